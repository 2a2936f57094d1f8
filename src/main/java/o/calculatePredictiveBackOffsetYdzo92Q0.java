/*
 * Singleton type whose write method answers numbered requests: 1 yields the byte 1, 3 hands an
 * object array to the base, 4 makes a new instance, 5 a getCollapsedBoundsannotations and 6 the
 * shared instance. The static block creates that instance and registers it with the base under
 * this class.
 */
package o;

public final class calculatePredictiveBackOffsetYdzo92Q0 extends SearchBarDefaultsExternalSyntheticLambda25 {
    /**
     * This instance is created once in the static block and used by requests 3 and 6.
     */
    static final calculatePredictiveBackOffsetYdzo92Q0 instance;
    private int stateIndex;
    private getCollapsedBounds collector;
    private SearchBarDefaultsExternalSyntheticLambda6 dispatcher;
    private SearchBarWuY5d9Q listener;

    @Override
    protected final Object write(int read, Object arg, Object extra) {
        // Requests are 1-based and read - 1 picks the case, so a read of 2, of 0 or of any value
        // above 6 returns null.
        switch (read - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The array, including the isImeVisiblelambda00 class literal, goes to the base's
                // AudioAttributesCompatParcelizer together with the singleton.
                Object[] objects = {"", "", isImeVisiblelambda00.class, "", ""};
                return AudioAttributesCompatParcelizer(instance, "", objects);
            case 3:
                return new calculatePredictiveBackOffsetYdzo92Q0();
            case 4:
                return new getCollapsedBoundsannotations(null);
            case 5:
                return instance;
        }
    }

    static {
        calculatePredictiveBackOffsetYdzo92Q0 util = new calculatePredictiveBackOffsetYdzo92Q0();
        instance = util;
        // Registration runs after the field is set, so the base holds the same object that request
        // 6 returns.
        SearchBarDefaultsExternalSyntheticLambda25.read(calculatePredictiveBackOffsetYdzo92Q0.class, util);
    }

    private calculatePredictiveBackOffsetYdzo92Q0() {
        // Every instance, the singleton included, takes its dispatcher from the base's
        // DateInputKtExternalSyntheticLambda0.
        this.dispatcher = DateInputKtExternalSyntheticLambda0();
    }
}
