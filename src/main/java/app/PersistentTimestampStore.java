/*
 * Records, per string key, the time it was last stamped, keeping all stamps in one string-to-long
 * map that a preference store loads and saves through kotlinx serializers. recordTimestamp runs as
 * a resumable state machine: state 0 starts the load, state 1 resumes with the loaded map, adds
 * the current system time under the key and starts the save, and state 2 resumes after the save.
 * RecordFrame carries the key and the state between resumptions, and its invokeSuspend re-enters
 * recordTimestamp. Key names and messages are produced at run time by decodeString and decodeChars
 * rather than written as literals. query and update pack their arguments and forward them, with
 * fresh ids, to dispatch.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements TimestampStore over a single preference store; the static fields below are shared by
 * every instance.
 */
public final class PersistentTimestampStore implements TimestampStore {
    /**
     * Delta table read by decodeName: after the first output byte, each further byte adds the next
     * entry to the running value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * These four counters are updated by adding a constant and taking the remainder of 128, so
     * they stay in 0 to 127; the parity of each step picks between paired branches.
     */
    private static int decodeStep;
    private static int decodeSeed;
    private static int itemCounter;
    private static int searchCounter;
    /**
     * Character table that decodeString maps and then slices by offset and length.
     */
    private static char[] encodedChars;
    private static byte[] encodedBytes;
    /**
     * Final and set once; recordTimestamp casts it to SerializedPreferenceStore for both the load
     * and the save.
     */
    private final PreferenceStore itemsProvider;

    // Decodes one entry of the encoded character table into out[0].
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params layout: table offset, slice length, amount subtracted from each char, and
            // left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] alphabet = encodedChars;
            Throwable failure;
            decode: {
                // Every table char is passed through a one-int method found by reflection.
                // ReflectionCache.lookup returns the cached Method by id, and resolve runs only on
                // a miss.
                if (alphabet != null) {
                    int step = decodeSeed + 83;
                    decodeStep = step % 128;
                    int alphabetLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    }
                    for (int index = 0; index < alphabetLength; index++) {
                        char source = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.lookup(1733547216);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // Each sign test collapses to -1, 0 or 1, so every resolve
                                // argument is a constant moved by at most one; for example, a
                                // positive CPU time gives 22 - 1 = 21.
                                int nameLength = 22 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char nameKey = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3555;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -691856351, false,
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // The throwable is saved and break decode skips the normal return,
                            // landing at the rethrow after the labeled block.
                            failure = t;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    alphabet = mapped;
                }
                // arraycopy throws IndexOutOfBoundsException if offset plus length runs past the
                // table.
                char[] chars = new char[length];
                System.arraycopy(alphabet, offset, chars, 0, length);
                // flags, which must be at least length long, choose per position which two-int
                // method maps the char. Each call also receives the previously decoded char,
                // starting at '\0', so each output depends on the one before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-742805581);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 21;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char nameKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int nameOffset = View.resolveSize(0, 0) + 3449;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1646880578, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6)),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[target] = value;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-416723748);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29;
                                    char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int nameOffset = 2764 - AndroidCharacter.getMirror('0');
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1454998573, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[target] = value;
                        }
                        // previous is read from decoded, not chars, so the chain follows output
                        // values.
                        previous = decoded[cursor.position];
                        // Advances the cursor to the next character.
                        try {
                            // The loop has no other increment, so it relies on this reflective
                            // call, given the cursor twice, to move cursor.position forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1731431999);
                            if (method == null) {
                                int nameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 827;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 693942576, false,
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xa)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // Left rotation: with length 5 and rotation 2, "abcde" has "ab" copied to index 3
                // and "cde" to index 0, giving "cdeab". A rotation larger than length makes split
                // negative and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeSeed + 111;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int nextStep = decodeStep + 5;
                    decodeSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unusedValue = 2 % 5;
                    }
                }
                // Writes chars back to front into a new array; for example, "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = decodeSeed + 103;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], which is the same value as shift, from every char; a shift
                // of 1 turns 'b' into 'a'.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        index = cursor.position + 1;
                    }
                }
                // out is a one-element array used as the return slot.
                out[0] = new String(chars);
                int step = decodeStep + 95;
                decodeSeed = step % 128;
                int parity = step % 2;
                return;
            }
            // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
            // cause is rethrown when present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object recordTimestamp(String key, SuspendContinuation<? super Unit> continuation) {
        int unused = 2 % 2;
        RecordFrame frame;
        // A set high bit in label marks a frame already owned by this call and resumed through
        // invokeSuspend. The frame is reused and the bit is cleared; adding Integer.MIN_VALUE
        // wraps, so 0x80000001 becomes 1.
        if (continuation instanceof RecordFrame
                && ((frame = (RecordFrame) continuation).label & 0x80000000) != 0) {
            int step = itemCounter + 81;
            searchCounter = step % 128;
            if (step % 2 == 0) {
                frame.label /= Integer.MIN_VALUE;
            } else {
                frame.label += Integer.MIN_VALUE;
            }
            int nextStep = searchCounter + 79;
            itemCounter = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            // First entry: the caller's continuation is wrapped in a new frame starting in state
            // 0.
            frame = new RecordFrame((SuspendContinuation) continuation);
        }
        // result holds the value handed to invokeSuspend, which is the outcome of the load or the
        // save that just finished.
        Object outcome = frame.result;
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        int state = frame.label;
        String storedKey;
        if (state != 0) {
            int step = searchCounter + 121;
            int reduced = step % 128;
            itemCounter = reduced;
            int parity = step % 2;
            // Any label other than 0, 1 or 2 ends in an IllegalStateException whose message comes
            // from decodeString.
            if (state != 1) {
                // State 2 means the save has finished; throwOnFailure rethrows if it failed.
                if (state == 2) {
                    reduced += 79;
                    searchCounter = reduced % 128;
                    if (reduced % 2 != 0) {
                        Object spilled4 = frame.L$4;
                        Object spilled3 = frame.L$3;
                        Object spilled2 = frame.L$2;
                        Object spilled1 = frame.L$1;
                        String spilledKey = (String) frame.L$0;
                        ResultKt.throwOnFailure(outcome);
                        return outcome;
                    }
                    Object spilled4 = frame.L$4;
                    Object spilled3 = frame.L$3;
                    Object spilled2 = frame.L$2;
                    Object spilled1 = frame.L$1;
                    String spilledKey = (String) frame.L$0;
                    ResultKt.throwOnFailure(outcome);
                    throw null;
                }
                byte[] flags = {};
                int[] params = {};
                Object[] decoded = new Object[1];
                decodeString(flags, false, params, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            // State 1 resumes after the load: the key comes back from L$0, and the loaded value in
            // outcome goes on to the map step.
            Object spilled2 = frame.L$2;
            Object spilled1 = frame.L$1;
            storedKey = (String) frame.L$0;
            ResultKt.throwOnFailure(outcome);
        } else {
            // State 0: the key is stored in L$0 and label is set to 1 before load is called, so a
            // suspended load resumes in state 1 with the key intact.
            ResultKt.throwOnFailure(outcome);
            SerializedPreferenceStore writer = (SerializedPreferenceStore) itemsProvider;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            LinkedHashMapSerializer linkedHashMapSerializer = new LinkedHashMapSerializer<>(stringSerializer,
                    longSerializer);
            storedKey = key;
            frame.L$0 = key;
            frame.L$1 = null;
            AudioTrack.getMinVolume();
            Color.red(0);
            frame.L$2 = null;
            frame.label = 1;
            char[] first = {};
            char[] second = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // With a positive CPU time this seed is 49047 and blue(0) is 0, the same inputs the
            // save passes below, so load and save decode the same preference name.
            char seed = (char) (49048 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            char[] third = {};
            int blue = Color.blue(0);
            Object[] decoded = new Object[1];
            decodeChars(first, second, seed, third, blue, decoded);
            outcome = writer.load(((String) decoded[0]).intern(), linkedHashMapSerializer, frame);
            // A suspended load returns the marker to the caller; a load that finishes at once
            // falls through with its map.
            if (outcome == marker) {
                return marker;
            }
        }
        Map map = (Map) outcome;
        // No stored map is treated as an empty one, so the first stamp creates the map.
        if (map == null) {
            int step = itemCounter + 113;
            searchCounter = step % 128;
            int parity = step % 2;
            map = MapHelpers.emptyMap();
        }
        // put replaces any earlier entry for the same key, so each key keeps only its latest time.
        Map timestamps = MapHelpers.toMutableMap(map);
        ClockSource.SystemDefault clock = ClockSource.SystemDefault.INSTANCE;
        long now = Clocks.system().now();
        timestamps.put(storedKey, new Long(now));
        SerializedPreferenceStore writer = (SerializedPreferenceStore) itemsProvider;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        LinkedHashMapSerializer linkedHashMapSerializer = new LinkedHashMapSerializer<>(stringSerializer,
                longSerializer);
        // Spilled slots are cleared so the frame holds no references while the save runs, and
        // label 2 is set before the call so resumption lands in state 2.
        frame.L$0 = null;
        frame.L$1 = null;
        frame.L$2 = null;
        Color.argb(0, 0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        frame.L$3 = null;
        frame.L$4 = null;
        frame.label = 2;
        char[] first = {};
        char[] second = {};
        // getDefaultSize(0, 0) returns 0, and elapsedRealtime is positive on a running device, so
        // seed is 49047 and selector is 0.
        char seed = (char) (49047 - View.getDefaultSize(0, 0));
        char[] third = {};
        long elapsed = SystemClock.elapsedRealtime();
        int selector = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
        Object[] decoded = new Object[1];
        decodeChars(first, second, seed, third, selector, decoded);
        Object saved = writer.save(((String) decoded[0]).intern(), timestamps, linkedHashMapSerializer, frame);
        // Both paths return the save's result; the marker means the save suspended, and
        // invokeSuspend later re-enters in state 2.
        if (saved != marker) {
            return saved;
        }
        return marker;
    }

    @Override
    public final Object query(String key, int mode, String value,
            SuspendContinuation<? super Outcome<? extends Object>> continuation) {
        // query's arguments, with this first, are boxed into one array for dispatch.
        Object[] args = {this, key, mode, value, continuation};
        int firstId = IdProvider.nextId();
        int secondId = IdProvider.nextId();
        int thirdId = IdProvider.nextId();
        // Four ids are drawn in order first, second, third, fourth, but passed to dispatch as
        // first, fourth, third, second, followed by two constants.
        return dispatch(firstId, IdProvider.nextId(), thirdId, secondId, -65176462, 65176462, args);
    }

    @Override
    public final Object update(long time, SuspendContinuation<? super Unit> continuation) {
        // time is boxed to Long, and the array order is this, time, continuation.
        Object[] args = {this, time, continuation};
        int firstId = IdProvider.nextId();
        int secondId = IdProvider.nextId();
        int thirdId = IdProvider.nextId();
        // Same id drawing and ordering as query, but with its own pair of constants.
        return dispatch(firstId, IdProvider.nextId(), thirdId, secondId, 374953686, -374953685, args);
    }

    // Builds a reflective member name from NAME_BYTES.
    private static String decodeName(byte offsetSeed, int indexSeed, byte valueSeed) {
        // Output length is 1 - 4 * offsetSeed, and reading starts at index 4 - 4 * indexSeed. With
        // the shown calls both are 0, so result has one byte, last is 0, and the loop returns
        // right after writing valueSeed + 99.
        byte[] source = NAME_BYTES;
        int value = valueSeed + 99;
        int scaled = offsetSeed * 4;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With no table, the first byte becomes index plus last instead of valueSeed + 99, and
        // reading starts one entry later.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int following = position + 1;
            // The loop stops after writing the byte at position last, so it writes last + 1 bytes
            // and reads last deltas.
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            position = following;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
     * declared return type lets callers write throw sneakyThrow(...), which keeps the compiler
     * satisfied that the method ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Continuation state of recordTimestamp across its two suspension points.
    final class RecordFrame extends ContinuationFrame {
        /**
         * L$0 keeps the key across the load; the other slots are only ever set to null.
         */
        Object L$0;
        Object L$1;
        Object L$2;
        Object L$3;
        Object L$4;
        /**
         * Holds state 0, 1 or 2, plus the high bit that marks a resumed frame.
         */
        int label;
        /**
         * Value delivered by the last resumption; throwOnFailure checks it before use.
         */
        Object result;

        RecordFrame(SuspendContinuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the result and sets the high bit so recordTimestamp reuses this frame instead
            // of wrapping it again. The key argument is null because states 1 and 2 never read the
            // key parameter.
            this.result = result;
            label |= 0x80000000;
            return PersistentTimestampStore.this.recordTimestamp(null, (SuspendContinuation) this);
        }
    }
}
