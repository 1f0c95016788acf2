package io.zaldatec.dkgoutam28.Vestige_Business_Training;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** The screen "web": it shows the page whose URL the screen that opened it gave as start value. */
public class web extends Form {
  @Override
  public void $define() {
    new WebViewer(this).GoToUrl(getStartValue());
  }
}
