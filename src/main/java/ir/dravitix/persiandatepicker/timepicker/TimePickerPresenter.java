/*
 * Contract for a time picker view that can be shown, hidden and invalidated.
 */
package ir.dravitix.persiandatepicker.timepicker;

public interface TimePickerPresenter {
    public void hide();

    public void invalidate();

    public void show();
}
