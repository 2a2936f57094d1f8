/*
 * Converter that returns its input cast to a byte array; any other non-null type throws
 * ClassCastException.
 */
package o;


public final class ByteArrayCast implements Converter {
    public static final ByteArrayCast INSTANCE = new ByteArrayCast();
    private ByteArrayCast() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
