/*
 * Function2 that Compose calls with a Composer and a changed-flags Integer. It packs the captured
 * modifier, content, callback and both int flags with the composer into an array and hands them to
 * ComposableLambdaFactory.write with keys from ComposeKeys. The Unit it returns is returned as is.
 * The static counters are shared by every instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaWrapper implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier modifier;
    private ComposableContent content;
    private Function1 callback;
    private int changed;
    private int changedFlags;

    public ComposableLambdaWrapper(Modifier modifier, ComposableContent content, Function1 callback, int flags, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Integer changedValue = (Integer) o2;
        Composer composer = (Composer) o1;
        int n1 = 2 % 2;
        // Example: with sCounterB at its starting 1, n2 is 86, so sCounterA becomes 86.
        int n2 = sCounterB + 85;
        sCounterA = n2 % 128;
        int n3 = n2 % 2;
        Object[] args = new Object[]{this.modifier, this.content, this.callback, this.changed, this.changedFlags, composer};
        // The first two keys are taken before the ones passed inline.
        int firstKey = ComposeKeys.getKeyHash();
        int secondKey = ComposeKeys.getKeyHash();
        // Java evaluates arguments left to right, so the third getKeyHash result becomes the
        // second argument and the fourth becomes the fifth. Reordering these calls changes which
        // key lands in which slot.
        Unit result = (Unit) ComposableLambdaFactory.write(firstKey, ComposeKeys.getKeyHash(), -1572992272, secondKey, ComposeKeys.getKeyHash(), args, 1572992273);
        int n4 = sCounterA + 53;
        sCounterB = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
