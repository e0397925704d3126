// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public final class AdSize {
  private static final int ANCHORED_BANNER_HEIGHT = 50;

  /**
   * Ignores the context and always fixes the height at 50 dp, unlike the library, which sizes the
   * banner from the screen.
   */
  final int width;

  final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    return new AdSize(width, ANCHORED_BANNER_HEIGHT);
  }
}
