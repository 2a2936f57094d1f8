/*
 * Two-argument adapter that forwards the stored Modifier, GroupKey, Invoker and two int values,
 * together with the first argument cast to a Composer, to LambdaDispatch.modifierContent. The
 * second argument is cast to Integer but is not passed on. Which branch runs is chosen by the
 * parity of the static counters.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierInvoker implements TwoArgInvoker
{
    private static int state;
    private static int nextState;
    private GroupKey content;
    private int defaultValue;
    private Invoker invoker;
    private int defaultsValue;
    private Modifier modifier;
    
    static {
        ModifierInvoker.state = 0;
        ModifierInvoker.nextState = 1;
    }
    
    public ModifierInvoker(final Modifier modifier, final GroupKey content, final Invoker invoker, final int defaultValue, final int defaultsValue) {
        this.modifier = modifier;
        this.content = content;
        this.invoker = invoker;
        // Both int values are forwarded to modifierContent as they are, in this order.
        this.defaultValue = defaultValue;
        this.defaultsValue = defaultsValue;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int nextState = ModifierInvoker.nextState;
        // nextState is set only in the static block, to 1, so n2 is always 88, even, and the first
        // branch returns the dispatch result; state is set to 88.
        final int n2 = 87 + nextState;
        ModifierInvoker.state = n2 % 128;
        if (n2 % 2 == 0) {
            final Modifier modifier = this.modifier;
            final GroupKey content = this.content;
            final Invoker invoker = this.invoker;
            final int defaultValue = this.defaultValue;
            final int defaultsValue = this.defaultsValue;
            final Composer composer = (Composer)o;
            // The cast checks the second argument's type even though its value is unused: a
            // non-Integer throws ClassCastException, and null passes.
            final Integer n3 = (Integer)o2;
            return LambdaDispatch.modifierContent(modifier, content, invoker, defaultValue, defaultsValue, composer);
        }
        final Modifier modifier2 = this.modifier;
        final GroupKey content2 = this.content;
        final Invoker invoker2 = this.invoker;
        final int defaultValue2 = this.defaultValue;
        final int defaultsValue2 = this.defaultsValue;
        final Composer composer2 = (Composer)o;
        final Integer n4 = (Integer)o2;
        LambdaDispatch.modifierContent(modifier2, content2, invoker2, defaultValue2, defaultsValue2, composer2);
        throw null;
    }
}
