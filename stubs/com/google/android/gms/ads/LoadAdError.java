// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

public final class LoadAdError {
  private final String message;

  public LoadAdError(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return message;
  }
}
