/*
 * Supplies one shared Compose visual transformation for a short numeric field. filter drops every
 * non-digit and keeps the first four digits. When three or four digits remain, it shows the first
 * two, a separator string and the rest. The separator comes from decode. decode builds an integer
 * key through methods fetched from ReflectionCache, turns each input char into offset plus that
 * char minus the key, and can rotate and reverse the result. SeparatorOffsetMapping then maps
 * cursor positions between the raw digits and the displayed text. The anonymous class keeps its
 * counters, key bytes and name table in static fields shared by every call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.lang.reflect.Method;

public final class SeparatorTransformations {
    // Keeps up to four digits and inserts a separator after the first two.
    private static final VisualTransformation TRANSFORMATION = new
            VisualTransformation() {
                // Byte table read by decodeName. Its length also feeds the base byte for one
                // reflective lookup.
                private static final byte[] NAME_DATA = {};
                private static final int NAME_SEED;
                // Static counters updated during filter and decode. Their values are not used to
                // build any output text.
                private static int counterEven;
                private static int counterOdd;
                private static int stateItem;
                private static int stateSearch;
                // Read by index in decode: elements 0 through 2 feed the three staged key calls,
                // and element 3 feeds the top byte of the key.
                private static byte[] keyBytes;

                static {
                    NAME_SEED = 252;
                    counterEven = 0;
                    counterOdd = 1;
                    stateItem = 0;
                    stateSearch = 1;
                    keyBytes = new byte[]{};
                }

                @Override
                public final TransformedText filter(AnnotatedString annotatedString) {
                    try {
                        int i = 2 % 2;
                        // Kotlin's null-parameter check. It throws before any text is read if
                        // annotatedString is null.
                        Intrinsics.checkNotNullParameter(annotatedString, "");
                        CharSequence text = annotatedString.getText();
                        // Collects the digits of the input in order. Letters, spaces and
                        // punctuation are skipped.
                        Appendable digits = new StringBuilder();
                        int length = text.length();
                        int index = 0;
                        while (index < length) {
                            int i2 = stateItem + 63;
                            stateSearch = i2 % 128;
                            if (i2 % 2 == 0) {
                                Character.isDigit(text.charAt(index));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            char charAt = text.charAt(index);
                            // Character.isDigit also accepts non-ASCII decimal digits, so those
                            // are kept as well.
                            if (Character.isDigit(charAt)) {
                                int i3 = stateSearch + 93;
                                stateItem = i3 % 128;
                                int i4 = i3 % 2;
                                digits.append(charAt);
                            }
                            index++;
                            int i3 = stateItem + 77;
                            stateSearch = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // Limits the result to four digits. For example, "12a3456" yields "1234".
                        String limited = StringsKt.take(((StringBuilder) digits).toString(), 4);
                        String formatted;
                        // With zero to two digits no separator is shown. For example, "7" displays
                        // as "7", and the mapping leaves every offset unchanged.
                        if (limited.length() <= 2) {
                            int i2 = stateItem + 7;
                            stateSearch = i2 % 128;
                            int i3 = i2 % 2;
                            formatted = limited;
                        } else {
                            // Splits after the second digit. "1234" gives head "12" and tail "34",
                            // and "123" gives "12" and "3".
                            String head = StringsKt.take(limited, 2);
                            String tail = StringsKt.drop(limited, 2);
                            StringBuilder builder = new StringBuilder().append(head);
                            char[] encoded = {'\0'};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int decodedLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int rotation = Color.argb(0, 0, 0, 0) + 1;
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 103;
                            Object[] result = new Object[1];
                            // decode writes its single result string into result[0]. That string,
                            // interned, is placed between head and tail.
                            decode(encoded, decodedLength, false, rotation, offset, result);
                            formatted = builder.append(((String) result[0]).intern()).append(tail).toString();
                        }
                        // The mapping receives both the displayed and the raw strings so that each
                        // direction clamps to the right length.
                        SeparatorOffsetMapping offsetMapping = new SeparatorOffsetMapping(formatted,
                                limited);
                        // The displayed text carries no span styles from the input.
                        AnnotatedString transformed = new AnnotatedString(formatted, kotlin.collections.CollectionsKt.emptyList());
                        return new TransformedText(transformed, offsetMapping);
                    } catch (Throwable thrown) {
                        // Rethrows the exact Throwable without wrapping. This includes checked
                        // exceptions propagated from decode, which filter does not declare.
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an encoded character array; the key is derived through reflectively resolved helpers.
                private static void decode(char[] data, int length, boolean reverse, int rotation, int offset,
                        Object[] result) throws Throwable {
                    int i = 2 % 2;
                    // Shared mutable state (index, current char, rotation) that is also passed to
                    // the reflectively invoked helper inside the char loop.
                    DecodeState state = new DecodeState();
                    byte keyByte0 = keyBytes[0];
                    Throwable error;
                    // Any failure in the three key-building stages breaks out of this block.
                    // Execution then continues at the end, which rethrows the failure's cause if
                    // it has one, and otherwise the failure itself.
                    decoding: {
                        int keyPart0;
                        try {
                            Object[] args = {(int) keyByte0};
                            // Each stage first checks ReflectionCache for a method under a fixed
                            // id. Only when nothing is cached is it resolved from the listed size,
                            // char, offset, id and signature arguments. Each stage feeds the
                            // previous stage's int result in as args[0].
                            Object method = ReflectionCache.lookup(483355506);
                            keyPart0 = (Integer) ((Method) (method == null
                                    ? ReflectionCache.resolve(60 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 49294), 307 - TextUtils.indexOf("", '0', 0, 0),
                                    -1386241149, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        byte keyByte1 = keyBytes[1];
                        int keyPart1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) keyByte1;
                            args[0] = keyPart0;
                            Object method = ReflectionCache.lookup(1516544534);
                            if (method == null) {
                                int sizeArg = ExpandableListView.getPackedPositionGroup(0L) + 21;
                                char charArg = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offsetArg = 2215 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte base = (byte) NAME_DATA.length;
                                byte count = (byte) (base - 4);
                                method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, -336303385, false,
                                        decodeName(base, count, (byte) count), new Class[]{int.class, int.class});
                            }
                            // The second stage combines keyPart0 with keyBytes[1]. The third stage
                            // combines its result with keyBytes[2] in the same way.
                            keyPart1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        byte keyByte2 = keyBytes[2];
                        int keyPart2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) keyByte2;
                            args[0] = keyPart1;
                            Object method = ReflectionCache.lookup(-1680530361);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int sizeArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
                                char charArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int offsetArg = 3772 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte base = (byte) 3;
                                byte count = (byte) (base - 3);
                                method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, 709225654, false,
                                        decodeName(base, count, (byte) count), new Class[]{int.class, int.class});
                            }
                            keyPart2 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        // The low bits come from keyPart2. The fourth key byte, XORed with a long
                        // constant and masked to 8 bits, is ORed into bits 24 through 31.
                        int key = keyPart2 | ((byte) (int) (keyBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            state.current = data[state.index];
                            // Each output char is offset plus the input char minus the key,
                            // computed in 16-bit char arithmetic, so results wrap modulo 65536.
                            chars[state.index] = (char) (offset + state.current);
                            chars[state.index] -= key;
                            try {
                                // The loop never increments state.index itself. It advances only
                                // through changes the invoked helper makes to the shared state
                                // object passed in both argument slots.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(-1055713875);
                                if (method == null) {
                                    int sizeArg = TextUtils.indexOf("", "") + 21;
                                    char charArg = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int offsetArg = 2625 - ImageFormat.getBitsPerPixel(0);
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, 1887690076, false,
                                            decodeName(base, count, (byte) count), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflective calls wrap the helper's exception. Rethrowing the
                                // cause lets callers see the helper's own error.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Rotates left by rotation positions. For example, "abcde" with rotation 2
                        // becomes "cdeab": copy[0..1] moves to the end and copy[2..4] to the
                        // front. A rotation larger than length would make arraycopy throw.
                        if (rotation > 0) {
                            int i4 = counterEven + 105;
                            counterOdd = i4 % 128;
                            int i5 = i4 % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        // Reverses the chars after any rotation. For example, "cdeab" becomes
                        // "baedc".
                        if (reverse) {
                            int i4 = counterOdd + 23;
                            counterEven = i4 % 128;
                            char[] reversed;
                            if (i4 % 2 != 0) {
                                reversed = new char[length];
                                state.index = 0;
                            } else {
                                reversed = new char[length];
                                state.index = 0;
                            }
                            while (state.index < length) {
                                int i5 = counterOdd + 65;
                                counterEven = i5 % 128;
                                int i6 = i5 % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                state.index++;
                            }
                            chars = reversed;
                        }
                        // The result is returned through result[0] rather than a return value.
                        // filter reads it from there.
                        result[0] = new String(chars);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                private static String decodeName(byte base, int count, short start) {
                    // Reads count * 4 deltas for count * 4 + 1 bytes. The first byte is base +
                    // 107, and each next byte adds the following NAME_DATA entry. For example,
                    // count 1 with start 0 reads NAME_DATA[4] to NAME_DATA[7].
                    int size = count * 4 + 1;
                    byte[] source = NAME_DATA;
                    int position = 4 - start * 2;
                    int value = base + 107;
                    byte[] bytes = new byte[size];
                    int index;
                    if (source == null) {
                        int previous = position;
                        index = 0;
                        position++;
                        value = size + previous;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        if (++index == size) {
                            // This String constructor uses 0 as the high byte, so each byte
                            // becomes one char in the range 0 to 255.
                            return new String(bytes, 0);
                        }
                        byte delta = source[position];
                        position++;
                        value += delta;
                    }
                }

                // The unchecked cast lets any Throwable, checked or not, escape without being
                // declared. The RuntimeException return type exists only so callers can write
                // throw sneakyThrow(...). The method never returns normally.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

    /**
     * Returns the same transformation instance on every call, so all fields using it share its
     * static counters and key state.
     */
    public static final VisualTransformation getTransformation() {
        return TRANSFORMATION;
    }
}
