/*
 * Holds a Function1 and, when invoked with no arguments, puts it in a one-element array. That
 * array goes to CallDispatcher.read together with four keys from
 * TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey and two constants, and the
 * result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager implements Function0 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldSelectionManager(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback};
        // The keys are fetched in the order key1 to key4 but passed as key2, key3, objArr, key1,
        // key4, after the pair of opposite-signed constants. Reordering either the fetches or the
        // arguments changes what read receives.
        int key1 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        int key2 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        int key3 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        int key4 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        // branchState is never assigned here, so i2 is always 0 + 11 = 11 and i3 is 1, and control
        // goes to the second read.
        if (i3 == 0) {
            Unit result = (Unit) CallDispatcher.read(-1958115509, 1958115509, key2, key3, objArr, key1, key4);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = (Unit) CallDispatcher.read(-1958115509, 1958115509, key2, key3, objArr, key1, key4);
        return result;
    }
}
