// Stand-in for the ad banner component. It reaches no ad network: each request is filled at once
// with an empty ad, which raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "empty ad for " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
