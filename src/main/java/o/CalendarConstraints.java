/*
 * Holds the allowed month range for a date picker and moves it through a Parcel: a start and end
 * Month, an optional current Month, a first day of week and a DateValidator. The constructor
 * requires non-null start, end and validator, requires any current month to lie between start and
 * end, and checks the first day of week against the calendar's range before it precomputes the
 * month and year spans. Builder either starts from fixed UTC default bounds or copies the fields
 * of an existing instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

public final class CalendarConstraints implements Parcelable {
    public static final Parcelable.Creator<CalendarConstraints> CREATOR = new Parcelable.Creator() {
        @java.lang.Override
        public final Object createFromParcel(Parcel parcel) {
            Month start;
            Month end;
            Month current;
            start = (Month) parcel.readParcelable(Month.class.getClassLoader());
            end = (Month) parcel.readParcelable(Month.class.getClassLoader());
            current = (Month) parcel.readParcelable(Month.class.getClassLoader());
            // Arguments evaluate left to right, so the Parcel is read as start, end, current,
            // validator, then the int, matching the order writeToParcel writes them; the byte
            // argument only selects the package-visible constructor.
            return new CalendarConstraints((Month) start, (Month) end, (DateValidator) parcel.readParcelable(DateValidator.class.getClassLoader()), (Month) current, parcel.readInt(), (byte) 0);
        }

        @java.lang.Override
        public final Object[] newArray(int i) {
            return new CalendarConstraints[i];
        }
    };
    final Month end;
    final Month start;
    Month current;
    final int monthSpan;
    final int yearSpan;
    final int firstDayOfWeek;
    final DateValidator validator;

    /**
     * The byte parameter is ignored; this constructor gives code in the package a way to reach the
     * private one.
     */
    CalendarConstraints(Month start, Month end, DateValidator validator, Month current, int firstDayOfWeek, byte b) {
        this(start, end, validator, current, firstDayOfWeek);
    }

    private CalendarConstraints(Month start, Month end, DateValidator validator, Month current, int firstDayOfWeek) {
        Objects.requireNonNull(start, "start cannot be null");
        Objects.requireNonNull(end, "end cannot be null");
        Objects.requireNonNull(validator, "validator cannot be null");
        this.start = start;
        this.end = end;
        this.current = current;
        this.firstDayOfWeek = firstDayOfWeek;
        this.validator = validator;
        // A null current skips both range checks, and months are compared by firstOfMonth, so a
        // current month equal to start or end passes.
        if (current != null && start.firstOfMonth.compareTo(current.firstOfMonth) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        }
        if (current != null && current.firstOfMonth.compareTo(end.firstOfMonth) > 0) {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
        // Field 7 is Calendar.DAY_OF_WEEK; any negative value or one above that field's maximum
        // falls through to the exception below.
        if (firstDayOfWeek >= 0) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.clear();
            if (firstDayOfWeek <= calendar.getMaximum(7)) {
                monthSpan = start.monthsUntil(end) + 1;
                // Both spans count inclusively through the +1; start in 2020 and end in 2021 give
                // yearSpan 2021 - 2020 + 1 = 2.
                yearSpan = (end.year - start.year) + 1;
                return;
            }
        }
        throw new IllegalArgumentException("firstDayOfWeek is not valid");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarConstraints)) {
            return false;
        }
        CalendarConstraints other = (CalendarConstraints) obj;
        // current goes through ObjectUtils.equals because it may be null; the spans are left out
        // because they follow from start and end.
        return this.start.equals(other.start) && this.end.equals(other.end) && ObjectUtils.equals(this.current, other.current) && this.firstDayOfWeek == other.firstDayOfWeek && this.validator.equals(other.validator);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.start, this.end, this.current, Integer.valueOf(this.firstDayOfWeek), this.validator});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.start, 0);
        parcel.writeParcelable(this.end, 0);
        parcel.writeParcelable(this.current, 0);
        parcel.writeParcelable(this.validator, 0);
        parcel.writeInt(this.firstDayOfWeek);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Builder {
        private static long defaultEnd;
        private static long defaultStart;
        /**
         * Instance defaults copy the static bounds computed in the static block, as UTC
         * milliseconds.
         */
        long start = defaultStart;
        long end = defaultEnd;
        Long current = null;
        int firstDayOfWeek;
        DateValidator validator = new MinDateValidator(Long.MIN_VALUE);

        // Default range: January 1900 to December 2100 (UTC)
        static {
            // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH, with months counted from 0, so
            // 0 and 11 pick the first and last month; each bound goes through Month and then
            // CalendarUtils.getDayCopy on a fresh UTC calendar to get its milliseconds.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.clear();
            calendar.set(1, 1900);
            calendar.set(2, 0);
            long timeInMillis = new Month(calendar).timeInMillis;
            Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar2.clear();
            calendar2.setTimeInMillis(timeInMillis);
            defaultStart = CalendarUtils.getDayCopy(calendar2).getTimeInMillis();
            Calendar calendar3 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar3.clear();
            calendar3.set(1, 2100);
            calendar3.set(2, 11);
            long timeInMillis2 = new Month(calendar3).timeInMillis;
            Calendar calendar4 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar4.clear();
            calendar4.setTimeInMillis(timeInMillis2);
            defaultEnd = CalendarUtils.getDayCopy(calendar4).getTimeInMillis();
        }

        public Builder() {
        }

        Builder(CalendarConstraints calendarConstraints) {
            this.start = calendarConstraints.start.timeInMillis;
            this.end = calendarConstraints.end.timeInMillis;
            // Requires the source constraints to have a non-null current month, since its
            // timeInMillis is read directly.
            this.current = Long.valueOf(calendarConstraints.current.timeInMillis);
            this.firstDayOfWeek = calendarConstraints.firstDayOfWeek;
            this.validator = calendarConstraints.validator;
        }
    }

    /**
     * Implementations decide whether a date, given as a long, may be picked; being Parcelable lets
     * the constraints carry the validator through a Parcel.
     */
    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }
}
