package o;

/**
 * Maps an Integer to a size value. A non-Integer input throws ClassCastException.
 */
public final class SizeValueFunction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        return SizeContent.mapSizeValue(((Integer) obj).intValue());
    }
}
