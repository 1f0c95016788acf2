// Stand-in for the component runtime's Sharing: shares text through an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
