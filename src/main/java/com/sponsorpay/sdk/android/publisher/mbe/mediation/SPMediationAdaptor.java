/*
 * Declares the contract a mediation adaptor implements: reporting its name and version, starting
 * with an Activity, checking video availability and playing videos.
 */
package com.sponsorpay.sdk.android.publisher.mbe.mediation;

import android.app.Activity;

import java.util.Map;

public interface SPMediationAdaptor {

    public String getName();
    public String getVersion();
    public boolean startAdaptor(Activity activity);
    public void videosAvailable(SPMediationValidationEvent event, Map<String, String> parameters);
    public void startVideo(Activity activity, SPMediationVideoEvent event, Map<String, String> parameters);
}
