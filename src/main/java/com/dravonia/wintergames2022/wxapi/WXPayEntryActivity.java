/*
 * Reuses QGWXEntryActivity unchanged, the same parent as the plain entry activity.
 */
package com.dravonia.wintergames2022.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
