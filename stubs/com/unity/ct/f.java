// Stand-in for com.unity.ct, a closed start-up library: its hook does nothing here.
package com.unity.ct;

import android.app.Activity;

public class f {
    public static void r(Activity activity) {
    }
}
