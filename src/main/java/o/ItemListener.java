/*
 * Listener holding a writer and a flag; accept only casts the incoming object to AnimationItem, so
 * a non-null object of another type throws ClassCastException.
 */
package o;

public final class ItemListener implements ShapeAnnotations.Listener {
    private AnimationItem.Writer writer;
    private boolean flag;

    public ItemListener(AnimationItem.Writer writer, boolean flag) {
        this.writer = writer;
        this.flag = flag;
    }

    @Override // o.ShapeAnnotations.Listener
    public final void accept(Object obj) {
        AnimationItem item = (AnimationItem) obj;
    }
}
