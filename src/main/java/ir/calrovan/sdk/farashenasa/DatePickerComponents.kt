package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The identity form's fields, one per field the start's config names (loadData makes them from
 * AuthStep.SendInformation2's field configs): birth date, national card serial, national code and
 * phone number, each with its length bounds and whether it is required, and the value entered
 * (SendInformationViewModel reads it and checks each field before sending). Written from its
 * callers (GUIDE mend 6: in no file of the tree), with the members they use.
 */
sealed class DatePickerComponents<T>(val maxLength: Int, val minLength: Int, val required: Boolean) {
    abstract val state: MutableState<T>

    /** An empty text passes only when the field is not required; else its length is within the bounds. */
    open fun isValid(): Boolean {
        val text = state.value as? String ?: ""
        if (text.isEmpty()) return !required
        return text.length in minLength..maxLength
    }

    class DatePickerStateHolder(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<DatePickerInput?>(maxLength, minLength, required) {
        override val state: MutableState<DatePickerInput?> = mutableStateOf(null)

        /** A date passes once one is picked, or when the field is not required. */
        override fun isValid(): Boolean = state.value != null || !required
    }

    class IDSerialNumberPicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required) {
        override val state: MutableState<String> = mutableStateOf("")
    }

    class NationalCodePicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required) {
        override val state: MutableState<String> = mutableStateOf("")
    }

    class PhoneNumberPicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required) {
        override val state: MutableState<String> = mutableStateOf("")
    }
}
