/*
 * Bridges a JsonSerializer/JsonDeserializer pair onto the JsonAdapter read and write calls.
 * Incoming JSON is first parsed into a JsonNode tree and handed to the deserializer. Outgoing
 * values are turned into a tree by the serializer and written through JsonAdapters.JSON_NODE. When
 * either callback is null, that direction goes to a delegate adapter that delegateFactory supplies
 * on first need and that cachedDelegate then keeps. The inner class INotificationSideChannel is
 * the context object given to both callbacks; it also carries static routines that rebuild strings
 * from char arrays, and a static read(Context, int, int) that reflectively walks objects obtained
 * from the Context and compares parsed entries against two expected values, returning on normal
 * completion a four-slot array whose first three slots are one-element int arrays.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nimbusds.jose.shaded.gson.JsonDeserializationContext;
import com.nimbusds.jose.shaded.gson.JsonDeserializer;
import com.nimbusds.jose.shaded.gson.JsonSerializationContext;
import com.nimbusds.jose.shaded.gson.JsonSerializer;
import com.nimbusds.jose.shaded.gson.TypeAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Adapter for values of type T in which the reading and writing directions each decide on their
 * own whether to use their callback or the delegate, so a pair with only a deserializer still
 * writes through the delegate. getSerializationDelegate reports which adapter actually does the
 * writing.
 */
public final class SerializerAdapter<T> extends DelegatingAdapter<T> {
    /**
     * Writing callback; when null, the two-argument read (the writing direction) and
     * getSerializationDelegate both go to the delegate.
     */
    private final JsonSerializer<T> serializer;
    /**
     * Supplies the Type passed to both callbacks and, together with factory, is what is handed to
     * delegateFactory when a delegate is needed.
     */
    private final TypeReference<T> typeToken;
    /**
     * Handed unchanged to getDelegateAdapter; this adapter does not call it itself.
     */
    private final TypeAdapterFactory factory;
    /**
     * Reading callback; when null, reads skip tree parsing entirely and stream straight through
     * the delegate.
     */
    private final JsonDeserializer<T> deserializer;
    /**
     * When true, a JSON null on input returns null and a null value on output writes a JSON null,
     * without invoking either callback; when false the callbacks receive the JsonNullNode or the
     * null value themselves.
     */
    private final boolean nullSafe;
    /**
     * Filled on the first call to delegate() and reused afterwards; volatile so that a delegate
     * stored by one thread is seen by other threads reading the field.
     */
    private volatile JsonAdapter<T> cachedDelegate;
    /**
     * Only assigned in the constructor; it must be non-null whenever a callback is null, because
     * delegate() dereferences it.
     */
    private AdapterRegistry delegateFactory;
    /**
     * One context per adapter, passed to every serializer and deserializer call; as an inner
     * instance it keeps a reference back to this adapter.
     */
    private final INotificationSideChannel context = new INotificationSideChannel();

    /**
     * Stores the arguments as given without checks; nothing is resolved here, so a delegate is
     * only looked up once a null callback is first needed.
     */
    public SerializerAdapter(final JsonSerializer<T> serializer, final JsonDeserializer<T> deserializer,
                             final AdapterRegistry delegateFactory, final TypeReference<T> typeToken, final TypeAdapterFactory factory, final boolean nullSafe) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.delegateFactory = delegateFactory;
        this.typeToken = typeToken;
        this.factory = factory;
        this.nullSafe = nullSafe;
    }

    /**
     * Reading direction. With a deserializer, the next whole value is consumed from jsonReader
     * into a tree before any decision, so the reader is positioned after that value even when null
     * is returned. Without one, the reader goes to the delegate untouched and no tree is built.
     */
    @Override
    public final T read(final JsonInput jsonReader) throws IOException {
        if (deserializer == null) {
            return delegate().read(jsonReader);
        }

        // Parsing comes first because the deserializer works on a JsonNode rather than on the
        // stream; an IOException from parsing propagates to the caller.
        final JsonNode updated = JsonTrees.parse(jsonReader);

        // Example: input null with nullSafe true returns null here; with nullSafe false the same
        // JsonNullNode goes on to the deserializer, which decides the result.
        if (nullSafe && updated instanceof JsonNullNode) {
            return null;
        }

        final JsonDeserializer<T> deserializer = this.deserializer;
        final Type type = typeToken.type;
        // The deserializer receives the tree, the declared type from typeToken and the shared
        // context; its return value, null included, is returned as is, and anything it throws is
        // not caught here.
        return deserializer.r8lambdaZiTajVGZsdHS6ANh1BYGsMsCsU(updated, type, context);
    }

    /**
     * Writing direction despite the name: it takes a JsonOutput and a value. Without a serializer
     * the value goes to the delegate, which then handles null by its own rules instead of by
     * nullSafe.
     */
    @Override
    public final void read(final JsonOutput jsonWriter, final T value) throws IOException {
        final JsonSerializer<T> serializer = this.serializer;
        if (serializer == null) {
            delegate().read(jsonWriter, value);
            return;
        }
        // Only reached with a serializer present; a null value with nullSafe false is passed to
        // the serializer rather than written here.
        if (nullSafe && value == null) {
            jsonWriter.nullValue();

            return;
        }
        final Type type = typeToken.type;
        // Two steps: the serializer builds a JsonNode from the value, then the shared JSON_NODE
        // adapter writes that tree to jsonWriter, so the serializer never touches the writer
        // directly.
        final JsonNode updated = serializer.pointerInputNodelambda1(value, type, context);
        JsonAdapters.JSON_NODE.read(jsonWriter, updated);
    }

    /**
     * Returns this when a serializer exists, since writes are handled here; otherwise returns the
     * delegate, which forces the delegate lookup on this call if it has not yet happened.
     */
    @Override
    public final JsonAdapter<T> getSerializationDelegate() {
        return serializer != null ? this : delegate();
    }

    /**
     * Lazy lookup without locking: two threads arriving together may both call getDelegateAdapter
     * and both store a result, the later store replacing the earlier. If the registry returns
     * null, null is stored and the lookup repeats on the next call.
     */
    private JsonAdapter<T> delegate() {
        JsonAdapter<T> adapter = cachedDelegate;
        if (adapter == null) {
            adapter = delegateFactory.getDelegateAdapter(factory, typeToken);
            cachedDelegate = adapter;
        }
        return adapter;
    }

    /**
     * Serves as the JsonSerializationContext and JsonDeserializationContext passed into the
     * callbacks. Its static members are shared by all instances of every adapter, so the counters
     * below change with every call to the static routines regardless of which adapter owns the
     * instance.
     */
    public final class INotificationSideChannel implements JsonSerializationContext, JsonDeserializationContext {
        /**
         * Holds the enclosing adapter, the same object as SerializerAdapter.this.
         */
        private SerializerAdapter outer = SerializerAdapter.this;
        /**
         * Masked with a fixed value and passed to UndoState.write at the start of decode, and also
         * passed unmasked to the per-character reflective call inside decode's loop.
         */
        private static long key;
        private static final int seed;
        /**
         * indexA and indexB are stepped as (other counter + k) % 128 throughout read, so for
         * non-negative starting values they stay within 0 to 127; the parity of each stepped value
         * picks between paired branches.
         */
        private static int indexA;
        /**
         * Character square used by decodeChars; each char is mapped through a reflective call
         * before use, and the mapped copy is indexed as row * width + column.
         */
        private static char[] table;
        private static int indexB;
        /**
         * counterA and counterB are stepped against each other in decode and decodeChars the same
         * way indexA and indexB are in read.
         */
        private static int counterA;
        /**
         * Byte source for decodeName, read from a position set by its start argument onward.
         */
        private static final byte[] encodedBytes = {};
        private static int counterB;
        /**
         * Mapped through the same reflective call as the square's chars to give the square's row
         * width in decodeChars.
         */
        private static char fallbackChar;

        /**
         * Rebuilds a string from encoded and stores it in out[0], so out needs at least one slot.
         * UndoState.write produces a working char array from the masked key, encoded and count;
         * its first four chars act as a repeating pad, and each later char is XORed with pad char
         * index % 4, then replaced by a reflective call given that value, its offset past the pad
         * and key. The four pad chars are dropped from the result.
         */
        private static void decode(final int count, final char[] encoded, final Object[] out) throws Throwable {
            final int parity = 2 % 2;
            final UndoState state = new UndoState();
            final char[] decoded = UndoState.write(key ^ 0xc04519d8f46ffdb7L, encoded, count);
            // Processing starts after the four pad chars; keyIndex is the offset into the payload,
            // so position 4 gets keyIndex 0.
            state.index = 4;
            // counterB becomes (counterA + 33) % 128; for example counterA 0 gives 33.
            int step = counterA + 33;
            counterB = step % 128;
            final int stepParity = step % 2;
            // The loop body never changes state.index itself; only the second reflective call
            // below, which receives state, can move it, so that call must advance it for the loop
            // to end.
            while (state.index < decoded.length) {
                int loopStep = counterB + 59;
                counterA = loopStep % 128;
                final int loopParity = loopStep % 2;
                state.keyIndex = state.index - 4;
                final int position = state.index;
                // Pad XOR: at index 6 the char is XORed with decoded[2]; chars with codes 98 and
                // 97 give 3. The value is widened to long for the reflective call.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long keyIndex = state.keyIndex;
                long currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    // The method is fetched by a numeric id; a null result means it must come from
                    // MethodCache.load, whose arguments here are built from platform calls that
                    // return fixed values for these inputs, for example getMode(0) is 0, so the
                    // length argument is 46.
                    Object method = MethodCache.lookup(180911517);
                    if (method == null) {
                        int lengthArg = 46 - View.MeasureSpec.getMode(0);
                        char keyArg = (char) Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offsetArg = 6019 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte nameShift = (byte) 3;
                        byte nameStart = (byte) (nameShift - 3);
                        method = MethodCache.load(lengthArg, keyArg, offsetArg, 226886429, false,
                                decodeName(nameShift, nameStart, (byte) nameStart), new Class[]{long.class, long.class, long.class});
                    }
                    // Invoked with a null receiver, so the loaded method must be static; the boxed
                    // Character is unboxed, so a null return would throw NullPointerException.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped; rethrowing the cause when there is one
                    // lets callers see the exception the target method threw instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the calls, so the write lands on the char just
                // processed even though the next call may move state.index.
                decoded[position] = charValue;
                try {
                    // Both arguments are the same UndoState; this call is the step that moves
                    // processing on to the next char.
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(-1748842500);
                    if (method == null) {
                        // lastIndexOf on an empty string finds nothing and returns -1, so the
                        // length argument is 82; the key argument below is 0 for any non-negative
                        // thread time.
                        int lengthArg = 81 - TextUtils.lastIndexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyArg = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        int offsetArg = (android.os.Process.myTid() >> 22) + 1415;
                        byte nameShift = (byte) 0;
                        byte nameStart = (byte) nameShift;
                        method = MethodCache.load(lengthArg, keyArg, offsetArg, -1869825668, false,
                                decodeName(nameShift, nameStart, (byte) nameStart), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four pad chars; with a working array shorter than four, the negative count
            // would make the String constructor throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        }

        // Undoes a digraph substitution over the character square in "table".
        private static void decodeChars(final byte shift, final int length, final char[] encoded, final Object[] out) throws Throwable {
            // Works in three stages: builds a mapped copy of the square and a mapped width, undoes
            // each encoded pair into result, then XORs every char with a fixed mask before storing
            // the string in out[0]. Any reflective failure leaves the labeled block and is
            // rethrown at the end, unwrapped when it has a cause.
            final int parity = 2 % 2;
            // Holds the pair position and the two chars; its row and column fields are only handed
            // to the reflective calls below, which are the shown source of those values.
            final CipherState state = new CipherState();
            char[] square = table;
            Throwable e;
            l1: {
                // Each char of the square passes through the same single-int reflective mapping
                // into a fresh array, so table itself is never modified and every call rebuilds
                // the copy.
                if (square != null) {
                    final int size = square.length;
                    final char[] decodedSquare = new char[size];
                    for (int index = 0; index < size; index++) {
                        char source = square[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.lookup(-1776241794);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 50,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 424,
                                        -1855009282, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedSquare[index] = charValue;
                    }
                    square = decodedSquare;
                }
                // The width comes from fallbackChar through the same mapping; it is the row length
                // in every index computed as row * width + column.
                char source = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) source};
                    Object method = MethodCache.lookup(-1776241794);
                    width = (Character) ((Method) (method == null
                            ? MethodCache.load(50
                            - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 424, -1855009282, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                final char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a last char with no partner; it only has shift subtracted
                // and is kept out of the pair loop. Example: length 5 gives pairEnd 4, pairs (0,1)
                // and (2,3), and result[4] = encoded[4] - shift. An even length pairs every char.
                if (length % 2 != 0) {
                    int step = counterB + 5;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With length 0 or 1 there is no pair to undo, so the loop is skipped and only the
                // final XOR runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A doubled char is not looked up in the square; both copies just have
                        // shift subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int resolved;
                            try {
                                // The thirteen arguments interleave the state and the width in the
                                // order given by the parameter types passed to load; the returned
                                // int decides which of the three square rules applies to this
                                // pair.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.lookup(881456168);
                                if (method == null) {
                                    int lengthArg = TextUtils.indexOf("", '0', 0) + 38;
                                    char keyArg = (char) (6340 - TextUtils.indexOf("", '0', 0));
                                    int offsetArg = 5832 - Color.green(0);
                                    byte nameShift = (byte) 5;
                                    byte nameStart = (byte) (nameShift - 5);
                                    method = MethodCache.load(lengthArg, keyArg, offsetArg, 868715176,
                                            false, decodeName(nameShift, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                resolved = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First rule: when the returned value equals secondColumn, the first
                            // output char comes from an index produced by another reflective call
                            // and the second from the square at secondRow and secondColumn.
                            if (resolved == state.secondColumn) {
                                int resolvedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(1530875293);
                                    if (method == null) {
                                        int lengthArg = 43 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char keyArg = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3959);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = MethodCache.load(lengthArg, keyArg,
                                                60 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 1550922525, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    resolvedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Example: width 5, secondRow 2 and secondColumn 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = square[resolvedIndex];
                                result[state.index + 1] = square[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = counterA + 23;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = square[firstIndex];
                                result[state.index + 1] = square[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = square[firstIndex];
                                result[state.index + 1] = square[secondIndex];
                            }
                        }
                        // Moves to the next pair; because pairEnd is even, the index never lands
                        // on the unpaired last char.
                        state.index += 2;
                    }
                }
                // Applied to every output char, the odd tail and doubled pairs included; XOR with
                // the same mask undoes itself, and this is the last stage before the string is
                // built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for any failure inside the labeled block; the wrapped cause is rethrown
            // when present, otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        /**
         * Builds a string of count * 4 + 1 chars from a running byte value: the first byte is 116
         * - shift and each later byte is the previous one minus the next entry of encodedBytes.
         * Reading begins at index 4 - start * 3, because position starts at 3 - start * 3 and is
         * incremented before each read. The String(byte[], int) constructor with high byte 0 turns
         * each byte into a char from 0 to 255. Example: count 1 with start 0 reads entries 4
         * through 7 and yields five chars.
         */
        private static String decodeName(final byte shift, final byte start, final int count) {
            final byte[] bytes = encodedBytes;
            int current = 116 - shift;
            int position = 3 - start * 3;
            final int last = count * 4;
            final byte[] result = new byte[last + 1];
            int index;
            if (bytes == null) {
                // With no byte array the start value becomes last minus position instead; only
                // count 0 then returns without touching the array, since the loop returns right
                // after writing the first byte.
                current = last + -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The narrowing cast keeps the low eight bits, so the running value may drift
                // below 0 or above 255 and only those bits matter.
                result[index] = (byte) current;
                position++;
                if (index == last) {
                    return new String(result, 0);
                }
                index++;
                current += -bytes[position];
            }
        }

        /**
         * Static check driven by a Context. On normal completion it returns four slots: slots 0 to
         * 2 are one-element int arrays and slot 3 is null. A null context takes a short path;
         * otherwise the method reflectively gets two objects from the context, uses them to fetch
         * an array of entries, parses each entry's bytes and compares two values read from the
         * result against two expected values. A match returns with slot 1 set to token with its
         * lowest bit flipped, while a failure in the reflective steps, or no match over all
         * entries, leads to a result whose slots 1 and 2 both hold token. Slot 0 is filled from
         * salt combined with token-derived terms.
         */
        public static Object[] read(final Context context, final int token, final int salt) {
            final int parity = 2 % 2;
            // Short path with no reflective work; the result is built only from token, salt, the
            // RuntimeSeed value and the index counters.
            if (context == null) {
                int term3 = indexB;
                int term4 = term3 + 71;
                indexA = term4 % 128;
                int term5 = term4 % 2;
                Object[] result = new Object[4];
                // Slots 0 to 2 are created before any value is known, so the branches below can
                // write into them by reference.
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int[] third = (int[]) (result[2] = new int[1]);
                // ((a | b) << 1) - (a ^ b) equals a + b, so this is indexB + 0x35; the same sum
                // appears as (a ^ b) + ((a & b) << 1) and as (a & b) + (a | b) throughout this
                // method.
                int term6 = ((term3 | 0x35) << 1) - (term3 ^ 0x35);
                int term7 = term6 % 128;
                indexA = term7;
                int[] target;
                if (term6 % 2 != 0) {
                    ((int[]) result[4])[1] = token;
                    target = first;
                } else {
                    // Even step: token goes into slot 2 here and into slot 1 through target below.
                    third[0] = token;
                    target = second;
                }
                target[0] = token;
                result[3] = null;
                // term8 through term22 mix token with fixed masks and multipliers; only term22 is
                // carried into the salt and seed mixing that follows.
                int term8 = 1065366554 + (~(0xd33564af | token) | 0x8801b00) * 1504 + ~(0xdbb57faf | token) * -1504 - 665770400;
                term7 += 5;
                indexB = term7 % 128;
                int term9 = term7 % 2;
                int term10 = term8 * 829;
                int term11 = (term10 << 1) - term10;
                int term12 = ~term8;
                // Forms such as x & y | x ^ y are just x | y, and (x | y) & ~(x & y) is x ^ y;
                // reading each term with these in mind shows which inputs it depends on.
                int term13 = ~(term12 | 0xffffffff ^ term12);
                int term14 = ~token;
                int term15 = ~(term14 & term8 | term14 ^ term8);
                int term16 = (term13 & term15 | term13 ^ term15) * -828;
                int term17 = (term11 & term16) + (term16 | term11);
                int term18 = ~token;
                int term19 = -(-((term18 & term8 | term8 ^ term18) * -828));
                int term20 = ((term17 | term19) << 1) - (term19 ^ term17);
                int term21 = ~term8 * 828;
                int term22 = (term20 ^ term21) + ((term21 & term20) << 1);
                // The RuntimeSeed value enters here, so slot 0 depends on it as well as on token
                // and salt.
                int seedValue = RuntimeSeed.value();
                int term23 = term22 * -167;
                int term24 = salt * -167;
                int term25 = ((term23 | term24) << 1) - (term23 ^ term24);
                int term26 = ~term22;
                int term27 = ~salt;
                int term28 = ~(term26 & term27 | term26 ^ term27);
                int term29 = ~(term27 & seedValue | term27 ^ seedValue);
                int term30 = -(-((term28 & term29 | term28 ^ term29) * 336));
                int term31 = (term25 ^ term30) + ((term30 & term25) << 1);
                int term32 = ~(term22 | salt);
                int term33 = ~(term22 ^ seedValue | term22 & seedValue);
                int term34 = -(-((term32 & term33 | term32 ^ term33) * -168));
                int term35 = ((term31 | term34) << 1) - (term34 ^ term31);
                int term36 = ~salt;
                int term37 = ~seedValue;
                int term38 = indexA;
                int term39 = (term38 & 0x23) + (term38 | 0x23);
                indexB = term39 % 128;
                int term40 = term39 % 2;
                int term41 = ~(term37 & term22 | term37 ^ term22);
                int term42 = 168 * (term41 & term36 | term36 ^ term41);
                int term43 = (term35 & term42) + (term42 | term35);
                // From here the steps are x ^= x << 13, x ^= x >>> 17 and x ^= x << 5 on term43,
                // written with the XOR form above. Example: x = 1 becomes 8193, stays 8193 after
                // the right shift, then becomes 270369.
                int term44 = term43 << 13;
                int term45 = (term43 | term44) & ~(term43 & term44);
                int term46 = term45 >>> 17;
                int term47 = (term45 | term46) & ~(term45 & term46);
                int term48 = term47 << 5;
                ((int[]) result[0])[0] = ~term47 & term48 | ~term48 & term47;
                return result;
            }
            // Main path: every failing step assigns e and breaks out of this block, so reflective
            // exceptions are not rethrown here and instead lead to the fallback result at the end.
            l1: {
                int packedPositionGroup;
                Throwable e;
                try {
                    // A packed position of 0 has group 0, so packedPositionGroup is 0 and only
                    // shapes the count given to decode below.
                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int term3 = indexA;
                // indexB becomes (indexA + 0x25) % 128 by the sum identity.
                int term4 = (term3 ^ 0x25) + ((term3 & 0x25) << 1);
                indexB = term4 % 128;
                int term5 = term4 % 2;
                int term6 = packedPositionGroup * 758;
                int term7 = (term6 ^ 0xfffffd0c) + ((term6 & ~0x2f3) << 1);
                int invertedToken = ~token;
                int term9 = (packedPositionGroup ^ invertedToken | packedPositionGroup & invertedToken) * -757;
                int term10 = (term7 & term9) + (term7 | term9);
                int term11 = ~(0xfffffffe ^ packedPositionGroup | ~1 & packedPositionGroup | token) * 1514;
                int term12 = (term10 & term11) + (term11 | term10);
                int term13 = ((term3 | 0x65) << 1) - (term3 ^ 0x65);
                indexB = term13 % 128;
                int term14 = term13 % 2;
                int tokenComplement = ~token;
                int term16 = ~(0xfffffffe | tokenComplement) | ~(~packedPositionGroup | 0xfffffffe);
                int term17 = packedPositionGroup | 1;
                int term18 = ~(term17 & token | term17 ^ token);
                int term19 = (term16 & term18 | term16 ^ term18) * 757;
                int term20 = term3 + 3;
                indexB = term20 % 128;
                int term21 = term20 % 2;
                Object[] expectedValues;
                try {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(term12 + term19, encoded, decoded);
                    // expectedValues is a two-element array whose element type is the class named
                    // by the decoded string; its elements are filled below and compared against
                    // each entry.
                    expectedValues = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int term22 = indexB + 1;
                indexA = term22 % 128;
                int term23 = term22 % 2;
                try {
                    String firstName;
                    int slot;
                    // The parity of the stepped counter picks the slot for the first expected
                    // value and a slightly different threshold for the count passed to decode.
                    if (term23 != 0) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int term25 = globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1;
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(term25, encoded, decoded);
                        firstName = (String) decoded[0];
                        slot = 1;
                    } else {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int term25 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(term25, encoded, decoded);
                        firstName = (String) decoded[0];
                        slot = 0;
                    }
                    Object firstValue;
                    try {
                        Object[] args = {firstName};
                        int term25 = 0 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(term25, encoded, decoded);
                        // Each expected value is made by calling a constructor that takes one
                        // String, with the string decoded just above as its argument.
                        firstValue = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    expectedValues[slot] = firstValue;
                    int term25 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode((term25 ^ 1) + ((term25 & 1) << 1), encoded, decoded);
                    String secondName = (String) decoded[0];
                    Object secondValue;
                    try {
                        Object[] args = {secondName};
                        int term26 = -(ViewConfiguration.getTouchSlop() >> 8);
                        int term27 = term26 * 483 + 242;
                        int term28 = ~term26;
                        int term29 = ~(term28 & ~1 | term28 ^ 0xfffffffe);
                        int term30 = ~term26;
                        int term31 = ~(term30 ^ tokenComplement | term30 & tokenComplement);
                        int term32 = (term29 ^ term31 | term31 & term29) * -241;
                        int term33 = (term27 ^ term32) + ((term32 & term27) << 1) + (term26 ^ 1 | term26 & 1) * -482;
                        int term34 = ~(0xfffffffe ^ term26 | term26 & ~1);
                        int term35 = ~(term30 | invertedToken | 1);
                        int term36 = -(-((term34 & term35 | term34 ^ term35) * 241));
                        char[] encoded2 = {};
                        Object[] decoded2 = new Object[1];
                        decode((term33 ^ term36) + ((term36 & term33) << 1), encoded2, decoded2);
                        // The second expected value is built the same way from its own decoded
                        // class and always goes into slot 1.
                        secondValue = Class.forName((String) decoded2[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    expectedValues[1] = secondValue;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int term24 = indexB;
                int term25 = ((term24 | 0x5d) << 1) - (term24 ^ 0x5d);
                indexA = term25 % 128;
                int term26 = term25 % 2;
                Throwable e1;
                // l2 groups the reflective call that gets receiver from context; a failure there
                // is unwrapped at the end of l2 and routed to the fallback.
                l2: {
                    byte shift;
                    int mode;
                    int term27;
                    int seedValue;
                    try {
                        // The counter's parity chooses the shift and length inputs for
                        // decodeChars; both branches use platform calls with fixed results for
                        // these arguments.
                        if (term26 != 0) {
                            shift = (byte) (ExpandableListView.getPackedPositionType(1L) * 75);
                            mode = View.MeasureSpec.getMode(1);
                            term27 = 47;
                        } else {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            shift = (byte) ((packedPositionType ^ 0x7b) + ((packedPositionType & 0x7b) << 1));
                            mode = View.MeasureSpec.getMode(0);
                            term27 = 23;
                        }
                        seedValue = RuntimeSeed.value();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int term28 = mode * -575;
                    int term29 = term27 * -575;
                    int term30 = ((term28 | term29) << 1) - (term28 ^ term29);
                    int term31 = ~mode;
                    int term32 = ~term27;
                    int term33 = ~(term31 | term32);
                    int term34 = ~(term32 ^ seedValue | term32 & seedValue);
                    int term35 = -(-((term33 ^ term34 | term34 & term33) * 576));
                    int term36 = (term30 ^ term35) + ((term30 & term35) << 1);
                    int term37 = ~(term31 ^ term27 | term27 & term31);
                    int term38 = ~seedValue;
                    int term39 = indexA;
                    int term40 = (term39 ^ 0x73) + ((term39 & 0x73) << 1);
                    indexB = term40 % 128;
                    int term41 = term40 % 2;
                    int term42 = ~(term38 & term32 | term32 ^ term38 | mode);
                    int term43 = -(-(576 * (term37 & term42 | term37 ^ term42)));
                    int term44 = ((term36 | term43) << 1) - (term43 ^ term36);
                    int term45 = ~mode;
                    int term46 = term45 & term32 | term45 ^ term32;
                    int term47 = term39 + 53;
                    indexB = term47 % 128;
                    int term48 = term47 % 2;
                    Object receiver;
                    try {
                        int term49 = -(~term46 * 576);
                        Class owner;
                        if (term48 == 0) {
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(shift, (term44 ^ term49) + ((term49 & term44) << 1), encoded, decoded);
                            owner = Class.forName((String) decoded[0]);
                        } else {
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(shift, term44 - ~-term49 - 1, encoded, decoded);
                            owner = Class.forName((String) decoded[0]);
                        }
                        int term50 = -(byte) KeyEvent.getModifierMetaStateMask();
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decode(term50, encoded, decoded);
                        // A public no-argument method of the decoded class is invoked on context;
                        // its result, receiver, is the object whose method is later called with
                        // the fixed int 64.
                        receiver = owner.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        int term49;
                        int frictionSeed;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            term49 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            // Another RuntimeSeed value feeds the shift computed for the next
                            // class name.
                            frictionSeed = RuntimeSeed.value();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int term50 = ~term49;
                        int term51 = ~(term50 ^ 0x7c | term50 & 0x7c);
                        int term52 = ~(term50 ^ frictionSeed | term50 & frictionSeed);
                        int term53 = term49 * 141 - 17236 + (term51 & term52 | term51 ^ term52) * -280;
                        int term54 = indexB;
                        int term55 = ((term54 | 0x1b) << 1) - (term54 ^ 0x1b);
                        indexA = term55 % 128;
                        int term56 = term55 % 2;
                        int term57 = ~(0xffffff83 | frictionSeed);
                        int term58 = -(-(140 * (term52 & term57 | term52 ^ term57)));
                        int term59 = ((term53 | term58) << 1) - (term53 ^ term58);
                        int term60 = ~(term50 ^ 0xffffff83 | term50 & ~0x7c | frictionSeed);
                        int term61 = ~term49;
                        int term62 = ~frictionSeed;
                        int term63 = term61 & term62 | term61 ^ term62;
                        int term64 = term63 & 0x7c | term63 ^ 0x7c;
                        int term65 = (term54 & 0x45) + (term54 | 0x45);
                        indexA = term65 % 128;
                        int term66 = term65 % 2;
                        Object argument;
                        try {
                            byte nameShift;
                            int term67;
                            if (term66 != 0) {
                                int term68 = ~term64;
                                int term69 = term60 & term68 | term60 ^ term68;
                                int term70 = term62 & ~0x7c | 0xffffff83 ^ term62;
                                int term71 = ~(term49 & term70 | term70 ^ term49);
                                nameShift = (byte) (term59 % (140 / (term71 & term69 | term69 ^ term71)));
                                term67 = 11;
                            } else {
                                int term68 = ~term64;
                                int term69 = term60 & term68 | term60 ^ term68;
                                int term70 = term62 & ~0x7c | 0xffffff83 ^ term62;
                                int term71 = ~(term49 & term70 | term70 ^ term49);
                                nameShift = (byte) (term59 + (term71 & term69 | term69 ^ term71) * 140);
                                term67 = 23;
                            }
                            float minVolume = AudioTrack.getMinVolume();
                            int term68 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(nameShift, (term67 ^ term68) + ((term67 & term68) << 1), encoded, decoded);
                            Class<?> owner = Class.forName((String) decoded[0]);
                            int term69 = -android.os.Process.getGidForName("");
                            char[] encoded2 = {};
                            Object[] decoded2 = new Object[1];
                            decode(term69, encoded2, decoded2);
                            // A second no-argument method on context gives argument, which must be
                            // a String, because it is later passed where the looked-up method
                            // takes String.
                            argument = owner.getMethod((String) decoded2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int term67 = indexA;
                        int term68 = ((term67 | 0x55) << 1) - (term67 ^ 0x55);
                        indexB = term68 % 128;
                        int term69 = term68 % 2;
                        int term70 = (term67 ^ 0x37) + ((term67 & 0x37) << 1);
                        indexB = term70 % 128;
                        int term71 = term70 % 2;
                        int term72;
                        int term73;
                        int term74;
                        Object info;
                        try {
                            Object[] args = new Object[2];
                            // The call is made on receiver with argument and the fixed int 64; its
                            // result, info, is where the entry array is read from.
                            args[1] = 64;
                            args[0] = argument;
                            int term75 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int repeatSeed = RuntimeSeed.value();
                            int term76 = ~repeatSeed;
                            int term77 = ~term75;
                            int term78 = ~(term77 & 1 | term77 ^ 1);
                            int term79 = term75 * 193 + 193 - ~-(-((term78 & term76 | term76 ^ term78) * -192)) - 1;
                            int term80 = ~term75;
                            int term81 = (~(term80 | 0xfffffffe) | ~(0xfffffffe ^ term76 | ~1 & term76)) * -384;
                            int term82 = ((term79 | term81) << 1) - (term79 ^ term81);
                            int term83 = term80 ^ 0xfffffffe | term80 & ~1;
                            int term84 = 0xfffffffe | term76;
                            int term85 = ~(term83 & repeatSeed
                                    | term83 ^ repeatSeed) | ~(term84 & term75 | term84 ^ term75);
                            int term86 = term75 & 1 | term75 ^ 1;
                            int term87 = ~(term86 & repeatSeed
                                    | term86 ^ repeatSeed);
                            int term88 = -(-((term87 & term85 | term85 ^ term87) * 192));
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decode((term82 ^ term88) + ((term88 & term82) << 1), encoded, decoded);
                            Class<?> owner = Class.forName((String) decoded[0]);
                            int size = View.MeasureSpec.getSize(0);
                            int term89 = size * -574;
                            int term90 = ~size;
                            int term91 = ~(term90 ^ tokenComplement | term90 & tokenComplement);
                            term72 = 0xfffffffe ^ token | ~1 & token;
                            term73 = ~term72;
                            term74 = ~1 & token;
                            int term92 = ~(0xfffffffe ^ token | term74);
                            int term93 = ~(invertedToken ^ 1 | invertedToken & 1);
                            int term94 = ((term89 | 0xfffffdc2) << 1) - (term89 ^ 0xfffffdc2)
                                    - ~-(-((term91 ^ term73 | term91 & term73) * 1150)) - 1 - ~((term92 ^ term93 | term93 & term92) * -575) - 1;
                            int term95 = ~(term90 ^ token | term90 & token);
                            int term96 = ~(invertedToken ^ size | size & invertedToken);
                            int term97 = -(-((term95 & term96 | term95 ^ term96) * 575));
                            char[] encoded2 = {};
                            Object[] decoded2 = new Object[1];
                            decode((term94 ^ term97) + ((term97 & term94) << 1), encoded2, decoded2);
                            // getMethod asks for a public method taking String and int on the
                            // decoded class, so receiver must be an instance of that class or
                            // invoke throws.
                            info = owner.getMethod((String) decoded2[0], String.class, int.class).invoke(receiver, args);
                        } catch (Throwable e3) {
                            // This catch unwraps first and then routes the resulting exception to
                            // the fallback through e.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                        }
                        int entryIndex;
                        Object[] entries;
                        int length;
                        try {
                            int term76 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int term77 = term76 * 141;
                            int term78 = ((term77 | 0xffffff75) << 1) - (term77 ^ 0xffffff75);
                            int term79 = ~term76;
                            int term80 = ~(term79 ^ 1 | term79 & 1);
                            int term81 = ~term76;
                            int term82 = ~(term81 | token);
                            int term83 = (term80 & term82 | term80 ^ term82) * -280;
                            int term84 = ~(term81 ^ token | term81 & token);
                            int term85 = ~(term81 ^ 0xfffffffe | term81 & ~1 | token);
                            int term86 = term79 & invertedToken | term79 ^ invertedToken;
                            int term87 = ~(term86 & 1 | term86 ^ 1);
                            int term88 = term87 & term85 | term85 ^ term87;
                            int term89 = ~1 & invertedToken | 0xfffffffe ^ invertedToken;
                            int term90 = ~(term76 & term89 | term89 ^ term76);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decode((term78 & term83) + (term78 | term83) + (term84 & term73 | term84 ^ term73) * 140
                                    - ~-(-((term90 & term88 | term88 ^ term90) * 140)) - 1, encoded, decoded);
                            Class<?> owner = Class.forName((String) decoded[0]);
                            int term91 = -TextUtils.getOffsetBefore("", 0);
                            int term92 = -(android.os.Process.myPid() >> 22);
                            char[] encoded2 = {};
                            Object[] decoded2 = new Object[1];
                            decodeChars((byte) ((term91 & 0x5e) + (term91 | 0x5e)), ((term92 | 0xa) << 1) - (term92 ^ 0xa), encoded2, decoded2);
                            // The entries come from a public field of info cast to Object[]; a
                            // null field value fails on entries.length and leads to the fallback.
                            entries = (Object[]) owner.getField((String) decoded2[0]).get(info);
                            length = entries.length;
                            entryIndex = 0;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                        // Outer loop over entries; each entry's bytes are parsed once and checked
                        // against both expected values, and the first entry with any match returns
                        // the success result.
                        l4: while (true) {
                            Throwable e3;
                            l5: {
                                Object entry;
                                Object creator;
                                int resolveOpacity;
                                int opacitySeed;
                                try {
                                    // Running past the last entry without a match leaves the loop
                                    // and the method falls back; an empty array falls back at
                                    // once.
                                    if (entryIndex >= length) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    int term76 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decode(((term76 | 1) << 1) - (term76 ^ 1), encoded, decoded);
                                    String typeName = (String) decoded[0];
                                    try {
                                        Object[] args = {typeName};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int term77 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        int term78 = -View.MeasureSpec.getSize(0);
                                        char[] encoded2 = {};
                                        Object[] decoded2 = new Object[1];
                                        decodeChars((byte) ((term77 ^ 0xc) + ((term77 & 0xc) << 1)), (term78 ^ 0x25) + ((term78 & 0x25) << 1),
                                                encoded2, decoded2);
                                        Class<?> owner = Class.forName((String) decoded2[0]);
                                        int term79 = -MotionEvent.axisFromString("");
                                        char[] encoded3 = {};
                                        Object[] decoded3 = new Object[1];
                                        decode(term79, encoded3, decoded3);
                                        // creator comes from a static method taking one String,
                                        // looked up on a decoded class; it does not depend on the
                                        // entry, yet it is fetched again for every entry.
                                        creator = owner.getMethod((String) decoded3[0], String.class).invoke(null, args);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    try {
                                        // resolveOpacity returns its argument when both are equal,
                                        // so this is 0; it only shapes the shift for the next
                                        // decodeChars.
                                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        opacitySeed = RuntimeSeed.value();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                                int term76 = resolveOpacity * 758;
                                int term77 = ~opacitySeed;
                                int term78 = 0xffffff8d ^ resolveOpacity | ~0x72 & resolveOpacity;
                                int term79 = (term76 & ~0x150a7) + (term76 | 0xfffeaf58)
                                        - ~-(-((term77 & resolveOpacity | resolveOpacity ^ term77) * -757)) - 1 + ~(term78
                                        ^ opacitySeed
                                        | term78 & opacitySeed) * 1514;
                                int term80 = ~resolveOpacity;
                                int term81 = ~opacitySeed;
                                int term82 = ~(term80 ^ 0xffffff8d | ~0x72 & term80) | ~(0xffffff8d ^ term81 | ~0x72 & term81);
                                int term83 = indexB + 13;
                                indexA = term83 % 128;
                                int term84 = term83 % 2;
                                Class entryType;
                                try {
                                    int term85 = resolveOpacity | 0x72;
                                    int term86 = ~(term85 & opacitySeed
                                            | term85 ^ opacitySeed);
                                    int term87 = 757 * (term86 & term82 | term82 ^ term86);
                                    int term88 = 27 - TextUtils.lastIndexOf("", '0', 0);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars((byte) (((term79 | term87) << 1) - (term79 ^ term87)), term88, encoded, decoded);
                                    entryType = Class.forName((String) decoded[0]);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int term85 = indexA + 53;
                                indexB = term85 % 128;
                                int term86 = term85 % 2;
                                int indexOf;
                                try {
                                    indexOf = TextUtils.indexOf("", "", 0, 0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int term87 = indexOf * -103;
                                int term88 = (term87 ^ 0xffffff99) + ((term87 & ~0x66) << 1);
                                int term89 = ~indexOf;
                                int term90 = ~(term89 & ~1 | term89 ^ 0xfffffffe);
                                int term91 = ~term72;
                                int term92 = (term90 ^ term91 | term90 & term91) * 104;
                                int term93 = indexA;
                                int term94 = ((term93 | 0x2b) << 1) - (term93 ^ 0x2b);
                                indexB = term94 % 128;
                                int term95 = term94 % 2;
                                byte[] bytes;
                                try {
                                    int term96;
                                    char[] encoded;
                                    if (term95 == 0) {
                                        int term97 = term88 >>> term92;
                                        int term98 = -104 % ~(invertedToken ^ indexOf | invertedToken & indexOf | 1);
                                        int term99 = (term97 ^ term98) + ((term97 & term98) << 1);
                                        int term100 = 104 << (indexOf ^ token | indexOf & token);
                                        term96 = (term99 & term100) + (term100 | term99);
                                        encoded = new char[]{};
                                    } else {
                                        int term97 = term88 + term92;
                                        int term98 = invertedToken ^ indexOf | invertedToken & indexOf;
                                        int term99 = ~(term98 & 1 | term98 ^ 1) * -104;
                                        int term100 = ((term97 | term99) << 1) - (term99 ^ term97);
                                        int term101 = -(-((indexOf ^ token | indexOf & token) * 104));
                                        term96 = (term100 ^ term101) + ((term101 & term100) << 1);
                                        encoded = new char[]{};
                                    }
                                    Object[] decoded = new Object[1];
                                    decode(term96, encoded, decoded);
                                    // A no-argument method of the decoded entry type returns the
                                    // bytes parsed next; a result that is not a byte[] fails the
                                    // cast and leads to the fallback.
                                    bytes = (byte[]) entryType.getMethod((String) decoded[0], null).invoke(entry, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Object parsed;
                                int valueIndex;
                                try {
                                    // The bytes are wrapped in an in-memory stream and passed to
                                    // creator's method that takes an InputStream; its result,
                                    // parsed, supplies the values compared below.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    try {
                                        Object[] args = {stream};
                                        int term97 = -Color.rgb(0, 0, 0);
                                        int colorSeed = RuntimeSeed.value();
                                        int term98 = term97 * 477;
                                        int term99 = ((term98 | 0xdaffe7e1) << 1) - (term98 ^ 0xdaffe7e1);
                                        int term100 = ~term97;
                                        int term101 = ~(term100 & ~0xfffff2 | term100 ^ 0xff00000d);
                                        int term102 = 0xfffff2 ^ term97 | 0xfffff2 & term97;
                                        int term103 = ~(term102 & colorSeed
                                                | term102 ^ colorSeed);
                                        int term104 = -(-((term101 & term103 | term101 ^ term103) * -476));
                                        int term105 = (term99 ^ term104) + ((term104 & term99) << 1);
                                        int term106 = 0xfffff2 & term97 | 0xfffff2 ^ term97;
                                        int term107 = -(-(~(term106 & colorSeed
                                                | term106 ^ colorSeed) * 952));
                                        int term108 = ((term105 | term107) << 1) - (term107 ^ term105);
                                        int term109 = ~(term97 | (~colorSeed | 0xfffff2))
                                                * 476;
                                        byte nameShift = (byte) ((term108 & term109) + (term109 | term108));
                                        int term110 = android.os.Process.myTid() >> 22;
                                        int tidSeed = RuntimeSeed.value();
                                        int term111 = term110 * 491;
                                        int term112 = ((term111 | 0xffffb953) << 1) - (term111 ^ 0xffffb953);
                                        int term113 = ~term110;
                                        int term114 = term113 ^ 0xffffffda | term113 & ~0x25;
                                        int term115 = ~tidSeed;
                                        int term116 = (term114 ^ term115 | term114 & term115) * -490;
                                        int term117 = ~(term110 | 0xffffffda);
                                        int term118 = ~(tidSeed & ~0x25
                                                | 0xffffffda ^ tidSeed);
                                        int term119 = (term112 ^ term116) + ((term112 & term116) << 1)
                                                + (term117 & term118 | term117 ^ term118) * 490;
                                        int term120 = term113 * 490;
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(nameShift, (term119 ^ term120) + ((term119 & term120) << 1), encoded, decoded);
                                        Class<?> creatorType = Class.forName((String) decoded[0]);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int term121 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int term122 = ~term121;
                                        int term123 = ~(term122 ^ 0xffffffb6 | term122 & ~0x49);
                                        int term124 = ~(~0x49 & tokenComplement | 0xffffffb6 ^ tokenComplement);
                                        int term125 = term121 * -167 - 12191 + (term123 & term124 | term123 ^ term124) * 168;
                                        int term126 = ~term121;
                                        int term127 = ~(term126 & ~0x49 | term126 ^ 0xffffffb6 | token) * 168;
                                        int term128 = ((term125 | term127) << 1) - (term125 ^ term127);
                                        int term129 = ~(term122 ^ tokenComplement | term122 & tokenComplement);
                                        int term130 = ~(term122 | 0x49);
                                        int term131 = term129 & term130 | term129 ^ term130;
                                        int term132 = term121 & ~0x49 | 0xffffffb6 ^ term121;
                                        int term133 = ~(term132 & token | term132 ^ token);
                                        int term134 = (term133 & term131 | term131 ^ term133) * 168;
                                        byte methodShift = (byte) (((term128 | term134) << 1) - (term134 ^ term128));
                                        int specMode = View.MeasureSpec.getMode(0);
                                        int modeSeed = RuntimeSeed.value();
                                        int term135 = ~modeSeed;
                                        int term136 = ~modeSeed;
                                        int term137 = ~(term136 & specMode | term136 ^ specMode);
                                        int term138 = ~(modeSeed | 0x13);
                                        int term139 = specMode * -949 - 18031 - ~((~(~specMode
                                                | modeSeed)
                                                | ~(0xffffffec ^ term135 | ~0x13 & term135)) * 1900) - 1
                                                + (term137 ^ term138 | term137 & term138) * -950;
                                        int term140 = ~(term135 ^ 0x13 | term135 & 0x13);
                                        int term141 = ~(modeSeed & specMode
                                                | specMode ^ modeSeed);
                                        int term142 = (term141 & term140 | term140 ^ term141) * 950;
                                        char[] encoded2 = {};
                                        Object[] decoded2 = new Object[1];
                                        decodeChars(methodShift, (term139 & term142) + (term142 | term139), encoded2, decoded2);
                                        parsed = creatorType.getMethod((String) decoded2[0], InputStream.class).invoke(creator, args);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    int expectedCount = expectedValues.length;
                                    valueIndex = 0;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                                Throwable e4;
                                // Inner loop over the two expected values for the current entry.
                                while (true) {
                                    Object expected;
                                    Class valueType;
                                    byte valueShift;
                                    int term97;
                                    int volumeSeed;
                                    try {
                                        // Both values checked with no match: entryIndex - 98 +
                                        // 0x63 is entryIndex + 1, so 0 becomes -98 and then 1, and
                                        // the outer loop moves to the next entry.
                                        if (valueIndex >= 2) {
                                            entryIndex -= 98;
                                            entryIndex = ((entryIndex | 0x63) << 1) - (entryIndex ^ 0x63);
                                            continue l4;
                                        }
                                        expected = expectedValues[valueIndex];
                                        try {
                                            int term98 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int term99 = -(-(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars((byte) ((term98 ^ 0x7b) + ((term98 & 0x7b) << 1)),
                                                    (term99 ^ 0x23) + ((term99 & 0x23) << 1), encoded, decoded);
                                            valueType = Class.forName((String) decoded[0]);
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            valueShift = (byte) ((childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1) + 53);
                                            float minVolume = AudioTrack.getMinVolume();
                                            term97 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            volumeSeed = RuntimeSeed.value();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l4;
                                    }
                                    int term98 = indexB + 103;
                                    indexA = term98 % 128;
                                    int term99 = term98 % 2;
                                    int term100 = term97 * 765 - 35121;
                                    int term101 = ~volumeSeed;
                                    int term102 = ~(term101 ^ term97 | term101 & term97);
                                    int term103 = (0x17 ^ term102 | 0x17 & term102) * 764;
                                    int term104 = (term100 ^ term103) + ((term103 & term100) << 1);
                                    int term105 = ~term97;
                                    int term106 = ~volumeSeed;
                                    int term107 = -(-((~(term105 & 0x17 | term105 ^ 0x17) | ~(term106 & 0x17 | term106 ^ 0x17)) * -1528));
                                    int term108 = ~(~term97 | 0x17);
                                    int term109 = ~(0xffffffe8 | term97);
                                    int term110 = (term104 & term107) + (term104 | term107)
                                            - ~((~(term101 | term97) | (term108 ^ term109 | term108 & term109)) * 764) - 1;
                                    Object actual;
                                    try {
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(valueShift, term110, encoded, decoded);
                                        // actual is read from parsed through a no-argument method
                                        // of the decoded valueType, so parsed must be an instance
                                        // of that type.
                                        actual = valueType.getMethod((String) decoded[0], null).invoke(parsed, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break;
                                    }
                                    try {
                                        // Equality uses the expected value's equals, so the
                                        // expected class decides what counts as a match; on no
                                        // match the next expected value is tried against the same
                                        // parsed entry.
                                        if (!expected.equals(actual)) {
                                            // valueIndex + (-95) + 0x60 is valueIndex + 1, so 0
                                            // becomes 1.
                                            int term111 = ((valueIndex | 0xffffffa1) << 1) - (valueIndex ^ 0xffffffa1);
                                            valueIndex = ((term111 | 0x60) << 1) - (term111 ^ 0x60);
                                            continue;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l4;
                                    }
                                    int term111 = indexB + 107;
                                    int term112 = indexA = term111 % 128;
                                    int term113 = term111 % 2;
                                    int[] first;
                                    Object[] result;
                                    try {
                                        // Success result: slot 2 gets token and slot 3 is null.
                                        result = new Object[4];
                                        first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        ((int[]) (result[2] = new int[1]))[0] = token;
                                        // term74 is token with bit 0 cleared and tokenComplement &
                                        // 1 is bit 0 of ~token, so slot 1 is token with its lowest
                                        // bit flipped: token 6 gives 7 and token 7 gives 6. The
                                        // fallback instead stores token unchanged.
                                        second[0] = term74 | tokenComplement & 1;
                                        result[3] = null;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l4;
                                    }
                                    // term114 mixes token with fixed masks and is added into salt
                                    // before the shift-XOR steps.
                                    int term114 = (~(0xdb6e6e3b | token) | 0x4019140) * -566 - 471392774
                                            + ~(0xdf6fff7b | token) * 566;
                                    int term115 = term112 + 45;
                                    indexB = term115 % 128;
                                    int term116 = term115 % 2;
                                    try {
                                        int term117;
                                        int term118;
                                        if (term116 == 0) {
                                            int term119 = salt << term114 / 16;
                                            int term120 = (term119 | term119) & ~(term119 & term119);
                                            int term121 = term120 >>> 17;
                                            term117 = ~term120 & term121 | ~term121 & term120;
                                            term118 = term117 >>> 2;
                                        } else {
                                            // Here x = salt + term114 + 16, followed by x ^= x <<
                                            // 13, x ^= x >>> 17 and the final XOR with x << 5
                                            // below.
                                            int term119 = salt + ((term114 & 0x10) + (term114 | 0x10));
                                            int term120 = term119 << 13;
                                            int term121 = (term119 | term120) & ~(term119 & term120);
                                            term117 = term121 ^ term121 >>> 17;
                                            term118 = term117 << 5;
                                        }
                                        // Combines term117 and term118 by XOR and stores the value
                                        // in slot 0.
                                        int term119 = (term117 | term118) & ~(term117 & term118);
                                        first[0] = term119;
                                        return result;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l4;
                                    }
                                }
                                // A failure while loading the value type or reading actual is
                                // unwrapped here and sent to the fallback.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                            }
                            // A failure while preparing the entry type or reading the entry's
                            // bytes is unwrapped here and sent to the fallback.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                        }
                        // Leaving the entry loop, with or without an error, goes straight to the
                        // fallback.
                        break l1;
                    }
                    // A failure while getting argument from context is unwrapped here before the
                    // fallback.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                // A failure while getting receiver from context is unwrapped here; e is then set
                // and control reaches the fallback below.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Fallback result after a failure or no match: slots 1 and 2 both hold token, unlike
            // the success result's flipped lowest bit in slot 1.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] third = new int[1];
            result[2] = third;
            int term3 = indexB;
            int term4 = ((term3 | 0x7b) << 1) - (term3 ^ 0x7b);
            int term5 = term4 % 128;
            indexA = term5;
            // Both branches store token, so the parity only advances indexA.
            if (term4 % 2 != 0) {
                third[0] = token;
            } else {
                third[0] = token;
            }
            second[0] = token;
            int term6 = ~token;
            int term7 = ~(0x843b66a7 & term6 | 0x843b66a7 ^ term6);
            int term8 = -(-((term7 & 0x48809810 | term7 ^ 0x48809810) * 98));
            int term9 = (0xeb1cc5f2 ^ term8) + ((term8 & 0xeb1cc5f2) << 1);
            int term10 = ~(0xc8a0be12 & term6 | 0xc8a0be12 ^ term6);
            int term11 = term10 & 0x843b66a7 | 0x843b66a7 ^ term10;
            int term12 = ~(0x375f41ed & token | 0x375f41ed ^ token);
            int term13 = (term11 & term12 | term11 ^ term12) * -49;
            int term14 = ~(0x843b66a7 & token | 0x843b66a7 ^ token);
            int term15 = 681735883 + (~(0x1651b017 & term6 | term6 ^ 0x1651b017) | 0x8844ac0) * -1188;
            int term16 = ~(0xe9ae4fe8 ^ token | 0xe9ae4fe8 & token) | 0x8844ac0;
            int term17 = ~(term6 ^ 0x1a85fad0 | term6 & 0x1a85fad0);
            int term18 = -(-((term16 & term17 | term16 ^ term17) * 594));
            int term19 = ~token;
            int term20 = ~(0xe9ae4fe8 | term19) | 0x4500007;
            int term21 = ~(term19 & 0x1a85fad0 | term19 ^ 0x1a85fad0);
            if ((term9 ^ term13) + ((term13 & term9) << 1) - ~((term14 & 0x80202602 | term14 ^ 0x80202602) * 49) - 1
                    > (term15 & term18) + (term15 | term18) - ~((term21 & term20 | term20 ^ term21) * 594) - 1) {
                result[3] = null;
                android.os.Process.getStartUptimeMillis();
                ((Object) null).hashCode();
                throw null;
            }
            result[3] = null;
            int term22 = ~(0xf6823a3f | term6);
            int term23 = (0xe6023a04 | term22) * -970 + 132050452 + (term22 | 0x1080003b) * 970;
            term5 += 23;
            indexB = term5 % 128;
            int term24;
            int term25;
            if (term5 % 2 == 0) {
                int term26 = salt / (term23 % 0);
                int term27 = ((term26 | 0xffffffdf) << 1) - (term26 ^ 0xffffffdf);
                int term28 = (term26 | term27) & ~(term26 & term27);
                int term29 = (term28 ^ 0xffffff9d) + ((term28 & ~0x62) << 1);
                term24 = (term28 | term29) & ~(term28 & term29);
                term25 = (term24 & ~3) + (term24 | 0xfffffffc);
            } else {
                // salt - ~-(-term23) - 1 equals salt + term23, since ~y is -y - 1; the sum then
                // goes through the same shift-XOR steps as on the success path.
                int term26 = salt - ~-(-term23) - 1;
                int term27 = term26 << 13;
                int term28 = (term26 | term27) & ~(term26 & term27);
                int term29 = term28 >>> 17;
                term24 = ~term28 & term29 | ~term29 & term28;
                term25 = term24 << 5;
            }
            int term26 = term24 ^ term25;
            // Slot 0 holds the mixed value; slot 1, equal to token here, is what tells this
            // outcome apart from a match.
            first[0] = term26;
            return result;
        }

        /**
         * Private, so only code inside SerializerAdapter creates instances, as the context field
         * does.
         */
        private INotificationSideChannel() {
        }

        static {
            // Runs once at class initialization: counterB and indexB start at 1 while counterA and
            // indexA start at 0, so the first stepped values of each pair differ.
            seed = 78;
            counterA = 0;
            counterB = 1;
            indexA = 0;
            indexB = 1;
            // Used by decode together with a fixed mask; changing it changes every string decode
            // produces.
            key = 4721480346590289948L;
            table = new char[]{};
            // Mapped into the square width on every decodeChars call.
            fallbackChar = '\u5518';
        }
    }
}
