/*
 * Runs jobs on a fixed pool of background threads, at most maxConcurrent at a time, and reports
 * each outcome to the listeners through ResultHandler. submit turns away a value already running
 * or pending. It starts a new value while a slot is free and queues it otherwise. When a job ends,
 * ResultHandler removes its value from running and calls startPending to fill the freed slot.
 */
package com.garnovik.worker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 任务队列
 *
 * @param <T> 用于执行任务的Worker类型，必须实现Mapper接口。
 * @param <P> 任务的参数类型。
 * @param <R> 任务执行结束的结果。
 */
public class JobQueue<T extends Mapper<P, R>, P, R> {
	static final String logTag = JobQueue.class.getSimpleName();

	final T worker;
	/**
	 * 任务结果的处理器，在后台任务完成后，通过发送一个消息到消息队列，处理任务队列中的任务结果。
	 */
	final ResultHandler<T,P,R> handler;

	private final ExecutorService executor;
	final List<JobListener<P, R>> listeners;
	final List<P> running;
	private final List<P> pending;
	private final int maxConcurrent;

	public JobQueue(T worker) {
		// Defaults: two jobs at once, on threads of priority 4.
		this(worker,2,4);
	}

	private JobQueue(T worker, int maxConcurrent,int priority) {
		this.worker = worker;
		this.maxConcurrent = maxConcurrent;
		this.executor = Executors.newFixedThreadPool(maxConcurrent,
				new PriorityThreadFactory(this,priority));

		listeners = new ArrayList<JobListener<P, R>>();
		handler = new ResultHandler<T, P, R>(this);
		pending = new ArrayList<P>();
		running = new ArrayList<P>(maxConcurrent);
	}

	/**
	 * Takes values from the head of pending, first in first out, until it is empty or every slot
	 * is busy.
	 */
	final void startPending(){
		P value = null;
		while(pending.size()>0 && running.size()<maxConcurrent){
			value = pending.remove(0);
			execute(value);
		}
	}

	private void execute(P value){
		running.add(value);
		executor.execute(new JobRunnable(this, value));
	}

	/**
	 * 添加任务监听器到任务队列
	 * @param listener 任务监听器
     */
	public final void addListener(JobListener<P,R> listener){
		if(!listeners.contains(listener)){
			listeners.add(listener);
		}
	}

	/**
	 * 提交一个任务参数，将其提交到任务队列中执行。
	 * @param value 任务参数
	 * @return 是否成功提交
     */
	public final boolean submit(P value){
		boolean accepted = false;
		// Duplicates are found with equals and rejected with false. Example: with two jobs running
		// and a limit of 2, a third new value goes to pending and true is returned.
		if(!running.contains(value) && !pending.contains(value)){
			accepted = true;
			if(running.size() <maxConcurrent){
				execute(value);
			}
			else {
				pending.add(value);
			}
		}
		return accepted;
	}

	/**
	 * Only a pending value can be withdrawn; a running job still finishes and reports.
	 */
	public final boolean cancel(P value){
		return pending.remove(value);
	}
}
