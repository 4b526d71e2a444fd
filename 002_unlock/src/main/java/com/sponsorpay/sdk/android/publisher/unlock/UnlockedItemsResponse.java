package com.sponsorpay.sdk.android.publisher.unlock;

import com.sponsorpay.sdk.android.publisher.AbstractResponse;

/**
 * Type handed to SPUnlockResponseListener when the unlocked items response succeeds.
 */
public class UnlockedItemsResponse extends AbstractResponse {

	@Override
	public void parseSuccessfulResponse() {}

	@Override
	public void invokeOnSuccessCallback() {}

	@Override
	public void invokeOnErrorCallback() {}

}
