/*
 * Validates and compares short strings. containsText tests trimmed text against a StringMatcher
 * pattern, isOrderedBefore compares two strings as three integer parts, and the digit validators
 * apply weighted mod-11 check-digit rules. Validators with a last or second-to-last check digit
 * pass the body and check text to verifyChecksum, while isValidTenDigits applies its own weights
 * of 10 down to 2. Pattern, separator and rejection texts are produced at run time by decodeString
 * or decodeChars. Their key state lives in static fields that initFields sets at the start of the
 * static initializer, before the first decode. Both decoders call helper methods through
 * MethodRegistry, looking each one up by id and resolving it on a miss, and rethrow any failure's
 * cause unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.selraria.inquiry.IndexConstants;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Has only static members and is final, so callers use it without an instance; all of its state is
 * class-level and shared by every caller.
 */
public final class InsetsValues {
    /**
     * Key bytes for decodeChars, read at indexes 0 to 7: the first three feed chained reflected
     * calls and the last five are XORed into the upper bytes of the 64-bit key.
     */
    private static byte[] keyBytes;
    /**
     * Per-character lookup table for decodeString; when not null, every entry is first mapped
     * through a reflected method into a fresh copy, so this array itself is never modified.
     */
    private static char[] charTable;
    /**
     * When true, decodeString reads its source from the byte array and ignores the char and int
     * arrays; it is tested before charsMode.
     */
    private static boolean bytesMode;
    /**
     * Seed for decodeString: it is passed through a reflected method, and the returned int is
     * subtracted from every looked-up table entry.
     */
    private static int shiftKey;
    /**
     * Second decodeString mode, consulted only when bytesMode is false; it selects the char-array
     * source.
     */
    private static boolean charsMode;
    /**
     * Delta source for decodeLiteral; because it is non-null, decodeLiteral always starts from
     * seed + 70.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_MASK = 147;
    /**
     * toggleA and toggleB are stepped by fixed amounts modulo 128 inside the decode loops, and the
     * parity of the stepped value chooses which loop branch runs.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * itemIndex, searchIndex, metaIndex and descIndex are stepped modulo 128 by most public
     * methods; a few branches test the parity of a stepped value.
     */
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private static int metaIndex = 0;
    private static int descIndex = 1;
    /**
     * Built once in the static initializer from a decoded pattern and handed out by
     * getNavigationBar, so every caller shares this single matcher.
     */
    private static final StringMatcher NAVIGATION_BAR;

    static {
        // Must come first: the decodeString calls below read charTable, shiftKey and bytesMode,
        // which are only set there.
        initFields();
        byte[] bArr = {};
        // getPackedPositionGroup(0L) is 0, so the offset passed to decodeString is 127.
        int i = 127 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] objArr = new Object[1];
        decodeString(bArr, null, null, i, objArr);
        String strDecoded = ((String) objArr[0]).intern();
        new StringMatcher(strDecoded);
        byte[] bArr2 = {};
        // getBitsPerPixel returns -1 for format 0, so this offset is also 127.
        int i2 = 126 - ImageFormat.getBitsPerPixel(0);
        Object[] objArr2 = new Object[1];
        decodeString(bArr2, null, null, i2, objArr2);
        String strDecoded2 = ((String) objArr2[0]).intern();
        NAVIGATION_BAR = new StringMatcher(strDecoded2);
        int i3 = metaIndex + 111;
        descIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the matcher built in the static initializer without copying it, so callers get the
     * same instance on every call.
     */
    public static final StringMatcher getNavigationBar() {
        int i = 2 % 2;
        int i2 = searchIndex;
        int i3 = i2 + 1;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        StringMatcher stringMatcher = NAVIGATION_BAR;
        int i5 = i2 + 89;
        itemIndex = i5 % 128;
        int i6 = i5 % 2;
        return stringMatcher;
    }

    /**
     * Returns whether the trimmed str matches the pattern text in str2. A null str2 is replaced by
     * a decoded default. A pattern that the StringMatcher constructor rejects with
     * IllegalArgumentException is replaced by a second decoded pattern, so the caller never sees
     * that exception.
     */
    public static final boolean containsText(String str, String str2) {
        int i = 2 % 2;
        Checks.checkParameter(str, "");
        // Only the trimmed form is matched, so whitespace around str plays no part.
        String strTrim = TextFunctions.trim((CharSequence) str).toString();
        StringMatcher stringMatcher;
        // A null pattern is decoded with offset 127, the same arguments as the first decode in the
        // static initializer.
        if (str2 == null) {
            byte[] bArr = {};
            int i2 = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] objArr = new Object[1];
            decodeString(bArr, null, null, i2, objArr);
            str2 = ((String) objArr[0]).intern();
            int i3 = itemIndex + 95;
            searchIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        // Only IllegalArgumentException from construction is caught; any other exception
        // propagates. The default and fallback matchers are built anew on each call, and only
        // NAVIGATION_BAR is cached.
        try {
            stringMatcher = new StringMatcher(str2);
        } catch (IllegalArgumentException e) {
            // Falls back to a built-in pattern when the given one is invalid
            byte[] bArr = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive once the system has been up for any time, so the offset
            // normally comes to 127.
            int i2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
            Object[] objArr = new Object[1];
            decodeString(bArr, null, null, i2, objArr);
            String strFallback = ((String) objArr[0]).intern();
            stringMatcher = new StringMatcher(strFallback);
        }
        boolean zContains = stringMatcher.contains((CharSequence) strTrim);
        int i5 = searchIndex + 17;
        itemIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return zContains;
    }

    /**
     * Returns true only when str splits into three integer parts that are smaller than str2's
     * three parts at the first place they differ. Example: parts 1,2,3 against 1,3,0 tie on the
     * first part, and 2 < 3 then gives true; 2,0,0 against 1,9,9 gives false at once. Equal
     * strings, a split into any other number of parts, or a part that does not parse as an int all
     * give false.
     */
    public static final boolean isOrderedBefore(String str, String str2) {
        int i = 2 % 2;
        Checks.checkParameter(str, "");
        Checks.checkParameter(str2, "");
        // Identical strings short-cut to false, which makes this a strict ordering.
        if (Checks.areEqual(str, str2)) {
            return false;
        }
        // The split arguments go in as one Object array: the text, a one-element array holding the
        // decoded separator, and 0. The returned list holds the parts.
        Object[] objArr = new Object[3];
        objArr[0] = (CharSequence) str;
        char[] cArr = {'\u1316'};
        int i2 = 48731 - TextUtils.indexOf("", "", 0, 0);
        String[] strArr = new String[1];
        Object[] objArr2 = new Object[1];
        decodeChars(cArr, i2, objArr2);
        strArr[0] = ((String) objArr2[0]).intern();
        objArr[1] = strArr;
        objArr[2] = 0;
        int constant = IndexConstants.constant();
        int constant2 = IndexConstants.constant();
        List list = (List) TextSplitter.split(objArr, IndexConstants.constant(), IndexConstants.constant(), constant,
                -1479392841, constant2, 1479392842);
        Object[] objArr3 = new Object[3];
        objArr3[0] = (CharSequence) str2;
        char[] cArr2 = {'\u1316'};
        // resolveSizeAndState(0, 0, 0) is 0, so the key is 48731.
        int i3 = View.resolveSizeAndState(0, 0, 0) + 48731;
        String[] strArr2 = new String[1];
        Object[] objArr4 = new Object[1];
        decodeChars(cArr2, i3, objArr4);
        strArr2[0] = ((String) objArr4[0]).intern();
        objArr3[1] = strArr2;
        objArr3[2] = 0;
        int constant3 = IndexConstants.constant();
        int constant4 = IndexConstants.constant();
        List list2 = (List) TextSplitter.split(objArr3, IndexConstants.constant(), IndexConstants.constant(), constant3,
                -1479392841, constant4, 1479392842);
        // Exactly three parts are required; fewer or more skip all comparisons and end at the
        // final false.
        if (list.size() == 3) {
            int i4 = searchIndex + 85;
            itemIndex = i4 % 128;
            if (i4 % 2 != 0 ? list2.size() == 2 : list2.size() == 3) {
                // Every part goes through toIntOrNull; a null at any of the six parses drops
                // through the nested ifs to false.
                Number number = TextFunctions.toIntOrNull((String) list.get(0));
                if (number != null) {
                    int first = number.intValue();
                    Number number2 = TextFunctions.toIntOrNull((String) list.get(1));
                    if (number2 != null) {
                        int second = number2.intValue();
                        Number number3 = TextFunctions.toIntOrNull((String) list.get(2));
                        if (number3 != null) {
                            int third = number3.intValue();
                            Number number4 = TextFunctions.toIntOrNull((String) list2.get(0));
                            if (number4 != null) {
                                int otherFirst = number4.intValue();
                                Number number5 = TextFunctions.toIntOrNull((String) list2.get(1));
                                if (number5 != null) {
                                    int i5 = itemIndex + 31;
                                    searchIndex = i5 % 128;
                                    int i6 = i5 % 2;
                                    int otherSecond = number5.intValue();
                                    Number number6 = TextFunctions.toIntOrNull((String) list2.get(2));
                                    if (number6 != null) {
                                        int otherThird = number6.intValue();
                                        // Comparison is by part in order: the first part that
                                        // differs decides, and later parts are compared only on a
                                        // tie.
                                        if (first < otherFirst) {
                                            int i7 = searchIndex + 41;
                                            itemIndex = i7 % 128;
                                            int i8 = i7 % 2;
                                            return true;
                                        }
                                        if (first > otherFirst) {
                                            return false;
                                        }
                                        if (second < otherSecond) {
                                            return true;
                                        }
                                        if (second > otherSecond) {
                                            return false;
                                        }
                                        // Reaching here means the first two parts tie, so the
                                        // third decides; an equal or greater third part falls
                                        // through to false.
                                        if (third < otherThird) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for every case not decided above.
        return false;
    }

    // Decodes an encoded character literal into objArr[0].
    private static void decodeChars(char[] cArr, int key, Object[] objArr) {
        // Builds a 64-bit key, then turns each char of cArr into one output char through a
        // reflected per-char method. The first three key bytes are chained: byte 0 yields a long,
        // that long goes with byte 1 into a second method, and its result goes with byte 2 into a
        // third. Bytes 3 to 7 are then ORed into bits 24 to 63. Results are kept as longs and
        // narrowed to chars only after every char is processed, so a failure part way leaves
        // objArr untouched.
        try {
            int i = 2 % 2;
            // The state carries limit, set to key below, and start, the loop cursor. It is passed
            // twice to the per-char method, which therefore sees both.
            DecodeState4 decodeState4 = new DecodeState4();
            byte keyByte0 = InsetsValues.keyBytes[0];
            Throwable failure;
            decode: {
                long jLongValue;
                try {
                    Object[] args = {(int) keyByte0};
                    // Each helper is looked up by a fixed id first; only on a miss is it resolved
                    // from the computed arguments and a name from decodeLiteral.
                    Object method = MethodRegistry.lookup(762497751);
                    if (method == null) {
                        // myPid() is below 2^22, and the fling velocity and pressed-state duration
                        // shifted right by 16 are 0, so the arguments come to 21, 39867 and 1779.
                        int i2 = (android.os.Process.myPid() >> 22) + 21;
                        char c = (char) (39867 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1779;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodRegistry.resolve(i2, c, i3, -1662909914, false,
                                decodeLiteral(b, b2, (byte) (b2 | 0x2c)), new Class[]{int.class});
                    }
                    // The helper is static, so it is invoked with a null receiver, and its boxed
                    // Long is unboxed here.
                    jLongValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The throwable is kept and the labeled block is left, so the cause unwrapping
                    // after the block handles every reflected failure in one place.
                    failure = thrown;
                    break decode;
                }
                byte keyByte1 = InsetsValues.keyBytes[1];
                long jLongValue2;
                try {
                    Object[] args = new Object[2];
                    // Argument order matters: the previous long comes first and the next key byte,
                    // widened to int, second.
                    args[1] = (int) keyByte1;
                    args[0] = jLongValue;
                    Object method = MethodRegistry.lookup(1660019164);
                    if (method == null) {
                        // The drawing cache size shifted right by 24 and the tap timeout shifted
                        // right by 16 are both 0, giving 21, char 0 and 2215.
                        int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int i3 = 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodRegistry.resolve(i2, c, i3, -748607187, false,
                                decodeLiteral(b, b2, (byte) (b2 | 0x2e)), new Class[]{long.class, int.class});
                    }
                    jLongValue2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte keyByte2 = InsetsValues.keyBytes[2];
                long jLongValue3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte2;
                    args[0] = jLongValue2;
                    Object method = MethodRegistry.lookup(-993678492);
                    if (method == null) {
                        // resolveSize(0, 0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so the
                        // first and third arguments are 37 and 790.
                        int i2 = View.resolveSize(0, 0) + 37;
                        char c = (char) (TextUtils.indexOf("", "", 0) + 51654);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = 790
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodRegistry.resolve(i2, c, i3, 1968530325, false,
                                decodeLiteral(b, b2, (byte) (b2 | 0x2b)), new Class[]{long.class, int.class});
                    }
                    jLongValue3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] keys = InsetsValues.keyBytes;
                // Each of bytes 3 to 6 is XORed with the constant and cut to its low 8 bits, which
                // equals the key byte XOR 0x0b. It is then placed at bits 24, 32, 40 and 48.
                // Example: a key byte of 0x10 becomes 0x1b at bits 24 to 31. The low 24 bits come
                // from the third reflected result, and the OR also keeps any upper bits of that
                // result.
                long j = jLongValue3 | ((byte) (int) (keys[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (keys[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (keys[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (keys[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48;
                // Byte 7 goes through the same XOR and mask and fills the top 8 bits, which
                // completes the key j2.
                long j2 = ((byte) (int) (keys[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56 | j;
                // The caller's key becomes limit on the shared state before the per-char calls
                // read it.
                decodeState4.limit = key;
                int length = cArr.length;
                // Holds one long per input char, stored by index so the results stay in input
                // order.
                long[] jArr = new long[length];
                decodeState4.start = 0;
                while (true) {
                    if (decodeState4.start < cArr.length) {
                        int i2 = toggleB + 7;
                        toggleA = i2 % 128;
                        if (i2 % 2 != 0) {
                            int index = decodeState4.start;
                            char c = cArr[decodeState4.start];
                            long jLongValue4;
                            try {
                                Object[] args = new Object[4];
                                args[3] = j2;
                                args[2] = decodeState4;
                                args[1] = decodeState4;
                                args[0] = (int) c;
                                Object method = MethodRegistry.lookup(-525024059);
                                if (method == null) {
                                    method = MethodRegistry.resolve(27 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 4231),
                                            2857 - (ViewConfiguration.getWindowTouchSlop() >> 8), 1361316916, false,
                                            "", new Class[]{int.class, Object.class, Object.class, long.class});
                                }
                                jLongValue4 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            jArr[index] = jLongValue4;
                            decodeState4.start >>>= 1;
                            continue;
                        }
                        int index = decodeState4.start;
                        char c = cArr[decodeState4.start];
                        long jLongValue4;
                        try {
                            // Each per-char call receives the char as an int, the state object
                            // twice, and the key j2 last.
                            Object[] args = new Object[4];
                            args[3] = j2;
                            args[2] = decodeState4;
                            args[1] = decodeState4;
                            args[0] = (int) c;
                            Object method = MethodRegistry.lookup(-525024059);
                            if (method == null) {
                                // Color.red(0), myPid() >> 22 and getSize(0) are all 0, so this
                                // resolves with 27, 4231 and 2857, the same arguments as the other
                                // branch.
                                method = MethodRegistry.resolve(Color.red(0) + 27,
                                        (char) ((android.os.Process.myPid() >> 22) + 4231),
                                        View.MeasureSpec.getSize(0) + 2857, 1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            jLongValue4 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        jArr[index] = jLongValue4;
                        decodeState4.start++;
                        continue;
                    }
                    // The second pass narrows each long to its low 16 bits; for example, 0x10041
                    // becomes char 0x0041.
                    char[] cArr2 = new char[length];
                    decodeState4.start = 0;
                    while (decodeState4.start < cArr.length) {
                        int i2 = toggleA + 9;
                        toggleB = i2 % 128;
                        int i3 = i2 % 2;
                        cArr2[decodeState4.start] = (char) (int) jArr[decodeState4.start];
                        decodeState4.start++;
                    }
                    // The result goes out through objArr[0], and callers intern it.
                    objArr[0] = new String(cArr2);
                    return;
                }
            }
            // Reflection wraps an exception thrown inside a helper in InvocationTargetException,
            // so the cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true for a ten-char string of ASCII digits that is not one of ten decoded strings
     * and whose last digit matches a weighted mod-11 check over the first nine. Example: for
     * 1234567891 the sum 1×10 + 2×9 + ... + 9×2 is 210, and 210 % 11 is 1. A remainder below 2 is
     * used directly, so the last digit 1 matches; 1234567890 fails.
     */
    public static final boolean isValidTenDigits(String str) {
        int i = 2 % 2;
        Checks.checkParameter(str, "");
        // All ten rejected strings are decoded on every call, before the length test, so even a
        // wrong-length input pays for them.
        byte[] bArr = {-98, -98, -98, -98, -98, -98, -98, -98, -98, -98};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, giving offset 127.
        int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        String[] strArr = new String[10];
        Object[] objArr = new Object[1];
        decodeString(bArr, null, null, i2, objArr);
        strArr[0] = ((String) objArr[0]).intern();
        char[] cArr = {};
        // myPid() >> 22 is 0, so the key is 9221.
        int i3 = (android.os.Process.myPid() >> 22) + 9221;
        Object[] objArr2 = new Object[1];
        decodeChars(cArr, i3, objArr2);
        strArr[1] = ((String) objArr2[0]).intern();
        char[] cArr2 = {};
        // indexOf finds no '0' in an empty string and returns -1, so the key is 19081.
        int i4 = 19080 - TextUtils.indexOf("", '0', 0);
        Object[] objArr3 = new Object[1];
        decodeChars(cArr2, i4, objArr3);
        strArr[2] = ((String) objArr3[0]).intern();
        char[] cArr3 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Elapsed CPU time is normally positive, so the key is normally 54499.
        int i5 = 54500 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] objArr4 = new Object[1];
        decodeChars(cArr3, i5, objArr4);
        strArr[3] = ((String) objArr4[0]).intern();
        byte[] bArr2 = {-96, -96, -96, -96, -96, -96, -96, -96, -96, -96};
        // makeMeasureSpec(0, 0) is 0, giving offset 127.
        int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
        Object[] objArr5 = new Object[1];
        decodeString(bArr2, null, null, i6, objArr5);
        strArr[4] = ((String) objArr5[0]).intern();
        char[] cArr4 = {};
        // The fling velocity shifted right by 16 is 0, so the key is 38677.
        int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38677;
        Object[] objArr6 = new Object[1];
        decodeChars(cArr4, i7, objArr6);
        String str3 = ((String) objArr6[0]).intern();
        byte[] bArr3 = {-95, -95, -95, -95, -95, -95, -95, -95, -95, -95};
        int i8 = 127 - TextUtils.indexOf("", "", 0);
        Object[] objArr7 = new Object[1];
        decodeString(bArr3, null, null, i8, objArr7);
        String str4 = ((String) objArr7[0]).intern();
        char[] cArr5 = {};
        // getDefaultSize(0, 0) is 0, giving 27457.
        int i9 = 27457 - View.getDefaultSize(0, 0);
        Object[] objArr8 = new Object[1];
        decodeChars(cArr5, i9, objArr8);
        String str5 = ((String) objArr8[0]).intern();
        char[] cArr6 = {};
        // Color.red(0) is 0, giving 22469.
        int i10 = 22469 - Color.red(0);
        Object[] objArr9 = new Object[1];
        decodeChars(cArr6, i10, objArr9);
        String str6 = ((String) objArr9[0]).intern();
        char[] cArr7 = {};
        // Packed position 0 is a group position, so getPackedPositionChild returns -1 and the key
        // is 709.
        int i11 = ExpandableListView.getPackedPositionChild(0L) + 710;
        Object[] objArr10 = new Object[1];
        decodeChars(cArr7, i11, objArr10);
        String str7 = ((String) objArr10[0]).intern();
        strArr[5] = str3;
        strArr[6] = str4;
        strArr[7] = str5;
        strArr[8] = str6;
        strArr[9] = str7;
        // Length is checked first, so input of any other length returns false before the list
        // lookup and the digit scan.
        if (str.length() != 10) {
            return false;
        }
        Checks.checkParameter(strArr, "");
        // An exact match with any of the ten decoded strings is rejected even if its check digit
        // would pass.
        if (ArrayFunctions.indexOf(strArr, str) >= 0) {
            int i12 = itemIndex + 25;
            searchIndex = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        // Each digit weighted by 10 down to 1
        int[] iArr = new int[10];
        int position = 0;
        // Each char must lie from '0' to '9', since ':' is the char after '9'. Each digit is
        // stored already multiplied by its weight, from 10 at position 0 down to 1 at position 9.
        while (position < 10) {
            char cCharAt = str.charAt(position);
            if ('0' <= cCharAt) {
                int i12 = searchIndex + 25;
                int i13 = i12 % 128;
                itemIndex = i13;
                int i14 = i12 % 2;
                if (cCharAt < ':') {
                    i13 += 79;
                    searchIndex = i13 % 128;
                    int i15 = i13 % 2;
                    iArr[position] = Integer.parseInt(String.valueOf(str.charAt(position))) * (10 - position);
                    position++;
                    continue;
                }
            }
            int i12 = itemIndex + 93;
            searchIndex = i12 % 128;
            return i12 % 2 == 0;
        }
        int sum = 0;
        // Only the first nine weighted digits are summed; position 9 has weight 1, so iArr[9] is
        // the check digit itself.
        for (int j = 0; j < 9; j++) {
            sum += iArr[j];
        }
        int remainder = sum % 11;
        // Remainders 0 and 1 require the check digit to equal the remainder. Any other remainder r
        // requires 11 - r, which runs from 9 for r = 2 down to 1 for r = 10.
        if (remainder < 2 && iArr[9] == remainder || remainder >= 2 && 11 - remainder == iArr[9]) {
            return true;
        }
        int i12 = itemIndex + 53;
        searchIndex = i12 % 128;
        int i13 = i12 % 2;
        return false;
    }

    /**
     * Returns true only when str has a digit somewhere, contains a decoded substring and is
     * exactly 11 chars long. The loop stops at the first digit it finds, so the other chars are
     * never checked to be digits. A string with no digit at all leaves the loop and ends at false.
     */
    public static final boolean isValidElevenDigits(String str) {
        int i = 2 % 2;
        Checks.checkParameter(str, "");
        CharSequence charSequence = (CharSequence) str;
        int i2 = 0;
        while (i2 < charSequence.length()) {
            if (!Character.isDigit(charSequence.charAt(i2))) {
                i2++;
                continue;
            }
            int i3 = itemIndex + 45;
            searchIndex = i3 % 128;
            int i4 = i3 % 2;
            char[] cArr = {'\u1309', '\u3a03'};
            // getCapsMode("", 0, 0) is 0, so the key is 10499.
            int capsMode = TextUtils.getCapsMode("", 0, 0) + 10499;
            Object[] objArr = new Object[1];
            decodeChars(cArr, capsMode, objArr);
            // Both the substring test and the length test must pass; if either fails, the loop
            // breaks out to the false path.
            if (TextFunctions.contains(str, ((String) objArr[0]).intern(), false) && str.length() == 11) {
                return true;
            }
            break;
        }
        int i5 = itemIndex + 1;
        searchIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Treats the last char as the check digit and everything before it as the body, then defers to
     * verifyChecksum. Only lengths 6 to 13 are tried; shorter or longer input, or any Exception on
     * the way, gives false. Example: 1234560 splits into body 123456 and check 0, which
     * verifyChecksum accepts.
     */
    public static final boolean hasValidLastDigit(String str) {
        int i = 2 % 2;
        int i2 = searchIndex + 57;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(str, "");
        try {
            if (str.length() >= 6 && str.length() <= 13) {
                // substring(length - 1) is the final char; the body taken below excludes it.
                String strSubstring = str.substring(str.length() - 1);
                Checks.checkExpressionValue(strSubstring, "");
                String strSubstring2 = str.substring(0, str.length() - 1);
                Checks.checkExpressionValue(strSubstring2, "");
                char[] charArray = strSubstring2.toCharArray();
                Checks.checkExpressionValue(charArray, "");
                return verifyChecksum(strSubstring, charArray);
            }
        } catch (Exception unused) {
        }
        int i4 = searchIndex + 71;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Decodes an encoded string literal into objArr[0].
    private static void decodeString(byte[] bArr, int[] iArr, char[] cArr, int offset, Object[] objArr) {
        // Produces one string by looking up table entries and subtracting a shift from each. The
        // table is charTable mapped entry by entry through a reflected method, or used as is when
        // null, and the shift is shiftKey mapped through another method. The flags pick the
        // source: bArr when bytesMode is set, else cArr when charsMode is set, else iArr. Most
        // branches read the source back to front, so output index i uses source element count - 1
        // - i.
        try {
            int i = 2 % 2;
            // The state holds count, the source length, and index, the output cursor; it is passed
            // twice to a reflected method after each char.
            DecodeState3 decodeState3 = new DecodeState3();
            char[] table = InsetsValues.charTable;
            Throwable failure;
            decode: {
                // A null table is used as it stands; otherwise a mapped copy replaces it for this
                // call only.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = toggleB + 121;
                        toggleA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodRegistry.lookup(334979370);
                                if (method == null) {
                                    // The scroll delay shifted right by 16 is 0, the zoom controls
                                    // timeout is positive, and getMode(0) is 0, so the arguments
                                    // are 37, 51654 and 790.
                                    int i4 = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 51653);
                                    int i5 = View.MeasureSpec.getMode(0) + 790;
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = MethodRegistry.resolve(i4, c2, i5, -1570264613, false,
                                            decodeLiteral(b, b2, (byte) (b2 + 3)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodRegistry.lookup(334979370);
                            if (method == null) {
                                // The shifted fling velocity is 0, getGidForName of an unknown
                                // name is -1, and keyCodeFromString of an empty string is 0, so
                                // these are again 37, 51654 and 790.
                                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                                char c2 = (char) (android.os.Process.getGidForName("") + 51655);
                                int i5 = KeyEvent.keyCodeFromString("") + 790;
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = MethodRegistry.resolve(i4, c2, i5, -1570264613, false,
                                        decodeLiteral(b, b2, (byte) (b2 + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i2] = charValue;
                        i2++;
                    }
                    table = decodedTable;
                }
                // shiftKey is not used directly; the int returned by the reflected method is what
                // gets subtracted below.
                int shift = InsetsValues.shiftKey;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = MethodRegistry.lookup(1420530798);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The positive zoom timeout gives 47. Thread priority plus 20 stays within
                        // 0 to 39, so shifting it by 6 gives 0, and getDeadChar(0, 0) is 0. The
                        // arguments are therefore 47, 46884 and 849.
                        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46;
                        char c = (char) (46884 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int i3 = 849 - KeyEvent.getDeadChar(0, 0);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodRegistry.resolve(i2, c, i3, -449094497, false,
                                decodeLiteral(b, b2, (byte) (b2 + 2)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // initFields sets both flags to true, so bytesMode wins and the byte-array path is
                // the one that runs after initialization.
                if (bytesMode) {
                    decodeState3.count = bArr.length;
                    char[] cArr2 = new char[decodeState3.count];
                    decodeState3.index = 0;
                    // Nothing in this loop increments index itself; the loop ends only when the
                    // reflected call made with the state moves index up to count.
                    while (decodeState3.index < decodeState3.count) {
                        int i2 = toggleB + 5;
                        toggleA = i2 % 128;
                        if (i2 % 2 != 0) {
                            cArr2[decodeState3.index] = (char) (table[bArr[decodeState3.count * decodeState3.index]
                                    % offset] % intValue);
                            try {
                                Object[] args = {decodeState3, decodeState3};
                                Object method = MethodRegistry.lookup(1927080433);
                                if (method == null) {
                                    // The jump tap timeout shifted by 16, getCapsMode with no
                                    // modes and complexToFloat(0) are all 0, giving 21, char 0 and
                                    // 3555.
                                    int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i4 = 3555 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = MethodRegistry.resolve(i3, c, i4, -1018420992, false,
                                            decodeLiteral(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // The signed byte plus offset forms the table index, and then the
                            // shift is subtracted. Example: with offset 127, a byte of -5 reads
                            // table[122]; a byte below -offset would give a negative index and
                            // throw.
                            cArr2[decodeState3.index] = (char) (table[bArr[decodeState3.count - 1 - decodeState3.index]
                                    + offset] - intValue);
                            try {
                                Object[] args = {decodeState3, decodeState3};
                                Object method = MethodRegistry.lookup(1927080433);
                                if (method == null) {
                                    // The thread id shifted by 22 is 0, and a packed child
                                    // position has its sign bit set, so the compare gives -1 and
                                    // the char is 0. combineMeasuredStates(0, 0) is 0, so these
                                    // arguments match the other branch: 21, 0 and 3555.
                                    int i3 = 21 - (android.os.Process.myTid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int i4 = View.combineMeasuredStates(0, 0) + 3555;
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    method = MethodRegistry.resolve(i3, c, i4, -1018420992, false,
                                            decodeLiteral(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int i3 = toggleA + 69;
                        toggleB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                // Char mode subtracts the offset from the source char instead of adding it: with
                // offset 127, a char of 200 reads table[73].
                if (charsMode) {
                    decodeState3.count = cArr.length;
                    char[] cArr2 = new char[decodeState3.count];
                    decodeState3.index = 0;
                    // As in byte mode, index only advances through the reflected call.
                    while (decodeState3.index < decodeState3.count) {
                        int i2 = toggleA + 65;
                        toggleB = i2 % 128;
                        int i3 = i2 % 2;
                        cArr2[decodeState3.index] = (char) (table[cArr[decodeState3.count - 1 - decodeState3.index]
                                - offset] - intValue);
                        try {
                            Object[] args = {decodeState3, decodeState3};
                            Object method = MethodRegistry.lookup(1927080433);
                            if (method == null) {
                                // The double-tap timeout shifted by 16 is 0, -1 minus indexOf's -1
                                // is 0, and 3554 minus getBitsPerPixel(0)'s -1 is 3555, matching
                                // the byte-mode arguments.
                                int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int i5 = 3554 - ImageFormat.getBitsPerPixel(0);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = MethodRegistry.resolve(i4, c, i5, -1018420992, false,
                                        decodeLiteral(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                // Reached only when both flags are false; this loop advances index itself and
                // makes no reflected call per char.
                int next = 0;
                decodeState3.count = iArr.length;
                char[] cArr2 = new char[decodeState3.count];
                while (true) {
                    decodeState3.index = next;
                    if (decodeState3.index >= decodeState3.count) {
                        break;
                    }
                    // Same rule as char mode: the source value minus offset indexes the table, and
                    // subtracting the shift gives the char.
                    cArr2[decodeState3.index] = (char) (table[iArr[decodeState3.count - 1 - decodeState3.index]
                            - offset] - intValue);
                    next = decodeState3.index + 1;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            // Same unwrapping as in decodeChars: a wrapped helper exception surfaces as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Weighted mod-11 check: weights 2..7 repeat from the rightmost digit.
    private static boolean verifyChecksum(String str, char[] cArr) {
        // str is the check-digit text and cArr the body. The body is walked from its last digit to
        // its first with weights 2, 3, 4, 5, 6, 7 repeating, and the sum is reduced mod 11.
        // Remainders 0 and 1 demand a check value of 0, and any other remainder r demands 11 - r.
        // Example: body 12345 gives 5×2 + 4×3 + 3×4 + 2×5 + 1×6 = 50, and 50 % 11 = 6, so the
        // check must be 5.
        int i = 2 % 2;
        Checks.checkParameter(str, "");
        Checks.checkParameter(cArr, "");
        CharSequence charSequence = (CharSequence) str;
        // An empty check text, a non-digit in it, an empty body or a non-digit body char all give
        // false.
        if (charSequence.length() != 0) {
            for (int i2 = 0; i2 < charSequence.length(); i2++) {
                int i3 = searchIndex + 3;
                itemIndex = i3 % 128;
                int i4 = i3 % 2;
                if (!Character.isDigit(charSequence.charAt(i2))) {
                    return false;
                }
            }
            if (cArr.length == 0) {
                return false;
            }
            int position = cArr.length - 1;
            int sum;
            if (position >= 0) {
                int weight = 2;
                sum = 0;
                while (true) {
                    int nextPosition = position - 1;
                    // Character.digit returns -1 for a char that is not a decimal digit; that
                    // value is turned into null and ends the check with false.
                    Number digit = Character.digit((int) cArr[position], 10);
                    if (digit.intValue() < 0) {
                        digit = null;
                    }
                    if (digit == null) {
                        return false;
                    }
                    sum += digit.intValue() * weight;
                    // The weight wraps from 7 back to 2, so the seventh body digit from the right
                    // again gets weight 2.
                    if (weight < 7) {
                        int i5 = itemIndex + 25;
                        searchIndex = i5 % 128;
                        int i6 = i5 % 2;
                        weight++;
                    } else {
                        weight = 2;
                    }
                    // The walk stops after position 0, so every body char is weighted exactly
                    // once.
                    if (nextPosition < 0) {
                        break;
                    }
                    position = nextPosition;
                }
            } else {
                sum = 0;
            }
            int remainder = sum % 11;
            // Folding 1 into 0 keeps the expected value a single digit, since 11 - 1 would be 10
            // and 11 - 0 would be 11.
            if (remainder == 0 || remainder == 1) {
                remainder = 0;
            }
            // The check text is parsed whole; if it does not parse as an int, the method returns
            // false.
            Number number = TextFunctions.toIntOrNull(str);
            if (number != null) {
                int intValue = number.intValue();
                if (remainder != 0) {
                    int i7 = itemIndex + 125;
                    int i8 = searchIndex = i7 % 128;
                    if (i7 % 2 == 0 ? 70 >> remainder == intValue : 11 - remainder == intValue) {
                        return true;
                    }
                    int i9 = i8 + 7;
                    itemIndex = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
                // With remainder 0, the check must be 0. Example: body 123456 sums to 12 + 15 + 16
                // + 15 + 12 + 7 = 77, and 77 % 11 = 0, so 1234560 passes.
                if (intValue == 0) {
                    int i7 = searchIndex + 87;
                    itemIndex = i7 % 128;
                    int i8 = i7 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the second-to-last char as the check digit and everything before it as the body; the
     * final char is not checked at all. Input shorter than 6, or any Exception on the way, gives
     * false. Example: for 1234559 the body is 12345 and the check is 5, which verifyChecksum
     * accepts whatever the last char is.
     */
    public static final boolean hasValidCheckPair(String str) {
        int i = 2 % 2;
        int i2 = itemIndex + 15;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(str, "");
        try {
            if (str.length() >= 6) {
                int i4 = itemIndex + 73;
                searchIndex = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0 ? str.length() <= 69 : str.length() <= 13) {
                    // Exactly one char, at length - 2, becomes the check text; the body taken
                    // below stops before it.
                    String strSubstring = str.substring(str.length() - 2, str.length() - 1);
                    Checks.checkExpressionValue(strSubstring, "");
                    String strSubstring2 = str.substring(0, str.length() - 2);
                    Checks.checkExpressionValue(strSubstring2, "");
                    char[] charArray = strSubstring2.toCharArray();
                    Checks.checkExpressionValue(charArray, "");
                    return verifyChecksum(strSubstring, charArray);
                }
            }
        } catch (Exception unused) {
        }
        int i6 = itemIndex + 43;
        searchIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Sets the static decode state read by decodeString and decodeChars. The static initializer
     * calls it before any decode, and calling it again resets all five fields.
     */
    static void initFields() {
        charTable = new char[]{};
        shiftKey = -1196173117;
        charsMode = true;
        bytesMode = true;
        keyBytes = new byte[]{};
    }

    /**
     * Builds a name as bytes. The first byte is seed + 70, each later byte adds the next delta
     * from EMPTY_BYTES starting at index 4 - 4 × position, and writing stops at index -2 × count.
     * Every caller passes position 0 and count 0, so the result is one byte long and the loop
     * returns before reading any delta.
     */
    private static String decodeLiteral(short position, byte count, short seed) {
        int value = seed + 70;
        int sourceIndex = 4 - position * 4;
        byte[] source = EMPTY_BYTES;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int nextSource = sourceIndex;
            nextSource++;
            index = 0;
            value = sourceIndex + last;
            sourceIndex = nextSource;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(bytes, 0) uses 0 as the high byte, so each byte becomes a char from 0 to
                // 255 with no charset decoding.
                return new String(result, 0);
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at run time, so nothing checks it,
     * and a checked throwable still propagates without being declared. The RuntimeException return
     * type lets callers write throw rethrowUnchecked(x) so their flow ends there, though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
