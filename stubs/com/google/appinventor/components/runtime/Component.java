// Stand-in for the component runtime's Component: no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** Something on a screen that fires events: the form itself, or a component in it. */
public interface Component {
}
