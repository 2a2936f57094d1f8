/*
 * Immutable value that ties a float distance to two non-null DistanceEndpoint values, with
 * equality, hashing and a text form built over all three fields. equals and hashCode use the same
 * fields in the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceVertex {
    private final float distance;
    private final DistanceEndpoint f1;
    private final DistanceEndpoint f2;

    public DistanceVertex(float distance, DistanceEndpoint f1, DistanceEndpoint f2) {
        // Both endpoints are checked here, so hashCode and toString can call methods on f1 and f2
        // without null checks.
        Intrinsics.checkNotNullParameter(f1, "");
        Intrinsics.checkNotNullParameter(f2, "");
        this.distance = distance;
        this.f1 = f1;
        this.f2 = f2;
    }

    public final float getDistance() {
        return this.distance;
    }

    public final DistanceEndpoint getF1() {
        return this.f1;
    }

    public final DistanceEndpoint getF2() {
        return this.f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DistanceVertex)) {
                return false;
            }
            DistanceVertex distanceVertex = (DistanceVertex) other;
            // Float.compare rather than == treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which matches Float.hashCode, so equal vertices hash alike.
            if (Float.compare(this.distance, distanceVertex.distance) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.f1, distanceVertex.f1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.f2, distanceVertex.f2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For field hashes d, a and b the result is (d*31 + a)*31 + b, with int overflow wrapping
        // silently; for example d=1, a=2, b=3 gives 1056.
        return (((Float.hashCode(this.distance) * 31) + this.f1.hashCode()) * 31) + this.f2.hashCode();
    }

    @Override
    public final String toString() {
        float distance = this.distance;
        DistanceEndpoint first = this.f1;
        DistanceEndpoint second = this.f2;
        StringBuilder sb = new StringBuilder();
        sb.append("DistanceVertex(distance=");
        sb.append(distance);
        sb.append(", f1=");
        sb.append(first);
        sb.append(", f2=");
        sb.append(second);
        // For distance 1.5 the text reads DistanceVertex(distance=1.5, f1=…, f2=…), with each
        // endpoint shown by its own toString.
        sb.append(')');
        return sb.toString();
    }
}
