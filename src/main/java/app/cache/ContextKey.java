/*
 * Pairs an Android Context with a name string; a static map, entries, is declared alongside and
 * shared.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;

public final class ContextKey {
    public static final HashMap entries = new HashMap();
    public final Context context;
    public final String name;

    public ContextKey(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
