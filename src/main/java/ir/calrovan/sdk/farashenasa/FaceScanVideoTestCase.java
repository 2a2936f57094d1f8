/*
 * Value holder for a face-scan video test case: a list of directions plus minTime and time
 * integers, with equality, hashing and text form all built from the three fields in declaration
 * order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public final class FaceScanVideoTestCase {
    public final ArrayList directions;
    public final int minTime;
    public final int time;

    public FaceScanVideoTestCase(ArrayList directions, int minTime, int time) {
        Intrinsics.checkNotNullParameter(directions, "");
        // The list is stored as given, not copied, so later changes to it by the caller alter this
        // object's equality and hash.
        this.directions = directions;
        this.minTime = minTime;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceScanVideoTestCase)) {
            return false;
        }
        FaceScanVideoTestCase faceScanVideoTestCase = (FaceScanVideoTestCase) obj;
        if (!Intrinsics.areEqual(this.directions, faceScanVideoTestCase.directions)) {
            return false;
        }
        if (this.minTime != faceScanVideoTestCase.minTime) {
            return false;
        }
        return this.time == faceScanVideoTestCase.time;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.directions.hashCode();
        int hashCode2 = Integer.hashCode(this.minTime);
        // Combines as (directions hash times 31 plus minTime) times 31 plus time; for a list hash
        // of 1, minTime 2 and time 3 this gives (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.time) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        ArrayList directions = this.directions;
        int minTime = this.minTime;
        int time = this.time;
        StringBuilder sb = new StringBuilder("FaceScanVideoTestCase(directions=");
        sb.append(directions);
        sb.append(", minTime=");
        sb.append(minTime);
        sb.append(", time=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }
}
