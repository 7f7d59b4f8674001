/*
 * Runs one job on a pool thread: applies the queue's worker to the input, then posts what 1 with
 * the result, or what 2 with the caught exception, to the queue's handler.
 */
package com.garnovik.worker;

/**
 * 实际的任务执行者。
 * 在后台线程中运行，通过Worker的apply方法来处理数据，执行后台任务
 */
@SuppressWarnings("rawtypes")
final class JobRunnable implements Runnable{
	private JobQueue queue;
	private Object item;
	@SuppressWarnings("unchecked")
	public JobRunnable(JobQueue queue,Object value){
		this.queue = queue;
		item = value;
	}

	@SuppressWarnings("unchecked")
	public final void run() {
		try {
			Object result = queue.worker.apply(item);
			queue.handler.obtainMessage(1, new SuccessResult(item, result)).sendToTarget();
		}
		catch (Exception e){
			queue.handler.obtainMessage(2, new FailureResult<>(item, e)).sendToTarget();
		}
	}
}
