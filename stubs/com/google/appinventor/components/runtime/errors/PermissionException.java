// Stand-in for the component runtime's PermissionException: no registry serves that runtime.
package com.google.appinventor.components.runtime.errors;

/** Thrown where a permission that the app has not been granted is needed. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
