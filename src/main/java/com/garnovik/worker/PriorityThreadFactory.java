/*
 * Creates the pool's threads, each set to the priority JobQueue passes, 4 for its default
 * constructor.
 */
package com.garnovik.worker;

import java.util.concurrent.ThreadFactory;

/**
 * 线程工厂，用于创建线程执行后台任务，并控制线程优先级
 */
final class PriorityThreadFactory implements ThreadFactory {
	private  int  priority;

	PriorityThreadFactory(JobQueue queue,int priority){
		this.priority = priority;
	}

	@Override
	public final Thread newThread(Runnable r) {
		Thread thread = new Thread(r);
		thread.setPriority(priority);
		return thread;
	}
}
