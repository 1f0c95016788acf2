// Stand-in for the side menu component: a column with the header image and a row for each item; a
// tap on an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    ((LinearLayout) view).addView(header);
  }

  public void HeaderBackgroundImage(String image) throws IOException {
    header.setImageDrawable(asset(image));
  }

  /** Lists an item with its title and icon. The flags and the number are not shown here. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    ((LinearLayout) view).addView(item);
  }
}
