/*
 * Listener that, when handed a WriterHolder.Writer, writes its stored IconHolder to that writer.
 */
package o;

public final class EnterMinusSpacebarHandler implements ShapeAnnotations.ColorListener {
    private IconHolder icon;
    public EnterMinusSpacebarHandler(IconHolder iconHolder) {
        this.icon = iconHolder;
    }

    @Override // o.ShapeAnnotations.ColorListener
    public final void applyColor(Object obj) {
        // The argument must be a WriterHolder.Writer, or the cast throws ClassCastException.
        IconHolder iconHolder = this.icon;
        ((WriterHolder.Writer) obj).write(iconHolder);
    }
}
