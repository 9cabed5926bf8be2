// Stand-in for the component runtime's ReplApplication: here only the error report, written to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Exception error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
