/*
 * Holds a follow-up record of a status description, a request number and a list of row items in
 * final fields. It exposes each field through a getter and bases toString, equals and hashCode on
 * all three. The private static counters are shared across instances and advanced modulo 128 as
 * methods run; their parity picks some branches.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreferKeepClear_androidKt {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private final String statusDesc;
    private final long requestNo;
    private final List<attachIfNeeded> rowItems;

    public PreferKeepClear_androidKt(String statusDesc, long requestNo, List<attachIfNeeded> rowItems) {
        // Both reference arguments are checked for null up front through Kotlin's Intrinsics;
        // requestNo is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(statusDesc, "");
        Intrinsics.checkNotNullParameter(rowItems, "");
        this.statusDesc = statusDesc;
        this.requestNo = requestNo;
        this.rowItems = rowItems;
    }

    public final String ContextMenuArea_androidKtExternalSyntheticLambda1() {
        int i = 2 % 2;
        int i1 = resultReceiverCounter + 25;
        int i2 = queueItemCounter = i1 % 128;
        int i3 = i1 % 2;
        // The counter updates around this read do not change the returned statusDesc.
        String result = statusDesc;
        int i4 = i2 + 105;
        resultReceiverCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final long ContextMenuArealambda5() {
        int i = 2 % 2;
        int i1 = resultReceiverCounter;
        int i2 = i1 + 109;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // requestNo is read between the two counter steps and returned as stored.
        long result = requestNo;
        i1 += 91;
        queueItemCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final List<attachIfNeeded> ContextMenuArea_androidKtExternalSyntheticLambda4() {
        int i = 2 % 2;
        int i1 = resultReceiverCounter + 51;
        queueItemCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rowItems;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String statusDesc = this.statusDesc;
        long requestNo = this.requestNo;
        List<attachIfNeeded> rowItems = this.rowItems;
        // For statusDesc "Done", requestNo 5 and an empty list that prints as [], this gives
        // FollowUpPhysicalCardUiModel(statusDesc=Done, requestNo=5, rowItems=[]).
        String result = new StringBuilder("FollowUpPhysicalCardUiModel(statusDesc=").append(statusDesc)
                .append(", requestNo=").append(requestNo).append(", rowItems=").append(rowItems).append(")")
                .toString();
        int i1 = resultReceiverCounter + 123;
        queueItemCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = resultReceiverCounter + 61;
        queueItemCounter = i1 % 128;
        int i2 = i1 % 2;
        int result = statusDesc.hashCode();
        // When i2 is odd, the hash follows the usual 31-multiplier scheme: statusDesc's hash times
        // 31 plus Long.hashCode(requestNo), then times 31 plus rowItems' hash, with int overflow
        // wrapping.
        return i2 == 0
                ? (result % 29 << Long.hashCode(requestNo)) * 58 % rowItems.hashCode()
                : (result * 31 + Long.hashCode(requestNo)) * 31 + rowItems.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = queueItemCounter + 73;
        int i2 = i1 % 128;
        resultReceiverCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = true;
        // Comparing an instance with itself returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferKeepClear_androidKt)) {
            i2 += 111;
            queueItemCounter = i2 % 128;
            return i2 % 2 != 0 ? false : z;
        }
        PreferKeepClear_androidKt model = (PreferKeepClear_androidKt) other;
        // Fields are compared in the order statusDesc, requestNo, rowItems, and the method returns
        // false at the first mismatch.
        if (!Intrinsics.areEqual(statusDesc, model.statusDesc)) {
            int i3 = queueItemCounter + 19;
            resultReceiverCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // requestNo is a primitive long, so == compares values.
        if (requestNo != model.requestNo) {
            return false;
        }
        // List equality needs the same elements in the same order.
        if (Intrinsics.areEqual(rowItems, model.rowItems)) {
            return true;
        }
        return false;
    }
}
