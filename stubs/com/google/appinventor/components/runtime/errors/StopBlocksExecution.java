// Stand-in for the component runtime's StopBlocksExecution: no registry serves that runtime.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
