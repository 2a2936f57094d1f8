/*
 * Returns its argument cast to byte[]; any other type throws ClassCastException, and null passes
 * through unchanged.
 */
package o;


public final class ByteArrayIdentity implements Converter {
    public ByteArrayIdentity() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
