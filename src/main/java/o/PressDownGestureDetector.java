/*
 * Wraps PointerEventConverter.convert as a one-argument lambda that casts its argument to
 * PointerInput and returns the converted value.
 */
package o;

public final class PressDownGestureDetector implements UnaryLambda {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int count = 2 % 2;
        // itemCounter is not written here, so from 0 searchCounter becomes 125 before the
        // conversion and 57 after.
        int nextCounter = itemCounter + 125;
        searchCounter = nextCounter % 128;
        int tmp = nextCounter % 2;
        PointerInput result = PointerEventConverter.convert((PointerInput) p0);
        int nextCounter2 = itemCounter + 57;
        searchCounter = nextCounter2 % 128;
        int tmp2 = nextCounter2 % 2;
        return result;
    }
}
