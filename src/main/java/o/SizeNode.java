package o;

/**
 * Maps an Integer input to a node value. Any other type throws.
 */
public final class SizeNode implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        return SizeContent.mapNodeValue(((Integer) obj).intValue());
    }
}
