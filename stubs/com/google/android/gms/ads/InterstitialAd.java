// Stand-in for the ads library's InterstitialAd: every load fails.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener adListener;

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // Fails synchronously inside loadAd, unlike the library's asynchronous load.
        adListener.onAdFailedToLoad(3);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
