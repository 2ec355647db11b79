/*
 * Copy-on-write list of pending requests; a(String) removes every entry whose URL equals the
 * argument.
 */
package com.pushwoosh.internal.network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h extends CopyOnWriteArrayList<a> {
	public List<a> a() {
		return this;
	}

	public void a(String url) {
		removeIf(r -> r.url().equals(url));
	}
}
