/*
 * Kotlin extension helpers shared across the app: lenient string-to-number conversions that return
 * fallback values instead of throwing, view visibility and image helpers, validation helpers that
 * drive ValidationHandler items and TextInputLayout errors, and lookups into
 * AppValidationConfig.hashMapAppValidation whose string values toggle visibility or mandatory
 * state. Many extensions have a @JvmName top-level twin that takes the receiver as its first
 * parameter and delegates to the extension, giving Java callers a plain static method. Single-view
 * visibility calls are routed through the array variants.
 */
package com.dratatec.optreporting.util

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.view.Menu
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.retrofit.response.Response

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Random
import java.util.regex.Pattern

/**
 * Any exception from creating or showing the toast is swallowed, so a failed toast never reaches
 * the caller.
 */
fun String.Ex_showToast(context: Context) {
    try {
        Toast.makeText(context, this, Toast.LENGTH_LONG).show()
    } catch (ex: Exception) {
    }
}
/**
 * With a null context nothing is shown and the call evaluates to null.
 */
@JvmName("Ex_showToastPlain")
fun Ex_showToast(msg: String, context: Context?) = context?.let { msg.Ex_showToast(it) }

fun String?.Ex_isNotEmptyOrNullOrBlank(): Boolean {
    // The isBlank check already rejects empty strings, so this is true only for non-null text with
    // at least one non-whitespace character; for example, "  " gives false.
    if (this != null && !this.isBlank() && this.isNotEmpty()) {
        return true
    }
    return false
}
@JvmName("Ex_isNotEmptyOrNullOrBlankPlain")
fun Ex_isNotEmptyOrNullOrBlank(value: String?) = value.Ex_isNotEmptyOrNullOrBlank()

fun String.isValidEmail(): Boolean {
    // The pattern only needs one or more characters, an @, and one or more characters, so "a@b"
    // passes and nothing checks for a dot or a domain.
    val EMAIL_REGEX = "^(.+)@(.+)$"
    val pattern: Pattern = Pattern.compile(EMAIL_REGEX)
    val matcher = pattern.matcher(this)
    return matcher.matches()
}

fun String.isInteger(): Boolean {
    // The * also accepts zero digits, so "" counts as an integer, while signs are rejected, so
    // "-5" gives false.
    val NUMBER = "^[0-9]*$"
    val pattern: Pattern = Pattern.compile(NUMBER)
    val matcher = pattern.matcher(this)
    return matcher.matches()
}

/**
 * Zero and negatives both render as "0"; for example, -3 gives "0".
 */
fun Int.Ex_getPositiveText(): String {
    try {
        if (this > 0) {
            return this.toString()
        }
        return 0.toString()
    } catch (ex: Exception) {
        return 0.toString()
    }
}

/**
 * NaN fails the > comparison, so it renders as "0.0" just like negatives do.
 */
fun Double.Ex_getPositiveText(): String {
    try {
        if (this > 0.0) {
            return this.toString()
        }
        return 0.0.toString()
    } catch (ex: Exception) {
        return 0.0.toString()
    }
}

fun String.Ex_toInt(): Int {
    try {
        return toInt()
    } catch (ex: Exception) {
        return 0
    }
}

/**
 * Unlike Ex_toInt, unparsable text gives -1, so "0" can be told apart from bad input. Negative
 * text still parses, so "-7" gives -7.
 */
fun String.Ex_toIntPositiveInt(): Int {
    try {
        return this.toInt()
    } catch (ex: Exception) {
        return -1
    }
}

fun Int?.isGreaterThanZero(): Boolean {
    try {
        // A null receiver throws at !!, and the catch turns that into false.
        if (this!! > 0)
            return true
        else
            return false
    } catch (ex: Exception) {
        return false
    }
}

fun String.Ex_toDouble(): Double {
    try {
        return toDouble()
    } catch (ex: Exception) {
        return 0.0
    }
}
@JvmName("Ex_toDoublePlain")
fun Ex_toDouble(value: String) = value.Ex_toDouble()

fun String.Ex_toLong(): Long {
    try {
        return toLong()
    } catch (ex: Exception) {
        return 0
    }
}

/**
 * String.toBoolean() is true only for "true" in any letter case and false for everything else, so
 * "yes" gives false rather than null.
 */
fun String.Ex_toBoolean(): Boolean? {
    try {
        return toBoolean()
    } catch (ex: Exception) {
        return null
    }
}
@JvmName("Ex_toBooleanPlain")
fun Ex_toBoolean(value: String) = value.Ex_toBoolean()

fun String.Ex_toFloat(): Float {
    try {
        return toFloat()
    } catch (ex: Exception) {
        return 0.0f
    }
}

fun Double.roundTo2DecimalPlaces(): Double {
    // BigDecimal(Double) takes the exact binary value, so 2.675, which is stored just below that
    // value, rounds to 2.67.
    return BigDecimal(this).setScale(2, RoundingMode.HALF_UP).toDouble()
}
@JvmName("roundTo2DecimalPlacesPlain")
fun roundTo2DecimalPlaces(value: Double) = value.roundTo2DecimalPlaces()

/**
 * Null or blank entries are skipped. Each kept entry is prefixed with the separator and a space,
 * and the first such prefix is then removed. For example, ["a", null, "b"] builds ", a, b" and
 * returns "a, b"; an all-blank array returns "".
 */
fun Array<out String?>.Ex_concatenate(seperatedBy: String = ","): String {
    var finalString = ""
    forEach {
        if (it.Ex_isNotEmptyOrNullOrBlank()) {
            finalString = "$finalString$seperatedBy $it"
        }
    }
    // drop the leading separator
    finalString = finalString.replaceFirst("$seperatedBy ", "")
    return finalString
}

/**
 * A null flag leaves the current visibility unchanged.
 */
fun View.Ex_SetVisibility(isVisible: Boolean?) {
    isVisible?.let {
        if (it) {
            this.Ex_visible()
        } else {
            this.Ex_gone()
        }
    }
}

fun View.Ex_gone() {
    arrayOf(this).Ex_gone()
}

fun View.Ex_visible() {
    arrayOf(this).Ex_visible()
}

fun View.Ex_invisible() {
    arrayOf(this).Ex_invisible()
}

/**
 * The single-view helpers wrap the view in a one-element array and end up here.
 */
fun <T : View> Array<T>.Ex_gone() = forEach { it.visibility = View.GONE }
fun <T : View> Array<T>.Ex_visible() = forEach { it.visibility = View.VISIBLE }
fun <T : View> Array<T>.Ex_invisible() = forEach { it.visibility = View.INVISIBLE }
@JvmName("Ex_gonePlain")
fun Ex_gone(vararg views: View) = views.forEach { it.Ex_gone() }
@JvmName("Ex_visiblePlain")
fun Ex_visible(vararg views: View) = views.forEach { it.Ex_visible() }

fun EditText.isValid(
    tilToSet: TextInputLayout,
    errorText: String,
    isMandatory: Boolean = true
): Boolean {
    // Characters at or below a space are trimmed first. When the field is not mandatory, any error
    // is cleared and true is returned whatever the text.
    if (!isMandatory || this.text.toString().trim { it <= ' ' }.Ex_isNotEmptyOrNullOrBlank()) {
        tilToSet.isErrorEnabled = false
        return true
    } else {
        tilToSet.isErrorEnabled = true
        tilToSet.error = errorText
    }
    return false
}

/**
 * A single shared generator seeded from DateUtil's current time in milliseconds.
 */
val mRandom = Random(DateUtil().getCurrentDateInMillis())

fun <T : ValidationHandler> ArrayList<T>.Ex_ValidationMandatory() {
    forEach {
        it.isMandatory(true)
    }
}

fun <T : ValidationHandler> ArrayList<T>.Ex_ValidationNotMandatory() {
    forEach {
        it.isMandatory(false)
    }
}

/**
 * Stops at the first invalid handler, shows its error message as a toast and returns false. An
 * empty list returns true.
 */
fun <T : ValidationHandler> ArrayList<T>.Ex_IsValid(context: Context): Boolean {
    forEach {
        if (it.isValid() == false) {
            it.getErrorMessage().Ex_showToast(context)
            return false
        }
    }
    return true
}

@JvmName("Ex_setImageRoundRectPlain")
fun Ex_setImageRoundRect(view: ImageView, context: Context, imageText: String? = "", urlToLoad: String? = "") = view.Ex_setImageRoundRect(context, imageText, urlToLoad)

fun ImageView.Ex_setImageRoundRect(
    context: Context, imageText: String? = "", urlToLoad: String? = ""
) {
    // Only text starting with "http" (which includes "https") is loaded through Glide with a
    // circle crop; otherwise a drawable is built from imageText.
    if (urlToLoad.Ex_isNotEmptyOrNullOrBlank() && urlToLoad!!.startsWith("http")) {
        Glide.with(context).load(urlToLoad).apply(RequestOptions().circleCrop()).into(this)
    } else {
        setImageDrawable(TextDrawableUtil().buildRound(imageText))
    }
}

fun ImageView.Ex_setImageRect(
    context: Context, imageText: String? = "", urlToLoad: String? = ""
) {
    // Same choice as the round variant, but the Glide load is not cropped.
    if (urlToLoad.Ex_isNotEmptyOrNullOrBlank() && urlToLoad!!.startsWith("http")) {
        Glide.with(context).load(urlToLoad).into(this)
    } else {
        setImageDrawable(TextDrawableUtil().buildRect(imageText))
    }
}

fun ImageView.Ex_setImageRoundRectFullText(
    context: Context, imageText: String? = "", urlToLoad: String? = ""
) {
    if (urlToLoad.Ex_isNotEmptyOrNullOrBlank() && urlToLoad!!.startsWith("http")) {
        Glide.with(context).load(urlToLoad).apply(RequestOptions().circleCrop()).into(this)
    } else {
        setImageDrawable(TextDrawableUtil().buildRoundFullText(imageText))
    }
}

/**
 * Sums productQuantity over the van load-out entries; a null receiver or null list gives 0.
 */
fun ProductMaster?.getTotalVanLoadOuts(): Int {
    var product: Int = 0
    this?.productListVanLoadOut?.let {
        it.forEach { product += it.productQuantity }
    }
    return product
}

fun ProductMaster?.isQuanityShowAllowed(): Boolean {
    this?.run {
        // Quantity stays shown only while stock exceeds the load-outs: 10 - 7 = 3 gives true, 10 -
        // 10 gives false, and a null receiver gives false.
        val quantity = productQuantity - this.getTotalVanLoadOuts()
        if (quantity > 0) {
            return true
        } else {
            return false
        }
    }
    return false
}

fun generateRandomColor(): Int {
    // Each channel is drawn from 200 to 230 inclusive, so every colour is a light tint.
    val red: Int = (200..230).random()
    val green: Int = (200..230).random()
    val blue: Int = (200..230).random()
    return Color.rgb(red, green, blue)
}

fun Menu.colorAllIcons(activity: FragmentActivity, color: Int = R.color.white) {
    for (i in 0 until size()) {
        getItem(i).icon?.let {
            // mutate() gives this icon its own drawable state, so the colour filter does not
            // spread to other users of the same resource; color is a resource id resolved through
            // ContextCompat.
            it.mutate()
            it.setColorFilter(
                ContextCompat.getColor(activity, color), PorterDuff.Mode.SRC_ATOP
            )
        }
    }
}

@JvmName("appendWithSequencePlain")
fun appendWithSequence(text: String?, position: Int) = text.appendWithSequence(position)

/**
 * Null text yields only the position, so (null, 2) gives "2.". Otherwise the position is shifted
 * by one, so ("Item", 2) gives "3. Item".
 */
infix fun String?.appendWithSequence(position: Int): String {
    if (this == null) {
        return "${position}."
    } else {
        return "${position + 1}. $this"
    }
}

fun AppValidationMaster?.setVisibility(view: View) {
    // A null master or value leaves the view unchanged; "true" in any case shows it, and any other
    // string hides it.
    view.Ex_SetVisibility(this?.validityValue?.toBoolean())
}

fun AppValidationConfig.ValidationKeys?.setVisibility(view: View) {
    // A key missing from hashMapAppValidation yields null, which leaves visibility unchanged.
    view.Ex_SetVisibility(AppValidationConfig.hashMapAppValidation[this?.key]?.let {
        it.validityValue?.toBoolean()
    })
}
@JvmName("setVisibilityPlain")
fun setVisibility(validationCode: AppValidationConfig.ValidationKeys?, appCompatImageView: View) =
    validationCode.setVisibility(appCompatImageView)

fun AppValidationConfig.ValidationKeys?.setMandatory(view: ValidationHandler) {
    // A missing key or null value defaults to not mandatory.
    view.isMandatory(AppValidationConfig.hashMapAppValidation[this?.key]?.let {
        it.validityValue?.toBoolean()
    } ?: false)
}

/**
 * Returns null when the key is absent, so callers can tell "not configured" apart from false.
 */
fun String?.getAppValidationBoolean(): Boolean? {
    return AppValidationConfig.hashMapAppValidation[this]?.validityValue?.toBoolean()
}
@JvmName("getAppValidationBooleanPlain")
fun getAppValidationBoolean(key: String?) = key.getAppValidationBoolean()

@JvmName("launchMapPlain")
fun launchMap(locations: ArrayList<Response.CommonUserLocation>?, context: Context) = locations.launchMap(context)

fun ArrayList<Response.CommonUserLocation>?.launchMap(context: Context) {
    val arrLatLng = ArrayList<Location>()
    val gpsUtils = GpsUtils()

    // Entries whose coordinates fail to convert are skipped silently. launchMapRoute still runs
    // with whatever remains, which is an empty list when the receiver is null.
    this?.run {
        forEach {
            try {
                arrLatLng.add(
                    gpsUtils.getLocation(
                        lat1 = it.lat.toDouble(),
                        lon1 = it.lon.toDouble()
                    )
                )
            } catch (ex: Exception) {
            }
        }
    }
    gpsUtils.launchMapRoute(context, arrLatLng)
}
