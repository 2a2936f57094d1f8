/*
 * Routes a drawIndication result to a callback. A getIndicationInstance sends its value through
 * onSuccess, a rememberUpdatedInstance sends its SelectionContainerlambda80 through onError, and
 * any other value throws getCanonicalDate. The nested Factory builds an instance from a callback
 * and a result, and the routing happens only when resumeAndRemoveWhile is called.
 */
package o;

public final class PlatformMagnifierFactory implements MagnifierNodeExternalSyntheticLambda0 {
    private final MagnifierNodeExternalSyntheticLambda1 callback;
    private final drawIndication source;

    public PlatformMagnifierFactory(MagnifierNodeExternalSyntheticLambda1 callback, drawIndication drawIndication) {
        this.callback = callback;
        this.source = drawIndication;
    }

    @Override
    public final void resumeAndRemoveWhile() {
        drawIndication drawIndication = this.source;
        if (drawIndication instanceof getIndicationInstance) {
            this.callback.onSuccess(((getIndicationInstance) drawIndication).DragGestureDetectorKtExternalSyntheticLambda9());
        } else if (drawIndication instanceof rememberUpdatedInstance) {
            this.callback.onError(((rememberUpdatedInstance) drawIndication).SelectionContainerlambda80);
        } else {
            // Any value outside the two handled subtypes ends up here. That includes null, because
            // instanceof is false for null.
            throw new getCanonicalDate();
        }
    }

    /**
     * Creates a new PlatformMagnifierFactory on each call and keeps no state of its own.
     */
    public static final class Factory implements MagnifierNodeExternalSyntheticLambda0.write {
        @Override
        public final MagnifierNodeExternalSyntheticLambda0 RemoteActionCompatParcelizer(MagnifierNodeExternalSyntheticLambda1 callback, drawIndication drawIndication) {
            return new PlatformMagnifierFactory(callback, drawIndication);
        }
    }
}
