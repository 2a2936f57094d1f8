/*
 * Adapts a captured transfer, callback, modifier and two flag words into a two-argument function
 * that takes a Composer and an Integer and forwards the values to ContextMenuAreaDispatcher.read.
 * The constructor sets the fields once, and invoke copies them to locals on each call. The Integer
 * argument is cast but not passed on. The dispatcher gets the five captured values and the
 * Composer packed in one Object array, along with two fixed numbers and four tokens from
 * WideNavigationRailStateKtExternalSyntheticLambda0.nextToken. Its result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class CommonContextMenuAreaKtExternalSyntheticLambda2 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private Transfer transfer;
    private Function1 callback;
    private Modifier modifier;
    /**
     * changedFlags and defaultFlags are only carried into the argument array; this class never
     * reads their bits.
     */
    private int changedFlags;
    private int defaultFlags;

    public CommonContextMenuAreaKtExternalSyntheticLambda2(Transfer transfer, Function1 callback, Modifier modifier,
            int changedFlags, int defaultFlags) {
        this.transfer = transfer;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 61;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Transfer transfer = this.transfer;
        Function1 callback = this.callback;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // If the first argument is not a Composer, the cast throws ClassCastException before any
        // token is drawn.
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // The target is reached through a dispatcher that takes the arguments as an array
        Object[] args = {transfer, callback, modifier, changedFlags, defaultFlags, composer};
        // Java evaluates arguments left to right, so nextToken runs four times per call in this
        // order: token, secondToken, then the two calls written inline in the read arguments.
        int token = WideNavigationRailStateKtExternalSyntheticLambda0.nextToken();
        int secondToken = WideNavigationRailStateKtExternalSyntheticLambda0.nextToken();
        // The cast fails with ClassCastException if the dispatcher returns anything other than a
        // Unit.
        Unit unit = (Unit) ContextMenuAreaDispatcher.read(299952582,
                -299952581, WideNavigationRailStateKtExternalSyntheticLambda0.nextToken(),
                WideNavigationRailStateKtExternalSyntheticLambda0.nextToken(), args, secondToken, token);
        int i4 = counter + 3;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
