package com.qk.game;

import android.app.Activity;

/**
 * The game's main screen; its Unity content is not part of this code.
 */
public class MainActivity extends Activity {
}
