// Stand-in for the rewarded video ad component. It reaches no ad network: LoadAd loads an empty ad,
// and ShowAd shows a loaded one, which is dismissed at once and raises AdClosed.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends AndroidComponent {
  private String adUnitId;
  private boolean loaded;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "empty ad for " + adUnitId);
    loaded = true;
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
