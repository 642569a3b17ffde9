/*
 * Shows a single image button and, on each tap, plays one of the 20 loaded clips picked at random,
 * relying on SoundActivity to load them before the listener is attached.
 */
package com.fentenex.bigfartbuttonpro.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import b.a.a.a.SoundHelper;
import b.a.a.b.SoundActivity;

import com.fentenex.bigfartbuttonpro.R;

import java.util.Random;

public class BigFartButtonPro extends SoundActivity {
    public void playRandomFart() {
        Random random = new Random();
        // nextInt(20) yields 0 to 19, so adding 1 gives keys 1 to 20 as set in loadSounds; a draw
        // of 7 plays key 8.
        int sound_index = random.nextInt(20) + 1;
        if (sound_index == 0) {
            sound_index = 1;
        } else if (sound_index > 20) {
            sound_index = 20;
        }

        try {
            // play throws NullPointerException when SoundHelper has no pool, as after release; the
            // tap then does nothing.
            SoundHelper.play(sound_index, 1.0f);
        } catch (NullPointerException e) {
            // sounds were never initialised
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run first so SoundHelper is initialised and loaded before any click
        // can reach play.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ac_big_fart_button);

        ImageButton button = findViewById(R.id.bfb_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playRandomFart();
            }
        });
    }
}
