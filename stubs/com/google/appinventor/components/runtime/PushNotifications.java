// Stand-in for the push notification component. It reaches no push service: it keeps its app id and
// whether the device is subscribed.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidComponent {
  private String appId;
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public void SetSubscription(boolean subscribed) {
    this.subscribed = subscribed;
  }
}
