/*
 * Single enum instance that writes debug messages to Android's log under a fixed tag.
 */
package cn.com.talvovik.util;

import android.util.Log;

public enum LogUtil {
    INSTANCE;

    public void log(String message) {
        // Tests read these entries back by this tag.
        Log.d("LogUtil", message);
    }
}
