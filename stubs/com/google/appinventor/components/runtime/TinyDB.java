// Stand-in for App Inventor's component runtime, which no registry serves: written from the calls of
// Screen1 and Screen2, with only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values by tag, kept in the app's SharedPreferences: one store for every screen.
 */
public class TinyDB implements Component
{
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container)
    {
        store = container.form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value)
    {
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere)
    {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
