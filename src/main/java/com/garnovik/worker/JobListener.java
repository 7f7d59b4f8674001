package com.garnovik.worker;

/**
 * Callbacks run on the thread of the handler's Looper, in registration order.
 */
public interface JobListener<T,E> {
	/**
	 * 处理任务执行成功事件
	 * @param value 任务参数
     * @param result 任务结果
     */
	void onSuccess(T value,E result);

	/**
	 * 任务执行失败后发生回调
	 * @param value 任务参数
	 * @param exception 异常对象
     */
	void onError(T value, Exception exception);
}
