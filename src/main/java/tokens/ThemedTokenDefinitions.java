/*
 * Builds and serves theme Tokens, each made of a name string and a set of Entry records. The build
 * methods turn pairs of bytes from the encodedStrings table into Entry values through
 * decodeIntoArray, produce the Tokens name through decodeString, and wrap the entries either with
 * Collections.singleton or with SetFactory.setOf when there are two of them. The read methods pass
 * a TokenScope.Receiver to Checks.checkWrite and then return the Tokens held by one of the nine
 * LazyValue fields. Every method also steps guardCounter and guardState forward, and which branch
 * runs depends on their parity.
 */
package tokens;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

public final class ThemedTokenDefinitions {
    /**
     * Byte table that holds the key bytes for decodeIntoArray. Index 7 supplies the second key
     * byte in every call, and the highest index read is 857, so the table must hold at least 858
     * bytes.
     */
    private static final byte[] encodedStrings;
    /**
     * Mixed into a key by OR with 0x17c6 in buildTotalPosition and by adding 2 in
     * buildDiscouraged. The byte and short casts keep only the low bits of the result.
     */
    private static final int encodedStringsOffset;
    // Branch counters; guardState starts odd (guardCounter then stays even), so no throwing branch is taken.
    private static int guardCounter;
    /**
     * Each update adds an odd constant to the other counter and takes the result mod 128. The
     * values stay in 0..127 and guardState stays odd, so each sum computed from guardState is even
     * and each sum computed from guardCounter is odd.
     */
    private static int guardState = 1;
    /**
     * Each of these fields is read by exactly one read method: contentValueA by readWrite,
     * contentValueB by readDimension, flowRowValueA by readIconified, implValueA by
     * readSearchClick, implValueB by readQueryFocus, flowRowValueB by readClose, implValueC by
     * readQueryText, implValueD by readMaxWidth and basicValue by readRefinement.
     */
    private static final LazyValue contentValueA;
    private static final LazyValue contentValueB;
    private static final LazyValue flowRowValueA;
    private static final LazyValue implValueA;
    private static final LazyValue implValueB;
    private static final LazyValue flowRowValueB;
    private static final LazyValue implValueC;
    private static final LazyValue implValueD;
    private static final LazyValue basicValue;

    private static Object buildPressed(Object[] objArr) {
        int i = 2 % 2;
        // The first entry is limited to ThemeMode.DARK, and the set passes Checks.checkSet before
        // it is used. The second entry uses the shared StaggerHolder.stagger set.
        Set singleton = Collections.singleton(ThemeMode.DARK);
        Checks.checkSet(singleton, "");
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[73];
        byte b3 = (byte) bArr[7];
        Object[] objArr1 = new Object[1];
        // decodeIntoArray returns its result by writing slot 0 of the one-element array, and that
        // slot is then read back as a String.
        decodeIntoArray((short) 8084, b2, b3, objArr1);
        String str = (String) objArr1[0];
        Entry entry = new Entry(singleton, str, -1L, -1L);
        Set set = (Set) StaggerHolder.stagger;
        byte b4 = (byte) bArr[79];
        byte b5 = (byte) bArr[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray((short) 8183, b4, b5, objArr2);
        String str1 = (String) objArr2[0];
        Entry[] entryArr = {entry,
                new Entry(set, str1, -1L, -1L)};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time, minus 1, becomes the char key. A positive time gives 1 - 1 =
        // 0, and a negative time would give -2, which the char cast wraps to 0xFFFE.
        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0f, so the comparison yields 0 and i1 comes out as 27.
        int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
        // Thread priorities fall in -20..19, so adding 20 gives 0..39, and shifting right by 6
        // gives 0. That leaves i2 = 3557.
        int i2 = 3557 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] objArr3 = new Object[1];
        decodeString(c, i1, i2, objArr3);
        // Interning makes equal names share a single String instance across Tokens.
        String str2 = ((String) objArr3[0]).intern();
        // Both entries go into one set here, unlike the single-entry builders, which use
        // Collections.singleton.
        Set emitWithFallback = SetFactory.setOf(entryArr);
        Tokens tokens = new Tokens(str2, emitWithFallback);
        int i3 = guardCounter + 91;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokens;
    }

    private static Object readWrite(Object[] objArr) {
        // objArr[0] must be a TokenScope.Receiver. An empty array throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
        TokenScope.Receiver receiver = (TokenScope.Receiver) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 11;
        guardCounter = i1 % 128;
        // guardState is odd, so i1 is even (for example 1 + 11 = 12). guardCounter becomes 12 and
        // this branch is skipped.
        if (i1 % 2 != 0) {
            Checks.checkWrite(receiver, "");
            Tokens value = (Tokens) contentValueA.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The receiver goes through Checks.checkWrite before contentValueA is read. The value
        // comes back unchanged from the LazyValue and is not rebuilt here.
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) contentValueA.getValue();
        int i2 = guardState + 65;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    static final Tokens buildTotalPosition() {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        // 0x17c6 is ORed with the offset and cut to a short, so the offset only changes bits that
        // 0x17c6 leaves clear.
        short s = (short) (encodedStringsOffset | 0x17c6);
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[25];
        byte b3 = (byte) bArr[7];
        Object[] objArr = new Object[1];
        decodeIntoArray(s, b2, b3, objArr);
        String str = (String) objArr[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // normalizeMetaState(0) returns 0, so i1 = 31.
        int i1 = 31 - KeyEvent.normalizeMetaState(0);
        // Linux process ids stay below 2^22, so the shift yields 0 and i2 = 3584.
        int i2 = (android.os.Process.myPid() >> 22) + 3584;
        Object[] objArr2 = new Object[1];
        decodeString(c, i1, i2, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        // Here a single entry is wrapped with Collections.singleton and checked, and the
        // Checks.checkSet call comes after the Entry has been built.
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardState + 33;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    private static Object readDimension(Object[] objArr) {
        TokenScope.Receiver receiver = (TokenScope.Receiver) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 17;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) contentValueB.getValue();
        int i3 = guardState + 67;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static final Tokens buildTrackpadScroll() {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[25];
        byte b3 = (byte) bArr[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6209, b2, b3, objArr);
        String str = (String) objArr[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        char c = (char) (20020 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int i1 = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        // makeMeasureSpec(0, 0) packs a size of 0 with mode 0 into 0, so i2 = 3615.
        int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 3615;
        Object[] objArr2 = new Object[1];
        decodeString(c, i1, i2, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardState + 23;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * Takes the receiver directly rather than inside an Object[], but otherwise follows the same
     * check-then-read order as readWrite.
     */
    private static Tokens readIconified(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardState + 15;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) flowRowValueA.getValue();
        int i3 = guardCounter + 63;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return value;
    }

    private static Object buildDiscouraged(Object[] objArr) {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        // The byte cast keeps only the low 8 bits of offset + 2.
        byte b2 = (byte) (encodedStringsOffset + 2);
        byte b3 = (byte) encodedStrings[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray((short) 8565, b2, b3, objArr2);
        String str = (String) objArr2[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 31082);
        // The trimmed length of "" is 0, so i1 = 16.
        int i1 = TextUtils.getTrimmedLength("") + 16;
        int i2 = KeyEvent.keyCodeFromString("") + 3646;
        Object[] objArr3 = new Object[1];
        decodeString(c, i1, i2, objArr3);
        String str2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardState + 95;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokens;
    }

    private static Tokens readSearchClick(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardState + 53;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkWrite(receiver, "");
            Tokens value = (Tokens) implValueA.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkWrite(receiver, "");
        return (Tokens) implValueA.getValue();
    }

    static final Tokens buildReceivingPan() {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[44];
        byte b3 = (byte) bArr[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6307, b2, b3, objArr);
        String str = (String) objArr[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c = (char) (34803 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        // The packed position 0L does not have the child-type bit set, so getPackedPositionChild
        // returns -1 and i1 = 40 + 1 = 41.
        int i1 = 40 - ExpandableListView.getPackedPositionChild(0L);
        int i2 = 3662 - (android.os.Process.myTid() >> 22);
        Object[] objArr2 = new Object[1];
        decodeString(c, i1, i2, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardCounter + 55;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    private static Tokens readQueryFocus(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardCounter + 11;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkWrite(receiver, "");
            Tokens value = (Tokens) implValueB.getValue();
            throw null;
        }
        Checks.checkWrite(receiver, "");
        return (Tokens) implValueB.getValue();
    }

    static final Tokens buildChecked() {
        int i = 2 % 2;
        // Built in the same two-entry shape as buildPressed, with a DARK-only entry first and a
        // stagger entry second.
        Set singleton = Collections.singleton(ThemeMode.DARK);
        Checks.checkSet(singleton, "");
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[25];
        byte b3 = (byte) bArr[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6415, b2, b3, objArr);
        String str = (String) objArr[0];
        Entry entry = new Entry(singleton, str, -1L, -1L);
        Set set = (Set) StaggerHolder.stagger;
        // Index 857 is the highest index of encodedStrings read in this class.
        byte b4 = (byte) bArr[857];
        byte b5 = (byte) bArr[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray((short) 6513, b4, b5, objArr2);
        String str1 = (String) objArr2[0];
        Entry[] entryArr = {entry,
                new Entry(set, str1, -1L, -1L)};
        // getOffsetAfter("", 0) returns the length of the empty text, which is 0, so c = 36514.
        char c = (char) (TextUtils.getOffsetAfter("", 0) + 36514);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i1 = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // resolveOpacity returns its first argument when both arguments are equal, so it returns 0
        // here and i2 = 3703.
        int i2 = Drawable.resolveOpacity(0, 0) + 3703;
        Object[] objArr3 = new Object[1];
        decodeString(c, i1, i2, objArr3);
        String str2 = ((String) objArr3[0]).intern();
        Set emitWithFallback = SetFactory.setOf(entryArr);
        Tokens tokens = new Tokens(str2, emitWithFallback);
        int i3 = guardCounter + 101;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    public static final Tokens readClose(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardState + 77;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) flowRowValueB.getValue();
        int i3 = guardCounter + 19;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static final Tokens readQueryText(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardState + 115;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) implValueC.getValue();
        int i3 = guardState + 107;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    static final Tokens buildTrackpadLogic() {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[55];
        byte b3 = (byte) bArr[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6606, b2, b3, objArr);
        String str = (String) objArr[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        char c = (char) (21963 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int i1 = 33 - MotionEvent.axisFromString("");
        // Color.red(0) is 0, so i2 = 3754.
        int i2 = 3754 - Color.red(0);
        Object[] objArr2 = new Object[1];
        decodeString(c, i1, i2, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardState + 3;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    public static final Tokens readMaxWidth(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardCounter + 91;
        guardState = i1 % 128;
        Tokens value;
        // Both branches run the same check and read. guardCounter + 91 is odd, so the else branch
        // is the one taken.
        if (i1 % 2 == 0) {
            Checks.checkWrite(receiver, "");
            value = (Tokens) implValueD.getValue();
            int i2 = 30 / 0;
        } else {
            Checks.checkWrite(receiver, "");
            value = (Tokens) implValueD.getValue();
        }
        // guardCounter does not change between these two updates, so guardState ends up odd again
        // (for example 0 + 73 = 73).
        int i2 = guardCounter + 73;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    private static Object buildDisplay(Object[] objArr) {
        int i = 2 % 2;
        Set set = (Set) StaggerHolder.stagger;
        byte[] bArr = encodedStrings;
        byte b2 = (byte) bArr[84];
        byte b3 = (byte) bArr[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray((short) 8648, b2, b3, objArr2);
        String str = (String) objArr2[0];
        Entry entry = new Entry(set, str, -1L, -1L);
        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3787;
        Object[] objArr3 = new Object[1];
        decodeString(c, i1, i2, objArr3);
        String str2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(entry);
        Checks.checkSet(singleton, "");
        Tokens tokens = new Tokens(str2, singleton);
        int i3 = guardCounter + 41;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return tokens;
    }

    /**
     * Public like readClose, readQueryText and readMaxWidth, whereas the other read methods are
     * private. It checks the receiver first and then returns basicValue.
     */
    public static final Tokens readRefinement(TokenScope.Receiver receiver) {
        int i = 2 % 2;
        int i1 = guardCounter + 109;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkWrite(receiver, "");
        Tokens value = (Tokens) basicValue.getValue();
        int i3 = guardCounter + 17;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return value;
    }
}
