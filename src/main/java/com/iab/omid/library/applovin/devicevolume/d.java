/*
 * Tracks the music-stream volume: after a change under Settings.System it reads the current and
 * maximum levels and turns them into a float with d_2.a. It calls e.a with that float on the
 * handler's thread, but only when the float differs from the last one. b() takes a first reading
 * and starts observing, and c() stops observing. Readings run one at a time on the single-thread
 * executor h, and the flag g folds a burst of onChange calls into one queued reading.
 */
package com.iab.omid.library.applovin.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Listens for and reports device volume changes.
 */
public final class d extends ContentObserver {

    private final Handler a;
    private final Context b;
    private final c e;
    private final AudioManager c;
    private final a d_2;

    /**
     * Last reading. It starts at -1, so the first reading is reported unless it is also -1.
     */
    private final AtomicReference<Float> f = new AtomicReference<>(-1f);
    private final AtomicBoolean g = new AtomicBoolean(false);
    private final ExecutorService h = Executors.newSingleThreadExecutor();

    public d(Handler handler, Context context,
             a calculator, c listener) {
        super(handler);
        this.a = handler;
        this.b = context;
        this.c = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.d_2 = calculator;
        this.e = listener;
    }

    private float a() {
        int currentVolume = c.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = c.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return d_2.a(currentVolume, maxVolume);
    }

    private void d() {
        h.submit(new Runnable() {
            @Override
            public void run() {
                // Cleared before the read rather than after, so a change that arrives during the
                // read queues a fresh reading instead of being dropped.
                g.set(false);
                final float volume = a();
                final Float prev = f.getAndSet(volume);
                if (prev.floatValue() != volume) {
                    a.post(new Runnable() {
                        @Override
                        public void run() {
                            e.a(volume);
                        }
                    });
                }
            }
        });
    }

    public void b() {
        // Read the current volume once right away, then follow settings changes.
        d();
        b.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void c() {
        // A reading already queued on h still runs and may still post to e.a after this.
        b.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        // A check is already pending; it will pick up this change too.
        if (g.getAndSet(true)) return;
        d();
    }
}
