/*
 * One-argument function that casts its input to String and returns the ResultValue from
 * TextFieldStateHelper.resolve with the stored handler function.
 */
package o;

public final class InteractionLinksFunction implements OneArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction block;

    public InteractionLinksFunction(OneArgFunction handleLinkClick) {
        this.block = handleLinkClick;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = itemCounter + 49;
        searchCounter = next % 128;
        // itemCounter is only read here, so next is 0 + 49 = 49, which is odd and leads to the
        // path that returns the result.
        if (next % 2 == 0) {
            TextFieldStateHelper.resolve(this.block, (String) input);
            throw null;
        }
        ResultValue result = TextFieldStateHelper.resolve(this.block, (String) input);
        int after = itemCounter + 91;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
