/*
 * Value object describing one stored form of a resource: the qualifiers it applies to, its path,
 * and an offset and size. Equality, hashing and the text form all cover the four fields, so
 * entries can sit in sets such as the one PathResource takes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class ResourceEntry {
    final Set<ResourceQualifier> qualifiers;
    final String path;
    final long offset;
    final long size;

    public ResourceEntry(Set<? extends ResourceQualifier> qualifiers, String path, long offset, long size) {
        Intrinsics.checkNotNullParameter(qualifiers, "");
        Intrinsics.checkNotNullParameter(path, "");
        // The caller's set is stored by reference, so changing it later changes this entry's
        // equality and hash code.
        this.qualifiers = (Set<ResourceQualifier>) qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEntry)) {
            return false;
        }
        ResourceEntry item = (ResourceEntry) other;
        return Intrinsics.areEqual(this.qualifiers, item.qualifiers) && Intrinsics.areEqual(this.path, item.path) && this.offset == item.offset && this.size == item.size;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold, ((q*31 + p)*31 + o)*31 + s, with int overflow wrapping, where o and s
        // are the Long hash codes of offset and size.
        return (((((this.qualifiers.hashCode() * 31) + this.path.hashCode()) * 31) + Long.hashCode(this.offset)) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        Set<ResourceQualifier> set = this.qualifiers;
        String str = this.path;
        long j = this.offset;
        // The label reads ResourceItem, not the class name.
        return "ResourceItem(qualifiers=" + set + ", path=" + str + ", offset=" + j + ", size=" + this.size + ")";
    }
}
