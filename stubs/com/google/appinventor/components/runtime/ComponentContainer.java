// Stand-in for the component runtime's ComponentContainer: no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

/** What components are placed in: the form, or an arrangement. */
public interface ComponentContainer {
  Context $context();

  /** Places a component's view below those placed before it. */
  void $add(View view);
}
