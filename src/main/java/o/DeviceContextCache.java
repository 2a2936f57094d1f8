/*
 * Returns a Context tied to the caller's device and attribution tag, reusing one per application,
 * device ID and tag through a map of weak references guarded by one lock. From API 34 the context
 * is built with createDeviceContext; below that the application context is used. From API 30 an
 * attribution context is layered on top when the tags differ. findApplication walks ContextWrapper
 * bases to reach the Application.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DeviceContextCache {
    private static final Object LOCK = new Object();

    /**
     * Values are weak so that a cached context can be collected; a cleared entry is removed and
     * rebuilt on the next lookup.
     */
    private static final Map<String, WeakReference<Context>> CACHE = new HashMap<String, WeakReference<Context>>();

    // Returns a cached Context associated with the given Context and the underlying Device ID;
    // creates one initialized with the device ID if not created before.
    public static Context getDeviceContext(Context context) {
            Context applicationContext = context.getApplicationContext();

            // The key joins the application hash, device ID and tag. For example, hash 1234 with
            // device 0 and no tag below API 30 gives "1234-0-null".
            String cacheKey = "%d-%d-%s";
            int deviceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? DeviceHelper.getDeviceId(context) : 0;
            String attributionTag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? AttributionHelper.getAttributionTag(context) : null;
            cacheKey = String.format(
                    cacheKey, context.getApplicationContext().hashCode(), deviceId, attributionTag);

            // Lookup, removal and insertion all run under LOCK, so the plain HashMap is touched by
            // one thread at a time.
            synchronized (LOCK) {
                Reference<Context> deviceContextReference = CACHE.get(cacheKey);
                Context deviceContext = null;
                if (deviceContextReference != null) {
                    deviceContext = deviceContextReference.get();
                    if (deviceContext == null) {
                        CACHE.remove(cacheKey);
                    }
                }

                if (deviceContext == null) {
                    final Context finalContext;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        finalContext = DeviceHelper.createDeviceContext(applicationContext,
                                DeviceHelper.getDeviceId(context));
                    } else {
                        finalContext = applicationContext;
                    }

                    // Apply the caller's attribution tag when it differs.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        String attributionTag1 = AttributionHelper.getAttributionTag(context);
                        // Objects.equals handles null tags, so a null tag on both sides reuses
                        // finalContext unchanged.
                        if (!Objects.equals(attributionTag1, AttributionHelper.getAttributionTag(finalContext))) {
                            deviceContext = AttributionHelper.withAttributionTag(finalContext, attributionTag1);
                        } else {
                            deviceContext = finalContext;
                        }
                    } else {
                        deviceContext = finalContext;
                    }

                    // Caches whichever context was chosen, held weakly under the key built above.
                    CACHE.put(cacheKey, new WeakReference<>(deviceContext));
                }
                return deviceContext;
            }

    }

    // Finds the Application given the Context and its base Contexts.
    public static Application findApplication(Context context) {
        // Starts from the application context, which is usually the Application itself, so the
        // loop often ends at once. A context that is neither an Application nor a wrapper gives
        // null.
        Context result = context.getApplicationContext();
        while (!(result instanceof Application)) {
                if (!(result instanceof ContextWrapper)) {
                    return null;
                }
                result = ((ContextWrapper) result).getBaseContext();

        }
        return (Application) result;
    }

    // Returns the Device ID association of the given Context from the Device Context API,
    // if available, or 0.
    public static int getDeviceId(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return DeviceHelper.getDeviceId(context);
        }
        return 0;
    }

    /**
     * Always 0, the same value getDeviceId returns below API 34.
     */
    public static int getDefaultDeviceId() {
        return 0;
    }

    /**
     * Both methods exist only from API 34, so every caller checks that level first.
     */
    static class DeviceHelper {

        static Context createDeviceContext(
                Context context, int deviceId) {
            return context.createDeviceContext(deviceId);
        }

        static int getDeviceId(Context context) {
            return context.getDeviceId();
        }
    }

    /**
     * Attribution tag methods need API 30; the callers check the level before using them.
     */
    static class AttributionHelper {
        static Context withAttributionTag(Context context, String attributionTag) {
            return context.createAttributionContext(attributionTag);
        }

        static String getAttributionTag(Context context) {
            return context.getAttributionTag();
        }
    }
}
