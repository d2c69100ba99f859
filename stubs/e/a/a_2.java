// Stand-in for the logging helper that the code calls as e.a.a_2: a(String) logs at debug level,
// b(String) at info level.
package e.a;

import android.util.Log;

public class a_2 {
    private static final String TAG = "DevativeSolution";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }
}
