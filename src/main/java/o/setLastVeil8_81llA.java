/*
 * A one-argument Kotlin function that ignores its Void argument and returns
 * setLastManualSlidegyyYBs.AudioAttributesCompatParcelizer applied to the stored
 * updateTargetOffsetAndAnimate.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setLastVeil8_81llA implements Function1 {
    public final updateTargetOffsetAndAnimate offsetAnimation;

    public setLastVeil8_81llA(updateTargetOffsetAndAnimate offsetAnimation) {
        this.offsetAnimation = offsetAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only null passes this cast, since Void has no instances.
        Void input = (Void) obj;
        updateTargetOffsetAndAnimate animation = this.offsetAnimation;
        return setLastManualSlidegyyYBs.AudioAttributesCompatParcelizer(animation);
    }
}
