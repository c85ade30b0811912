#!/usr/bin/env bash
# Run by Maven (generate-sources) after maven-dependency-plugin copied every AAR into target/aar-files/.
#  1. unpacks each AAR, puts its classes.jar (+ libs/*.jar) on the class path by extracting it into target/classes;
#  2. runs Debian's aapt (v1) over the app's res and every AAR's res: R.java for the app, for com.ocaad.crm and
#     for every library package, and target/app.ap_, which Robolectric loads (test_config.properties);
#  3. stages the sources that compile: every .kt/.java of src/main/java and stubs/ not listed in
#     excluded-sources.txt, linked into target/src-build.
set -euo pipefail
BASEDIR=${1:?basedir}
TARGET=${2:?target dir}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$TARGET/aars"; mkdir -p "$TARGET/aars" "$TARGET/classes"
for f in "$TARGET"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" -d "$TARGET/aars/$n"
  for j in "$TARGET/aars/$n/classes.jar" "$TARGET/aars/$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$TARGET/classes" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' 'module-info.class' >/dev/null 2>&1 || true
  done
done
# aapt v1 can't read a styleable <attr name="android:x" format=".."/> defined twice, nor aapt2's <id name="x"/>
find "$TARGET/aars" -path '*/res/values*' -name '*.xml' -exec perl -pi -e \
  's/<attr (format="[^"]*" )name="(android:[^"]*)"/<attr name="$2"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g; s/<id (name="[^"]*")\s*\/>/<item type="id" $1\/>/g' {} +

RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=(com.ocaad.crm)
# these R classes ship in src/main/java
SHIPPED=" androidx.lifecycle.runtime androidx.lifecycle.ktx androidx.lifecycle.viewmodel.ktx androidx.lifecycle.viewmodel.savedstate androidx.savedstate.ktx "
for aar in "$TARGET"/aars/*/; do
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && RES_ARGS+=(-S "${aar%/}/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [[ "$SHIPPED" != *" $pkg "* ]] && [ -s "$aar/R.txt" ]; then PKGS+=("$pkg"); fi
done
# aapt v1 rejects a forward @id/x before its @+id/x: declare every @+id in a lowest-priority overlay
IDS="$TARGET/aapt-ids/res/values"; rm -rf "$TARGET/aapt-ids"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${RES_ARGS[$i]}" || true; done \
    | sed 's|@+id/||' | sort -u | sed 's|.*|    <item type="id" name="&"/>|'
  echo '</resources>'; } > "$IDS/aapt_ids.xml"
RES_ARGS+=(-S "$TARGET/aapt-ids/res")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
GEN="$TARGET/generated-sources/aapt"
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" -A "$BASEDIR/src/main/assets" \
  --extra-packages "$EXTRA" -J "$GEN" -F "$TARGET/app.ap_"

SRC="$TARGET/src-build"; rm -rf "$SRC"; mkdir -p "$SRC"
cd "$BASEDIR"
{ find src/main/java -type f \( -name '*.kt' -o -name '*.java' \); if [ -d stubs ]; then find stubs -path stubs/server -prune -o -type f \( -name "*.kt" -o -name "*.java" \) -print; fi; } | sort \
  | grep -vxFf <(grep -v '^#' excluded-sources.txt | sed '/^$/d'; echo '#none#') \
  | while read -r f; do rel=${f#src/main/java/}; rel=${rel#stubs/}; mkdir -p "$SRC/$(dirname "$rel")"; ln -s "$BASEDIR/$f" "$SRC/$rel"; done
