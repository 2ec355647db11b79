package com.pushwoosh.internal.network;

public class a {
	private final String url;

	public a(String url) {
		this.url = url;
	}

	public String a() {
		return url;
	}
}
