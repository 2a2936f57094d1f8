package o;

public final class AnimationItemConsumer implements Callbacks.ItemCallback {
    private AnimationItem.Writer writer;
    private long offset;
    private int multiple;

    public AnimationItemConsumer(AnimationItem.Writer writer, long offset, int multiple) {
        this.writer = writer;
        this.offset = offset;
        this.multiple = multiple;
    }

    /**
     * Any argument other than null or an AnimationItem throws ClassCastException at the cast.
     */
    @Override
    public final void onItem(Object animationItem) {
        // Only the item's type is checked; nothing else is done with it.
        AnimationItem item = (AnimationItem) animationItem;
    }
}
