/*
 * A ColorReader that ignores its ColorScope and always returns the value given at construction.
 */
package o;

public final class ConstantColorReader implements ColorReader {
    private Object value;

    public ConstantColorReader(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object read(ColorScope colorscope) {
        return this.value;
    }
}
