/*
 * Converts a ShareReceipt domain object into a ShareReceiptUiModel for display. toUiModel
 * normalises each field. A null text flag becomes false, missing title and image strings become
 * empty, null or blank colour strings become null, and other colour strings are parsed into
 * Compose Color values. The theme name is matched by themeOf, which compares it with strings that
 * decode produces at run time. decode builds that text from the static alphabet using helper
 * methods resolved by reflection, and decodeName supplies the names for those lookups. Static
 * counters are stepped modulo 128 as the methods run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.ui.graphics.Color;

import com.ixderel.mobile.domain.model.receipt.ShareReceipt;

import java.lang.reflect.Method;

public final class ShareReceiptMapper {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeMix;
    private static int decodeTurn;
    private static int branchState;
    private static int branchSeed;
    /**
     * Character table indexed by decode. Each entry is passed through a resolved helper before it
     * is used.
     */
    private static char[] alphabet;
    /**
     * Passed through a resolved helper in decode to get the value subtracted from every output
     * character.
     */
    private static int alphabetOffset;
    /**
     * Together with byteInputMode, selects which input array decode reads. byteInputMode is
     * checked first, then this flag, and the int array is used otherwise.
     */
    private static boolean charInputMode;
    private static boolean byteInputMode;

    static {
        NAME_SEED = 41;
        decodeMix = 0;
        decodeTurn = 1;
        branchState = 0;
        branchSeed = 1;
        alphabet = new char[]{};
        alphabetOffset = -1196173169;
        charInputMode = true;
        byteInputMode = true;
    }

    public static final ShareReceiptUiModel toUiModel(ShareReceipt receipt) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(receipt, "");
        // Comparing with Boolean.TRUE through areEqual turns a null isTextual into false instead
        // of unboxing it.
        boolean textual = Intrinsics.areEqual(receipt.isTextual(), Boolean.TRUE);
        String themeName = receipt.getThemeName();
        // A missing theme name stays null. ReceiptTheme.Other is only what themeOf returns for a
        // non-null name that matches neither candidate.
        ReceiptTheme theme = themeName != null ? themeOf(themeName) : null;
        String title = receipt.getTitle();
        if (title == null) {
            int i1 = branchSeed + 25;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The title falls back to an empty string, so the model never receives a null title.
            title = "";
        }
        String headerTextColor = receipt.getHeaderTextColor();
        CharSequence sequence = (CharSequence) headerTextColor;
        // A null header colour, or one that StringChecks.isBlank accepts, becomes null, so
        // ColorParser.parse only sees non-blank strings.
        if (sequence == null || StringChecks.isBlank(sequence)) {
            int i1 = branchState + 43;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            headerTextColor = null;
        }
        // Color.box_impl boxes the inline Compose Color so it can sit in a nullable Color slot of
        // the model.
        Color color = headerTextColor != null
                ? Color.box_impl(ColorParser.parse(headerTextColor)) : null;
        String backgroundColorFrom = receipt.getBackgroundColorFrom();
        CharSequence sequence1 = (CharSequence) backgroundColorFrom;
        // Same null-or-blank rule as the header colour, written as nested checks.
        if (sequence1 != null) {
            int i1 = branchState + 77;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (StringChecks.isBlank(sequence1)) {
                backgroundColorFrom = null;
            }
        } else {
            backgroundColorFrom = null;
        }
        Color color1;
        if (backgroundColorFrom != null) {
            int i1 = branchState + 117;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            color1 = Color.box_impl(ColorParser.parse(backgroundColorFrom));
        } else {
            color1 = null;
        }
        String backgroundColorTo = receipt.getBackgroundColorTo();
        CharSequence sequence2 = (CharSequence) backgroundColorTo;
        if (sequence2 == null || StringChecks.isBlank(sequence2)) {
            backgroundColorTo = null;
        }
        Color color2 = backgroundColorTo != null
                ? Color.box_impl(ColorParser.parse(backgroundColorTo)) : null;
        String keyColor = receipt.getKeyColor();
        CharSequence sequence3 = (CharSequence) keyColor;
        if (sequence3 == null || StringChecks.isBlank(sequence3)) {
            int i1 = branchSeed + 69;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            keyColor = null;
        }
        Color color3;
        if (keyColor != null) {
            int i1 = branchState + 53;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            color3 = Color.box_impl(ColorParser.parse(keyColor));
        } else {
            color3 = null;
        }
        String valueColor = receipt.getValueColor();
        CharSequence sequence4 = (CharSequence) valueColor;
        if (sequence4 != null) {
            if (StringChecks.isBlank(sequence4)) {
                int i1 = branchSeed + 67;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                valueColor = null;
            }
        } else {
            valueColor = null;
        }
        Color color4;
        if (valueColor != null) {
            int i1 = branchSeed + 5;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                Color.box_impl(ColorParser.parse(valueColor));
                ((Object) null).hashCode();
                throw null;
            }
            color4 = Color.box_impl(ColorParser.parse(valueColor));
        } else {
            color4 = null;
        }
        String headerSuccessImage = receipt.getHeaderSuccessImage();
        // Image fields default to empty strings rather than null.
        String headerSuccessImage2 = headerSuccessImage == null ? "" : headerSuccessImage;
        String footerImage = receipt.getFooterImage();
        String footerImage2 = footerImage == null ? "" : footerImage;
        String previewImage = receipt.getPreviewImage();
        String previewImage2 = previewImage == null ? "" : previewImage;
        // The five colours are passed in this order: header text, background start, background
        // end, key, value. The final null is passed to the model constructor unchanged.
        return new ShareReceiptUiModel(textual, theme, title, color, color1,
                color2, color3, color4, headerSuccessImage2, footerImage2, previewImage2, null);
    }

    /**
     * Returns Dark if s equals the first decoded candidate, Light if it equals the second, and
     * Other otherwise. Matching is by exact string content. Each candidate comes from decode with
     * an empty byte array and an offset computed from platform calls, and is interned before
     * comparison. Counter parity only chooses which of two blocks computes the Dark candidate. A
     * null s is rejected by checkNotNull.
     */
    private static ReceiptTheme themeOf(String s) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(s, "");
            byte[] bs = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
            int i2 = 106 >> (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] os = new Object[1];
            decode(bs, null, null, i2, os);
            // decode leaves its result in os[0]. intern returns the canonical instance, while
            // areEqual still compares by content.
            if (Intrinsics.areEqual(s, ((String) os[0]).intern())) {
                return ReceiptTheme.Dark;
            }
        } else {
            Intrinsics.checkNotNull(s, "");
            byte[] bs = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] os = new Object[1];
            decode(bs, null, null, i2, os);
            if (Intrinsics.areEqual(s, ((String) os[0]).intern())) {
                return ReceiptTheme.Dark;
            }
        }
        byte[] bs = {};
        int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        Object[] os = new Object[1];
        decode(bs, null, null, i2, os);
        if (Intrinsics.areEqual(s, ((String) os[0]).intern())) {
            int i3 = branchSeed + 51;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return ReceiptTheme.Light;
        }
        return ReceiptTheme.Other;
    }

    // Builds a string from the shifted alphabet, reading indices from whichever input the mode flags select.
    private static void decode(byte[] bs, int[] is, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = ShareReceiptMapper.alphabet;
            // Holds any Throwable caught inside the labelled block. Control reaches the handler
            // below only through break l1.
            Throwable e;
            l1: {
                // When alphabet is non-null, a transformed copy is built, so the static table
                // itself is not written.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = chars[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The helper is first looked up by numeric key. Only when cached
                            // returns null is it resolved through MethodCache.resolve, using a
                            // name from decodeName and the given parameter types.
                            Object o1 = MethodCache.cached(334979370);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                                char c1 = (char) (51653 - TextUtils.indexOf("", '0'));
                                int i4 = 789 - android.os.Process.getGidForName("");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.resolve(i3, c1, i4, -1570264613, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The helper is invoked as a static method with one int argument. Its
                            // Character result replaces the table entry in the copy.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    chars = cs1;
                }
                int offset = ShareReceiptMapper.alphabetOffset;
                int intValue;
                try {
                    Object[] os1 = {offset};
                    Object o1 = MethodCache.cached(1420530798);
                    if (o1 == null) {
                        int i2 = MotionEvent.axisFromString("") + 48;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46884);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 848;
                        byte b = (byte) (NAME_SEED & 7);
                        byte b1 = (byte) (b - 1);
                        o1 = MethodCache.resolve(i2, c, i3, -449094497, false, decodeName(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    // intValue is subtracted from every output character in all three input modes.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (byteInputMode) {
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reads bs from the end, so output position k uses bs[length-1-k], plus i,
                        // as an index into chars, then subtracts intValue. For example, with
                        // length 3, position 0 reads bs[2] and position 2 reads bs[0].
                        cs1[cursor.index] = (char) (chars[bs[cursor.length - 1 - cursor.index] + i]
                                - intValue);
                        try {
                            // The cursor is handed twice to the resolved helper. The loop depends
                            // on that call to move cursor.index, because nothing else in this loop
                            // changes it.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.cached(1927080433);
                            if (o1 == null) {
                                int i2 = 21 - Drawable.resolveOpacity(0, 0);
                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3555;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                o1 = MethodCache.resolve(i2, c, i3, -1018420992, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (charInputMode) {
                    // Unlike byte mode, this mode subtracts i from the input value before indexing
                    // chars.
                    int i2 = decodeMix + 51;
                    decodeTurn = i2 % 128;
                    char[] cs1;
                    // Depending on counter parity, the cursor starts at 1 or 0. Starting at 1
                    // leaves cs1[0] as the default char.
                    if (i2 % 2 == 0) {
                        cursor.length = cs.length;
                        cs1 = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = cs.length;
                        cs1 = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (chars[cs[cursor.length - 1 - cursor.index] - i]
                                - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.cached(1927080433);
                            if (o1 == null) {
                                int i3 = 21 - TextUtils.indexOf("", "");
                                char c = (char) (-1 - android.os.Process.getGidForName(""));
                                int i4 = 3555 - android.graphics.Color.green(0);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                o1 = MethodCache.resolve(i3, c, i4, -1018420992, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Int-array mode uses the same reverse read with i subtracted, but advances the
                // cursor directly with index++.
                cursor.length = is.length;
                char[] cs1 = new char[cursor.length];
                cursor.index = 0;
                int i2 = decodeTurn + 11;
                decodeMix = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] = (char) (chars[is[cursor.length - 1 - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Rethrows the wrapped cause when there is one, such as the target exception behind a
            // reflective invoke, and otherwise the caught throwable itself.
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
     * Builds a string of 1 - 3*b bytes. It starts from 73 - s and adds successive NAME_DATA bytes
     * beginning at index 3*b1 + 4, storing the running value at each step. With b = 0 the array
     * has one element, so the loop returns after the first write without reading NAME_DATA. new
     * String(bytes, 0) turns each byte into a char with a zero high byte.
     */
    private static String decodeName(short s, byte b, byte b1) {
        int i = b * 3;
        int i1 = b1 * 3 + 4;
        int i2 = 73 - s;
        byte[] bs = NAME_DATA;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            i2 += i1;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            // i3 is the last valid index, -3*b, so the array is returned as soon as that slot is
            // filled.
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i4++;
            i2 += bs[i1];
            i1++;
        }
    }

    /**
     * The cast targets a type parameter erased at run time, so the original Throwable is thrown
     * without wrapping. The RuntimeException return type only lets callers write throw rethrow(e)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
