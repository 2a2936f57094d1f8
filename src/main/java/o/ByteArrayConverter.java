/*
 * Returns its argument cast to byte[]; null passes, other types throw ClassCastException.
 */
package o;

public final class ByteArrayConverter implements Converter {
    @Override
    public final Object apply(Object bytes) {
        return (byte[]) bytes;
    }
}
