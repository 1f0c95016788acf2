// Stand-in for the component runtime's Notifier: shows alert and progress dialogs. Choosing a
// button of a choose dialog raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidComponent {
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(button1, (shown, which) -> choose(button1))
        .setNegativeButton(button2, (shown, which) -> choose(button2));
    if (cancelable) {
      // Cancel raises only AfterChoosing here, with a fixed "Cancel", while App Inventor's
      // Notifier also raises ChoosingCanceled afterwards.
      dialog.setNeutralButton("Cancel", (shown, which) -> choose("Cancel"));
    }
    dialog.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }
}
