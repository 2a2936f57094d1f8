/*
 * Adapts a content composable to a two-argument function: the constructor captures two actions and
 * two ints, and invoke casts its first argument to Composer and passes all five to
 * ContentComposables.content. The second argument of invoke is never read.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedContentLambda implements Function2 {

    private static int pingCounter = 0;
    private static int pongCounter = 1;
    private Function0 first;
    private Function0 second;
    private int index;
    private int multiple;

    /**
     * Values are stored as given and handed to content in this same order.
     */
    public PairedContentLambda(Function0 first, Function0 second, int multiple, int index) {
        this.first = first;
        this.second = second;
        this.multiple = multiple;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 firstFunction;
        Function0 secondFunction;
        int multipleValue;
        int indexValue;
        Composer composer;
        ContentResult result;
        int zero = 2 % 2;
        // pongCounter is never written in this class, so next is 98, even, and this branch runs;
        // pingCounter becomes 98.
        int next = pongCounter + 97;
        pingCounter = next % 128;
        if (next % 2 == 0) {
            firstFunction = this.first;
            secondFunction = this.second;
            multipleValue = this.multiple;
            indexValue = this.index;
            composer = (Composer) obj;
            result = ContentComposables.content(firstFunction, secondFunction, multipleValue, indexValue, composer);
            // after is 1 + 79 = 80, even, so the result is returned.
            int after = pongCounter + 79;
            pingCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        firstFunction = this.first;
        secondFunction = this.second;
        multipleValue = this.multiple;
        indexValue = this.index;
        composer = (Composer) obj;
        ContentComposables.content(firstFunction, secondFunction, multipleValue, indexValue, composer);
        ((Object) null).hashCode();
        throw null;
    }

}
