package o;

/**
 * Wraps the captured Callback1 in a one-element Object array and sends it through
 * TextClassificationHelper.dispatch. Four values from nextKey and a pair of fixed ints go with it.
 * The Boolean argument is only cast, and the dispatch result is returned as a UnitValue.
 */
public final class PlatformSelectionBehaviorsImplrequireTextClassificationSession21 implements Callback1 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Callback1 callback;

    public PlatformSelectionBehaviorsImplrequireTextClassificationSession21(Callback1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = toggle + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.callback};
        // A non-Boolean argument fails here with ClassCastException.
        Boolean b = (Boolean) obj;
        int key = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        int key1 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        int key2 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey();
        // The fourth nextKey call runs here, after key, key1 and key2, yet goes first. The order
        // passed is fourth, key2, the two constants, key, key1. Reordering these calls changes
        // which value lands in which slot.
        UnitValue result = (UnitValue) TextClassificationHelper.dispatch(TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.nextKey(), key2, 936876490, -936876490, key, key1, objArr);
        int i3 = counter + 23;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
