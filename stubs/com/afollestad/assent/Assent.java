// Stand-in for the Assent 0.x permission library (its served build needs the old support
// library): asks for permissions through the current activity's own permission request and tells
// the callback the result; permissions already granted are reported at once.
package com.afollestad.assent;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class Assent {
    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    private static Activity activity;
    private static Fragment fragment;
    private static final Map<Integer, AssentCallback> pending = new HashMap<>();

    /** The activity to ask through; a null one clears it if it is still the current one. */
    public static void setActivity(Activity context, Activity current) {
        if (current != null) activity = current;
        else if (activity == context) activity = null;
    }

    /** The fragment whose activity to ask through; a null one clears it if it is still the current one. */
    public static void setFragment(Fragment context, Fragment current) {
        if (current != null) fragment = current;
        else if (fragment == context) fragment = null;
    }

    private static Activity host() {
        if (fragment != null && fragment.getActivity() != null) return fragment.getActivity();
        return activity;
    }

    public static boolean isPermissionGranted(String permission) {
        Activity host = host();
        return host != null && ContextCompat.checkSelfPermission(host, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(AssentCallback callback, int requestCode, String... permissions) {
        Activity host = callback instanceof Activity ? (Activity) callback
                : callback instanceof Fragment && ((Fragment) callback).getActivity() != null ? ((Fragment) callback).getActivity() : host();
        if (host == null) throw new IllegalStateException("No activity to ask for permissions through");
        int[] results = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            results[i] = ContextCompat.checkSelfPermission(host, permissions[i]);
            all &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            callback.onPermissionResult(new PermissionResultSet(permissions, results));
            return;
        }
        pending.put(requestCode, callback);
        ActivityCompat.requestPermissions(host, permissions, requestCode);
    }

    /** The same, for a caller that hands an array; the caller must be an AssentCallback. */
    public static void requestPermissions(Object callback, int requestCode, String[] permissions) {
        requestPermissions((AssentCallback) callback, requestCode, permissions);
    }

    /** Called by AssentActivity with the answer to a request. */
    public static void handleResult(int requestCode, String[] permissions, int[] grantResults) {
        AssentCallback callback = pending.remove(requestCode);
        if (callback != null) callback.onPermissionResult(new PermissionResultSet(permissions, grantResults));
    }
}
