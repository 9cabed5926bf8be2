// Stand-in for the component runtime's TinyDB: values kept by tag in the app's preferences, one store shared
// by every screen that survives a restart.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    /** The text stored under tag, or empty text when nothing was. */
    public Object GetValue(String tag) {
        return store.getString(tag, "");
    }
}
