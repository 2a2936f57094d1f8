/*
 * Turns events, bundles, parameter keys and user property names into readable log text. When
 * helper.LazyGridItemProviderImpl() returns true, names are rewritten by lookup into the form
 * label(key) from parallel key and label tables, and bundles and events are expanded entry by
 * entry. When it returns false, each method returns the raw string or toString instead.
 * bundleToString and arrayToString call each other to print nested bundles, arrays and lists. The
 * three static caches are shared by all instances and filled lazily, one slot per table index.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzgk;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class EventLogFormatter
{
    private static final AtomicReference<String[]> EVENT_NAME_CACHE = new AtomicReference<>();
    private static final AtomicReference<String[]> PARAM_KEY_CACHE = new AtomicReference<>();
    private static final AtomicReference<String[]> USER_PROPERTY_CACHE = new AtomicReference<>();
    private final zzgk helper;

    /**
     * Prints elements as [a, b] and an absent array as []. Bundle elements are expanded through
     * bundleToString, and everything else goes through String.valueOf, so a null element prints as
     * null.
     */
    private final String arrayToString(Object[] objArr) {
        String bundleToString;
        if (objArr == null) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (Object obj : objArr) {
            if (obj instanceof Bundle) {
                bundleToString = bundleToString((Bundle) obj);
            } else {
                bundleToString = String.valueOf(obj);
            }
            if (bundleToString != null) {
                // A length of 1 means only "[" has been written, so the first element gets no
                // leading comma.
                if (sb.length() != 1) {
                    sb.append(", ");
                }
                sb.append(bundleToString);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    protected final String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (!helper.LazyGridItemProviderImpl()) {
            return bundle.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Bundle[{");
        for (String str : bundle.keySet()) {
            // "Bundle[{" is 8 characters long, so a length of 8 means no entry has been written
            // yet and no comma is needed.
            if (sb.length() != 8) {
                sb.append(", ");
            }
            sb.append(mapParamKey(str));
            sb.append("=");
            Object obj = bundle.get(str);
            boolean isBundle = obj instanceof Bundle;
            // A nested Bundle is wrapped in a one-element array, so it prints as [Bundle[{...}]].
            // Object[] and ArrayList values are listed through arrayToString, and anything else
            // uses String.valueOf.
            sb.append(isBundle ? arrayToString(new Object[]{obj}) : obj instanceof Object[] ? arrayToString((Object[]) obj) : obj instanceof ArrayList ? arrayToString(((ArrayList) obj).toArray()) : String.valueOf(obj));
        }
        sb.append("}]");
        return sb.toString();
    }

    protected final String eventToString(EventParcel eventParcel) {
        String bundleToString;
        if (eventParcel == null) {
            return null;
        }
        if (!helper.LazyGridItemProviderImpl()) {
            return eventParcel.toString();
        }
        // Produces text such as origin=app,name=label(name),params=Bundle[{...}], and a null
        // params prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("origin=");
        sb.append(eventParcel.origin);
        sb.append(",name=");
        sb.append(mapEventName(eventParcel.name));
        sb.append(",params=");
        EventParams eventParams = eventParcel.params;
        if (eventParams == null) {
            bundleToString = null;
        } else if (!helper.LazyGridItemProviderImpl()) {
            bundleToString = eventParams.toString();
        } else {
            bundleToString = bundleToString(eventParams.toBundle());
        }
        sb.append(bundleToString);
        return sb.toString();
    }

    protected final String mapEventName(String str) {
        if (str == null) {
            return null;
        }
        if (!helper.LazyGridItemProviderImpl()) {
            return str;
        }
        return lookup(str, EventNameTable.EVENT_NAME_KEYS, EventNameTable.EVENT_NAME_VALUES, EVENT_NAME_CACHE);
    }

    protected final String mapParamKey(String str) {
        if (str == null) {
            return null;
        }
        if (!helper.LazyGridItemProviderImpl()) {
            return str;
        }
        return lookup(str, ParamKeyTable.PARAM_KEYS, ParamKeyTable.PARAM_VALUES, PARAM_KEY_CACHE);
    }

    protected final String mapUserPropertyName(String str) {
        if (str == null) {
            return null;
        }
        if (!helper.LazyGridItemProviderImpl()) {
            return str;
        }
        // Experiment properties bypass the table, so _exp_42 becomes experiment_id(_exp_42).
        if (str.startsWith("_exp_")) {
            return "experiment_id(" + str + ")";
        }
        return lookup(str, UserPropertyTable.USER_PROPERTY_KEYS, UserPropertyTable.USER_PROPERTY_VALUES, USER_PROPERTY_CACHE);
    }

    public EventLogFormatter(zzgk helper) {

        this.helper = helper;

    }

    // Returns "label(key)" for a known key, caching the built string per index.
    private static String lookup(String str, String[] keys, String[] labels, AtomicReference<String[]> cache) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(labels);
        Preconditions.checkNotNull(cache);
        // Index i of keys pairs with index i of labels, and the cache array is sized to match
        // labels.
        Preconditions.checkArgument(keys.length == labels.length);
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(str, keys[i])) {
                // Locking on the shared reference stops two threads from each creating a cache
                // array and one losing the other's entries. Each label string is built once per
                // index and then reused.
                synchronized (cache) {
                    String[] cached = cache.get();
                    if (cached == null) {
                        cached = new String[labels.length];
                        cache.set(cached);
                    }
                    if (cached[i] == null) {
                        cached[i] = labels[i] + "(" + keys[i] + ")";
                    }
                    str = cached[i];
                }
                return str;
            }
        }
        // Keys not found in the table come back unchanged.
        return str;
    }

}
