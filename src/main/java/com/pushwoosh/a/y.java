/*
 * Holds the single process-wide h queue that every caller of d() shares.
 */
package com.pushwoosh.a;

import com.pushwoosh.internal.network.h;

public class y {
	private static final h queue = new h();

	public static h d() {
		return queue;
	}
}
