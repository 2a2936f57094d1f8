/*
 * Runs a sequence of integrity probes and reports the outcome as a four-slot Object array, and
 * also serves as a Function0 whose invoke yields a StringResource. read is the entry point: it
 * first runs reflective probes, then a time-masked check through a resolved method, then a flag
 * check, and finally walks the ZIP central directory of a file whose path comes from the Context.
 * Names for every reflective lookup are produced by decodeWithTable, decodeStringInto or
 * decodeKeyString, and resolved methods are fetched through DecoderMethodCache. The static counter
 * pairs are shared by all methods and are stepped as side effects on most paths.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

public final class maxPosition implements Function0 {
/**
 * Each update assigns (the other counter plus a small constant) % 128, so while the values stay
 * non-negative they remain in 0..127; read and invoke step this pair.
 */
private static int counterC = 0;
private static int counterD = 1;
private static final int keySeed = 40;
/**
 * Byte deltas read by decodeKeyString at key[keyIndex]; it is consulted only after the first
 * output byte has been stored.
 */
private static final byte[] keyTable = {};

/**
 * Second counter pair: decodeWithTable reads counterA and writes counterB to pick which decoding
 * formula runs for each character.
 */
private static int counterA = 0;
private static int counterB = 1;
/**
 * Delta table for decodeStringInto, which indexes it from start + 1 upward; read also takes its
 * element at index 1 as the base argument for decodeStringInto.
 */
private static final byte[] dataTable = {};
private static final int dataLimit = 250;
/**
 * Not final, but decodeWithTable works on a mapped copy and never writes the field back.
 */
private static char[] charTable = {};

/**
 * Passed to a resolved method inside decodeWithTable; the int it returns becomes the divisor or
 * subtrahend v applied to every decoded character.
 */
private static int seedValue = -1196173162;

// flags
private static boolean flagPrev = true;
/**
 * Together with flagPrev, selects which of the three input arrays decodeWithTable reads: data when
 * flagNext is set, intData when both are clear, and charData otherwise.
 */
private static boolean flagNext = true;

/**
 * Writes one decoded String into out[0]. The shared charTable is first mapped character by
 * character through a resolved method. A second resolved method turns seedValue into v. Each
 * output character is then a table entry, picked by an index read from the chosen input and offset
 * by shift, combined with v. Callers pass null for the arrays they do not use, so the flags must
 * select the array the caller actually supplied.
 */
private static void decodeWithTable(byte[] data, int[] intData, char[] charData, int shift, Object[] out) {
    try {
        int parity = 2 % 2;
        PositionDecodeState state = new PositionDecodeState();
        // the shared table is mapped into a local copy; the static field stays untouched
        char[] table = charTable;
        if (table != null) {
            int len = table.length;
            char[] mapped = new char[len];
            for (int i = 0; i < len; i++) {
                char c = table[i];
                char mappedChar;
                try {
                    Object[] ccArgs = new Object[] { Integer.valueOf(c) };
                    // The lookup pattern used throughout: setScaleType is consulted with a fixed
                    // id, and only when it yields null are the arguments computed and passed to
                    // IconCompatParcelizer together with a decoded name and the parameter types.
                    Object cc = DecoderMethodCache.setScaleType(334979370);
                    if (cc == null) {
                        int lookupId = 36 - MotionEvent.axisFromString("");
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // The nested conditional is the sign of nanos (1, 0 or -1), so for example
                        // a positive clock value gives 51653 + 1 = 51654 as the lookup char.
                        char lookupChar = (char)(51653 + (nanos > 0L ? 1 : (nanos == 0L ? 0 : -1)));
                        int lookupOffset = 742 + AndroidCharacter.getMirror('0');
                        byte base = 0;
                        byte prev = (byte)(base - 1);
                        // With keyNum 0, decodeKeyString returns a one-character name; the third
                        // argument, prev + 4, sets that character.
                        String name = decodeKeyString(base, prev, (byte)(prev + 4));
                        Class[] types = new Class[]{Integer.TYPE};
                        cc = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -1570264613, false, name, types);
                    }

                    // Invoked as a static method (null receiver); its boxed Character result is
                    // unboxed into the mapped copy at the same position.
                    mappedChar = (Character)((Method)cc).invoke((Object)null, ccArgs);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets the target's own exception surface, and the outer
                    // catch passes it on through sneakyThrow.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                mapped[i] = mappedChar;
            }

            // From here on, table refers to the mapped copy, so every branch below indexes mapped
            // values rather than raw charTable entries.
            table = mapped;
        }

        int seedE = seedValue;
        int v;
        try {
            Object[] eArgs = new Object[]{Integer.valueOf(seedE)};
            Object e = DecoderMethodCache.setScaleType(1420530798);
            if (e == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int lookupId = 46 + (threadTime > -1L ? 1 : (threadTime == -1L ? 0 : -1));
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                char lookupChar = (char)(46884 + (packed > 0L ? 1 : (packed == 0L ? 0 : -1)));
                long elapsed = SystemClock.elapsedRealtime();
                int lookupOffset = 850 - (elapsed > 0L ? 1 : (elapsed == 0L ? 0 : -1));
                byte base = 0;
                byte prev = (byte)(base - 1);
                String name = decodeKeyString(base, prev, (byte)(prev + 3));
                Class[] types = new Class[]{Integer.TYPE};
                e = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -449094497, false, name, types);
            }

            // v is used as a divisor only in the even-parity branch, where a zero would raise
            // ArithmeticException; the other branches subtract it.
            v = ((Integer)((Method)e).invoke((Object)null, eArgs)).intValue();
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }

        if (flagNext) {
            // state.offset holds the input length and state.limit the output position; the loop
            // runs while limit is below offset.
            state.offset = data.length;
            char[] res = new char[state.offset];
            state.limit = 0;

            // the index is advanced by the reflectively resolved method
            while (state.limit < state.offset) {
                // The parity of counterA + 89 decides which formula produces this character;
                // counterB is updated on every pass.
                int b = counterA + 89;
                counterB = b % 128;
                if (b % 2 == 0) {
                    // Reads from the middle of the input backward: with offset 8 and limit 0 this
                    // is data[4]. The byte index is shifted left by shift and the table value is
                    // divided by v.
                    byte idx = data[(state.offset >>> 1) - state.limit];
                    res[state.limit] = (char) (table[idx << shift] / v);
                    try {
                        Object[] setArgs = new Object[]{state, state};
                        Object setMethod = DecoderMethodCache.setScaleType(1927080433);
                        if (setMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupId = 20 + (zoomTimeout > 0L ? 1 : (zoomTimeout == 0L ? 0 : -1));
                            char lookupChar = (char)View.MeasureSpec.getMode(0);
                            int lookupOffset = 3555 - View.MeasureSpec.getMode(0);
                            byte base = 0;
                            byte prev = (byte)(base - 1);
                            String name = decodeKeyString(base, prev, (byte)(prev + 1));
                            Class[] types = new Class[]{Object.class, Object.class};
                            setMethod = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -1018420992, false, name, types);
                        }

                        ((Method)setMethod).invoke((Object)null, setArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    // Reads the input in reverse, so with offset 8, limit 0 reads data[7] and
                    // limit 7 reads data[0]. A negative byte lowers the table index, because idx
                    // is signed.
                    byte idx2 = data[state.offset - 1 - state.limit];
                    res[state.limit] = (char) (table[idx2 + shift] - v);
                    try {
                        Object[] setArgs2 = new Object[]{state, state};
                        Object setMethod2 = DecoderMethodCache.setScaleType(1927080433);
                        if (setMethod2 == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int lookupId = 21 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
                            char lookupChar = (char)(-16777216 - Color.rgb(0, 0, 0));
                            int lookupOffset = 3556 + (byte) KeyEvent.getModifierMetaStateMask();
                            byte base = 0;
                            byte prev = (byte)(base - 1);
                            String name = decodeKeyString(base, prev, (byte)(prev + 1));
                            Class[] types = new Class[]{Object.class, Object.class};
                            setMethod2 = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -1018420992, false, name, types);
                        }

                        ((Method)setMethod2).invoke((Object)null, setArgs2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }

            // The resolved method called with state is what lets the loop above end, since neither
            // branch increments state.limit directly.
            out[0] = new String(res);
        } else if (!flagPrev) {
            // Same reversed walk over intData, but the index is advanced here directly instead of
            // by a resolved method.
            state.offset = intData.length;
            char[] res2 = new char[state.offset];
            state.limit = 0;

            while (state.limit < state.offset) {
                int idx = intData[state.offset - 1 - state.limit];
                res2[state.limit] = (char) (table[idx - shift] - v);
                state.limit++;
            }

            out[0] = new String(res2);
        } else {
            // Both parity arms set up identical state, so the branch changes only counterB.
            int check = counterA + 97;
            counterB = check % 128;
            char[] r;
            if (check % 2 == 0) {
                state.offset = charData.length;
                r = new char[state.offset];
                state.limit = 0;
            } else {
                state.offset = charData.length;
                r = new char[state.offset];
                state.limit = 0;
            }
            // The only exit from this loop is the return when limit reaches offset; until then the
            // resolved setter call must advance state.limit.
            while (true) {
                if (state.limit >= state.offset) {
                    out[0] = new String(r);
                    int x = counterA + 121;
                    counterB = x % 128;
                    int z = x % 2;
                    return;
                }
                int idx = charData[state.offset - 1 - state.limit];
                // Index is idx - shift, so callers passing shift near 127 or 128 expect character
                // indexes offset by that amount.
                r[state.limit] = (char) (table[idx - shift] - v);
                try {
                    Object[] setArgs = new Object[]{state, state};
                    Object setMethod = DecoderMethodCache.setScaleType(1927080433);
                    if (setMethod == null) {
                        int lookupId = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupChar = (char)(degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
                        int lookupOffset = Color.green(0) + 3555;
                        byte base = 0;
                        byte prev = (byte)(base - 1);
                        String name = decodeKeyString(base, prev, (byte)(prev + 1));
                        Class[] types = new Class[]{Object.class, Object.class};
                        setMethod = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -1018420992, false, name, types);
                    }

                    ((Method)setMethod).invoke((Object)null, setArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        }
    } catch (Throwable fatal) {
        // sneakyThrow throws on its own, so the outer throw is never reached; it exists only to
        // satisfy the compiler's return-path rules.
        throw sneakyThrow(fatal);
    }
}

/**
 * Builds a string of 14 - n * 10 bytes. The first byte is m * 28 + 75, and each next byte is the
 * previous one plus dataTable[start] + 3, with start beginning at 9 - p * 3 and pre-incremented.
 * For example n = 0, m = 0, p = 0 gives 14 bytes: 75 first, then 75 + dataTable[10] + 3, and so
 * on. A negative length raises NegativeArraySizeException.
 */
private static void decodeStringInto(short n, byte m, int p, Object[] out) {
    int i0 = m * 28 + 75;
    int ln = 14 - n * 10;
    int start = 9 - p * 3;
    byte[] b = dataTable;
    byte[] res = new byte[ln];
    int j = 0;
    // When there is no table, the start value is recomputed from start and length instead of m.
    if (b == null) {
        j = 0;
        i0 = start + ln + 3;
    }
    while (true) {
        // The byte is stored before the length check, so a length of 1 returns after writing only
        // the first value and never reads the table.
        res[j++] = (byte) i0;
        start++;
        if (j == ln) break;
        i0 += b[start] + 3;
    }
    // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte b to char (b
    // & 0xff).
    out[0] = new String(res, 0);
}

/**
 * Produces 1 - 2 * keyNum bytes. It starts from save + 70 and adds key[keyIndex] for each further
 * byte, with keyIndex beginning at startvar + 5. When keyNum is 0, length is 1 and last is 0, so
 * one byte is stored and the loop returns before reading keyTable.
 */
private static String decodeKeyString(short keyNum, int startvar, short save) {
    int value = save + 70;
    byte[] key = keyTable;
    int keyIndex = 4 + startvar;
    int length = 1 - keyNum * 2;
    byte[] temp = new byte[length];
    int last = 0 - keyNum * 2;
    int pos = 0;
    // As in decodeStringInto, a missing table replaces the start value with one derived from the
    // index and the final position.
    if (key == null) {
        pos = 0;
        value = keyIndex + last;
    }

    while(true) {
        keyIndex++;
        temp[pos] = (byte)value;
        // pos is compared with last before it is incremented, so exactly last + 1 bytes are
        // written, which matches the array length.
        if (pos == last) {
            return new String(temp, 0);
        }

        ++pos;
        value += key[keyIndex];
    }
}

/**
 * Each returned array has int[]{num} in slot 0, a status in slot 1, a String[] or null in slot 2
 * and a one-element int[] in slot 3. Slot 3 holds one xorshift step of callback plus a
 * path-specific term. Status equals num only when every probe passes. Otherwise it is num XORed
 * with a code (1, 2, 3, 5, 6, 7, 9, 13 or 31) or a value computed from a resolved method. Bit 1 of
 * size enables the first probe, and a null context skips the file scan.
 */
public static Object[] read(Context context, Class cls, int num, long size, int callback) {
    try {
        int parity = 2 % 2;
        int ret = counterD + 101;
        counterC = ret % 128;
        int retParity = ret % 2;

        Object[] resultObj;

        // Any break out of checks lands on the status comparison below, which returns at once
        // unless slot 1 still equals num.
        checks: {
            // Only when bit 1 of size is set. This probe reads a decoded field of the Class object
            // cls, then a decoded field of that value.
            if ((size & 2) != 0) {
                String[][] acStore = new String[1][];
                try {
                    Class<?> cls0 = Class.class;
                    byte[] td = {};
                    int tm = View.MeasureSpec.getMode(0);
                    int v0 = 127 - tm;
                    Object[] out0 = new Object[1];
                    decodeWithTable(td, null, null, v0, out0);
                    String fname = ((String)out0[0]).intern();
                    Field fld0 = cls0.getDeclaredField(fname);
                    fld0.setAccessible(true);
                    Object classDecl = fld0.get(cls);
                    Class<?> declClass = classDecl.getClass();
                    byte[] td1 = {};
                    long v1 = SystemClock.elapsedRealtimeNanos();
                    int v2 = 128 - (v1 < 0L ? -1 : (v1 == 0L ? 0 : 1));
                    Object[] out1 = new Object[1];
                    decodeWithTable(td1, null, null, v2, out1);
                    String declName = ((String)out1[0]).intern();
                    Field decFld = declClass.getDeclaredField(declName);
                    decFld.setAccessible(true);
                    // The mask keeps the low 48 bits (2^48 - 1) of the numeric field value before
                    // it is handed to the resolved method.
                    long p = ((Number) decFld.get(classDecl)).longValue() & 281474976710655L;

                    long refValue;
                    try {
                        // acStore is a one-slot holder; the failure path below reads
                        // acStore[0][0..2], so it must hold at least three strings by then.
                        Object[] callArgs1 = new Object[]{p, acStore};
                        Object objCall = DecoderMethodCache.setScaleType(-357265941);
                        if (objCall == null) {
                            int lookupId = 47 + TextUtils.lastIndexOf("", '0');
                            char lookupChar = (char)(38545 - TextUtils.lastIndexOf("", '0', 0));
                            int lookupOffset = 1040 + View.resolveSizeAndState(0, 0, 0);
                            byte base = (byte)dataTable[1];
                            byte prev = (byte)(base - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringInto(base, prev, (byte)(prev + 2), nameOut);
                            String name = (String)nameOut[0];
                            Class[] types = new Class[]{Long.TYPE, String[][].class};
                            objCall = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, 1529103642, false, name, types);
                        }

                        refValue = ((Long)((Method)objCall).invoke((Object)null, callArgs1)).longValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    long factorA = 15328004L;
                    long weight = 46L;
                    long allBits = -1L;
                    long notRef = refValue ^ allBits;
                    long numLong = num;
                    long notNum = numLong ^ allBits;
                    // Only whether the combined value check is zero matters to the branch; it
                    // depends on refValue, num, the process start uptime and Runtime.maxMemory.
                    long mixed = weight * factorA + weight * refValue + -90L * (factorA | (notRef | notNum) ^ allBits)
                            + -45L * ((notRef | numLong) ^ allBits | (refValue | factorA) ^ allBits)
                            + 45L * (allBits ^ (notNum | factorA) | (notRef | (numLong | factorA ^ allBits) ^ allBits)) + -863097252L;
                    int uptimeSeed = (int) android.os.Process.getStartUptimeMillis();
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int notMaxMemory = ~maxMemory;
                    int check = (int) mixed & -2038855459 + (~(0xff7fcda9 | maxMemory) | ~(0xdfbfbe7e | notMaxMemory)) * 920
                            + (~(0x766ac981 | notMaxMemory) | 0x803256) * 920
                            + (~(maxMemory | 0xdfbfbe7e) | (~(0xff7fcda9 | notMaxMemory) | ~(0x76eafbd7 | maxMemory))) * 920
                            | (int) (mixed >> 32) & 258677146 + (~(0x4453a474 | uptimeSeed) | 0x660205e0) * -948
                            + ~(~uptimeSeed | 0x6653a5f4) * -948 + 402288204;
                    // A nonzero check makes check ^ num differ from num, so this result always
                    // fails the status test at the end of checks.
                    if (check != 0) {
                        String[] names = new String[4];
                        names[0] = cls.getName();
                        String[] stored = acStore[0];
                        names[1] = stored[0];
                        names[2] = stored[1];
                        names[3] = stored[2];
                        resultObj = new Object[4];
                        resultObj[0] = new int[]{num};
                        resultObj[1] = new int[]{check ^ num};
                        // The seed mixes a fresh Random value with callback, so slot 3 differs
                        // between calls on this path.
                        int nextInt = new Random().nextInt();
                        int masked = ~(0xfeba1055 | ~nextInt);
                        int seed = callback + ((0x70aa0051 | masked | ~(0x145efaa | nextInt)) * -338 + 845798159
                                + (~(nextInt | 0x71efeffb) | masked) * 338 + 16);
                        // One xorshift32 step with shifts 13, 17 and 5; every result path applies
                        // the same step to its seed.
                        int s1 = seed ^ seed << 13;
                        int s2 = s1 ^ s1 >>> 17;
                        resultObj[3] = new int[]{s2 ^ s2 << 5};
                        resultObj[2] = names;
                        break checks;
                    }
                } catch (Throwable th) {
                    // Any throwable from the first probe is turned into text that goes into slot 2
                    // next to the class name, and the status becomes num ^ 31.
                    String st;
                    try {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        try {
                            Object[] objArgs = new Object[]{pw};
                            byte[] tempData = {};
                            int sh = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                            Object[] result = new Object[1];
                            decodeWithTable(tempData, null, null, sh, result);
                            Class<?> cls0 = Class.forName(((String)result[0]).intern());
                            byte[] temp2 = {};
                            int mref = View.MeasureSpec.getMode(0) + 127;
                            Object[] result2 = new Object[1];
                            decodeWithTable(temp2, null, null, mref, result2);
                            // A method taking a PrintWriter, looked up on a decoded class, is
                            // invoked with the throwable as receiver and writes into sw, whose
                            // text becomes st.
                            cls0.getMethod(((String)result2[0]).intern(), PrintWriter.class).invoke(th, objArgs);
                        } catch (Throwable t2) {
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                        st = sw.toString();
                    } catch (Throwable t3) {
                        // If producing that text fails too, a decoded fixed string stands in for
                        // it.
                        byte[] b = {-115};
                        int n = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        decodeWithTable(b, null, null, n, out);
                        st = ((String)out[0]).intern();
                    }
                    int xored = num ^ 31;
                    String[] arr = new String[]{cls.getName(), st};
                    resultObj = new Object[4];
                    resultObj[0] = new int[]{num};
                    resultObj[1] = new int[]{xored};
                    int notNum = ~num;
                    int seed = callback + (1751499453 + (~(notNum | 0x3e88c2d7) | 0xc0131028) * -160
                            + (~(notNum | 0xcc9352b9) | 0x3e88c2d7) * 160 + 16);
                    int s1 = seed ^ seed << 13;
                    int s2 = s1 ^ s1 >>> 17;
                    resultObj[3] = new int[]{s2 ^ s2 << 5};
                    resultObj[2] = arr;
                    break checks;
                }
            }

            // Reached when bit 1 of size is clear or the first probe computed check == 0.
            String[][] acStore = new String[1][];
            // timeMask combines the low 32 bits of the wall clock with a constant; num is masked
            // with it before the call, and the computed result is XORed with it again before being
            // compared to num.
            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int maskedNum = num ^ timeMask;
            long refValue;
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = acStore;
                callArgs[2] = size;
                callArgs[1] = new int[]{};
                callArgs[0] = maskedNum;
                Object called = DecoderMethodCache.setScaleType(2103354084);
                if (called == null) {
                    int lookupId = TextUtils.indexOf("", '0') + 47;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char lookupChar = (char)(fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
                    int lookupOffset = 1945 - Color.red(0);
                    byte base = (byte)dataTable[1];
                    byte prev = (byte)base;
                    Object[] nameOut = new Object[1];
                    decodeStringInto(base, prev, (byte)prev, nameOut);
                    called = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, -858887659, false, (String)nameOut[0],
                            new Class[]{int.class, int[].class, long.class, String[][].class});
                }
                refValue = ((Long)((Method)called).invoke((Object)null, callArgs)).longValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            long factor = 568555293L;
            int uptimeSeed = (int) android.os.Process.getStartUptimeMillis();
            long weight = 569L;
            long allBits = -1L;
            long notFactor = factor ^ allBits;
            long notRef = refValue ^ allBits;
            long notEither = notFactor | notRef;
            long uptimeLong = uptimeSeed;
            long notUptime = uptimeLong ^ allBits;
            long notUptimeOrFactor = notUptime | factor;
            // Folds refValue, a constant and the process start uptime into one long; its high and
            // low halves feed fin below.
            long mixed = -1841030213L + (weight * factor + weight * refValue
                    + -1136L * (notEither ^ allBits | (notFactor | notUptime) ^ allBits | (notRef | notUptime) ^ allBits)
                    + -568L * ((notFactor | uptimeLong) ^ allBits | (notRef | uptimeLong) ^ allBits | (notUptimeOrFactor | refValue) ^ allBits)
                    + 568L * ((notEither | uptimeLong) ^ allBits | ((notUptime | refValue) ^ allBits | notUptimeOrFactor ^ allBits)));
            int uptimeMask = (int) android.os.Process.getStartUptimeMillis();
            int notNum = ~num;
            int fin = ((int) (mixed >> 32) & -1888236322 + ~(0xbbfffdfb | uptimeMask) * 623 + (~uptimeMask | 0x10514810) * -623
                    + (~(uptimeMask | 0x10fdcddb) | (~(0xbb537830 | uptimeMask) | 0x44000204)) * 623 | (int) mixed & 1153123995
                    + (0x7a5aabbe | notNum) * 1444 + (~(0x12f82b4a | num) | 0x680280b4 | ~(0x975d7f0b | num)) * -1444
                    - 330850478) ^ timeMask;
            // A mismatch reports fin itself as the status and the resolved method's strings in
            // slot 2.
            if (fin != num) {
                String[] idx = acStore[0];
                resultObj = new Object[4];
                resultObj[0] = new int[]{num};
                resultObj[1] = new int[]{fin};
                int seed = callback + (1994959329 + (~(0xfde96fe1 | notNum) | 0x90212000 | ~(0x661e93de | num)) * -68
                        + ~(0xf63fb3de | notNum) * -68 + (~(0x99e16c21 | notNum) | 0xf42923c0) * 68 + 16);
                int s1 = seed ^ seed << 13;
                int s2 = s1 ^ s1 >>> 17;
                resultObj[3] = new int[]{s2 ^ s2 << 5};
                resultObj[2] = idx;
            } else {
                int status;
                // The labeled blocks give three outcomes. A probe method returning null skips the
                // flag field and keeps num. A nonzero flag field gives num ^ 9. A zero flag field
                // gives num.
                statusCheck: {
                    fieldCheck: {
                        try {
                            byte[] classData = {};
                            int classShift = Color.blue(0) + 127;
                            Object[] classOut = new Object[1];
                            decodeWithTable(classData, null, null, classShift, classOut);
                            Class<?> probeClass = Class.forName(((String)classOut[0]).intern());
                            byte[] methodData = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodShift = (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 126;
                            Object[] methodOut = new Object[1];
                            decodeWithTable(methodData, null, null, methodShift, methodOut);
                            // A static no-argument method on a decoded class is invoked; any
                            // exception here is ignored, and control then reaches the flag field
                            // check.
                            if (probeClass.getMethod(((String)methodOut[0]).intern()).invoke(null, (Object[]) null) == null) {
                                break fieldCheck;
                            }
                        } catch (Exception ignored) {
                        }
                        // This lookup passes null parameter types, and the result is used as a
                        // Field whose static int value is read.
                        Object flagField = DecoderMethodCache.setScaleType(-1879295406);
                        if (flagField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupId = 47 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
                            char lookupChar = (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 33433);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupOffset = 947 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1));
                            byte base = (byte)(dataTable[1] - 1);
                            byte prev = (byte)base;
                            Object[] nameOut = new Object[1];
                            decodeStringInto(base, prev, (byte)prev, nameOut);
                            flagField = DecoderMethodCache.IconCompatParcelizer(lookupId, lookupChar, lookupOffset, 1047327395, false,
                                    (String)nameOut[0], null);
                        }
                        if (((Field)flagField).getInt(null) != 0) {
                            status = num ^ 9;
                            break statusCheck;
                        }
                    }
                    status = num;
                }
                int extra;
                if (status != num) {
                    int step = counterC + 31;
                    counterD = step % 128;
                    int stepParity = step % 2;
                    // The extra 16 is added to the seed only when the flag check failed, so slot 3
                    // differs between the two outcomes.
                    extra = 16;
                } else {
                    extra = 0;
                }
                String[] noNames = new String[0];
                resultObj = new Object[4];
                resultObj[0] = new int[]{num};
                resultObj[1] = new int[]{status};
                int seed = callback + (1680876116 + (~(0xf96ef302 | notNum) | ~(0x949b9cdf | notNum)) * -867
                        + (~(0xf96ef302 | num) | 0x2000020 | ~(0x949b9cdf | num)) * -1734
                        + (~(0xfdffffdf | notNum) | ~(0xfb6ef322 | num) | ~(0x969b9cff | num)) * 867 + extra);
                int s1 = seed ^ seed << 13;
                int s2 = s1 ^ s1 >>> 17;
                resultObj[3] = new int[]{s2 ^ s2 << 5};
                resultObj[2] = noNames;
            }
        }

        // Any earlier failure is returned as is; the file scan below runs only while the status
        // still equals num.
        if (((int[])resultObj[1])[0] != num) {
            int step = counterD + 41;
            counterC = step % 128;
            int stepParity = step % 2;
            return resultObj;
        }

        // Without a Context no path can be obtained, so the probes' pass is returned with null
        // names.
        if (context == null) {
            Object[] noContext = new Object[4];
            noContext[0] = new int[]{num};
            noContext[1] = new int[]{num};
            int elapsed = (int) android.os.Process.getStartElapsedRealtime();
            int notElapsed = ~elapsed;
            int seed = callback + (-404060187 + (~(0xedff6f7d | elapsed) | ~(0xba8ffcfe | notElapsed)) * 920
                    + (~(0xe57b2365 | notElapsed) | 0x12009082) * 920
                    + (~(elapsed | 0xba8ffcfe) | (~(0xedff6f7d | notElapsed) | ~(0xf77bb3e7 | elapsed))) * 920);
            int s1 = seed ^ seed << 13;
            int s2 = s1 ^ s1 >>> 17;
            noContext[3] = new int[]{s2 ^ s2 << 5};
            noContext[2] = null;
            return noContext;
        }

        verify: {
            CRC32 crc;
            byte[] record;
            int entryCount;
            int directoryOffset;
            DataInputStream entries;
            // Any throwable while opening or reading the end record breaks out of verify, which
            // yields the num ^ 13 result.
            openEntries: {
                try {
                    crc = new CRC32();
                    record = new byte[8];
                    String apkPath;
                    try {
                        byte[] classData = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classShift = (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 126;
                        Object[] classOut = new Object[1];
                        decodeWithTable(classData, null, null, classShift, classOut);
                        Class<?> pathClass = Class.forName(((String)classOut[0]).intern());
                        byte[] methodData = {};
                        int methodShift = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeWithTable(methodData, null, null, methodShift, methodOut);
                        // The path comes from a decoded no-argument method invoked on the Context
                        // and is opened as the ZIP file to scan.
                        apkPath = (String) pathClass.getMethod(((String)methodOut[0]).intern(), (Class<?>[]) null)
                                .invoke(context, (Object[]) null);
                    } catch (Throwable lookupError) {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                    File file = new File(apkPath);
                    // read the end of central directory record
                    DataInputStream tail = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
                    Object[] mismatch;
                    endRecord: {
                        try {
                            // Seeks to the last 22 bytes, which is where the ZIP
                            // end-of-central-directory record starts when its comment is empty.
                            // The first 8 bytes (signature and two disk numbers) are CRC-checked
                            // against a fixed value.
                            tail.skipBytes((int) (file.length() - 22L));
                            tail.readFully(record);
                            crc.update(record);
                            if (crc.getValue() != 2844092735L) {
                                mismatch = new Object[4];
                                mismatch[0] = new int[]{num};
                                // A mismatch is reported as num ^ 1 after the stream is closed
                                // below.
                                mismatch[1] = new int[]{num ^ 1};
                                int seed = callback + (~(0xf71efef6 | num) * 521 - 1042200168
                                        + (~(~num | 0xf71efef6) | 0x65086e94) * 521 + 16);
                                int s1 = seed ^ seed << 13;
                                int s2 = s1 ^ s1 >>> 17;
                                mismatch[3] = new int[]{s2 ^ s2 << 5};
                                mismatch[2] = null;
                                break endRecord;
                            }
                            // ZIP fields are little-endian while DataInputStream reads big-endian,
                            // hence reverseBytes. This reads the entry count on this disk, skips
                            // the total count and the directory size, then reads the directory's
                            // start offset.
                            entryCount = Short.reverseBytes(tail.readShort());
                            tail.skipBytes(6);
                            directoryOffset = Integer.reverseBytes(tail.readInt());
                        } catch (Throwable readError) {
                            try {
                                tail.close();
                            } catch (IOException ignored) {
                            }
                            // The stream is closed before the error is rethrown, and the outer
                            // catch then turns it into the num ^ 13 result.
                            throw readError;
                        }
                        try {
                            tail.close();
                        } catch (IOException ignored) {
                        }
                        // DataInputStream cannot seek back, so the file is reopened from its start
                        // and the directory is reached by skipping bytes.
                        entries = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
                        break openEntries;
                    }
                    try {
                        tail.close();
                    } catch (IOException ignored) {
                    }
                    return mismatch;
                } catch (Throwable openError) {
                    break verify;
                }
            }

            try {
                // Positions the stream at the first central directory header; entryCount then
                // limits how many headers are read.
                entries.skipBytes(directoryOffset);
                int firstOffset = -1;
                // walk the central directory entries
                while (entryCount > 0) {
                    entryCount--;
                    int step = counterD + 95;
                    counterC = step % 128;
                    int stepParity = step % 2;
                    if (stepParity != 0) {
                        entries.readFully(record);
                        crc.reset();
                        crc.update(record);
                        crc.getValue();
                        throw null;
                    }
                    // Each header's first 8 bytes (signature, version made by, version needed)
                    // must match a fixed CRC; otherwise the result is num ^ 2.
                    entries.readFully(record);
                    crc.reset();
                    crc.update(record);
                    if (crc.getValue() != 1388741895L) {
                        int headerStep = counterC + 105;
                        counterD = headerStep % 128;
                        int headerParity = headerStep % 2;
                        Object[] badHeader = new Object[4];
                        badHeader[0] = new int[]{num};
                        badHeader[1] = new int[]{num ^ 2};
                        int uptime = (int) SystemClock.uptimeMillis();
                        int seed = callback + ((~(0xc0aee612 | uptime) | 0xd5109cd) * -566 - 484369573
                                + ~(uptime | 0xcdffefdf) * 566 + 16);
                        int s1 = seed ^ seed << 13;
                        int s2 = s1 ^ s1 >>> 17;
                        badHeader[3] = new int[]{s2 ^ s2 << 5};
                        badHeader[2] = null;
                        try {
                            entries.close();
                        } catch (IOException ignored) {
                        }
                        return badHeader;
                    }
                    // Skips flags, method, time, date, CRC and both sizes (20 bytes) to reach the
                    // name length.
                    entries.skipBytes(20);
                    byte[] nameBytes = new byte[Short.reverseBytes(entries.readShort())];
                    // Skips the extra and comment lengths, the disk number and both attribute
                    // fields (12 bytes) to reach the local header offset.
                    entries.skipBytes(12);
                    int localHeaderOffset = Integer.reverseBytes(entries.readInt());
                    entries.readFully(nameBytes);
                    // The CRC was not reset after the header bytes, so entryCrc covers those 8
                    // bytes followed by the name.
                    crc.update(nameBytes);
                    long entryCrc = crc.getValue();

                    // The first entry must match one fixed CRC (num ^ 3 otherwise), and its local
                    // header offset becomes the reference for the entries after it.
                    if (firstOffset < 0) {
                        if (entryCrc != 3286905046L) {
                            int firstStep = counterD + 87;
                            counterC = firstStep % 128;
                            int firstParity = firstStep % 2;
                            Object[] badFirst = new Object[4];
                            badFirst[0] = new int[]{num};
                            badFirst[1] = new int[]{num ^ 3};
                            int notNum = ~num;
                            int seed = callback + ((~(notNum | 0x36523d37) | (~(0xc45ccd19 | notNum) | 0x9a102c0)) * -397
                                    - 1043256128 + (0xdf10fd1 | num) * 397 + 16);
                            int s1 = seed ^ seed << 13;
                            int s2 = s1 ^ s1 >>> 17;
                            badFirst[3] = new int[]{s2 ^ s2 << 5};
                            badFirst[2] = null;
                            try {
                                entries.close();
                            } catch (IOException ignored) {
                            }
                            return badFirst;
                        }
                        firstOffset = localHeaderOffset;
                        continue;
                    }

                    // Entries matching any of three known CRCs skip the two checks below and are
                    // only rejected when they start before the first entry. Every other entry is
                    // rejected when its offset is negative (num ^ 6) or later than the first
                    // entry's (num ^ 7).
                    if (entryCrc != 2305745111L && entryCrc != 4254087999L) {
                        int entryStep = counterC + 87;
                        counterD = entryStep % 128;
                        int entryParity = entryStep % 2;
                        if (entryCrc != 3845907709L) {
                            // The offset is a signed int, so a stored value of 2^31 or more reads
                            // as negative here.
                            if (localHeaderOffset < 0) {
                                Object[] negativeOffset = new Object[4];
                                negativeOffset[0] = new int[]{num};
                                negativeOffset[1] = new int[]{num ^ 6};
                                int seed = callback + (1742160287 + (~(0x9db953b7 | num) | 0x90111022) * -502
                                        + ~(~num | 0x9fbfd3f7) * -502
                                        + (0x9db953b7 | ~(0xf0513c2a | num)) * 502 + 16);
                                int s1 = seed ^ seed << 13;
                                int s2 = s1 ^ s1 >>> 17;
                                negativeOffset[3] = new int[]{s2 ^ s2 << 5};
                                negativeOffset[2] = null;
                                try {
                                    entries.close();
                                } catch (IOException ignored) {
                                }
                                return negativeOffset;
                            }
                            if (localHeaderOffset > firstOffset) {
                                Object[] laterOffset = new Object[4];
                                laterOffset[0] = new int[]{num};
                                laterOffset[1] = new int[]{num ^ 7};
                                int elapsed = (int) android.os.Process.getStartElapsedRealtime();
                                int seed = callback + (-1325655315 + (~(0xca55dba9 | elapsed) | 0x340a0046) * 1504
                                        + ~(elapsed | 0xfe5fdbef) * -1504 + 104315392);
                                int s1 = seed ^ seed << 13;
                                int s2 = s1 ^ s1 >>> 17;
                                laterOffset[3] = new int[]{s2 ^ s2 << 5};
                                laterOffset[2] = null;
                                try {
                                    entries.close();
                                } catch (IOException ignored) {
                                }
                                return laterOffset;
                            }
                            continue;
                        }
                    }
                    // Placement before the first entry's local header is reported as num ^ 5.
                    if (localHeaderOffset < firstOffset) {
                        Object[] earlierOffset = new Object[4];
                        earlierOffset[0] = new int[]{num};
                        earlierOffset[1] = new int[]{num ^ 5};
                        int notUid = ~android.os.Process.myUid();
                        int seed = callback + (-1016638627 + (~(notUid | 0x3f8dd812) | 0xc01027e4) * -160
                                + (~(notUid | 0xcd9867f4) | 0x3f8dd812) * 160 + 16);
                        int s1 = seed ^ seed << 13;
                        int s2 = s1 ^ s1 >>> 17;
                        earlierOffset[3] = new int[]{s2 ^ s2 << 5};
                        earlierOffset[2] = null;
                        try {
                            entries.close();
                        } catch (IOException ignored) {
                        }
                        return earlierOffset;
                    }
                }

                // Every entry passed, so the status equals num and slot 2 is null.
                Object[] verified = new Object[4];
                verified[0] = new int[]{num};
                verified[1] = new int[]{num};
                int elapsed = (int) android.os.Process.getStartElapsedRealtime();
                int notElapsed = ~elapsed;
                int seed = callback + (-1529109110 + (~(0xfec74b2a | notElapsed) | 0x8f4344b7) * -865
                        + ~(elapsed | 0x138b4d5) * 865 + (~(0x8f4344b7 | notElapsed) | ~(notElapsed | 0x138b4d5)) * 865);
                int s1 = seed ^ seed << 13;
                int s2 = s1 ^ s1 >>> 17;
                verified[3] = new int[]{s2 ^ s2 << 5};
                verified[2] = null;
                try {
                    entries.close();
                } catch (IOException ignored) {
                }
                return verified;
            } catch (Throwable scanError) {
                try {
                    entries.close();
                } catch (IOException ignored) {
                }
            }
        }

        Object[] failed = new Object[4];
        failed[0] = new int[]{num};
        // Shared failure result for an unreadable file or directory, reported as num ^ 13.
        failed[1] = new int[]{num ^ 0xd};
        int masked = ~(0x6df51eb7 | num);
        int seed = callback + (-114972437 + (0xfbffae99 | masked) * -220 + (masked | 0x920aa008) * 220 - 2023207970);
        int s1 = seed ^ seed << 13;
        int s2 = s1 ^ s1 >>> 17;
        failed[3] = new int[]{s2 ^ s2 << 5};
        failed[2] = null;
        return failed;
    } catch (Throwable fatal) {
        throw sneakyThrow(fatal);
    }
}

@Override
public final Object invoke() {
    int parity = 2 % 2;
    int v1 = counterC + 83;
    counterD = v1 % 128;
    if (v1 % 2 != 0) {
        Object[] args = new Object[0];
        int a1 = TextFieldDecoratorModifierNode.setParagraphStyle();
        int a2 = TextFieldDecoratorModifierNode.setParagraphStyle();
        int a3 = TextFieldDecoratorModifierNode.setParagraphStyle();
        int a4 = TextFieldDecoratorModifierNode.setParagraphStyle();
        StringResource color = (StringResource) ContentInViewNode.write(-1236348307, a2, a1, a4, a3, args, 1236348321);
        int v2 = counterD + 91;
        counterC = v2 % 128;
        if (v2 % 2 != 0) {
            int trap = 44 / 0;
        }
        return color;
    }

    Object[] args = new Object[0];
    int a1 = TextFieldDecoratorModifierNode.setParagraphStyle();
    int a2 = TextFieldDecoratorModifierNode.setParagraphStyle();
    int a3 = TextFieldDecoratorModifierNode.setParagraphStyle();
    int a4 = TextFieldDecoratorModifierNode.setParagraphStyle();
    StringResource color = (StringResource) ContentInViewNode.write(-1236348307, a2, a1, a4, a3, args, 1236348321);
    throw null;
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at call sites, the cast is erased and the
    // original throwable, checked or not, propagates unchanged.
    throw (T) thrown;
}
}
