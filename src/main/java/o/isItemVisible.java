/*
 * Wraps a stored Function0. When invoked, it passes that function in a one-element array, along
 * with two fixed ints and four values from
 * TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations,
 * to LazyLayoutScrollDeltaBetweenPassesupdateScrollDeltaForApproach21.write, and returns the
 * result as Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class isItemVisible implements Function0 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private Function0 source;

    public isItemVisible(Function0 getdaterangematerial3) {
        this.source = getdaterangematerial3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // slotCount is never written in this class, so i1 is 62, nextSlot becomes 62, i2 is 0 and
        // control reaches the final return.
        int i1 = slotCount + 61;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.source};
        // first is fetched before the branch and used as the third argument; the other three
        // values are fetched while the call's arguments are evaluated.
        int first = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();
        if (i2 != 0) {
            Unit write = (Unit) LazyLayoutScrollDeltaBetweenPassesupdateScrollDeltaForApproach21.write(TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), first, 376575987, -376575986, objArr, TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations());
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) LazyLayoutScrollDeltaBetweenPassesupdateScrollDeltaForApproach21.write(TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations(), first, 376575987, -376575986, objArr, TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations());
    }
}
