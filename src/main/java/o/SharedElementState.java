/*
 * Forwards a scope change to the base handler only when autofocus is locked or passively focused
 * and both auto-exposure and auto-white-balance have converged. Every other case goes to
 * SharedElementFallback, including a transform that is not a SharedBoundsNode.
 */
package o;

public final class SharedElementState extends SharedElementBase {
    @Override // o.SharedElementBase
    public final void onChanged(java.lang.Object obj) {
        updateIfLocked((SharedScope) obj);
    }

    public SharedElementState(SharedStateSource.Reader<SharedScope> reader) {
        super(3, reader);
    }

    public final void updateIfLocked(SharedScope sharedScope) {
        CaptureState captureState;
        ContentTransform transform = sharedScope.getTransform();
        // Any other transform leaves captureState null, which routes the scope to the fallback.
        if (transform instanceof SharedBoundsNode) {
            captureState = ((SharedBoundsNode) transform).captureState;
        } else {
            captureState = null;
        }
        if (captureState != null && (captureState.getAfState() == CameraStates.AfState.LOCKED_FOCUSED || captureState.getAfState() == CameraStates.AfState.PASSIVE_FOCUSED)) {
            CameraStates.AeState aeState = captureState.getAeState();
            CameraStates.AeState aeState2 = CameraStates.AeState.CONVERGED;
            if (aeState == aeState2 && captureState.getAwbState() == CameraStates.AwbState.CONVERGED) {
                // The return keeps the fallback from also running once the scope has been
                // forwarded.
                super.onChanged(sharedScope);
                return;
            }
        }
        SharedElementFallback.apply(sharedScope);
    }
}
