/*
 * Caches one value per Class through a ReferenceClassValue whose entries hold references that can
 * be cleared, and recomputes a value when its reference comes back empty.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

final class ReferenceClassCache<V> extends ClassCache<V> {
    private volatile ReferenceClassValue<V> cache;

    public ReferenceClassCache(Function1<? super Class<?>, ? extends V> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.cache = new ReferenceClassValue<>(function1);
    }

    @Override
    public final V get(Class<?> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        ReferenceClassValue<V> classValue = this.cache;
        V v = classValue.get(cls).get();
        if (v != null) {
            return v;
        }
        // The reference was cleared; drop the entry and look it up again.
        classValue.remove(cls);
        V v2 = classValue.get(cls).get();
        if (v2 != null) {
            return v2;
        }
        // If the fresh entry is also empty, the compute function is called directly and its result
        // is returned without being stored.
        return classValue.compute.invoke(cls);
    }
}
