// Stand-in for thefinestartist's utils library (not served by any registry): debug logging.
package com.thefinestartist.utils.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
