/*
 * Decodes strings from embedded byte tables and uses reflectively resolved static methods to run a
 * chain of checks, packing each outcome into a four-slot Object array. read first runs one of two
 * reflective checks chosen by flags and a counter's parity. If the status still equals the
 * caller's token and a Context is given, it opens the file whose path a reflected Context method
 * returns, then walks that file's zip end-of-central-directory record and central directory
 * entries, comparing CRC32 values with fixed constants and checking local header offsets. Slot 0
 * holds the token, slot 1 a status that equals the token when no check failed, slot 2 details or
 * null, and slot 3 a xorshift-mixed hash of the caller's seed. The static counters are mutable
 * state shared by read and invoke, and their parity selects branches, so results can depend on the
 * order of earlier calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Implements Function1 so an instance can be passed where a one-argument Kotlin function is
 * expected; every other member is static and shares the counters below.
 */
public final class DefaultTooltipCaretShape implements Function1 {

    /**
     * Byte table read by decodeText, whose running byte adds the next entry at each step; its
     * length is also passed to decodeText at the second key step of decodeChars, so resizing it
     * changes that resolved name.
     */
    private static final byte[] tableC = {};

    private static final int lengthD;

    /**
     * counterA is only written, each time from counterB plus a constant modulo 128; counterB keeps
     * the value set in the static block.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Byte table read by decodeString, one entry per output byte after the first.
     */
    private static final byte[] tableA;

    /**
     * ANDed with 1 or 2 to build decodeString seeds: 15 & 2 is 2 and 15 & 1 is 1, so changing this
     * value changes which strings read resolves.
     */
    private static final int maskB;

    /**
     * itemCounter and searchCounter are set from each other plus a constant, modulo 128, in read
     * and invoke; read chooses its first flag test from the parity of itemCounter + 71. Writes are
     * not synchronized.
     */
    private static int itemCounter;
    private static int searchCounter;

    /**
     * decodeChars reads indexes 0 to 3 of this array to build its key, so it needs at least four
     * entries.
     */
    private static byte[] composeBytes;

    static {
        // With these starting values, a first read before any invoke computes the tick 0 + 71 =
        // 71, which is odd, so bit 1 of flags selects the first branch.
        lengthD = 38;
        counterA = 0;
        counterB = 1;
        tableA = new byte[]{};
        maskB = 15;
        itemCounter = 0;
        searchCounter = 1;
        composeBytes = new byte[]{};
    }

    // Decodes an encoded character array into out[0], optionally rotating and reversing the result.
    private static void decodeChars(char[] encoded, int length, boolean reverse, int rotation, int base, Object[] out) {
        // Every throwable, checked or not, is routed through rethrow at the end, so the method
        // declares nothing yet can propagate any exception from the reflective calls.
        try {
            int zero = 2 % 2;
            // DecodeState carries index, value and shift between this loop and the resolved step
            // method, which receives it as both arguments.
            DecodeState state = new DecodeState();
            // Key assembly: composeBytes[0] goes through one resolved method, the result is
            // combined with composeBytes[1] and then with composeBytes[2] by two more, and
            // composeBytes[3] supplies the top eight bits.
            byte firstKeyByte = composeBytes[0];
            int keyPart;
            try {
                Object[] args = {(int) firstKeyByte};
                // ReflectionCache.lookup returns an object stored for this id or null; only on
                // null is resolve called, and either result is cast to Method and invoked
                // statically with a null receiver.
                Object cached = ReflectionCache.lookup(483355506);
                // Terms such as getScrollDefaultDelay() >> 16 are 0 for any value below 65536, and
                // View.resolveSize(0, 0) is 0, so these arguments reduce to their constants in the
                // usual case.
                keyPart = (Integer) ((Method) (cached == null
                        ? ReflectionCache.resolve(60 - TextUtils.getOffsetBefore("", 0),
                        (char) (49293 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        308 - View.resolveSize(0, 0), -1386241149, false, "", new Class[]{int.class}) : cached))
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing getCause surfaces the target's own
                // exception, while a failure without a cause, such as a bad cast, is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte secondKeyByte = composeBytes[1];
            int keyMixed;
            try {
                Object[] args = new Object[2];
                args[1] = (int) secondKeyByte;
                args[0] = keyPart;
                Object cached = ReflectionCache.lookup(1516544534);
                if (cached == null) {
                    int arg0 = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                    char arg1 = (char) KeyEvent.getDeadChar(0, 0);
                    int arg2 = 2215 - TextUtils.indexOf("", "", 0, 0);
                    // The table length also feeds decodeText, whose count here is tableLength - 4,
                    // so the resolved name has 4 * (tableLength - 4) + 1 bytes.
                    byte tableLength = (byte) tableC.length;
                    cached = ReflectionCache.resolve(arg0, arg1, arg2, -336303385, false,
                            decodeText((byte) 0, tableLength, (byte) (tableLength - 4)), new Class[]{int.class, int.class});
                }
                keyMixed = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte thirdKeyByte = composeBytes[2];
            int keyCombined;
            try {
                Object[] args = new Object[2];
                args[1] = (int) thirdKeyByte;
                args[0] = keyMixed;
                Object cached = ReflectionCache.lookup(-1680530361);
                if (cached == null) {
                    int arg0 = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                    // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int, so adding
                    // 16777216 makes this char 0.
                    char arg1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int arg2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3773;
                    byte offsetSeed = (byte) 0;
                    // valueSeed is 3 and the count passed is valueSeed - 3, that is 0, so
                    // decodeText returns a single byte without reading its table.
                    byte valueSeed = (byte) (offsetSeed + 3);
                    cached = ReflectionCache.resolve(arg0, arg1, arg2, 709225654, false,
                            decodeText(offsetSeed, valueSeed, (byte) (valueSeed - 3)),
                            new Class[]{int.class, int.class});
                }
                keyCombined = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The low eight bits of composeBytes[3] XORed with the long constant are shifted into
            // bits 24 to 31 and ORed over keyCombined, so bits keyCombined already has there stay
            // set.
            int key = keyCombined | ((byte) (int) (composeBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
            char[] result = new char[length];
            state.index = 0;
            // The resolved step method advances state.index.
            while (state.index < length) {
                int tick = counterB + 99;
                counterA = tick % 128;
                int tickParity = tick % 2;
                // Each output char is base + encoded char - key, computed as an int and narrowed
                // to char, so it wraps modulo 65536; for example base 212, encoded 10 and key 200
                // give 22.
                state.value = encoded[state.index];
                result[state.index] = (char) (base + state.value);
                result[state.index] -= key;
                try {
                    // The same state object fills both parameters, so the step method reads and
                    // updates one shared index, value and shift.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.lookup(-1055713875);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The nested comparisons reduce a float or long to -1, 0 or 1 before the
                        // offset; a positive maximum volume gives 22 - 1 = 21.
                        int arg0 = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char arg1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int arg2 = android.os.Process.getGidForName("") + 2627;
                        byte offsetSeed = (byte) 0;
                        byte valueSeed = (byte) offsetSeed;
                        cached = ReflectionCache.resolve(arg0, arg1, arg2, 1887690076, false,
                                decodeText(offsetSeed, valueSeed, (byte) valueSeed),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", copy[0..1] goes to
            // result[3..4] and copy[2..4] to result[0..2], giving "cdeab". A rotation of 0 skips
            // the block, and one above length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int tick = counterB + 77;
                counterA = tick % 128;
                int tickParity = tick % 2;
                state.shift = rotation;
                // A copy is needed because both arraycopy calls write into result while they must
                // read the order from before the rotation.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversal runs after rotation, so the example above ends as "baedc"; this loop moves
            // state.index itself instead of calling the step method.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    state.index++;
                }
                result = reversed;
            }
            // The string is handed back through out[0]; each caller passes a one-element array and
            // casts slot 0 to String.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Result slots: [0] the given token, [1] the status token, [2] details or null, [3] a derived hash.
    public static Object[] read(Context context, Class target, int token, long flags, int seed) {
        // Slots 0, 1 and 3 are one-element int arrays, so callers read the status as ((int[])
        // result[1])[0]. Control runs through labeled blocks: checks produces a first-stage
        // result, and a status other than token returns it at once. Otherwise a null context
        // returns a pass, and any other call reads the file inside scan, where every exception
        // ends at the token ^ 0xd result after that block.
        try {
            int zero = 2 % 2;
            // An even tick tests whether flags % 2 is not 1, which is true for even flags; an odd
            // tick tests bit 1, which is true for flags such as 2 or 3. When the test fails,
            // control skips to the time-masked check.
            int entryTick = itemCounter + 71;
            searchCounter = entryTick % 128;
            Object[] result;
            checks: {
                if (entryTick % 2 == 0 ? flags % 2L != 1L : (flags & 2L) != 0L) {
                    // The resolved method fills details through its String[][] parameter;
                    // details[0] is read only when status is non-zero and must then hold at least
                    // three strings.
                    String[][] details = new String[1][];
                    try {
                        char[] fieldChars = {};
                        int length0 = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int rotation0 = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int base0 = 212 - ExpandableListView.getPackedPositionType(0L);
                        Object[] decoded = new Object[1];
                        decodeChars(fieldChars, length0, false, rotation0, base0, decoded);
                        // The first decoded name is looked up among fields declared on
                        // java.lang.Class itself, and its value is read from target with access
                        // checks suppressed.
                        Field classField = Class.class.getDeclaredField(((String) decoded[0]).intern());
                        classField.setAccessible(true);
                        Object fieldValue = classField.get(target);
                        // The second lookup uses the runtime class of that field's value, not a
                        // declared type, so it follows whatever object target holds there.
                        Class valueType = fieldValue.getClass();
                        char[] innerChars = {};
                        int length1 = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                        int rotation1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        int base1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 214;
                        Object[] decoded1 = new Object[1];
                        decodeChars(innerChars, length1, true, rotation1, base1, decoded1);
                        Field innerField = valueType.getDeclaredField(((String) decoded1[0]).intern());
                        innerField.setAccessible(true);
                        // The value is read as a Number and masked to its low 48 bits, so
                        // 0x1000000000005 and 5 both pass 5 to the resolved method.
                        long address = ((Number) innerField.get(fieldValue)).longValue() & 0xffffffffffffL;
                        long checkValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = details;
                            args[0] = address;
                            // The method resolved here takes a long and a String[][] and returns a
                            // boxed Long, which is unboxed into checkValue.
                            Object cached = ReflectionCache.lookup(-357265941);
                            if (cached == null) {
                                int arg0 = (android.os.Process.myPid() >> 22) + 46;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char arg1 = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 38545);
                                int arg2 = (ViewConfiguration.getTouchSlop() >> 8) + 1040;
                                byte nameSeed = (byte) (maskB & 2);
                                byte nameSeed1 = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                cached = ReflectionCache.resolve(arg0, arg1, arg2, 1529103642, false, (String) name[0],
                                        new Class[]{long.class, String[][].class});
                            }
                            checkValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long mixConstant = 1036261168;
                        // nextInt returns a value in [0, 209191931), so mixed takes in fresh
                        // randomness on each call along with checkValue and the fixed constant.
                        int noise = new Random().nextInt(209191931);
                        long weightA = 399;
                        long weightB = 398;
                        long allOnes = -1;
                        long termA = (mixConstant ^ allOnes | checkValue) ^ allOnes;
                        long inverted = checkValue ^ allOnes;
                        long termB = (inverted | mixConstant) ^ allOnes;
                        long noiseLong = noise;
                        // Only the low and high 32-bit halves of this weighted sum of bitwise
                        // terms are used below; the long arithmetic may wrap without error.
                        long mixed = weightA * mixConstant + weightA * checkValue
                                + (termA | termB | (inverted | noiseLong) ^ allOnes) * weightB
                                + -1194 * (mixConstant | checkValue)
                                + weightB * ((inverted | noiseLong ^ allOnes) ^ allOnes | termA | termB) + -1884030416;
                        int notToken = ~token;
                        // Precedence decides the shape: + and * bind tighter than & and |, so
                        // status is (low word & (1712502517 + token terms)) | (high word &
                        // (1972008040 + token terms)).
                        int status = (int) mixed & 1712502517 + (~(0x8390b000 | token) | 0xd219a5a9) * -964
                                + (~(0x8390b000 | notToken) | 0x500905a9) * -964 | (int) (mixed >> 32) & 1972008040
                                + (~(0x5666de8b | notToken) | ~(0x53eecbc9 | notToken)) * -867
                                + (~(0x5666de8b | token) | 0xa8112034 | ~(0x53eecbc9 | token)) * -1734
                                + (~(0x57eedfcb | notToken) | ~(0xfe77febf | token) | ~(0xfbffebfd | token)) * 867;
                        // A non-zero status is reported as status ^ token, which cannot equal
                        // token, so the caller sees a failure; a zero status leaves the try
                        // normally and continues with the time-masked check.
                        if (status != 0) {
                            String[] info = new String[4];
                            // info holds the target class name followed by the first three strings
                            // the resolved method put in details[0].
                            info[0] = target.getName();
                            String[] found = details[0];
                            info[1] = found[0];
                            info[2] = found[1];
                            info[3] = found[2];
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] fourth = (int[]) (result[3] = new int[1]);
                            // The hash is seed plus a token-derived constant plus 16, then one
                            // xorshift round: XOR with itself shifted left 13, unsigned right 17,
                            // then left 5. For hash 1 that gives 8193, then 8193, then 270369.
                            first[0] = token;
                            second[0] = status ^ token;
                            int tokenMask = ~(0x3fdcbff7 | token);
                            int hash = seed + ((~(0xc1e34548 | notToken) | 0x3218b026 | tokenMask) * -252 - 1035807355
                                    + (tokenMask | ~(notToken | 0xf3fbf56e)) * 252 + 16);
                            int shiftedLeft = hash ^ hash << 13;
                            int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                            fourth[0] = shiftedRight ^ shiftedRight << 5;
                            result[2] = info;
                            break checks;
                        }
                    } catch (Throwable e) {
                        String trace;
                        try {
                            StringWriter writer = new StringWriter();
                            PrintWriter printer = new PrintWriter(writer);
                            try {
                                Object[] args = {printer};
                                char[] classChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int length0 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                                int rotation0 = 5 - TextUtils.lastIndexOf("", '0');
                                int base0 = 212 - (android.os.Process.myTid() >> 22);
                                Object[] decoded = new Object[1];
                                decodeChars(classChars, length0, true, rotation0, base0, decoded);
                                Class<?> throwableType = Class.forName(((String) decoded[0]).intern());
                                char[] methodChars = {};
                                int length1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int rotation1 = 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int base1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 217;
                                Object[] decoded1 = new Object[1];
                                decodeChars(methodChars, length1, false, rotation1, base1, decoded1);
                                // The decoded class is searched for a public method taking a
                                // PrintWriter, which is invoked on the caught exception e, and
                                // whatever it writes to the StringWriter becomes trace.
                                throwableType.getMethod(((String) decoded1[0]).intern(), PrintWriter.class).invoke(e, args);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                            trace = writer.toString();
                        } catch (Throwable error) {
                            // If producing the trace throws, trace is instead decoded from a
                            // one-char array, with the length taken from the negated packed child
                            // position.
                            char[] fallbackChars = {'\0'};
                            int length0 = -ExpandableListView.getPackedPositionChild(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int rotation0 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                            float minVolume = AudioTrack.getMinVolume();
                            int base0 = 160 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] decoded = new Object[1];
                            decodeChars(fallbackChars, length0, true, rotation0, base0, decoded);
                            trace = ((String) decoded[0]).intern();
                        }
                        // token ^ 0x1f marks this branch, and info holds only the class name and
                        // the trace text.
                        int failedToken = token ^ 0x1f;
                        String[] info = {target.getName(), trace};
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = token;
                        second[0] = failedToken;
                        // This hash mixes the process start time instead of the token, so its
                        // value differs between processes for the same seed.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int hash = seed + ((~(startTime | 0x15d6a9f9) | 0x5c1ec624) * 56 + 218720597
                                + (~(~startTime | 0x5c1ec624) | 0x15d6a9f9) * 56 + 16);
                        int shiftedLeft = hash ^ hash << 13;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) result[3])[0] = shiftedRight ^ shiftedRight << 5;
                        result[2] = info;
                        break checks;
                    }
                }
                // Reached when the flag test fails or when the field check produced status 0.
                String[][] details = new String[1][];
                // The status below is XORed with the same timeMask at its end, so the comparison
                // with token works on values with the mask removed again.
                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedToken = token ^ timeMask;
                long checkValue;
                try {
                    // Arguments in parameter order: the masked token, an empty int array, flags
                    // and the details holder, matching the four parameter types given to resolve.
                    Object[] args = new Object[4];
                    args[3] = details;
                    args[2] = flags;
                    args[1] = new int[]{};
                    args[0] = maskedToken;
                    Object cached = ReflectionCache.lookup(2103354084);
                    if (cached == null) {
                        int arg0 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 46;
                        char arg1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int arg2 = 1946 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte nameSeed = (byte) (maskB & 1);
                        byte nameSeed1 = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameSeed1, (byte) (nameSeed1 - 1), name);
                        cached = ReflectionCache.resolve(arg0, arg1, arg2, -858887659, false, (String) name[0],
                                new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    checkValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixConstant = -879344697;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                long weight = 672;
                long startLong = startTime;
                long allOnes = -1;
                long notStart = startLong ^ allOnes;
                long notCheck = checkValue ^ allOnes;
                // A second weighted bitwise sum, this time of checkValue, a fixed constant and the
                // process start time; only its two 32-bit halves are used.
                long mixed = 673 * mixConstant + -1343 * checkValue
                        + ((mixConstant | startLong) ^ allOnes | checkValue) * weight
                        + -672 * ((mixConstant ^ allOnes | notStart) ^ allOnes | (checkValue | startLong) ^ allOnes)
                        + weight * ((notCheck | mixConstant) ^ allOnes | (notCheck | notStart) ^ allOnes)
                        + -393130223;
                int notToken = ~token;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int notCpuTime = ~cpuTime;
                // The expression is (high word & mask1) | (low word & mask2), then XORed with
                // timeMask. mask1 depends on the token and mask2 on the process CPU time, which is
                // read at this point.
                int status = ((int) (mixed >> 32) & -885316162
                        + (~(0xc1e8053d | token) | 0x2805a002 | ~(0x17925ae8 | token)) * -754
                        + (~(0xd7fa5ffd | token) | ~(0x3f97faea | notToken)) * -754 + (0xc1e8053d | notToken) * 754
                        | (int) mixed & 1271598825 + (cpuTime | 0x91021500) * 988
                        + (~(0x9b87df86 | notCpuTime) | 0x4480049) * -1976
                        + (~(cpuTime | 0xf1323530) | 0x91021500 | ~(0xecdcacf | notCpuTime)) * 988) ^ timeMask;
                // Any status other than token is stored directly as the failure status, with
                // details[0] as info, which is null if the resolved method left it unset.
                if (status != token) {
                    String[] info = details[0];
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] fourth = (int[]) (result[3] = new int[1]);
                    first[0] = token;
                    second[0] = status;
                    int hash = seed + (183506416 + (~(0xfe05efdf | token) | ~(0x93feb8fb | notToken)) * 497
                            + (~(0xfc05e706 | notToken) | 0x20008d9 | ~(0x93feb8fb | token)) * 497 + 16);
                    int shiftedLeft = hash ^ hash << 13;
                    int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                    fourth[0] = shiftedRight ^ shiftedRight << 5;
                    result[2] = info;
                } else {
                    int reported;
                    resolved: {
                        probe: {
                            try {
                                char[] classChars = {};
                                // Decodes a class name and a no-argument static method; a non-null
                                // return value or any Exception goes to the static field check
                                // below, while a null return reports token unchanged.
                                int length0 = Gravity.getAbsoluteGravity(0, 0) + 26;
                                int rotation0 = TextUtils.indexOf("", "", 0, 0) + 3;
                                int base0 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213;
                                Object[] decoded = new Object[1];
                                decodeChars(classChars, length0, false, rotation0, base0, decoded);
                                Class<?> probeType = Class.forName(((String) decoded[0]).intern());
                                char[] methodChars = {};
                                // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is
                                // 0 and the decoded method name has 18 chars.
                                int length1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int rotation1 = 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int base1 = 220 - View.resolveSizeAndState(0, 0, 0);
                                Object[] decoded1 = new Object[1];
                                decodeChars(methodChars, length1, true, rotation1, base1, decoded1);
                                // Passing null as the argument array is accepted by Method.invoke
                                // for a method with no parameters, and a null receiver is allowed
                                // because the method is static.
                                if (probeType.getMethod(((String) decoded1[0]).intern()).invoke(null, null) != null) {
                                    break probe;
                                }
                            } catch (Exception e) {
                                break probe;
                            }
                            int tick = searchCounter + 89;
                            itemCounter = tick % 128;
                            int tickParity = tick % 2;
                            reported = token;
                            break resolved;
                        }
                        // The object cached under this id is used as a static Field and read with
                        // getInt(null); resolve gets null parameter types for this lookup, and a
                        // non-zero value reports token ^ 9.
                        Object cached = ReflectionCache.lookup(-1879295406);
                        if (cached == null) {
                            int arg0 = (android.os.Process.myPid() >> 22) + 46;
                            char arg1 = (char) (33432 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int arg2 = 948 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte nameSeed = (byte) 0;
                            byte nameSeed1 = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameSeed1, (byte) (nameSeed1 + 1), name);
                            cached = ReflectionCache.resolve(arg0, arg1, arg2, 1047327395, false, (String) name[0],
                                    null);
                        }
                        if (((Field) cached).getInt(null) != 0) {
                            reported = token ^ 9;
                        } else {
                            reported = token;
                        }
                    }
                    // The hash gains 16 only when reported differs from token, so a pass and a
                    // failure from the same seed and token give different slot 3 values.
                    int bonus = reported != token ? 16 : 0;
                    // Slot 2 is an empty array on this path, unlike the null slot 2 set by the
                    // file checks below.
                    String[] info = new String[0];
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] fourth = (int[]) (result[3] = new int[1]);
                    first[0] = token;
                    second[0] = reported;
                    int hash = seed + (1720446301 + (~(notToken | 0x2b51959e) | 0x900c2000) * -160
                            + (0x2b51959e | ~(0xb95c2580 | notToken)) * 160 + bonus);
                    int shiftedLeft = hash ^ hash << 13;
                    int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                    fourth[0] = shiftedRight ^ shiftedRight << 5;
                    result[2] = info;
                }
            }
            // A first-stage failure is returned here before any file is opened.
            if (((int[]) result[1])[0] != token) {
                return result;
            }
            // With no Context the file path cannot be obtained, since it comes from a method
            // invoked on context, so a pass is returned with null details and a hash built from
            // total memory.
            if (context == null) {
                int tick = itemCounter + 89;
                searchCounter = tick % 128;
                int tickParity = tick % 2;
                Object[] outcome = new Object[4];
                int[] first = (int[]) (outcome[0] = new int[1]);
                int[] second = (int[]) (outcome[1] = new int[1]);
                outcome[3] = new int[1];
                first[0] = token;
                second[0] = token;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int notMemory = ~totalMemory;
                int hash = seed + (-603943721 + (~(0xe1c5c86e | totalMemory) | 0xc000711 | ~(0x53bb388c | totalMemory)) * -754
                        + (~(0xf3fff8ee | totalMemory) | ~(0x5fbb3f9d | notMemory)) * -754 + (notMemory | 0xe1c5c86e) * 754);
                int shiftedLeft = hash ^ hash << 13;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) outcome[3])[0] = shiftedRight ^ shiftedRight << 5;
                outcome[2] = null;
                return outcome;
            }
            // Checks the zip end-of-central-directory record and the central directory entries of the package file.
            scan: {
                // These variables sit outside the labeled blocks because the breaks carry them
                // from the tail read into the entry loop; readError and scanError carry an
                // exception to the cleanup at the end of readFailed and to the final failure
                // result.
                DataInputStream entryStream;
                Throwable readError;
                Throwable scanError;
                readFailed: {
                    CRC32 crc;
                    byte[] buffer;
                    int remaining;
                    int lastOffset;
                    scanEntries: {
                        try {
                            // One CRC32 and one 8-byte buffer are reused for the end record and
                            // for every directory entry.
                            crc = new CRC32();
                            buffer = new byte[8];
                            String apkPath;
                            try {
                                char[] classChars = {};
                                int length0 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                                int rotation0 = TextUtils.getOffsetAfter("", 0) + 15;
                                int base0 = (ViewConfiguration.getScrollBarSize() >> 8) + 215;
                                Object[] decoded = new Object[1];
                                decodeChars(classChars, length0, false, rotation0, base0, decoded);
                                Class<?> contextType = Class.forName(((String) decoded[0]).intern());
                                char[] methodChars = {};
                                int length1 = 18 - View.getDefaultSize(0, 0);
                                // Color.rgb(0, 0, 0) is -16777216, so this rotation is 15.
                                int rotation1 = Color.rgb(0, 0, 0) + 16777231;
                                int base1 = KeyEvent.getDeadChar(0, 0) + 212;
                                Object[] decoded1 = new Object[1];
                                decodeChars(methodChars, length1, false, rotation1, base1, decoded1);
                                // The path comes from a no-argument method, looked up by a decoded
                                // name on a decoded class and invoked on context; a null path
                                // makes new File throw NullPointerException, which ends at the
                                // token ^ 0xd result.
                                apkPath = (String) contextType.getMethod(((String) decoded1[0]).intern(), null).invoke(context, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            File file = new File(apkPath);
                            FileInputStream tailFile = new FileInputStream(file);
                            BufferedInputStream tailBuffered = new BufferedInputStream(tailFile);
                            DataInputStream tail = new DataInputStream(tailBuffered);
                            Object[] tailResult;
                            tailMismatch: {
                                int directoryOffset;
                                try {
                                    // Skipping length - 22 bytes lands on the final 22 bytes, the
                                    // size of a zip end-of-central-directory record with no
                                    // archive comment; with a comment present, other bytes are
                                    // read and the CRC differs.
                                    tail.skipBytes((int) (file.length() - 22L));
                                    // The record's first 8 bytes, its signature and both
                                    // disk-number fields, must CRC to this constant, otherwise the
                                    // status is token ^ 1.
                                    tail.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() != 2844092735L) {
                                        tailResult = new Object[4];
                                        int[] first = (int[]) (tailResult[0] = new int[1]);
                                        int[] second = (int[]) (tailResult[1] = new int[1]);
                                        tailResult[3] = new int[1];
                                        first[0] = token;
                                        second[0] = token ^ 1;
                                        int myTid = android.os.Process.myTid();
                                        int notTid = ~myTid;
                                        int tidMask = ~(myTid | 0xcad4bdb);
                                        int hash = seed + (1820131669 + (~(0xfbf7ffbd | notTid) | ~(0x65482442 | myTid)) * 520
                                                + (~(0x9ab7dbbd | notTid) | tidMask) * -1040
                                                + (tidMask | (~(notTid | 0xf352b424) | 0x61402400)) * 520 + 16);
                                        int shiftedLeft = hash ^ hash << 13;
                                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                        ((int[]) tailResult[3])[0] = shiftedRight ^ shiftedRight << 5;
                                        tailResult[2] = null;
                                        break tailMismatch;
                                    }
                                    // Zip fields are little-endian and DataInputStream reads
                                    // big-endian, hence reverseBytes. This short is the count of
                                    // entries on this disk; a count above 32767 comes out negative
                                    // and ends the entry loop at once as a pass. Skipping 6 passes
                                    // the total count and the directory size to reach the
                                    // directory offset.
                                    remaining = Short.reverseBytes(tail.readShort());
                                    tail.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(tail.readInt());
                                } catch (Throwable failure) {
                                    // The tail stream is closed before the failure propagates to
                                    // scanError, and a close error is ignored so it cannot hide
                                    // the original exception.
                                    try {
                                        tail.close();
                                    } catch (IOException ignored) {}
                                    throw failure;
                                }
                                try {
                                    tail.close();
                                } catch (IOException ignored) {}
                                // A new stream is opened and skipped forward to the central
                                // directory offset, because the tail stream has already passed
                                // that point and DataInputStream cannot seek back.
                                FileInputStream entryFile = new FileInputStream(file);
                                BufferedInputStream entryBuffered = new BufferedInputStream(entryFile);
                                entryStream = new DataInputStream(entryBuffered);
                                try {
                                    entryStream.skipBytes(directoryOffset);
                                    // lastOffset -1 marks that the first directory entry has not
                                    // been read yet.
                                    lastOffset = -1;
                                    break scanEntries;
                                } catch (Throwable failure) {
                                    readError = failure;
                                    break readFailed;
                                }
                            }
                            // On a CRC mismatch of the end record the tail stream is closed and
                            // tailResult returned, whether or not close throws.
                            try {
                                tail.close();
                                return tailResult;
                            } catch (IOException ignored) {
                                return tailResult;
                            }
                        } catch (Throwable failure) {
                            scanError = failure;
                            break scan;
                        }
                    }
                    // One pass per directory entry; entries are read in order and the loop ends
                    // only by returning or by breaking to the error cleanup.
                    while (true) {
                        int nextRemaining;
                        nextEntry: {
                            int localOffset;
                            knownEntry: {
                                long nameCrc;
                                unknownEntry: {
                                    Object[] firstNameResult;
                                    badFirstNameClosed: {
                                        try {
                                            Object[] headerResult;
                                            headerMismatch: {
                                                badFirstName: {
                                                    Object[] completeResult;
                                                    try {
                                                        while (true) {
                                                            // nextRemaining is computed before the check so each
                                                            // entry lowers the count by one; when remaining is 0
                                                            // or less, all counted entries have passed and a
                                                            // token status is returned with a hash of maxMemory.
                                                            nextRemaining = remaining - 1;
                                                            if (remaining <= 0) {
                                                                completeResult = new Object[4];
                                                                int[] first = (int[]) (completeResult[0] = new int[1]);
                                                                int[] second = (int[]) (completeResult[1] = new int[1]);
                                                                completeResult[3] = new int[1];
                                                                first[0] = token;
                                                                second[0] = token;
                                                                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                                                int memoryMask = ~(maxMemory | 0x2fcaf7ae);
                                                                int hash = seed + (765907917 + (~(0xd0350851 | maxMemory)
                                                                        | 0x20a702e | ~(0xbdd58790 | maxMemory)) * -880
                                                                        + (~(0xd0350851 | ~maxMemory) | 0x422a786f | memoryMask) * -880
                                                                        + memoryMask * 880);
                                                                int shiftedLeft = hash ^ hash << 13;
                                                                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                                                ((int[]) completeResult[3])[0] = shiftedRight ^ shiftedRight << 5;
                                                                completeResult[2] = null;
                                                                break;
                                                            }
                                                            // Each entry's first 8 bytes, its signature and two
                                                            // version fields, must CRC to this constant,
                                                            // otherwise the status is token ^ 2.
                                                            entryStream.readFully(buffer);
                                                            crc.reset();
                                                            crc.update(buffer);
                                                            if (crc.getValue() != 1388741895L) {
                                                                headerResult = new Object[4];
                                                                int[] first = (int[]) (headerResult[0] = new int[1]);
                                                                int[] second = (int[]) (headerResult[1] = new int[1]);
                                                                int[] fourth = (int[]) (headerResult[3] = new int[1]);
                                                                first[0] = token;
                                                                second[0] = token ^ 2;
                                                                int hash = seed + (-437201905 + (~(~token | 0xf60ff7ff)
                                                                        | ~(0x6df4ee17 | token)) * -302
                                                                        + ~(0xf60ff7ff | token) * -604
                                                                        + (~(0x6404e617 | token) | 0x60046411) * 302 + 16);
                                                                int shiftedLeft = hash ^ hash << 13;
                                                                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                                                fourth[0] = shiftedRight ^ shiftedRight << 5;
                                                                headerResult[2] = null;
                                                                break headerMismatch;
                                                            }
                                                            // Skips flags, method, time, date, CRC and both
                                                            // sizes (20 bytes), reads the name length, then
                                                            // skips the extra and comment lengths, disk number
                                                            // and both attribute fields (12 bytes) before
                                                            // reading the local header offset and the name.
                                                            entryStream.skipBytes(20);
                                                            byte[] nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
                                                            entryStream.skipBytes(12);
                                                            localOffset = Integer.reverseBytes(entryStream.readInt());
                                                            entryStream.readFully(nameBytes);
                                                            // crc is not reset between the header bytes and the
                                                            // name, so nameCrc covers the 8 header bytes
                                                            // followed by the name bytes.
                                                            crc.update(nameBytes);
                                                            nameCrc = crc.getValue();
                                                            // After the first entry, names whose CRC matches
                                                            // either of these two constants go to the knownEntry
                                                            // offset check, and every other name goes to the
                                                            // unknownEntry checks.
                                                            if (lastOffset >= 0L) {
                                                                if (nameCrc != 2305745111L && nameCrc != 4254087999L) {
                                                                    break unknownEntry;
                                                                }
                                                                break knownEntry;
                                                            }
                                                            // The first entry's CRC must match this constant,
                                                            // otherwise token ^ 3. On a match its local offset
                                                            // becomes lastOffset, which no later entry updates,
                                                            // so every later offset is compared with the first
                                                            // entry's.
                                                            if (nameCrc != 3286905046L) {
                                                                firstNameResult = new Object[4];
                                                                int[] first = (int[]) (firstNameResult[0] = new int[1]);
                                                                int[] second = (int[]) (firstNameResult[1] = new int[1]);
                                                                int[] fourth = (int[]) (firstNameResult[3] = new int[1]);
                                                                first[0] = token;
                                                                second[0] = token ^ 3;
                                                                int notToken = ~token;
                                                                int hash = seed + (198163044
                                                                        + (~(notToken | 0x332e5927) | 0x3ec716f6) * -1042
                                                                        + (0x332e5927 | token) * 521 + (~(notToken | 0x3fef5ff7)
                                                                        | (~(0xc138e909 | token) | 0x32061026)) * 521 + 16);
                                                                int shiftedLeft = hash ^ hash << 13;
                                                                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                                                fourth[0] = shiftedRight ^ shiftedRight << 5;
                                                                firstNameResult[2] = null;
                                                                break badFirstName;
                                                            }
                                                            remaining = nextRemaining;
                                                            lastOffset = localOffset;
                                                        }
                                                    } catch (Throwable failure) {
                                                        readError = failure;
                                                        break;
                                                    }
                                                    try {
                                                        entryStream.close();
                                                        return completeResult;
                                                    } catch (IOException ignored) {
                                                        return completeResult;
                                                    }
                                                }
                                                try {
                                                    entryStream.close();
                                                    break badFirstNameClosed;
                                                } catch (IOException ignored) {
                                                    return firstNameResult;
                                                }
                                            }
                                            try {
                                                entryStream.close();
                                                return headerResult;
                                            } catch (IOException ignored) {
                                                return headerResult;
                                            }
                                        } catch (Throwable failure) {
                                            scanError = failure;
                                            break scan;
                                        }
                                    }
                                    int tick = searchCounter + 37;
                                    itemCounter = tick % 128;
                                    int tickParity = tick % 2;
                                    return firstNameResult;
                                }
                                int counter = searchCounter;
                                int tick = counter + 37;
                                itemCounter = tick % 128;
                                if (tick % 2 != 0) {
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable failure) {
                                            readError = failure;
                                            break;
                                        }
                                    } catch (Throwable failure) {
                                        scanError = failure;
                                        break scan;
                                    }
                                }
                                // For names other than this third constant, a negative local
                                // offset gives token ^ 6, an offset above the first entry's gives
                                // token ^ 7, and an offset at or below it moves on to the next
                                // entry. A name matching the constant falls through to the
                                // knownEntry check.
                                if (nameCrc != 3845907709L) {
                                    if (localOffset < 0) {
                                        counter += 73;
                                        itemCounter = counter % 128;
                                        int tickParity = counter % 2;
                                        try {
                                            int status = token ^ 6;
                                            Object[] offsetResult;
                                            try {
                                                offsetResult = new Object[4];
                                                int[] first = (int[]) (offsetResult[0] = new int[1]);
                                                int[] second = (int[]) (offsetResult[1] = new int[1]);
                                                offsetResult[3] = new int[1];
                                                first[0] = token;
                                                second[0] = status;
                                                int uptime = (int) SystemClock.elapsedRealtime();
                                                int hash = seed + ((~(0xa508d50d | uptime) | 0x4c096fd9) * 262 + 1725979941
                                                        + (~(~uptime | 0xa508d50d) | 0x4c096fd9) * 262 + 16);
                                                int shiftedLeft = hash ^ hash << 13;
                                                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                                ((int[]) offsetResult[3])[0] = shiftedRight ^ shiftedRight << 5;
                                                offsetResult[2] = null;
                                            } catch (Throwable failure) {
                                                readError = failure;
                                                break;
                                            }
                                            try {
                                                entryStream.close();
                                            } catch (IOException ignored) {}
                                            return offsetResult;
                                        } catch (Throwable failure) {
                                            scanError = failure;
                                            break scan;
                                        }
                                    }
                                    try {
                                        if (localOffset <= lastOffset) {
                                            break nextEntry;
                                        }
                                        int status = token ^ 7;
                                        Object[] offsetResult;
                                        try {
                                            offsetResult = new Object[4];
                                            int[] first = (int[]) (offsetResult[0] = new int[1]);
                                            int[] second = (int[]) (offsetResult[1] = new int[1]);
                                            int[] fourth = (int[]) (offsetResult[3] = new int[1]);
                                            first[0] = token;
                                            second[0] = status;
                                            int hash = seed + (1822290867 + (~(0x50c9f8f2 | token) | 0x21220709) * -140
                                                    + ~(0x71ebfffb | token) * 70 + (~(0x212b772b | token) | 0x71e28fd9) * 70
                                                    + 16);
                                            int shiftedLeft = hash ^ hash << 13;
                                            int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                            fourth[0] = shiftedRight ^ shiftedRight << 5;
                                            offsetResult[2] = null;
                                        } catch (Throwable failure) {
                                            readError = failure;
                                            break;
                                        }
                                        try {
                                            entryStream.close();
                                        } catch (IOException ignored) {}
                                        return offsetResult;
                                    } catch (Throwable failure) {
                                        scanError = failure;
                                        break scan;
                                    }
                                }
                            }
                            try {
                                Object[] offsetResult;
                                try {
                                    // Entries with one of the three listed name CRCs must have a
                                    // local offset at or above the first entry's; a lower offset
                                    // gives token ^ 5.
                                    if (localOffset >= lastOffset) {
                                        break nextEntry;
                                    }
                                    offsetResult = new Object[4];
                                    int[] first = (int[]) (offsetResult[0] = new int[1]);
                                    int[] second = (int[]) (offsetResult[1] = new int[1]);
                                    offsetResult[3] = new int[1];
                                    first[0] = token;
                                    second[0] = token ^ 5;
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int hash = seed + ((~(0xff3fdffe | maxMemory) | 0xd214800) * 449 + 306101852
                                            + (~(~maxMemory | 0xff3fdffe) | 0xd214800) * 449 + 16);
                                    int shiftedLeft = hash ^ hash << 13;
                                    int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                                    ((int[]) offsetResult[3])[0] = shiftedRight ^ shiftedRight << 5;
                                    offsetResult[2] = null;
                                } catch (Throwable failure) {
                                    readError = failure;
                                    break;
                                }
                                try {
                                    entryStream.close();
                                } catch (IOException ignored) {}
                                return offsetResult;
                            } catch (Throwable failure) {
                                scanError = failure;
                                break scan;
                            }
                        }
                        try {
                            try {
                                // A passing entry commits the lowered count here, and the outer
                                // loop then reads the next header.
                                remaining = nextRemaining;
                            } catch (Throwable failure) {
                                readError = failure;
                                break;
                            }
                        } catch (Throwable failure) {
                            scanError = failure;
                            break scan;
                        }
                    }
                }
                // A read error closes the entry stream, and is then rethrown and caught so that it
                // ends in scanError and the shared failure result below.
                try {
                    try {
                        entryStream.close();
                    } catch (IOException ignored) {}
                    throw readError;
                } catch (Throwable failure) {
                    scanError = failure;
                }
            }
            Object[] outcome = new Object[4];
            int[] first = (int[]) (outcome[0] = new int[1]);
            int[] second = (int[]) (outcome[1] = new int[1]);
            int[] fourth = (int[]) (outcome[3] = new int[1]);
            first[0] = token;
            // Every exception raised during the file stage ends here with status token ^ 0xd and
            // null details.
            second[0] = token ^ 0xd;
            int notToken = ~token;
            int hash = seed + (-1693056685 + (~(0xbcdf6372 | notToken) | ~(0xd12b2c6f | token)) * 210
                    + (~(notToken | 0xd32bbcef) | ~(token | 0xbedff3f2)) * 210 + 16);
            int shiftedLeft = hash ^ hash << 13;
            int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
            fourth[0] = shiftedRight ^ shiftedRight << 5;
            outcome[2] = null;
            return outcome;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection and I/O leave read unchanged through rethrow,
            // even though read declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 4 * count + 1 bytes: the first is valueSeed + 107, and each later one
     * adds tableC at a position that starts at 4 - 3 * offsetSeed and moves up by one each step. A
     * count of 0 returns one byte without reading the table, and a negative count makes the array
     * size negative, which throws NegativeArraySizeException.
     */
    private static String decodeText(short offsetSeed, short valueSeed, int count) {
        int position = 3 - offsetSeed * 3;
        int current = valueSeed + 107;
        byte[] table = tableC;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the byte's unsigned
                // value, so bytes above 127 become chars 128 to 255 rather than being decoded as
                // UTF-8.
                return new String(bytes, 0);
            }
            index++;
            position++;
            // current stays an int, but only its low 8 bits are stored, so the stored sequence is
            // the running sum modulo 256.
            current = table[position] + current;
        }
    }

    /**
     * Writes a string of 14 - 10 * lengthSeed bytes to out[0]: the first is 103 - 28 * valueSeed,
     * and each later one adds the next tableA entry plus 3, starting at index 10 - 3 * offsetSeed.
     * read passes (2, 1, 1) for 4 bytes starting at 75, (1, 1, 0) for 4 bytes starting at 103, and
     * (0, 0, 1) for 14 bytes starting at 75.
     */
    private static void decodeString(short offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int length = 14 - lengthSeed * 10;
        int position = 9 - offsetSeed * 3;
        int current = 103 - valueSeed * 28;
        byte[] table = tableA;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            current = length + position + 3;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) current;
            // The length check comes after the store, so a length of 1 returns without reading the
            // table, and each longer string reads length - 1 table entries.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            current = current + delta + 3;
        }
    }

    /**
     * Casts obj to the lambda type, so any other argument throws ClassCastException, and returns
     * what the static apply yields for it, stepping the shared counters before and after the call.
     */
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int tick = searchCounter + 33;
        itemCounter = tick % 128;
        int tickParity = tick % 2;
        DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda2 input = (DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda2) obj;
        if (tickParity != 0) {
            DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5$4.apply(input);
            throw null;
        }
        DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda2 output = DefaultSingleRowTopAppBarOverrideExternalSyntheticLambda5$4.apply(input);
        int nextTick = itemCounter + 125;
        searchCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return output;
    }

    /**
     * Throws its argument unchanged while declaring only a generic type that erases to Throwable,
     * so checked exceptions escape methods that do not declare them. The RuntimeException return
     * type lets callers write throw rethrow(e), so the compiler treats that path as ending; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
