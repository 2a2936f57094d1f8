/*
 * Holds an immutable pair of non-null strings, a code and a title, with value-based equality,
 * hashing and a text form. The two getters return the stored fields unchanged. Every method also
 * advances two static counters shared by all instances, and those counters never affect what the
 * getters, toString or hashCode return.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public final class TransformGestureDetectorKt {
    /**
     * Static counters shared by every instance and reduced modulo 128 on each update, so they stay
     * in 0..127; the writes are plain and unsynchronized.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private final String code;
    private final String title;

    /**
     * Both arguments must be non-null, and the Kotlin intrinsic check rejects a null before any
     * field is assigned, so no partly built instance escapes.
     */
    public TransformGestureDetectorKt(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.code = str;
        this.title = str2;
    }

    /**
     * Returns code. From the initial counters (queueIndex 1, resultIndex 0), the first call sets
     * queueIndex to 109 and then resultIndex to (109 + 125) % 128 = 106.
     */
    public final String ScrollExtensionsKtanimateScrollBy1() {
        int i = 2 % 2;
        int i2 = resultIndex + 109;
        int i3 = queueIndex = i2 % 128;
        int i4 = i2 % 2;
        String str = this.code;
        int i5 = i3 + 125;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Returns title; the counter updates around the read do not change the returned value.
     */
    public final String ScrollExtensionsKtanimateScrollBy2() {
        int i = 2 % 2;
        int i2 = queueIndex + 45;
        int i3 = resultIndex = i2 % 128;
        int i4 = i2 % 2;
        String str = this.title;
        int i5 = i3 + 119;
        queueIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Produces text such as OccasionsType(code=A, title=B), built straight from the two fields in
     * that order.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.code;
        String str2 = this.title;
        String obj = new StringBuilder("OccasionsType(code=").append(str).append(", title=")
                .append(str2).append(")").toString();
        int i2 = queueIndex + 111;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    /**
     * Combines the two string hashes with the usual multiplier 31, so code "a" and title "b" give
     * 97 * 31 + 98 = 3105; pairs with equal fields hash equally.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = resultIndex + 15;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.code.hashCode() * 31 + this.title.hashCode();
        int i4 = queueIndex + 117;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    /**
     * The same instance is equal at once; anything not of this type, or with a code that differs
     * by Intrinsics.areEqual, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformGestureDetectorKt)) {
            return false;
        }
        TransformGestureDetectorKt transformGestureDetectorKt = (TransformGestureDetectorKt) obj;
        if (!Intrinsics.areEqual(this.code, transformGestureDetectorKt.code)) {
            int i2 = queueIndex + 61;
            resultIndex = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.title, transformGestureDetectorKt.title)) {
            int i2 = queueIndex + 51;
            resultIndex = i2 % 128;
            if (i2 % 2 == 0) {
                z = false;
            }
        }
        return z;
    }
}
