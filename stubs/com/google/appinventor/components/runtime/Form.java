// Stand-in for the component runtime's Form: no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;

/** A screen: an activity whose content is a column of its top-level components. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout column;

  /** The form in which the runtime resolves component names: the one created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    activeForm = this;
    $define();
  }

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    column.addView(view);
  }

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke.apply2(component, "Initialize");
    } catch (NoSuchMethodException e) {
      // It has none.
    }
  }

  /** Fires this form's PermissionDenied event; the form reports itself under its screen name. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, getClass().getSimpleName(), "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean enabled) {
    if (enabled) getActionBar().show();
    else getActionBar().hide();
  }

  /** The app's name at run time is the manifest's label: there is nothing to change here. */
  public void AppName(String appName) {
  }

  /** Only "unspecified", which leaves the orientation to the device, is used here. */
  public void ScreenOrientation(String orientation) {
    // Any other value is ignored by this stub, unlike the App Inventor Form, which also applies
    // portrait and landscape.
    if (orientation.equals("unspecified")) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the column inside a ScrollView, or takes it out of it. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) parent.removeView(column);
    View content = column;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(column);
      content = scroll;
    }
    setContentView(content);
  }

  /** No component here shows a list: there is nothing to change. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Components keep the sizes they are given ("Responsive"): there is nothing to change. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
