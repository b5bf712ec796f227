// Stand-in for the App Inventor component runtime: a plain version with
// only what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

/** A push button: an android.widget.Button whose click raises the Click event. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setAllCaps(false); // the theme would show the text in capitals
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** An image file from the assets, shown as the button's background. */
    public void Image(String asset) {
        view.setBackground(form.$assetDrawable(asset));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
