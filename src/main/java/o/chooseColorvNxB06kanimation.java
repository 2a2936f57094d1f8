/*
 * Runnable that, when run, hands the target's FlexBoxScopeInstance callback to
 * FlexConfigScope.AudioAttributesCompatParcelizer. The callback is read at run time, not at
 * construction.
 */
package o;

public final class chooseColorvNxB06kanimation implements Runnable {
    public final findPositionAlongPerimetertuRUvjQ getHeight;

    public chooseColorvNxB06kanimation(findPositionAlongPerimetertuRUvjQ target) {
        this.getHeight = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        findPositionAlongPerimetertuRUvjQ target = this.getHeight;
        accesscallWithFrameNanos frameCallback = target.FlexBoxScopeInstance;
        // A null callback makes run do nothing, so FlexConfigScope is not touched.
        if (frameCallback != null) {
            target.FlexConfigScope.AudioAttributesCompatParcelizer(frameCallback);
        }
    }
}
