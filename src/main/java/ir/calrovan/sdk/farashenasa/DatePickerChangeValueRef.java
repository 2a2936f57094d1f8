/*
 * Binds the state holder's changeValue as a one-argument function object, so a date picker field
 * can pass each new DatePickerInput to it. invoke reads the input's text and, when its length
 * stays within holder.maxLength, clears the error flag and stores the input.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import o.getKeyboard;

public final class DatePickerChangeValueRef extends FunctionReferenceImpl implements getKeyboard {
    public DatePickerChangeValueRef(DatePickerInputField.DatePickerStateHolder receiver) {
        super(1, receiver, DatePickerInputField.DatePickerStateHolder.class, "changeValue", "changeValue(Lir/calrovan/sdk/farashenasa/ui/components/datePicker/DatePickerInput;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        DatePickerInput p0 = (DatePickerInput) obj;
        DatePickerInputField.DatePickerStateHolder holder = (DatePickerInputField.DatePickerStateHolder) this.receiver;
        String text;
        // A null input counts as empty text, so it always passes the length check and sets input
        // to null.
        if (p0 != null) {
            text = p0.getText();
        } else {
            text = null;
        }
        // Accept the new value only while it fits the allowed length
        if ((text == null ? "" : text).length() <= holder.maxLength) {
            holder.hasError.setValue(Boolean.FALSE);
            holder.input.setValue(p0);
        }
        return Unit.INSTANCE;
    }
}
