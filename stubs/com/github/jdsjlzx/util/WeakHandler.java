// Stand-in for the LRecyclerView library (com.github.jdsjlzx): WeakHandler, a main-thread handler
// whose queued messages hold the posted runnables only weakly; the WeakHandler itself keeps them
// until they run, so a finished view that owns the WeakHandler is not kept alive by the queue.
package com.github.jdsjlzx.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class WeakHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Runnable> pending = new HashSet<>();

    public final boolean postDelayed(Runnable r, long delayMillis) {
        pending.add(r);
        final WeakReference<Runnable> ref = new WeakReference<>(r);
        final WeakReference<WeakHandler> owner = new WeakReference<>(this);
        return handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Runnable target = ref.get();
                WeakHandler weakHandler = owner.get();
                if (target != null && weakHandler != null) {
                    weakHandler.pending.remove(target);
                    target.run();
                }
            }
        }, delayMillis);
    }
}
