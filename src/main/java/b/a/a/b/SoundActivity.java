/*
 * Base activity that sets up the shared SoundHelper state when created and frees it when
 * destroyed, so subclasses can play sounds between those two points.
 */
package b.a.a.b;

import android.app.Activity;
import android.os.Bundle;

import b.a.a.a.SoundHelper;

public class SoundActivity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SoundHelper.init(this);
        SoundHelper.loadSounds(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try
        {
            // release throws NullPointerException if init never ran; catching it lets destruction
            // finish.
            SoundHelper.release();
        }
        catch (NullPointerException e)
        {
            // sounds were never initialised
        }
    }
}
