/*
 * Carries a failed job's input together with the exception its worker threw.
 */
package com.garnovik.worker;

/**
 * 执行时发生异常的返回结果
 */
final class FailureResult<T> {
	T value;
	Exception error;
	FailureResult(T value,Exception error){
		this.value = value;
		this.error = error;
	}
}
