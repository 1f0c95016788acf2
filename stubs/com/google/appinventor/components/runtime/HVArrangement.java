// Stand-in for the component runtime's arrangements: a LinearLayout, in a ScrollView where it
// scrolls, that shows the views of the components built in it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, layout(container.$form(), orientation, scrolls));
  }

  /**
   * Any scrolling arrangement is wrapped in a vertical ScrollView here, whatever its orientation,
   * unlike App Inventor, which uses a HorizontalScrollView for horizontal ones.
   */
  private static View layout(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroll = new ScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  private LinearLayout layout() {
    return (LinearLayout) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout().addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout().setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
