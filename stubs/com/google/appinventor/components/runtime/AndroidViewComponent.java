// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: holds its view and adds it to its container's (linear) layout.
 * Width/Height: -2 fills the parent, -1 is automatic, other values are dp.
 */
public abstract class AndroidViewComponent implements Component {
    static final int FILL_PARENT = -2;

    protected final Form form;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        applySize();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** Lays the view out in its parent; filling along a row/column shares the space (weight 1). */
    private void applySize() {
        LinearLayout parent = (LinearLayout) view.getParent();
        boolean row = parent.getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
        if (width == FILL_PARENT && row) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == FILL_PARENT && !row) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size) {
        if (size == FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (size < 0) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
