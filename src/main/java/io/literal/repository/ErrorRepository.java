/*
 * Writes the exception and its stack trace to the Android log at error level, under a fixed tag.
 */
package io.literal.repository;

import android.util.Log;

/**
 * Reports exceptions that the app handles but wants to know of.
 */
public class ErrorRepository {
    private static final String TAG = "ErrorRepository";

    public static void captureException(Exception e) {
        Log.e(TAG, "Captured exception", e);
    }
}
