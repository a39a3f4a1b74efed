package com.taldatix.shoppingguide.util;

import android.os.CountDownTimer;

/**
 * Waits a while, telling its listener each second how long is left, then once it is over.
 */
public class DelayTimer {
    private static final long TICK = 1000L;
    private CountDownTimer timer;

    public void start(long millis, TimerListener listener) {
        // Cancels a running countdown first, so only the newest listener is ever called.
        cancel();
        // CountDownTimer posts through a Handler, so start must run on a thread with a Looper.
        timer = new CountDownTimer(millis, TICK) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reports the full duration that was asked for, not the time actually elapsed.
                listener.onFinish(millis);
            }
        }.start();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public interface TimerListener {
        void onFinish(long lastDuration);

        void onTick(long nextDuration);
    }
}
