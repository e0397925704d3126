// Stand-in for the Google Mobile Ads service, which no registry here serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The banner: an ordinary, empty view that takes the height of its ad size. */
public final class AdView extends FrameLayout {
  private String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  /**
   * The id can be set again here, unlike the library, which throws once it is already set.
   */
  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdSize(AdSize adSize) {
    float density = getResources().getDisplayMetrics().density;
    setMinimumWidth(Math.round(adSize.width * density));
    setMinimumHeight(Math.round(adSize.height * density));
  }

  /** There is no ad server, so nothing is loaded. */
  public void loadAd(AdRequest adRequest) {
  }

  public void pause() {
  }

  public void resume() {
  }

  public void destroy() {
  }
}
