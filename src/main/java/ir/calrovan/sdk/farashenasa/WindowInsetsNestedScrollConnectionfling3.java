/*
 * Immutable value holding an id, a phone number and a WindowInsetsNestedScrollConnectionfling2
 * operator, printed as OperatorContact. The getters return the stored fields. equals, hashCode and
 * toString all use the three fields, so equal objects hash alike. Most methods also step two
 * private static counters. sequenceNext starts at 0 and every write keeps it even, while
 * sequenceIndex starts at 1 and stays odd, so none of their throwing or dividing branches is
 * entered.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsNestedScrollConnectionfling3 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private final long id;
    private final String phoneNumber;
    private final WindowInsetsNestedScrollConnectionfling2 operator;

    /**
     * checkNotNullParameter throws for a null phoneNumber or operator, so hashCode can call
     * hashCode on both fields without a null check.
     */
    public WindowInsetsNestedScrollConnectionfling3(long id, String phoneNumber, WindowInsetsNestedScrollConnectionfling2 operator) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(operator, "");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.operator = operator;
    }

    public final long getId() {
        int i = 2 % 2;
        int i2 = sequenceIndex;
        int i3 = i2 + 65;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        long j = this.id;
        int i5 = i2 + 57;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        return j;
    }

    public final String getPhoneNumber() {
        int i = 2 % 2;
        int i2 = sequenceNext;
        int i3 = i2 + 105;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.phoneNumber;
        int i5 = i2 + 71;
        sequenceIndex = i5 % 128;
        // i2 is even, so i5 = i2 + 71 is odd and the division is skipped.
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
        return str;
    }

    public final WindowInsetsNestedScrollConnectionfling2 getOperator() {
        int i = 2 % 2;
        int i2 = sequenceNext + 91;
        int i3 = i2 % 128;
        sequenceIndex = i3;
        // i2 = even + 91 is odd, so the throw is skipped. i4 = odd + 119 is even, so the later
        // division is skipped too.
        if (i2 % 2 == 0) {
            throw null;
        }
        WindowInsetsNestedScrollConnectionfling2 windowInsetsNestedScrollConnectionfling2 = this.operator;
        int i4 = i3 + 119;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return windowInsetsNestedScrollConnectionfling2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.id;
        String str = this.phoneNumber;
        WindowInsetsNestedScrollConnectionfling2 windowInsetsNestedScrollConnectionfling2 = this.operator;
        // The result looks like OperatorContact(id=7, phoneNumber=123, operator=X), where X is the
        // operator's own toString.
        StringBuilder sb = new StringBuilder("OperatorContact(id=");
        sb.append(j);
        sb.append(", phoneNumber=");
        sb.append(str);
        sb.append(", operator=");
        sb.append(windowInsetsNestedScrollConnectionfling2);
        sb.append(")");
        String text = sb.toString();
        int i2 = sequenceNext + 61;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequenceIndex + 45;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        // With id 1 (Long.hashCode gives 1) and phone number "a" (hash 97), the result is (31 +
        // 97) * 31 + h = 3968 + h, where h is the operator's hash.
        int hashCode = (((Long.hashCode(this.id) * 31) + this.phoneNumber.hashCode()) * 31) + this.operator.hashCode();
        int i4 = sequenceNext + 13;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // This covers null and other types. sequenceIndex is odd, so odd + 99 is even, the throw
        // is skipped and false is returned.
        if (!(obj instanceof WindowInsetsNestedScrollConnectionfling3)) {
            int i2 = sequenceIndex;
            int i3 = i2 + 11;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 99;
            sequenceNext = i5 % 128;
            if (i5 % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return false;
        }
        WindowInsetsNestedScrollConnectionfling3 windowInsetsNestedScrollConnectionfling3 = (WindowInsetsNestedScrollConnectionfling3) obj;
        // Fields are compared in the same order hashCode uses, with Intrinsics.areEqual for the
        // two references.
        if (this.id != windowInsetsNestedScrollConnectionfling3.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, windowInsetsNestedScrollConnectionfling3.phoneNumber)) {
            int i6 = sequenceIndex + 117;
            sequenceNext = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.operator, windowInsetsNestedScrollConnectionfling3.operator)) {
            return false;
        }
        return true;
    }
}
