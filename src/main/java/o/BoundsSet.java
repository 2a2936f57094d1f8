/*
 * Holds four parts: a list of output configurations, a map of deferred ones by key, an optional
 * postview output, and a map from output key to Surface. They sit in final fields with value
 * semantics. equals, hashCode and toString all cover the same four fields, so two instances built
 * from equal contents compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.Surface;

import java.util.List;
import java.util.Map;

public final class BoundsSet {
    private final List<OutputConfiguration> all;
    private final Map<DeferredOutputKey, OutputConfiguration> deferred;
    private final OutputConfiguration postviewOutput;
    private final Map<OutputKey, Surface> outputSurfaceMap;

    /**
     * The three collection arguments must be non-null, because checkNotNullParameter throws
     * otherwise, but postviewOutput may be null. The casts only narrow the generic types and store
     * the caller's own objects. Later changes the caller makes to them therefore show through the
     * getters and alter equals and hashCode.
     */
    public BoundsSet(List<? extends OutputConfiguration> all,
            Map<DeferredOutputKey, ? extends OutputConfiguration> deferred, OutputConfiguration postviewOutput,
            Map<OutputKey, ? extends Surface> outputSurfaceMap) {
        super();
        Intrinsics.checkNotNullParameter(all, "");
        Intrinsics.checkNotNullParameter(deferred, "");
        Intrinsics.checkNotNullParameter(outputSurfaceMap, "");
        this.all = (List<OutputConfiguration>) all;
        this.deferred = (Map<DeferredOutputKey, OutputConfiguration>) deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = (Map<OutputKey, Surface>) outputSurfaceMap;
    }

    public final List<OutputConfiguration> getAll() {
        return this.all;
    }

    public final Map<DeferredOutputKey, OutputConfiguration> getDeferred() {
        return this.deferred;
    }

    public final OutputConfiguration getPostviewOutput() {
        return this.postviewOutput;
    }

    public final Map<OutputKey, Surface> getOutputSurfaceMap() {
        return this.outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsSet)) {
            return false;
        }
        final BoundsSet boundsSet = (BoundsSet) other;
        if (!Intrinsics.areEqual(this.all, boundsSet.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deferred, boundsSet.deferred)) {
            return false;
        }
        // postviewOutput is the only field that may be null, and areEqual treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.postviewOutput, boundsSet.postviewOutput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputSurfaceMap, boundsSet.outputSurfaceMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.all.hashCode();
        final int hashCode2 = this.deferred.hashCode();
        final OutputConfiguration postviewOutput = this.postviewOutput;
        int hashCode3;
        if (postviewOutput == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = postviewOutput.hashCode();
        }
        // This uses a 31-multiplier chain in which a null postviewOutput counts as 0. For field
        // hashes 1, 2, 0 and 3 it gives ((1*31+2)*31+0)*31+3 = 31716, and larger values wrap
        // around in int arithmetic.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + this.outputSurfaceMap.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is OutputConfigurations, not the class name.
        sb.append("OutputConfigurations(all=");
        sb.append(this.all);
        sb.append(", deferred=");
        sb.append(this.deferred);
        sb.append(", postviewOutput=");
        sb.append(this.postviewOutput);
        sb.append(", outputSurfaceMap=");
        sb.append(this.outputSurfaceMap);
        sb.append(')');
        return sb.toString();
    }
}
