/*
 * Feeds the year grid of a Material date picker to a RecyclerView. Each position maps to a year
 * offset from the constraints' lower bound month, and the row count is read from an int field of
 * those constraints. Each bound row gets its year text, a spoken description, a style, and a
 * listener that moves the calendar to that year.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter<YearAdapter.YearViewHolder> {
    /**
     * Public so that YearClickListener can reach the calendar through the adapter.
     */
    public final MaterialCalendar<?> materialCalendar;

    public static final class YearViewHolder extends RecyclerView.ViewHolder {

        final TextView yearView;

        YearViewHolder(TextView textView) {
            super(textView);
            this.yearView = textView;
        }
    }

    public YearAdapter(MaterialCalendar<?> materialCalendar) {
        this.materialCalendar = materialCalendar;
    }

    // Calendar field 1 is the year.
    @Override
    public void onBindViewHolder(YearViewHolder yearViewHolder, int position) {
        // Position 0 is the year of the lower bound month, so with lower bound year Y, position 3
        // shows Y + 3.
        int year = this.materialCalendar.obtainComposeColorSpaceFromId.setToScaleimpl.year + position;
        yearViewHolder.yearView.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(year)));
        TextView textView = yearViewHolder.yearView;
        Context context = textView.getContext();
        // The current-year description is used only when today's year matches, so accessibility
        // services announce that row differently.
        String string = CalendarUtils.getTodayCalendar().get(1) == year ? context.getString(com.ixderel.mobile.R.string.mtrl_picker_navigate_to_current_year_description) : context.getString(com.ixderel.mobile.R.string.mtrl_picker_navigate_to_year_description);
        textView.setContentDescription(String.format(string, Integer.valueOf(year)));
        CalendarStyles styles = this.materialCalendar.accessgetOffscreencp;
        Calendar calendar = CalendarUtils.getTodayCalendar();
        ItemStyle style = calendar.get(1) == year ? styles.todayYearStyle : styles.yearStyle;
        // Each selected timestamp is converted with the reused calendar; a selection in this year
        // overrides today's style, so selected wins over today.
        for (Long time : this.materialCalendar.accessgetAutocp.BasicSecureTextFieldKt()) {
            calendar.setTimeInMillis(time.longValue());
            if (calendar.get(1) == year) {
                style = styles.selectedYearStyle;
            }
        }
        style.applyTo(yearViewHolder.yearView);
        yearViewHolder.yearView.setOnClickListener(new YearClickListener(this, year));
    }

    @Override
    public int getItemCount() {
        return this.materialCalendar.obtainComposeColorSpaceFromId.setToSaturationimpl;
    }

    @Override
    public YearViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the layout root must
        // be a TextView, or the cast fails.
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(com.ixderel.mobile.R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
