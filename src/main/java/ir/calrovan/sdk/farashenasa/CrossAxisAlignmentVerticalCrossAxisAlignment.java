/*
 * Adapts a three-argument function call into one call to verticalfoundation_layout.read. The call
 * carries the stored image loader provider and fill element, the casted LazyItemScope, Composer
 * and unboxed Integer, and values from getSpanLayoutProviderfoundation_release.nextInt. The two
 * static counters are shared across instances and kept below 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class CrossAxisAlignmentVerticalCrossAxisAlignment implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private ImageLoaderProvider imageLoaderProvider;
    private FillElement element;

    public CrossAxisAlignmentVerticalCrossAxisAlignment(ImageLoaderProvider imageLoaderProvider, FillElement fillElement) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.element = fillElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int step = resultReceiverCounter + 97;
        queueItemCounter = step % 128;
        int parity = step % 2;
        // The array order is provider, element, scope, composer, int; the Integer is unboxed here,
        // so a null third argument fails before read is reached.
        Object[] objArr = new Object[]{this.imageLoaderProvider, this.element,
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        // Four nextInt calls happen per invoke: two stored here first, then two more evaluated
        // inline left to right, as read's second and fifth arguments.
        int firstValue = getSpanLayoutProviderfoundation_release.nextInt();
        int secondValue = getSpanLayoutProviderfoundation_release.nextInt();
        Unit result = (Unit) verticalfoundation_layout.read(-1477009766,
                getSpanLayoutProviderfoundation_release.nextInt(), objArr, secondValue,
                getSpanLayoutProviderfoundation_release.nextInt(), 1477009774, firstValue);
        int nextStep = resultReceiverCounter + 47;
        queueItemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
