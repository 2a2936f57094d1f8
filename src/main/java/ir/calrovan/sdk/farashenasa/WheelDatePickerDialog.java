/*
 * Shows a dialog of three wheels for picking a Persian calendar year, month and day, and keeps the
 * chosen values in the year, month and day fields. The constructor inflates the layout, styles the
 * wheels and attaches change listeners, then selects the initial date through setDate. Each wheel
 * change stores its value and vibrates briefly. When a DatePickerListener is set and
 * skipValidation is false, it also calls validateDate. Month and year changes resize the day wheel
 * through updateDaysOfMonth or setMaxDay, which lowers the day when it no longer fits.
 * onConfirmClick reports the result to the DatePickerListener.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixderel.mobile.MellatApplication;
import com.ixderel.mobile.datePicker.DateChangedListener;
import com.ixderel.mobile.datePicker.DatePickerListener;
import com.ixderel.mobile.datePicker.wheel_picker.OnValueChangeListener;

import java.util.Calendar;

public final class WheelDatePickerDialog extends BaseDialog implements View.OnTouchListener {
    /**
     * Read once when the class loads. Used as the upper year bound when the caller passes -1 for
     * maxYear.
     */
    private static final int CURRENT_YEAR = new PersianCalendar().year;
    private boolean updatingDay;
    /**
     * While true, wheel changes do not call validateDate. The constructor sets it to true again
     * before attaching listeners.
     */
    boolean skipValidation = true;
    DatePickerListener datePickerListener;
    private PersianCalendar startDate = null;
    DateChangedListener dateChangedListener;
    /**
     * Day as selected on the day wheel. setMaxDay may lower it when a month or year change
     * shortens the month.
     */
    private int day;
    private PersianCalendar endDate = null;
    /**
     * Initialized after super(context) returns, so the inflater comes from the constructed dialog.
     * The constructor body relies on the binding already being set.
     */
    private final DatePickerBinding binding = DatePickerBinding.inflate(getLayoutInflater());
    /**
     * Zero-based month index from 0 to 11. onConfirmClick adds one before reporting it.
     */
    private int month;
    private int year;

    /**
     * The trailing byte only makes this signature differ from the public constructor, which passes
     * zero.
     */
    private WheelDatePickerDialog(Context context, int year, int month, int day, int minYear, int maxYear, byte ignored) {
        super(context);
        LinearLayout linearLayout = this.binding.container;
        ViewGroup viewGroup = (ViewGroup) findViewById(com.ixderel.mobile.R.id.frameContent);
        // The wheel container is attached only if the dialog layout has the content frame.
        if (viewGroup != null) {
            viewGroup.addView(linearLayout);
        }
        setConfirmText("تایید");
        WheelPicker yearWheel = this.binding.yearPicker;
        // -1 means no bound: max falls back to CURRENT_YEAR and min falls back to 1300. For
        // example, minYear -1 with maxYear 1410 gives a range of 1300 to 1410.
        if (maxYear == -1) {
            maxYear = CURRENT_YEAR;
        }
        yearWheel.setMaxValue(maxYear);
        this.binding.yearPicker.setMinValue(minYear == -1 ? 1300 : minYear);
        this.skipValidation = true;
        WheelPicker yearPicker = this.binding.yearPicker;
        // Each wheel shows five rows, with the same selected-text color and numeric font.
        yearPicker.setWheelItemCount(5);
        yearPicker.setSelectedTextColor(com.ixderel.mobile.R.color.colorOnSecondary);
        yearPicker.setTypeface(com.qualevel.shared_ui.R.font.font_num_medium);
        WheelPicker monthPicker = this.binding.monthPicker;
        monthPicker.setWheelItemCount(5);
        monthPicker.setSelectedTextColor(com.ixderel.mobile.R.color.colorOnSecondary);
        monthPicker.setTypeface(com.qualevel.shared_ui.R.font.font_num_medium);
        WheelPicker dayPicker = this.binding.dayPicker;
        dayPicker.setWheelItemCount(5);
        dayPicker.setSelectedTextColor(com.ixderel.mobile.R.color.colorOnSecondary);
        dayPicker.setTypeface(com.qualevel.shared_ui.R.font.font_num_medium);
        // Only year and month get adapters here. The day wheel gets its DayAdapter from setMaxDay
        // when its maximum changes.
        this.binding.yearPicker.setAdapter(new YearAdapter(), true);
        this.binding.monthPicker.setAdapter(new MonthAdapter(), true);
        this.binding.yearPicker.setOnValueChangedListener(new YearChangeListener(this));
        // The anonymous listeners reach the dialog through this local and the static accessors
        // below.
        final WheelDatePickerDialog yearMonthPickerDialog = this;
        this.binding.monthPicker.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public final void onValueChange(WheelPicker picker, String oldValue, String newValue) {
                // Changes with an empty old or new label are ignored; they neither store the month
                // nor vibrate.
                if (!oldValue.isEmpty() && !newValue.isEmpty()) {
                    // The month comes from the wheel's currentValue, unlike the day listener,
                    // which parses the label text.
                    int currentValue = picker.currentValue;
                    WheelDatePickerDialog.setMonth(yearMonthPickerDialog, currentValue);
                    // Runs after the month is stored. For month 11 the day count also depends on
                    // the stored year.
                    WheelDatePickerDialog.this.updateDaysOfMonth(currentValue);
                    WheelDatePickerDialog.vibrate();
                    int selectedDay = WheelDatePickerDialog.getDay(yearMonthPickerDialog);
                    int selectedMonth = WheelDatePickerDialog.getMonth(yearMonthPickerDialog);
                    int selectedYear = WheelDatePickerDialog.getYear(yearMonthPickerDialog);
                    if (yearMonthPickerDialog.datePickerListener != null && !yearMonthPickerDialog.skipValidation) {
                        yearMonthPickerDialog.validateDate(selectedYear, selectedMonth, selectedDay);
                    } else {
                        DateChangedListener dateChangedListener = yearMonthPickerDialog.dateChangedListener;
                    }
                }
            }
        });
        this.binding.dayPicker.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public final void onValueChange(WheelPicker picker, String oldValue, String newValue) {
                if (!oldValue.isEmpty() && !newValue.isEmpty()) {
                    // The label is parsed as an integer, so a non-numeric day label throws
                    // NumberFormatException.
                    WheelDatePickerDialog.setDay(yearMonthPickerDialog, Integer.parseInt(newValue));
                    WheelDatePickerDialog.vibrate();
                    int selectedDay = WheelDatePickerDialog.getDay(yearMonthPickerDialog);
                    int selectedMonth = WheelDatePickerDialog.getMonth(yearMonthPickerDialog);
                    int selectedYear = WheelDatePickerDialog.getYear(yearMonthPickerDialog);
                    if (yearMonthPickerDialog.datePickerListener != null && !yearMonthPickerDialog.skipValidation) {
                        yearMonthPickerDialog.validateDate(selectedYear, selectedMonth, selectedDay);
                    } else {
                        DateChangedListener dateChangedListener = yearMonthPickerDialog.dateChangedListener;
                    }
                }
            }
        });
        // Runs after all listeners are attached. Any change callbacks it triggers still skip
        // validateDate because skipValidation is true.
        setDate(year, month, day);
        // One touch handler is shared by all three wheels, so the dialog cannot be dragged while
        // any wheel is held.
        this.binding.yearPicker.setOnTouchListener(this);
        this.binding.monthPicker.setOnTouchListener(this);
        this.binding.dayPicker.setOnTouchListener(this);
    }

    public WheelDatePickerDialog(Context context, int year, int month, int day, int minYear, int maxYear) {
        this(context, year, month, day, minYear, maxYear, (byte) 0);
    }

    /**
     * Uses the application context, so it does not depend on this dialog. API 26 and above get a 5
     * ms one-shot effect at default amplitude; older versions use the plain 5 ms call.
     */
    public static void vibrate() {
        Vibrator vibrator = (Vibrator) MellatApplication.Companion.getAppContext().getSystemService("vibrator");
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(5, -1));
        } else {
            vibrator.vibrate(5);
        }
    }

    /**
     * Stores the date, sizes the day wheel for the month, then selects each wheel, so the day is
     * chosen against the right maximum. For example, month 6 caps the wheel at 30 days.
     */
    private void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        updateDaysOfMonth(this.month);
        this.binding.yearPicker.setSelectedValue(this.year);
        this.binding.monthPicker.setSelectedValue(this.month);
        this.binding.dayPicker.setSelectedValue(this.day);
    }

    final void validateDate(int year, int month, int day) {
        int startYear = this.startDate.year;
        int startMonth = this.startDate.month;
        int endMonth = this.endDate.month;
        if (this.endDate.year == 1405) {
            int quantity = ((DateRangeHelper) null).quantity;
            throw null;
        }
        int quantity = ((DateRangeHelper) null).quantity;
        throw null;
    }

    // Months 0-5 have 31 days, 6-10 have 30, and the last has 30 in a leap year, else 29.
    private void updateDaysOfMonth(int month) {
        if (month >= 0 && month <= 5) {
            setMaxDay(this.binding.dayPicker, 31);
            return;
        }
        int leapYearDays = 30;
        if (6 <= month && month <= 10) {
            setMaxDay(this.binding.dayPicker, 30);
            return;
        }
        // Any month outside 0 to 11 leaves the day wheel as it is.
        if (month == 11) {
            boolean leapYear = CalendarUtils.isLeapYear(this.year);
            setMaxDay(this.binding.dayPicker, !leapYear ? 29 : leapYearDays);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // ACTION_DOWN (0) turns dragging off and ACTION_UP (1) turns it back on; other actions
        // leave it unchanged. Returning false lets the wheel still handle the event.
        if (motionEvent.getAction() == 0) {
            getDialogBehavior().draggable = false;
        } else if (motionEvent.getAction() == 1) {
            getDialogBehavior().draggable = true;
        }
        return false;
    }

    /**
     * Rebuilds the day wheel only when its current maximum label differs from maxDay. With no
     * adapter yet, the raw maxValue is compared instead.
     */
    private void setMaxDay(WheelPicker wheelPicker, int maxDay) {
        WheelAdapter adapter = wheelPicker.adapter;
        String str;
        if (adapter != null) {
            NullChecks.checkNotNull(adapter);
            str = adapter.getValue(wheelPicker.maxValue);
        } else {
            str = String.valueOf(wheelPicker.maxValue);
        }
        if (!str.equals(String.valueOf(maxDay))) {
            // The current day is saved before the adapter is replaced so the selection can be
            // restored. For example, with the wheel on 31 and a switch to a 30-day month, 30 is
            // selected and stored in day; a day of 15 stays 15.
            int currentValue = wheelPicker.currentValue;
            wheelPicker.setAdapter(new DayAdapter(maxDay), true);
            wheelPicker.setMaxValue(maxDay);
            wheelPicker.setMaxValidValue(maxDay);
            if (currentValue > maxDay) {
                wheelPicker.setSelectedValue(maxDay);
                this.day = maxDay;
                return;
            }
            wheelPicker.setSelectedValue(currentValue);
        }
    }

    @Override
    protected final void onConfirmClick() {
        // The parent handling runs first. The listener then gets the date with a one-based month,
        // so month 0 is reported as 1.
        super.onConfirmClick();
        DatePickerListener datePickerListener = this.datePickerListener;
        if (datePickerListener != null) {
            datePickerListener.onDateSelected(this, this.year, this.month + 1, this.day);
        }
        // The day is moved back by one, except in the years 1404 and 1437.
        int selectedYear = this.year;
        int selectedDay;
        // For example, year 1402 with day 15 gives 14, year 1404 with day 15 stays 15, and day 0
        // stays 0 in any year.
        if (selectedYear != 1404 && selectedYear != 1437 && (selectedDay = this.day) > 0) {
            selectedDay--;
        } else {
            selectedDay = this.day;
        }
        // The month is still zero-based here, unlike in the onDateSelected call above.
        Calendar instance = new PersianCalendar(this.year, this.month, selectedDay);
        DatePickerListener datePickerListener2 = this.datePickerListener;
        if (datePickerListener2 != null) {
            instance.getTimeInMillis();
            // onConfirm receives only the dialog, not the calendar built above.
            datePickerListener2.onConfirm(this);
        }
    }

    /**
     * Year-wheel handler. It stores the parsed year, then resizes the day wheel for months whose
     * length depends on it.
     */
    public static void onYearChanged(WheelDatePickerDialog yearMonthPickerDialog, String oldValue, String newValue) {
        if (!oldValue.isEmpty() && !newValue.isEmpty()) {
            yearMonthPickerDialog.year = Integer.parseInt(newValue);
            // Only the last month's length depends on the year. For example, day 30 of month 11
            // drops to 29 when the new year is not a leap year.
            if (yearMonthPickerDialog.month == 11) {
                boolean leapYear = CalendarUtils.isLeapYear(yearMonthPickerDialog.year);
                yearMonthPickerDialog.setMaxDay(yearMonthPickerDialog.binding.dayPicker, leapYear ? 30 : 29);
            }
            // Months 0 to 5 are reset to 31 days. Months 6 to 10 are left alone, since their 30
            // days do not depend on the year.
            if (yearMonthPickerDialog.month <= 5) {
                yearMonthPickerDialog.setMaxDay(yearMonthPickerDialog.binding.dayPicker, 31);
            }
            vibrate();
            int selectedDay = getDay(yearMonthPickerDialog);
            int selectedMonth = getMonth(yearMonthPickerDialog);
            int selectedYear = getYear(yearMonthPickerDialog);
            if (yearMonthPickerDialog.datePickerListener != null && !yearMonthPickerDialog.skipValidation) {
                yearMonthPickerDialog.validateDate(selectedYear, selectedMonth, selectedDay);
            } else {
                DateChangedListener dateChangedListener = yearMonthPickerDialog.dateChangedListener;
            }
        }
    }

    /**
     * Static accessors that the anonymous wheel listeners use to read and write the selected date.
     */
    static void setMonth(WheelDatePickerDialog yearMonthPickerDialog, int month) {
        yearMonthPickerDialog.month = month;
    }

    static void setDay(WheelDatePickerDialog yearMonthPickerDialog, int day) {
        yearMonthPickerDialog.day = day;
    }

    static int getYear(WheelDatePickerDialog yearMonthPickerDialog) {
        return yearMonthPickerDialog.year;
    }

    static int getMonth(WheelDatePickerDialog yearMonthPickerDialog) {
        return yearMonthPickerDialog.month;
    }

    static int getDay(WheelDatePickerDialog yearMonthPickerDialog) {
        return yearMonthPickerDialog.day;
    }
}
