/*
 * Builds a four-slot result array from a Context, a mode, a time value and a base value by probing
 * the runtime through reflection. Class and member names are produced at run time by
 * decodeCharString and decodeByteString, and each looked-up member is first taken from
 * ReflectionCache and only resolved there when that returns null. write derives adjustedMode from
 * a flag read off an object the context returns, derives deviceOsCondition from set membership,
 * the SDK level and a runtime check, merges the two and mixes baseValue with an xorshift step.
 * invoke, the Function0 entry point, forwards seed values to MethodDispatcher.read. The static
 * counters are shared state rewritten on every call.
 */
package core;
import o.CounterHolder;
import o.DispatchResult;
import o.MethodDispatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so callers can run invoke with no arguments, while write is a separate
 * static entry point that needs no instance.
 */
public final class EnvironmentCheck implements Function0 {

    /**
     * Updated as (other + constant) % 128 inside decodeCharString, so after any update it stays
     * within 0..127.
     */
    private static int indexToggleB = 1;
    private static int indexToggleA = 0;

    /**
     * Read by decodeCharString at index offset plus position; each char read is passed to the
     * first reflected method as an int.
     */
    private static char[] charTable = {};
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    private static final byte[] emptyByteTable = {};
    /**
     * Masked with small constants (for example & 0x7d) in write to build byte arguments for
     * decodeByteString.
     */
    private static final int decodeKeyB = 158;
    private static final int decodeKeyD = 82;
    /**
     * Source table for decodeByteString; write also reads fixed indices of it directly to seed the
     * string arguments.
     */
    private static final byte[] secretBytes = {};
    /**
     * Passed unchanged as the third argument to the per-character method in decodeCharString, so
     * every produced string depends on it.
     */
    private static long longSeed = 3215485724870394188L;

    /**
     * Produces a string of length characters into out[0] in two passes: first each table char is
     * turned into a long by two reflected calls, then each long is narrowed to a char. Any
     * throwable, checked or not, leaves through sneakyThrow.
     */
    private static void decodeCharString(char seed, int length, int offset, Object[] out) {
        try {
            long[] longs = new long[length];

            // The position lives in a holder object rather than a local because it is handed to a
            // reflected call that can change it.
            CounterHolder holder = new CounterHolder();
            holder.count = 0;
            // The loop has no increment of its own; it ends only because the third reflected call
            // advances holder.count.
            while (holder.count < length) {
                indexToggleA = (indexToggleB + 35) % 128;
                // With offset 10 and position 3, this reads charTable[13].
                char encoded = charTable[offset + holder.count];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // The cache lookup comes first; resolve runs only when it returns null, with
                    // arguments built from platform calls on empty or zero input.
                    Object method = ReflectionCache.getCached(1214002133);
                    if (method == null) {
                        byte nameByte = emptyByteTable[2];
                        method = ReflectionCache.resolve(28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (3325 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.os.Process.myTid() >> 22) + 3240, -104006876, false,
                                decodeShortString(nameByte, nameByte, nameByte), new Class[]{int.class});
                    }
                    // The Long result is unboxed, so a null return from the method would throw
                    // here and leave through sneakyThrow.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original throwable, and a
                    // throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = (long) holder.count;
                long decodedSeed;
                try {
                    // The seed char is widened to int so the argument array matches the (long,
                    // long, long, int) signature passed to resolve.
                    Object[] args = {value, index, longSeed, (int) seed};
                    Object method = ReflectionCache.getCached(1614951182);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte nameByte = emptyByteTable[2];
                        method = ReflectionCache.resolve((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21,
                                (char) (TextUtils.getTrimmedLength("") + 17932),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2521, -774702081, false,
                                decodeShortString((byte) (decodeKeyD & 0xf), nameByte, nameByte),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedSeed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored as a long; narrowing to char happens only in the second pass.
                longs[holder.count] = decodedSeed;

                // Called with the same holder twice; this is the step that moves holder.count
                // forward for the next character.
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.getCached(-113690807);
                    if (method == null) {
                        byte nameByte = emptyByteTable[2];
                        method = ReflectionCache.resolve(View.getDefaultSize(0, 0) + 21,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                KeyEvent.normalizeMetaState(0) + 2458, 1219100600, false,
                                decodeShortString((byte) 3, nameByte, nameByte),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The position is reset so the second pass reuses the same holder and the same
            // advancing call.
            char[] chars = new char[length];
            holder.count = 0;

            int counter = (indexToggleB + 3) % 128;
            indexToggleA = counter;
            counter %= 2;

            while (holder.count < length) {

                indexToggleA = (indexToggleB + 69) % 128;
                // The cast keeps only the low 16 bits of each long, so 0x1_0041 becomes the char
                // 0x0041.
                chars[holder.count] = (char) longs[holder.count];

                try {
                    Object[] args2 = {holder, holder};
                    Object method = ReflectionCache.getCached(-113690807);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte nameByte = emptyByteTable[2];
                        method = ReflectionCache.resolve(21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0),
                                Gravity.getAbsoluteGravity(0, 0) + 2458, 1219100600, false,
                                decodeShortString((byte) 3, nameByte, nameByte),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is delivered through out[0], so callers pass a one-element array and cast
            // the slot to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's flow analysis; sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an array whose slot 0 holds int[]{finalCondition}, slot 1 int[]{mixed baseValue},
     * slot 2 null and slot 3 int[]{mode}. A null context skips the flag probe, so adjustedMode
     * equals mode.
     */
    public static Object[] write(Context context, int mode, long elapsedMillis, int baseValue) {
        try {
            int adjustedMode;
            // Only this branch touches the context; the set and field checks below run for a null
            // context as well.
            if (context != null) {
                int counter = (stateSlotA + 55) % 128;
                stateSlotB = counter;
                counter %= 2;
                Object object;
                try {
                    Object[] decodeA = new Object[1];
                    decodeCharString((char) (ViewConfiguration.getWindowTouchSlop() >> 8), -16777193 - Color.rgb(0, 0, 0), ViewConfiguration.getMaximumFlingVelocity() >> 16, decodeA);
                    // Both names are interned before use; the class is loaded by name through
                    // Class.forName.
                    Class<?> aClass = Class.forName(((String) decodeA[0]).intern());

                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] decodeB = new Object[1];
                    decodeCharString((char) (42966 - (android.os.Process.myPid() >> 22)), 19 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), Color.rgb(0, 0, 0) + 16777239, decodeB);
                    // Calls a no-argument method, named by the second produced string, on the
                    // context; its return value is the object whose int field is read below.
                    object = aClass.getMethod(((String) decodeB[0]).intern(), null).invoke(context, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object[] decodeC = new Object[1];
                decodeCharString((char) KeyEvent.keyCodeFromString(""), 34 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 42 + (byte) KeyEvent.getModifierMetaStateMask(), decodeC);
                Class<?> aClass2 = Class.forName(((String) decodeC[0]).intern());

                long nanos = SystemClock.elapsedRealtimeNanos();
                Object[] decodeD = new Object[1];
                decodeCharString((char) (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1)), 4 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)), 76 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)), decodeD);
                // Only bit 1 of the field survives the & 2, so serviceFlag is either 0 or 2.
                int serviceFlag = aClass2.getField(((String) decodeD[0]).intern()).getInt(object) & 2;

                // (x | -x) >> 31 gives -1 for any nonzero x and 0 for zero; for serviceFlag 2 that
                // is (2 | -2) >> 31 = -1.
                int condition = (serviceFlag | -serviceFlag) >> 31;
                // Branchless select: with condition -1 the result is mode ^ 1 (mode 4 becomes 5),
                // with condition 0 it is mode.
                adjustedMode = (condition & (mode ^ 1)) | (~condition & mode);

            } else {
                // Without a context, adjustedMode equals mode, so changedMask below is 0 and the
                // device condition decides.
                adjustedMode = mode;
            }

            Set set;
            try {
                // The set comes from a static no-argument method, invoked with a null receiver.
                Object method = ReflectionCache.getCached(1201694119);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte nameByte = secretBytes[42];
                    Object[] name = new Object[1];
                    decodeByteString(nameByte, nameByte, (byte) (nameByte | 0xa), name);
                    method = ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 28,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.getOffsetBefore("", 0) + 2968, -164582058, false, (String) name[0], new Class[0]);
                }
                // The raw Set is only queried with contains, so its element type is never checked.
                set = (Set) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The looked-up member is used as a Field and read statically with get(null).
            Object deviceOsApiField = ReflectionCache.getCached(1986629725);
            if (deviceOsApiField == null) {
                float minVolume = AudioTrack.getMinVolume();
                Object[] name = new Object[1];
                decodeByteString(secretBytes[9], (byte) (decodeKeyB & 0x7d), secretBytes[42], name);
                deviceOsApiField = ReflectionCache.resolve(28 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2968, -939960148, false, (String) name[0], null);
            }

            int deviceOsCondition;
            // Membership is tested with the set's contains, so it follows that set's equality
            // rules.
            boolean listed = set.contains(((Field) deviceOsApiField).get(null));
            // The second field is consulted only when the first value is absent, so listed is true
            // if either value is in the set.
            if (!listed) {
                int counter = (stateSlotA + 69) % 128;
                stateSlotB = counter;
                counter %= 2;

                Object secondDeviceOsField = ReflectionCache.getCached(-805380714);
                if (secondDeviceOsField == null) {
                    Object[] name = new Object[1];
                    decodeByteString((byte) 64, (byte) (decodeKeyB & 0x7f), secretBytes[42], name);
                    secondDeviceOsField = ReflectionCache.resolve(27 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            2968 - KeyEvent.normalizeMetaState(0), 2121143655, false, (String) name[0], null);
                }

                // Overwrites listed; the earlier false result is not kept.
                listed = set.contains(((Field) secondDeviceOsField).get(null));
            }

            // On API level 30 with a listed value, the device condition is just mode and the
            // runtime check is skipped.
            if (listed && Build.VERSION.SDK_INT == 30) {
                deviceOsCondition = mode;
            } else {
                int artCondition;
                try {
                    // Above API level 33 the check mixes a long from a reflected String-to-long
                    // method with runtime memory; otherwise it compares a reflected String lookup
                    // against an expected label.
                    if (Build.VERSION.SDK_INT > 33) {
                        Object[] artField = new Object[1];
                        decodeCharString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 81 + android.os.Process.getGidForName(""), artField);
                        String artDetails = ((String) artField[0]).intern();

                        long metricValue;
                        try {
                            Object[] args = {artDetails};
                            Object method = ReflectionCache.getCached(1365706057);
                            if (method == null) {
                                Object[] name = new Object[1];
                                decodeByteString((byte) 80, secretBytes[37], (byte) -secretBytes[45], name);
                                method = ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 46,
                                        (char) (50564 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        1332 - View.MeasureSpec.getSize(0), -520630856, false, (String) name[0],
                                        new Class[]{String.class});
                            }
                            // A null Long here throws, and the outer catch turns that into
                            // artCondition 0.
                            metricValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        long mask = -1769761140;
                        // The cast keeps the low 32 bits of totalMemory, which are then
                        // sign-extended back to a long.
                        long venueMetric = (int) Runtime.getRuntime().totalMemory();
                        long allBits = -1;
                        // x ^ -1 is bitwise NOT, so the mixing below is a mix of AND, OR and NOT
                        // terms over mask, metricValue and venueMetric.
                        long masked = (mask ^ allBits | metricValue) ^ allBits;
                        long factor = 70;
                        long venueCount = 71 * mask + -69 * metricValue
                                + -140 * (masked | (metricValue | venueMetric) ^ allBits)
                                + ((mask | metricValue | venueMetric) ^ allBits) * factor
                                + factor * (masked | (metricValue ^ allBits | mask) ^ allBits | (mask | venueMetric) ^ allBits)
                                + 1896325440;

                        int threshold = ~mode;
                        // Since & binds looser than + and | looser than &, this is (high 32 bits &
                        // first sum) | (low 32 bits & second sum); the sums depend on mode through
                        // threshold.
                        artCondition = (int) (venueCount >> 32) & 1575173462 + (~(0x3f9fb08c | threshold) | 0x6ab5f9c8) * -933
                                + (~(0x6ab5f9c8 | threshold) | 0x150a0004) * 933 + 864837544 | (int) venueCount & -285391465
                                + (threshold | 0xf5794b97) * -490 + (~(0xe0314a13 | mode) | 0x15480184) * 490 - 642765540;
                    } else {
                        Object[] artField2 = new Object[1];
                        decodeCharString((char) ((PointF.length(0.0F, 0.0F) > 0.0F ? 1 : (PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1)) + 22481), 1 + (ViewConfiguration.getWindowTouchSlop() >> 8), Color.rgb(0, 0, 0) + 16777324, artField2);
                        String artLabel = ((String) artField2[0]).intern();
                        Object[] artField3 = new Object[1];
                        decodeCharString((char) (56256 - TextUtils.indexOf("", "", 0, 0)), 13 - (ViewConfiguration.getPressedStateDuration() >> 16), 109 - View.resolveSizeAndState(0, 0, 0), artField3);
                        String artKey = ((String) artField3[0]).intern();
                        Object result;
                        try {
                            Object[] args = {artKey};
                            Object method = ReflectionCache.getCached(-385914992);
                            if (method == null) {
                                Object[] name = new Object[1];
                                decodeByteString((byte) 83, secretBytes[23], (byte) (decodeKeyB & 0x2b), name);
                                method = ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 28,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.getOffsetBefore("", 0) + 3157, 1500491617, false, (String) name[0],
                                        new Class[]{String.class});
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // equals is called on the expected label, so a null result gives 0 rather
                        // than an exception.
                        if (artLabel.equals(result)) {
                            artCondition = 1;
                        } else {
                            artCondition = 0;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception in either branch makes the runtime check count as not met; an
                    // Error is not caught here and propagates.
                    artCondition = 0;
                }
                // serviceCape is -1 when artCondition is nonzero and 0 otherwise.
                int serviceCape = ((artCondition | -artCondition) >> 31);
                // Tests bit 5 of elapsedMillis; 32 or 96 set it, 64 does not.
                boolean fullscreen = (elapsedMillis & 32) != 0;
                int threshold = (fullscreen ? -1 : 0);
                threshold = (threshold | -threshold) >> 31;
                // When bit 5 is set the result is mode; otherwise it is mode ^ 10 if the runtime
                // check held, else mode. For mode 4, check met and elapsedMillis 0 the result is
                // 14.
                deviceOsCondition = (serviceCape & (mode ^ 10) | ~serviceCape & mode) & ~threshold | threshold & mode;
            }

            // a changed mode takes precedence over the device condition
            int modeChanged = mode ^ adjustedMode;
            // changedMask is -1 when the context probe flipped mode, selecting adjustedMode;
            // otherwise deviceOsCondition is kept.
            int changedMask = (modeChanged | -modeChanged) >> 31;
            int finalCondition = deviceOsCondition & ~changedMask | adjustedMode & changedMask;

            // Each int value sits in a one-element array so a caller holding the returned array
            // can read or replace it in place.
            Object[] state = new Object[4];
            int[] conditionSlot = new int[1];
            state[0] = conditionSlot;
            state[1] = new int[1];
            int[] modeSlot = new int[1];
            state[3] = modeSlot;
            // Nonzero whenever the final condition differs from mode; it adds 16 to baseValue
            // below.
            int quintCondition = mode ^ finalCondition;
            modeSlot[0] = mode;
            conditionSlot[0] = finalCondition;
            state[2] = null;

            // baseValue's adjustment depends on the current heap size, so equal arguments can give
            // different slot 1 values between calls.
            int runtimeMemory = (int) Runtime.getRuntime().totalMemory();
            int runtimeComplement = ~runtimeMemory;
            int runtimeMasked = ~(0x324eabaf | runtimeComplement);
            // The added term is memory-derived arithmetic plus 16 when quintCondition is nonzero,
            // computed with int overflow wrapping.
            baseValue = baseValue + (94402617
                    + (~(0xcdb15450 | runtimeMemory) | ~(0x2a89d166 | runtimeComplement) | runtimeMasked) * -516
                    + (~(runtimeMemory | 0xddf77ed9) | ~(0xf77eafbf | runtimeComplement)) * 516
                    + (0x8815040 | runtimeMasked) * 516
                    + ((quintCondition | -quintCondition) >> 31 & 0x10));
            // xorshift mixing of the adjusted base value
            baseValue ^= baseValue << 13;
            baseValue ^= baseValue >>> 17;
            baseValue ^= baseValue << 5;

            ((int[]) state[1])[0] = baseValue;

            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the dispatcher with values from four seedValue calls and returns its result cast to
     * DispatchResult.
     */
    @Override
    public Object invoke() {
        int counter = (stateSlotB + 91) % 128;
        stateSlotA = counter;
        counter %= 2;
        Object[] emptyArray = new Object[0];
        // seedValue is called through a Companion-typed null reference; four calls feed the
        // dispatcher.
        int seedA = ((BillOtpRequest.Companion) null).seedValue();
        int seedB = ((BillOtpRequest.Companion) null).seedValue();
        int seedC = ((BillOtpRequest.Companion) null).seedValue();
        // Passes an empty argument array plus two fixed constants and the seeds; the
        // DispatchResult cast throws ClassCastException if the dispatcher returns another type.
        DispatchResult invoked = (DispatchResult) MethodDispatcher.read(seedB,
                1270043458,
                ((BillOtpRequest.Companion) null).seedValue(),
                emptyArray,
                -1270043438,
                seedC,
                seedA);

        counter = (stateSlotB + 69) % 128;
        stateSlotA = counter;
        counter %= 2;

        // Counters are updated both before and after the dispatch, so every invoke changes
        // stateSlotA twice.
        return invoked;
    }

    /**
     * Builds bytes by a running difference over emptyByteTable: the first byte is 100 - one, and
     * each next byte subtracts the following table entry. The length is 1 - three * 4, so three
     * must be zero or negative.
     */
    private static String decodeShortString(short one, short two, short three) {

        byte[] sourceC = emptyByteTable;
        int offset = 100 - one;
        int totalB = three * 4;
        int s1 = two * 2 + 4;
        // With three = -1 the array has 5 bytes and s3 is 4, so writing stops after index 4.
        byte[] result = new byte[1 - totalB];
        int s3 = 0 - totalB;
        int itC = -1;
        if (sourceC == null) {
            offset = -offset + s3;
            itC = -1;
            s1 += 1;
        }
        // The index is raised before each write and checked right after it, so exactly s3 + 1
        // bytes are written.
        while (true) {
            itC = itC + 1;
            result[itC] = (byte) offset;
            if (itC == s3) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (0 << 8)
                // | (b & 0xff), giving chars in 0..255.
                return new String(result, 0);
            }
            offset += (-sourceC[s1]);
            s1++;
        }
    }

    /**
     * Writes 47 - two bytes into out[0], starting from three * 3 + 67 and reading secretBytes from
     * index one + 4. Each next byte is the previous one minus the next table entry plus one.
     */
    private static void decodeByteString(byte one, int two, int three, Object[] out) {
        int itD = one + 4;
        int totalB = (three * 3) + 67;
        int b2 = two;
        byte[] sourceD = secretBytes;
        // With two = 44 the array has 3 bytes and itB is 2, so three bytes are written and two
        // table entries are read.
        byte[] result = new byte[47 - b2];
        int itB = 46 - b2;
        int itC = 0;

        if (sourceD == null) {
            totalB = (itB + (-totalB)) + 1;
            itD += 1;
            itC = 0;
        }
        while (true) {
            // The write happens before the end check, so the last byte is stored without reading
            // another table entry.
            result[itC] = (byte) totalB;
            if (itC == itB) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = sourceD[itD];
            itC += 1;
            itD = itD + 1;
            // The arithmetic runs in int and is cut to a byte only when stored, so wraparound past
            // 127 or below -128 is expected.
            totalB = (totalB + (-next)) + 1;
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at each call site, lets checked
     * throwables leave without a throws clause; the declared return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
