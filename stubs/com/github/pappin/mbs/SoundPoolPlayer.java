// Stand-in for com.github.pappin.mbs.SoundPoolPlayer (Material Barcode Scanner, a fork of edwardvanraak/MaterialBarcodeScanner in package com.github.pappin.mbs, served on JitPack only, not on Maven Central):
// plays a short raw sound resource through a SoundPool.
package com.github.pappin.mbs;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class SoundPoolPlayer {
    private final Context context;
    private SoundPool soundPool;

    public SoundPoolPlayer(Context context) {
        this.context = context.getApplicationContext();
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                if (status == 0) {
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            }
        });
    }

    /** Loads the sound and plays it as soon as it is loaded. */
    public void playShortResource(int resId) {
        if (soundPool != null) {
            soundPool.load(context, resId, 1);
        }
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
}
