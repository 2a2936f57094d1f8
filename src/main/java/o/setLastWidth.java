/*
 * A process-wide registry that builds startup components on demand or from manifest meta-data,
 * runs each component's dependencies first and caches every created value by initializer class.
 * getInstance lazily creates the single instance with double-checked locking on LOCK, and
 * on-demand requests through doInitialize run under that same lock. discoverAndInitialize reads a
 * provider's meta-data, registers each key whose value is androidx.startup, then initializes them
 * all with one shared visiting set that catches dependency cycles. Reflection and lookup failures
 * are rethrown as getLastWidth.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class setLastWidth {
    private static final Object LOCK = new Object();
    /**
     * volatile so a thread that skips the lock in getInstance still sees a fully constructed
     * instance.
     */
    private static volatile setLastWidth singleton;
    /**
     * Holds only classes found in manifest meta-data, so isRegistered is false for components
     * created purely on demand.
     */
    final Set<Class<? extends setLastHeight<?>>> registeredInitializers;
    final Context context;
    final Map<Class<?>, Object> initializedComponents;

    private setLastWidth(Context context) {
        // Keeps the application context so the singleton never holds on to a short-lived context
        // such as an Activity.
        this.context = context.getApplicationContext();
        this.registeredInitializers = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static setLastWidth getInstance(Context context) {
        // The outer check avoids locking once the instance exists; the inner one, under LOCK,
        // stops two threads both creating it. The first caller's Context is used and later ones
        // are ignored.
        if (singleton == null) {
            synchronized (LOCK) {
                if (singleton == null) {
                    singleton = new setLastWidth(context);
                }
            }
        }
        return singleton;
    }

    public final <T> T initializeComponent(Class<? extends setLastHeight<T>> cls) {
        return doInitialize(cls);
    }

    public final boolean isRegistered(Class<? extends setLastHeight<?>> cls) {
        return this.registeredInitializers.contains(cls);
    }

    private <T> T doInitialize(Class<? extends setLastHeight<?>> cls) {
        T component;
        // Lookup and creation share LOCK so two threads cannot build the same component twice.
        synchronized (LOCK) {
            component = (T) this.initializedComponents.get(cls);
            if (component == null) {
                // A fresh visiting set per request, so cycle detection covers only this call's
                // dependency chain.
                component = (T) createAndInitialize(cls, new HashSet<>());
            }
        }
        return component;
    }

    private <T> T createAndInitialize(Class<? extends setLastHeight<?>> cls, Set<Class<?>> set) {
        boolean tracing = surfaceCreated.ContextMenuPopuplambda1();
        T t = null;
        try {
            if (tracing) {
                surfaceCreated.codename(cls.getSimpleName());
            }
            // A class stays in the visiting set only while its own dependencies are being built,
            // so meeting it again means a chain such as A to B back to A.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!this.initializedComponents.containsKey(cls)) {
                set.add(cls);
                try {
                    // Each initializer needs a no-argument constructor; any reflection failure or
                    // exception from dependencies or create is wrapped in getLastWidth.
                    setLastHeight<?> initializer = (setLastHeight<?>) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends setLastHeight<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends setLastHeight<?>> cls2 : dependencies) {
                            if (!this.initializedComponents.containsKey(cls2)) {
                                // Depth-first: dependencies are built with the same visiting set
                                // before this initializer's create runs, and cached ones are
                                // skipped.
                                createAndInitialize(cls2, set);
                            }
                        }
                    }
                    t = (T) initializer.create(this.context);
                    // Removed after success so a shared dependency is not mistaken for a cycle: if
                    // A needs B and C and both need D, D is built once and then found in the
                    // cache.
                    set.remove(cls);
                    this.initializedComponents.put(cls, t);
                } catch (Throwable th) {
                    throw new getLastWidth(th);
                }
            } else {
                t = (T) this.initializedComponents.get(cls);
            }
            return t;
        } finally {
            surfaceCreated.ContextMenuPopup();
        }
    }

    final void discoverAndInitialize(Class<? extends surfaceChanged> cls) {
        try {
            surfaceCreated.codename("Startup");
            // 128 is PackageManager.GET_META_DATA, without which metaData would not be filled in.
            initializeFromBundle(this.context.getPackageManager().getProviderInfo(new ComponentName(this.context, cls), 128).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new getLastWidth(e);
        } finally {
            surfaceCreated.ContextMenuPopup();
        }
    }

    private void initializeFromBundle(Bundle bundle) {
        // A provider with no meta-data initializes nothing.
        if (bundle != null) {
            try {
                HashSet visiting = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose string value equals androidx.startup are taken as
                    // initializer class names; other entries are ignored.
                    if ("androidx.startup".equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Classes that do not implement setLastHeight are skipped without error.
                        if (setLastHeight.class.isAssignableFrom(cls)) {
                            this.registeredInitializers.add((Class<? extends setLastHeight<?>>) cls);
                        }
                    }
                }
                // All registrations are gathered before any runs; entries already built as
                // another's dependency come straight from the cache.
                for (Class<? extends setLastHeight<?>> cls2 : this.registeredInitializers) {
                    createAndInitialize(cls2, visiting);
                }
            } catch (ClassNotFoundException e) {
                throw new getLastWidth(e);
            }
        }
    }
}
