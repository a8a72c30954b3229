// Stand-in for the QuickGame SDK's WeChat callback, a closed sign-in and billing service.
package com.quickgamesdk.activity;

import android.app.Activity;

public class QGWXEntryActivity extends Activity {
}
