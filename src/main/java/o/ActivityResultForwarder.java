/*
 * Passes a string from an activity result to a callback. The constructor registers a
 * StartActivityForResult launcher, and its wrapper calls handleResult. On an OK result,
 * handleResult reads a string extra from the returned Intent and passes it to the callback, or
 * passes an empty string if there is none. The extra's key is not a literal: decode rebuilds it
 * from int blocks with a 16-round block transform whose keys and helper steps come from methods
 * fetched by reflection through MethodCache, and buildName supplies name arguments for those
 * lookups. The static counters are advanced mod 128 in handleResult, decode and setSubtitle, and
 * the parity of each sum picks a branch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ActivityResultForwarder {
    /**
     * Byte table read by buildName: after the first byte, each byte is subtracted from a running
     * value. Its length also feeds the buildName call in the final reflective lookup.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counter pair used only inside decode; each update stores a sum mod 128, keeping values in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Counter pair shared by handleResult and setSubtitle, updated the same mod-128 way.
     */
    private static int counter;
    private static int seed;
    /**
     * Source of round keys; every entry is passed through a reflected int-to-int method before
     * decode uses it.
     */
    private static int[] keyTable;
    private final ComponentActivity activity;
    private final Function1<String, Unit> callback;
    /**
     * Kept so the registration made in the constructor stays reachable from this object.
     */
    private final ActivityResultLauncher<Intent> launcher;

    static {
        NAME_SEED = 123;
        decodeCounter = 0;
        decodeSeed = 1;
        counter = 0;
        seed = 1;
        keyTable = new int[]{};
    }

    public ActivityResultForwarder(ComponentActivity activity,
            Function1<? super String, Unit> callback) {
        // Throws if either argument is null; the parameter name reported is empty.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.activity = activity;
        this.callback = (Function1<String, Unit>) callback;
        // Registering here ties the launcher to the activity, so an instance must be built before
        // the activity reaches STARTED, or registerForActivityResult throws.
        this.launcher = activity.registerForActivityResult((ActivityResultContract) new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultForwarderCallback(this));
    }

    // On result code -1 (OK) reads the returned string extra and passes it to the callback.
    static final void handleResult(ActivityResultForwarder forwarder, ActivityResult result) {
        int i = 2 % 2;
        // With seed at its initial 1, step is 42 and parity 0, so a first call skips the branch
        // below.
        int step = seed + 41;
        counter = step % 128;
        int parity = step % 2;
        String extra = null;
        String value = "";
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(result, "");
            result.getResultCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(result, "");
        // Cancelled or any other result code skips the callback entirely.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                int[] encoded = {};
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 55;
                Object[] out = new Object[1];
                // The key name for getStringExtra is produced at runtime into out[0] and interned
                // before use.
                decode(encoded, length, out);
                extra = data.getStringExtra(((String) out[0]).intern());
            } else {
                int next = counter + 27;
                seed = next % 128;
                int nextParity = next % 2;
            }
            // If data was null or the key was absent, value keeps its empty-string default, so the
            // callback gets "" rather than null.
            if (extra == null) {
                int current = seed;
                int first = current + 39;
                counter = first % 128;
                int firstParity = first % 2;
                int second = current + 81;
                counter = second % 128;
                int secondParity = second % 2;
            } else {
                value = extra;
            }
            // setSubtitle hands back its argument unchanged when it returns.
            String mapped = setSubtitle(value);
            forwarder.callback.invoke(mapped);
            int last = seed + 23;
            counter = last % 128;
            int lastParity = last % 2;
        }
    }

    // Decodes an encoded string block by block; key helpers are resolved by reflection.
    private static void decode(int[] encoded, int length, Object[] out) {
        // Any throwable raised below leaves through sneakyThrow, so callers see it without a
        // throws clause.
        try {
            int i = 2 % 2;
            // Holds index, left and right; it is passed into the reflected helpers, which read and
            // write the same fields.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so capacity is twice the input length; the result is cut
            // to length chars at the end.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            // A reflective failure in the first key pass breaks out of this label straight to the
            // rethrow after it.
            prepare: {
                if (keys != null) {
                    int step = decodeCounter + 39;
                    decodeSeed = step % 128;
                    int count;
                    int[] decoded;
                    int start;
                    // Parity picks start 1 or 0; with start 1, decoded[0] stays 0.
                    if (step % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                        start = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int loopStep = decodeCounter + 81;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[start];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // setScaleType returns the cached Method for this id or null. On null,
                            // loadMethod resolves it from the length, char, offset and name built
                            // here, with one int parameter.
                            Object method = MethodCache.setScaleType(-1838815226);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56;
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int offset = 1569 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodCache.loadMethod(nameLength, c, offset, 603267319, false,
                                        buildName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            // Static call with a null receiver; the boxed Integer is unboxed into
                            // the converted key.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break prepare;
                        }
                        decoded[start] = intValue;
                    }
                    // keys is replaced by the converted table, and its length sets count below.
                    keys = decoded;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // Second pass reconverts keyTable directly. Unlike the first pass, a failure here
                // rethrows the wrapped cause at once.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        int key = source[pos];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.setScaleType(-1838815226);
                            if (method == null) {
                                int nameLength = 56 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = 1570 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodCache.loadMethod(nameLength, c, offset, 603267319, false,
                                        buildName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[pos] = intValue;
                    }
                    source = converted;
                }
                // Both tables come from keyTable, so their lengths match and count entries fit.
                System.arraycopy(source, 0, roundKeys, 0, count);
                // Starting at 2 leaves encoded[0] and encoded[1] unread as a block; they serve as
                // the chaining words for the first block.
                state.index = 2;
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int is split into high and low 16-bit chars and then rejoined, so left
                    // and right equal the two input ints.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen rounds use roundKeys[17] down to roundKeys[2]; for example, round 17
                    // uses roundKeys[17], so the table needs at least 18 entries.
                    for (int round = 17; round > 1; round--) {
                        int roundStep = decodeSeed + 27;
                        decodeCounter = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs left with its key, mixes it, and has the reflected
                        // helper combine the result with state. The halves then rotate: right
                        // moves to left and the helper's output becomes right.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.setScaleType(-1021105055);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 21;
                                char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = 3618 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.loadMethod(nameLength, c, offset, 1924392080, false,
                                        buildName(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The last rotation is undone, then the halves are whitened with roundKeys[1]
                    // and roundKeys[0].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // XORs left with the previous input block's first word; for the first block
                    // this is encoded[0].
                    state.left ^= encoded[state.index - 2];
                    int saved = state.right;
                    int index;
                    try {
                        Object[] args = {state};
                        // The reflected helper reads state and returns an index into encoded whose
                        // word is XORed into the saved right half.
                        Object method = MethodCache.setScaleType(862543782);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int offset = 3728 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte size = (byte) NAME_DATA.length;
                            method = MethodCache.loadMethod(nameLength, c, offset, -2097572009, false,
                                    buildName((byte) 0, size, (byte) (size - 4)), new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    state.right = saved ^ encoded[index];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Four chars go at offset (index-2)*2; for example, index 4 writes chars 4 to
                    // 7.
                    chars[(state.index - 2) * 2] = block[0];
                    chars[(state.index - 2) * 2 + 1] = block[1];
                    chars[(state.index - 2) * 2 + 2] = block[2];
                    chars[(state.index - 2) * 2 + 3] = block[3];
                    // Advances two ints per block; once index reaches encoded.length, the decoded
                    // prefix of the requested length is stored in out[0].
                    state.index += 2;
                    int blockStep = decodeSeed + 101;
                    decodeCounter = blockStep % 128;
                    int blockParity = blockStep % 2;
                }
            }
            // Reached only through a break after a reflective failure; the wrapped cause is
            // preferred over the reflection exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns its argument as is after advancing seed from counter; the counter sums decide
     * whether it returns.
     */
    private static String setSubtitle(String value) {
        int i = 2 % 2;
        int current = counter;
        int step = current + 113;
        seed = step % 128;
        int parity = step % 2;
        int next = current + 25;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds a string of size bytes. The first byte is startKey*2+69, and each later byte is the
     * previous byte minus the next entry of NAME_DATA. Every call here passes 0 as sizeKey, so
     * size is 1, the loop writes one byte and returns without reading the table.
     */
    private static String buildName(int sizeKey, short startKey, short offsetKey) {
        int size = 1 - sizeKey * 3;
        int value = startKey * 2 + 69;
        int pos = 4 - offsetKey * 4;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = size + -pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                return new String(bytes, 0);
            }
            value += -data[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
