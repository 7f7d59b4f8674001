package com.garnovik.worker;

/**
 * 映射接口，用于数据转换
 *
 * @param <T> 要转换数据的类型。
 * @param <E> 转换结束获得的结果类型。
 */
public interface Mapper<T,E> {
	/**
	 * Called on a pool thread, never on the thread that submitted the job; an exception thrown
	 * here reaches the listeners through onError.
	 */
	E apply(T value);
}
