/*
 * Empty class that declares no fields, constructors or methods beyond Object's.
 */
package com.sponsorpay.sdk.android.publisher.mbe.mediation;

public class SPMediationVideoEvent {
}
