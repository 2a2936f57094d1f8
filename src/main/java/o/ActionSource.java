package o;

/**
 * Written from its callers: o/Offsets, o/ActionSourceApplier and
 * o/SelectionContainerKtSelectionContainer411 keep one and hand it on; o/ActionSourceApplier also
 * makes the case TimeOffset from a time value. No other member of it is used.
 */
public abstract class ActionSource {
    private ActionSource() {
    }

    public static final class TimeOffset extends ActionSource {
        public final long time;

        public TimeOffset(long time) {
            this.time = time;
        }
    }
}
