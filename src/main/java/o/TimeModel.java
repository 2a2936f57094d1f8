/*
 * Models a clock time whose hour reads in 24-hour form when mode is 1, else in 12-hour form with
 * an AM/PM period. period comes from hour when built and is kept in step by setHour and setPeriod.
 * Parcels, equality and hashing carry hour, minute, selection and mode, not period.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class TimeModel implements Parcelable {
    /**
     * Reads back through the Parcel constructor, which takes the four ints in writeToParcel's
     * order.
     */
    public static final Parcelable.Creator<TimeModel> CREATOR = new Parcelable.Creator() {
        @Override
        public final java.lang.Object createFromParcel(Parcel source) {
            return new TimeModel(source);
        }

        @Override
        public final java.lang.Object[] newArray(int size) {
            return new TimeModel[size];
        }
    };
    int hour;
    int minute;
    int selection;
    final int mode;
    int period;
    final RangeIndicator minuteIndicator;
    final RangeIndicator hourIndicator;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defaults: 00:00, selection 10, mode 0, so 12-hour form with period 0.
     */
    public TimeModel() {
        this(0, 0, 10, 0);
    }

    private TimeModel(byte marker) {
        this(0, 0, 10, 0);
    }

    private TimeModel(int hour, int minute, int selection, int mode) {
        int initialPeriod;
        int maxHourValue;
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.mode = mode;
        // For example hour 15 gives period 1 and hour 11 gives 0.
        if (hour >= 12) {
            initialPeriod = 1;
        } else {
            initialPeriod = 0;
        }
        this.period = initialPeriod;
        this.minuteIndicator = new RangeIndicator(59);
        if (mode == 1) {
            maxHourValue = 23;
        } else {
            maxHourValue = 12;
        }
        // Mode 1 caps hours at 23, any other mode at 12; minutes use 59.
        this.hourIndicator = new RangeIndicator(maxHourValue);
    }

    protected TimeModel(Parcel in) {
        // period is not read from the Parcel; the constructor rebuilds it from hour.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    public final void setHour(int newHour) {
        if (this.mode == 1) {
            this.hour = newHour;
            return;
        }
        int offset;
        if (this.period == 1) {
            offset = 12;
        } else {
            offset = 0;
        }
        // In 12-hour form the hour is folded into the current half of the day: with period 1, both
        // 3 and 15 store 15, and 12 stores 12.
        this.hour = (newHour % 12) + offset;
    }

    public final int getHourForDisplay() {
        int mode = this.mode;
        int h = this.hour;
        if (mode == 1) {
            return h % 24;
        }
        // Hours 0 and 12 show as 12; otherwise a PM hour such as 15 shows as 3.
        if (h % 12 == 0) {
            return 12;
        }
        if (this.period == 1) {
            return h - 12;
        }
        return h;
    }

    /**
     * Uses the same four fields as equals, so equal models hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 4;
        Object[] values = new java.lang.Object[i];
        values[0] = Integer.valueOf(this.mode);
        values[1] = Integer.valueOf(this.hour);
        values[2] = Integer.valueOf(this.minute);
        values[3] = Integer.valueOf(this.selection);
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeModel)) {
            return false;
        }
        TimeModel other = (TimeModel) o;
        return this.hour == other.hour && this.minute == other.minute && this.mode == other.mode && this.selection == other.selection;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.hour);
        dest.writeInt(this.minute);
        dest.writeInt(this.selection);
        dest.writeInt(this.mode);
    }

    public final void setPeriod(int amOrPm) {
        // Only a real change shifts the hour: switching to 1 turns 9 into 21, switching to 0 turns
        // 21 into 9.
        if (amOrPm != this.period) {
            this.period = amOrPm;
            int h = this.hour;
            if (h < 12 && amOrPm == 1) {
                this.hour = h + 12;
            } else if (h >= 12 && amOrPm == 0) {
                this.hour = h - 12;
            }
        }
    }

    public static String formatText(Resources r, CharSequence cs, String format) {
        try {
            // Non-numeric text, including a null CharSequence read as "null", makes parsing fail
            // and returns null.
            return String.format(r.getConfiguration().locale, format, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(cs)))});
        } catch (java.lang.NumberFormatException e) {
            return null;
        }
    }
}
