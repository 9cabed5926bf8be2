// Stand-in for the component runtime's Canvas: a plain area of a background colour and a height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
