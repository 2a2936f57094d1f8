/*
 * Holds a sign-in account and a status, and returns the status from the Result method only after a
 * runtime check passes. That method reads three static int fields through reflection: an expected
 * hash, a seed and a starting hash. It hashes the seed together with a value derived from the
 * current thread's id, and throws if the result differs from the expected hash. Any throwable
 * raised along the way goes back to the caller unchanged through rethrow.
 */
package com.google.android.gms.auth.api.signin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;

import o.getLifecycle;

public class GoogleSignInResult implements Result {
    private GoogleSignInAccount account;
    private Status status;

    public final GoogleSignInAccount getSignInAccount() {
        return this.account;
    }

    public GoogleSignInResult(GoogleSignInAccount googleSignInAccount, Status status) {
        this.account = googleSignInAccount;
        this.status = status;
    }

    /**
     * Returns the status given to the constructor, but only when the computed hash matches the
     * expected one; the account plays no part in the check.
     */
    @Override
    public Status skipToLookaheadSize() {
        try {
            Status status = this.status;
            // Each lookup asks getLifecycle.StandaloneActionMode for a cached object first and
            // builds it with ComposableSingletonsMellatSnackBarKt only when that returns null; the
            // result is cast to Field and getInt(null) reads it as a static int field.
            Object cachedExpected = getLifecycle.StandaloneActionMode(1345828261);
            int expectedHash = ((Field) (cachedExpected == null
                    ? getLifecycle.ComposableSingletonsMellatSnackBarKt((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 23, (char) Color.blue(0), ViewConfiguration.getScrollDefaultDelay() >> 16, 1655997176,
                    false, "getInactiveBorderColor0d7_KjU", null) : cachedExpected)).getInt(null);
            Object cachedSeed = getLifecycle.StandaloneActionMode(125134318);
            int seed = ((Field) (cachedSeed == null
                    ? getLifecycle.ComposableSingletonsMellatSnackBarKt(TextUtils.getOffsetBefore("", 0) + 39,
                    (char) (5329 - ExpandableListView.getPackedPositionChild(0L)), View.MeasureSpec.getSize(0) + 23,
                    905335475, false, "getDisabledInactiveTrackColor0d7_KjU", null) : cachedSeed)).getInt(null);
            // The seed is hashed first; value is later replaced by derived for the second pass.
            long value = seed;
            Object cachedInitial = getLifecycle.StandaloneActionMode(-1455636941);
            int hash = ((Field) (cachedInitial == null
                    ? getLifecycle.ComposableSingletonsMellatSnackBarKt(39
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 5330),
                    23 - (ViewConfiguration.getPressedStateDuration() >> 16), -1681946258, false,
                    "getDisabledActiveTrackColor0d7_KjU", null) : cachedInitial)).getInt(null);
            // Thread.getId() is cut to int and widened back to long, so derived can differ from
            // one calling thread to another.
            int threadId = (int) Thread.currentThread().getId();
            long factor = 590;
            long ones = -1;
            long notA = ones ^ 0x4565291e113c88b4L;
            long threadValue = threadId;
            long notThread = threadValue ^ ones;
            long mixed = (notA | notThread) ^ ones | (notA | 0x362dd7cea6c4947eL) ^ ones
                    | (notThread | 0x362dd7cea6c4947eL) ^ ones;
            long notB = ones ^ 0x362dd7cea6c4947eL;
            // derived combines the thread id bits with fixed constants through and, or and xor
            // terms; it is the second input to the hash.
            long derived = -589 * 3904013734561223806L + 591 * 5000448170379741364L
                    + (mixed | (notB | 0x4565291e113c88b4L | threadValue) ^ ones) * factor + -1180 * mixed
                    + factor * ((notThread | 0x4565291e113c88b4L) ^ ones | (notB | notThread) ^ ones);
            // Integrity check: hash the seed and the derived value, then compare with the stored hash.
            int pass = 0;
            // Runs exactly two passes: pass 0 hashes the seed, then pass becomes 1, value becomes
            // derived, and the second pass breaks after hashing.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // Each step multiplies hash by 65599 and adds the low 8 bits of value shifted
                    // right by 0 to 7 bits, so the windows overlap rather than covering separate
                    // bytes; for example, hash 0 and value 1 give 1 at shift 0 and then 65599 at
                    // shift 1.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (pass != 0) {
                    break;
                }
                pass++;
                value = derived;
            }
            if (hash != expectedHash) {
                Object cachedFailure = getLifecycle.StandaloneActionMode(1161154505);
                ((Field) (cachedFailure == null
                        ? getLifecycle.ComposableSingletonsMellatSnackBarKt((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 23, (char) Gravity.getAbsoluteGravity(0, 0),
                        android.os.Process.getThreadPriority(0) + 20 >> 6, 2008479892, false,
                        "SelectedRangeInfoCompanion", null) : cachedFailure)).get(null);
                // The message carries the seed, not the hash values.
                throw new RuntimeException(String.valueOf(seed));
            }
            return status;
        } catch (Throwable th) {
            // Catches reflection failures as well as the mismatch exception, and passes each one
            // on as it is instead of wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Generic type erasure lets a checked Throwable escape without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler sees that
     * the block ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
