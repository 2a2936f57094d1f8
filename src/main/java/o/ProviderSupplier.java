package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a TextNodeAction to a Function0. Each invoke passes the held provider to
 * ActionInvoker.invokeAction and returns the Unit it produces.
 */
public final class ProviderSupplier implements Function0 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;
    private TextNodeAction provider;

    public ProviderSupplier(TextNodeAction provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = itemSequence + 27;
        resultSequence = step % 128;
        if (step % 2 == 0) {
            ActionInvoker.invokeAction(this.provider);
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is read from the field on every call, so reassigning it changes what later
        // calls run.
        Unit result = ActionInvoker.invokeAction(this.provider);
        int nextStep = resultSequence + 9;
        itemSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 74 / 0;
        }
        return result;
    }
}
