/*
 * Implements the two-argument shape Compose uses for composable lambdas, a Composer and an
 * Integer, and renders through BasicTextFieldlambda11005.AudioAttributesCompatParcelizer with
 * values captured at construction. The boolean, Function0, Modifier and two ints are fixed per
 * instance and copied into locals before the call. The Integer argument is cast but not passed on,
 * so only the captured key and hash reach the callee.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicTextFieldlambda11003 implements Function2
{
    /**
     * Class-wide counters; the first call stores (0 + 37) % 128 = 37 in sSlotB.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    /**
     * These fields are set once by the constructor and passed unchanged to the callee on every
     * invoke.
     */
    private boolean flag;
    private int hash;
    private Modifier modifier;
    private Function0 source;
    private int key;

    /**
     * The constructor takes source before modifier, and the callee receives them in the order
     * flag, source, modifier, key, hash, then the Composer.
     */
    public BasicTextFieldlambda11003(final boolean flag, final Function0 source, final Modifier modifier, final int key, final int hash) {
        this.flag = flag;
        this.source = source;
        this.modifier = modifier;
        this.key = key;
        this.hash = hash;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda11003.sSlotA + 37;
        BasicTextFieldlambda11003.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        final boolean flag = this.flag;
        final Function0 source = this.source;
        final Modifier modifier = this.modifier;
        final int key = this.key;
        final int hash = this.hash;
        // A first argument that is not a Composer fails here with ClassCastException, and a second
        // argument that is not an Integer fails on the next line, even though its value is not
        // used.
        final Composer composer = (Composer)o;
        final Integer n4 = (Integer)o2;
        final Unit result = BasicTextFieldlambda11005.AudioAttributesCompatParcelizer(flag, source, modifier, key, hash, composer);
        final int n5 = BasicTextFieldlambda11003.sSlotA + 3;
        BasicTextFieldlambda11003.sSlotB = n5 % 128;
        final int n6 = n5 % 2;
        return result;
    }
}
