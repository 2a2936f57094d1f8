/*
 * Maps a resource name to a DrawableResource. fromName switches on the name's hash code, and each
 * case decodes a candidate name with decrypt and confirms it with equals, so the hash alone never
 * selects a resource. A confirmed case obtains the resource from a dispatcher or factory class,
 * always with the same single argument, and a null or unmatched name falls through to a default
 * dispatch. decrypt resolves helper methods by reflection through DecoderMethodCache, gets their
 * names from decodeName, and writes its result into a one-element array. Static counters are
 * stepped modulo 128 along the way and kept across calls.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CoreTextFieldKtExternalSyntheticLambda4 {
    /**
     * Step table for decodeName: each entry read is added to the running byte value to produce the
     * next output byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only its low bits are used, masked with 1 and with 2 to form decodeName arguments inside
     * decrypt.
     */
    private static final int NAME_SEED;
    /**
     * decryptCounter and decryptState are stepped only inside the decrypt loop, separate from the
     * fromName counters.
     */
    private static int decryptCounter;
    private static int decryptState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Fourteen bytes read by decrypt: entries 0 to 2 go to the chained reflected calls, 3 to 7
     * fill the upper bytes of the long mask, 8 to 11 the int mask, and 12 to 13 the char mask.
     */
    private static byte[] keyBytes;

    static {
        NAME_SEED = 95;
        decryptCounter = 0;
        decryptState = 1;
        flowCounter = 0;
        flowState = 1;
        keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * Returns the drawable for name. Any failure inside decrypt is rethrown unchecked to the
     * caller.
     */
    public static final DrawableResource fromName(String name) {
        int i = 2 % 2;
        int i1 = flowState + 95;
        int i2 = i1 % 128;
        flowCounter = i2;
        // Breaking out of this labelled block jumps straight to the default dispatch. Both parity
        // branches do so for a null name before hashCode is called on it.
        lookup: {
            if (i1 % 2 != 0) {
                int i3 = 69 / 0;
                if (name == null) {
                    break lookup;
                }
            } else if (name == null) {
                break lookup;
            }
            i2 += 13;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The hash only narrows the search. Each case still compares the decoded string with
            // equals, and a failed comparison breaks to the default dispatch.
            switch (name.hashCode()) {
                case 2038791: {
                    char[] encrypted = {};
                    // The key and offset come from platform calls and are handed to decrypt as its
                    // xorKey and mixOffset arguments.
                    char xorKey = (char) (TextUtils.indexOf("", '0', 0) + 50453);
                    char[] mixState = {};
                    int mixOffset = TextUtils.indexOf("", '0') + 1;
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    // intern returns the pooled copy of the decoded string. equals compares
                    // content, so the match does not depend on interning.
                    if (name.equals(((String) out[0]).intern())) {
                        Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
                        // Four dispatchSeed values are drawn in sequence and passed in a permuted
                        // order next to two fixed constants. If dispatchSeed yields a different
                        // value on each call, reordering these lines changes which value reaches
                        // which parameter.
                        int seed = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
                        int seed1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
                        int seed2 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
                        return (DrawableResource) DragAndDropSourceNodeonAttach11.dispatch(PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed(), seed2, args, seed1, 1937193184, seed, -1937193151);
                    }
                    break;
                }
                case 274669530: {
                    char[] encrypted = {};
                    char xorKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    char[] mixState = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of uptimeMillis, as -1, 0 or 1, is added to the constant to give
                    // mixOffset.
                    int mixOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 689278851;
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    if (name.equals(((String) out[0]).intern())) {
                        Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
                        int seed = DatePickerKtExternalSyntheticLambda45.dispatchSeed();
                        int seed1 = DatePickerKtExternalSyntheticLambda45.dispatchSeed();
                        int seed2 = DatePickerKtExternalSyntheticLambda45.dispatchSeed();
                        // Same pattern as the first case, but with a different seed class,
                        // dispatcher and constant pair.
                        return (DrawableResource) GetOrNanlambda0.dispatch(DatePickerKtExternalSyntheticLambda45.dispatchSeed(), args, seed2, seed, seed1, 719297192, -719297169);
                    }
                    break;
                }
                case 944123417: {
                    char[] encrypted = {};
                    char xorKey = (char) (4517 - View.MeasureSpec.getMode(0));
                    char[] mixState = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the maximum volume is subtracted from 1 to give mixOffset: a
                    // positive volume gives 0 and zero gives 1.
                    int mixOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    if (name.equals(((String) out[0]).intern())) {
                        // This case builds the resource with a direct create call instead of a
                        // seeded dispatch.
                        return getContainerWidthMaxD9Ej5fM.create(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE);
                    }
                    break;
                }
                case 1673527937: {
                    char[] encrypted = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is subtracted from 1 for the key: a positive
                    // uptime gives 0.
                    char xorKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] mixState = {};
                    int mixOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    if (name.equals(((String) out[0]).intern())) {
                        // Counter step taken only once the name is confirmed, before the dispatch.
                        int i5 = flowCounter + 9;
                        flowState = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
                        int seed = TextLinkScopeExternalSyntheticLambda8.dispatchSeed();
                        int seed1 = TextLinkScopeExternalSyntheticLambda8.dispatchSeed();
                        int seed2 = TextLinkScopeExternalSyntheticLambda8.dispatchSeed();
                        // Here the args array is the last parameter and the constants sit between
                        // the seeds, unlike the other dispatch calls.
                        return (DrawableResource) getContainerWidthMaxD9Ej5fM.dispatch(TextLinkScopeExternalSyntheticLambda8.dispatchSeed(), 146490918, seed2, seed, seed1, -146490887, args);
                    }
                    break;
                }
                case 1673540547: {
                    char[] encrypted = {};
                    char xorKey = (char) TextUtils.indexOf("", "");
                    char[] mixState = {};
                    int mixOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    if (name.equals(((String) out[0]).intern())) {
                        int i5 = flowCounter + 39;
                        flowState = i5 % 128;
                        // With odd parity of the stepped counter, the resource from
                        // IconDrawableDispatcher.dispatch is returned directly.
                        if (i5 % 2 != 0) {
                            Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
                            int seed = TextContextMenuToolbarHandlerNodeshow1.dispatchSeed();
                            int seed1 = TextContextMenuToolbarHandlerNodeshow1.dispatchSeed();
                            return (DrawableResource) IconDrawableDispatcher.dispatch(TextContextMenuToolbarHandlerNodeshow1.dispatchSeed(), seed, args, -435637185, 435637190, TextContextMenuToolbarHandlerNodeshow1.dispatchSeed(), seed1);
                        }
                        Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
                        int seed = TextContextMenuToolbarHandlerNodeshow1.dispatchSeed();
                        int seed1 = TextContextMenuToolbarHandlerNodeshow1.dispatchSeed();
                        DrawableResource tokens = (DrawableResource) IconDrawableDispatcher.dispatch(TextContextMenuToolbarHandlerNodeshow1.dispatchSeed(), seed, args, -435637185, 435637190, TextContextMenuToolbarHandlerNodeshow1.dispatchSeed(), seed1);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    break;
                }
                case 1957358271: {
                    char[] encrypted = {};
                    char xorKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] mixState = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime minus 1 gives mixOffset: a positive uptime gives
                    // 0.
                    int mixOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] xorState = {};
                    Object[] out = new Object[1];
                    decrypt(encrypted, xorKey, mixState, mixOffset, xorState, out);
                    // Inverted check: a mismatch leaves the switch for the default dispatch, and a
                    // match builds the resource with IconDrawableDispatcher.create.
                    if (!name.equals(((String) out[0]).intern())) {
                        break;
                    }
                    DrawableResource tokens = IconDrawableDispatcher.create(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE);
                    // The counter step runs after the resource is built and does not affect the
                    // returned value.
                    int i5 = flowState + 113;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return tokens;
                }
                default:
                    break;
            }
        }
        // Default for a null name, an unmatched hash or a failed name check. It is the same call
        // as the first case's match.
        Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE};
        int seed = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
        int seed1 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
        int seed2 = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed();
        return (DrawableResource) DragAndDropSourceNodeonAttach11.dispatch(PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.dispatchSeed(), seed2, args, seed1, 1937193184, seed, -1937193151);
    }

    /**
     * Writes the decoded String into out[0]. Three reflected calls chain keyBytes[0..2] into a
     * long. keyBytes[3..13] then add a long, an int and a char mask, and each data char is XORed
     * with a key char produced by a mixing step over copies of xorState and mixState.
     */
    private static void decrypt(char[] data, char xorKey, char[] mixState, int mixOffset, char[] xorState, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the loop index and the current key char. It is the only argument of a
            // reflected method each round, so the index has to live here and not in a local.
            CharMixDecodeState state = new CharMixDecodeState();
            byte key0 = keyBytes[0];
            Throwable e;
            // A failure in any reflected call breaks out of this block to the cause-unwrapping
            // code below, so decoding never continues with a partial key.
            failed: {
                long longValue;
                try {
                    Object[] args = {(int) key0};
                    // Methods are cached by integer id. The resolve arguments below are computed
                    // only on a cache miss.
                    Object method = DecoderMethodCache.cachedMethod(1599414778);
                    if (method == null) {
                        int i2 = TextUtils.indexOf("", '0') + 22;
                        float minVolume = AudioTrack.getMinVolume();
                        char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2605;
                        byte b1 = (byte) (NAME_SEED & 1);
                        byte b2 = (byte) (b1 - 1);
                        method = DecoderMethodCache.resolveMethod(i2, c1, i3, -289019637, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    // The boxed Long result is unboxed and becomes the first argument of the next
                    // call, together with keyBytes[1].
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                byte key1 = keyBytes[1];
                long longValue1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key1;
                    // The args are filled in reverse order, but their positions match the (long,
                    // int) parameter types.
                    args[0] = longValue;
                    Object method = DecoderMethodCache.cachedMethod(1364615672);
                    if (method == null) {
                        int i2 = TextUtils.indexOf("", '0', 0) + 23;
                        char c1 = (char) Color.alpha(0);
                        int i3 = ExpandableListView.getPackedPositionGroup(0L) + 827;
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        method = DecoderMethodCache.resolveMethod(i2, c1, i3, -523851511, false, decodeName(b2, b3, (byte) b3),
                                new Class[]{long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                byte key2 = keyBytes[2];
                long longValue2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key2;
                    args[0] = longValue1;
                    Object method = DecoderMethodCache.cachedMethod(-1287594097);
                    if (method == null) {
                        int i2 = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int i3 = 2214 - ExpandableListView.getPackedPositionChild(0L);
                        byte b3 = (byte) (NAME_SEED & 2);
                        byte b4 = (byte) (b3 - 2);
                        method = DecoderMethodCache.resolveMethod(i2, c1, i3, 47191934, false, decodeName(b3, b4, (byte) b4),
                                new Class[]{long.class, int.class});
                    }
                    // The third link in the chain. Its result is the base that the key bytes are
                    // ORed onto below.
                    longValue2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                byte[] key = keyBytes;
                // Bytes 3 to 7 are each XORed with the constant, truncated to a byte and masked to
                // 0 to 255, then ORed into bit ranges 24 to 63. For example, key[3] lands in bits
                // 24 to 31 and key[7] in bits 56 to 63.
                long longMask = longValue2 | ((byte) (int) (key[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (key[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (key[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int lowByte = (byte) (int) (key[8] ^ 0xa3209975dd329eedL) & 0xff;
                // key[8] gives the lowest byte and key[11] the highest byte of the int mask.
                int intMask = ((byte) (int) (key[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (key[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (key[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // key[12] is the low byte and key[13] the high byte of the char mask.
                char charMask = (char) ((byte) (int) (key[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (key[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                int length = xorState.length;
                // Working copies, so the loop changes new arrays and not the caller's xorState and
                // mixState.
                char[] keys = new char[length];
                int length1 = mixState.length;
                char[] mix = new char[length1];
                System.arraycopy(xorState, 0, keys, 0, length);
                System.arraycopy(mixState, 0, mix, 0, length1);
                // Only the first key char and the third mix char are seeded before the loop. The
                // loop indexes both arrays modulo 4, so each needs at least four entries.
                keys[0] ^= xorKey;
                mix[2] += (char) mixOffset;
                int length2 = data.length;
                char[] decoded = new char[length2];
                state.index = 0;
                while (true) {
                    // Once every data char has been decoded, the string is stored in out[0] and
                    // the method returns normally.
                    if (state.index >= length2) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int i4 = decryptState + 65;
                    decryptCounter = i4 % 128;
                    int i5 = i4 % 2;
                    int intValue;
                    try {
                        Object[] args = {state};
                        Object method = DecoderMethodCache.cachedMethod(-1202587969);
                        if (method == null) {
                            int i6 = TextUtils.indexOf("", '0', 0) + 29;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = DecoderMethodCache.resolveMethod(i6,
                                    (char) (43693 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    2912 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        // The reflected call reads the state and returns the mix index to use this
                        // round.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The slot one behind the index in a ring of four: index 0 gives 3, and index
                    // 5 gives 0.
                    int previous = (state.index + 3) % 4;
                    // For example, a key char of 2 and a mix value of 5 give (2*32718+5) % 65535 =
                    // 65441.
                    state.current = (char) ((keys[state.index % 4] * 32718 + mix[intValue]) % 65535);
                    // The integer quotient by 65535 carries the overflow of the same kind of
                    // product into the previous mix slot.
                    mix[previous] = (char) ((keys[previous] * 32718 + mix[intValue]) / 65535);
                    // The new key overwrites slot (index+3)%4, which is read again as keys[index %
                    // 4] three rounds later.
                    keys[previous] = state.current;
                    // The output char is the data char XORed with the new key and the three masks.
                    // The final char cast keeps only the low 16 bits, so only the low 16 bits of
                    // each mask matter.
                    decoded[state.index] = (char) (int) (intMask ^ (data[state.index] ^ keys[previous] ^ longMask) ^ charMask);
                    state.index++;
                    int i7 = decryptState + 107;
                    decryptCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            // reflection failures are rethrown with their underlying cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of size*2+1 bytes. The first byte is start*2+99, and each further byte adds
     * the next table entry, starting at index*3+4. The String(byte[], int) constructor sets each
     * char's high byte to 0, so every byte maps to one char. For size 0 the result is a single
     * byte and no table entry is read.
     */
    private static String decodeName(int start, int index, byte size) {
        byte[] table = NAME_TABLE;
        int i2 = start * 2 + 99;
        int i3 = size * 2 + 1;
        int i4 = index * 3 + 4;
        byte[] bytes = new byte[i3];
        int i5;
        if (table == null) {
            i4++;
            i2 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bytes[i5] = (byte) i2;
            // The check comes after the write, so exactly i3 bytes are written and i3-1 table
            // entries are read.
            if (i6 == i3) {
                return new String(bytes, 0);
            }
            byte b1 = table[i4];
            i4++;
            i2 += b1;
            i5 = i6;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
