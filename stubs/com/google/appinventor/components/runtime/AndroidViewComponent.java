// Stand-in for the component runtime's AndroidViewComponent: a visible component, shown by one Android view
// placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent (a share of the row inside a horizontal arrangement), else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean inRow = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        if (width == -2 && inRow) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        } else {
            params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    /** The picture of an asset file, or null when there is none of that name. */
    protected Bitmap asset(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException missing) {
            return null;
        }
    }
}
