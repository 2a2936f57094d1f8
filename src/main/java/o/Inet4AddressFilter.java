/*
 * Tests whether a socket address is IPv4; AddressResolver uses it to filter its server list. Each
 * test first reads three static int fields found through DecoderMethodCache: an expected value, a
 * seed and a starting hash. It then folds the seed and a value mixed from this object's identity
 * hash into that hash. It throws if the result differs from the expected value. Any throwable
 * raised along the way, checked ones included, reaches the caller unwrapped.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.function.Predicate;

public final class Inet4AddressFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        try {
            // When setScaleType gives null, the Field comes from
            // DecoderMethodCache.IconCompatParcelizer instead. getInt(null) only works on a static
            // field.
            Object expectedField = DecoderMethodCache.setScaleType(-455709342);
            int expected = ((Field) (expectedField == null
                    ? DecoderMethodCache.IconCompatParcelizer(30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) TextUtils.getOffsetBefore("", 0), View.combineMeasuredStates(0, 0) + 23, 1430693267, false,
                    "c", null) : expectedField)).getInt(null);
            Object seedField = DecoderMethodCache.setScaleType(1221607872);
            int seed = ((Field) (seedField == null
                    ? DecoderMethodCache.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 23,
                    (char) (-1 - android.os.Process.getGidForName("")), ViewConfiguration.getTouchSlop() >> 8,
                    -113211087, false, "getCurrentSize", null) : seedField)).getInt(null);
            // The seed is widened to long so the same hashing loop can process it and the mixed
            // value.
            long value = seed;
            Object hashField = DecoderMethodCache.setScaleType(93370217);
            int hash = ((Field) (hashField == null
                    ? DecoderMethodCache.IconCompatParcelizer(Color.red(0) + 23,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), android.os.Process.myTid() >> 22,
                    -1275035752, false, "SecureFlagPolicy_androidKtWhenMappings", null) : hashField)).getInt(null);
            // The identity hash differs between objects, so the mixed value depends on this
            // instance.
            long identity = System.identityHashCode(this);
            long factor = 50;
            long allBits = -1;
            long maskedConstant = allBits ^ 0x1ac56bdbc20eb059L;
            long invertedIdentity = identity ^ allBits;
            long combined = maskedConstant | invertedIdentity;
            long mixed = 51 * 3905592037662240799L + -49 * 1929066606995877977L + -50 * (identity | 0x36337343fa73b01fL)
                    + ((allBits ^ 0x36337343fa73b01fL | maskedConstant | identity) ^ allBits | (combined | 0x36337343fa73b01fL) ^ allBits) * factor
                    + factor * (combined ^ allBits | (maskedConstant | 0x36337343fa73b01fL) ^ allBits | (invertedIdentity | 0x36337343fa73b01fL) ^ allBits);
            int round = 0;
            // Hashes the low bits of the seed, then of the mixed value
            while (true) {
                // shift counts bits, not bytes, so the eight windows overlap and only bits 0 to 14
                // of each value take part. Each step is byte plus hash times 65599, since 64 +
                // 65536 - 1 = 65599, with int overflow wrapping.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The loop runs exactly two rounds: round 0 on the seed, then round 1 on the mixed
                // value.
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            if (hash != expected) {
                // On a mismatch, one more static field is read with get(null), then a
                // RuntimeException carrying the seed text is thrown.
                Object failField = DecoderMethodCache.setScaleType(-457556384);
                ((Field) (failField == null
                        ? DecoderMethodCache.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 30,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 23, 1428878993, false, "a",
                        null) : failField)).get(null);
                throw new RuntimeException(String.valueOf(seed));
            }
            // The type check runs only after the hash matches. A non-InetSocketAddress argument
            // throws ClassCastException, which the catch passes on.
            return AddressResolver.isInet4Address((InetSocketAddress) obj);
        } catch (Throwable th) {
            // This also catches the RuntimeException thrown above and rethrows the same object
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * IllegalAccessException from Field.getInt escape without being declared. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
