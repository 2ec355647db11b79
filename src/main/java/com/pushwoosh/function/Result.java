/*
 * Wraps an optional exception, where a null exception means the operation succeeded.
 */
package com.pushwoosh.function;

public class Result {
	private final Exception e;

	public Result(Exception e) {
		this.e = e;
	}

	public boolean isSuccess() {
		return e == null;
	}

	public Exception getException() {
		return e;
	}
}
