// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
    /** The form (activity) this container belongs to. */
    Form $form();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent child);
}
