/*
 * Defers building screen content. The constructor stores a ContentSource and a Function1, and
 * invoke passes both to ScreenContents.create and returns the result, so that work happens only
 * when this Function0 is called.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleInfo implements Function0 {
    private static int sequenceOut;
    private static int sequenceIn;
    /**
     * Both fields are set once in the constructor and are only read in invoke.
     */
    private ContentSource factory;
    private Function1 block;

    static {
        int i = 0;
        SelectionHandleInfo.sequenceOut = i;
        SelectionHandleInfo.sequenceIn = 1;
    }

    public SelectionHandleInfo(ContentSource $factory, Function1 $block) {
        super();
        this.factory = $factory;
        this.block = $block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = SelectionHandleInfo.sequenceIn + 97;
        SelectionHandleInfo.sequenceOut = i1 % 128;
        int i2 = i1 % 2;
        ContentSource $factory = this.factory;
        if (i2 != 0) {
            ScreenContents.create($factory, this.block);
            ((Object) null).hashCode();
            throw null;
        }
        return ScreenContents.create($factory, this.block);
    }
}
