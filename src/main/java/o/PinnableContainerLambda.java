/*
 * getKeyboard that casts its argument to get_parentPinnableContainer. It returns
 * getParentPinnableContainer.RemoteActionCompatParcelizer applied to the unpin captured at
 * construction and that argument.
 */
package o;

public final class PinnableContainerLambda implements getKeyboard {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private unpin source;

    public PinnableContainerLambda(unpin source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchResultCounter + 103;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // Arguments of other types throw ClassCastException before the call; null passes through.
        get_parentPinnableContainer container = getParentPinnableContainer.RemoteActionCompatParcelizer(this.source, (get_parentPinnableContainer) obj);
        int i3 = itemCounter + 47;
        searchResultCounter = i3 % 128;
        int i4 = i3 % 2;
        return container;
    }
}
