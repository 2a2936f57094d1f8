package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TextNormalizer {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Opaque-predicate counters used by the string decoders.
    private static int decoderState;
    private static int decoderFlag;
    // Opaque-predicate counters used by the public helpers.
    private static int flowState;
    private static int flowFlag;
    private static char[] scrambledChars;
    private static char[] gridChars;
    private static char gridWidthKey;

    static {
        NAME_SEED = 161;
        decoderState = 0;
        decoderFlag = 1;
        flowState = 0;
        flowFlag = 1;
        scrambledChars = new char[]{};
        gridChars = new char[]{};
        gridWidthKey = '\u2aed';
    }

    public static final String cleanUp(String s) {
        int unused = 2 % 2;
        int step = flowFlag + 77;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(s, "");
        int[] key = {};
        Object[] out = new Object[1];
        decodeScrambled(null, true, key, out);
        String target = ((String) out[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte shift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 99);
        char[] encoded = {'\u33ba'};
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        Object[] out1 = new Object[1];
        decodeGrid(shift, encoded, length, out1);
        String result1 = TextOps.replace(s, target, ((String) out1[0]).intern(), false);
        byte shift1 = (byte) (101 - TextUtils.getCapsMode("", 0, 0));
        char[] encoded1 = {'\u343e'};
        int length1 = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out2 = new Object[1];
        decodeGrid(shift1, encoded1, length1, out2);
        String target1 = ((String) out2[0]).intern();
        byte[] mask = {1};
        int[] key1 = {};
        Object[] out3 = new Object[1];
        decodeScrambled(mask, true, key1, out3);
        String result2 = TextOps.replace(result1, target1, ((String) out3[0]).intern(), false);
        byte[] mask1 = {0};
        int[] key2 = {};
        Object[] out4 = new Object[1];
        decodeScrambled(mask1, false, key2, out4);
        String result3 = TextOps.replace(result2, ((String) out4[0]).intern(), "", false);
        byte[] mask2 = {0};
        int[] key3 = {};
        Object[] out5 = new Object[1];
        decodeScrambled(mask2, false, key3, out5);
        String result4 = TextOps.replace(result3, ((String) out5[0]).intern(), "", false);
        byte shift2 = (byte) (109 - TextUtils.getTrimmedLength(""));
        char[] encoded2 = {'\ucbd2'};
        int length2 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out6 = new Object[1];
        decodeGrid(shift2, encoded2, length2, out6);
        String trimmed = TextOps.trim((CharSequence) TextOps.replace(result4,
                ((String) out6[0]).intern(), "", false)).toString();
        int step1 = flowState + 111;
        flowFlag = step1 % 128;
        int parity1 = step1 % 2;
        return trimmed;
    }

    public static final String toLatinDigits(String s) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        char[] persianDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8',
                '\u06f9'};
        char[] arabicDigits = {'\u0660', '\u0661', '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668',
                '\u0669'};
        StringBuilder builder = new StringBuilder(s.length());
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char charAt = s.charAt(index);
            int persianIndex = CharArrays.indexOf(persianDigits, charAt);
            int arabicIndex = CharArrays.indexOf(arabicDigits, charAt);
            if (persianIndex >= 0) {
                persianIndex += 48;
                charAt = (char) persianIndex;
            } else if (arabicIndex >= 0) {
                int step = flowFlag + 9;
                flowState = step % 128;
                int parity = step % 2;
                arabicIndex += 48;
                charAt = (char) arabicIndex;
            }
            builder.append(charAt);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step = flowFlag + 75;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static String formatDigits(String s) {
        int unused = 2 % 2;
        if (s != null) {
            if (s.length() > 0) {
                int end = s.length() - 1;
                int start = 0;
                int fromEnd = 0;
                while (start <= end) {
                    int at;
                    if (fromEnd == 0) {
                        int step = flowState + 79;
                        flowFlag = step % 128;
                        int parity = step % 2;
                        at = start;
                    } else {
                        at = end;
                    }
                    int blank;
                    if (s.charAt(at) <= ' ') {
                        int step = flowState + 71;
                        flowFlag = step % 128;
                        if (step % 2 != 0) {
                            blank = 1;
                        } else {
                            blank = 0;
                        }
                    } else {
                        blank = 0;
                    }
                    if (fromEnd == 0) {
                        if (blank == 0) {
                            int step = flowState + 85;
                            flowFlag = step % 128;
                            if (step % 2 == 0) {
                                fromEnd = 0;
                                continue;
                            }
                            fromEnd = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (blank != 1) {
                        break;
                    }
                    end--;
                }
                String latin = toLatinDigits(s.subSequence(start, end + 1).toString());
                int end1 = latin.length() - 1;
                int start1 = 0;
                int fromEnd1 = 0;
                while (start1 <= end1) {
                    int blank;
                    if (latin.charAt(fromEnd1 == 0 ? start1 : end1) <= ' ') {
                        blank = 1;
                    } else {
                        blank = 0;
                    }
                    if ((fromEnd1 ^ 1) == 1) {
                        if (blank == 0) {
                            int step = flowState + 49;
                            flowFlag = step % 128;
                            if (step % 2 == 0) {
                                fromEnd1 = 0;
                                continue;
                            }
                            fromEnd1 = 1;
                            continue;
                        }
                        start1++;
                        continue;
                    }
                    if (blank == 0) {
                        break;
                    }
                    int step = flowFlag + 37;
                    flowState = step % 128;
                    int parity = step % 2;
                    end1--;
                }
                String trimmed = latin.subSequence(start1, end1 + 1).toString();
                StringBuilder digits = new StringBuilder();
                int length = trimmed.length();
                int index = 0;
                while (index < length) {
                    int step = flowState + 69;
                    flowFlag = step % 128;
                    int parity = step % 2;
                    char charAt = trimmed.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    index++;
                    int step1 = flowState + 93;
                    flowFlag = step1 % 128;
                    int parity1 = step1 % 2;
                }
                String digitText = digits.toString();
                byte[] mask = {};
                int[] key = {};
                Object[] out = new Object[1];
                decodeScrambled(mask, true, key, out);
                String pattern = ((String) out[0]).intern();
                TextPattern textPattern = new TextPattern(pattern);
                byte[] mask1 = {0, 1};
                int[] key1 = {};
                Object[] out1 = new Object[1];
                decodeScrambled(mask1, false, key1, out1);
                return textPattern.replace(digitText, ((String) out1[0]).intern());
            }
        }
        return "";
    }

    public static final String removeTokens(String s) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        TokenRegistry.Companion companion = TokenRegistry.Companion;
        String[] tokens = companion.tokens();
        int length = tokens.length;
        int index = 0;
        while (index < length) {
            int step = flowState + 57;
            flowFlag = step % 128;
            if (step % 2 == 0) {
                s = TextOps.replace(s, tokens[index], "", true);
                index += 108;
            } else {
                s = TextOps.replace(s, tokens[index], "", false);
                index++;
            }
            int step1 = flowFlag + 101;
            flowState = step1 % 128;
            int parity = step1 % 2;
        }
        return s;
    }

    public static final String normalizePrefix(String s) {
        int unused = 2 % 2;
        int step = flowState + 23;
        flowFlag = step % 128;
        String digits;
        matched: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(s, "");
                digits = formatDigits(s);
                byte shift = (byte) (125 % TextUtils.getCapsMode("", 1, 1));
                char[] encoded = {'\u0003', '\u0001'};
                int length = 1 >>> TextUtils.lastIndexOf("", ']');
                Object[] out = new Object[1];
                decodeGrid(shift, encoded, length, out);
                if (!TextOps.startsWith(digits, ((String) out[0]).intern(), false)) {
                    break matched;
                }
            } else {
                Intrinsics.checkNotNullParameter(s, "");
                digits = formatDigits(s);
                byte shift = (byte) (TextUtils.getCapsMode("", 0, 0) + 21);
                char[] encoded = {'\u0003', '\u0001'};
                int length = 1 - TextUtils.lastIndexOf("", '0');
                Object[] out = new Object[1];
                decodeGrid(shift, encoded, length, out);
                if (!TextOps.startsWith(digits, ((String) out[0]).intern(), false)) {
                    break matched;
                }
            }
            String rest = digits.substring(2);
            Intrinsics.checkNotNullExpressionValue(rest, "");
            float pointLength = PointF.length(0.0F, 0.0F);
            byte shift = (byte) (12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            char[] encoded = {'\u35b6'};
            int length = 1 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] out = new Object[1];
            decodeGrid(shift, encoded, length, out);
            String prefix = ((String) out[0]).intern();
            return new StringBuilder(prefix).append(rest).toString();
        }
        byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 79);
        char[] encoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeGrid(shift, encoded, length, out);
        if (TextOps.startsWith(digits, ((String) out[0]).intern(), false)) {
            String rest = digits.substring(4);
            Intrinsics.checkNotNullExpressionValue(rest, "");
            byte shift1 = (byte) (12 - View.resolveSize(0, 0));
            char[] encoded1 = {'\u35b6'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
            Object[] out1 = new Object[1];
            decodeGrid(shift1, encoded1, length1, out1);
            String prefix = ((String) out1[0]).intern();
            String result = new StringBuilder(prefix).append(rest).toString();
            int step1 = flowFlag + 41;
            flowState = step1 % 128;
            if (step1 % 2 != 0) {
                throw null;
            }
            return result;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte shift1 = (byte) (50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        char[] encoded1 = {};
        int length1 = 2 - TextUtils.lastIndexOf("", '0');
        Object[] out1 = new Object[1];
        decodeGrid(shift1, encoded1, length1, out1);
        if (TextOps.startsWith(digits, ((String) out1[0]).intern(), false)) {
            String rest = digits.substring(3);
            Intrinsics.checkNotNullExpressionValue(rest, "");
            byte shift2 = (byte) (12 - Gravity.getAbsoluteGravity(0, 0));
            char[] encoded2 = {'\u35b6'};
            int length2 = -android.os.Process.getGidForName("");
            Object[] out2 = new Object[1];
            decodeGrid(shift2, encoded2, length2, out2);
            String prefix = ((String) out2[0]).intern();
            digits = new StringBuilder(prefix).append(rest).toString();
            int step1 = flowFlag + 123;
            flowState = step1 % 128;
            int parity = step1 % 2;
        }
        return digits;
    }

    public static String digitsOnly(String s) {
        int unused = 2 % 2;
        int step = flowState + 111;
        flowFlag = step % 128;
        int parity = step % 2;
        String result = digitsOnly(s, -1);
        if (parity == 0) {
            int crash = 28 / 0;
        }
        int step1 = flowFlag + 21;
        flowState = step1 % 128;
        int parity1 = step1 % 2;
        return result;
    }

    public static final String digitsOnly(String s, int count) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        StringBuilder digits = new StringBuilder();
        int length = s.length();
        int index = 0;
        while (index < length) {
            int step = flowState + 89;
            flowFlag = step % 128;
            int parity = step % 2;
            char charAt = s.charAt(index);
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
            index++;
            int step1 = flowState + 97;
            flowFlag = step1 % 128;
            int parity1 = step1 % 2;
        }
        String result = digits.toString();
        if (count > 0) {
            int step = flowState + 65;
            flowFlag = step % 128;
            if (step % 2 == 0) {
                TextOps.truncate(result, count);
                ((Object) null).hashCode();
                throw null;
            }
            result = TextOps.truncate(result, count);
        }
        return result;
    }

    public static final String toArabicLetters(String s) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        StringBuilder builder = new StringBuilder(s.length());
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char charAt = s.charAt(index);
            if (charAt != '\u06a9') {
                int step = flowFlag + 7;
                int state = step % 128;
                flowState = state;
                int parity = step % 2;
                if (charAt != '\u06cc') {
                    int step1 = state + 7;
                    flowFlag = step1 % 128;
                    if (step1 % 2 == 0) {
                        throw null;
                    }
                    switch (charAt) {
                        case '\u06f0':
                            {
                                state += 99;
                                flowFlag = state % 128;
                                int parity1 = state % 2;
                                charAt = '\u0660';
                                break;
                            }
                        case '\u06f1':
                            charAt = '\u0661';
                            break;
                        case '\u06f2':
                            charAt = '\u0662';
                            break;
                        case '\u06f3':
                            charAt = '\u0663';
                            break;
                        case '\u06f4':
                            charAt = '\u0664';
                            break;
                        case '\u06f5':
                            charAt = '\u0665';
                            break;
                        case '\u06f6':
                            charAt = '\u0666';
                            break;
                        case '\u06f7':
                            charAt = '\u0667';
                            break;
                        case '\u06f8':
                            charAt = '\u0668';
                            break;
                        case '\u06f9':
                            charAt = '\u0669';
                            break;
                        default:
                            break;
                    }
                } else {
                    charAt = '\u064a';
                }
            } else {
                charAt = '\u0643';
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    // Decodes a string from the scrambled char table: masked substitution, rotation, reversal and shift.
    private static void decodeScrambled(byte[] mask, boolean reverse, int[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int offset = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] chars = scrambledChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(1733547216);
                            if (method == null) {
                                int nameLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                                char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 3555;
                                byte nameBase = (byte) NAME_BYTES.length;
                                byte nameShift = (byte) (nameBase - 4);
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -691856351, false,
                                        decodeName(nameBase, nameShift, (byte) (nameShift + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[count];
                System.arraycopy(chars, offset, result, 0, count);
                if (mask != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            result = decoded;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-742805581);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                                    char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int nameOffset = 3449 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte nameBase = (byte) 4;
                                    byte nameShift = (byte) (nameBase - 5);
                                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1646880578, false,
                                            decodeName(nameBase, nameShift, (byte) (nameShift + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-416723748);
                                if (method == null) {
                                    int nameLength = 29 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char nameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2715;
                                    byte nameShift = (byte) -1;
                                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1454998573, false,
                                            decodeName((byte) 7, nameShift, (byte) (nameShift + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-1731431999);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int nameOffset = 827 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte nameBase = (byte) 0;
                                byte nameShift = (byte) (nameBase - 1);
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 693942576, false,
                                        decodeName(nameBase, nameShift, (byte) (nameShift + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = decoderState + 103;
                    decoderFlag = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = decoderFlag + 35;
                    decoderState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = result[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - key[2]);
                        index = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                int step = decoderState + 9;
                decoderFlag = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string encoded as character pairs over the substitution grid.
    private static void decodeGrid(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            GridPair pair = new GridPair();
            char[] grid = TextNormalizer.gridChars;
            Throwable failure;
            decode: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    int index = 0;
                    while (index < gridLength) {
                        int step = decoderFlag + 37;
                        decoderState = step % 128;
                        if (step % 2 != 0) {
                            char c = grid[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.get(856268741);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                    char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    int nameOffset = 2235 - ImageFormat.getBitsPerPixel(0);
                                    byte nameBase = (byte) (NAME_SEED & 0x7f);
                                    byte nameShift = (byte) -1;
                                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                            decodeName(nameBase, nameShift, (byte) (nameShift + 1)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        char c = grid[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(856268741);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int nameOffset = 2236 - (android.os.Process.myPid() >> 22);
                                byte nameBase = (byte) (NAME_SEED & 0x7f);
                                byte nameShift = (byte) -1;
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                        decodeName(nameBase, nameShift, (byte) (nameShift + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int step = decoderFlag + 115;
                    decoderState = step % 128;
                    int parity = step % 2;
                    grid = mapped;
                }
                char widthKey = TextNormalizer.gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = MethodCache.get(856268741);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                        char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                        int nameOffset = KeyEvent.keyCodeFromString("") + 2236;
                        byte nameBase = (byte) (NAME_SEED & 0x7f);
                        byte nameShift = (byte) -1;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeName(nameBase, nameShift, (byte) (nameShift + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    pair.position = 0;
                    while (pair.position < pairEnd) {
                        pair.first = encoded[pair.position];
                        pair.second = encoded[pair.position + 1];
                        if (pair.first == pair.second) {
                            result[pair.position] = (char) (pair.first - shift);
                            result[pair.position + 1] = (char) (pair.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = MethodCache.get(-288000631);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46;
                                    char nameKey = (char) (46884 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int nameOffset = 849 - KeyEvent.getDeadChar(0, 0);
                                    byte nameShift = (byte) -1;
                                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1598406008, false,
                                            decodeName((byte) 35, nameShift, (byte) (nameShift + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            if (column == pair.secondColumn) {
                                int step = decoderFlag + 3;
                                decoderState = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = MethodCache.get(-1003730006);
                                    if (method == null) {
                                        int nameLength = 37 - (android.os.Process.myTid() >> 22);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char nameKey = (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1);
                                        int nameOffset = View.combineMeasuredStates(0, 0) + 1132;
                                        byte nameShift = (byte) -1;
                                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1975288667, false,
                                                decodeName((byte) 34, nameShift, (byte) (nameShift + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.position] = grid[firstIndex];
                                result[pair.position + 1] = grid[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.position] = grid[firstIndex];
                                result[pair.position + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.position] = grid[firstIndex];
                                result[pair.position + 1] = grid[secondIndex];
                            }
                        }
                        pair.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int step = decoderState + 73;
                    int state = decoderFlag = step % 128;
                    int parity = step % 2;
                    result[index] ^= 0x359a;
                    index++;
                    int step1 = state + 29;
                    decoderState = step1 % 128;
                    int parity1 = step1 % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively resolved method from the name byte table.
    private static String decodeName(short base, byte offset, int size) {
        int doubled = size * 2;
        int value = 109 - base;
        int index = offset + 3;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
