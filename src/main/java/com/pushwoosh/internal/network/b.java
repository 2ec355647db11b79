/*
 * Wraps the IOException from a failed connection, setting it apart from plain HTTP-status
 * failures.
 */
package com.pushwoosh.internal.network;

public class b extends Exception {
	public b(Throwable cause) {
		super(cause);
	}
}
