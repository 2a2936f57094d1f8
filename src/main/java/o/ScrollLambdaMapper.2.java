/*
 * Mapper that casts its argument to ScrollValue, maps it through ScrollMappings.map and returns
 * the mapped ScrollValue. An argument of any other type fails the cast with ClassCastException.
 */
package o;

public final class ScrollLambdaMapper implements Mapper {
    private static int itemCounter = 1;
    private static int lastClickIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; it does not change the result.
        int mod = 2 % 2;
        int next = itemCounter + 51;
        lastClickIndex = next % 128;
        int parity = next % 2;
        ScrollValue mapped = ScrollMappings.map((ScrollValue) obj);
        int after = lastClickIndex + 37;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return mapped;
    }
}
