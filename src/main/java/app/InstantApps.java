/*
 * Decides whether the app runs as an instant app and caches the answer together with the
 * application context it was computed for.
 */
package app;

import android.content.Context;
import android.os.Build;

public class InstantApps
{
    private static Context cachedContext;
    private static Boolean cachedResult;
    
    /**
     * The whole check runs under the class lock, so the cached context and result are read and
     * replaced together. Passing a different application context clears the cache and computes the
     * answer again.
     */
    public static boolean isInstantApp(final Context context) {
        synchronized (InstantApps.class) {
            final Context applicationContext = context.getApplicationContext();
            final Context cachedContext = InstantApps.cachedContext;
            if (cachedContext != null) {
                final Boolean cachedResult = InstantApps.cachedResult;
                if (cachedResult != null && cachedContext == applicationContext) {
                    return cachedResult;
                }
            }
            InstantApps.cachedResult = null;
            // From API 26 the package manager answers directly. On earlier versions the answer is
            // whether the supervisor runtime class can be loaded through the caller's class
            // loader.
            if (Build.VERSION.SDK_INT >= 26) {
                InstantApps.cachedResult = applicationContext.getPackageManager().isInstantApp();
            }
            else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    InstantApps.cachedResult = true;
                }
                catch (ClassNotFoundException ex) {
                    InstantApps.cachedResult = false;
                }
            }
            InstantApps.cachedContext = applicationContext;
            return InstantApps.cachedResult;
        }
    }
}
