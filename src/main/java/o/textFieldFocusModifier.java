/*
 * Zero-argument function that holds a Function1 and, on each call, sends it to
 * TextFieldDelegateCompanionExternalSyntheticLambda1.dispatch. Four values from InteractionSeeds
 * and two fixed integers go with it. The branch taken depends on the static counters, and only the
 * i3 != 0 branch returns the dispatch result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Zero-argument supplier that runs the stored Function1 through
 * TextFieldDelegateCompanionExternalSyntheticLambda1 and returns the result.
 */
public final class textFieldFocusModifier implements Function0 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor. It becomes the only element of the argument array passed to
     * dispatch.
     */
    private Function1 delegate;

    public textFieldFocusModifier(Function1 callback) {
        this.delegate = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written in this class and stays 0. So i2 is (0 + 35) % 128 = 35, i3
        // is 1 and the first branch runs.
        int i2 = (itemCounter + 35) % 128;
        searchResultCounter = i2;
        int i3 = i2 % 2;
        // The delegate is passed in a one-element array, together with four values read from
        // InteractionSeeds.
        Object[] args = {delegate};
        if (i3 != 0) {
            // The three seed values are read before the call. The fourth is read inside the
            // argument list, and Java evaluates arguments left to right, so it is the last of the
            // four reads and becomes dispatch's first argument.
            int i4 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            int i5 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            int i6 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
            // The two constants stay in these positions between the seed values. The result is
            // cast to Unit, so dispatch must return a Unit or null here.
            return (Unit) TextFieldDelegateCompanionExternalSyntheticLambda1.dispatch(InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(),
                    -520894176, args, i4, 520894178, i5, i6);
        }
        int i4 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int i5 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int i6 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        Unit result = (Unit) TextFieldDelegateCompanionExternalSyntheticLambda1.dispatch(InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(),
                -520894176, args, i4, 520894178, i5, i6);
        ((Object) null).hashCode();
        throw null;
    }
}
