/*
 * Static helpers for app-wide actions: opening the store listing for a fixed package, logging the
 * user out and checking a runtime permission. The store helper tries the market scheme first, then
 * a web link, and shows a toast if neither resolves. Logout resets app state and preferences
 * before sending the user to the login screen.
 */
package com.dratatec.optreporting.app.AppUtil

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.dratatec.optreporting.app.view.activity.LoginActivity
import com.dratatec.optreporting.development.interfaces.AppUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank

class AppUtilsKotlin {
    companion object {
        fun launchPlayStore(application: Application) {
            val uri = Uri.parse("market://details?id=com.ocaad.crm")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // The intent is started from an Application context, which has no activity task, so
            // FLAG_ACTIVITY_NEW_TASK is required. NO_HISTORY keeps the store screen off the back
            // stack.
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            );
            // resolveActivity returns null when no installed app handles the market scheme, and
            // that null leads to the browser fallback.
            if (goToMarket.resolveActivity(application.packageManager) != null) {
                application.startActivity(goToMarket)
            } else {
                val uriWebBrowser = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.ocaad.crm")
                );
                uriWebBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (uriWebBrowser.resolveActivity(application.packageManager) != null) {
                    application.startActivity(uriWebBrowser);
                } else {
                    Toast.makeText(
                        application, "No play store or browser app", Toast.LENGTH_LONG
                    ).show();
                }
            }
        }
        /**
         * Both helpers are optional. A null one just skips its reset step, and the login screen is
         * launched in every case.
         */
        fun logout(application: Application, sharedPreferencesUtil: SharedPreferencesUtil? = null,
                   appUtil : AppUtil? = null,reason:String = "") {
            appUtil?.resetApp()
            sharedPreferencesUtil?.clearAll()
            Ex_isNotEmptyOrNullOrBlank(reason)
            LoginActivity.start(application)
        }

        private fun isPermissionsProvided(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Only fine location is checked, so this is true exactly when that one permission is
         * granted.
         */
        fun isAllPermissionsProvided(context: Context): Boolean {
            return isPermissionsProvided(context, Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
