/*
 * Groups unrelated helpers: a fixed version label, a check for open dialogs, MD5 hashing, package
 * version lookups and restyling of a SearchView's text and icons. The class has no fields, so an
 * instance can be created for each call.
 */
package com.dratatec.optreporting.util

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class Utility {
    companion object {
        /**
         * The label is fixed text and does not read the package version that getVersionName
         * returns.
         */
        fun getAppReadableVersion(): String {
            return StringBuilder("Ver. ")
                .append("10.6.4")
                .toString()
        }
    }

    fun hasOpenedDialogs(activity: FragmentActivity): Boolean {
        // Only fragments attached directly to the activity's fragment manager are checked, not
        // child fragments.
        for (fragment in activity.supportFragmentManager.fragments) {
            if(fragment is DialogFragment) return true
        }
        return false
    }
    fun getMD5(input: String):String {
        try {
            var md = MessageDigest.getInstance("MD5")
            var messageDigest: ByteArray = md.digest(input.toByteArray())
            // Signum 1 keeps the number positive; toString(16) then drops leading zeros, so a
            // digest starting with byte 0x0a gives 31 digits, and the loop pads it back to 32.
            var number: BigInteger = BigInteger(1, messageDigest)
            var md5 = number.toString(16)
            while (md5.length < 32)
                md5 = "0$md5"
            return md5
        } catch (e:NoSuchAlgorithmException ) {
            // An unavailable algorithm is rethrown as an unchecked exception.
            throw RuntimeException(e)
        }
    }

    fun getVersionCode(context: Context): Int {
        return try {
            val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.getPackageName(), 0)
            // On any failure this returns -1, and getVersionName returns an empty string.
            pInfo.versionCode

        } catch (e: Exception) {
            -1
        }
    }

    fun getVersionName(context: Context): String {
        return try {
            val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.getPackageName(), 0)
            pInfo.versionName

        } catch (e: Exception) {
            ""
        }
    }

    fun handleSerachMenuView(context: Context, searchView: SearchView) {
        // Any failure, such as an id that finds no view, is swallowed and leaves the remaining
        // steps undone.
        try {
            val searchEditFrame: EditText = searchView.findViewById(R.id.search_src_text)
            searchEditFrame.setTextColor(Color.WHITE)
            searchEditFrame.setHintTextColor(Color.LTGRAY)

            val closeButton: ImageView = searchView.findViewById(R.id.search_close_btn)
            closeButton.setImageResource(R.drawable.ic_vector_cross)
            closeButton.setColorFilter(
                ContextCompat.getColor(context, R.color.white),
                PorterDuff.Mode.SRC_IN
            )

            val searchButton: ImageView = searchView.findViewById(R.id.search_mag_icon)
            searchButton.setImageResource(R.drawable.ic_vector_search)
            searchButton.setColorFilter(
                ContextCompat.getColor(context, R.color.white),
                PorterDuff.Mode.SRC_IN
            )
        } catch (e: Exception) {
        }
    }
}
