/*
 * One-argument function that casts its input to ItemScopeHolder and returns
 * RecordCollectContinuation.collect applied to the stored ItemsProvider and that holder.
 */
package o;

public final class ImeNotificationLambda implements OneArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ItemsProvider itemsProvider;

    public ImeNotificationLambda(ItemsProvider itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = searchCounter + 71;
        itemCounter = next % 128;
        // searchCounter is never written in this class, so next is 72 and parity is 0, which
        // selects the final return.
        int parity = next % 2;
        ItemsProvider itemsProvider = this.itemsProvider;
        ItemScopeHolder itemScopeHolder = (ItemScopeHolder) input;
        if (parity != 0) {
            RecordCollectContinuation.collect(itemsProvider, itemScopeHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return RecordCollectContinuation.collect(itemsProvider, itemScopeHolder);
    }
}
