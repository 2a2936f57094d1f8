/*
 * Bound to a ComposingSource. Each call packs it and the argument, cast to AnnotationSource, into
 * a two-element array. It then obtains a new AnnotationSource from StyleFactory.create, together
 * with two fixed int constants and four values from DispatchKeyStream.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.DispatchKeyStream;

public final class TextFieldCharSequenceKt implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private ComposingSource composingSource;

    public TextFieldCharSequenceKt(ComposingSource composingSource) {
        this.composingSource = composingSource;
    }

    @Override
    public final Object invoke(Object object) {
        int parity = 2 % 2;
        int j = (searchCounter + 35) % 128;
        itemCounter = j % 128;
        int i2 = j % 2;
        ComposingSource composingSource = this.composingSource;
        // The array holds the ComposingSource first and the AnnotationSource second. The cast
        // throws ClassCastException for a non-null argument of another type.
        Object[] args = {composingSource, (AnnotationSource) object};
        int i3 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int i4 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int i5 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        // The constants and the four DispatchKeyStream values are passed by position, so keep their order
        // unchanged.
        AnnotationSource annotationSource = (AnnotationSource) StyleFactory.create(i4, -1195413604, args, 1195413606, DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), i3, i5);
        int i = (itemCounter + 37) % 128;
        searchCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotationSource;
    }
}
