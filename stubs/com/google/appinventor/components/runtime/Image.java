// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture: an ImageView. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
    }

    /** An image file from the assets. */
    public void Picture(String asset) {
        view.setImageDrawable(form.$assetDrawable(asset));
    }
}
