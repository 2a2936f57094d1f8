package o;

/**
 * Builds a result through textClassificationSession11.create. It passes the captured factory, the
 * captured boolean and the invoke argument, cast to the selection type. Whatever create returns is
 * handed back unchanged.
 */
public final class PlatformSelectionBehaviors_androidKt implements Callback1 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private PlatformSelectionBehaviorsFactorylambda0 factory;
    private boolean flag;

    /**
     * The factory and the flag are stored here and passed on each invoke without change.
     */
    public PlatformSelectionBehaviors_androidKt(PlatformSelectionBehaviorsFactorylambda0 factory, boolean z) {
        this.factory = factory;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 81;
        toggle = i1 % 128;
        // With counter at 0, i1 is 81 and i2 is 1, so the branch below is skipped.
        int i2 = i1 % 2;
        PlatformSelectionBehaviorsFactorylambda0 factory = this.factory;
        if (i2 == 0) {
            PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11.create(factory, this.flag, (PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument of any other type fails with ClassCastException before create runs.
        return PlatformSelectionBehaviorsImplrequireTextClassificationSession2textClassificationSession11.create(factory, this.flag, (PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2) obj);
    }
}
