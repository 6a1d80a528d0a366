/*
 * Launch activity with no layout of its own: it loads an interstitial whose SplashAdListener,
 * bound to this screen, decides what follows.
 */
package ixriro.myname.ringtone.maker;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    InterstitialAd interstitialAd;
    boolean canContinue = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAd = new InterstitialAd();
        // The listener must be set before loadAd, because load results are delivered to it.
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd();
    }
}
