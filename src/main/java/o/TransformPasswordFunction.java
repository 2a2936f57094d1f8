/*
 * Applies SecureTextTransforms.apply to the stored HideEventObserver and the
 * PasswordTransformation argument, returning the resulting PasswordTransformation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformPasswordFunction implements Function1 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private HideEventObserver observer;

    public TransformPasswordFunction(HideEventObserver observer) {
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // primaryCounter is never written in this class, so step is always 23, which is odd, and
        // the else branch below is the one taken.
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        PasswordTransformation transformation;
        if (step % 2 == 0) {
            transformation = SecureTextTransforms.apply(observer,
                    (PasswordTransformation) value);
            int quotient = 68 / 0;
        } else {
            transformation = SecureTextTransforms.apply(observer,
                    (PasswordTransformation) value);
        }
        // next is always 87, so secondaryCounter ends each call at 87; the returned transformation
        // does not depend on it.
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return transformation;
    }
}
