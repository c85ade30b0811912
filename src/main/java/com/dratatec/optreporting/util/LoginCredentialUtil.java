package com.dratatec.optreporting.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.dratatec.optreporting.BuildConfig;

/**
 * Device and app details sent with the login request, each as text.
 */
public class LoginCredentialUtil {

    private final Activity activity;

    public LoginCredentialUtil(Activity activity) {
        this.activity = activity;
    }

    public String getAppVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public String getAppVersionCode() {
        return String.valueOf(BuildConfig.VERSION_CODE);
    }

    public String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getHeight() {
        return String.valueOf(getDisplayMetrics().heightPixels);
    }

    public String getWidth() {
        return String.valueOf(getDisplayMetrics().widthPixels);
    }

    /**
     * The device IMEI where the phone state permission gives it; otherwise (Android 10 and later
     * refuse it to apps) the device's ANDROID_ID. Never null.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImei() {
        String imei = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) imei = telephonyManager.getImei();
        } catch (Exception e) {
            imei = null;
        }
        if (imei == null || imei.trim().isEmpty()) {
            imei = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return imei == null ? "" : imei;
    }

    private DisplayMetrics getDisplayMetrics() {
        return activity.getResources().getDisplayMetrics();
    }
}
