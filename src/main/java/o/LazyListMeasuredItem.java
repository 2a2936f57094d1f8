/*
 * Bundles four collaborators, set once by the constructor: child constraints, a callback holder, a
 * measure time and an available-nanos value. The class implements ItemContract, and no shown
 * method reads these fields.
 */
package o;

public final class LazyListMeasuredItem implements ItemContract {
    private static final byte[] EMPTY_BYTES = {};
    private static final int xorKey = 247;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int itemReceiverIndex = 0;
    private static int searchResultReceiverIndex = 1;
    private static char[] emptyChars = new char[]{};
    private static int hashSeed = -1196173286;
    private static boolean flagEnabledA = true;
    private static boolean flagEnabledB = true;
    private static char[] altCharTable = new char[]{};
    private static char altCharSeed = '\u2AE9';
    /**
     * These four final fields are assigned only in the constructor, so they stay fixed for the
     * item's lifetime.
     */
    private final ChildConstraints childConstraints;
    private final CallbackHolder lambdaHolder;
    private final MeasureTime measureTime;
    private final AvailableNanos availableNanos;

    public LazyListMeasuredItem(ChildConstraints dk, CallbackHolder lambda, MeasureTime time, AvailableNanos nanos) {
        // Each argument goes through NullChecks.requireNotNull, in parameter order, before any
        // field is assigned.
        NullChecks.requireNotNull(dk, "");
        NullChecks.requireNotNull(lambda, "");
        NullChecks.requireNotNull(time, "");
        NullChecks.requireNotNull(nanos, "");
        this.childConstraints = dk;
        this.lambdaHolder = lambda;
        this.measureTime = time;
        this.availableNanos = nanos;
    }
}
