// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
  private MobileAds() {
  }

  /** There is nothing to start, so initialization completes at once. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // The listener runs before initialize returns, while the library calls it later.
    listener.onInitializationComplete(new InitializationStatus() {
    });
  }

  /** No request is sent anywhere, so there is nothing to configure. */
  public static void setRequestConfiguration(RequestConfiguration configuration) {
  }
}
