/*
 * Registers one handler in the inherited handlers map, and returns an inherited node when its
 * override is asked for one. The constructor calls decodeString twice to produce a key string and
 * a value string, then stores a ModalBottomSheet_androidKtExternalSyntheticLambda6 under that key.
 * decodeString turns a run of encodedChars into a string by invoking three reflective methods for
 * each char, fetched from DecoderMethodCache by integer id. It then narrows each result to a char.
 * decodeChunk builds a name argument for those lookups from encodedBytes. Every failure is
 * rethrown unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class Scrim_KTwxG1Ylambda200 extends accessget_ghostishcp {
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED;
    /**
     * These counters are rewritten with % 128 on each pass through the methods below, so they stay
     * within 0..127.
     */
    private static int indexA;
    private static int indexB;
    private static int slotA;
    private static int slotB;
    /**
     * decodeString reads this array at offset plus the current position.
     */
    private static char[] encodedChars;
    /**
     * Sent as the third argument of the second reflective call for every char.
     */
    private static long keyMask;

    static {
        KEY_SEED = 20;
        indexA = 0;
        indexB = 1;
        slotA = 0;
        slotB = 1;
        encodedChars = new char[]{};
        keyMask = 7879126257172438298L;
    }

    @Override
    public final accessget_pentagoncp RemoteActionCompatParcelizer(getDefaultMenuItemColorsmaterial3 colors,
            List<accessget_pentagoncp> list) {
        int guard = 2 % 2;
        // Only slotB changes here; the returned value does not depend on colors or list.
        int nextA = slotA + 11;
        slotB = nextA % 128;
        int parity = nextA % 2;
        // The inherited field is returned as it stands, so every call gets the same object,
        // including null if the field was never set.
        accessget_pentagoncp result = PointerHoverIconModifierNode;
        int nextB = slotA + 47;
        slotB = nextB % 128;
        int parity2 = nextB % 2;
        return result;
    }

    public Scrim_KTwxG1Ylambda200(String name, ModalBottomSheetProperties properties) {
        super(name);
        // The map comes from the accessget_ghostishcp superclass that was constructed with name.
        Map<String, accessget_pentagoncp> handlers = this.handlers;
        char firstChar = (char) (13500 - Color.argb(0, 0, 0, 0));
        int count = 8 - (ViewConfiguration.getTouchSlop() >> 8);
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        Object[] out = new Object[1];
        // decodeString returns nothing, so its result comes back through the one-element out
        // array.
        decodeString(firstChar, count, offset, out);
        // Interning makes equal keys share one String instance.
        String key = ((String) out[0]).intern();
        char secondChar = (char) (AndroidCharacter.getMirror('0') + 13452);
        int count2 = 8 - Color.argb(0, 0, 0, 0);
        int offset2 = View.getDefaultSize(0, 0);
        Object[] out2 = new Object[1];
        decodeString(secondChar, count2, offset2, out2);
        String value = ((String) out2[0]).intern();
        // Map.put replaces any handler already stored under this key. The new handler keeps this
        // instance, the decoded value and properties.
        handlers.put(key, new ModalBottomSheet_androidKtExternalSyntheticLambda6(this, value, properties));
    }

    // Decodes count characters of encodedChars starting at offset into out[0].
    private static void decodeString(char start, int count, int offset, Object[] out) {
        try {
            int guard = 2 % 2;
            // cursor.count is the position shared by both loops, and it is reset to 0 before each
            // one.
            r8lambdaQuVHRUDdzrrb4NT9lALz8CUs cursor = new r8lambdaQuVHRUDdzrrb4NT9lALz8CUs();
            long[] longs = new long[count];
            cursor.count = 0;
            Throwable failure;
            while (true) {
                if (cursor.count < count) {
                    int nextIndex = indexB + 75;
                    indexA = nextIndex % 128;
                    int parity = nextIndex % 2;
                    int index = cursor.count;
                    char ch = encodedChars[offset + index];
                    long code;
                    try {
                        Object[] args = {(int) ch};
                        // The method is looked up by id. Only when the lookup returns null are the
                        // arguments below computed and the method built by IconCompatParcelizer,
                        // with one int parameter.
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sizeA = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char c2 = (char) (3325 - TextUtils.indexOf("", '0', 0));
                            int sizeB = View.resolveSize(0, 0) + 3240;
                            byte b1 = (byte) 3;
                            byte b2 = (byte) (b1 - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(sizeA, c2, sizeB, -104006876, false,
                                    decodeChunk(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        // The method is invoked as static, with a null receiver. Its result is
                        // unboxed to long, so a null return would throw NullPointerException,
                        // which lands in the catch below.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Any failure in the three calls breaks out of the loop with failure set,
                        // and the code after the loops rethrows it.
                        failure = error;
                        break;
                    }
                    long longIndex = index;
                    long keyBits = keyMask;
                    long longValue1;
                    try {
                        // The arguments are the first call's result, the position as a long,
                        // keyMask, and start widened to int, in the order of the long, long, long,
                        // int signature requested on a miss.
                        Object[] args = new Object[4];
                        args[3] = (int) start;
                        args[2] = keyBits;
                        args[1] = longIndex;
                        args[0] = code;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int sizeA = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 17931);
                            int sizeB = ExpandableListView.getPackedPositionType(0L) + 2521;
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            method = DecoderMethodCache.IconCompatParcelizer(sizeA, c2, sizeB, -774702081, false,
                                    decodeChunk(b1, b2, (byte) b2),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Each char's result is stored at its own position, so the second loop can
                    // read them back in order.
                    longs[index] = longValue1;
                    try {
                        // The cursor goes in as both arguments. Nothing else in this loop changes
                        // cursor.count, so the loop ends only if this call moves it forward.
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sizeA = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                            char c2 = (char) KeyEvent.getDeadChar(0, 0);
                            int sizeB = (ViewConfiguration.getEdgeSlop() >> 16) + 2458;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = DecoderMethodCache.IconCompatParcelizer(sizeA, c2, sizeB, 1219100600, false,
                                    decodeChunk(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int nextSlot = indexA + 125;
                    indexB = nextSlot % 128;
                    int parity2 = nextSlot % 2;
                    continue;
                }
                // With count 0 the first loop never runs, and this loop returns an empty string at
                // once.
                char[] chars = new char[count];
                cursor.count = 0;
                while (true) {
                    if (cursor.count >= count) {
                        out[0] = new String(chars);
                        return;
                    }
                    int nextSlot = indexB + 125;
                    indexA = nextSlot % 128;
                    if (nextSlot % 2 != 0) {
                        chars[cursor.count] = (char) (int) longs[cursor.count];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int sizeA = 21 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c1 = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int sizeB = 2458 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte zeroA = (byte) 0;
                                byte zeroB = (byte) zeroA;
                                method = DecoderMethodCache.IconCompatParcelizer(sizeA, c1, sizeB, 1219100600, false,
                                        decodeChunk(zeroA, zeroB, (byte) zeroB),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        throw null;
                    }
                    // The (char)(int) casts keep only the low 16 bits of each long; for example,
                    // 65601 (0x10041) becomes 0x41.
                    chars[cursor.count] = (char) (int) longs[cursor.count];
                    try {
                        // The same cursor call as in the first loop; here too it is the only thing
                        // that can advance cursor.count.
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int sizeA = Color.red(0) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int sizeB = 2458 - View.MeasureSpec.getMode(0);
                            byte zeroA = (byte) 0;
                            byte zeroB = (byte) zeroA;
                            method = DecoderMethodCache.IconCompatParcelizer(sizeA, c1, sizeB, 1219100600, false,
                                    decodeChunk(zeroA, zeroB, (byte) zeroB),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps exceptions thrown inside an invoked method in
            // InvocationTargetException. Throwing the cause surfaces the original exception, and a
            // failure with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves this method unchanged in type through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from the byte table, used as a lookup argument above.
    private static String decodeChunk(int seed, byte start, byte count) {
        // Reading starts at start times 4 plus 4, the running value starts at seed plus 97, and
        // count times 3 plus 1 bytes are produced.
        int pos = start * 4 + 4;
        byte[] table = encodedBytes;
        int acc = seed + 97;
        int end = count * 3;
        byte[] out = new byte[end + 1];
        int outPos;
        if (table == null) {
            int tmp = pos;
            pos++;
            acc += tmp;
            outPos = 0;
        } else {
            outPos = 0;
        }
        while (true) {
            // Each output byte is the running sum of the starting value and the table bytes read
            // so far. The first byte is written before any table read, so with count 0 the table
            // is never touched.
            out[outPos] = (byte) acc;
            if (outPos == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits.
                return new String(out, 0);
            }
            outPos++;
            byte delta = table[pos];
            pos++;
            acc = delta + acc;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. It never returns, and its RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
