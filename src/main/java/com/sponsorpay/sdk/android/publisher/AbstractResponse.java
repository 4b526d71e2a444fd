/*
 * Subclasses implement parsing of a successful response and the success or error callbacks.
 */
package com.sponsorpay.sdk.android.publisher;

public abstract class AbstractResponse {

	public abstract void parseSuccessfulResponse();

	public abstract void invokeOnSuccessCallback();

	public abstract void invokeOnErrorCallback();

}
