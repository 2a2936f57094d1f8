package o;

import kotlin.jvm.functions.Function1;

public final class ByteArrayCast implements Function1 {
    public static final ByteArrayCast INSTANCE = new ByteArrayCast();
    private ByteArrayCast() {
    }

    /**
     * Uses a single shared instance. Non-byte[] input throws ClassCastException, and null passes
     * through.
     */
    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
