/*
 * Shared Rx consumer that drops each error it gets; the cast in accept still throws on a
 * non-Throwable.
 */
package com.ixladex.activity.other;

final class NoOpErrorConsumer<T> implements io.reactivex.functions.Consumer {
	public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer<>();
	public final void consume(Throwable data) {
	}

	@Override
	public void accept(Object data) {
		consume((Throwable)data);
	}
}
