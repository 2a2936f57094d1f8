/*
 * Holds the outcome of a stream spec query: the spec chosen for each use case, the specs for
 * attached surfaces and the highest supported frame rate. Fields are final, and equals, hashCode
 * and toString all cover the three fields in the same order.
 */
package o;

import java.util.Map;

public final class SurfaceStreamSpecQueryResult {
    public final Map<AttachedSurfaceKey, StreamSpec> attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;
    public final Map<UseCaseKey<?>, StreamSpec> useCaseStreamSpecs;

    public SurfaceStreamSpecQueryResult(Map<UseCaseKey<?>, ? extends StreamSpec> map, Map<AttachedSurfaceKey, ? extends StreamSpec> map2, int i) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(map2, "");
        // The casts only narrow the declared wildcard types. The maps are stored as passed, not
        // copied, so changes the caller makes later show through in this result.
        this.useCaseStreamSpecs = (Map<UseCaseKey<?>, StreamSpec>) map;
        this.attachedSurfaceStreamSpecs = (Map<AttachedSurfaceKey, StreamSpec>) map2;
        this.maxSupportedFrameRate = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceStreamSpecQueryResult)) {
            return false;
        }
        SurfaceStreamSpecQueryResult queryResult = (SurfaceStreamSpecQueryResult) obj;
        if (!Checks.areEqual(this.useCaseStreamSpecs, queryResult.useCaseStreamSpecs)) {
            return false;
        }
        if (!Checks.areEqual(this.attachedSurfaceStreamSpecs, queryResult.attachedSurfaceStreamSpecs)) {
            return false;
        }
        // The frame rate is compared last, only after both maps have matched.
        return this.maxSupportedFrameRate == queryResult.maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        // Hashes the use-case map, then the attached-surface map, then the rate, each step
        // multiplied by 31, covering the same fields that equals compares.
        return (((this.useCaseStreamSpecs.hashCode() * 31) + this.attachedSurfaceStreamSpecs.hashCode()) * 31) + Integer.hashCode(this.maxSupportedFrameRate);
    }

    @Override
    public final String toString() {
        // Prints each map with its own toString. For example, two empty standard maps and rate 30
        // give SurfaceStreamSpecQueryResult(useCaseStreamSpecs={}, attachedSurfaceStreamSpecs={},
        // maxSupportedFrameRate=30).
        return "SurfaceStreamSpecQueryResult(useCaseStreamSpecs=" + this.useCaseStreamSpecs + ", attachedSurfaceStreamSpecs=" + this.attachedSurfaceStreamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ')';
    }
}
