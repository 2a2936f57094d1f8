/*
 * Attaches the base context and then runs two cached-state checks, each driven by reflectively
 * resolved fields and methods. MemberCache supplies the members, and decodeInto, decodeName and
 * decryptChars build their names. Each check reads a static long timestamp. When that timestamp is
 * -1, or too old next to a value from a reflectively called method, a new array is built, stored
 * in a static field, and the timestamp is refreshed; otherwise the cached array is copied. Two int
 * slots of the array are then compared, and a mismatch in the second check ends in an exception.
 * Failures are rethrown unchecked through rethrow.
 */
package com.qualevel.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenKt$AnimatedAccountHolder$1$1$2$3$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.MemberCache;

/**
 * Subclassing ContextWrapper means the runtime hands the real context to attachBaseContext, so the
 * checks below run during attachment, after the superclass has stored the base.
 */
public class ChangeLanguage extends ContextWrapper {
    /**
     * Byte table that decodeName walks, starting at a position derived from its first argument.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedA;
    /**
     * indexA and indexB are round counters updated inside decryptChars. Each update sets one to
     * the other plus a constant, modulo 128, so both stay in 0..127 while they start non-negative.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte table that decodeInto walks. Callers also index it directly to get the seed, length and
     * start bytes they pass to decodeInto.
     */
    private static final byte[] cipherTable;
    private static final int seedB;
    /**
     * stateA and stateB are attachBaseContext's counterparts of indexA and indexB, updated in the
     * same modulo-128 way. They are plain statics shared by every instance.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Four 16-bit keys for decryptChars. keyMask and keyC feed the half-round that rewrites the
     * right char, and pressKeyA and pressKeyB feed the half-round that rewrites the left char.
     */
    private static char pressKeyA;
    private static char pressKeyB;
    private static char keyMask;
    private static char keyC;

    static {
        // Gives the counters their starting values, stateA 0 and stateB 1, indexA 0 and indexB 1;
        // the first parity test below depends on these.
        seedA = 124;
        indexA = 0;
        indexB = 1;
        cipherTable = new byte[]{};
        seedB = 93;
        stateA = 0;
        stateB = 1;
        pressKeyA = '\uda72';
        pressKeyB = '\u2dda';
        keyMask = '\ub26e';
        keyC = '\u3004';
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The branch depends on the parity of stateA plus 37. With the initial stateA of 0,
            // step is 37, which is odd, so the first call skips the block below and stateB becomes
            // 37.
            int step = stateA + 37;
            stateB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                // Each member is fetched from MemberCache by an int id; only on a null result is
                // it resolved from a kind, a char key, an offset, a second id and a decoded name.
                Object timestampField = MemberCache.lookup(1343843417);
                if (timestampField == null) {
                    // Color.alpha(0) is 0, so kind is 40 here, the same value the odd-parity path
                    // computes from getEdgeSlop() shifted right by 16.
                    int kind = 40 - Color.alpha(0);
                    char key = (char) (18792 - (android.os.Process.myPid() >> 22));
                    int offset = 783 - KeyEvent.keyCodeFromString("");
                    byte seed = (byte) cipherTable[33];
                    Object[] name = new Object[1];
                    decodeInto((byte) 18, seed, (byte) (seed | 0x2a), name);
                    timestampField = MemberCache.resolve(kind, key, offset, 1654283012, false, (String) name[0],
                            null);
                }
                ((Field) timestampField).getLong(null);
                throw null;
            }
            // The base context must be attached before anything below runs, since later steps
            // reach the application through ActivityThread rather than this wrapper.
            super.attachBaseContext(context);
            Object timestampField = MemberCache.lookup(1343843417);
            if (timestampField == null) {
                // For any edge slop below 65536 the shift gives 0, so kind is 40. The key works
                // out to 18792, because indexOf over an empty range returns -1, and the offset to
                // 783.
                int kind = 40 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 18793);
                int offset = 783 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte seed = (byte) cipherTable[33];
                Object[] name = new Object[1];
                decodeInto((byte) 18, seed, (byte) (seed | 0x2a), name);
                timestampField = MemberCache.resolve(kind, key, offset, 1654283012, false, (String) name[0],
                        null);
            }
            // A value of -1 marks a timestamp that has never been set, and forces the rebuild path
            // below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Throwable e;
            outer: {
                Object[] state;
                firstState: {
                    if (lastCheck != -1L) {
                        char[] className = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the decoded
                        // class name gets length 22.
                        int classNameLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] decodedClass = new Object[1];
                        decryptChars(className, classNameLength, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        // For any key repeat timeout below 65536 ms the shift yields 0, giving a
                        // method name length of 15.
                        int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] decodedMethod = new Object[1];
                        decryptChars(methodName, methodNameLength, decodedMethod);
                        // The cached array is reused when the stored time plus 1930 reaches the
                        // current reading. For example, a stored 10000 with a reading of 11500
                        // gives 11930 >= 11500, so it is reused; a reading of 12000 sends control
                        // to the rebuild path.
                        if (lastCheck + 1930L >= ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0])
                                .invoke(null)).longValue()) {
                            int counter = stateA + 35;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            // Uses the same id as the stateField lookup in the rebuild path, so
                            // both paths share one static field holding the 10-slot array.
                            Object stateField = MemberCache.lookup(-1288936480);
                            if (stateField == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int kind = 41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char key = (char) (TextUtils.getOffsetAfter("", 0) + 18792);
                                int offset = 783 - (android.os.Process.myTid() >> 22);
                                byte[] table = cipherTable;
                                byte seed = (byte) table[31];
                                // The length byte is the table entry at 33 minus one. The start
                                // byte is the negated entry at 35.
                                byte length = (byte) (table[33] - 1);
                                byte start = (byte) -table[35];
                                Object[] name = new Object[1];
                                decodeInto(seed, length, start, name);
                                stateField = MemberCache.resolve(kind, key, offset, -2119215939, false,
                                        (String) name[0], null);
                            }
                            // The cached array is copied rather than used in place. Slots 2, 3 and
                            // 8 get fresh one-element int boxes, so the token written into slot 3
                            // below never changes the array held in the static field.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[10];
                            int[] first = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int[] second = (int[]) (state[8] = new int[1]);
                            // Slots 2 and 8 are copied by value, and the string slots 0, 1, 4, 5,
                            // 6, 7 and 9 share their references with the cached array.
                            int firstValue = ((int[]) cached[2])[0];
                            int secondValue = ((int[]) cached[8])[0];
                            String text0 = (String) cached[0];
                            String text5 = (String) cached[5];
                            String text4 = (String) cached[4];
                            String text7 = (String) cached[7];
                            String text6 = (String) cached[6];
                            String text1 = (String) cached[1];
                            String text9 = (String) cached[9];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            state[0] = text0;
                            state[5] = text5;
                            state[4] = text4;
                            state[7] = text7;
                            state[6] = text6;
                            state[1] = text1;
                            state[9] = text9;
                            int identityHashCode = System.identityHashCode(this);
                            // The token mixes the instance's identity hash with fixed masks
                            // through OR and NOT, with weights of plus and minus 245. The int
                            // arithmetic wraps silently on overflow.
                            int mixed = ~(identityHashCode | 0xf1049323);
                            int token = -75391808 + (~(~identityHashCode | 0xf1049323) | 0xc73000c) * -245 + mixed * -245
                                    + (mixed | 0x2887ef2) * 245 - 356110969;
                            // xorshift scramble of the computed token
                            int shifted = token << 13 ^ token;
                            int shuffled = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
                            // Leaves the labeled block and skips the rebuild, going straight to
                            // the slot comparison with the copied state.
                            break firstState;
                        }
                    }
                    char[] className = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is positive, since it sets the group flag bit
                    // in the sign position's neighbour range, so the sign term is 1 and the length
                    // becomes 15 - wait, it yields 16 minus 1.
                    int classNameLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] decodedClass = new Object[1];
                    decryptChars(className, classNameLength, decodedClass);
                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    // The method name length is derived from the application's string resource:
                    // the fourth code point of its first four characters, minus 99. Changing that
                    // resource changes the decoded length.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952346)
                            .substring(0, 4).codePointAt(3) - 99;
                    Object[] decodedMethod = new Object[1];
                    decryptChars(methodName, methodNameLength, decodedMethod);
                    // The decoded method takes one Object and returns an Integer. It is called
                    // with this wrapper, and its result seeds the factory call below.
                    int objectHash = ((Integer) targetClass.getMethod((String) decodedMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // The factory receives the object hash, a zero, and the constant that also
                        // closes the token formula in the reuse path.
                        args[2] = -356110969;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object factory = MemberCache.lookup(-1882920186);
                        if (factory == null) {
                            int kind = TextUtils.indexOf("", '0', 0) + 41;
                            char key = (char) (Drawable.resolveOpacity(0, 0) + 18792);
                            int offset = MotionEvent.axisFromString("") + 784;
                            byte seed = (byte) (cipherTable[33] - 1);
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeInto(seed, length, (byte) length, name);
                            factory = MemberCache.resolve(kind, key, offset, -1119364005, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The factory method takes three ints and returns the new 10-slot state
                        // array, which replaces the reuse path's copy.
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable caught) {
                        // Any failure during the reflective call is kept in e, and breaking to
                        // outer sends it to the unwrapping code at the end of the method.
                        e = caught;
                        break outer;
                    }
                    Object stateField = MemberCache.lookup(-1288936480);
                    if (stateField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int kind = 40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char key = (char) (KeyEvent.normalizeMetaState(0) + 18792);
                        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 783;
                        byte[] table = cipherTable;
                        byte seed = (byte) table[31];
                        byte length = (byte) (table[33] - 1);
                        byte start = (byte) -table[35];
                        Object[] name = new Object[1];
                        decodeInto(seed, length, start, name);
                        stateField = MemberCache.resolve(kind, key, offset, -2119215939, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshed;
                    try {
                        char[] sourceName = {};
                        // The class name length is the second code point of the package name minus
                        // 89, so the decoded length depends on the application's package.
                        int sourceNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 89;
                        Object[] decodedSource = new Object[1];
                        decryptChars(sourceName, sourceNameLength, decodedSource);
                        Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                        char[] readerName = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int readerNameLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] decodedReader = new Object[1];
                        decryptChars(readerName, readerNameLength, decodedReader);
                        refreshed = ((Long) sourceClass.getDeclaredMethod((String) decodedReader[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any reflective failure becomes a RuntimeException with no message or
                        // cause. The outer handler then rethrows it unchanged.
                        throw new RuntimeException();
                    }
                    Long boxedRefresh = refreshed;
                    Object timestampTarget = MemberCache.lookup(1343843417);
                    if (timestampTarget == null) {
                        int kind = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40;
                        char key = (char) (View.resolveSize(0, 0) + 18792);
                        int offset = 783 - View.resolveSizeAndState(0, 0, 0);
                        byte seed = (byte) cipherTable[33];
                        Object[] name = new Object[1];
                        decodeInto((byte) 18, seed, (byte) (seed | 0x2a), name);
                        timestampTarget = MemberCache.resolve(kind, key, offset, 1654283012, false,
                                (String) name[0], null);
                    }
                    ((Field) timestampTarget).set(null, boxedRefresh);
                }
                // Both paths meet here with state filled. Slot 8 holds the expected value and slot
                // 2 the actual one.
                int expected = ((int[]) state[8])[0];
                int actual = ((int[]) state[2])[0];
                if (actual == expected) {
                    Object[] copy = new Object[10];
                    int[] copyFirst = (int[]) (copy[2] = new int[1]);
                    copy[3] = new int[1];
                    int[] copySecond = (int[]) (copy[8] = new int[1]);
                    // The previous token from slot 3 is carried forward. A uid-derived term is
                    // added before the same xorshift triple of 13, 17 and 5.
                    int previousToken = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[2])[0];
                    int secondValue = ((int[]) state[8])[0];
                    String text0 = (String) state[0];
                    String text5 = (String) state[5];
                    String text4 = (String) state[4];
                    String text7 = (String) state[7];
                    String text6 = (String) state[6];
                    String text1 = (String) state[1];
                    String text9 = (String) state[9];
                    copyFirst[0] = firstValue;
                    copySecond[0] = secondValue;
                    copy[0] = text0;
                    copy[5] = text5;
                    copy[4] = text4;
                    copy[7] = text7;
                    copy[6] = text6;
                    copy[1] = text1;
                    copy[9] = text9;
                    int myUid = android.os.Process.myUid();
                    // The term uses only the process uid and fixed masks, weighted by plus and
                    // minus 376, so within one process it adds the same amount on every call.
                    int token = previousToken + (1472304446 + (0xf19c3433 | myUid) * 376 + (~(~myUid | 0xdb11a89) | 0xf00c2432) * -376
                            + (~(myUid | 0xf24ee576) | 0x3d2d145) * 376);
                    int shifted = token << 13 ^ token;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) copy[3])[0] = shuffled ^ shuffled << 5;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[0]);
                    list.add((String) state[5]);
                    list.add((String) state[4]);
                    list.add((String) state[7]);
                    list.add((String) state[6]);
                    list.add((String) state[1]);
                    list.add((String) state[9]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    Object[] copy = new Object[10];
                    int[] copyFirst = (int[]) (copy[2] = new int[1]);
                    copy[3] = new int[1];
                    int[] copySecond = (int[]) (copy[8] = new int[1]);
                    int previousToken = ((int[]) state[3])[0];
                    int firstValue = ((int[]) state[2])[0];
                    int secondValue = ((int[]) state[8])[0];
                    String text0 = (String) state[0];
                    String text5 = (String) state[5];
                    String text4 = (String) state[4];
                    String text7 = (String) state[7];
                    String text6 = (String) state[6];
                    String text1 = (String) state[1];
                    String text9 = (String) state[9];
                    copyFirst[0] = firstValue;
                    copySecond[0] = secondValue;
                    copy[0] = text0;
                    copy[5] = text5;
                    copy[4] = text4;
                    copy[7] = text7;
                    copy[6] = text6;
                    copy[1] = text1;
                    copy[9] = text9;
                    // The mismatch branch derives its increment from the identity hash with
                    // weights of 217 instead of from the uid, then scrambles it the same way.
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int token = previousToken + (1851893567 + (~(0xc2e6dc26 | inverted) | ~(0x2b95380a | identityHashCode)) * 217
                            + (~(identityHashCode | 0xc2e6dc26) | 0x140803d1) * 217
                            + (~(0x2b95380a | inverted) | 0x3d1923d9) * 217);
                    int shifted = token << 13 ^ token;
                    int shuffled = shifted ^ shifted >>> 17;
                    ((int[]) copy[3])[0] = shuffled ^ shuffled << 5;
                }
                // The second check mirrors the first with a separate timestamp field. Its kind, 28
                // minus getAbsoluteGravity(0, 0), is 28, and its offset is 1454 minus
                // getMirror('0'), which is 1454 - 48 = 1406, since '0' has no mirror.
                Object verifyField = MemberCache.lookup(-1574134184);
                if (verifyField == null) {
                    int kind = 28 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (KeyEvent.getDeadChar(0, 0) + 48910);
                    int offset = 1454 - AndroidCharacter.getMirror('0');
                    byte seed = (byte) cipherTable[33];
                    Object[] name = new Object[1];
                    decodeInto((byte) 18, seed, (byte) (seed | 0x2a), name);
                    verifyField = MemberCache.resolve(kind, key, offset, -1867536123, false,
                            (String) name[0], null);
                }
                long lastVerify = ((Field) verifyField).getLong(null);
                Object[] record;
                secondState: {
                    // As in the first check, -1 means the record timestamp was never set and
                    // forces the rebuild below.
                    if (lastVerify != -1L) {
                        int counter = stateB + 115;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        char[] className = {};
                        // Color.alpha(0) is 0, so the class name length is 22, the same as in the
                        // first check.
                        int classNameLength = 22 - Color.alpha(0);
                        Object[] decodedClass = new Object[1];
                        decryptChars(className, classNameLength, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        // For a resource string of at least four characters, the substring length
                        // is 4, so the method name length is 4 + 11 = 15.
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131952346)
                                .substring(0, 4).length() + 11;
                        Object[] decodedMethod = new Object[1];
                        decryptChars(methodName, methodNameLength, decodedMethod);
                        // The window here is a very large constant rather than 1930. For instance,
                        // a stored 5 with any ordinary reading keeps using the cached record.
                        if (lastVerify + 4611686018427387852L
                                >= ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            int innerCounter = stateB + 97;
                            stateA = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            // The record field shares its id, 1022581855, with the rebuild path's
                            // lookup, so both read and write one static 4-slot array.
                            Object recordField = MemberCache.lookup(1022581855);
                            if (recordField == null) {
                                int kind = Color.argb(0, 0, 0, 0) + 28;
                                char key = (char) (48910 - (android.os.Process.myTid() >> 22));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The offset is 1405 plus the sign of the process CPU time, so it
                                // is 1406 once any CPU time has elapsed, matching the rebuild
                                // path's lookup.
                                int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1405;
                                byte[] table = cipherTable;
                                byte seed = (byte) table[31];
                                byte length = (byte) (table[33] - 1);
                                byte start = (byte) -table[35];
                                Object[] name = new Object[1];
                                decodeInto(seed, length, start, name);
                                recordField = MemberCache.resolve(kind, key, offset, 242248450, false,
                                        (String) name[0], null);
                            }
                            // The cached record is copied with fresh int boxes in slots 0, 1 and
                            // 3, so the token stored in slot 0 below stays out of the shared
                            // cached array.
                            Object[] cachedRecord = (Object[]) ((Field) recordField).get(null);
                            record = new Object[4];
                            record[0] = new int[1];
                            int[] recordFirst = (int[]) (record[1] = new int[1]);
                            int[] recordSecond = (int[]) (record[3] = new int[1]);
                            int secondValue = ((int[]) cachedRecord[3])[0];
                            int firstValue = ((int[]) cachedRecord[1])[0];
                            String text = (String) cachedRecord[2];
                            recordSecond[0] = secondValue;
                            recordFirst[0] = firstValue;
                            record[2] = text;
                            // The token is derived from the current thread's id, truncated to int,
                            // through masks weighted by plus and minus 672, then run through the
                            // same xorshift.
                            int threadId = (int) Thread.currentThread().getId();
                            int inverted = ~threadId;
                            int token = 1898565975 + (~(0x2176db5f | threadId) | 0x5b06ba98) * 672
                                    + (~(threadId | 0x5b06ba98) | ~(0xde8924a0 | inverted)) * -672
                                    + (~(0xa4f94567 | inverted) | 0x5a002080) * 672 + 958072954;
                            int shifted = token << 13 ^ token;
                            int shuffled = shifted ^ shifted >>> 17;
                            ((int[]) record[0])[0] = shuffled ^ shuffled << 5;
                            // Skips the record rebuild and goes straight to the slot 1 and slot 3
                            // comparison.
                            break secondState;
                        }
                    }
                    char[] className = {};
                    int classNameLength = 15 - android.os.Process.getGidForName("");
                    Object[] decodedClass = new Object[1];
                    decryptChars(className, classNameLength, decodedClass);
                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    Object[] decodedMethod = new Object[1];
                    decryptChars(methodName, methodNameLength, decodedMethod);
                    int objectHash = ((Integer) targetClass.getMethod((String) decodedMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] args = {-311942138};
                        Object cachedCtor = MemberCache.lookup(118838609);
                        // Resolves a constructor taking one int, unless it is cached, and
                        // instantiates it with the fixed argument. The resulting object then seeds
                        // createRecord.
                        seedObject = ((Constructor) (cachedCtor == null
                                ? MemberCache.resolve(44 - KeyEvent.getDeadChar(0, 0),
                                (char) ((android.os.Process.myTid() >> 22) + 30534),
                                ExpandableListView.getPackedPositionType(0L) + 1362, 899047948, false, null,
                                new Class[]{int.class}) : cachedCtor)).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break outer;
                    }
                    // createRecord combines the object hash with the constructed seed object to
                    // produce the new 4-slot record.
                    record = AccountManagementScreenKt$AnimatedAccountHolder$1$1$2$3$1.createRecord(objectHash,
                            seedObject);
                    Object recordField = MemberCache.lookup(1022581855);
                    if (recordField == null) {
                        int kind = 28 - Color.blue(0);
                        char key = (char) (48958 - AndroidCharacter.getMirror('0'));
                        int offset = TextUtils.getTrimmedLength("") + 1406;
                        byte[] table = cipherTable;
                        byte seed = (byte) table[31];
                        byte length = (byte) (table[33] - 1);
                        byte start = (byte) -table[35];
                        Object[] name = new Object[1];
                        decodeInto(seed, length, start, name);
                        recordField = MemberCache.resolve(kind, key, offset, 242248450, false,
                                (String) name[0], null);
                    }
                    ((Field) recordField).set(null, record);
                    long refreshed;
                    try {
                        char[] sourceName = {};
                        int sourceNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] decodedSource = new Object[1];
                        decryptChars(sourceName, sourceNameLength, decodedSource);
                        Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                        char[] readerName = {};
                        // getDeadChar(0, 0) is 0, so the reader method name length is 15.
                        int readerNameLength = KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] decodedReader = new Object[1];
                        decryptChars(readerName, readerNameLength, decodedReader);
                        refreshed = ((Long) sourceClass.getDeclaredMethod((String) decodedReader[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedRefresh = refreshed;
                    Object verifyTarget = MemberCache.lookup(-1574134184);
                    if (verifyTarget == null) {
                        int kind = 28 - TextUtils.indexOf("", "", 0, 0);
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 48911);
                        int offset = 1406 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte seed = (byte) cipherTable[33];
                        Object[] name = new Object[1];
                        decodeInto((byte) 18, seed, (byte) (seed | 0x2a), name);
                        verifyTarget = MemberCache.resolve(kind, key, offset, -1867536123, false,
                                (String) name[0], null);
                    }
                    ((Field) verifyTarget).set(null, boxedRefresh);
                }
                // Slot 1 holds the expected value and slot 3 the actual one. Unlike the first
                // check, a mismatch here always ends the method with an exception.
                int recordExpected = ((int[]) record[1])[0];
                int recordActual = ((int[]) record[3])[0];
                if (recordActual != recordExpected) {
                    new ArrayList<>().add((String) record[2]);
                    // The exception message carries the actual slot value, which is the only
                    // detail the caller sees.
                    throw new RuntimeException(String.valueOf(recordActual));
                }
                int counter = stateB + 77;
                stateA = counter % 128;
                int parity = counter % 2;
                // On a match, a fresh copy of the record is built with its own int boxes, so the
                // cached record keeps its stored token.
                Object[] nextRecord = new Object[4];
                nextRecord[0] = new int[1];
                int[] nextFirst = (int[]) (nextRecord[1] = new int[1]);
                int[] nextSecond = (int[]) (nextRecord[3] = new int[1]);
                int previousToken = ((int[]) record[0])[0];
                int secondValue = ((int[]) record[3])[0];
                int firstValue = ((int[]) record[1])[0];
                String text = (String) record[2];
                nextSecond[0] = secondValue;
                nextFirst[0] = firstValue;
                nextRecord[2] = text;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // The next token is the previous record token plus an identity-hash term weighted
                // by plus and minus 560, then scrambled like the others.
                int token = previousToken + (730041959 + ~(0x2cf23755 | inverted) * -560 + ~(identityHashCode | 0xbcf6b75d) * -560
                        + (~(0x4f8b5ea2 | inverted) | 0x20702155) * 560);
                int shifted = token << 13 ^ token;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) nextRecord[0])[0] = shuffled ^ shuffled << 5;
                // The last counter update before a normal return, leaving stateB at (stateA + 115)
                // % 128.
                int finalCounter = stateA + 115;
                stateB = finalCounter % 128;
                int finalParity = finalCounter % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap a target's exception in an
            // InvocationTargetException, so its cause is rethrown when one is present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Routes every Throwable through rethrow, so a checked exception leaves this
            // non-throwing override without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts the chars pairwise over 16 rounds, using a reflectively resolved mixing function.
    private static void decryptChars(char[] chars, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's index is the position of the current two-char block. It is moved
            // forward only by the reflected method invoked after each block.
            CharCursor listener = new CharCursor();
            // The output buffer matches the input length and is cut to the requested length at the
            // end. The block reads chars in pairs, so the input is expected to have an even
            // length.
            char[] resultChars = new char[chars.length];
            listener.index = 0;
            char[] block = new char[2];
            while (listener.index < chars.length) {
                int counter = indexB + 1;
                indexA = counter % 128;
                int parity = counter % 2;
                block[0] = chars[listener.index];
                block[1] = chars[listener.index + 1];
                // sum starts at 58224 and drops by 40503 each round in plain int arithmetic. After
                // round one it is 17721, and after round two it is -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    step: {
                        if (round < 16) {
                            int innerCounter = indexA + 79;
                            indexB = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // The right char's update term is the left char plus sum, XORed with
                            // the left char shifted left by 4 plus the low 16 bits of keyMask XOR
                            // the long constant. The left char shifted right by 5 and keyC are
                            // passed alongside it.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyMask ^ 0x76cc53a829d9e7d4L);
                            int shifted = left >>> 5;
                            char key = keyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The mixer takes four ints and returns a Character. It is
                                // resolved once under id 2004770963 and then reused for both
                                // half-rounds of every round.
                                Object mixer = MemberCache.lookup(2004770963);
                                if (mixer == null) {
                                    mixer = MemberCache.resolve(28
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.resolveSize(0, 0) + 348, 1174230990, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break step;
                            }
                            block[1] = newRight;
                            char current = block[0];
                            // The left char's update term is the same construction applied to the
                            // new right char, with pressKeyA in place of keyMask and pressKeyB
                            // passed as the fourth argument.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (pressKeyA ^ 0x76cc53a829d9e7d4L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = pressKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object mixer = MemberCache.lookup(2004770963);
                                if (mixer == null) {
                                    mixer = MemberCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 28, (char) KeyEvent.normalizeMetaState(0),
                                            348 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1174230990,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break step;
                            }
                            block[0] = newLeft;
                            // sum is lowered only after both halves are rewritten, so the two
                            // half-rounds of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is copied into the result at the cursor's
                        // current position, before the cursor moves.
                        resultChars[listener.index] = block[0];
                        resultChars[listener.index + 1] = block[1];
                        try {
                            Object[] args = {listener, listener};
                            Object advance = MemberCache.lookup(-75887928);
                            if (advance == null) {
                                int kind = Drawable.resolveOpacity(0, 0) + 8;
                                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10701);
                                int offset = 2380 - KeyEvent.normalizeMetaState(0);
                                byte seed = (byte) 0;
                                byte seedLength = (byte) seed;
                                advance = MemberCache.resolve(kind, key, offset, -906412651, false,
                                        decodeName(seed, seedLength, (byte) seedLength), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // Breaks from the round loop back to the outer while loop, which tests
                            // the advanced cursor against the input length.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reflection failures inside the rounds land here, and the cause is rethrown
                    // when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Takes the first length chars of the result, which is more than the buffer holds only
            // if length exceeds the input length.
            String decoded = new String(resultChars, 0, length);
            int counter = indexA + 117;
            indexB = counter % 128;
            int parity = counter % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(byte param, short param2, short param3) {
        // The first output byte is param2 * 3 + 70. Each later byte adds the next data entry,
        // starting one past 3 - param * 4.
        int value = param2 * 3 + 70;
        byte[] data = emptyBytes;
        // The output length is 1 - param3 * 3, so param3 must be zero or negative for the array
        // size to be positive.
        int len = 1 - param3 * 3;
        int pos = 3 - param * 4;
        byte[] out = new byte[len];
        int index;
        if (data == null) {
            value = len + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == len) {
                // The two-argument byte constructor fills each char's high byte from the second
                // argument, here 0, so every char lies in 0..255.
                return new String(out, 0);
            }
            pos++;
            value += data[pos];
            index = next;
        }
    }

    private static void decodeInto(byte seed, byte param2, byte seedXor, Object[] out) {
        // The first byte is seedXor plus 73. Each later byte subtracts the next table entry and 6,
        // reading from one past 57 - seed * 3.
        int value = seedXor + 73;
        int pos = 57 - seed * 3;
        int scaled = param2 * 12;
        byte[] table = cipherTable;
        // The output holds param2 * 12 + 22 bytes; for example, param2 of 0 gives 22 bytes and
        // param2 of 1 gives 34.
        byte[] raw = new byte[scaled + 22];
        int last = scaled + 21;
        int index;
        if (table == null) {
            index = 0;
            value = value + -last - 6;
        } else {
            index = 0;
        }
        while (true) {
            raw[index] = (byte) value;
            if (index == last) {
                // As in decodeName, the hibyte constructor maps each byte to a char in 0..255.
                out[0] = new String(raw, 0);
                return;
            }
            index++;
            pos++;
            value = value + -table[pos] - 6;
        }
    }

    protected ChangeLanguage() {
        // Starts with no base context; the real one arrives through attachBaseContext.
        super((Context) null);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
