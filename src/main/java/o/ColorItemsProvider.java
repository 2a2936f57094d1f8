/*
 * Supplies the ColorItem array given to the constructor, returning that same array reference from
 * every get call.
 */
package o;

public final class ColorItemsProvider implements ArrayProvider {
    public ColorItemsProvider(ColorItem[] colorItemArr) {
        this.values = colorItemArr;
    }
    @Override
    public final ColorItem[] get() {
        ColorItem[] items = ItemHolder.items;
        return this.values;
    }
    private ColorItem[] values;
}
