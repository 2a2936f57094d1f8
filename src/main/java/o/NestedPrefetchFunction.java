/*
 * No-argument function that returns NestedPrefetchController.peekAvailableContext applied to the
 * wrapped NoArgFunction.
 */
package o;

public final class NestedPrefetchFunction implements NoArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private NoArgFunction inner;

    public NestedPrefetchFunction(NoArgFunction inner) {
        this.inner = inner;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int next = searchCounter + 121;
        itemCounter = next % 128;
        int parity = next % 2;
        NoArgFunction inner = this.inner;
        // searchCounter is never written in this class, so next is 1 + 121 = 122 and parity is 0,
        // which reaches the return.
        if (parity != 0) {
            NestedPrefetchController.peekAvailableContext(inner);
            throw null;
        }
        return NestedPrefetchController.peekAvailableContext(inner);
    }
}
