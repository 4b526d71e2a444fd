/*
 * Callbacks reporting an unlock request's outcome: unlocked items, or an error response.
 */
package com.sponsorpay.sdk.android.publisher.unlock;

import com.sponsorpay.sdk.android.publisher.AbstractResponse;

public interface SPUnlockResponseListener {

	void onSPUnlockedItemsResponseReceived(UnlockedItemsResponse response);

	/**
	 * Takes the general AbstractResponse type, not UnlockedItemsResponse.
	 */
	void onSPUnlockRequestError(AbstractResponse response);

}
