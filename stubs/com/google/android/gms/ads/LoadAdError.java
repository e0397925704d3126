// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the library's error.
 */
public final class LoadAdError {
}
