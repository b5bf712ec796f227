// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop a running event handler. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution(String message) {
        super(message);
    }
}
