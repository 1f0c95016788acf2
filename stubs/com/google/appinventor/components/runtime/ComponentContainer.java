// Stand-in for the component runtime's ComponentContainer: what components are built in, the screen
// itself or an arrangement. It shows their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
