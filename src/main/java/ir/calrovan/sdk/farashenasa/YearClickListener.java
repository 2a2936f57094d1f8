/*
 * Moves the date picker to a chosen year when its row is clicked. It builds a month of that year
 * using the calendar's current month and clamps it to the constraint bounds. It then hands the
 * month to read and calls IconCompatParcelizer with DAY.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialCalendar;

final class YearClickListener implements View.OnClickListener {

    private YearAdapter adapter;

    /**
     * Captured at bind time; a recycled row gets a new listener carrying its new year.
     */
    private int year;

    YearClickListener(YearAdapter adapter, int year) {
        this.adapter = adapter;
        this.year = year;
    }

    @Override
    public final void onClick(View view) {
        CalendarMonth month = CalendarMonth.create(this.year, this.adapter.materialCalendar.CompositingStrategyCompanion.month);
        CalendarConstraints calendarConstraints = this.adapter.materialCalendar.obtainComposeColorSpaceFromId;
        // Keep the chosen month within the start and end of the constraints.
        CalendarMonth start = calendarConstraints.setToScaleimpl;
        // Comparison is by first day, so a month equal to either bound is kept as is.
        if (month.firstDay.compareTo(start.firstDay) < 0) {
            month = calendarConstraints.setToScaleimpl;
        } else {
            CalendarMonth end = calendarConstraints.setToRotateGreenimpl;
            month = month.firstDay.compareTo(end.firstDay) > 0 ? calendarConstraints.setToRotateGreenimpl : month;
        }
        this.adapter.materialCalendar.read(month);
        this.adapter.materialCalendar.IconCompatParcelizer(MaterialCalendar.write.DAY);
    }
}
