/*
 * Opens the request's URL on a new thread and passes a Result to the callback from that thread;
 * I/O failures also put the request in the shared y.d() queue.
 */
package com.pushwoosh.internal.network;

import com.pushwoosh.a.y;
import com.pushwoosh.function.Result;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

public class RequestManager {
	public void sendRequest(a req, Consumer<Result> callback) {
		new Thread(() -> {
			Exception error = null;
			try {
				int code = ((HttpURLConnection) new URL(req.url()).openConnection()).getResponseCode();
				// Non-200 codes fail without queuing the request.
				if (code != HttpURLConnection.HTTP_OK)
					error = new Exception("HTTP " + code);
			} catch (IOException e) {
				y.d().addIfAbsent(req);
				error = new b(e);
			}
			callback.accept(new Result(error));
		}).start();
	}
}
