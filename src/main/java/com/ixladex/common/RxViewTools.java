/*
 * Turns clicks on a View into an RxJava Observable of "click" strings, throttled so that only the
 * first click in each one-second window passes.
 */
package com.ixladex.common;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

import java.util.concurrent.TimeUnit;

public final class RxViewTools {
    public static final RxViewTools INSTANCE;
    private static final int windowDuration;
    private static final TimeUnit timeUnit;

    // 将View的点击转为事件流，在时间窗口内只取第一次点击
    public static Observable<String> clicks(View view) {
        Observable<String> timer;

        ObservableOnSubscribe<String> onSubscribe=new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> observableEmitter) {
                if (view != null) {
                    // Each subscription installs its own listener, replacing whatever listener the
                    // view had, and disposal clears it to null. With a null view the stream never
                    // emits.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            observableEmitter.onNext("click");
                        }
                    });
                    observableEmitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() {
                            view.setOnClickListener(null);
                        }
                    });
                }
            }
        };

        // throttleFirst opens a window at each emitted click, so clicks at 0 ms, 300 ms and 1,200
        // ms emit only at 0 ms and 1,200 ms.
        timer = Observable.create(onSubscribe).throttleFirst((long) windowDuration, timeUnit);
        return timer;
    }

    private RxViewTools() {
    }

    static {
        windowDuration = 1;
        INSTANCE = new RxViewTools();
        timeUnit = TimeUnit.SECONDS;
    }
}
