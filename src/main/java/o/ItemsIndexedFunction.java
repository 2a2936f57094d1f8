/*
 * Turns an ItemsIndexed value into a one-argument Mapper. Its invoke ignores the argument and
 * returns the ContextMenuItem that ContextMenuSuspendLambda.renderContextMenu builds from the
 * captured value.
 */
package o;

public final class ItemsIndexedFunction implements Mapper {
    private static int onClick = 1;
    private static int renderEditItem = 0;
    private ItemsIndexed getOptionWidth;

    public ItemsIndexedFunction(ItemsIndexed itemsIndexed) {
        this.getOptionWidth = itemsIndexed;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = renderEditItem + 123;
        onClick = i1 % 128;
        int i2 = i1 % 2;
        ContextMenuItem item = ContextMenuSuspendLambda.renderContextMenu(this.getOptionWidth);
        int i3 = onClick + 57;
        renderEditItem = i3 % 128;
        int i4 = i3 % 2;
        return item;
    }
}
