/*
 * Captures two no-argument actions and a label. When called with a Composer and an Integer, it
 * forwards them, the Composer and the unboxed int to TextActionsKt.textActions and returns that
 * result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class NamedComposableLambda implements BinaryFunction {

    // Call counters stepped on every invocation.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private NoArgFunction firstAction;
    private NoArgFunction secondAction;
    private String label;

    public NamedComposableLambda(NoArgFunction firstAction, NoArgFunction secondAction, String str) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.label = str;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is only read in this class, so from its start of 0 this sum is always 67 and
        // searchCounter becomes 67.
        int i2 = itemCounter + 67;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        NoArgFunction firstAction = this.firstAction;
        NoArgFunction secondAction = this.secondAction;
        String str = this.label;
        Composer composer = (Composer) obj;
        // A null or non-Integer second argument throws here, before textActions is reached.
        int intValue = ((Integer) obj2).intValue();
        Composer composer2 = composer;
        // The argument order is the two actions, then the label, then the Composer, with the int
        // last.
        UnitResult result = TextActionsKt.textActions(firstAction, secondAction, str, composer2, intValue);
        int i4 = itemCounter + 53;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
