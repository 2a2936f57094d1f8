/*
 * A ResultReceiver that stores one String taken from each received Bundle and stops its
 * HandlerThread-side work on disconnect. Class names, method names and the bundle key are rebuilt
 * at run time by decode from stringData and are then used through reflection. Any failure from a
 * reflective call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ResultReceiver;

public final class ReflectiveResultReceiver extends ResultReceiver {
    /**
     * This is the seed table for decode. Each caller picks bytes from it as the start, offset and
     * length arguments, and decode then reads successive entries as deltas.
     */
    private static final byte[] stringData = {43, -101, 119, -61, -11, 16, 4, -7, 10, 15, -8, 16, -1, -4, -3,
            -52, 67, 6, -67, 22, 53, -5, -8, 10, -5, 0, 17, -31, 35, 0, -7, 7, -5, -7, 23, -19, -49, 64, -9, 15, -5,
            -55, 39, 35, 0, -7, 7, -5, 15, -8, 16, -1, -4, -3, -52, 67, 6, -67, 28, 27, 15, -8, 10, -5, 15, -28, 22, 12,
            -11, -2, 5, 6, -10, 13};
    private static final int marker = 237;
    /**
     * Stays null until the first onReceiveResult, and is overwritten on each later one.
     */
    public String result = null;
    public HandlerThread handlerThread;

    public ReflectiveResultReceiver(Handler handler, HandlerThread handlerThread) {
        super(handler);
        this.handlerThread = handlerThread;
    }

    public final String getResult() {
        return this.result;
    }

    @Override
    protected final void onReceiveResult(int i, Bundle bundle) {
        // The first decode yields the key. The later ones yield a class name, a method name and
        // one parameter type, which are looked up with getMethod and invoked on the bundle with
        // the key. The String returned becomes the result.
        try {
            byte[] table = stringData;
            byte b = table[16];
            byte b2 = table[25];
            byte b3 = (byte) (-table[69]);
            Object[] objArr = new Object[1];
            decode(b, b2, b3, objArr);
            String str = (String) objArr[0];
            String str2;
            try {
                Object[] args = {str};
                byte b4 = table[26];
                byte b5 = table[73];
                Object[] objArr2 = new Object[1];
                decode((byte) 62, b4, b5, objArr2);
                Class<?> cls = Class.forName((String) objArr2[0]);
                byte b6 = (byte) (-table[4]);
                byte b7 = table[70];
                Object[] objArr3 = new Object[1];
                decode((byte) 46, b6, b7, objArr3);
                String methodName = (String) objArr3[0];
                Class[] clsArr = new Class[1];
                byte b8 = (byte) (table[42] - 1);
                byte b9 = (byte) (-table[10]);
                byte b10 = table[67];
                Object[] objArr4 = new Object[1];
                decode(b8, b9, b10, objArr4);
                clsArr[0] = Class.forName((String) objArr4[0]);
                str2 = (String) cls.getMethod(methodName, clsArr).invoke(bundle, args);
            } catch (Throwable th) {
                // Reflective invoke wraps exceptions thrown by the target method. Throwing the
                // cause surfaces the real exception, while lookup failures without a cause are
                // rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.result = str2;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables escape without a throws clause, because the
            // generic cast is unchecked at run time.
            throw sneakyThrow(th);
        }
    }

    public final void handleDisconnect() {
        try {
            HandlerThread handlerThread = this.handlerThread;
            try {
                byte[] table = stringData;
                // Decodes a class name and a no-argument method name, invokes that method on the
                // stored HandlerThread and discards the Boolean it returns.
                byte b = table[34];
                byte b2 = table[26];
                Object[] objArr = new Object[1];
                decode(b, b2, (byte) (b2 + 3), objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b3 = table[25];
                byte b4 = (byte) (-table[12]);
                Object[] objArr2 = new Object[1];
                decode(b3, b4, b3, objArr2);
                Boolean returned = (Boolean) cls.getMethod((String) objArr2[0], (Class<?>[]) null)
                        .invoke(handlerThread, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rebuilds an obfuscated string from the byte table.
    private static void decode(byte b, byte b2, byte b3, Object[] objArr) {
        // The output has b2-derived start as its first byte. Each next byte is the previous one
        // plus the next table entry minus 2, with entries read from index 71 - b onward. For
        // example, start 100 with entries 5 and 3 gives 100, 103 and 104.
        byte[] table = stringData;
        int start = 114 - b2;
        int current = 71 - b;
        // A length of 0 fails on the first store, and a negative one fails on allocation.
        int length = b3 + 4;
        byte[] out = new byte[length];
        decoding: {
            int pos;
            int step;
            int count;
            if (table == null) {
                pos = current;
                step = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                out[slot] = (byte) start;
                if (count == length) {
                    break decoding;
                }
                step = table[current];
                pos = current;
                current = start;
            }
            while (true) {
                pos++;
                int slot = count;
                current = current + step - 2;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                step = table[pos];
            }
        }
        // String(byte[], int) with hibyte 0 maps each byte b to char b & 0xff. intern makes
        // repeated decodes return one shared instance.
        objArr[0] = new String(out, 0).intern();
    }

    /**
     * Always throws the argument itself; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
