/*
 * Holds three non-null values, one DrawableResource and two IntrinsicHeightElement instances, and
 * exposes them through getters. It also bases equals, hashCode and toString on them. Each getter
 * and each of equals, hashCode and toString steps the shared static counters counterA and counterB
 * modulo 128. toString builds its text from four label segments produced by decodeString,
 * interleaved with the three field values. decodeString reads charTable and keyChar, so the static
 * initializer must run initDecodeTables before any decoding can happen.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TextChangeHolder {
    /**
     * Substitution table used by decodeString. Each entry is first passed through a reflectively
     * resolved static method before it is looked up. It is assigned in initDecodeTables.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective method as the charTable entries; the mapped value becomes
     * the grid width used for row and column index arithmetic in decodeString.
     */
    private static char keyChar;
    private static final int KEY_SEED = 217;
    private final DrawableResource tokens;
    private final IntrinsicHeightElement element;
    private final IntrinsicHeightElement pressState;
    /**
     * Source bytes for decodeName, which subtracts them one by one from a running value. Its first
     * entry also seeds the arguments passed when reflective lookups are resolved.
     */
    private static final byte[] encodedBytes = {};
    /**
     * The decode counters are stepped only by decodeString; the other four counters are stepped by
     * the accessors and by the Object overrides. Each update keeps the value in the range 0 to
     * 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    private static int initCounterA;
    private static int initCounterB;

    static {
        // Counters are reset before initDecodeTables runs, so decoding always starts from the same
        // counter state.
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        initDecodeTables();
        int initValue = IntrinsicHeightElement.initValue;
        int initValueAgain = IntrinsicHeightElement.initValue;
        int next = initCounterA + 23;
        initCounterB = next % 128;
        int parity = next % 2;
    }

    /**
     * checkNotNullParameter throws if any argument is null, so all three fields are non-null
     * afterwards; hashCode relies on this when it calls hashCode on each field without a null
     * check.
     */
    public TextChangeHolder(DrawableResource staticTokens, IntrinsicHeightElement dynamicTokens, IntrinsicHeightElement stateLayerTokens) {
        Intrinsics.checkNotNullParameter(staticTokens, "");
        Intrinsics.checkNotNullParameter(dynamicTokens, "");
        Intrinsics.checkNotNullParameter(stateLayerTokens, "");
        this.tokens = staticTokens;
        this.element = dynamicTokens;
        this.pressState = stateLayerTokens;
    }

    /**
     * Returns the stored tokens. Both counter updates are computed from the counterA value read on
     * entry, so the second write replaces the first.
     */
    public final DrawableResource getTokens() {
        int ignored = 2 % 2;
        int base = counterA;
        int next = base + 51;
        counterB = next % 128;
        int parity = next % 2;
        DrawableResource result = this.tokens;
        int after = base + 113;
        counterB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the element field. The wrapped value is written to counterA and then advanced by 19
     * for counterB.
     */
    public final IntrinsicHeightElement getElement() {
        int ignored = 2 % 2;
        int next = counterB + 5;
        int wrapped = next % 128;
        counterA = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IntrinsicHeightElement result = this.element;
        wrapped += 19;
        counterB = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    /**
     * Returns pressState after advancing counterA from counterB.
     */
    public final IntrinsicHeightElement getPressState() {
        int ignored = 2 % 2;
        int next = counterB + 39;
        counterA = next % 128;
        int parity = next % 2;
        IntrinsicHeightElement result = this.pressState;
        if (parity != 0) {
            int fault = 14 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decodeString(int offset, byte shiftByte, char[] chars, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor carries the current pair position (start) and the row and column values
            // (depth, end, line, index) that the branches below read.
            DecodeCursor context = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table is present, a decoded copy is built by mapping every character
                // through the static method cached under key 856268741. On a cache miss the method
                // is resolved through ReflectionCache.resolve.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = decodeCounterA + 111;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        char charTableVal = table[index];
                        char decoded;
                        try {
                            Object[] methodArgs = {(int) charTableVal};
                            Object methodRef = ReflectionCache.get(856268741);
                            if (methodRef == null) {
                                int nameLength = 23 - Color.argb(0, 0, 0, 0);
                                char nameKey = (char) Color.red(0);
                                int nameOffset = android.os.Process.getGidForName("") + 2237;
                                byte first = (byte) (encodedBytes[0] - 1);
                                byte second = first;
                                methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                        decodeName(first, second, second), new Class[]{int.class});
                            }
                            // A null receiver means the resolved method is invoked as a static
                            // method.
                            decoded = (Character) ((Method) methodRef).invoke(null, methodArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labeled block, so result[0] is never written.
                            // Control then jumps to the cause-unwrapping code after the block.
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // keyChar is mapped by the same method as the table entries; the mapped character
                // charTableChar then serves as the table width in every row*width+column index
                // below.
                char key = keyChar;
                char charTableChar;
                try {
                    Object[] charArgs = {(int) key};
                    Object charMethod = ReflectionCache.get(856268741);
                    if (charMethod == null) {
                        int nameLength = TextUtils.indexOf("", '0') + 24;
                        char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = 2236 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte first = (byte) (encodedBytes[0] - 1);
                        byte second = first;
                        charMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeName(first, second, second), new Class[]{int.class});
                    }
                    charTableChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // offset is the output length, and chars is read at indexes 0 through offset-1.
                // Characters are decoded two at a time, with any odd last character handled on its
                // own.
                char[] translationBuffer = new char[offset];
                int pairLength;
                // For an odd length the last character is decoded by subtracting shiftByte alone.
                // For example, offset 5 gives pairLength 4: index 4 is shifted directly and the
                // pairs (0,1) and (2,3) go through the loop.
                if (offset % 2 != 0) {
                    int counter = decodeCounterA + 117;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    pairLength = offset - 1;
                    translationBuffer[pairLength] = (char) (chars[pairLength] - shiftByte);
                } else {
                    pairLength = offset;
                }
                if (pairLength > 1) {
                    context.start = 0;
                    while (context.start < pairLength) {
                        context.charA = chars[context.start];
                        context.charB = chars[context.start + 1];
                        // A pair of identical characters skips the table and has shiftByte
                        // subtracted from both characters.
                        if (context.charA == context.charB) {
                            translationBuffer[context.start] = (char) (context.charA - shiftByte);
                            translationBuffer[context.start + 1] = (char) (context.charB - shiftByte);
                        } else {
                            int firstIndex;
                            try {
                                // The 13-argument method receives the cursor and the width. Its
                                // integer result is compared with context.index to choose which of
                                // the three table rules applies.
                                Object[] methodArgs = new Object[13];
                                methodArgs[12] = context;
                                methodArgs[11] = (int) charTableChar;
                                methodArgs[10] = context;
                                methodArgs[9] = context;
                                methodArgs[8] = (int) charTableChar;
                                methodArgs[7] = context;
                                methodArgs[6] = context;
                                methodArgs[5] = (int) charTableChar;
                                methodArgs[4] = context;
                                methodArgs[3] = context;
                                methodArgs[2] = (int) charTableChar;
                                methodArgs[1] = context;
                                methodArgs[0] = context;
                                Object methodRef = ReflectionCache.get(-288000631);
                                if (methodRef == null) {
                                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 47;
                                    char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46884);
                                    int nameOffset = 848 - android.os.Process.getGidForName("");
                                    byte first = (byte) (encodedBytes[0] - 1);
                                    byte second = (byte) (first + 2);
                                    methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1598406008, false,
                                            decodeName(first, second, (byte) (second - 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) methodRef).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // First rule: a second reflective call gives the table index for the
                            // first output character. The second output character comes from row
                            // end, column index.
                            if (firstIndex == context.index) {
                                int lookupIndex;
                                try {
                                    Object[] methodArgs = new Object[11];
                                    methodArgs[10] = context;
                                    methodArgs[9] = (int) charTableChar;
                                    methodArgs[8] = context;
                                    methodArgs[7] = (int) charTableChar;
                                    methodArgs[6] = (int) charTableChar;
                                    methodArgs[5] = context;
                                    methodArgs[4] = context;
                                    methodArgs[3] = (int) charTableChar;
                                    methodArgs[2] = (int) charTableChar;
                                    methodArgs[1] = context;
                                    methodArgs[0] = context;
                                    Object methodRef = ReflectionCache.get(-1003730006);
                                    if (methodRef == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int nameLength = 38 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        long uptime = SystemClock.elapsedRealtime();
                                        char nameKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameOffset = (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 1132;
                                        byte first = encodedBytes[0];
                                        byte second = first;
                                        methodRef = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1975288667, false,
                                                decodeName((byte) (first - 1), second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    lookupIndex = (Integer) ((Method) methodRef).invoke(null, methodArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // With width 5, end 2 and index 3, position = 2*5+3 = 13.
                                int position = context.end * charTableChar + context.index;
                                translationBuffer[context.start] = table[lookupIndex];
                                translationBuffer[context.start + 1] = table[position];
                            } else if (context.depth == context.end) {
                                context.line = (context.line + charTableChar - 1) % charTableChar;
                                context.index = (context.index + charTableChar - 1) % charTableChar;
                                int index = context.depth * charTableChar + context.line;
                                int position = context.end * charTableChar + context.index;
                                translationBuffer[context.start] = table[index];
                                translationBuffer[context.start + 1] = table[position];
                            } else {
                                // Otherwise the two columns are swapped between the rows. The
                                // first output takes row depth with column index, and the second
                                // takes row end with column line.
                                int index = context.depth * charTableChar + context.index;
                                int position = context.end * charTableChar + context.line;
                                translationBuffer[context.start] = table[index];
                                translationBuffer[context.start + 1] = table[position];
                            }
                        }
                        context.start += 2;
                    }
                }
                // The XOR with 0x359a runs after the pair stage and covers every output character,
                // the odd tail included.
                for (int index = 0; index < offset; index++) {
                    translationBuffer[index] ^= 0x359a;
                }
                result[0] = new String(translationBuffer);
                int counter = decodeCounterB + 17;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                return;
            }
            // Reflective invocation wraps exceptions thrown by the target method. The underlying
            // cause is therefore thrown when one exists, and the caught throwable itself
            // otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Identity short-circuits to true. A non-TextChangeHolder gives false. Otherwise the fields
     * are compared in the order tokens, element, pressState with Intrinsics.areEqual, stopping at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int next = counterB + 89;
        int wrapped = next % 128;
        counterA = wrapped;
        int parity = next % 2;
        if (this == other) {
            wrapped += 111;
            counterB = wrapped % 128;
            int sameParity = wrapped % 2;
            return true;
        } else if (!(other instanceof TextChangeHolder)) {
            return false;
        } else {
            TextChangeHolder that = (TextChangeHolder) other;
            if (!Intrinsics.areEqual(this.tokens, that.tokens)) {
                int step = counterA + 33;
                int stepWrapped = counterB = step % 128;
                int stepParity = step % 2;
                int after = stepWrapped + 59;
                counterA = after % 128;
                int afterParity = after % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.element, that.element)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pressState, that.pressState);
            }
        }
    }

    /**
     * The formula chosen depends on the parity of counterA+69. When that value is odd, the usual
     * 31-multiplier combination runs: with field hashes 1, 2 and 3 it gives (1*31+2)*31+3 = 1026.
     * When it is even, the hashes are combined with +18 offsets and multiplication instead.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        int hash = next % 2 == 0
                ? ((this.tokens.hashCode() + 18) * this.element.hashCode() + 18) * this.pressState.hashCode()
                : (this.tokens.hashCode() * 31 + this.element.hashCode()) * 31 + this.pressState.hashCode();
        int after = counterA + 1;
        counterB = after % 128;
        int parity = after % 2;
        return hash;
    }

    /**
     * Each segment comes from a decodeString call with a length and mask computed from platform
     * constants. Every decoded segment is interned before it is appended.
     */
    @Override
    public final String toString() {
        int ignored = 2 % 2;
        DrawableResource tokens = this.tokens;
        IntrinsicHeightElement element = this.element;
        IntrinsicHeightElement pressState = this.pressState;
        int length = Color.blue(0) + 21;
        byte mask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 113);
        char[] data = {};
        Object[] decoded = new Object[1];
        decodeString(length, mask, data, decoded);
        String part = ((String) decoded[0]).intern();
        // The first segment precedes tokens, the second precedes element, the third precedes
        // pressState, and the fourth ends the text.
        StringBuilder builder = new StringBuilder(part).append(tokens);
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        length = 9 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
        mask = (byte) (ExpandableListView.getPackedPositionType(0L) + 110);
        data = new char[]{};
        decoded = new Object[1];
        decodeString(length, mask, data, decoded);
        builder = builder.append(((String) decoded[0]).intern()).append(element);
        length = 8 - (ViewConfiguration.getTouchSlop() >> 8);
        mask = (byte) (89 - (ViewConfiguration.getTapTimeout() >> 16));
        data = new char[]{};
        decoded = new Object[1];
        decodeString(length, mask, data, decoded);
        builder = builder.append(((String) decoded[0]).intern()).append(pressState);
        length = View.resolveSizeAndState(0, 0, 0) + 1;
        mask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 116);
        data = new char[]{'\u3627'};
        decoded = new Object[1];
        decodeString(length, mask, data, decoded);
        String text = builder.append(((String) decoded[0]).intern()).toString();
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Assigns the table and key that decodeString reads. It runs from the static initializer
     * before any decoding.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        keyChar = 10987;
    }

    /**
     * Produces 1 - 2*itemIndex bytes; for example, itemIndex -1 yields three bytes. The first byte
     * is 76 - resultIndex. Each following byte subtracts the next encodedBytes entry, read from
     * index metaIndex*2+4 onward.
     */
    private static String decodeName(int itemIndex, byte resultIndex, short metaIndex) {
        int value = 76 - resultIndex;
        int sourceIndex = metaIndex * 2 + 4;
        int doubled = itemIndex * 2;
        byte[] encoded = encodedBytes;
        byte[] decodedBytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int position;
        if (encoded == null) {
            int nextSource = sourceIndex;
            nextSource++;
            value = lastIndex + -sourceIndex;
            sourceIndex = nextSource;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte-0 String constructor turns each byte into a char with the same low
                // eight bits and a zero high byte.
                return new String(decodedBytes, 0);
            }
            position++;
            byte step = encoded[sourceIndex];
            sourceIndex++;
            value += -step;
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept rethrowing any throwable. The declared
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
