/*
 * When an incoming broadcast finds a connected active network, reads the request list from the
 * object returned by com.pushwoosh.a.y.d() and sends each request through the RequestManager. Each
 * send's callback decides whether that request's url is passed to the same object's a method. A
 * missing connectivity service, no connection, an empty list or a null RequestManager all end the
 * method early.
 */
package com.pushwoosh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pushwoosh.function.Result;
import com.pushwoosh.internal.network.NetworkModule;
import com.pushwoosh.internal.network.RequestManager;
import com.pushwoosh.internal.network.a;

import java.util.List;

public class NetworkReceiver extends BroadcastReceiver {
	// Keeps the request queued when it failed with the network exception type b; otherwise drops it
	private static void onRequestSent(com.pushwoosh.internal.network.h queue, a req, Result result) {
		if (!result.isSuccess() && result.getException() instanceof com.pushwoosh.internal.network.b)
			return;

		queue.a(req.url());
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null)
			return;

		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo can return null when there is no default network, so null counts as
		// disconnected.
		boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

		if (!isConnected)
			return;

		com.pushwoosh.internal.network.h queue = com.pushwoosh.a.y.d();

		List<a> requestList = queue.a();
		if (requestList.isEmpty())
			return;

		RequestManager requestManager = NetworkModule.getRequestManager();
		if (requestManager == null)
			return;

		for(a req : requestList) {
			// Sends are issued in a loop without waiting for results, and each callback captures
			// its own req, so the matching url reaches onRequestSent.
			requestManager.sendRequest(req, result -> onRequestSent(queue, req, result));
		}
	}
}
