/*
 * Hands out a fresh RequestManager on every call, so callers never share an instance.
 */
package com.pushwoosh.internal.network;

public class NetworkModule {
	public static RequestManager getRequestManager() {
		return new RequestManager();
	}
}
