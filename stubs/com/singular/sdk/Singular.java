// Stand-in for the Singular attribution SDK, which no registry here serves: it logs the session it would open.
package com.singular.sdk;

import android.content.Context;
import android.util.Log;

public class Singular {
    public static void init(Context context, SingularConfig config) {
        Log.i("Singular", "session opened with key " + config.apiKey + ", timeout " + config.sessionTimeoutSec + " s");
    }
}
