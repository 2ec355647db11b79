/*
 * Immutable request carrying only the URL that RequestManager opens.
 */
package com.pushwoosh.internal.network;

public class a {
	private final String url;

	public a(String url) {
		this.url = url;
	}

	public String url() {
		return url;
	}
}
