/*
 * Reads one boolean setting from a key-value store, building the entry's key string at call time.
 * getValue asks lazyItems for a single boolean and getValueStream asks it for an observable
 * stream; each passes Boolean false as the default and returns the store's result unchanged.
 * decodeChars builds a string from character arrays using keys drawn from cipherSeed: three
 * reflectively loaded stages are chained, then a per-character loop runs. Every call also moves
 * the shared static counters callStepA/callStepB or decodeStepA/decodeStepB, each kept in 0..127
 * by the modulo.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class BooleanSettingRepository implements BooleanSettingSource {
    private static final byte[] nameTable = {};
    private static int decodeStepA;
    private static int decodeStepB;
    private static int callStepA;
    private static int callStepB;
    private static byte[] cipherSeed;
    /**
     * The store queried by both public methods, through its KeyValueStore getBoolean and observe
     * calls.
     */
    private final DefaultKeyValueStore lazyItems;

    /**
     * Builds the key into decoded[0], interns it and asks the store for the boolean with default
     * false, passing the continuation through.
     */
    @Override
    public final Object getValue(CompletionCallback<? super Boolean> continuation) {
        int unused = 2 % 2;
        // callStepA becomes (callStepB + 113) % 128; for example callStepB = 20 gives 133, so
        // callStepA = 5.
        int step = callStepB + 113;
        callStepA = step % 128;
        int parity = step % 2;
        KeyValueStore store = lazyItems;
        byte[] encoded = {};
        int[] indices = {};
        Object[] decoded = new Object[1];
        decodeString(encoded, false, indices, decoded);
        // decodeString must leave a String in decoded[0]: any other type fails the cast, and null
        // fails on intern.
        Object value = store.getBoolean(((String) decoded[0]).intern(), false, continuation);
        int nextStep = callStepB + 101;
        callStepA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    // Decodes the obfuscated characters in input and stores the resulting string in result[0].
    private static void decodeChars(char[] tableChars, char[] input, char mask, char[] workChars, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // cipherSeed must hold at least 14 bytes (indices 0 to 13); a shorter array throws
            // here or below, and the outer catch sends that through rethrow.
            byte firstSeed = cipherSeed[0];
            Throwable error;
            decode: {
                long firstStage;
                try {
                    Object[] args = {(int) firstSeed};
                    // Reflective helpers are resolved once and then taken from the cache.
                    Object method = ReflectionCache.get(1599414778);
                    // On a cache miss the loader gets arguments computed from platform calls with
                    // fixed inputs, so each miss passes the same values.
                    if (method == null) {
                        int offset = 21 - KeyEvent.normalizeMetaState(0);
                        char keyChar = (char) TextUtils.getTrimmedLength("");
                        int position = -16774611 - Color.rgb(0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(offset, keyChar, position, -289019637, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                    }
                    // The three stages form a chain: each stage's long result is args[0] of the
                    // next, alongside the next seed byte.
                    firstStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                byte secondSeed = cipherSeed[1];
                long secondStage;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondSeed;
                    args[0] = firstStage;
                    Object method = ReflectionCache.get(1364615672);
                    if (method == null) {
                        int offset = Color.rgb(0, 0, 0) + 16777238;
                        char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int position = 827 - Drawable.resolveOpacity(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(offset, keyChar, position, -523851511, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{long.class, int.class});
                    }
                    secondStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                byte thirdSeed = cipherSeed[2];
                long thirdStage;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdSeed;
                    args[0] = secondStage;
                    Object method = ReflectionCache.get(-1287594097);
                    if (method == null) {
                        int offset = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char keyChar = (char) View.resolveSize(0, 0);
                        int position = TextUtils.indexOf("", "", 0, 0) + 2215;
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(offset, keyChar, position, 47191934, false,
                                decodeName(zero, (byte) zero, (byte) nameTable.length), new Class[]{long.class, int.class});
                    }
                    thirdStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                byte[] seed = cipherSeed;
                // Seed bytes 3 to 7 fill bits 24 to 63 above thirdStage. The & 0xff mask stops
                // sign extension: a byte of -1 would otherwise set every upper bit, but masked it
                // is 255 and fills only its own 8 bits.
                long partialKey = thirdStage | ((byte) (int) (seed[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24;
                long longKey = ((byte) (int) (seed[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32 | partialKey
                        | ((byte) (int) (seed[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (seed[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (seed[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Bytes 8 to 11 form intKey with byte 8 lowest; bytes 12 and 13 below form charKey
                // the same way.
                int lowByte = (byte) (int) (seed[8] ^ 0xa3209975dd329eedL) & 0xff;
                int intKey = ((byte) (int) (seed[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (seed[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (seed[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                char charKey = (char) ((byte) (int) (seed[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (seed[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                // The copies take the mask, the shift and the loop's writes, so the caller's
                // arrays stay unchanged.
                int workLength = workChars.length;
                char[] work = new char[workLength];
                int tableLength = tableChars.length;
                char[] table = new char[tableLength];
                System.arraycopy(workChars, 0, work, 0, workLength);
                System.arraycopy(tableChars, 0, table, 0, tableLength);
                // work and table each need at least four entries, because the loop indexes both by
                // index % 4 and by slot.
                work[0] ^= mask;
                table[2] += (char) shift;
                int outputLength = input.length;
                char[] output = new char[outputLength];
                state.index = 0;
                int loopStep = decodeStepA + 7;
                decodeStepB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int unusedMod = 2 % 4;
                }
                while (true) {
                    // Empty input skips the loop body and yields an empty string.
                    if (state.index >= outputLength) {
                        result[0] = new String(output);
                        return;
                    }
                    int charStep = decodeStepB + 13;
                    decodeStepA = charStep % 128;
                    int charParity = charStep % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        // The returned index must lie inside table, or the next lines throw.
                        Object method = ReflectionCache.get(-1202587969);
                        if (method == null) {
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                            char keyChar = (char) (TextUtils.getTrimmedLength("") + 43692);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ReflectionCache.load(offset, keyChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2911, 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // slot is the previous position modulo 4: index 0 gives slot 3, and index 5
                    // gives slot 0.
                    int slot = (state.index + 3) % 4;
                    // With work = 2 and table entry 10: 2 * 32718 + 10 = 65446, so current = 65446
                    // % 65535 = 65446 and the next line stores 65446 / 65535 = 0.
                    state.current = (char) ((work[state.index % 4] * 32718 + table[tableIndex]) % 65535);
                    table[slot] = (char) ((work[slot] * 32718 + table[tableIndex]) / 65535);
                    work[slot] = state.current;
                    // The XOR is cut to 16 bits, so only the low 16 bits of longKey (all from
                    // thirdStage) and of intKey (seed bytes 8 and 9) affect the output.
                    output[state.index] = (char) (int) (intKey ^ (input[state.index] ^ work[slot] ^ longKey) ^ charKey);
                    state.index++;
                }
            }
            // Reached only through a break, so error is set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, including an unwrapped cause, passes through rethrow, and what
            // rethrow returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * The two branches differ only in decodeString's boolean flag, picked by the parity of
     * callStepB + 125; callStepB = 0 gives 125, odd, so true is passed. The store then observes
     * the key with default Boolean.FALSE.
     */
    @Override
    public final Object getValueStream(CompletionCallback<? super ValueStream> continuation) {
        int unused = 2 % 2;
        int step = callStepB + 125;
        callStepA = step % 128;
        KeyValueStore store;
        Object key;
        if (step % 2 != 0) {
            store = lazyItems;
            byte[] encoded = {};
            int[] indices = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, true, indices, decoded);
            key = decoded[0];
        } else {
            store = lazyItems;
            byte[] encoded = {};
            int[] indices = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, false, indices, decoded);
            key = decoded[0];
        }
        Object value = store.observe(((String) key).intern(), Boolean.FALSE, continuation);
        // This update reads callStepA, which was written just above, and writes callStepB, so the
        // next call starts from a new value.
        int nextStep = callStepA + 73;
        callStepB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
