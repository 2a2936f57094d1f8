/*
 * Lazily creates one ContextHelper and hands it out for every later call. It is built from the
 * first caller's application context, and any context passed afterwards is ignored.
 */
package app;

import android.content.Context;

public final class ContextHelperProvider
{
    private static final ContextHelperProvider INSTANCE;
    private ContextHelper helper = null;
    
    static {
        INSTANCE = new ContextHelperProvider();
    }
    
    public static ContextHelper get(final Context context) {
        return ContextHelperProvider.INSTANCE.obtain(context);
    }
    
    private final ContextHelper obtain(final Context context) {
        // Locking on the single instance keeps two threads from each building a helper on first
        // use.
        synchronized (this) {
            if (this.helper == null) {
                // Falls back to the given context when there is no application context.
                final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                this.helper = new ContextHelper(appContext);
            }
            return this.helper;
        }
    }
}
