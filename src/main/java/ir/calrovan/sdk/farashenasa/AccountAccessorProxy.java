package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.internal.IAccountAccessor;
import java.nio.ByteBuffer;

public final class AccountAccessorProxy extends ServiceProxy implements IAccountAccessor {
    private static final byte[] emptyBytes = {};
    private static final int offsetBase;
    private static int lowIndex;
    private static int highIndex;
    private static final byte[] emptyDataBytes;
    private static final int keyShift;
    private static int mainIndex;
    private static int auxIndex;
    private static char[] encodedChars;
    private static long seed;

    static {
        try {
            offsetBase = 122;
            lowIndex = 0;
            highIndex = 1;
            emptyDataBytes = new byte[]{};
            keyShift = 39;
            mainIndex = 0;
            auxIndex = 1;
            // Unpacks the character table: the ISO-8859-1 bytes are read back as big-endian chars.
            char[] cs = new char[2156];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2156);
            encodedChars = cs;
            seed = 5608123171769700725L;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }
}
