/*
 * Casts its argument to animateTolambda3, passes it to animateDecaylambda0.write, and wraps the
 * result in a new getConvertFromVector.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RectToVectorlambda0 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        animateTolambda3 s = (animateTolambda3)obj;
        return new getConvertFromVector(animateDecaylambda0.write(s));
    }
}
