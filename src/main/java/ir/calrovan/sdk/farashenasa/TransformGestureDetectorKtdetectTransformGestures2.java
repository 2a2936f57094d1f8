/*
 * Adapts a stored image loader and gift card into a three-argument Kotlin function whose arguments
 * are a ColumnScope, a Composer and an Integer. It forwards them with the stored pair to
 * calculateCentroidSize.read and returns that call's Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.online_gifts.ReceiveGiftCard;

import kotlin.jvm.functions.Function3;

public final class TransformGestureDetectorKtdetectTransformGestures2 implements Function3 {
    private static int queueIndex = 1;
    private static int resultIndex;
    /**
     * Captured at construction and passed unchanged on every invocation; neither field is checked
     * for null here.
     */
    private ImageLoaderProvider imageLoader;
    private ReceiveGiftCard card;

    public TransformGestureDetectorKtdetectTransformGestures2(ImageLoaderProvider imageLoaderProvider, ReceiveGiftCard receiveGiftCard) {
        this.imageLoader = imageLoaderProvider;
        this.card = receiveGiftCard;
    }

    /**
     * The arguments are cast in order, so a wrong type fails with ClassCastException, and a null
     * third argument fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = queueIndex + 5;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            calculateCentroidSize.read(this.imageLoader, this.card, (ColumnScope) o, (Composer) o1, ((Integer) o2).intValue());
            throw null;
        }
        Unit read = calculateCentroidSize.read(this.imageLoader, this.card, (ColumnScope) o, (Composer) o1, ((Integer) o2).intValue());
        int i3 = queueIndex + 79;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
