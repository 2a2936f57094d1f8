/*
 * Casts the argument to animateTolambda3, checks it is non-null, converts it with
 * animateDecaylambda0.write and wraps the result in a new
 * accessgetEmptyIntArrayp.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class createSpringAnimations implements Function1 {
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        animateTolambda3 animatetolambda3 = (animateTolambda3) obj;
        Intrinsics.checkNotNullParameter(animatetolambda3, "");
        return new accessgetEmptyIntArrayp.RemoteActionCompatParcelizer(animateDecaylambda0.write(animatetolambda3));
    }
}
