/*
 * Builds, once during class initialization, a list of three action entries (register, activate,
 * deactivate), each pairing two drawable resources with a title, a body text and an ActionType,
 * and hands that list out through getEntries. Every title and text comes from decode. decode first
 * maps the cipher table and the grid width through a method found by reflection. It then reverses
 * a pair substitution over a row-major grid of that width and XORs every character with a fixed
 * mask. The counter fields are rewritten modulo 128 as steps run, and their parity picks a few
 * branches inside decode.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ActionEntries {
    /**
     * Set by initCipher; decode maps each char through the reflected method and reads the mapped
     * copy as a grid laid out row by row, width columns wide.
     */
    private static char[] cipherTable;
    /**
     * Raw seed for the grid width; decode passes it through the same reflected method before using
     * it as the column count.
     */
    private static char encodedWidth;
    /**
     * Deltas read by methodName, one byte added to the running value per generated character after
     * the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * Each count/state pair is only ever assigned (other + constant) % 128, so the values stay
     * within 0..127.
     */
    private static int decodeCount;
    private static int decodeState;
    private static int getterCount;
    private static int getterState;
    private static int initCount;
    private static int initState;
    /**
     * Assigned once in the static block, holding the entries in the order register, activate,
     * deactivate.
     */
    private static final List<ActionEntry> ENTRIES;

    static {
        SEED = 141;
        decodeCount = 0;
        decodeState = 1;
        getterCount = 0;
        getterState = 1;
        initCount = 0;
        initState = 1;
        // Must run before the first decode call below, since decode reads cipherTable and
        // encodedWidth.
        initCipher();
        // The first resource comes straight from the factory; the second is fetched through
        // StaticDispatcher with the default context as its only argument and cast back to
        // DrawableResource.
        DrawableResource registerTokens = RegisterTokenFactory.create(TokenContext.Default.INSTANCE);
        Object[] registerArgs = {TokenContext.Default.INSTANCE};
        int registerKey = DispatchKeys.next();
        int registerKey2 = DispatchKeys.next();
        DrawableResource registerResolved = (DrawableResource) StaticDispatcher.dispatch(-1310823463,
                registerKey,
                DispatchKeys.next(), registerArgs,
                DispatchKeys.next(), 1310823472,
                registerKey2);
        ActionType registerType = ActionType.REGISTER;
        // MeasureSpec.getSize(0) masks off the mode bits of zero and yields 0, so the title length
        // is 7.
        int registerTitleLength = View.MeasureSpec.getSize(0) + 7;
        byte registerTitleShift = (byte) (25 - TextUtils.indexOf("", "", 0, 0));
        char[] registerTitleChars = {};
        Object[] registerTitleOut = new Object[1];
        decode(registerTitleLength, registerTitleShift, registerTitleChars, registerTitleOut);
        String registerTitle = ((String) registerTitleOut[0]).intern();
        // Any jump-tap timeout below 65536 ms shifts to 0, giving a length of 36.
        int registerTextLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos is 1 once the clock has advanced, giving a shift of
        // 121.
        byte registerTextShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 120);
        char[] registerTextChars = {};
        Object[] registerTextOut = new Object[1];
        decode(registerTextLength, registerTextShift, registerTextChars, registerTextOut);
        String registerText = ((String) registerTextOut[0]).intern();
        ActionEntry registerEntry = new ActionEntry(registerTokens, registerResolved, registerTitle, registerText,
                registerType);
        DrawableResource activateTokens = StateTokenFactory.activateTokens(TokenContext.Default.INSTANCE);
        Object[] activateArgs = {TokenContext.Default.INSTANCE};
        int activateKey = DispatchKeys.next();
        int activateKey2 = DispatchKeys.next();
        DrawableResource activateResolved = (DrawableResource) StaticDispatcher.dispatch(-1310823463,
                activateKey,
                DispatchKeys.next(), activateArgs,
                DispatchKeys.next(), 1310823472,
                activateKey2);
        ActionType activateType = ActionType.ACTIVATE;
        int activateTitleLength = 19 - ExpandableListView.getPackedPositionType(0L);
        byte activateTitleShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 27);
        char[] activateTitleChars = {};
        Object[] activateTitleOut = new Object[1];
        decode(activateTitleLength, activateTitleShift, activateTitleChars, activateTitleOut);
        String activateTitle = ((String) activateTitleOut[0]).intern();
        // '0' has no mirror character, so getMirror returns '0' (48) and the length becomes 27.
        int activateTextLength = AndroidCharacter.getMirror('0') - 21;
        // Searching an empty range finds nothing and returns -1, so the shift is 38.
        byte activateTextShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 39);
        char[] activateTextChars = {};
        Object[] activateTextOut = new Object[1];
        decode(activateTextLength, activateTextShift, activateTextChars, activateTextOut);
        String activateText = ((String) activateTextOut[0]).intern();
        ActionEntry activateEntry = new ActionEntry(activateTokens, activateResolved, activateTitle, activateText,
                activateType);
        DrawableResource deactivateTokens = StateTokenFactory.deactivateTokens(TokenContext.Default.INSTANCE);
        Object[] deactivateArgs = {TokenContext.Default.INSTANCE};
        int deactivateKey = DispatchKeys.next();
        int deactivateKey2 = DispatchKeys.next();
        DrawableResource deactivateResolved = (DrawableResource) StaticDispatcher.dispatch(-1310823463,
                deactivateKey,
                DispatchKeys.next(), deactivateArgs,
                DispatchKeys.next(), 1310823472,
                deactivateKey2);
        ActionType deactivateType = ActionType.DEACTIVATE;
        // The array fixes the list order; the third slot is filled only after the deactivate
        // strings are decoded.
        ActionEntry[] entries = new ActionEntry[3];
        entries[0] = registerEntry;
        entries[1] = activateEntry;
        float minVolume = AudioTrack.getMinVolume();
        // The sign of the minimum volume is added to 23; a minimum of 0.0 leaves the length at 23.
        int deactivateTitleLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
        byte deactivateTitleShift = (byte) (82 - android.os.Process.getGidForName(""));
        char[] deactivateTitleChars = {};
        Object[] deactivateTitleOut = new Object[1];
        decode(deactivateTitleLength, deactivateTitleShift, deactivateTitleChars, deactivateTitleOut);
        String deactivateTitle = ((String) deactivateTitleOut[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A positive elapsedRealtime adds 1, giving a length of 30.
        int deactivateTextLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29;
        // normalizeMetaState(0) has no meta bits to set, so the shift stays 122.
        byte deactivateTextShift = (byte) (122 - KeyEvent.normalizeMetaState(0));
        char[] deactivateTextChars = {};
        Object[] deactivateTextOut = new Object[1];
        decode(deactivateTextLength, deactivateTextShift, deactivateTextChars, deactivateTextOut);
        String deactivateText = ((String) deactivateTextOut[0]).intern();
        entries[2] = new ActionEntry(deactivateTokens, deactivateResolved, deactivateTitle, deactivateText, deactivateType);
        // Built from the filled array, so the list order matches indices 0 to 2.
        ENTRIES = ListFactory.listOf(entries);
        int initStep = initCount + 11;
        initState = initStep % 128;
        int initParity = initStep % 2;
    }

    /**
     * Returns the same list built in the static block on every call; the getter counters are only
     * advanced alongside the read.
     */
    public static final List<ActionEntry> getEntries() {
        int unused = 2 % 2;
        int count = getterCount;
        int step = count + 29;
        getterState = step % 128;
        int parity = step % 2;
        List<ActionEntry> entries = ActionEntries.ENTRIES;
        int step2 = count + 7;
        getterState = step2 % 128;
        int parity2 = step2 % 2;
        return entries;
    }

    // Decodes a pair-substituted string of the given length into out[0].
    private static void decode(int length, byte shift, char[] encoded, Object[] out) {
        // Every Throwable, checked or not, ends up in the outer catch and leaves through rethrow,
        // so decode declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // Shared work area for the pair loop: the current index, the two characters of a pair
            // and their rows and columns.
            PairCipherState state = new PairCipherState();
            char[] table = ActionEntries.cipherTable;
            Throwable error;
            // The normal path returns from inside this block; a failing reflective call breaks out
            // of it so its cause can be unwrapped below.
            decoding: {
                if (table != null) {
                    int step = decodeCount + 117;
                    decodeState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // When the step is even, mapping starts at index 1 and slot 0 of the copy
                    // keeps the default char zero; when it is odd, every slot is mapped.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Looked up by id first; only on a null result is it resolved through
                            // MethodCache.resolve, with a name produced by methodName and a single
                            // int parameter.
                            Object method = MethodCache.get(856268741);
                            if (method == null) {
                                int nameLength = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int nameOffset = Color.blue(0) + 2236;
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) nameCount;
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                        methodName(nameCount, nameStart, (byte) nameStart), new Class[]{int.class});
                            }
                            // The null receiver means a static method; its result is unboxed as a
                            // Character.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                        int loopStep = decodeState + 89;
                        decodeCount = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // Only the local reference switches to the mapped copy; the cipherTable field
                    // keeps its original contents for the next call.
                    table = decodedTable;
                }
                char widthSeed = ActionEntries.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = MethodCache.get(856268741);
                    if (method == null) {
                        int nameLength = View.resolveSize(0, 0) + 23;
                        char nameKey = (char) TextUtils.getOffsetAfter("", 0);
                        int nameOffset = 2236 - TextUtils.getCapsMode("", 0, 0);
                        byte nameCount = (byte) 0;
                        byte nameStart = (byte) nameCount;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                methodName(nameCount, nameStart, (byte) nameStart),
                                new Class[]{int.class});
                    }
                    // The mapped width is the column count for every row and column calculation in
                    // the pair loop.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                // Decoded characters are gathered here and XORed in one pass once the pairs are
                // done.
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner and is restored alone by
                // subtracting the shift. For example, length 7 gives pairEnd 6: index 6 is handled
                // here and the pairs are (0,1), (2,3) and (4,5).
                if (length % 2 != 0) {
                    int count = decodeCount;
                    int step = count + 27;
                    decodeState = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int step2 = count + 81;
                    decodeState = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    pairEnd = length;
                }
                // With fewer than two paired characters the substitution loop is skipped and only
                // the XOR pass runs.
                if (pairEnd > 1) {
                    int step = decodeState + 9;
                    decodeCount = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    int step2 = decodeCount + 3;
                    decodeState = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not looked up in the grid; on the even-step
                        // branch both are restored by subtracting the shift.
                        if (state.first == state.second) {
                            int pairStep = decodeState + 109;
                            decodeCount = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                decoded[state.index] = (char) (state.first >>> shift);
                                decoded[state.index - 1] = (char) (state.second * shift);
                            } else {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The reflected call receives the shared state and the width
                                // several times over and returns a column that is compared with
                                // state.secondColumn; the row and column fields read after it are
                                // whatever state holds once the call returns.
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
                                Object method = MethodCache.get(-288000631);
                                if (method == null) {
                                    int nameLength = 47 - ExpandableListView.getPackedPositionGroup(0L);
                                    char nameKey = (char) (46884 - Gravity.getAbsoluteGravity(0, 0));
                                    int nameOffset = TextUtils.indexOf("", "", 0) + 849;
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1598406008, false,
                                            methodName(nameCount, nameStart, (byte) (nameStart + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other reflective calls, a failure here throws the
                                // wrapped cause, or the exception itself, straight out rather than
                                // breaking out of the labeled block.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // A shared column takes the first index from a second reflected call;
                            // the second index is row times width plus column, so width 5, row 2,
                            // column 3 gives 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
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
                                    Object method = MethodCache.get(-1003730006);
                                    if (method == null) {
                                        int nameLength = 37 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char nameKey = (char) View.resolveSize(0, 0);
                                        int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1132;
                                        byte nameCount = (byte) 0;
                                        byte nameStart = (byte) nameCount;
                                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1975288667, false,
                                                methodName(nameCount, nameStart, (byte) (nameStart + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCount + 119;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Opposite corners of the rectangle: columns are swapped.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two characters at a time, so the loop stops at pairEnd,
                        // which is always even.
                        state.index += 2;
                    }
                }
                // The mask is applied to every position, including an unpaired final character.
                for (int k = 0; k < length; k++) {
                    int xorStep = decodeCount + 43;
                    decodeState = xorStep % 128;
                    int xorParity = xorStep % 2;
                    decoded[k] ^= 0x359a;
                }
                // The result goes back through the caller's one-element array, since decode
                // returns void.
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps failures of the invoked method, so the cause is thrown when there
            // is one, and otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static block before any decode call; it replaces both cipher fields on every
     * call.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        encodedWidth = '\u2aeb';
    }

    // Builds a method name from NAME_BYTES, one accumulated byte per character.
    private static String methodName(int count, short start, byte base) {
        byte[] bytes = NAME_BYTES;
        // The first generated character is 76 - base, and each later one adds the next byte of
        // NAME_BYTES. A count of 0 gives size 1, so one character is written and the method
        // returns without reading NAME_BYTES.
        int value = 76 - base;
        int index = start * 4 + 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position;
        // With no byte source, the starting value becomes index + size and the read position moves
        // one ahead.
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = index + size;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                return new String(result, 0);
            }
            byte delta = bytes[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter is erased, so the throwable passes through unchanged and
     * needs no throws clause; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
