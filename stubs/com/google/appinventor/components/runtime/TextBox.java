// Stand-in for the component runtime's TextBox: an editable line of text with a hint; gaining and losing
// the focus fire GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine();
        textView.setOnFocusChangeListener(
                (v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
