/*
 * Second screen. It takes the typed text from the "text" extra and shows a name field with a Save
 * button. It also prepares TextToSpeech and an interstitial ad. Pressing Save shows the ad if one
 * is loaded. Otherwise it calls RingSaveListener.onAdClosed directly, the same callback a closed
 * ad triggers.
 */
package ixriro.myname.ringtone.maker;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.InterstitialAd;

public class RingCreateActivity extends Activity implements View.OnClickListener {
    EditText nameInput;
    String ringtoneText;
    TextToSpeech textToSpeech;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringtoneText = getIntent().getStringExtra("text");
        // showForm sets the content view and sends the button's clicks to this activity's onClick.
        nameInput = StartActivity.showForm(this, "Save");
        // The init listener is null, so nothing here waits for the engine to be ready.
        textToSpeech = new TextToSpeech(this, null);
        interstitialAd = new InterstitialAd();
        interstitialAd.setAdListener(new RingSaveListener(this));
        interstitialAd.loadAd();
    }

    @Override
    public void onClick(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            new RingSaveListener(this).onAdClosed();
        }
    }
}
