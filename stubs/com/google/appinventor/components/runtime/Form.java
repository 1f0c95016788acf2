// Stand-in for the component runtime's Form, written from its callers: a screen. It is the Android
// activity that builds its components in $define(), raises its own events and holds the screen
// properties that the designer sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "startValue";

  /** The screen in front, or the one whose event EventDispatcher is raising. */
  static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Raises BackPressed, and leaves the screen only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components and registers its handlers. */
  public abstract void $define();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** The components here are ready once built: none has more to initialize. */
  public void callInitialize(Object component) {}

  /** Raises the screen's PermissionDenied for the component's function and the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The other screen properties describe the packaged app or its look, which this stand-in does
  // not build: it takes them and has nothing to apply them to.
  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void CloseScreenAnimation(String animation) {}

  public void Icon(String icon) {}

  public void MinSdk(int minSdk) {}

  public void OpenScreenAnimation(String animation) {}

  public void PackageName(String packageName) {}

  public void PrimaryColor(int color) {}

  public void PrimaryColorDark(int color) {}

  public void ReceiveSharedText(String receive) {}

  public void Scrollable(boolean scrollable) {}

  public void ShowListsAsJson(boolean json) {}

  public void ShowOptionsMenu(boolean show) {}

  public void TitleBarSubTitle(String subtitle) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}
