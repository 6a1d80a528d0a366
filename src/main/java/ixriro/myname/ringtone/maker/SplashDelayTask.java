/*
 * A Runnable that calls onAdClosed on the given SplashAdListener, so a posted task takes the
 * ad-closed path.
 */
package ixriro.myname.ringtone.maker;

final class SplashDelayTask implements Runnable {
    final SplashAdListener listener;

    SplashDelayTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onAdClosed();
    }
}
