/*
 * Abstract base whose identity is its cache key: equality, hashing and the string form all come
 * from getCacheKey, so any two instances with equal keys are equal whatever their subclass or
 * transform.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public abstract class MutationInterruptedException {
    public abstract String getCacheKey();

    public abstract Object transform();

    @Override // java.lang.Object
    public String toString() {
        return "Transformation(cacheKey=" + getCacheKey() + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual accepts a null key on either side, but hashCode calls hashCode on the key and
        // so needs it to be non-null.
        return (obj instanceof MutationInterruptedException) && Intrinsics.areEqual(getCacheKey(), ((MutationInterruptedException) obj).getCacheKey());
    }
}
