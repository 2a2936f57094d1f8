/*
 * Builds Compose resource DrawableResource values whose names and file paths are recovered at
 * runtime from encoded tables. Each builder decodes a path with decodeString from a short key and
 * two bytes of stringTable. It wraps that path in a ResourceItem carrying the qualifier set from
 * TokenSource.getStagger. It then decodes the resource name with decodeChars from the shared char
 * table and pairs the two. Three Lazy fields hold DrawableResource values that the accessors
 * return after a null check. Two int fields form a counter pair: each method adds a constant to
 * one, stores the result mod 128 in the other, and branches on its parity.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/**
 * Every member is static. The methods here only read the tables and the Lazy holders; none of them
 * assigns to those fields.
 */
public final class GetOrNanlambda0 {
    /**
     * Passed as the third argument of the per-character mixing call in decodeChars. It is the same
     * for every character and every call, so it works as a table-wide key next to each caller's
     * char key.
     */
    private static long AudioAttributesImplApi26Parcelizer;
    /**
     * Encoded char table read by decodeChars from offset to offset plus length minus one. The
     * builders' slices sit back to back: ColorRes takes 1967 to 2007, fromInclusive starts at
     * 2008, and so on up to TapGestureDetectorKt at 2101.
     */
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    private static final byte[] nameSeeds = {};
    /**
     * Only its lowest bit is used, as the seed byte handed to decodeName when the mixing method is
     * resolved.
     */
    private static final int nameSeedFlags;
    /**
     * decodeChars reads decodeBranchCounter but writes only decodeBranchState, so in this class
     * the parity it branches on stays the same across loop passes.
     */
    private static int decodeBranchCounter;
    private static int decodeBranchState;
    /**
     * Indexed only at fixed positions. Entry 7 is the second byte for every decodeString call
     * here, while the first byte differs per builder (44, 767, 12, 11, 1216).
     */
    private static final byte[] stringTable;
    /**
     * Each method reads one field of this pair and stores its new value, reduced mod 128, into the
     * other.
     */
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver;
    /**
     * Kotlin Lazy holders read by getSupportCompoundDrawablesTintMode, onTextChanged and onLayout
     * in that order. getValue builds the value on first access and returns the same instance
     * afterwards.
     */
    private static final Lazy incomingStateLayerAnimationSpecFor;
    private static final Lazy accessgetPendingInteractionsp;
    private static final Lazy accesshandlePressInteraction;

    /**
     * Builds a DrawableResource from table byte 44 with decodeString key 8277 and a 41-char name
     * slice starting at 1967.
     */
    private static Object ColorRes(Object[] args) {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        // decodeString writes its result into tableOut[0] instead of returning it, so the
        // one-element array serves as the output slot.
        decodeString((short) 8277, first, second, tableOut);
        String tableName = (String) tableOut[0];
        // The decoded path goes into a ResourceItem together with the shared qualifier set and -1
        // for both long arguments.
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // A Linux pid fits in 22 bits, so shifting right by 22 gives key 0. Both View calls return
        // 0 for zero arguments, so length is 41 and offset is 1967.
        char key = (char) (android.os.Process.myPid() >> 22);
        int length = View.resolveSizeAndState(0, 0, 0) + 41;
        int offset = View.getDefaultSize(0, 0) + 1967;
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        // Interning makes equal decoded names share one String instance.
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        // This is Kotlin's platform-value null check; a null set would throw NullPointerException
        // here.
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        // Reads $MediaBrowserCompatItemReceiver, adds 97 and stores the result mod 128 in
        // $MediaBrowserCompatSearchResultReceiver; for example, 30 becomes 127.
        int state = $MediaBrowserCompatItemReceiver + 97;
        $MediaBrowserCompatSearchResultReceiver = state % 128;
        if (state % 2 == 0) {
            int trap = 78 / 0;
        }
        return tokens;
    }

    // Decodes length chars of the shared char table from offset on, keyed by key; the
    // counter is advanced and the values are mixed by reflectively resolved methods.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Runs two passes. The first fills values[i] with a mixed code for each index, and the
        // second narrows each code to a char. out[0] is written only after both passes finish, so
        // a failure midway leaves it untouched.
        try {
            int ignored = 2 % 2;
            // The counter's WriterThrowable field is the loop index, shared with the reflected
            // advance call. It is reset to 0 before each pass.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.WriterThrowable = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The first pass ends when the index reaches length. A length of 0 goes
                    // straight to an empty result string.
                    if (counter.WriterThrowable >= length) {
                        char[] chars = new char[length];
                        // The reset is needed because the second pass walks the same index again
                        // from 0.
                        counter.WriterThrowable = 0;
                        while (true) {
                            if (counter.WriterThrowable >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int state = decodeBranchCounter + 77;
                            decodeBranchState = state % 128;
                            if (state % 2 == 0) {
                                chars[counter.WriterThrowable] = (char) (int) values[counter.WriterThrowable];
                                try {
                                    Object[] invokeArgs = {counter, counter};
                                    Object method = DecoderMethodCache.setScaleType(-113690807);
                                    if (method == null) {
                                        int nameLength = KeyEvent.getDeadChar(0, 0) + 21;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char nameKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        int nameOffset = TextUtils.lastIndexOf("", '0') + 2459;
                                        byte seed = (byte) 0;
                                        byte nextSeed = (byte) seed;
                                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                                decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int trap = 93 / 0;
                                continue;
                            }
                            // Narrowing to char keeps only the low 16 bits of the mixed long, so a
                            // value of 0x10041 becomes 'A' (0x41).
                            chars[counter.WriterThrowable] = (char) (int) values[counter.WriterThrowable];
                            try {
                                // Nothing in this method increments the index. The loop ends only
                                // because the method resolved under id -113690807, called with the
                                // counter twice, moves WriterThrowable forward.
                                Object[] invokeArgs = {counter, counter};
                                // setScaleType returns a Method already resolved for this id, or
                                // null. Only on null is the Method resolved through
                                // IconCompatParcelizer with the listed parameter types.
                                Object method = DecoderMethodCache.setScaleType(-113690807);
                                if (method == null) {
                                    // These calls give name length 21, key 0 and offset 2458, the
                                    // same values the parallel branch computes through other
                                    // calls.
                                    int nameLength = 21 - View.MeasureSpec.getSize(0);
                                    char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int nameOffset = KeyEvent.normalizeMetaState(0) + 2458;
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                // The failure is unwrapped after the loop. Method.invoke wraps
                                // thrown exceptions in InvocationTargetException, so the cause is
                                // rethrown when there is one.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The branch is picked by the parity of decodeBranchCounter plus 19; the
                        // counter itself is not changed here.
                        int state = decodeBranchCounter + 19;
                        decodeBranchState = state % 128;
                        if (state % 2 == 0) {
                            int index = counter.WriterThrowable;
                            char encoded = MediaBrowserCompatCustomActionResultReceiver[offset / index];
                            long charValue;
                            try {
                                Object[] invokeArgs = {(int) encoded};
                                Object method = DecoderMethodCache.setScaleType(1214002133);
                                if (method == null) {
                                    // lastIndexOf on an empty string is -1, so length is 28. A
                                    // thread priority plus 20 stays below 64, so key is 3326, and
                                    // the pid shift gives offset 3240. The other branch reaches
                                    // the same three values.
                                    int nameLength = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3326);
                                    int nameOffset = 3240 - (android.os.Process.myPid() >> 22);
                                    byte seed = (byte) nameSeeds[3];
                                    byte nextSeed = (byte) (seed - 3);
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            long position = index;
                            long mixKey = AudioAttributesImplApi26Parcelizer;
                            long mixed;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) key;
                                invokeArgs[2] = mixKey;
                                invokeArgs[1] = position;
                                invokeArgs[0] = charValue;
                                Object method = DecoderMethodCache.setScaleType(1614951182);
                                if (method == null) {
                                    // Evaluates to length 21, key 17932 and offset 2521, because a
                                    // default delay or timeout shifted right by 16 is 0.
                                    int nameLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char nameKey = (char) (17932 - TextUtils.indexOf("", ""));
                                    int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2521;
                                    byte seed = (byte) (nameSeedFlags & 1);
                                    byte nextSeed = (byte) (seed - 1);
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            values[index] = mixed;
                            try {
                                Object[] invokeArgs = {counter, counter};
                                Object method = DecoderMethodCache.setScaleType(-113690807);
                                if (method == null) {
                                    int nameLength = TextUtils.indexOf("", '0') + 22;
                                    char nameKey = (char) TextUtils.getTrimmedLength("");
                                    int nameOffset = KeyEvent.normalizeMetaState(0) + 2458;
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, invokeArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int index = counter.WriterThrowable;
                            // Reads the encoded char at offset plus index; for ColorRes, indexes 0
                            // to 40 read entries 1967 to 2007.
                            char encoded = MediaBrowserCompatCustomActionResultReceiver[offset + index];
                            long charValue;
                            try {
                                Object[] invokeArgs = {(int) encoded};
                                // Turns the encoded char, passed as an int, into a long code using
                                // the method cached under 1214002133.
                                Object method = DecoderMethodCache.setScaleType(1214002133);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                                    char nameKey = (char) (3325 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int nameOffset = 3240 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte seed = (byte) nameSeeds[3];
                                    byte nextSeed = (byte) (seed - 3);
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                // Unlike the break path, failures here are unwrapped and rethrown
                                // at once.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position is widened to long to fit the resolved method's (long,
                            // long, long, int) signature.
                            long position = index;
                            long mixKey = AudioAttributesImplApi26Parcelizer;
                            long mixed;
                            try {
                                // The arguments are the char code, its position, the table-wide
                                // key and the caller's key, in that order. Because position is an
                                // input, the same encoded char at two positions can mix to
                                // different values.
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) key;
                                invokeArgs[2] = mixKey;
                                invokeArgs[1] = position;
                                invokeArgs[0] = charValue;
                                Object method = DecoderMethodCache.setScaleType(1614951182);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char nameKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17932);
                                    // Elapsed realtime is positive on a running device, so the
                                    // comparison gives 1 and offset is 2521. getMinVolume is 0.0,
                                    // so key is 17932, matching the other branch.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameOffset = 2522
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte seed = (byte) (nameSeedFlags & 1);
                                    byte nextSeed = (byte) (seed - 1);
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // values[index] is stored before the advance call, while index still
                            // names the current slot.
                            values[index] = mixed;
                            try {
                                Object[] invokeArgs = {counter, counter};
                                Object method = DecoderMethodCache.setScaleType(-113690807);
                                if (method == null) {
                                    int nameLength = 21 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char nameKey = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2458;
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeName(seed, nextSeed, (byte) nextSeed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, invokeArgs);
                                // continue restarts the outer loop for the next index. Reaching
                                // the catch instead falls through to the shared unwrapping below.
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                }
                // Every failure recorded with break ends up here, so no partial string is
                // produced.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared$) {
            // Anything thrown above, checked or not, leaves through rethrow$, since this method
            // declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the value held by incomingStateLayerAnimationSpecFor once write1 passes the null
     * check; write1 is not used otherwise.
     */
    public static final DrawableResource getSupportCompoundDrawablesTintMode(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int ignored = 2 % 2;
        // Adds 115 to $MediaBrowserCompatSearchResultReceiver and stores the result mod 128 in the
        // other field. Only an even result reaches the return below; for example, 13 plus 115 is
        // 128, stored as 0.
        int state = $MediaBrowserCompatSearchResultReceiver + 115;
        $MediaBrowserCompatItemReceiver = state % 128;
        if (state % 2 != 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            DrawableResource value = (DrawableResource) incomingStateLayerAnimationSpecFor.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // checkNotNullParameter throws NullPointerException for a null write1 before the Lazy is
        // touched, so a bad call never triggers the build.
        Intrinsics.checkNotNullParameter(write1, "");
        return (DrawableResource) incomingStateLayerAnimationSpecFor.getValue();
    }

    /**
     * Follows the same steps as ColorRes, with table byte 767 and decodeString key 8824.
     */
    private static Object fromInclusive(Object[] args) {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[767];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        decodeString((short) 8824, first, second, tableOut);
        String tableName = (String) tableOut[0];
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // A child packed position sets the top bit, so it is negative and compares as -1, giving
        // key 44294. getMinVolume and complexToFraction of 0 both give 0, so length is 21 and
        // offset is 2008.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 44295);
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 2008 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        // Adds 25 to $MediaBrowserCompatSearchResultReceiver and stores the result mod 128 in
        // $MediaBrowserCompatItemReceiver.
        int state = $MediaBrowserCompatSearchResultReceiver + 25;
        $MediaBrowserCompatItemReceiver = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * Shares table byte 767 with fromInclusive but uses decodeString key 8912, so the same first
     * byte yields a different path.
     */
    private static Object to(Object[] args) {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[767];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        decodeString((short) 8912, first, second, tableOut);
        String tableName = (String) tableOut[0];
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // complexToFloat(0) is 0, so key is 28539, and lastIndexOf on an empty string is -1, so
        // length is 21. The offset starts at 2029, right after fromInclusive's slice.
        float complexToFloat = TypedValue.complexToFloat(0);
        char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28539);
        int length = TextUtils.lastIndexOf("", '0') + 22;
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2029;
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        // Here the parity is computed but no branch depends on it.
        int state = $MediaBrowserCompatSearchResultReceiver + 59;
        $MediaBrowserCompatItemReceiver = state % 128;
        int parity = state % 2;
        return tokens;
    }

    /**
     * Null-checks write1 and returns accessgetPendingInteractionsp's value. Its counter step reads
     * $MediaBrowserCompatItemReceiver, the reverse of getSupportCompoundDrawablesTintMode.
     */
    public static final DrawableResource onTextChanged(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int ignored = 2 % 2;
        int state = $MediaBrowserCompatItemReceiver + 29;
        $MediaBrowserCompatSearchResultReceiver = state % 128;
        // Here an odd state reaches the return below; for example, 0 plus 29 is 29.
        if (state % 2 == 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            DrawableResource value = (DrawableResource) accessgetPendingInteractionsp.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write1, "");
        return (DrawableResource) accessgetPendingInteractionsp.getValue();
    }

    /**
     * Builds a DrawableResource from table byte 12 with decodeString key 683.
     */
    static final DrawableResource ScrollingLogic2DonScrollStoppedperformFling1() {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[12];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        decodeString((short) 683, first, second, tableOut);
        String tableName = (String) tableOut[0];
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // The maximum fling velocity is far below 65536, so the shift gives 0 and key 55807. The
        // negative child packed position makes length 28, and Color.red(0) is 0, so the slice runs
        // from 2050 to 2077.
        char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 55807);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int offset = Color.red(0) + 2050;
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        int state = $MediaBrowserCompatSearchResultReceiver + 65;
        $MediaBrowserCompatItemReceiver = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokens;
    }

    /**
     * Returns accesshandlePressInteraction's value after the null check and steps the counter pair
     * twice, once by 93 and once by 73.
     */
    private static DrawableResource onLayout(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int ignored = 2 % 2;
        int state = $MediaBrowserCompatSearchResultReceiver + 93;
        $MediaBrowserCompatItemReceiver = state % 128;
        if (state % 2 != 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            DrawableResource value = (DrawableResource) accesshandlePressInteraction.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource value = (DrawableResource) accesshandlePressInteraction.getValue();
        // The second step again reads $MediaBrowserCompatSearchResultReceiver, which the first
        // step left unchanged.
        int nextState = $MediaBrowserCompatSearchResultReceiver + 73;
        $MediaBrowserCompatItemReceiver = nextState % 128;
        int parity = nextState % 2;
        return value;
    }

    /**
     * Builds a DrawableResource from table byte 11 with decodeString key 778.
     */
    static final DrawableResource accessconsumeUntilUp() {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[11];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        decodeString((short) 778, first, second, tableOut);
        String tableName = (String) tableOut[0];
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // getOffsetAfter and getOffsetBefore at position 0 of an empty string both return 0, so
        // key is 0 and offset is 2078. The global action key timeout is positive, so length is 23.
        char key = (char) TextUtils.getOffsetAfter("", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
        int offset = 2078 - TextUtils.getOffsetBefore("", 0);
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        // Adds 33 to $MediaBrowserCompatSearchResultReceiver and stores the result mod 128 in
        // $MediaBrowserCompatItemReceiver.
        int state = $MediaBrowserCompatSearchResultReceiver + 33;
        $MediaBrowserCompatItemReceiver = state % 128;
        int parity = state % 2;
        return tokens;
    }

    /**
     * Builds a DrawableResource from table byte 1216 with decodeString key 868.
     */
    static final DrawableResource TapGestureDetectorKt() {
        int ignored = 2 % 2;
        Set source = (Set) TokenSource.getStagger;
        byte[] table = stringTable;
        byte first = (byte) table[1216];
        byte second = (byte) table[7];
        Object[] tableOut = new Object[1];
        decodeString((short) 868, first, second, tableOut);
        String tableName = (String) tableOut[0];
        ResourceItem opacity = new ResourceItem(source, tableName, -1L, -1L);
        // getAbsoluteGravity(0, 0) and getOffsetAfter both return 0, so key is 0 and length is 24.
        // The jump tap timeout shifted right by 16 is 0, so the slice starts at 2101, just after
        // accessconsumeUntilUp's.
        char key = (char) Gravity.getAbsoluteGravity(0, 0);
        int length = 24 - TextUtils.getOffsetAfter("", 0);
        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2101;
        Object[] charsOut = new Object[1];
        decodeChars(key, length, offset, charsOut);
        String decodedName = ((String) charsOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(decodedName, set);
        // Adds 19 to $MediaBrowserCompatItemReceiver and stores the result mod 128 in
        // $MediaBrowserCompatSearchResultReceiver.
        int state = $MediaBrowserCompatItemReceiver + 19;
        $MediaBrowserCompatSearchResultReceiver = state % 128;
        if (state % 2 == 0) {
            int trap = 31 / 0;
        }
        return tokens;
    }
}
