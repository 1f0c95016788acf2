// Stand-in for the component runtime's Button: an Android button, showing an image from the assets,
// whose click raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String image) throws IOException {
    view.setBackground(asset(image));
  }
}
