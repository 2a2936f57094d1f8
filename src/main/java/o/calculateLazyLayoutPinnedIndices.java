/*
 * Wraps a Function1. Each invoke puts the wrapped function and the String argument into an array.
 * It passes that array, four values from TaskImpl.getSmallRoundShape and a fixed constant pair to
 * getBeyondBoundsInfo.AudioAttributesCompatParcelizer, and returns the result as a Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class calculateLazyLayoutPinnedIndices implements Function1
{
    /**
     * Static and shared by every instance; searchResultCounter is never written in this class, so
     * it stays 1.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Function1 delegate;
    
    public calculateLazyLayoutPinnedIndices(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // With searchResultCounter at 1, itemCounter becomes 84 here and 106 a few lines below, on
        // every call.
        final int n2 = calculateLazyLayoutPinnedIndices.searchResultCounter + 83;
        calculateLazyLayoutPinnedIndices.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        // The argument must be a String or null, or the cast throws; the array holds the delegate
        // first, then the string.
        final Object[] array = { this.delegate, (String)o };
        // Each of the four getSmallRoundShape results fills a different parameter position, so the
        // argument order in the call must stay as written.
        final int smallRoundShape = TaskImpl.getSmallRoundShape();
        final int smallRoundShape2 = TaskImpl.getSmallRoundShape();
        final int smallRoundShape3 = TaskImpl.getSmallRoundShape();
        final Unit Unit = (Unit)getBeyondBoundsInfo.AudioAttributesCompatParcelizer(smallRoundShape, 1775957730, array, -1775957726, TaskImpl.getSmallRoundShape(), smallRoundShape2, smallRoundShape3);
        final int n4 = calculateLazyLayoutPinnedIndices.searchResultCounter + 105;
        calculateLazyLayoutPinnedIndices.itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Unit;
    }
}
