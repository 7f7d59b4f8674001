/*
 * Shared Rx consumer that drops each string it gets; the cast in accept still throws on a
 * non-String.
 */
package com.ixladex.activity.other;

final class NoOpStringConsumer<T> implements io.reactivex.functions.Consumer {
	public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer<>();
	public final void consume(String data) {
	}

	@Override
	public void accept(Object data) {
		consume((String)data);
	}
}
