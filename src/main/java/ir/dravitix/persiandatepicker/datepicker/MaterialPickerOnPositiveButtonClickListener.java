/*
 * Generic callback that receives a value of type S through onPositiveButtonClick.
 */
package ir.dravitix.persiandatepicker.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    public void onPositiveButtonClick(S s);
}
