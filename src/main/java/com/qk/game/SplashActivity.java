/*
 * Splash screen on a transparent background that opens MainActivity and closes itself once the
 * inherited splash stops.
 */
package com.qk.game;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.quicksdk.QuickSdkSplashActivity;
import com.unity.ct.f;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public void onSplashStop() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing drops the splash from the back stack, so Back skips it.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of the inherited splash setup.
        f.r(this);
        super.onCreate(savedInstanceState);
    }
}
