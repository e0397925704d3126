// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  /** There is no ad server to load from, so every load fails. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback callback) {
    // The failure callback runs before load returns, while the library reports the result later,
    // on the main thread.
    callback.onAdFailedToLoad(new LoadAdError());
  }

  public abstract void show(Activity activity);
}
