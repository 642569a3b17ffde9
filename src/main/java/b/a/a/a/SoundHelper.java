/*
 * Plays short sound clips through one SoundPool kept in static fields, so any class can call it
 * without an instance. Calls must come in the order init, loadSounds, then play as often as
 * needed, and finally release; loadSounds or play before init throws NullPointerException because
 * the fields are still null. Each clip is looked up by a small integer key that loadSounds maps to
 * the sample id SoundPool returned.
 */
package b.a.a.a;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.fentenex.bigfartbuttonpro.R;

public class SoundHelper {
    /**
     * Maps keys 1 to 20 to the sample ids returned by SoundPool.load; a key never put here reads
     * back as 0.
     */
    private static SparseIntArray sounds;
    private static SoundPool soundPool;
    private static AudioManager audioManager;

    public static void release() {
        // After this, soundPool is null, so a second release or any play throws
        // NullPointerException until init runs again.
        soundPool.release();
        soundPool = null;

        sounds.clear();

        audioManager.unloadSoundEffects();
    }

    public static void play(int sound_index, float rate) {
        // Scales playback to the music stream's current level; the float cast before dividing
        // avoids integer division, so a level of 6 out of 15 gives 0.4 rather than 0.
        float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Priority 1 and loop 0 play the clip once; rate 1.0f keeps normal speed.
        soundPool.play(sounds.get(sound_index), volume, volume, 1, 0, rate);
    }

    public static void init(Context context) {
        // Lets at most four clips sound at the same time on the music stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        sounds = new SparseIntArray();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static void loadSounds(Context context) {
        // load returns the sample id at once while decoding continues in the background, so a play
        // issued right after may be silent.
        sounds.put(1, soundPool.load(context, R.raw.fart1, 1));
        sounds.put(2, soundPool.load(context, R.raw.fart2, 1));
        sounds.put(3, soundPool.load(context, R.raw.fart3, 1));
        sounds.put(4, soundPool.load(context, R.raw.fart4, 1));
        sounds.put(5, soundPool.load(context, R.raw.fart5, 1));
        sounds.put(6, soundPool.load(context, R.raw.fart6, 1));
        sounds.put(7, soundPool.load(context, R.raw.fart7, 1));
        sounds.put(8, soundPool.load(context, R.raw.fart8, 1));
        sounds.put(9, soundPool.load(context, R.raw.fart9, 1));
        sounds.put(10, soundPool.load(context, R.raw.fart10, 1));
        sounds.put(11, soundPool.load(context, R.raw.fart11, 1));
        sounds.put(12, soundPool.load(context, R.raw.fart12, 1));
        sounds.put(13, soundPool.load(context, R.raw.fart13, 1));
        sounds.put(14, soundPool.load(context, R.raw.fart14, 1));
        sounds.put(15, soundPool.load(context, R.raw.fart15, 1));
        sounds.put(16, soundPool.load(context, R.raw.fart16, 1));
        sounds.put(17, soundPool.load(context, R.raw.fart17, 1));
        sounds.put(18, soundPool.load(context, R.raw.fart18, 1));
        sounds.put(19, soundPool.load(context, R.raw.fart19, 1));
        sounds.put(20, soundPool.load(context, R.raw.fart20, 1));
    }
}
