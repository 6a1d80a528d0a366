/*
 * Robolectric tests of the screen flow, run against the ads stub, where every load fails at once.
 * The splash must open StartActivity exactly once. Saving must reject an empty name with a toast.
 * A named save must write sounds/<name>.mp3 under external storage, synthesize the typed text, and
 * return to StartActivity.
 */
package ixriro.myname.ringtone.maker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneMakerTest {

    @Test
    public void splashOpensStartOnce() {
        SplashScreen screen = Robolectric.setupActivity(SplashScreen.class);
        // Runs anything the splash posted with a delay of up to 3000 ms before checking for
        // navigation.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertStartOpened(screen);
        // A late ad-close callback must not start StartActivity a second time.
        new SplashAdListener(screen).onAdClosed();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void saveWritesNamedMp3() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.textInput.setText("Hi");
        clickButtonBelow(start.textInput);
        RingCreateActivity create = Robolectric.buildActivity(RingCreateActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        clickButtonBelow(create.nameInput);
        assertEquals("Please enter name for ringtone", ShadowToast.getTextOfLatestToast());
        create.nameInput.setText("Anna");
        // The stub ad never loads, so this click reaches RingSaveListener.onAdClosed directly.
        clickButtonBelow(create.nameInput);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "sounds/Anna.mp3").exists());
        assertEquals("Hi", shadowOf(create.textToSpeech).getLastSynthesizeToFileText());
        assertStartOpened(create);
    }

    /**
     * Depends on showForm placing the button at index 1, after the field.
     */
    private static void clickButtonBelow(View field) {
        ((ViewGroup) field.getParent()).getChildAt(1).performClick();
    }

    private static void assertStartOpened(Activity activity) {
        assertEquals(StartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
