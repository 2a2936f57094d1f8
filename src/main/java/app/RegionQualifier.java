/*
 * Qualifier identified by a non-null region string, with equality and hashing on that string.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class RegionQualifier implements Qualifier {
    private final String region;

    public RegionQualifier(String region) {
        // A null region throws here, so equals, hashCode and toString never see null.
        Intrinsics.checkNotNull(region, "");
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means only exact RegionQualifier instances match, and hashCode uses
        // the same string, so equal qualifiers hash alike.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.region, ((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.region;
        StringBuilder sb = new StringBuilder("RegionQualifier(region='");
        sb.append(str);
        sb.append("')");
        return sb.toString();
    }
}
