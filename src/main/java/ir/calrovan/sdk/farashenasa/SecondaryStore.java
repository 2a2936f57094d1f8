/*
 * Immutable value holder with the same fields and rules as GestureData but a separate type, so a
 * GestureData and a SecondaryStore with equal values never compare equal.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;


public final class SecondaryStore {
    public final ArrayList itemUrls;
    public final int minTime;
    public final int time;

    public SecondaryStore(ArrayList itemUrls, int minTime, int time) {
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
        if (!(other instanceof SecondaryStore)) {
            return false;
        }
        SecondaryStore secondaryStore = (SecondaryStore) other;
        // URL lists compare by content; the two timings compare exactly.
        return Intrinsics.areEqual(this.itemUrls, secondaryStore.itemUrls) && this.minTime == secondaryStore.minTime && this.time == secondaryStore.time;
    }

    @Override
    public final int hashCode() {
        // For a list hash of 5, minTime 0 and time 10: (5*31+0)*31+10 = 4815.
        return (((this.itemUrls.hashCode() * 31) + Integer.hashCode(this.minTime)) * 31) + Integer.hashCode(this.time);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.itemUrls;
        int i = this.minTime;
        int i2 = this.time;
        // Printed under the label GestureVideoTestCase.
        return "GestureVideoTestCase(itemUrls=" + arrayList + ", minTime=" + i + ", time=" + i2 + ")";
    }
}
