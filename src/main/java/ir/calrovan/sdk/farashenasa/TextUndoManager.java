/*
 * Builds a table from short decoded strings to fixed integer codes once, when the class loads, and
 * answers lookups against it for JSON tokens. The static initializer must first fill the shared
 * char table and seed, because buildCodes then cuts that table into consecutive slices, turns each
 * slice into a string through decodeInto and stores it with its code. decodeInto runs every char
 * through helper methods fetched from MethodCache and called by reflection, and decodeChunk builds
 * the one-character strings passed when a helper must be loaded. readNameCode and readValueCode
 * each consume one JSON token and return its code, or -1 when absent.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements both CodeLookup methods without any instance fields, so all instances read the same
 * static table and are interchangeable. The table is complete before any instance exists, because
 * the class's static initializer finishes before a constructor can run.
 */
public final class TextUndoManager implements CodeLookup {
    /**
     * Assigned exactly once, from buildCodes in the static initializer, and only read afterwards
     * by the shown code. It holds one entry per distinct decoded string; if two slices ever
     * decoded to the same text, the later put would silently replace the earlier code.
     */
    private static final Map<String, Integer> codesByName;
    /**
     * Base from which decodeInto derives the first argument of each decodeChunk call. keyOffset -
     * 2 gives 0, keyOffset gives 2 and keyOffset + 1 gives 3, while the length argument works out
     * to 0 at all three call sites.
     */
    private static final int keyOffset = 2;
    /**
     * Byte source read by decodeChunk. It is only indexed when decodeChunk is asked for more than
     * one byte, and every call in decodeInto passes a length of 0.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Char table of 2142 entries set by initEncodedChars. decodeInto reads encodedChars[offset +
     * position], so each slice requested by buildCodes has to end at or before index 2142.
     */
    private static char[] encodedChars;
    /**
     * Written once in initEncodedChars, then passed unchanged as the third argument of the
     * per-char helper in decodeInto, so the same seed applies to every position of every slice.
     */
    private static long seed;

    static {
        // Must stay before buildCodes. decodeInto reads encodedChars and seed, and swapping these
        // two lines would hand it a null table and a seed of 0.
        initEncodedChars();
        // codesByName is final, so it can only be assigned here. Building it in the initializer
        // means a decoding failure surfaces while the class is first being initialized rather than
        // during a later lookup; after such a failure the JVM treats the class as unusable and
        // later uses fail with NoClassDefFoundError.
        codesByName = buildCodes();
    }

    /**
     * Consumes the next property name, so the reader must be positioned on a name token;
     * JsonReader.nextName throws IllegalStateException otherwise, and read failures propagate as
     * IOException. The name is matched exactly and case-sensitively, so a name that differs from a
     * stored key only in capitalization still yields -1.
     */
    @Override
    public final int readNameCode(JsonReader reader) throws IOException {
        String str = reader.nextName();
        // The map's Integer value is read through Number; a null result means the name is not
        // among the decoded keys.
        Number number = codesByName.get(str);
        // -1 can serve as the miss marker because every code stored by buildCodes is a
        // non-negative literal between 0 and 205, so no real entry is ever confused with it.
        if (number == null) {
            return -1;
        }
        return number.intValue();
    }

    /**
     * Works like readNameCode but consumes a value token. Gson's nextString also accepts a number
     * token and returns its text, so a numeric value is looked up by its string form. Null,
     * boolean, array or object tokens make nextString throw IllegalStateException before any
     * lookup happens.
     */
    @Override
    public final int readValueCode(JsonReader reader) throws IOException {
        String value = reader.nextString();
        Number number = codesByName.get(value);
        if (number == null) {
            return -1;
        }
        return number.intValue();
    }

    // Builds the lookup table from decoded names to their numeric codes.
    private static Map<String, Integer> buildCodes() {
        // A plain HashMap filled in one pass and only read afterwards, by the two lookup methods.
        // Each block below computes a start offset, a key char and a length, decodes that slice
        // into result[0] and stores it under a literal code. Each term added to or subtracted from
        // a literal is a platform call with fixed arguments or the sign of a clock reading, so it
        // resolves to a small constant.
        HashMap<String, Integer> codes = new HashMap<>();

        // Entry 0 starts the chain at the front of encodedChars. Color.alpha(0) is 0.
        // Drawable.resolveOpacity(0, 0) returns 0 because both arguments are equal.
        // TextUtils.indexOf finds no '0' and gives -1, so count0 = 5 - (-1) = 6, and this entry
        // decodes chars 0 to 5 with key 0.
        int offset0 = Color.alpha(0);
        char key0 = (char) Drawable.resolveOpacity(0, 0);
        int count0 = 5 - TextUtils.indexOf("", '0');
        // decodeInto returns nothing. It passes the string back through this one-slot array, so
        // the cast below reads whatever decodeInto stored in slot 0.
        Object[] result0 = new Object[1];
        decodeInto(offset0, key0, count0, result0);
        // The String cast relies on decodeInto having written slot 0. If decoding fails,
        // decodeInto throws instead, so the put is never reached with an empty slot.
        codes.put((String) result0[0], 186);

        // getTrimmedLength gives 0, so offset1 is 6, exactly where entry 0's six chars ended. The
        // slices are laid out back to back: each offset must equal the previous offset plus the
        // previous count. Changing one count without shifting every later offset would make slices
        // overlap or skip chars.
        int offset1 = 6 - TextUtils.getTrimmedLength("");
        // myPid() >> 22 is 0 for any process id below 2^22 (4194304). That leaves key1 = 33648 and
        // count1 = 8, so this slice covers chars 6 to 13.
        char key1 = (char) ((android.os.Process.myPid() >> 22) + 33648);
        int count1 = (android.os.Process.myPid() >> 22) + 8;
        Object[] result1 = new Object[1];
        decodeInto(offset1, key1, count1, result1);
        codes.put((String) result1[0], 21);

        // indexOf finds the empty needle at position 0, so offset2 = 14 = 6 + 8, continuing the
        // chain.
        int offset2 = TextUtils.indexOf("", "", 0) + 14;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The sign is taken against -1 rather than 0. A thread time of 0 or more yields 1, so key2
        // = 1 - 1 = 0.
        char key2 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int count2 = 8 - View.combineMeasuredStates(0, 0);
        Object[] result2 = new Object[1];
        decodeInto(offset2, key2, count2, result2);
        codes.put((String) result2[0], 136);

        long uptimeMillis = SystemClock.uptimeMillis();
        // With a positive uptime the sign term is 1, giving offset3 = 22. That equals 14 + count2,
        // where count2 = 8 - combineMeasuredStates(0, 0) = 8 - 0.
        int offset3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
        char key3 = (char) (33178 - Color.argb(0, 0, 0, 0));
        // A ViewConfiguration value shifted right by 16 drops to 0 for any value below 65536. That
        // leaves count3 = 11 and puts the next slice at 33.
        int count3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
        Object[] result3 = new Object[1];
        decodeInto(offset3, key3, count3, result3);
        codes.put((String) result3[0], 100);

        // The four-argument indexOf over an empty range returns -1, so offset4 = 32 + 1 = 33, the
        // end of entry 3's range 22 to 32.
        int offset4 = 32 - TextUtils.indexOf("", '0', 0, 0);
        char key4 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 29850);
        int count4 = 11 - (android.os.Process.myPid() >> 22);
        Object[] result4 = new Object[1];
        decodeInto(offset4, key4, count4, result4);
        codes.put((String) result4[0], 92);

        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and offset5 = 44. That equals 33
        // + count4, where count4 = 11 - 0.
        int offset5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43;
        char key5 = (char) (Color.red(0) + 16677);
        long uptimeMillis1 = SystemClock.uptimeMillis();
        int count5 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 7;
        Object[] result5 = new Object[1];
        decodeInto(offset5, key5, count5, result5);
        codes.put((String) result5[0], 126);

        int offset6 = Color.argb(0, 0, 0, 0) + 52;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign, and therefore key6, is 0. count6 is
        // 22 because getAbsoluteGravity(0, 0) has no relative bits to resolve and returns 0.
        char key6 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int count6 = Gravity.getAbsoluteGravity(0, 0) + 22;
        Object[] result6 = new Object[1];
        decodeInto(offset6, key6, count6, result6);
        codes.put((String) result6[0], 135);

        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        // Subtracting the thread-time sign (1 for any reading of 0 or more) gives offset7 = 74,
        // the end of entry 6's range 52 plus 22.
        int offset7 = 75 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
        char key7 = (char) (View.getDefaultSize(0, 0) + 44595);
        int count7 = 19 - Color.blue(0);
        Object[] result7 = new Object[1];
        decodeInto(offset7, key7, count7, result7);
        codes.put((String) result7[0], 42);

        // getGidForName returns -1 for a name matching no group, so offset8 = 93. That equals 74 +
        // count7, where count7 = 19 - Color.blue(0) = 19.
        int offset8 = android.os.Process.getGidForName("") + 94;
        char key8 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int count8 = TextUtils.lastIndexOf("", '0', 0) + 9;
        Object[] result8 = new Object[1];
        decodeInto(offset8, key8, count8, result8);
        codes.put((String) result8[0], 143);

        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, giving offset9 = 101. That equals 93 +
        // count8, where lastIndexOf yields -1 and count8 = 8.
        int offset9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 100;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction constant is positive, so key9 = 1 + 47231 = 47232.
        char key9 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47231);
        // keyCodeFromString of text naming no key gives KEYCODE_UNKNOWN, 0, so count9 = 8 and the
        // slice runs 101 to 108.
        int count9 = 8 - KeyEvent.keyCodeFromString("");
        Object[] result9 = new Object[1];
        decodeInto(offset9, key9, count9, result9);
        codes.put((String) result9[0], 157);

        // The scroll-bar size shifted right by 8 is 0, so offset10 = 109, directly after entry 9.
        int offset10 = 109 - (ViewConfiguration.getScrollBarSize() >> 8);
        char key10 = (char) (TextUtils.lastIndexOf("", '0') + 45197);
        int count10 = 10 - View.combineMeasuredStates(0, 0);
        Object[] result10 = new Object[1];
        decodeInto(offset10, key10, count10, result10);
        codes.put((String) result10[0], 102);

        int offset11 = 119 - (ViewConfiguration.getTouchSlop() >> 8);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // Packing child 0 of group 0 sets the top type bit, so the packed long is negative. Its
        // sign is -1, and key11 = -1 - (-1) = 0.
        char key11 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        // indexOf with a start index also gives -1 here, so count11 = 7. The slice runs 119 to
        // 125, ending where offset12 = 126 begins.
        int count11 = TextUtils.indexOf("", '0', 0) + 8;
        Object[] result11 = new Object[1];
        decodeInto(offset11, key11, count11, result11);
        codes.put((String) result11[0], 6);

        int offset12 = 126 - (ViewConfiguration.getEdgeSlop() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, so the sign term adds nothing and key12 is exactly 23114.
        char key12 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23114);
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        // The thread-time sign is 1, so count12 = 4 and the slice covers 126 to 129, matching
        // offset13 = 130 - 0.
        int count12 = 5 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
        Object[] result12 = new Object[1];
        decodeInto(offset12, key12, count12, result12);
        codes.put((String) result12[0], 153);

        float length1 = PointF.length(0.0F, 0.0F);
        int offset13 = 130 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
        // Like the pid shift, myTid() >> 22 is 0 for ids below 2^22, so key13 is 0.
        char key13 = (char) (android.os.Process.myTid() >> 22);
        int count13 = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] result13 = new Object[1];
        decodeInto(offset13, key13, count13, result13);
        codes.put((String) result13[0], 110);

        float length2 = PointF.length(0.0F, 0.0F);
        int offset14 = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 138;
        char key14 = (char) (View.MeasureSpec.getSize(0) + 54784);
        int count14 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
        Object[] result14 = new Object[1];
        decodeInto(offset14, key14, count14, result14);
        codes.put((String) result14[0], 133);

        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset15 = 147 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
        char key15 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20570);
        int count15 = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] result15 = new Object[1];
        decodeInto(offset15, key15, count15, result15);
        codes.put((String) result15[0], 3);

        // getPackedPositionGroup(0L) is 0, so offset16 = 153. That follows entry 15's range 147 to
        // 152, where count15 = 6 - 0.
        int offset16 = ExpandableListView.getPackedPositionGroup(0L) + 153;
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        char key16 = (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
        // getOffsetAfter at index 0 of an empty sequence is 0, so count16 = 15. The slice runs 153
        // to 167.
        int count16 = 15 - TextUtils.getOffsetAfter("", 0);
        Object[] result16 = new Object[1];
        decodeInto(offset16, key16, count16, result16);
        codes.put((String) result16[0], 77);

        int offset17 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 168;
        char key17 = (char) (1819 - ExpandableListView.getPackedPositionGroup(0L));
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The negative packed child position makes this sign -1, so count17 = 22 + 1 = 23. The
        // next slice therefore begins at 168 + 23 = 191, which is offset18, Color.green(0) + 191.
        int count17 = 22 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
        Object[] result17 = new Object[1];
        decodeInto(offset17, key17, count17, result17);
        codes.put((String) result17[0], 155);

        int offset18 = Color.green(0) + 191;
        char key18 = (char) TextUtils.indexOf("", "");
        // resolveSize(0, 0) uses an unspecified measure spec and returns the requested size, 0, so
        // count18 = 3.
        int count18 = View.resolveSize(0, 0) + 3;
        Object[] result18 = new Object[1];
        decodeInto(offset18, key18, count18, result18);
        codes.put((String) result18[0], 65);

        // Only the low byte of the modifier mask survives the (byte) cast. It is sign-extended
        // back to int before 195 is added, so the offset depends on that byte's top bit as well as
        // its value.
        int offset19 = (byte) KeyEvent.getModifierMetaStateMask() + 195;
        char key19 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        int count19 = 8 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
        Object[] result19 = new Object[1];
        decodeInto(offset19, key19, count19, result19);
        codes.put((String) result19[0], 163);

        int offset20 = 201 - (ViewConfiguration.getEdgeSlop() >> 16);
        char key20 = (char) (26159 - KeyEvent.getDeadChar(0, 0));
        int count20 = 11 - View.combineMeasuredStates(0, 0);
        Object[] result20 = new Object[1];
        decodeInto(offset20, key20, count20, result20);
        codes.put((String) result20[0], 158);

        int offset21 = TextUtils.getCapsMode("", 0, 0) + 212;
        char key21 = (char) (android.os.Process.myPid() >> 22);
        int count21 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
        Object[] result21 = new Object[1];
        decodeInto(offset21, key21, count21, result21);
        codes.put((String) result21[0], 17);

        int offset22 = 226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key22 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49740);
        int count22 = (android.os.Process.myPid() >> 22) + 5;
        Object[] result22 = new Object[1];
        decodeInto(offset22, key22, count22, result22);
        codes.put((String) result22[0], 45);

        int offset23 = 231 - (android.os.Process.myTid() >> 22);
        char key23 = (char) (TextUtils.indexOf("", '0', 0, 0) + 55040);
        int count23 = 6 - Color.red(0);
        Object[] result23 = new Object[1];
        decodeInto(offset23, key23, count23, result23);
        codes.put((String) result23[0], 59);

        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        int offset24 = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 236;
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        char key24 = (char) (51625 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1));
        // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, so count24 = 13. The
        // slice 237 to 249 ends just before offset25 = 250.
        int count24 = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] result24 = new Object[1];
        decodeInto(offset24, key24, count24, result24);
        codes.put((String) result24[0], 178);

        int offset25 = 250 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        // A positive elapsed time gives sign 1, so key25 = 32041 - 1 = 32040.
        char key25 = (char) (32041 - (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1));
        int count25 = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] result25 = new Object[1];
        decodeInto(offset25, key25, count25, result25);
        codes.put((String) result25[0], 55);

        int offset26 = Color.red(0) + 260;
        char key26 = (char) TextUtils.indexOf("", "");
        int count26 = TextUtils.indexOf("", '0', 0, 0) + 5;
        Object[] result26 = new Object[1];
        decodeInto(offset26, key26, count26, result26);
        codes.put((String) result26[0], 118);

        long uptimeMillis2 = SystemClock.uptimeMillis();
        int offset27 = 265 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
        char key27 = (char) (13574 - (android.os.Process.myPid() >> 22));
        int count27 = 4 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result27 = new Object[1];
        decodeInto(offset27, key27, count27, result27);
        codes.put((String) result27[0], 124);

        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset28 = 269 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key28 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        int count28 = Color.green(0) + 14;
        Object[] result28 = new Object[1];
        decodeInto(offset28, key28, count28, result28);
        codes.put((String) result28[0], 2);

        int offset29 = (ViewConfiguration.getPressedStateDuration() >> 16) + 282;
        char key29 = (char) View.resolveSize(0, 0);
        int count29 = TextUtils.indexOf("", '0', 0, 0) + 11;
        Object[] result29 = new Object[1];
        decodeInto(offset29, key29, count29, result29);
        codes.put((String) result29[0], 147);

        int offset30 = 292 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char key30 = (char) (49580 - View.getDefaultSize(0, 0));
        int count30 = 9 - TextUtils.indexOf("", '0');
        Object[] result30 = new Object[1];
        decodeInto(offset30, key30, count30, result30);
        codes.put((String) result30[0], 171);

        int offset31 = (ViewConfiguration.getLongPressTimeout() >> 16) + 302;
        char key31 = (char) Color.green(0);
        long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
        int count31 = 13 - (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1);
        Object[] result31 = new Object[1];
        decodeInto(offset31, key31, count31, result31);
        codes.put((String) result31[0], 191);

        int offset32 = Color.alpha(0) + 316;
        char key32 = (char) (45276 - TextUtils.getOffsetBefore("", 0));
        int count32 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
        Object[] result32 = new Object[1];
        decodeInto(offset32, key32, count32, result32);
        codes.put((String) result32[0], 88);

        // getPackedPositionChild(0L) is -1 because position 0 packs a group rather than a child.
        // So offset33 = 320, which equals 316 + count32, where count32 = 4 + 0.
        int offset33 = ExpandableListView.getPackedPositionChild(0L) + 321;
        char key33 = (char) (TextUtils.getOffsetBefore("", 0) + 34007);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int count33 = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result33 = new Object[1];
        decodeInto(offset33, key33, count33, result33);
        codes.put((String) result33[0], 106);

        int offset34 = 327 - Color.argb(0, 0, 0, 0);
        char key34 = (char) Color.green(0);
        int count34 = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
        Object[] result34 = new Object[1];
        decodeInto(offset34, key34, count34, result34);
        codes.put((String) result34[0], 175);

        int offset35 = 334 - Color.green(0);
        char key35 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 40195);
        int count35 = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
        Object[] result35 = new Object[1];
        decodeInto(offset35, key35, count35, result35);
        codes.put((String) result35[0], 85);

        float length3 = PointF.length(0.0F, 0.0F);
        int offset36 = 344 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
        char key36 = (char) TextUtils.getOffsetBefore("", 0);
        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format 0, so count36 = 8. The slice
        // spans 344 to 351, before offset37 = 352.
        int count36 = 7 - ImageFormat.getBitsPerPixel(0);
        Object[] result36 = new Object[1];
        decodeInto(offset36, key36, count36, result36);
        codes.put((String) result36[0], 13);

        int offset37 = 352 - Color.red(0);
        char key37 = (char) Color.green(0);
        int count37 = Color.argb(0, 0, 0, 0) + 12;
        Object[] result37 = new Object[1];
        decodeInto(offset37, key37, count37, result37);
        codes.put((String) result37[0], 46);

        int offset38 = (ViewConfiguration.getTouchSlop() >> 8) + 364;
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        char key38 = (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1);
        int count38 = TextUtils.getOffsetAfter("", 0) + 8;
        Object[] result38 = new Object[1];
        decodeInto(offset38, key38, count38, result38);
        codes.put((String) result38[0], 63);

        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        int offset39 = (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) + 371;
        char key39 = (char) (TextUtils.indexOf("", '0') + 27861);
        int count39 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
        Object[] result39 = new Object[1];
        decodeInto(offset39, key39, count39, result39);
        codes.put((String) result39[0], 96);

        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset40 = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 385;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char key40 = (char) (790 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int count40 = Gravity.getAbsoluteGravity(0, 0) + 16;
        Object[] result40 = new Object[1];
        decodeInto(offset40, key40, count40, result40);
        codes.put((String) result40[0], 183);

        // The empty needle is found at 0, so offset41 = 402, right after entry 40's range 386 plus
        // 16.
        int offset41 = 402 - TextUtils.indexOf("", "", 0, 0);
        long uptimeMillis3 = SystemClock.uptimeMillis();
        char key41 = (char) ((uptimeMillis3 < 0L ? -1 : uptimeMillis3 == 0L ? 0 : 1) - 1);
        int count41 = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result41 = new Object[1];
        decodeInto(offset41, key41, count41, result41);
        codes.put((String) result41[0], 132);

        int offset42 = (byte) KeyEvent.getModifierMetaStateMask() + 417;
        char key42 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int count42 = 15 - KeyEvent.getDeadChar(0, 0);
        Object[] result42 = new Object[1];
        decodeInto(offset42, key42, count42, result42);
        codes.put((String) result42[0], 166);

        int offset43 = 431 - (KeyEvent.getMaxKeyCode() >> 16);
        float length4 = PointF.length(0.0F, 0.0F);
        char key43 = (char) (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1);
        int count43 = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] result43 = new Object[1];
        decodeInto(offset43, key43, count43, result43);
        codes.put((String) result43[0], 83);

        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset44 = 441 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1);
        char key44 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        // complexToFraction with a complex value of 0 yields 0.0, so the sign term is 0 and
        // count44 = 14.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int count44 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14;
        Object[] result44 = new Object[1];
        decodeInto(offset44, key44, count44, result44);
        codes.put((String) result44[0], 116);

        int offset45 = 454 - (ViewConfiguration.getTouchSlop() >> 8);
        char key45 = (char) (android.os.Process.myPid() >> 22);
        int count45 = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result45 = new Object[1];
        decodeInto(offset45, key45, count45, result45);
        codes.put((String) result45[0], 14);

        int offset46 = 466 - TextUtils.lastIndexOf("", '0', 0, 0);
        char key46 = (char) (41604 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int count46 = 21 - TextUtils.lastIndexOf("", '0');
        Object[] result46 = new Object[1];
        decodeInto(offset46, key46, count46, result46);
        codes.put((String) result46[0], 93);

        int offset47 = 489 - TextUtils.indexOf("", "", 0);
        char key47 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int count47 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12;
        Object[] result47 = new Object[1];
        decodeInto(offset47, key47, count47, result47);
        codes.put((String) result47[0], 34);

        long packedPositionForChild4 = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset48 = (packedPositionForChild4 < 0L ? -1 : packedPositionForChild4 == 0L ? 0 : 1) + 503;
        char key48 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62400);
        int count48 = Color.argb(0, 0, 0, 0) + 8;
        Object[] result48 = new Object[1];
        decodeInto(offset48, key48, count48, result48);
        codes.put((String) result48[0], 25);

        int offset49 = TextUtils.lastIndexOf("", '0', 0, 0) + 511;
        char key49 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24413);
        int count49 = ExpandableListView.getPackedPositionGroup(0L) + 16;
        Object[] result49 = new Object[1];
        decodeInto(offset49, key49, count49, result49);
        codes.put((String) result49[0], 115);

        int offset50 = 526 - View.combineMeasuredStates(0, 0);
        char key50 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so its sign is 0 and count50 = 16. The slice spans 526
        // to 541.
        int count50 = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] result50 = new Object[1];
        decodeInto(offset50, key50, count50, result50);
        codes.put((String) result50[0], 134);

        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int offset51 = 543 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
        char key51 = (char) (59950 - Drawable.resolveOpacity(0, 0));
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is positive, so count51 = 3 - 1 = 2. This slice covers only
        // chars 542 and 543.
        int count51 = 3 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
        Object[] result51 = new Object[1];
        decodeInto(offset51, key51, count51, result51);
        codes.put((String) result51[0], 32);

        int offset52 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 544;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char key52 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int count52 = 3 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] result52 = new Object[1];
        decodeInto(offset52, key52, count52, result52);
        codes.put((String) result52[0], 176);

        int offset53 = ExpandableListView.getPackedPositionChild(0L) + 548;
        char key53 = (char) Color.argb(0, 0, 0, 0);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. Adding
        // 16777234 leaves count53 = 18. The same cancellation recurs wherever an rgb call is
        // paired with a literal near 16777216.
        int count53 = Color.rgb(0, 0, 0) + 16777234;
        Object[] result53 = new Object[1];
        decodeInto(offset53, key53, count53, result53);
        codes.put((String) result53[0], 69);

        int offset54 = Color.blue(0) + 565;
        char key54 = (char) View.MeasureSpec.getSize(0);
        int count54 = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] result54 = new Object[1];
        decodeInto(offset54, key54, count54, result54);
        codes.put((String) result54[0], 76);

        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        int offset55 = 575 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
        char key55 = (char) (-1 - TextUtils.indexOf("", '0'));
        int count55 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] result55 = new Object[1];
        decodeInto(offset55, key55, count55, result55);
        codes.put((String) result55[0], 1);

        int offset56 = 578 - TextUtils.indexOf("", '0');
        char key56 = (char) (android.os.Process.myPid() >> 22);
        int count56 = Drawable.resolveOpacity(0, 0) + 6;
        Object[] result56 = new Object[1];
        decodeInto(offset56, key56, count56, result56);
        codes.put((String) result56[0], 19);

        // Thread priorities run from -20 to 19. Adding 20 gives 0 to 39, and shifting by 6 yields
        // 0, leaving offset57 = 585.
        int offset57 = 585 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char key57 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int count57 = 9 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result57 = new Object[1];
        decodeInto(offset57, key57, count57, result57);
        codes.put((String) result57[0], 52);

        int offset58 = Color.red(0) + 594;
        char key58 = (char) (13201 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int count58 = 24 - (android.os.Process.myPid() >> 22);
        Object[] result58 = new Object[1];
        decodeInto(offset58, key58, count58, result58);
        codes.put((String) result58[0], 149);

        int offset59 = 618 - Color.argb(0, 0, 0, 0);
        char key59 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 8454);
        long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
        int count59 = 9 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1);
        Object[] result59 = new Object[1];
        decodeInto(offset59, key59, count59, result59);
        codes.put((String) result59[0], 198);

        int offset60 = 625 - TextUtils.lastIndexOf("", '0', 0);
        float scrollFriction4 = ViewConfiguration.getScrollFriction();
        char key60 = (char) (1 - (scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1));
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        int count60 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 7;
        Object[] result60 = new Object[1];
        decodeInto(offset60, key60, count60, result60);
        codes.put((String) result60[0], 51);

        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int offset61 = 634 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        char key61 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62898);
        int count61 = 21 - TextUtils.indexOf("", '0', 0);
        Object[] result61 = new Object[1];
        decodeInto(offset61, key61, count61, result61);
        codes.put((String) result61[0], 41);

        int offset62 = TextUtils.getTrimmedLength("") + 656;
        char key62 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36766);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int count62 = 8 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
        Object[] result62 = new Object[1];
        decodeInto(offset62, key62, count62, result62);
        codes.put((String) result62[0], 44);

        long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset63 = 665 - (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1);
        char key63 = (char) (TextUtils.getOffsetBefore("", 0) + 1653);
        int count63 = Color.green(0) + 7;
        Object[] result63 = new Object[1];
        decodeInto(offset63, key63, count63, result63);
        codes.put((String) result63[0], 108);

        int offset64 = TextUtils.indexOf("", '0', 0) + 672;
        char key64 = (char) KeyEvent.getDeadChar(0, 0);
        int count64 = KeyEvent.keyCodeFromString("") + 18;
        Object[] result64 = new Object[1];
        decodeInto(offset64, key64, count64, result64);
        codes.put((String) result64[0], 84);

        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        int offset65 = 690 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        char key65 = (char) (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
        int count65 = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result65 = new Object[1];
        decodeInto(offset65, key65, count65, result65);
        codes.put((String) result65[0], 190);

        long globalActionKeyTimeout5 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset66 = 697 - (globalActionKeyTimeout5 < 0L ? -1 : globalActionKeyTimeout5 == 0L ? 0 : 1);
        // AndroidCharacter.getMirror returns characters with no mirrored form unchanged, so '0'
        // maps to itself (48) and key66 = 0.
        char key66 = (char) (48 - AndroidCharacter.getMirror('0'));
        long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
        int count66 = 7 - (packedPositionForGroup3 < 0L ? -1 : packedPositionForGroup3 == 0L ? 0 : 1);
        Object[] result66 = new Object[1];
        decodeInto(offset66, key66, count66, result66);
        codes.put((String) result66[0], 101);

        int offset67 = 703 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char key67 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int count67 = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] result67 = new Object[1];
        decodeInto(offset67, key67, count67, result67);
        codes.put((String) result67[0], 11);

        int offset68 = 709 - (KeyEvent.getMaxKeyCode() >> 16);
        float minVolume1 = AudioTrack.getMinVolume();
        char key68 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        // resolveSizeAndState with an unspecified spec returns size 0 with no state bits, so
        // count68 = 3.
        int count68 = View.resolveSizeAndState(0, 0, 0) + 3;
        Object[] result68 = new Object[1];
        decodeInto(offset68, key68, count68, result68);
        codes.put((String) result68[0], 40);

        int offset69 = 712 - View.getDefaultSize(0, 0);
        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key69 = (char) (55074
                - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1));
        int count69 = Color.blue(0) + 4;
        Object[] result69 = new Object[1];
        decodeInto(offset69, key69, count69, result69);
        codes.put((String) result69[0], 184);

        int offset70 = 716 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char key70 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int count70 = 10 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] result70 = new Object[1];
        decodeInto(offset70, key70, count70, result70);
        codes.put((String) result70[0], 23);

        int offset71 = TextUtils.lastIndexOf("", '0') + 728;
        char key71 = (char) (43477 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int count71 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] result71 = new Object[1];
        decodeInto(offset71, key71, count71, result71);
        codes.put((String) result71[0], 43);

        int offset72 = (ViewConfiguration.getPressedStateDuration() >> 16) + 732;
        // indexOf gives -1, so key72 = -1 + 1 = 0.
        char key72 = (char) (TextUtils.indexOf("", '0') + 1);
        int count72 = View.combineMeasuredStates(0, 0) + 16;
        Object[] result72 = new Object[1];
        decodeInto(offset72, key72, count72, result72);
        codes.put((String) result72[0], 179);

        int offset73 = Color.red(0) + 748;
        char key73 = (char) (61737 - KeyEvent.keyCodeFromString(""));
        long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
        int count73 = 18 - (zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1);
        Object[] result73 = new Object[1];
        decodeInto(offset73, key73, count73, result73);
        codes.put((String) result73[0], 35);

        int offset74 = 765 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char key74 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int count74 = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
        Object[] result74 = new Object[1];
        decodeInto(offset74, key74, count74, result74);
        codes.put((String) result74[0], 140);

        int offset75 = 777 - TextUtils.indexOf("", '0', 0, 0);
        char key75 = (char) (TextUtils.indexOf("", "", 0) + 48393);
        long packedPositionForGroup4 = ExpandableListView.getPackedPositionForGroup(0);
        int count75 = (packedPositionForGroup4 < 0L ? -1 : packedPositionForGroup4 == 0L ? 0 : 1) + 13;
        Object[] result75 = new Object[1];
        decodeInto(offset75, key75, count75, result75);
        codes.put((String) result75[0], 122);

        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset76 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 791;
        float length5 = PointF.length(0.0F, 0.0F);
        char key76 = (char) (39008 - (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1));
        int count76 = 8 - TextUtils.indexOf("", "", 0);
        Object[] result76 = new Object[1];
        decodeInto(offset76, key76, count76, result76);
        codes.put((String) result76[0], 86);

        int offset77 = (ViewConfiguration.getTapTimeout() >> 16) + 799;
        char key77 = (char) View.resolveSizeAndState(0, 0, 0);
        int count77 = 5 - View.combineMeasuredStates(0, 0);
        Object[] result77 = new Object[1];
        decodeInto(offset77, key77, count77, result77);
        codes.put((String) result77[0], 94);

        int offset78 = 804 - TextUtils.getCapsMode("", 0, 0);
        char key78 = (char) (64041 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int count78 = 16 - Color.green(0);
        Object[] result78 = new Object[1];
        decodeInto(offset78, key78, count78, result78);
        codes.put((String) result78[0], 72);

        int offset79 = (ViewConfiguration.getTapTimeout() >> 16) + 820;
        // getPackedPositionType(0L) is the group type, 0, so key79 = 1311.
        char key79 = (char) (ExpandableListView.getPackedPositionType(0L) + 1311);
        float scrollFriction5 = ViewConfiguration.getScrollFriction();
        int count79 = (scrollFriction5 > 0.0F ? 1 : scrollFriction5 == 0.0F ? 0 : -1) + 8;
        Object[] result79 = new Object[1];
        decodeInto(offset79, key79, count79, result79);
        codes.put((String) result79[0], 113);

        int offset80 = 829 - Drawable.resolveOpacity(0, 0);
        char key80 = (char) (51117 - KeyEvent.keyCodeFromString(""));
        float complexToFloat = TypedValue.complexToFloat(0);
        int count80 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12;
        Object[] result80 = new Object[1];
        decodeInto(offset80, key80, count80, result80);
        codes.put((String) result80[0], 119);

        int offset81 = 840 - TextUtils.lastIndexOf("", '0', 0, 0);
        char key81 = (char) (27228 - Color.blue(0));
        int count81 = TextUtils.lastIndexOf("", '0') + 5;
        Object[] result81 = new Object[1];
        decodeInto(offset81, key81, count81, result81);
        codes.put((String) result81[0], 39);

        int offset82 = (ViewConfiguration.getTouchSlop() >> 8) + 845;
        char key82 = (char) (26516 - TextUtils.indexOf("", "", 0));
        int count82 = TextUtils.getCapsMode("", 0, 0) + 6;
        Object[] result82 = new Object[1];
        decodeInto(offset82, key82, count82, result82);
        codes.put((String) result82[0], 145);

        double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset83 = 851 - (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1);
        char key83 = (char) (55655 - TextUtils.lastIndexOf("", '0'));
        int count83 = (byte) KeyEvent.getModifierMetaStateMask() + 7;
        Object[] result83 = new Object[1];
        decodeInto(offset83, key83, count83, result83);
        codes.put((String) result83[0], 192);

        int offset84 = 857 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char key84 = (char) (46099 - TextUtils.getOffsetAfter("", 0));
        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
        int count84 = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 3;
        Object[] result84 = new Object[1];
        decodeInto(offset84, key84, count84, result84);
        codes.put((String) result84[0], 120);

        int offset85 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 861;
        char key85 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int count85 = (android.os.Process.myTid() >> 22) + 10;
        Object[] result85 = new Object[1];
        decodeInto(offset85, key85, count85, result85);
        codes.put((String) result85[0], 29);

        int offset86 = (ViewConfiguration.getLongPressTimeout() >> 16) + 871;
        float scrollFriction6 = ViewConfiguration.getScrollFriction();
        char key86 = (char) ((scrollFriction6 > 0.0F ? 1 : scrollFriction6 == 0.0F ? 0 : -1) - 1);
        int count86 = 7 - View.resolveSize(0, 0);
        Object[] result86 = new Object[1];
        decodeInto(offset86, key86, count86, result86);
        codes.put((String) result86[0], 70);

        // axisFromString returns -1 when the text names no motion axis. So offset87 = 878, which
        // equals 871 + count86, where count86 = 7 - resolveSize(0, 0) = 7.
        int offset87 = 877 - MotionEvent.axisFromString("");
        char key87 = (char) (39993 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int count87 = 11 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result87 = new Object[1];
        decodeInto(offset87, key87, count87, result87);
        codes.put((String) result87[0], 114);

        float minVolume2 = AudioTrack.getMinVolume();
        int offset88 = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 889;
        char key88 = (char) (433 - KeyEvent.keyCodeFromString(""));
        int count88 = Color.green(0) + 16;
        Object[] result88 = new Object[1];
        decodeInto(offset88, key88, count88, result88);
        codes.put((String) result88[0], 121);

        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset89 = 905 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
        // The same -1 from axisFromString turns key89 into -1 - (-1) = 0.
        char key89 = (char) (-1 - MotionEvent.axisFromString(""));
        int count89 = 14 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] result89 = new Object[1];
        decodeInto(offset89, key89, count89, result89);
        codes.put((String) result89[0], 144);

        int offset90 = 919 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char key90 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
        int count90 = (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1) + 4;
        Object[] result90 = new Object[1];
        decodeInto(offset90, key90, count90, result90);
        codes.put((String) result90[0], 187);

        // normalizeMetaState(0) has no bits to normalize and returns 0. So offset91 = 924, which
        // equals 919 + count90, where count90 = 1 + 4.
        int offset91 = 924 - KeyEvent.normalizeMetaState(0);
        char key91 = (char) (55136 - TextUtils.indexOf("", ""));
        int count91 = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
        Object[] result91 = new Object[1];
        decodeInto(offset91, key91, count91, result91);
        codes.put((String) result91[0], 173);

        int offset92 = 943 - View.combineMeasuredStates(0, 0);
        char key92 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int count92 = 11 - (android.os.Process.myPid() >> 22);
        Object[] result92 = new Object[1];
        decodeInto(offset92, key92, count92, result92);
        codes.put((String) result92[0], 67);

        int offset93 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 954;
        char key93 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        float length6 = PointF.length(0.0F, 0.0F);
        int count93 = 11 - (length6 > 0.0F ? 1 : length6 == 0.0F ? 0 : -1);
        Object[] result93 = new Object[1];
        decodeInto(offset93, key93, count93, result93);
        codes.put((String) result93[0], 125);

        int offset94 = 964 - ExpandableListView.getPackedPositionChild(0L);
        char key94 = (char) (21513 - (ViewConfiguration.getEdgeSlop() >> 16));
        long zoomControlsTimeout5 = ViewConfiguration.getZoomControlsTimeout();
        int count94 = 6 - (zoomControlsTimeout5 < 0L ? -1 : zoomControlsTimeout5 == 0L ? 0 : 1);
        Object[] result94 = new Object[1];
        decodeInto(offset94, key94, count94, result94);
        codes.put((String) result94[0], 195);

        int offset95 = 970 - (android.os.Process.myPid() >> 22);
        char key95 = (char) TextUtils.indexOf("", "");
        int count95 = 7 - (android.os.Process.myTid() >> 22);
        Object[] result95 = new Object[1];
        decodeInto(offset95, key95, count95, result95);
        codes.put((String) result95[0], 57);

        long elapsedRealtime4 = SystemClock.elapsedRealtime();
        int offset96 = (elapsedRealtime4 < 0L ? -1 : elapsedRealtime4 == 0L ? 0 : 1) + 976;
        char key96 = (char) (18416 - (ViewConfiguration.getEdgeSlop() >> 16));
        int count96 = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
        Object[] result96 = new Object[1];
        decodeInto(offset96, key96, count96, result96);
        codes.put((String) result96[0], 104);

        long globalActionKeyTimeout6 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset97 = (globalActionKeyTimeout6 < 0L ? -1 : globalActionKeyTimeout6 == 0L ? 0 : 1) + 998;
        long packedPositionForGroup5 = ExpandableListView.getPackedPositionForGroup(0);
        char key97 = (char) (packedPositionForGroup5 < 0L ? -1 : packedPositionForGroup5 == 0L ? 0 : 1);
        int count97 = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] result97 = new Object[1];
        decodeInto(offset97, key97, count97, result97);
        codes.put((String) result97[0], 15);

        int offset98 = MotionEvent.axisFromString("") + 1010;
        char key98 = (char) (46362 - Color.blue(0));
        int count98 = 5 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result98 = new Object[1];
        decodeInto(offset98, key98, count98, result98);
        codes.put((String) result98[0], 98);

        int offset99 = 1014 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char key99 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int count99 = 5 - TextUtils.lastIndexOf("", '0');
        Object[] result99 = new Object[1];
        decodeInto(offset99, key99, count99, result99);
        codes.put((String) result99[0], 159);

        int offset100 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1020;
        char key100 = (char) (57737 - TextUtils.indexOf("", '0'));
        int count100 = TextUtils.indexOf("", "", 0, 0) + 9;
        Object[] result100 = new Object[1];
        decodeInto(offset100, key100, count100, result100);
        codes.put((String) result100[0], 172);

        int offset101 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1029;
        char key101 = (char) (-1 - TextUtils.indexOf("", '0'));
        int count101 = 6 - TextUtils.indexOf("", "");
        Object[] result101 = new Object[1];
        decodeInto(offset101, key101, count101, result101);
        codes.put((String) result101[0], 24);

        int offset102 = TextUtils.indexOf("", '0', 0, 0) + 1036;
        long elapsedRealtimeNanos4 = SystemClock.elapsedRealtimeNanos();
        char key102 = (char) (50760 - (elapsedRealtimeNanos4 < 0L ? -1 : elapsedRealtimeNanos4 == 0L ? 0 : 1));
        int count102 = TextUtils.indexOf("", '0') + 11;
        Object[] result102 = new Object[1];
        decodeInto(offset102, key102, count102, result102);
        codes.put((String) result102[0], 60);

        int offset103 = View.resolveSize(0, 0) + 1045;
        char key103 = (char) (TextUtils.getOffsetBefore("", 0) + 12072);
        // getPackedPositionType(0L) is 0, so count103 = 11 and entry 103 spans 1045 to 1055.
        int count103 = 11 - ExpandableListView.getPackedPositionType(0L);
        Object[] result103 = new Object[1];
        decodeInto(offset103, key103, count103, result103);
        codes.put((String) result103[0], 170);

        long uptimeMillis4 = SystemClock.uptimeMillis();
        int offset104 = (uptimeMillis4 < 0L ? -1 : uptimeMillis4 == 0L ? 0 : 1) + 1055;
        char key104 = (char) (17780 - TextUtils.lastIndexOf("", '0', 0, 0));
        int count104 = 19 - KeyEvent.getDeadChar(0, 0);
        Object[] result104 = new Object[1];
        decodeInto(offset104, key104, count104, result104);
        codes.put((String) result104[0], 181);

        int offset105 = 1075 - Color.red(0);
        // The child index of position 0 is -1, making key105 = 0.
        char key105 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int count105 = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
        Object[] result105 = new Object[1];
        decodeInto(offset105, key105, count105, result105);
        codes.put((String) result105[0], 80);

        float complexToFloat1 = TypedValue.complexToFloat(0);
        int offset106 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1086;
        char key106 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49712);
        int count106 = View.combineMeasuredStates(0, 0) + 6;
        Object[] result106 = new Object[1];
        decodeInto(offset106, key106, count106, result106);
        codes.put((String) result106[0], 47);

        int offset107 = KeyEvent.getDeadChar(0, 0) + 1092;
        char key107 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61332);
        int count107 = Color.argb(0, 0, 0, 0) + 12;
        Object[] result107 = new Object[1];
        decodeInto(offset107, key107, count107, result107);
        codes.put((String) result107[0], 20);

        int offset108 = TextUtils.indexOf("", '0', 0) + 1105;
        char key108 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 9574);
        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int count108 = 7 - (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1);
        Object[] result108 = new Object[1];
        decodeInto(offset108, key108, count108, result108);
        codes.put((String) result108[0], 193);

        // With rgb(0, 0, 0) = -16777216, offset109 = 1111. That is the end of entry 108's range:
        // 1104 plus 7.
        int offset109 = Color.rgb(0, 0, 0) + 16778327;
        long packedPositionForGroup6 = ExpandableListView.getPackedPositionForGroup(0);
        char key109 = (char) ((packedPositionForGroup6 < 0L ? -1 : packedPositionForGroup6 == 0L ? 0 : 1) + 27585);
        float minVolume3 = AudioTrack.getMinVolume();
        int count109 = 9 - (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
        Object[] result109 = new Object[1];
        decodeInto(offset109, key109, count109, result109);
        codes.put((String) result109[0], 91);

        int offset110 = 1120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char key110 = (char) (TextUtils.indexOf("", "", 0) + 52247);
        float maxVolume1 = AudioTrack.getMaxVolume();
        int count110 = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 20;
        Object[] result110 = new Object[1];
        decodeInto(offset110, key110, count110, result110);
        codes.put((String) result110[0], 68);

        int offset111 = 1141 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        float length7 = PointF.length(0.0F, 0.0F);
        char key111 = (char) (length7 > 0.0F ? 1 : length7 == 0.0F ? 0 : -1);
        long packedPositionForGroup7 = ExpandableListView.getPackedPositionForGroup(0);
        int count111 = 10 - (packedPositionForGroup7 < 0L ? -1 : packedPositionForGroup7 == 0L ? 0 : 1);
        Object[] result111 = new Object[1];
        decodeInto(offset111, key111, count111, result111);
        codes.put((String) result111[0], 169);

        // -16776065 - (-16777216) = 1151. That equals 1141 + count111, where group 0 packs to 0
        // and count111 stays 10.
        int offset112 = -16776065 - Color.rgb(0, 0, 0);
        char key112 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int count112 = 3 - TextUtils.indexOf("", '0', 0, 0);
        Object[] result112 = new Object[1];
        decodeInto(offset112, key112, count112, result112);
        codes.put((String) result112[0], 142);

        int offset113 = 1155 - Color.green(0);
        char key113 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        float scrollFriction7 = ViewConfiguration.getScrollFriction();
        int count113 = (scrollFriction7 > 0.0F ? 1 : scrollFriction7 == 0.0F ? 0 : -1) + 7;
        Object[] result113 = new Object[1];
        decodeInto(offset113, key113, count113, result113);
        codes.put((String) result113[0], 81);

        int offset114 = 1162 - ExpandableListView.getPackedPositionChild(0L);
        // The thread-priority shift is 0, so key114 = 50804.
        char key114 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50804);
        int count114 = 18 - TextUtils.indexOf("", '0');
        Object[] result114 = new Object[1];
        decodeInto(offset114, key114, count114, result114);
        codes.put((String) result114[0], 103);

        int offset115 = TextUtils.indexOf("", "", 0, 0) + 1182;
        char key115 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        float complexToFraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int count115 = (complexToFraction5 > 0.0F ? 1 : complexToFraction5 == 0.0F ? 0 : -1) + 17;
        Object[] result115 = new Object[1];
        decodeInto(offset115, key115, count115, result115);
        codes.put((String) result115[0], 148);

        int offset116 = 1198 - TextUtils.lastIndexOf("", '0', 0, 0);
        float complexToFloat2 = TypedValue.complexToFloat(0);
        char key116 = (char) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
        int count116 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
        Object[] result116 = new Object[1];
        decodeInto(offset116, key116, count116, result116);
        codes.put((String) result116[0], 10);

        long elapsedRealtime5 = SystemClock.elapsedRealtime();
        int offset117 = 1215 - (elapsedRealtime5 < 0L ? -1 : elapsedRealtime5 == 0L ? 0 : 1);
        char key117 = (char) (64104 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int count117 = 8 - TextUtils.lastIndexOf("", '0');
        Object[] result117 = new Object[1];
        decodeInto(offset117, key117, count117, result117);
        codes.put((String) result117[0], 28);

        float scrollFriction8 = ViewConfiguration.getScrollFriction();
        int offset118 = 1224 - (scrollFriction8 > 0.0F ? 1 : scrollFriction8 == 0.0F ? 0 : -1);
        char key118 = (char) View.combineMeasuredStates(0, 0);
        int count118 = TextUtils.indexOf("", "") + 4;
        Object[] result118 = new Object[1];
        decodeInto(offset118, key118, count118, result118);
        codes.put((String) result118[0], 95);

        // 1275 - 48 = 1227. This continues from entry 118, where offset118 = 1224 - 1 and count118
        // = 4.
        int offset119 = 1275 - AndroidCharacter.getMirror('0');
        char key119 = (char) (3539 - TextUtils.indexOf("", ""));
        int count119 = 16 - Color.green(0);
        Object[] result119 = new Object[1];
        decodeInto(offset119, key119, count119, result119);
        codes.put((String) result119[0], 50);

        int offset120 = 1243 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float complexToFloat3 = TypedValue.complexToFloat(0);
        char key120 = (char) (28184 - (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1));
        int count120 = TextUtils.indexOf("", "") + 7;
        Object[] result120 = new Object[1];
        decodeInto(offset120, key120, count120, result120);
        codes.put((String) result120[0], 26);

        long currentThreadTimeMillis4 = SystemClock.currentThreadTimeMillis();
        int offset121 = 1251 - (currentThreadTimeMillis4 < -1L ? -1 : currentThreadTimeMillis4 == -1L ? 0 : 1);
        long packedPositionForGroup8 = ExpandableListView.getPackedPositionForGroup(0);
        char key121 = (char) (packedPositionForGroup8 < 0L ? -1 : packedPositionForGroup8 == 0L ? 0 : 1);
        int count121 = TextUtils.getOffsetBefore("", 0) + 6;
        Object[] result121 = new Object[1];
        decodeInto(offset121, key121, count121, result121);
        codes.put((String) result121[0], 152);

        int offset122 = 1256 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        float complexToFloat4 = TypedValue.complexToFloat(0);
        char key122 = (char) (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1);
        long globalActionKeyTimeout7 = ViewConfiguration.getGlobalActionKeyTimeout();
        int count122 = 14 - (globalActionKeyTimeout7 < 0L ? -1 : globalActionKeyTimeout7 == 0L ? 0 : 1);
        Object[] result122 = new Object[1];
        decodeInto(offset122, key122, count122, result122);
        codes.put((String) result122[0], 123);

        int offset123 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1269;
        char key123 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62649);
        int count123 = 4 - TextUtils.getTrimmedLength("");
        Object[] result123 = new Object[1];
        decodeInto(offset123, key123, count123, result123);
        codes.put((String) result123[0], 62);

        float maxVolume2 = AudioTrack.getMaxVolume();
        int offset124 = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 1272;
        char key124 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int count124 = 12 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result124 = new Object[1];
        decodeInto(offset124, key124, count124, result124);
        codes.put((String) result124[0], 74);

        int offset125 = 1285 - (ViewConfiguration.getEdgeSlop() >> 16);
        char key125 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46097);
        int count125 = 11 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result125 = new Object[1];
        decodeInto(offset125, key125, count125, result125);
        codes.put((String) result125[0], 22);

        // -16775920 + 16777216 = 1296, which equals 1285 + count125 (11).
        int offset126 = -16775920 - Color.rgb(0, 0, 0);
        float complexToFloat5 = TypedValue.complexToFloat(0);
        char key126 = (char) ((complexToFloat5 > 0.0F ? 1 : complexToFloat5 == 0.0F ? 0 : -1) + 21426);
        int count126 = (ViewConfiguration.getTapTimeout() >> 16) + 9;
        Object[] result126 = new Object[1];
        decodeInto(offset126, key126, count126, result126);
        codes.put((String) result126[0], 203);

        int offset127 = ExpandableListView.getPackedPositionChild(0L) + 1306;
        long zoomControlsTimeout6 = ViewConfiguration.getZoomControlsTimeout();
        char key127 = (char) ((zoomControlsTimeout6 < 0L ? -1 : zoomControlsTimeout6 == 0L ? 0 : 1) - 1);
        int count127 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result127 = new Object[1];
        decodeInto(offset127, key127, count127, result127);
        codes.put((String) result127[0], 109);

        int offset128 = 1321 - Color.blue(0);
        char key128 = (char) (KeyEvent.getDeadChar(0, 0) + 6996);
        int count128 = 12 - ImageFormat.getBitsPerPixel(0);
        Object[] result128 = new Object[1];
        decodeInto(offset128, key128, count128, result128);
        codes.put((String) result128[0], 105);

        int offset129 = TextUtils.lastIndexOf("", '0', 0, 0) + 1335;
        char key129 = (char) (KeyEvent.keyCodeFromString("") + 36157);
        int count129 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
        Object[] result129 = new Object[1];
        decodeInto(offset129, key129, count129, result129);
        codes.put((String) result129[0], 117);

        int offset130 = 1339 - TextUtils.getTrimmedLength("");
        char key130 = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int count130 = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] result130 = new Object[1];
        decodeInto(offset130, key130, count130, result130);
        codes.put((String) result130[0], 66);

        int offset131 = android.os.Process.getGidForName("") + 1344;
        long packedPositionForGroup9 = ExpandableListView.getPackedPositionForGroup(0);
        char key131 = (char) (2498 - (packedPositionForGroup9 < 0L ? -1 : packedPositionForGroup9 == 0L ? 0 : 1));
        long elapsedRealtimeNanos5 = SystemClock.elapsedRealtimeNanos();
        int count131 = (elapsedRealtimeNanos5 < 0L ? -1 : elapsedRealtimeNanos5 == 0L ? 0 : 1) + 8;
        Object[] result131 = new Object[1];
        decodeInto(offset131, key131, count131, result131);
        codes.put((String) result131[0], 38);

        // The mirror lookup appears twice here: offset132 = 1400 - 48 = 1352 and key132 = 48 - 48
        // = 0. getGidForName gives -1, which makes count132 = 12.
        int offset132 = 1400 - AndroidCharacter.getMirror('0');
        char key132 = (char) (AndroidCharacter.getMirror('0') - 48);
        int count132 = 11 - android.os.Process.getGidForName("");
        Object[] result132 = new Object[1];
        decodeInto(offset132, key132, count132, result132);
        codes.put((String) result132[0], 79);

        int offset133 = 1364 - (KeyEvent.getMaxKeyCode() >> 16);
        char key133 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48149);
        float length8 = PointF.length(0.0F, 0.0F);
        int count133 = (length8 > 0.0F ? 1 : length8 == 0.0F ? 0 : -1) + 8;
        Object[] result133 = new Object[1];
        decodeInto(offset133, key133, count133, result133);
        codes.put((String) result133[0], 87);

        float scrollFriction9 = ViewConfiguration.getScrollFriction();
        int offset134 = 1373 - (scrollFriction9 > 0.0F ? 1 : scrollFriction9 == 0.0F ? 0 : -1);
        char key134 = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int count134 = (android.os.Process.myPid() >> 22) + 6;
        Object[] result134 = new Object[1];
        decodeInto(offset134, key134, count134, result134);
        codes.put((String) result134[0], 78);

        int offset135 = 1378 - View.combineMeasuredStates(0, 0);
        float maxVolume3 = AudioTrack.getMaxVolume();
        char key135 = (char) ((maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1) - 1);
        int count135 = 11 - KeyEvent.keyCodeFromString("");
        Object[] result135 = new Object[1];
        decodeInto(offset135, key135, count135, result135);
        codes.put((String) result135[0], 112);

        int offset136 = (android.os.Process.myPid() >> 22) + 1389;
        char key136 = (char) (59682 - ImageFormat.getBitsPerPixel(0));
        int count136 = 8 - TextUtils.indexOf("", "", 0);
        Object[] result136 = new Object[1];
        decodeInto(offset136, key136, count136, result136);
        codes.put((String) result136[0], 151);

        int offset137 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1397;
        long packedPositionForGroup10 = ExpandableListView.getPackedPositionForGroup(0);
        char key137 = (char) (packedPositionForGroup10 < 0L ? -1 : packedPositionForGroup10 == 0L ? 0 : 1);
        int count137 = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] result137 = new Object[1];
        decodeInto(offset137, key137, count137, result137);
        codes.put((String) result137[0], 141);

        int offset138 = 1403 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char key138 = (char) (-1 - MotionEvent.axisFromString(""));
        int count138 = 6 - TextUtils.indexOf("", '0');
        Object[] result138 = new Object[1];
        decodeInto(offset138, key138, count138, result138);
        codes.put((String) result138[0], 89);

        int offset139 = (ViewConfiguration.getTapTimeout() >> 16) + 1410;
        char key139 = (char) (31798 - (byte) KeyEvent.getModifierMetaStateMask());
        int count139 = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        Object[] result139 = new Object[1];
        decodeInto(offset139, key139, count139, result139);
        codes.put((String) result139[0], 12);

        long zoomControlsTimeout7 = ViewConfiguration.getZoomControlsTimeout();
        int offset140 = 1420 - (zoomControlsTimeout7 < 0L ? -1 : zoomControlsTimeout7 == 0L ? 0 : 1);
        double convertQuartSecToDecDegrees4 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key140 = (char) (convertQuartSecToDecDegrees4 > 0.0 ? 1 : convertQuartSecToDecDegrees4 == 0.0 ? 0 : -1);
        int count140 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] result140 = new Object[1];
        decodeInto(offset140, key140, count140, result140);
        codes.put((String) result140[0], 194);

        int offset141 = 1424 - Drawable.resolveOpacity(0, 0);
        float minVolume4 = AudioTrack.getMinVolume();
        char key141 = (char) (5740 - (minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1));
        int count141 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] result141 = new Object[1];
        decodeInto(offset141, key141, count141, result141);
        codes.put((String) result141[0], 7);

        int offset142 = 1445 - MotionEvent.axisFromString("");
        char key142 = (char) View.combineMeasuredStates(0, 0);
        int count142 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
        Object[] result142 = new Object[1];
        decodeInto(offset142, key142, count142, result142);
        codes.put((String) result142[0], 150);

        long elapsedRealtimeNanos6 = SystemClock.elapsedRealtimeNanos();
        int offset143 = 1458 - (elapsedRealtimeNanos6 < 0L ? -1 : elapsedRealtimeNanos6 == 0L ? 0 : 1);
        char key143 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int count143 = Color.argb(0, 0, 0, 0) + 5;
        Object[] result143 = new Object[1];
        decodeInto(offset143, key143, count143, result143);
        codes.put((String) result143[0], 61);

        int offset144 = View.combineMeasuredStates(0, 0) + 1462;
        char key144 = (char) (Drawable.resolveOpacity(0, 0) + 5361);
        float complexToFloat6 = TypedValue.complexToFloat(0);
        int count144 = 17 - (complexToFloat6 > 0.0F ? 1 : complexToFloat6 == 0.0F ? 0 : -1);
        Object[] result144 = new Object[1];
        decodeInto(offset144, key144, count144, result144);
        codes.put((String) result144[0], 33);

        int offset145 = 1479 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char key145 = (char) (MotionEvent.axisFromString("") + 61345);
        // getPackedPositionChild(0L) is -1, so count145 = 14.
        int count145 = 13 - ExpandableListView.getPackedPositionChild(0L);
        Object[] result145 = new Object[1];
        decodeInto(offset145, key145, count145, result145);
        codes.put((String) result145[0], 8);

        int offset146 = TextUtils.getCapsMode("", 0, 0) + 1493;
        float complexToFraction6 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key146 = (char) (complexToFraction6 > 0.0F ? 1 : complexToFraction6 == 0.0F ? 0 : -1);
        long packedPositionForChild5 = ExpandableListView.getPackedPositionForChild(0, 0);
        int count146 = (packedPositionForChild5 < 0L ? -1 : packedPositionForChild5 == 0L ? 0 : 1) + 9;
        Object[] result146 = new Object[1];
        decodeInto(offset146, key146, count146, result146);
        codes.put((String) result146[0], 71);

        float complexToFloat7 = TypedValue.complexToFloat(0);
        int offset147 = (complexToFloat7 > 0.0F ? 1 : complexToFloat7 == 0.0F ? 0 : -1) + 1501;
        long elapsedRealtimeNanos7 = SystemClock.elapsedRealtimeNanos();
        char key147 = (char) (5255 - (elapsedRealtimeNanos7 < 0L ? -1 : elapsedRealtimeNanos7 == 0L ? 0 : 1));
        int count147 = TextUtils.indexOf("", '0', 0) + 7;
        Object[] result147 = new Object[1];
        decodeInto(offset147, key147, count147, result147);
        codes.put((String) result147[0], 139);

        float complexToFloat8 = TypedValue.complexToFloat(0);
        int offset148 = 1507 - (complexToFloat8 > 0.0F ? 1 : complexToFloat8 == 0.0F ? 0 : -1);
        char key148 = (char) View.getDefaultSize(0, 0);
        int count148 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
        Object[] result148 = new Object[1];
        decodeInto(offset148, key148, count148, result148);
        codes.put((String) result148[0], 30);

        float complexToFraction7 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset149 = (complexToFraction7 > 0.0F ? 1 : complexToFraction7 == 0.0F ? 0 : -1) + 1511;
        char key149 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int count149 = ExpandableListView.getPackedPositionGroup(0L) + 12;
        Object[] result149 = new Object[1];
        decodeInto(offset149, key149, count149, result149);
        codes.put((String) result149[0], 37);

        int offset150 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1523;
        char key150 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int count150 = 5 - TextUtils.indexOf("", '0', 0, 0);
        Object[] result150 = new Object[1];
        decodeInto(offset150, key150, count150, result150);
        codes.put((String) result150[0], 111);

        int offset151 = Drawable.resolveOpacity(0, 0) + 1529;
        char key151 = (char) (ExpandableListView.getPackedPositionChild(0L) + 30579);
        int count151 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
        Object[] result151 = new Object[1];
        decodeInto(offset151, key151, count151, result151);
        codes.put((String) result151[0], 4);

        int offset152 = (KeyEvent.getMaxKeyCode() >> 16) + 1538;
        char key152 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4061);
        int count152 = (ViewConfiguration.getTapTimeout() >> 16) + 3;
        Object[] result152 = new Object[1];
        decodeInto(offset152, key152, count152, result152);
        codes.put((String) result152[0], 202);

        int offset153 = 1540 - TextUtils.lastIndexOf("", '0', 0, 0);
        float complexToFloat9 = TypedValue.complexToFloat(0);
        char key153 = (char) ((complexToFloat9 > 0.0F ? 1 : complexToFloat9 == 0.0F ? 0 : -1) + 29304);
        int count153 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
        Object[] result153 = new Object[1];
        decodeInto(offset153, key153, count153, result153);
        codes.put((String) result153[0], 130);

        float maxVolume4 = AudioTrack.getMaxVolume();
        int offset154 = 1549 - (maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1);
        char key154 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long uptimeMillis5 = SystemClock.uptimeMillis();
        int count154 = (uptimeMillis5 < 0L ? -1 : uptimeMillis5 == 0L ? 0 : 1) + 5;
        Object[] result154 = new Object[1];
        decodeInto(offset154, key154, count154, result154);
        codes.put((String) result154[0], 82);

        int offset155 = 1553 - TextUtils.indexOf("", '0');
        char key155 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59069);
        int count155 = 5 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] result155 = new Object[1];
        decodeInto(offset155, key155, count155, result155);
        codes.put((String) result155[0], 49);

        int offset156 = TextUtils.getOffsetBefore("", 0) + 1560;
        float complexToFloat10 = TypedValue.complexToFloat(0);
        char key156 = (char) (18031 - (complexToFloat10 > 0.0F ? 1 : complexToFloat10 == 0.0F ? 0 : -1));
        int count156 = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] result156 = new Object[1];
        decodeInto(offset156, key156, count156, result156);
        codes.put((String) result156[0], 27);

        int offset157 = 1571 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char key157 = (char) ExpandableListView.getPackedPositionType(0L);
        int count157 = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
        Object[] result157 = new Object[1];
        decodeInto(offset157, key157, count157, result157);
        codes.put((String) result157[0], 97);

        long elapsedRealtimeNanos8 = SystemClock.elapsedRealtimeNanos();
        int offset158 = (elapsedRealtimeNanos8 < 0L ? -1 : elapsedRealtimeNanos8 == 0L ? 0 : 1) + 1580;
        char key158 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15241);
        long elapsedRealtime6 = SystemClock.elapsedRealtime();
        int count158 = (elapsedRealtime6 < 0L ? -1 : elapsedRealtime6 == 0L ? 0 : 1) + 14;
        Object[] result158 = new Object[1];
        decodeInto(offset158, key158, count158, result158);
        codes.put((String) result158[0], 189);

        int offset159 = Color.blue(0) + 1596;
        char key159 = (char) View.resolveSize(0, 0);
        int count159 = TextUtils.getTrimmedLength("") + 9;
        Object[] result159 = new Object[1];
        decodeInto(offset159, key159, count159, result159);
        codes.put((String) result159[0], 199);

        int offset160 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1605;
        char key160 = (char) (35902 - ImageFormat.getBitsPerPixel(0));
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        int count160 = 12 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1);
        Object[] result160 = new Object[1];
        decodeInto(offset160, key160, count160, result160);
        codes.put((String) result160[0], 165);

        int offset161 = 1664 - AndroidCharacter.getMirror('0');
        char key161 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19947);
        int count161 = 14 - KeyEvent.getDeadChar(0, 0);
        Object[] result161 = new Object[1];
        decodeInto(offset161, key161, count161, result161);
        codes.put((String) result161[0], 161);

        int offset162 = View.MeasureSpec.getMode(0) + 1630;
        long packedPositionForGroup11 = ExpandableListView.getPackedPositionForGroup(0);
        char key162 = (char) (packedPositionForGroup11 < 0L ? -1 : packedPositionForGroup11 == 0L ? 0 : 1);
        int count162 = 4 - (android.os.Process.myPid() >> 22);
        Object[] result162 = new Object[1];
        decodeInto(offset162, key162, count162, result162);
        codes.put((String) result162[0], 174);

        int offset163 = 1634 - (ViewConfiguration.getEdgeSlop() >> 16);
        char key163 = (char) TextUtils.getOffsetAfter("", 0);
        int count163 = 11 - KeyEvent.getDeadChar(0, 0);
        Object[] result163 = new Object[1];
        decodeInto(offset163, key163, count163, result163);
        codes.put((String) result163[0], 197);

        int offset164 = 1645 - Drawable.resolveOpacity(0, 0);
        long elapsedRealtimeNanos9 = SystemClock.elapsedRealtimeNanos();
        char key164 = (char) (1 - (elapsedRealtimeNanos9 < 0L ? -1 : elapsedRealtimeNanos9 == 0L ? 0 : 1));
        int count164 = 19 - Color.argb(0, 0, 0, 0);
        Object[] result164 = new Object[1];
        decodeInto(offset164, key164, count164, result164);
        codes.put((String) result164[0], 128);

        int offset165 = Color.blue(0) + 1664;
        char key165 = (char) (android.os.Process.getGidForName("") + 46402);
        int count165 = View.combineMeasuredStates(0, 0) + 23;
        Object[] result165 = new Object[1];
        decodeInto(offset165, key165, count165, result165);
        codes.put((String) result165[0], 58);

        int offset166 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1687;
        long uptimeMillis6 = SystemClock.uptimeMillis();
        char key166 = (char) (47253 - (uptimeMillis6 < 0L ? -1 : uptimeMillis6 == 0L ? 0 : 1));
        int count166 = 8 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] result166 = new Object[1];
        decodeInto(offset166, key166, count166, result166);
        codes.put((String) result166[0], 182);

        // getMirror('0') is 48, so offset167 = 1696.
        int offset167 = AndroidCharacter.getMirror('0') + 1648;
        long globalActionKeyTimeout8 = ViewConfiguration.getGlobalActionKeyTimeout();
        char key167 = (char) (1 - (globalActionKeyTimeout8 < 0L ? -1 : globalActionKeyTimeout8 == 0L ? 0 : 1));
        int count167 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
        Object[] result167 = new Object[1];
        decodeInto(offset167, key167, count167, result167);
        codes.put((String) result167[0], 31);

        int offset168 = 1699 - TextUtils.indexOf("", '0', 0);
        // The rgb value and 16777216 cancel exactly, so key168 is 0.
        char key168 = (char) (Color.rgb(0, 0, 0) + 16777216);
        int count168 = ExpandableListView.getPackedPositionChild(0L) + 22;
        Object[] result168 = new Object[1];
        decodeInto(offset168, key168, count168, result168);
        codes.put((String) result168[0], 154);

        int offset169 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1721;
        char key169 = (char) (18506 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        float length9 = PointF.length(0.0F, 0.0F);
        int count169 = 11 - (length9 > 0.0F ? 1 : length9 == 0.0F ? 0 : -1);
        Object[] result169 = new Object[1];
        decodeInto(offset169, key169, count169, result169);
        codes.put((String) result169[0], 201);

        int offset170 = 1732 - (ViewConfiguration.getTouchSlop() >> 8);
        // After the black-rgb cancellation, key170 = -16746233 + 16777216 = 30983. That lies
        // within 0..65535, so the char cast keeps it unchanged.
        char key170 = (char) (-16746233 - Color.rgb(0, 0, 0));
        long globalActionKeyTimeout9 = ViewConfiguration.getGlobalActionKeyTimeout();
        int count170 = 18 - (globalActionKeyTimeout9 < 0L ? -1 : globalActionKeyTimeout9 == 0L ? 0 : 1);
        Object[] result170 = new Object[1];
        decodeInto(offset170, key170, count170, result170);
        codes.put((String) result170[0], 200);

        int offset171 = View.resolveSizeAndState(0, 0, 0) + 1749;
        char key171 = (char) (29455 - (ViewConfiguration.getTapTimeout() >> 16));
        int count171 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
        Object[] result171 = new Object[1];
        decodeInto(offset171, key171, count171, result171);
        codes.put((String) result171[0], 131);

        int offset172 = Color.alpha(0) + 1764;
        long zoomControlsTimeout8 = ViewConfiguration.getZoomControlsTimeout();
        char key172 = (char) ((zoomControlsTimeout8 < 0L ? -1 : zoomControlsTimeout8 == 0L ? 0 : 1) - 1);
        int count172 = TextUtils.getCapsMode("", 0, 0) + 20;
        Object[] result172 = new Object[1];
        decodeInto(offset172, key172, count172, result172);
        codes.put((String) result172[0], 16);

        int offset173 = TextUtils.indexOf("", "", 0, 0) + 1784;
        char key173 = (char) (43374 - TextUtils.indexOf("", "", 0, 0));
        int count173 = TextUtils.indexOf("", '0', 0) + 20;
        Object[] result173 = new Object[1];
        decodeInto(offset173, key173, count173, result173);
        codes.put((String) result173[0], 90);

        float length10 = PointF.length(0.0F, 0.0F);
        int offset174 = (length10 > 0.0F ? 1 : length10 == 0.0F ? 0 : -1) + 1803;
        char key174 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int count174 = ExpandableListView.getPackedPositionChild(0L) + 17;
        Object[] result174 = new Object[1];
        decodeInto(offset174, key174, count174, result174);
        codes.put((String) result174[0], 160);

        int offset175 = 1819 - Color.argb(0, 0, 0, 0);
        char key175 = (char) (11671 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int count175 = ExpandableListView.getPackedPositionChild(0L) + 14;
        Object[] result175 = new Object[1];
        decodeInto(offset175, key175, count175, result175);
        codes.put((String) result175[0], 205);

        long packedPositionForGroup12 = ExpandableListView.getPackedPositionForGroup(0);
        int offset176 = 1832 - (packedPositionForGroup12 < 0L ? -1 : packedPositionForGroup12 == 0L ? 0 : 1);
        char key176 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int count176 = 4 - View.combineMeasuredStates(0, 0);
        Object[] result176 = new Object[1];
        decodeInto(offset176, key176, count176, result176);
        codes.put((String) result176[0], 9);

        int offset177 = 1836 - ExpandableListView.getPackedPositionType(0L);
        char key177 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54027);
        // -16777210 + 16777216 leaves count177 = 6. Entry 179 repeats the same expression.
        int count177 = -16777210 - Color.rgb(0, 0, 0);
        Object[] result177 = new Object[1];
        decodeInto(offset177, key177, count177, result177);
        codes.put((String) result177[0], 168);

        int offset178 = (ViewConfiguration.getTouchSlop() >> 8) + 1842;
        char key178 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int count178 = ExpandableListView.getPackedPositionType(0L) + 4;
        Object[] result178 = new Object[1];
        decodeInto(offset178, key178, count178, result178);
        codes.put((String) result178[0], 48);

        int offset179 = 1845 - android.os.Process.getGidForName("");
        long globalActionKeyTimeout10 = ViewConfiguration.getGlobalActionKeyTimeout();
        char key179 = (char) ((globalActionKeyTimeout10 < 0L ? -1 : globalActionKeyTimeout10 == 0L ? 0 : 1) - 1);
        int count179 = -16777210 - Color.rgb(0, 0, 0);
        Object[] result179 = new Object[1];
        decodeInto(offset179, key179, count179, result179);
        codes.put((String) result179[0], 18);

        long packedPositionForChild6 = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset180 = (packedPositionForChild6 < 0L ? -1 : packedPositionForChild6 == 0L ? 0 : 1) + 1853;
        char key180 = (char) (43464 - MotionEvent.axisFromString(""));
        int count180 = TextUtils.getOffsetBefore("", 0) + 15;
        Object[] result180 = new Object[1];
        decodeInto(offset180, key180, count180, result180);
        codes.put((String) result180[0], 36);

        float complexToFloat11 = TypedValue.complexToFloat(0);
        int offset181 = 1867 - (complexToFloat11 > 0.0F ? 1 : complexToFloat11 == 0.0F ? 0 : -1);
        char key181 = (char) (17791 - View.resolveSize(0, 0));
        int count181 = 15 - ExpandableListView.getPackedPositionType(0L);
        Object[] result181 = new Object[1];
        decodeInto(offset181, key181, count181, result181);
        codes.put((String) result181[0], 73);

        int offset182 = 1882 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float complexToFraction8 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key182 = (char) (complexToFraction8 > 0.0F ? 1 : complexToFraction8 == 0.0F ? 0 : -1);
        int count182 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
        Object[] result182 = new Object[1];
        decodeInto(offset182, key182, count182, result182);
        codes.put((String) result182[0], 180);

        int offset183 = 1897 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char key183 = (char) (334 - TextUtils.indexOf("", "", 0));
        int count183 = View.resolveSizeAndState(0, 0, 0) + 5;
        Object[] result183 = new Object[1];
        decodeInto(offset183, key183, count183, result183);
        codes.put((String) result183[0], 196);

        int offset184 = 1902 - (ViewConfiguration.getScrollBarSize() >> 8);
        char key184 = (char) (58924 - (ViewConfiguration.getTouchSlop() >> 8));
        int count184 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
        Object[] result184 = new Object[1];
        decodeInto(offset184, key184, count184, result184);
        codes.put((String) result184[0], 177);

        long currentThreadTimeMillis5 = SystemClock.currentThreadTimeMillis();
        int offset185 = 1918 - (currentThreadTimeMillis5 < -1L ? -1 : currentThreadTimeMillis5 == -1L ? 0 : 1);
        char key185 = (char) View.combineMeasuredStates(0, 0);
        int count185 = 9 - TextUtils.indexOf("", "");
        Object[] result185 = new Object[1];
        decodeInto(offset185, key185, count185, result185);
        codes.put((String) result185[0], 64);

        int offset186 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1926;
        char key186 = (char) (59488 - Color.red(0));
        long globalActionKeyTimeout11 = ViewConfiguration.getGlobalActionKeyTimeout();
        int count186 = (globalActionKeyTimeout11 < 0L ? -1 : globalActionKeyTimeout11 == 0L ? 0 : 1) + 5;
        Object[] result186 = new Object[1];
        decodeInto(offset186, key186, count186, result186);
        codes.put((String) result186[0], 167);

        long uptimeMillis7 = SystemClock.uptimeMillis();
        int offset187 = 1933 - (uptimeMillis7 < 0L ? -1 : uptimeMillis7 == 0L ? 0 : 1);
        char key187 = (char) (android.os.Process.myTid() >> 22);
        int count187 = (byte) KeyEvent.getModifierMetaStateMask() + 20;
        Object[] result187 = new Object[1];
        decodeInto(offset187, key187, count187, result187);
        codes.put((String) result187[0], 127);

        long elapsedRealtime7 = SystemClock.elapsedRealtime();
        int offset188 = 1952 - (elapsedRealtime7 < 0L ? -1 : elapsedRealtime7 == 0L ? 0 : 1);
        char key188 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57367);
        int count188 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
        Object[] result188 = new Object[1];
        decodeInto(offset188, key188, count188, result188);
        codes.put((String) result188[0], 185);

        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        int offset189 = 1973 - (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1);
        float complexToFloat12 = TypedValue.complexToFloat(0);
        char key189 = (char) (complexToFloat12 > 0.0F ? 1 : complexToFloat12 == 0.0F ? 0 : -1);
        int count189 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
        Object[] result189 = new Object[1];
        decodeInto(offset189, key189, count189, result189);
        codes.put((String) result189[0], 99);

        int offset190 = 1981 - TextUtils.getOffsetAfter("", 0);
        char key190 = (char) (TextUtils.indexOf("", '0') + 32237);
        int count190 = 9 - Drawable.resolveOpacity(0, 0);
        Object[] result190 = new Object[1];
        decodeInto(offset190, key190, count190, result190);
        codes.put((String) result190[0], 137);

        int offset191 = Color.blue(0) + 1990;
        char key191 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int count191 = (byte) KeyEvent.getModifierMetaStateMask() + 12;
        Object[] result191 = new Object[1];
        decodeInto(offset191, key191, count191, result191);
        codes.put((String) result191[0], 53);

        int offset192 = 2001 - (ViewConfiguration.getScrollBarSize() >> 8);
        char key192 = (char) Color.blue(0);
        int count192 = TextUtils.getCapsMode("", 0, 0) + 10;
        Object[] result192 = new Object[1];
        decodeInto(offset192, key192, count192, result192);
        codes.put((String) result192[0], 0);

        int offset193 = TextUtils.indexOf("", "", 0, 0) + 2011;
        char key193 = (char) (3026 - TextUtils.indexOf("", '0', 0, 0));
        int count193 = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result193 = new Object[1];
        decodeInto(offset193, key193, count193, result193);
        codes.put((String) result193[0], 129);

        int offset194 = View.resolveSize(0, 0) + 2017;
        char key194 = (char) (39396 - TextUtils.indexOf("", "", 0, 0));
        int count194 = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] result194 = new Object[1];
        decodeInto(offset194, key194, count194, result194);
        codes.put((String) result194[0], 75);

        float scrollFriction10 = ViewConfiguration.getScrollFriction();
        int offset195 = (scrollFriction10 > 0.0F ? 1 : scrollFriction10 == 0.0F ? 0 : -1) + 2026;
        char key195 = (char) (3674 - View.MeasureSpec.getSize(0));
        int count195 = 5 - View.resolveSizeAndState(0, 0, 0);
        Object[] result195 = new Object[1];
        decodeInto(offset195, key195, count195, result195);
        codes.put((String) result195[0], 138);

        int offset196 = View.combineMeasuredStates(0, 0) + 2032;
        char key196 = (char) (Color.blue(0) + 6432);
        int count196 = 17 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] result196 = new Object[1];
        decodeInto(offset196, key196, count196, result196);
        codes.put((String) result196[0], 164);

        int offset197 = 2049 - KeyEvent.normalizeMetaState(0);
        char key197 = (char) (TextUtils.indexOf("", '0') + 49178);
        int count197 = 11 - View.MeasureSpec.getSize(0);
        Object[] result197 = new Object[1];
        decodeInto(offset197, key197, count197, result197);
        codes.put((String) result197[0], 162);

        int offset198 = 2060 - (ViewConfiguration.getTapTimeout() >> 16);
        char key198 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long packedPositionForChild7 = ExpandableListView.getPackedPositionForChild(0, 0);
        int count198 = 9 - (packedPositionForChild7 < 0L ? -1 : packedPositionForChild7 == 0L ? 0 : 1);
        Object[] result198 = new Object[1];
        decodeInto(offset198, key198, count198, result198);
        codes.put((String) result198[0], 54);

        int offset199 = 2070 - View.MeasureSpec.getMode(0);
        long currentThreadTimeMillis6 = SystemClock.currentThreadTimeMillis();
        char key199 = (char) ((currentThreadTimeMillis6 < -1L ? -1 : currentThreadTimeMillis6 == -1L ? 0 : 1) + 59431);
        int count199 = 11 - TextUtils.getCapsMode("", 0, 0);
        Object[] result199 = new Object[1];
        decodeInto(offset199, key199, count199, result199);
        codes.put((String) result199[0], 188);

        double convertQuartSecToDecDegrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset200 = (convertQuartSecToDecDegrees5 > 0.0 ? 1 : convertQuartSecToDecDegrees5 == 0.0 ? 0 : -1) + 2081;
        float length11 = PointF.length(0.0F, 0.0F);
        char key200 = (char) (length11 > 0.0F ? 1 : length11 == 0.0F ? 0 : -1);
        // -16777207 + 16777216 makes count200 = 9, so entry 200 spans 2081 to 2089. offset201 = 48
        // + 2042 = 2090 follows directly.
        int count200 = -16777207 - Color.rgb(0, 0, 0);
        Object[] result200 = new Object[1];
        decodeInto(offset200, key200, count200, result200);
        codes.put((String) result200[0], 5);

        int offset201 = AndroidCharacter.getMirror('0') + 2042;
        char key201 = (char) View.resolveSizeAndState(0, 0, 0);
        int count201 = 5 - Drawable.resolveOpacity(0, 0);
        Object[] result201 = new Object[1];
        decodeInto(offset201, key201, count201, result201);
        codes.put((String) result201[0], 56);

        int offset202 = (ViewConfiguration.getEdgeSlop() >> 16) + 2095;
        char key202 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int count202 = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] result202 = new Object[1];
        decodeInto(offset202, key202, count202, result202);
        codes.put((String) result202[0], 156);

        int offset203 = View.getDefaultSize(0, 0) + 2104;
        char key203 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        float maxVolume5 = AudioTrack.getMaxVolume();
        int count203 = (maxVolume5 > 0.0F ? 1 : maxVolume5 == 0.0F ? 0 : -1) + 17;
        Object[] result203 = new Object[1];
        decodeInto(offset203, key203, count203, result203);
        codes.put((String) result203[0], 146);

        int offset204 = 2122 - View.getDefaultSize(0, 0);
        char key204 = (char) (TextUtils.indexOf("", '0', 0, 0) + 6809);
        int count204 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
        Object[] result204 = new Object[1];
        decodeInto(offset204, key204, count204, result204);
        codes.put((String) result204[0], 204);

        // Final slice: lastIndexOf gives -1, so offset205 = 2130, and with count205 = 12 the range
        // ends at 2142, the exact length initEncodedChars fills. A new entry appended after this
        // one would need encodedChars grown to match.
        int offset205 = 2129 - TextUtils.lastIndexOf("", '0');
        char key205 = (char) (21718 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int count205 = TextUtils.getTrimmedLength("") + 12;
        Object[] result205 = new Object[1];
        decodeInto(offset205, key205, count205, result205);
        codes.put((String) result205[0], 107);

        // The returned map becomes codesByName; the shown code only reads it afterwards.
        return codes;
    }

    // Decodes numShorts chars starting at offset in the encoded table, using reflectively resolved helpers.
    private static void decodeInto(int offset, char charKey, int numShorts, Object[] output) {
        // Works in two passes over the same cursor held in state. The first pass fills values with
        // one long per position, computed from the stored char, the position, the seed and
        // charKey. The second pass narrows those longs to chars. The whole body sits in a try, so
        // any Throwable, checked or not, leaves through rethrow without a throws clause.
        try {
            // Shared cursor. Its index field drives both passes and is passed to the advancing
            // helper, the only call in either loop that receives it.
            TextUndoManagerCompanion state = new TextUndoManagerCompanion();
            // One slot per position. A count of 0 skips both passes and yields an empty string. A
            // negative count makes this allocation throw NegativeArraySizeException, which the
            // outer catch passes to rethrow.
            long[] values = new long[numShorts];
            state.index = 0;
            Throwable failure;
            // The outer loop ends normally only through the return inside the second pass. Every
            // break first sets failure, so the code after the loop always has a throwable to
            // report.
            while (true) {
                // First pass complete, with all numShorts values filled, so the second pass
                // restarts the cursor at 0.
                if (state.index >= numShorts) {
                    char[] chars = new char[numShorts];
                    state.index = 0;
                    while (true) {
                        if (state.index >= numShorts) {
                            // Stored into the caller's slot before returning; buildCodes reads it
                            // back as result[0].
                            output[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long, so a helper result
                        // above 65535 wraps; for example, 65601 becomes 65.
                        chars[state.index] = (char) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // A null from the cache means the helper must be resolved through
                            // MethodCache.load. The load arguments here evaluate to offset 59, key
                            // 42213 and length 3824, the same values the first pass computes for
                            // its advance call, so a change to one call site has to be mirrored in
                            // the other.
                            Object method = MethodCache.get(332606464);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59;
                                char classKey = (char) (TextUtils.indexOf("", "", 0) + 42213);
                                int classLength = 3824 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                // keyOffset - 2 makes nameBase and nameLength 0 and start -1, so
                                // decodeChunk returns a one-character string.
                                byte nameBase = (byte) (keyOffset - 2);
                                byte nameLength = nameBase;
                                // The parameter-type array must match the invoke arguments below:
                                // two Object parameters, both filled with state.
                                method = MethodCache.load(classOffset, classKey, classLength, 345854592, false,
                                        decodeChunk(nameBase, nameLength, (byte) (nameLength - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure here ends the second pass; the code after the loop unwraps
                            // it.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke with failure set, because the
                    // successful path returns from inside that loop.
                    break;
                }
                int position = state.index;
                // Positions run from 0 to numShorts - 1, so the caller's offset plus count must
                // not exceed the table length of 2142.
                char encoded = encodedChars[offset + position];
                long stage;
                try {
                    // The char is widened to int and boxed as Integer to match the int.class
                    // parameter declared at load.
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(372489540);
                    if (method == null) {
                        // With the key-repeat shift at 0 this is 37. classKey is Color.alpha(0) =
                        // 0, and classLength is 6323 - 1 = 6322 for a positive
                        // elapsedRealtimeNanos.
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                        char classKey = (char) Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classLength = 6323 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        // nameBase = keyOffset = 2, with nameLength 0 and start -1, so decodeChunk
                        // again returns one char, derived from base 2.
                        byte nameBase = (byte) keyOffset;
                        byte nameLength = (byte) (nameBase - 2);
                        method = MethodCache.load(classOffset, classKey, classLength, 293454788, false,
                                decodeChunk(nameBase, nameLength, (byte) (nameLength - 1)), new Class[]{int.class});
                    }
                    // The helper's return must box to Long. Any other type fails the cast, and the
                    // resulting ClassCastException is captured as failure, like an invocation
                    // error.
                    stage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Position and seed are passed as longs to match the long.class parameters. The
                // arguments end up in the order stage, position, seed, key, even though the slots
                // are filled from last to first.
                long positionValue = position;
                long currentSeed = seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = currentSeed;
                    args[1] = positionValue;
                    args[0] = stage;
                    Object method = MethodCache.get(-962307179);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0, so this is 47. The key is 0 for any maximum
                        // fling velocity below 65536, and the length is 2273 - 0.
                        int classOffset = 47 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 2273 - Color.argb(0, 0, 0, 0);
                        // nameBase = 3 and nameLength = 0, giving a third single-character string
                        // that differs from the other two only through base.
                        byte nameBase = (byte) (keyOffset + 1);
                        byte nameLength = (byte) (nameBase - 3);
                        method = MethodCache.load(classOffset, classKey, classLength, -1041619691, false,
                                decodeChunk(nameBase, nameLength, (byte) (nameLength - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The result is stored at the cursor value read before the calls, so it lands at
                // the position it was computed for.
                values[position] = decoded;
                try {
                    // The advance call matches the second pass's. Nothing else in the loop changes
                    // state.index, so the loop only ends if the helper invoked here moves the
                    // cursor forward.
                    Object[] args = {state, state};
                    Object method = MethodCache.get(332606464);
                    if (method == null) {
                        int classOffset = 59 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classKey = (char) (42213 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = 3823 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte nameBase = (byte) (keyOffset - 2);
                        byte nameLength = nameBase;
                        method = MethodCache.load(classOffset, classKey, classLength, 345854592, false,
                                decodeChunk(nameBase, nameLength, (byte) (nameLength - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Back to the bounds test, which either starts the next position or switches
                    // to the second pass.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so throwing the cause reports the helper's own exception. A lookup or cast failure
            // has no cause and is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape without a throws clause; the throw keyword
            // only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer before buildCodes. Calling it again would just reassign the
     * same table contents and seed.
     */
    static void initEncodedChars() {
        try {
            // Sized to 2142 because buildCodes's last slice ends at index 2142.
            char[] chars = new char[2142];
            // ISO-8859-1 turns each char of 0 to 255 into one byte. ByteBuffer's default
            // big-endian order then joins each byte pair into one char, so filling 2142 chars
            // consumes 4284 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2142);
            // Assigned only after the copy succeeds, so a failed read leaves encodedChars null and
            // the seed unset.
            encodedChars = chars;
            seed = -7638380472785381304L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from the encoded byte table, each byte derived from the previous one.
    private static String decodeChunk(int base, byte length, byte start) {
        // The result has length * 3 + 1 bytes. With length 0, as all three callers pass, last is
        // 0, and the single byte is returned before source is ever indexed, so its value depends
        // only on base.
        byte[] source = encodedBytes;
        int last = length * 3;
        // index starts at start + 4 and is incremented before each read, so the first byte read
        // from source is at start + 5.
        int index = start + 4;
        // The first output byte is 108 - 2 * base, truncated to a byte when stored. Each later
        // byte subtracts the next source byte from the running value.
        int value = 108 - base * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            // position starts at -1, so the first increment writes slot 0. The loop stops right
            // after writing slot last, giving last + 1 bytes.
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char of the same unsigned value, 0 to 255, without any charset.
                return new String(bytes, 0);
            }
            index++;
            // value stays an int and is only truncated when stored into bytes; for example, 10
            // minus a source byte of -5 gives 15.
            value = -source[index] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type never produces a value; it only lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
