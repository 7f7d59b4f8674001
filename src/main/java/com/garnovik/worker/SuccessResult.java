/*
 * Carries a finished job's input together with the worker's return value.
 */
package com.garnovik.worker;

/**
 * 执行成功后返回结果
 */
final class SuccessResult<T, V> {
	T input;
	V output;
	SuccessResult(T input,V output){
		this.input = input;
		this.output = output;
	}
}
