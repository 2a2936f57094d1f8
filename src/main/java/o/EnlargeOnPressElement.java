/*
 * Creates backend nodes by name and caches them. get checks the cache under the instance lock; on
 * a miss it asks BackendLookup for a factory, builds a creation context from the scheme's context,
 * its two clocks and the name, then creates the node and stores it. BackendLookup reads the
 * meta-data of the TransportBackendDiscovery service once, maps backend names to class names, and
 * instantiates the named factory class by reflection.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@keyboardBehaviorlambda0
final class EnlargeOnPressElement implements DrawerStateanimateTo3 {
    private final BackendLookup backendRegistry;
    private final dynamicDarkColorScheme31 scheme;
    /**
     * Holds only nodes that were actually created; a name with no factory is never stored, so each
     * later call for that name asks BackendLookup again.
     */
    private final Map<String, EnlargeOnPressNode> nodes = new HashMap();

    @BasicTooltipBoxlambda20
    EnlargeOnPressElement(Context context, dynamicDarkColorScheme31 scheme) {
        this(new BackendLookup(context), scheme);
    }

    private EnlargeOnPressElement(BackendLookup backendLookup, dynamicDarkColorScheme31 scheme) {
        this.backendRegistry = backendLookup;
        this.scheme = scheme;
    }

    @Override
    public final EnlargeOnPressNode get(String name) {
        // Holding the lock across check, create and put means each name yields exactly one node
        // per instance, even when several threads ask at once.
        synchronized (this) {
            EnlargeOnPressNode enlargeOnPressNode;
            if (!this.nodes.containsKey(name)) {
                DrawerStateanimateTo3ExternalSyntheticLambda0 factory = this.backendRegistry.findFactory(name);
                // An unknown name returns null and leaves the cache unchanged.
                if (factory == null) {
                    return null;
                }
                dynamicDarkColorScheme31 currentScheme = this.scheme;
                DynamicTonalPaletteKt creationContext = new DynamicTonalPaletteKt(currentScheme.context, currentScheme.wallClock, currentScheme.monotonicClock, name);
                enlargeOnPressNode = factory.create(creationContext);
                this.nodes.put(name, enlargeOnPressNode);
            } else {
                enlargeOnPressNode = this.nodes.get(name);
            }
            return enlargeOnPressNode;
        }
    }

    static final class BackendLookup {
        private final Context context;
        /**
         * Stays null until the first findFactory call; after that it is either the parsed map or
         * an empty map, so the meta-data is read at most once.
         */
        private Map<String, String> backendMap = null;

        BackendLookup(Context context) {
            this.context = context;
        }

        /**
         * Resolves a backend name to a class name through the lazily built map, then creates that
         * class with its no-argument constructor; any lookup or reflection failure caught below
         * gives null.
         */
        final DrawerStateanimateTo3ExternalSyntheticLambda0 findFactory(String name) {
            Bundle bundle;
            // If the bundle is null, the map stays null here and becomes the empty map below, so a
            // missing service is not queried again.
            if (this.backendMap == null && (bundle = BackendLookup.readServiceMetadata(this.context)) != null) {
                this.backendMap = new HashMap<String, String>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Entries are skipped unless the value is a String and the key starts with
                    // "backend:".
                    if (!(value instanceof String) || !key.startsWith("backend:")) continue;
                    // The -1 limit keeps empty trailing pieces, and the isEmpty check then drops
                    // them. For example, key "backend:p.Impl" with value "a, b," maps both "a" and
                    // "b" to "p.Impl" (substring(8) strips the 8-character prefix). If a name
                    // appears under two keys, the key iterated last wins.
                    String[] entries = ((String) value).split(",", -1);
                    int count = entries.length;
                    int i = 0;
                    while (i < count) {
                        String entry = entries[i];
                        String trimmed = entry.trim();
                        if (!trimmed.isEmpty()) {
                            this.backendMap.put(trimmed, key.substring(8));
                        }
                        ++i;
                    }
                }
            }
            {
                String className;
                if (this.backendMap == null) {
                    this.backendMap = Collections.emptyMap();
                }
                if ((className = this.backendMap.get(name)) == null) {
                    return null;
                }
                try {
                    // The class must be a subtype of the factory type and have an accessible
                    // no-argument constructor; asSubclass throws ClassCastException otherwise, and
                    // that exception is not among those caught below.
                    return (DrawerStateanimateTo3ExternalSyntheticLambda0)Class.forName(className).asSubclass(DrawerStateanimateTo3ExternalSyntheticLambda0.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = className;
                    return null;
                }
                catch (IllegalAccessException illegalAccessException) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = className;
                    return null;
                }
                catch (InstantiationException instantiationException) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = className;
                    return null;
                }
                catch (NoSuchMethodException noSuchMethodException) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = className;
                    return null;
                }
                catch (InvocationTargetException invocationTargetException) {
                    Object[] logArgs = new Object[1];
                    logArgs[0] = className;
                    return null;
                }
            }
        }

        /**
         * Returns the meta-data bundle declared on the TransportBackendDiscovery service, or null
         * when there is no package manager, no service info, or the component is not found.
         */
        private static Bundle readServiceMetadata(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // 128 is PackageManager.GET_META_DATA; without it metaData would not be filled in.
                PackageItemInfo packageItemInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                if (packageItemInfo == null) {
                    return null;
                }
                return packageItemInfo.metaData;
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                return null;
            }
        }
    }
}
