// Stand-in for the component runtime's VerticalArrangement: no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A column of components, placed in its container. */
public class VerticalArrangement implements Component, ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(layout);
  }

  /** The name that its events would be reported under; an arrangement fires none, so it keeps none. */
  public void setComponentName(String componentName) {
  }

  public void Height(int height) {
    layout.getLayoutParams().height = length(height);
    layout.requestLayout();
  }

  public void Width(int width) {
    layout.getLayoutParams().width = length(width);
    layout.requestLayout();
  }

  /** -2 fills the parent, -1 fits the content; any other length is in pixels. */
  private static int length(int length) {
    // A percentage length, -1000 minus the percent in App Inventor, counts as pixels here, whereas
    // App Inventor sizes it against the screen.
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  @Override
  public Context $context() {
    return layout.getContext();
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
