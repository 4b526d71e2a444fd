/*
 * Checks that a response built from the comma-separated string "A,B" reaches this listener after
 * parsing, carrying the items A and B.
 */
package com.sponsorpay.sdk.android.publisher.unlock;

import static org.junit.Assert.*;

import com.sponsorpay.sdk.android.publisher.AbstractResponse;
import org.junit.Test;

public class UnlockedItemsResponseTest implements SPUnlockResponseListener {

	private UnlockedItemsResponse received;

	@Test
	public void itemsReachListener() {
		UnlockedItemsResponse response = new UnlockedItemsResponse("A,B", this);
		response.parseSuccessfulResponse();
		response.invokeOnSuccessCallback();
		// The listener must receive the very same instance, not a copy.
		assertSame(response, received);
		assertArrayEquals(new String[] {"A", "B"}, received.getItems());
	}

	public void onSPUnlockedItemsResponseReceived(UnlockedItemsResponse response) {
		received = response;
	}

	/**
	 * Left empty because this test only exercises the success path.
	 */
	public void onSPUnlockRequestError(AbstractResponse response) {
	}

}
