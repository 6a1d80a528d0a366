/*
 * Drives the splash screen's interstitial: it shows the ad once loaded, schedules SplashDelayTask
 * three seconds after a load failure, and opens StartActivity when the ad closes. The screen's
 * canContinue flag gates both showing and navigating.
 */
package ixriro.myname.ringtone.maker;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

final class SplashAdListener extends AdListener {
    final SplashScreen screen;

    SplashAdListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onAdLoaded() {
        if (screen.interstitialAd.isLoaded() && screen.canContinue) {
            screen.interstitialAd.show();
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The no-argument Handler posts to the calling thread's looper.
        new Handler().postDelayed(new SplashDelayTask(this), 3000);
    }

    @Override
    public final void onAdClosed() {
        if (screen.canContinue) {
            Intent myintent = new Intent(screen, StartActivity.class);
            // Clearing the flag first makes any later call skip, so StartActivity starts only
            // once.
            screen.canContinue = false;
            screen.startActivity(myintent);
            screen.finish();
        }
    }
}
