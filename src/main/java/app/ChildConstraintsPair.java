/*
 * Holds two ChildConstraints as a ConstraintsSource; the static initializer sets counters, keys
 * and a character table once, when the class loads.
 */
package app;

import kotlin.jvm.internal.Intrinsics;import java.nio.ByteBuffer;

public final class ChildConstraintsPair implements ConstraintsSource {
    private static final byte[] byteTable = {};
    private static final int byteKey;
    private static int stateCounter;
    private static int stateStep;
    private static int callCounter;
    private static int callStep;
    private static char[] charTable;
    private static long charKey;
    private final ChildConstraints firstConstraints;
    private final ChildConstraints secondConstraints;

    static {
        try {
            byteKey = 78;
            stateCounter = 0;
            stateStep = 1;
            callCounter = 0;
            callStep = 1;
            // Character table read from an ISO-8859-1 byte string
            char[] cs = new char[1182];
            // asCharBuffer reads each pair of bytes as one big-endian char, so filling 1182 chars
            // takes 2364 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1182);
            charTable = cs;
            charKey = -1723990388790244868L;
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, without wrapping it in a new exception.
            throw rethrow(thrown);
        }
    }

    public ChildConstraintsPair(ChildConstraints childConstraints, ChildConstraints childConstraints2) {
        // Both arguments are null-checked before either field is assigned, so a rejected call
        // stores nothing.
        Intrinsics.checkNotNullParameter(childConstraints, "");
        Intrinsics.checkNotNullParameter(childConstraints2, "");
        this.firstConstraints = childConstraints;
        this.secondConstraints = childConstraints2;
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, escapes undeclared; the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
