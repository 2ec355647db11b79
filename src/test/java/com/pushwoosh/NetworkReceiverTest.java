/*
 * Queues two requests, one to a local path answering 200 and one to an unregistered path, then
 * sends a connectivity broadcast. It then pumps the main looper for up to 20 seconds and expects
 * the shared queue to end up empty.
 */
package com.pushwoosh;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.pushwoosh.a.y;
import com.pushwoosh.internal.network.a;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {
	@Test
	public void resendsQueue() throws Exception {
		// Port 0 picks a free port, and backlog 0 uses the system default.
		HttpServer s = HttpServer.create(new InetSocketAddress(0), 0);
		s.createContext("/ok", x -> {
			x.sendResponseHeaders(200, -1);
			x.close();
		});
		s.start();
		String url = "http://localhost:" + s.getAddress().getPort();
		y.d().add(new a(url + "/ok"));
		// No context matches this path, so the server answers it with 404.
		y.d().add(new a(url + "/missing"));
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		long t = System.currentTimeMillis() + 20000;
		while (!y.d().isEmpty() && System.currentTimeMillis() < t)
			ShadowLooper.idleMainLooper();
		assertTrue(y.d().isEmpty());
	}
}
