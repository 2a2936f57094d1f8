/*
 * Immutable pairing of an int index with a value of any type, which may be null. Equality, hashing
 * and text form depend on both parts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Intrinsics.areEqual treats two null values as equal and otherwise defers to equals on
        // this value.
        return this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index);
        T t = this.value;
        // Example: index 2 with a null value hashes to 2 * 31 + 0 = 62, and a null value is always
        // counted as 0.
        return (hashCode * 31) + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
