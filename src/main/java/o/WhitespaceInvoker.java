/*
 * Applies AccountShotEmitter.read to an EditCommand with the three captured objects, and picks a
 * branch by the parity of a static counter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WhitespaceInvoker implements Function1 {
    private AccountShotEmitterSource source;
    private ProgressPaths.Holder holder;
    private LazyGridBoundsState boundsState;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    public WhitespaceInvoker(AccountShotEmitterSource whitespaces, ProgressPaths.Holder horizontalDragOrCancellationRequest, LazyGridBoundsState viewport) {
        this.source = whitespaces;
        this.holder = horizontalDragOrCancellationRequest;
        this.boundsState = viewport;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing in this class assigns itemIndex, so it stays 0: i3 is 75, searchIndex becomes 75
        // and i4 is 1, which leads to the final return.
        int i2 = itemIndex;
        int i3 = i2 + 75;
        searchIndex = i3 % 128;
        int i4 = i3 % 2;
        // The fields are copied to locals so that both branches pass the same three values.
        AccountShotEmitterSource accountShotEmitterSource = this.source;
        ProgressPaths.Holder holder = this.holder;
        LazyGridBoundsState lazyGridBoundsState = this.boundsState;
        if (i4 == 0) {
            Object read = AccountShotEmitter.read(accountShotEmitterSource, holder, lazyGridBoundsState, (EditCommand) obj);
            // dereferences null, so this branch always ends in a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
            return read;
        }
        // The argument must be an EditCommand, or the cast throws ClassCastException.
        return AccountShotEmitter.read(accountShotEmitterSource, holder, lazyGridBoundsState, (EditCommand) obj);
    }
}
