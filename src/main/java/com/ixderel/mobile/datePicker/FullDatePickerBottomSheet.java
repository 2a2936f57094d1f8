/*
 * Bottom-sheet date picker with three wheels for Persian year, month and day, built on the
 * cancelable prompt sheet. Each wheel's change listener updates the shared year, month and day
 * fields, refits the day wheel to the month's length, vibrates briefly and calls onDateChanged.
 * When past dates are forbidden, the year minimum becomes the current year and
 * setTomorrowSelectedDate narrows the month and day wheels so they start at the stored tomorrow
 * date. The month field is a 0-based wheel index: onApply reports it plus one, and it also reports
 * a time in milliseconds to the DatePickerListener.
 */
package com.ixderel.mobile.datePicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.StringRes;

import com.ixderel.mobile.MellatApplication;
import com.ixderel.mobile.R;
import com.ixderel.mobile.databinding.BottomsheetFullDatePickerBinding;
import com.ixderel.mobile.datePicker.persian_calender.KarafarinPersianCalendar;
import com.ixderel.mobile.datePicker.persian_calender.PersianCalendarUtils;
import com.ixderel.mobile.datePicker.wheel_picker.OnValueChangeListener;
import com.ixderel.mobile.datePicker.wheel_picker.WheelPicker;

import java.util.Calendar;

@SuppressLint("ViewConstructor")
public class FullDatePickerBottomSheet extends BaseCancelablePromptBottomSheet implements View.OnTouchListener {
    /**
     * MAX_YEAR is read once when the class loads, so it keeps that year for the life of the
     * process.
     */
    private static final int MIN_YEAR = 1300;
    private static final int MAX_YEAR = new KarafarinPersianCalendar().getPersianYear();
    private boolean canSelectDateBeforeCurrentDate = true;
    private DateChangedListener dateChangedListener;
    private DatePickerListener datePickerListener;
    /**
     * month is the 0-based month wheel index (0 to 11), while year and day hold the numbers shown
     * on their wheels.
     */
    private int year, month, day;
    /**
     * Both calendars are created only when past dates are forbidden; setTomorrowSelectedDate reads
     * both, so it needs them to be set first.
     */
    private KarafarinPersianCalendar todayKarafarinPersianCalendar = null;
    private KarafarinPersianCalendar tomorrowKarafarinPersianCalendar = null;
    /**
     * Field initializers run after the superclass constructors return, so the binding exists only
     * once the prompt layout and its frameContent are in place.
     */
    private final BottomsheetFullDatePickerBinding binding = BottomsheetFullDatePickerBinding.inflate(getLayoutInflater());
    /**
     * Set only when past dates are forbidden, and cleared the first time the day is reset to 1
     * because tomorrow falls in a new month.
     */
    private boolean checkForResettingDay;

    public FullDatePickerBottomSheet(Context context) {
        // Defaults to year 1360, month index 5 and day 15.
        this(context, 1360, 5, 15);
    }

    public FullDatePickerBottomSheet(Context context, KarafarinPersianCalendar persianCalendar) {
        this(context, persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
    }

    public FullDatePickerBottomSheet(Context context, int initialYear, int initialMonth, int initialDay) {
        // -1 for minYear and maxYear selects MIN_YEAR and MAX_YEAR; past dates stay allowed and no
        // extra day is added.
        this(context, initialYear, initialMonth, initialDay, -1, -1, true, false);
    }

    public FullDatePickerBottomSheet(Context context, int initialYear, int initialMonth, int initialDay, int minYear, int maxYear) {
        this(context, initialYear, initialMonth, initialDay, minYear, maxYear, true, false);
    }

    public FullDatePickerBottomSheet(Context context, int initialYear, int initialMonth, int initialDay, int minYear, int maxYear, boolean canSelectDateBeforeCurrentDate, boolean needOneMoreDayAfterCurrentDate) {
        super(context);
        setContentBody(binding.getRoot());
        setApplyButtonText("تایید");
        setBottomsheetTitle("تاریخ");
        // -1 means the class-wide MAX_YEAR.
        binding.wheelPickerYear.setMaxValue(maxYear == -1 ? MAX_YEAR : maxYear);
        // When past dates are forbidden, minYear is replaced by the current Persian year.
        // Otherwise a -1 minYear falls back to MIN_YEAR.
        if (!canSelectDateBeforeCurrentDate) {
            minYear = new KarafarinPersianCalendar().getPersianYear();
        }
        binding.wheelPickerYear.setMinValue(minYear == -1 ? MIN_YEAR : minYear);
        this.canSelectDateBeforeCurrentDate = canSelectDateBeforeCurrentDate;
        if (!this.canSelectDateBeforeCurrentDate) {
            // Armed here so that the first pass through setTomorrowSelectedDate can reset the day.
            checkForResettingDay = true;
            initTodayPersianCalendar();
            // The tomorrow calendar is now plus one day only when needOneMoreDayAfterCurrentDate
            // is true; otherwise it holds the same date as today.
            initTomorrowPersianCalendar(getTomorrowInMillis(needOneMoreDayAfterCurrentDate));
        }
        styleWheelDatePicker(binding.wheelPickerYear);
        styleWheelDatePicker(binding.wheelPickerMonth);
        styleWheelDatePicker(binding.wheelPickerDay);
        // Only the year and month wheels get adapters here; the day wheel's adapter is installed
        // by applyMaxDayLimitation during the initial selection below.
        binding.wheelPickerYear.setAdapter(new YearDatePickerAdapter(), true);
        binding.wheelPickerMonth.setAdapter(new MonthDatePickerAdapter(), true);
        binding.wheelPickerYear.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // An empty label comes from an adapter position outside its range; returning early
            // keeps Integer.parseInt from throwing on it.
            if (oldVal.isEmpty() || newVal.isEmpty()) {
                return;
            }
            year = Integer.parseInt(newVal);
            // The last month's length, 29 or 30, depends on whether the new year is a leap year,
            // and months 0 to 5 need 31; months 6 to 10 keep 30 whatever the year.
            if (month == 11) {
                boolean persianLeapYear = PersianCalendarUtils.isPersianLeapYear(year);
                applyMaxDayLimitation(binding.wheelPickerDay, persianLeapYear ? 30 : 29);
            }
            if (month <= 5) {
                applyMaxDayLimitation(binding.wheelPickerDay, 31);
            }
            vibrate(5L);
            onDateChanged(day, month, year);
        });
        binding.wheelPickerMonth.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(WheelPicker picker, String oldValue, String newValue) {
                if (oldValue.isEmpty() || newValue.isEmpty()) {
                    return;
                }
                // The month labels are names, so the 0-based wheel index is stored instead of a
                // parsed value.
                month = picker.getCurrentIndex();
                applyMaxDayLimitByMonth(month);
                vibrate(5L);
                onDateChanged(day, month, year);
            }

        });
        binding.wheelPickerDay.setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(WheelPicker picker, String oldValue, String newValue) {
                if (oldValue.isEmpty() || newValue.isEmpty()) {
                    return;
                }
                day = Integer.parseInt(newValue);
                vibrate(5L);
                onDateChanged(day, month, year);
            }

        });
        // With past dates forbidden, the initial date goes through the tomorrow clamping instead
        // of being applied as given.
        if (!this.canSelectDateBeforeCurrentDate) {
            setTomorrowSelectedDate(initialYear, initialMonth, initialDay);
        } else {
            setSelectedDate(initialYear, initialMonth, initialDay);
        }
        // Each wheel toggles the sheet's dragging while it is touched; see onTouch.
        binding.wheelPickerYear.setOnTouchListener(this);
        binding.wheelPickerMonth.setOnTouchListener(this);
        binding.wheelPickerDay.setOnTouchListener(this);
    }

    public static void vibrate(long timeInMilliseconds) {
        // Uses the application-wide context, so it works without this dialog. API 26 and later use
        // a one-shot VibrationEffect at default amplitude; older versions use the plain duration
        // call.
        Vibrator vibrator = (Vibrator) MellatApplication.Companion.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(timeInMilliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(timeInMilliseconds);
        }
    }

    public void setSelectedDate(KarafarinPersianCalendar persianCalendar) {
        // A null calendar falls back to the same default date as the one-argument constructor.
        if (persianCalendar == null) {
            setSelectedDate(1360, 5, 15);
        } else {
            setSelectedDate(persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
        }
    }

    public void setSelectedDate(int persianYear, int persianMonth, int persianDay) {
        this.year = persianYear;
        month = persianMonth;
        this.day = persianDay;
        // The day wheel's range is refit before any wheel scrolls, so the day wheel already has
        // the month's length when it is positioned.
        applyMaxDayLimitByMonth(persianMonth);
        binding.wheelPickerYear.scrollTo(persianYear);
        binding.wheelPickerMonth.scrollTo(persianMonth);
        binding.wheelPickerDay.scrollTo(persianDay);
    }

    public void setMaxYear(int persian) {
        binding.wheelPickerYear.setMaxValue(persian);
    }

    /**
     * Returns the current time, or the same time one calendar day later when the flag is set.
     */
    private long getTomorrowInMillis(boolean needOneMoreDayAfterCurrentDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, needOneMoreDayAfterCurrentDate ? 1 : 0);
        return calendar.getTimeInMillis();
    }

    private void initTomorrowPersianCalendar(long timeInMillis) {
        tomorrowKarafarinPersianCalendar = new KarafarinPersianCalendar(timeInMillis);
    }

    private void initTodayPersianCalendar() {
        todayKarafarinPersianCalendar = new KarafarinPersianCalendar();
    }

    /**
     * Clamps the wheels so no date before the tomorrow calendar can be chosen, then stores the
     * result. In today's year, the month wheel starts at tomorrow's month once that month is
     * reached and the day wheel starts at tomorrow's day, and the effective month becomes the
     * later of tomorrow's month and the given one. Example: today is month 2 day 31 and tomorrow
     * is month 3 day 1, with month 2 day 20 given. The month becomes 3 and the day stays 20, then
     * the one-time reset makes it 1, and setSelectedDate(year, 3, 1) runs.
     */
    private void setTomorrowSelectedDate(int year, int month, int day) {
        int todayYear = todayKarafarinPersianCalendar.getPersianYear(),
                todayMonth = todayKarafarinPersianCalendar.getPersianMonth();
        int tomorrowMonth = tomorrowKarafarinPersianCalendar.getPersianMonth();
        int tomorrowDay = tomorrowKarafarinPersianCalendar.getPersianDay();
        // True when the stored tomorrow lies in a different month from today, e.g. today is the
        // last day of a month and the extra day is enabled.
        boolean showNextMonth = tomorrowMonth != todayMonth;
        if (todayYear == year) {
            binding.wheelPickerMonth.setMaxValue(11);
            boolean showNextDay = tomorrowMonth == month && tomorrowDay > day;
            binding.wheelPickerDay.setMinValue(showNextDay ? tomorrowDay : 1);
            boolean showNextDayInNextMonth = tomorrowMonth == month;
            binding.wheelPickerMonth.setMinValue(showNextDayInNextMonth ? tomorrowMonth : 0);
            // From here on, tomorrowMonth holds the effective month, max(tomorrow's month, month),
            // not tomorrow's month itself.
            tomorrowMonth = tomorrowMonth > month ? tomorrowMonth : month;
            boolean updateDayInSameMonth = month == tomorrowMonth;
            // Runs for any month at or after tomorrow's month: the day wheel is scrolled up to
            // tomorrow's day if it sits below it.
            if (updateDayInSameMonth && binding.wheelPickerDay.getCurrentIndex() < tomorrowDay) {
                binding.wheelPickerDay.scrollTo(tomorrowDay);
            }
            // True only when the effective month is tomorrow's month, meaning the given month was
            // not later; the day is then raised to at least tomorrow's day.
            boolean isTomorrowDay = tomorrowMonth == tomorrowKarafarinPersianCalendar.getPersianMonth();
            if (isTomorrowDay) {
                binding.wheelPickerMonth.setMinValue(tomorrowMonth);
                day = day < tomorrowDay ? tomorrowDay : day;
            }
            // Happens at most once per sheet: the first clamp after tomorrow moves into a new
            // month sets the day to 1.
            if (checkForResettingDay && showNextMonth) {
                day = 1;
                checkForResettingDay = false;
            }
            setSelectedDate(year, tomorrowMonth, day);
        } else {
            // For any year other than today's, every month and every day from 1 is allowed and
            // only the day maximum is set; nothing is stored through setSelectedDate in this
            // branch.
            binding.wheelPickerMonth.setMaxValue(11);
            binding.wheelPickerMonth.setMinValue(0);
            binding.wheelPickerDay.setMinValue(1);
            if ((month >= 0 && month <= 5)) {
                binding.wheelPickerDay.setMaxValue(31);
            } else if ((6 <= month && month <= 10)) {
                binding.wheelPickerDay.setMaxValue(30);
            } else if (tomorrowMonth == 11) {
                boolean persianLeapYear = PersianCalendarUtils.isPersianLeapYear(year);
                binding.wheelPickerDay.setMaxValue(persianLeapYear ? 30 : 29);
            }
            if (checkForResettingDay && showNextMonth) {
                this.day = 1;
                checkForResettingDay = false;
            }
        }
    }

    protected void onDateChanged(int day, int month, int year) {
        // While a DatePickerListener is set and past dates are forbidden, every wheel change
        // re-runs the clamping and the DateChangedListener is not called; until
        // setDatePickerListener is called, changes are only reported.
        if (datePickerListener != null && !canSelectDateBeforeCurrentDate) {
            setTomorrowSelectedDate(year, month, day);
        } else {
            if (dateChangedListener != null) {
                dateChangedListener.onDateChangedListener(this, year, month, day);
            }
        }
    }

    public void setDateChangedListener(DateChangedListener listener) {
        this.dateChangedListener = listener;
    }

    private void applyMaxDayLimitByMonth(int month) {
        // Month indexes 0 to 5 get 31 days and 6 to 10 get 30. Index 11 gets 30 when the current
        // year field is a Persian leap year, else 29. Any other value leaves the day wheel
        // unchanged.
        if (month >= 0 && month <= 5) {
            applyMaxDayLimitation(binding.wheelPickerDay, 31);
        } else if ((6 <= month && month <= 10)) {
            applyMaxDayLimitation(binding.wheelPickerDay, 30);
        } else if (month == 11) {
            boolean persianLeapYear = PersianCalendarUtils.isPersianLeapYear(year);
            applyMaxDayLimitation(binding.wheelPickerDay, persianLeapYear ? 30 : 29);
        }
    }

    private void styleWheelDatePicker(WheelPicker wheelPicker) {
        // Five items are visible per wheel, each with the shared selected colour and numeric font.
        wheelPicker.setWheelItemCount(5);
        wheelPicker.setSelectedTextColor(R.color.colorOnSecondary);
        wheelPicker.setTypeface(com.qualevel.shared_ui.R.font.font_num_medium);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Dragging is turned off on touch down and back on at touch up, so scrolling a wheel
        // doesn't move the sheet; after the first touch up the sheet stays draggable, unlike the
        // base class's initial setting.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            getBehavior().setDraggable(false);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            getBehavior().setDraggable(true);
        }
        // Returning false leaves the event to the wheel's own handling.
        return false;
    }

    private void applyMaxDayLimitation(WheelPicker v, int day) {
        // Skipped when the wheel already ends at this day, so the adapter is not rebuilt on every
        // change.
        if (v.getMaxValue().equals(String.valueOf(day))) {
            return;
        }
        // The index is read before the adapter is replaced, then restored or clamped. Example: day
        // 31 is selected and the month moves to index 7, so the limit is 30; because 31 > 30, the
        // wheel scrolls to 30 and the day field becomes 30.
        int currentIndex = v.getCurrentIndex();
        DayDatePickerAdapter adapter = new DayDatePickerAdapter(day);
        v.setAdapter(adapter, true);
        v.setMaxValue(day);
        v.setMaxValidValue(day);
        if (currentIndex > day) {
            v.scrollTo(day);
            this.day = day;
        } else {
            v.scrollTo(currentIndex);
        }
    }

    public KarafarinPersianCalendar getChosenDate() {
        // The month passed is the 0-based index held in the month field.
        return new KarafarinPersianCalendar(year, month, day);
    }

    public void setDatePickerListener(DatePickerListener datePickerListener) {
        this.datePickerListener = datePickerListener;
    }

    @Override
    protected void onApply() {
        super.onApply();
        if (datePickerListener != null) {
            // The listener receives the month as 1 to 12.
            datePickerListener.onDatePicked(this, year, month + 1, day);
        }
        // Except in years 1404 and 1437, or when the day is 0 or less, the calendar is built with
        // one day less: year 1402 day 15 uses 14, while year 1404 day 15 keeps 15.
        int day = (this.year == 1404 || this.year == 1437 || this.day <= 0) ? this.day : this.day - 1;
        // This calendar takes the 0-based month field, unlike onDatePicked.
        Calendar calendar = new KarafarinPersianCalendar(this.year, this.month, day);
        if (datePickerListener != null) {
            datePickerListener.onDatePickedTime(this, calendar.getTimeInMillis());
        }
    }

    public void setError(@StringRes int textId) {
        setError(getContext().getString(textId));
    }

    public void setError(String hint) {
        // Shows the red-line indicator and paints each wheel's selected text red; clearError
        // reverses both and empties the message.
        binding.linRedLines.setVisibility(View.VISIBLE);
        binding.wheelPickerYear.setSelectedTextColor(R.color.paleRed);
        binding.wheelPickerMonth.setSelectedTextColor(R.color.paleRed);
        binding.wheelPickerDay.setSelectedTextColor(R.color.paleRed);
        binding.textError.setText(hint);
    }

    public void clearError() {
        binding.linRedLines.setVisibility(View.GONE);
        binding.wheelPickerYear.setSelectedTextColor(com.qualevel.shared_ui.R.color.color_26_gray);
        binding.wheelPickerMonth.setSelectedTextColor(com.qualevel.shared_ui.R.color.color_26_gray);
        binding.wheelPickerDay.setSelectedTextColor(com.qualevel.shared_ui.R.color.color_26_gray);
        binding.textError.setText("");
    }

}
