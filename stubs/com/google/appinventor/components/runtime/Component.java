// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

/** Anything that raises events: the form and every component on it. */
public interface Component {
    /** The object that receives this component's events (its form). */
    HandlesEventDispatching getDispatchDelegate();
}
