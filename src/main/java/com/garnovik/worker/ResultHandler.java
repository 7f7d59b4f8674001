/*
 * Receives job outcomes from JobRunnable on the looper of the thread that built the queue (the
 * no-argument Handler constructor binds to it) and delivers them to the queue's listeners. The
 * queue is held weakly, so outcomes arriving after it is collected are dropped.
 */
package com.garnovik.worker;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Iterator;

/**
 * 任务结果处理器。
 * 任务执行成功或者失败后，将成功结果和失败结果发送到消息队列，
 * 由结果处理器进行接收，并回调JobListener中相应的方法
 *
 * @param <T> Worker类型
 * @param <P> 任务执行的参数类型。
 * @param <R> 任务执行结束的返回结果类型。
 */
final class ResultHandler< T extends Mapper<P, R>, P, R> extends Handler {
	private WeakReference<JobQueue<T,P,R>> ownerRef;

	public ResultHandler(JobQueue<T, P, R> queue){
		this.ownerRef = new WeakReference<JobQueue<T, P, R>>(queue);
	}

	@SuppressWarnings("unchecked")
	public final void handleMessage(Message msg){
		final JobQueue<T, P, R> queue = ownerRef.get();
		if(queue == null ) return;

		switch (msg.what){
			case 1:
				SuccessResult<P, R> result = (SuccessResult<P, R>) msg.obj;
				queue.running.remove(result.input);

				// A throwing listener ends the loop, so later listeners miss this result. The
				// exception is logged and startPending still runs.
				try{
					for (JobListener<P, R> listener : queue.listeners) {
						listener.onSuccess(result.input, result.output);
					}
				}
				catch(Exception e) {
					Log.w(JobQueue.logTag,e.getMessage(),e);
				}
				queue.startPending();
				break;

			case 2:
				FailureResult<P> exceptionResult = (FailureResult<P>) msg.obj;
				queue.running.remove(exceptionResult.value);

				try{
					for (JobListener<P, R> listener : queue.listeners) {
						listener.onError(exceptionResult.value, exceptionResult.error);
					}
				}
				catch (Exception e) {
					Log.w(JobQueue.logTag,e.getMessage(),e);
				}
				queue.startPending();
				break;
		}
	}
}
