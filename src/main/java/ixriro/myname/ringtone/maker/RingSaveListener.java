/*
 * Saves the activity's ringtone text as a spoken audio file once the interstitial is dismissed,
 * then returns to StartActivity. The name comes from the activity's name field and the file goes
 * in a sounds folder under external storage. The load and load-failure callbacks are empty, so
 * nothing is saved until the ad closes.
 */
package ixriro.myname.ringtone.maker;

import android.content.Intent;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

import java.io.File;
import java.util.HashMap;

/**
 * Handles the interstitial callbacks on the ringtone creation screen and performs the save from
 * onAdClosed().
 */
final class RingSaveListener extends AdListener {
    final RingCreateActivity activity;

    RingSaveListener(RingCreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdFailedToLoad(int error) {
    }

    @Override
    public final void onAdClosed() {
        // Only an exactly empty name is refused, so a name of spaces passes, and no folder or file
        // is created before this check.
        if (activity.nameInput.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(activity.getApplicationContext(), "Please enter name for ringtone", 1000).show();
            return;
        }

        String filename = activity.nameInput.getText().toString();
        HashMap<String,String> params = new HashMap<>();
        // The utterance id is set to the spoken text itself.
        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, activity.ringtoneText);
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/sounds/");
        // mkdirs also creates missing parents and changes nothing if the folder already exists.
        file.mkdirs();

        String savepath = file.getAbsolutePath() + "/";
        String audioname = filename + ".mp3";
        // For a name "Mom" this gives <external storage>/sounds/Mom.mp3.
        String fullPath = savepath + audioname;
        // SUCCESS reports only that synthesis was queued; the file is written afterwards.
        if (activity.textToSpeech.synthesizeToFile(activity.ringtoneText,params,fullPath) != TextToSpeech.SUCCESS) {
            Toast.makeText(activity.getApplicationContext(), "Ringtone not saved", Toast.LENGTH_LONG).show();
            return;
        }

        Toast.makeText(activity.getApplicationContext(), "Your Ringtone Save Successfully!!!!", Toast.LENGTH_LONG).show();
        Intent myintent = new Intent(activity.getApplicationContext(), StartActivity.class);
        activity.startActivity(myintent);
        // Finishing keeps the back button from returning to this screen.
        activity.finish();
    }
}
