/*
 * Wraps a single ToolbarLayout and forwards node, description and item calls to it, while letting
 * subclasses hook preparation, node changes and key mapping. Because there is only one child, the
 * child-to-parent time and index mappings are identity and the child argument is ignored.
 */
package o;

@Deprecated
public abstract class DelegatingToolbarLayout extends ToolbarLayoutGroup {
    protected final ToolbarLayout delegate;

    /**
     * super.prepare runs before onPrepare, so prepareChild(delegate) in the default onPrepare
     * happens after the inherited preparation.
     */
    @Override
    protected final void prepare(IconToggleButtonImpl callback) {
        super.prepare(callback);
        onPrepare();
    }

    @Override
    public final FabVisibleNode getInitialNode() {
        return delegate.getInitialNode();
    }

    @Override
    public final boolean isSingle() {
        return delegate.isSingle();
    }

    @Override
    public final LayoutDescription getDescription() {
        return delegate.getDescription();
    }

    @Override
    public ToolbarItem createItem(
            ToolbarLayout.ItemKey info,
            LayoutAllocator allocator, long vertical) {
        return delegate.createItem(info, allocator, vertical);
    }

    @Override
    public void releaseItem(ToolbarItem placementContext) {
        delegate.releaseItem(placementContext);
    }

    protected void onNodeChanged(FabVisibleNode callback) {
        publishNode(callback);
    }

    /**
     * Does the same as the default onPrepare, so a subclass that overrides onPrepare can still
     * prepare the delegate.
     */
    protected final void prepareDelegate() {
        prepareChild(delegate);
    }

    protected void onPrepare() {
        prepareChild(delegate);
    }

    protected DelegatingToolbarLayout(ToolbarLayout delegate) {
        this.delegate = delegate;
    }

    protected ToolbarLayout.ItemKey mapKey(
            ToolbarLayout.ItemKey inputState) {
        return inputState;
    }

    @Override
    protected final long toParentTime(Object dummy, long value) {
        return value;
    }

    @Override
    protected final int toParentIndex(Object dummy, int value) {
        return value;
    }

    /**
     * A child node change reaches publishNode through onNodeChanged, which subclasses may override
     * to alter or withhold it.
     */
    @Override
    protected final void onChildNodeChanged(Object dummy, FabVisibleNode callback) {
        onNodeChanged(callback);
    }

    @Override
    protected final ToolbarLayout.ItemKey toParentKey(
            Object dummy, ToolbarLayout.ItemKey inputState) {
        return mapKey(inputState);
    }
}
