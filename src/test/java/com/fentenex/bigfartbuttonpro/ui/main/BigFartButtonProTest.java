/*
 * Robolectric tests check that the launcher intent opens BigFartButtonPro with a button whose
 * image changes when pressed, that a tap plays exactly one of twenty raw sounds, that each key
 * plays its own sound, and that destroying the activity releases the sound pool. Each test first
 * calls launch(), because the pool that soundPool() reads through reflection only exists once an
 * activity has been set up. rawFart() resolves the sound resource ids by name.
 */
package com.fentenex.bigfartbuttonpro.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.widget.ImageButton;

import b.a.a.a.SoundHelper;

import com.fentenex.bigfartbuttonpro.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class BigFartButtonProTest {

    /** Starts the activity that the launcher intent for this package names, as a launcher would. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the button and the sound
        // pool exist before any test touches them.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The pool that SoundHelper keeps to itself, or null once it is released. */
    private static SoundPool soundPool() throws Exception {
        // The test reads the field by name, so renaming it breaks these tests; get(null) works
        // only because the field is static.
        Field field = SoundHelper.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(null);
    }

    private static int rawFart(int key) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no resource has that name, so a missing fartN makes a count
        // assertion fail instead of throwing.
        return context.getResources().getIdentifier("fart" + key, "raw", context.getPackageName());
    }

    @Test
    public void launcherIntentShowsTheButton() throws Exception {
        Activity activity = launch().get();

        assertTrue(activity instanceof BigFartButtonPro);
        ImageButton button = activity.findViewById(R.id.bfb_button);
        assertTrue(button.isShown());
        assertNotNull(button.getDrawable());
        // getCurrent() returns the layer the drawable shows for its present state, so a different
        // object after setPressed(true) shows that pressing changes the image.
        Object released = button.getDrawable().getCurrent();
        button.setPressed(true);
        assertNotEquals(released, button.getDrawable().getCurrent());
    }

    @Test
    public void tapPlaysOneSoundOnceAtTheMusicLevel() throws Exception {
        Activity activity = launch().get();
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);

        activity.findViewById(R.id.bfb_button).performClick();

        ShadowSoundPool pool = shadowOf(soundPool());
        List<ShadowSoundPool.Playback> playbacks = new ArrayList<>();
        // Playbacks are summed over all twenty sounds, so the size check catches a tap that plays
        // two sounds or plays the same sound twice.
        for (int key = 1; key <= 20; key++) {
            playbacks.addAll(pool.getResourcePlaybacks(rawFart(key)));
        }
        assertEquals(1, playbacks.size());
        assertEquals(1.0f, playbacks.get(0).rate, 0f);
        assertEquals(0.4f, playbacks.get(0).leftVolume, 1e-6f);
        assertEquals(0.4f, playbacks.get(0).rightVolume, 1e-6f);
    }

    @Test
    public void eachKeyPlaysItsOwnSound() throws Exception {
        launch();
        ShadowSoundPool pool = shadowOf(soundPool());

        for (int key = 1; key <= 20; key++) {
            SoundHelper.play(key, 1.0f);
            // Playbacks build up across the loop, so each count of exactly 1 also shows that no
            // earlier key played this key's resource.
            assertEquals("fart" + key, 1, pool.getResourcePlaybacks(rawFart(key)).size());
        }
    }

    @Test
    public void destroyReleasesTheSoundsAndLaterTapsAndDestroysThrowNothing() throws Exception {
        ActivityController<? extends Activity> first = launch();
        // Both activities share the one static pool, so destroying the first also affects the
        // second.
        ActivityController<? extends Activity> second = launch();

        first.destroy();

        assertNull(soundPool());
        first.get().findViewById(R.id.bfb_button).performClick();
        // The pool is shared, so the second screen finds it released already.
        second.destroy();
    }
}
