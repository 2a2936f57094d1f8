package o;

/**
 * Written from its callers (o/FabEnableTask, o/FabUpdateTask), with only the members they use: a holder
 * whose modification is switched on or off and told the range of a tagged span.
 */
public final class FabController {
    private FabController() {
    }

    public interface Modification {
        void setEnabled(boolean enabled);

        void updateRange(String tag, long start, long end);
    }

    public static final class Holder {
        public Modification modification;
    }
}
