package o;

public final class FocusableNodeLambda implements OneArgFunction {
    @Override
    public final Object invoke(final Object p) {
        // The argument must be a NodeValue; any other type throws ClassCastException.
        return NodeValues.transform((NodeValue)p);
    }
}
