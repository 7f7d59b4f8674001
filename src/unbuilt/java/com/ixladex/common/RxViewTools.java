package com.ixladex.common;

import android.view.View;

import b.a.f_2;
import b.a.h_2;
import b.a.i;

import java.util.concurrent.TimeUnit;

public final class RxViewTools {
    public static final RxViewTools INSTANCE;
    private static final int windowDuration;
    private static final TimeUnit timeUnit;

    // 将View的点击转为事件流，在时间窗口内只取第一次点击
    public final f_2<String> clicks(View view) {
        f_2<String> timer;

        i<String> onSubscribe=new i<String>() {
            @Override
            public void subscribe(final h_2<String> observableEmitter) {
                // The listener is installed only when a subscriber arrives. It replaces any
                // listener already on the view, and a null view emits nothing.
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            observableEmitter.a("click");
                        }
                    });
                }
            }
        };

        timer = f_2.a(onSubscribe).c((long) windowDuration, timeUnit);
        return timer;
    }

    private RxViewTools() {
    }

    static {
        // windowDuration and timeUnit together give a window of 1 second.
        windowDuration = 1;
        INSTANCE = new RxViewTools();
        timeUnit = TimeUnit.SECONDS;
    }
}
