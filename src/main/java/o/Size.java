/*
 * A ContextWrapper whose own theme and resources can stand in for those of the wrapped context.
 * While no theme is held, theme calls go to the base context. Assets come from the held Resources
 * when there are any.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class Size extends ContextWrapper {
    private Resources.Theme theme;
    private Resources resources;

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        // Falls back to the base context's theme only when no theme is held.
        return theme == null ? super.getTheme() : theme;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final void setTheme(int i) {
        Resources.Theme theme = this.theme;
        if (theme == null) {
            super.setTheme(i);
        } else {
            // With a theme held, the style is layered onto it with force set to true, so its
            // attributes overwrite any already present.
            theme.applyStyle(i, true);
        }
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        // Unlike the other getters, this one has no fallback and returns the field as it is, even
        // when it is null.
        return this.resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final AssetManager getAssets() {
        Resources resources = this.resources;
        return resources == null ? super.getAssets() : resources.getAssets();
    }

    @Override // android.content.ContextWrapper
    protected final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public static Context asBaseContext(Context context) {
        return context;
    }

    /**
     * The wrapper starts with a null base, so a base must be attached through attachBaseContext
     * before any inherited call that reaches the base context.
     */
    protected Size() {
        super(null);
    }
}
