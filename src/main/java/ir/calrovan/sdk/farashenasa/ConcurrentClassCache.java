/*
 * Memoizes one loader result per Class in a ConcurrentHashMap, so later lookups for that class
 * skip the loader and concurrent callers end up sharing a single stored value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import kotlin.jvm.functions.Function1;

final class ConcurrentClassCache<V> extends ClassCache<V> {
    private final Function1<Class<?>, V> loader;
    private final ConcurrentHashMap<Class<?>, V> map;

    public ConcurrentClassCache(Function1<? super Class<?>, ? extends V> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.loader = (Function1<Class<?>, V>) (Function1) function1;
        this.map = new ConcurrentHashMap<>();
    }

    @Override
    public final V get(Class<?> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        ConcurrentMap concurrentMap = this.map;
        Object v = concurrentMap.get(cls);
        // On a miss the loader runs outside any lock, so two threads can load the same class;
        // putIfAbsent keeps the first stored value, and the losing thread returns that value
        // instead of its own. A null loader result makes putIfAbsent throw NullPointerException.
        if (v == null) {
            V loaded = this.loader.invoke(cls);
            Object putIfAbsent = concurrentMap.putIfAbsent(cls, loaded);
            if (putIfAbsent != null) {
                return (V) putIfAbsent;
            }
            return loaded;
        }
        return (V) v;
    }
}
