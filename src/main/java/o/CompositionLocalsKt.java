/*
 * Binds a target to a value so a later callback can hand the value over. The constructor stores
 * both objects, and read, called through the
 * setSharedTransitionScopeOffsetk4lQ0M.AudioAttributesCompatParcelizer interface, ignores its
 * source and state.
 */
package o;

public final class CompositionLocalsKt implements setSharedTransitionScopeOffsetk4lQ0M.AudioAttributesCompatParcelizer {
    public final invokevNxB06k calculateRotation;
    public final getLocalLookaheadAnimationVisualDebugColorannotations calculateCentroidSizedefault;

    public CompositionLocalsKt(invokevNxB06k calculateRotation, getLocalLookaheadAnimationVisualDebugColorannotations calculateCentroidSizedefault) {
        this.calculateRotation = calculateRotation;
        this.calculateCentroidSizedefault = calculateCentroidSizedefault;
    }

    @Override // o.setSharedTransitionScopeOffsetk4lQ0M.AudioAttributesCompatParcelizer
    public final void read(setSharedTransitionScopeOffsetk4lQ0M source, setSharedTransitionScopeOffsetk4lQ0M.AudioAttributesImplBaseParcelizer state) {
        // Each callback repeats the same write with the same stored object; nothing here changes
        // between calls.
        this.calculateRotation.write(this.calculateCentroidSizedefault);
    }
}
