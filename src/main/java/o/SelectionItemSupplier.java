/*
 * Captures a transformer function and a MessageInboxItem, and on each no-argument invoke hands
 * both to SelectionHelper.selectItem, returning its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public final class SelectionItemSupplier implements Function0 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    private MessageInboxItem item;
    private Function1 transformer;

    public SelectionItemSupplier(Function1 transformer, MessageInboxItem item) {
        this.transformer = transformer;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int a = searchWithType + 93;
        hashMapIndex = a % 128;
        if (a % 2 == 0) {
            SelectionHelper.selectItem(transformer, item);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // With searchWithType at 0, a is 93, which is odd, so the branch above is skipped. b then
        // depends on hashMapIndex, which this method has just set to 93; that gives 194, which is
        // even, so the result is returned.
        Object result = SelectionHelper.selectItem(transformer, item);
        int b = hashMapIndex + 101;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return result;
    }
}
