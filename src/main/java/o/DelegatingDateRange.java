/*
 * Implements DateRangeHost by forwarding every getter and update call to a single delegate, which
 * the constructor requires to be non-null. Getters return whatever the delegate returns on each
 * call, with nothing cached, and the three on* methods forward update and close requests.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public class DelegatingDateRange implements DateRangeHost {
    public final Function0 delegate;

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public WidthCalculator getWidthCalculator() {
        return delegate.getWidthCalculator();
    }

    @Override
    public Thumb getThumb() {
        return delegate.getThumb();
    }

    public DateTrack getDateTrack() {
        return delegate.getDateTrack();
    }

    public DateTrackPath getDateTrackPath() {
        return delegate.getDateTrackPath();
    }

    public DateTickFractions getDateTickFractions() {
        return delegate.getDateTickFractions();
    }

    @Override
    public DateEntryContainer getDateEntryContainer() {
        return delegate.getDateEntryContainer();
    }

    public DateRangeContent getDateRangeContent() {
        return delegate.getDateRangeContent();
    }

    @Override
    public DatePicker getDatePicker() {
        return delegate.getDatePicker();
    }

    public VerticalMonthsList getVerticalMonthsList() {
        return delegate.getVerticalMonthsList();
    }

    DelegatingDateRange(
        Function0 delegate) {
        // Rejecting null here lets every forwarding method dereference delegate without its own
        // check.
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * The picker is fetched again on each call, so the update reaches whichever picker the
     * delegate holds at that moment.
     */
    public void onDatePickerUpdate() {
        delegate.getDatePicker().update();
    }

    public void onVerticalMonthsListUpdate() {
        // Unlike the other two handlers, this asks the delegate itself to update instead of going
        // through a getter.
        delegate.updateVerticalMonthsList();
    }

    public void onDatePickerClose() {
        delegate.getDatePicker().close();
    }
}
