/*
 * Wraps a composable call as a two-argument function. The constructor stores a modifier, a
 * visibility icon, an icon function and two ints. invoke forwards them to IndirectCalls.read
 * together with the Composer given as its first argument. The second argument is cast to Integer
 * but not otherwise used. Both branches build the same six-element argument array in the same
 * order. The static counters are shared by every instance, and invoke uses the parity of the
 * derived value only to pick a branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.sentry.util.SentryRandom$1;

public final class PasswordVisibilityFunction implements Function2 {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PasswordVisibilityFunction(Modifier modifier, PasswordVisibilityIcon visibilityIcon, Function1 icons, int i, int j) {
        passwordToggleModifier = modifier;
        passwordVisibilityIcon = visibilityIcon;
        endIcons = icons;
        $changed = i;
        $changed1 = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int k = searchCounter;
        int l = k + 119;
        // Example: with searchCounter at its start value 1, l is 120, so itemCounter becomes 120
        // and i1 is 0, which takes the else branch.
        itemCounter = l % 128;
        int i1 = l % 2;
        Modifier modifier = passwordToggleModifier;
        PasswordVisibilityIcon visibilityIcon = passwordVisibilityIcon;
        Function1 icons = endIcons;
        int i2 = $changed;
        Object aobj[];
        int j;
        int j1;
        int l1;
        if (i1 != 0)
        {
            // Elements are passed by position, so reordering them changes what the callee receives
            // at each index.
            aobj = new Object[] {
                modifier, visibilityIcon, icons, Integer.valueOf(i2), Integer.valueOf($changed1), (Composer)obj
            };
            Integer integer = (Integer)obj1;
            j = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            j1 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            // The result is cast to Unit, so a return of any other type raises ClassCastException.
            obj = (Unit)IndirectCalls.read(SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(), j1, j, aobj, 1017529067, -1017529063, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16());
            l1 = 59 / 0;
        } else
        {
            aobj = new Object[] {
                modifier, visibilityIcon, icons, Integer.valueOf(i2), Integer.valueOf($changed1), (Composer)obj
            };
            Integer integer1 = (Integer)obj1;
            j = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            j1 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            obj = (Unit)IndirectCalls.read(SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(), j1, j, aobj, 1017529067, -1017529063, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16());
        }
        return obj;
    }

    private Modifier passwordToggleModifier;

    private PasswordVisibilityIcon passwordVisibilityIcon;

    private Function1 endIcons;

    private int $changed;

    private int $changed1;
}
