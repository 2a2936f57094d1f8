/*
 * Immutable value object for one face-scan check: a list of integer direction codes plus two
 * integer timing values. equals, hashCode and toString follow data-class rules over all three
 * fields. Two cases with equal direction lists and equal timings therefore compare equal and hash
 * alike.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public final class FaceScanTestCase {
    public FaceScanTestCase(ArrayList<Integer> directions, int minTime, int time) {
        // A null list is rejected. The list is stored by reference, so later changes to the
        // caller's list show through this object and change its hash.
        Intrinsics.checkNotNullParameter(directions, "");
        this.directions = directions;
        this.minTime = minTime;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FaceScanTestCase) {
                FaceScanTestCase faceScanTestCase = (FaceScanTestCase) other;
                if (Intrinsics.areEqual(this.directions, faceScanTestCase.directions)) {
                    if (this.minTime == faceScanTestCase.minTime) {
                        if (this.time != faceScanTestCase.time) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold. For example, a directions hash h with minTime 2
        // and time 5 gives (h*31+2)*31+5.
        return (((this.directions.hashCode() * 31) + Integer.hashCode(this.minTime)) * 31) + Integer.hashCode(this.time);
    }

    @Override
    public final String toString() {
        ArrayList<Integer> directions = this.directions;
        int minTime = this.minTime;
        int time = this.time;
        return "FaceScanTestCase(directions=" + directions + ", minTime=" + minTime + ", time=" + time + ")";
    }

    public final ArrayList<Integer> directions;
    public final int minTime;
    public final int time;
}
