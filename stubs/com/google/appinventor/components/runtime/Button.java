// Stand-in for the component runtime's Button: a push button with text and an optional picture from the
// assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String assetName) {
        Bitmap picture = asset(assetName);
        if (picture != null) {
            textView.setBackground(new BitmapDrawable(textView.getResources(), picture));
        }
    }
}
