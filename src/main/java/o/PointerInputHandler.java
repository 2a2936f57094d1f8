/*
 * Implements Transform by casting its argument to HandwritingState and returning the
 * HandwritingState that Handwriting.apply produces with the stored ExpansionProvider. Both static
 * counters are rewritten modulo 128 on each call.
 */
package o;

public final class PointerInputHandler implements Transform {
    private static int itemIndex;
    private static int searchIndex = 1;
    private ExpansionProvider expansion;

    public PointerInputHandler(ExpansionProvider expansionProvider) {
        this.expansion = expansionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 47;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        HandwritingState apply = Handwriting.apply(this.expansion, (HandwritingState) obj);
        int i3 = searchIndex + 45;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        return apply;
    }
}
