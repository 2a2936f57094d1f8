/*
 * Immutable value holder for a list of item URLs and two int timings, with value-based equality,
 * hashing and a string form.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public final class GestureData {
    public final ArrayList itemUrls;
    public final int minTime;
    public final int time;

    public GestureData(ArrayList itemUrls, int minTime, int time) {
        Intrinsics.checkNotNullParameter(itemUrls, "");
        this.itemUrls = itemUrls;
        this.minTime = minTime;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureData)) {
            return false;
        }
        GestureData gestureData = (GestureData) other;
        // Lists compare by content through areEqual, so equal URLs in the same order plus equal
        // timings make two instances equal.
        return Intrinsics.areEqual(this.itemUrls, gestureData.itemUrls) && this.minTime == gestureData.minTime && this.time == gestureData.time;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: for an empty list (hash 1), minTime 2 and time 3 it gives
        // (1*31+2)*31+3 = 1026.
        return (((this.itemUrls.hashCode() * 31) + Integer.hashCode(this.minTime)) * 31) + Integer.hashCode(this.time);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.itemUrls;
        int i = this.minTime;
        int i2 = this.time;
        // The printed label is GestureTestCase, not the class name.
        return "GestureTestCase(itemUrls=" + arrayList + ", minTime=" + i + ", time=" + i2 + ")";
    }
}
