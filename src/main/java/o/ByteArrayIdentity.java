package o;

import kotlin.jvm.functions.Function1;

/**
 * Returns its input unchanged as a byte array.
 */
public final class ByteArrayIdentity implements Function1 {
    public ByteArrayIdentity() {
    }

    @Override
    public final Object apply(Object obj) {
        // The same array is returned, not a copy. Null passes through. Any other type throws
        // ClassCastException.
        return (byte[]) obj;
    }
}
