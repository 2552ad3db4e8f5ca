// Stand-in for the component runtime's CheckBox: no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** A check box, placed in its container. Each tap toggles it and fires its Changed event. */
public class CheckBox implements Component {
  private final android.widget.CheckBox view;
  private String componentName;

  public CheckBox(ComponentContainer container) {
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, componentName, "Changed"));
    container.$add(view);
  }

  /** The name that its events are reported under. */
  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
