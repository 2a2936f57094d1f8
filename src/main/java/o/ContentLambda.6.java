/*
 * Holds a StateHolder, a Block and an int captured at construction. When invoked with a Composer
 * and a boxed Integer, it hands the three values and the Composer to FirstStateRecord.Content. The
 * Integer argument is cast but not passed on.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private StateHolder productsItem;
    private Block block;
    private int productsCollection;

    /**
     * The three values are kept as given and read again on every invoke.
     */
    public ContentLambda(StateHolder stateHolder, Block function1, int i) {
        this.productsItem = stateHolder;
        this.block = function1;
        this.productsCollection = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        StateHolder stateHolder = this.productsItem;
        // searchCounter is never assigned here and stays 1, so i2 is 76 and i3 is 0; this branch
        // runs and returns Content's result.
        if (i3 == 0) {
            Block function1 = this.block;
            int count = this.productsCollection;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return FirstStateRecord.Content(stateHolder, function1, count, composer);
        }
        Block function1 = this.block;
        int count = this.productsCollection;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        FirstStateRecord.Content(stateHolder, function1, count, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
