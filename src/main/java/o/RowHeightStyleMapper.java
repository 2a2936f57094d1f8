/*
 * Maps a RequestStatus to a status icon and to a long color value: the StateIndexes table turns
 * each status into a small index, and the index picks a pending, done or cancelled result. An
 * index no branch matches ends in UnmatchedBranchException, and both methods advance the shared
 * static counters whose parity chooses between the comparisons.
 */
package o;

public final class RowHeightStyleMapper {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public static final StatusIcon heightElementFor(RequestStatus status) {
        int i = 2 % 2;
        // A null status becomes -1 and takes the fallback icon; otherwise the ordinal indexes the
        // table, so PENDING gives 1, DONE 2 and CANCELLED 3.
        int i2 = status == null ? -1 : StateIndexes.stateIndexes[status.ordinal()];
        if (i2 == -1) {
            return new StatusIcon.Vector(FallbackIcon.get(IconStyles.Default.INSTANCE), null, 2, null);
        }
        int i3 = searchCounter;
        // On a first call searchCounter is 1, so i4 is 50, even, and index 1 (PENDING) selects the
        // pending icon.
        int i4 = i3 + 49;
        itemCounter = i4 % 128;
        // the counter's parity decides whether index 0 or index 1 counts as pending
        if (i4 % 2 != 0 ? i2 == 0 : i2 == 1) {
            return new StatusIcon.Vector(PendingIcon.get(IconStyles.Default.INSTANCE), null, 2, null);
        }
        if (i2 == 2) {
            return new StatusIcon.Vector(DoneIcon.get(IconStyles.Default.INSTANCE), null, 2, null);
        }
        int i5 = i3 + 5;
        itemCounter = i5 % 128;
        if (i2 != 3) {
            throw new UnmatchedBranchException();
        }
        StatusIcon statusIcon = new StatusIcon.Vector(CancelledIcon.get(IconStyles.Default.INSTANCE), null, 2, null);
        int i6 = searchCounter + 71;
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return statusIcon;
    }

    /**
     * status must be non-null: its ordinal is read without a check, so a null throws
     * NullPointerException.
     */
    public static final long heightSumFor(RequestStatus status) {
        int i = 2 % 2;
        // First call: searchCounter 1 gives i2 = 16, even, so the else branch treats index 1 as
        // pending.
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = StateIndexes.stateIndexes[status.ordinal()];
            if (i3 == 0) {
                return StatusColors.pending();
            }
        } else {
            i3 = StateIndexes.stateIndexes[status.ordinal()];
            if (i3 == 1) {
                return StatusColors.pending();
            }
        }
        if (i3 == 2) {
            return StatusColors.done();
        }
        // itemCounter holds i2 % 128 here; continuing the first call, 16 + 93 = 109 is odd, so
        // index 3 (CANCELLED) returns the cancelled color.
        int i4 = itemCounter + 93;
        searchCounter = i4 % 128;
        // the counter's parity decides whether index 2 or index 3 counts as cancelled
        if (i4 % 2 == 0) {
            if (i3 == 2) {
                return StatusColors.cancelled();
            }
        } else {
            if (i3 == 3) {
                return StatusColors.cancelled();
            }
        }
        throw new UnmatchedBranchException();
    }

    public static final class StateIndexes {
        private static int baseCounter;
        private static int stepCounter = 1;
        public static final int[] stateIndexes;

        static {
            // Sized to every RequestStatus constant and zero-filled, so any constant not assigned
            // below maps to index 0.
            int[] iArr = new int[RequestStatus.values().length];
            // Each assignment has its own try, so a constant missing at run time
            // (NoSuchFieldError) leaves its slot at 0 without stopping the others.
            try {
                iArr[RequestStatus.PENDING.ordinal()] = 1;
                stepCounter = (baseCounter + 99) % 128;
                int i = 2 % 2;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[RequestStatus.DONE.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[RequestStatus.CANCELLED.ordinal()] = 3;
                stepCounter = (baseCounter + 91) % 128;
                int i2 = 2 % 2;
            } catch (NoSuchFieldError unused3) {
            }
            stateIndexes = iArr;
        }
    }
}
