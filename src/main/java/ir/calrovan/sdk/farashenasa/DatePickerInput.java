/*
 * An immutable year, month and day triple with value-based equality and hashing. It formats the
 * date in two zero-padded forms, one compact and one slash-separated. No range checks are made, so
 * any ints are accepted as they are.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class DatePickerInput {
    public final int day;
    public final int month;
    public final int year;

    // Bits of mask select which values are taken from the source instance
    public static DatePickerInput copy$default(DatePickerInput datePickerInput, int year, int month, int day, int mask) {
        // Example: copy$default(d, 0, 9, 0, 5) has bits 1 and 4 set, so it keeps d's year and day
        // and takes month 9.
        if ((mask & 1) != 0) {
            year = datePickerInput.year;
        }
        if ((mask & 2) != 0) {
            month = datePickerInput.month;
        }
        if ((mask & 4) != 0) {
            day = datePickerInput.day;
        }
        return new DatePickerInput(year, month, day);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerInput)) {
            return false;
        }
        DatePickerInput datePickerInput = (DatePickerInput) other;
        return this.year == datePickerInput.year && this.month == datePickerInput.month && this.day == datePickerInput.day;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order year, month, day with multiplier 31. Equal triples
        // therefore hash equally, matching equals.
        return (((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "DatePickerInput(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }

    public DatePickerInput(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final String toCompactString() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Example: year 5, month 3, day 7 gives "00050307". Widths are minimums, so a five-digit
        // year is printed in full, not cut.
        String str = String.format("%04d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    public final String toSlashString() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String str = String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "");
        String str2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.month)}, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        String str3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.day)}, 1));
        Intrinsics.checkNotNullExpressionValue(str3, "");
        // The same values give "0005/03/07".
        return str + '/' + str2 + '/' + str3;
    }
}
