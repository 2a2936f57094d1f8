/*
 * Holds a OneArgFunction until invoke, which passes it to
 * DecorationBoxCoordinates.lookaheadMaxHeight and returns that FormatResult unchanged. The
 * counters step modulo 128 around the call.
 */
package o;

public final class LineForVerticalPosition implements NoArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;
    private OneArgFunction block;

    public LineForVerticalPosition(OneArgFunction block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = resultIndex + 33;
        itemIndex = i % 128;
        int i2 = i % 2;
        FormatResult lookaheadMaxHeight = DecorationBoxCoordinates.lookaheadMaxHeight(this.block);
        int i3 = itemIndex + 119;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return lookaheadMaxHeight;
    }
}
