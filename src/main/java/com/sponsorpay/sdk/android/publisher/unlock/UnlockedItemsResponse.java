/*
 * Splits a comma-separated body into unlocked item names and hands itself to the listener on
 * success or error; getItems returns null until parseSuccessfulResponse runs.
 */
package com.sponsorpay.sdk.android.publisher.unlock;

import com.sponsorpay.sdk.android.publisher.AbstractResponse;

/**
 * Type handed to SPUnlockResponseListener when the unlocked items response succeeds.
 */
public class UnlockedItemsResponse extends AbstractResponse {

	private final String body;
	private final SPUnlockResponseListener listener;
	private String[] items;

	public UnlockedItemsResponse(String body, SPUnlockResponseListener listener) {
		this.body = body;
		this.listener = listener;
	}

	public String[] getItems() {
		return items;
	}

	@Override
	public void parseSuccessfulResponse() {
		// An empty body gives zero items rather than one empty string; "a,b" gives ["a", "b"].
		items = body.isEmpty() ? new String[0] : body.split(",");
	}

	@Override
	public void invokeOnSuccessCallback() {
		listener.onSPUnlockedItemsResponseReceived(this);
	}

	@Override
	public void invokeOnErrorCallback() {
		listener.onSPUnlockRequestError(this);
	}

}
