/*
 * Adds nothing of its own; all behavior comes from QGWXEntryActivity.
 */
package com.dravonia.wintergames2022.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
