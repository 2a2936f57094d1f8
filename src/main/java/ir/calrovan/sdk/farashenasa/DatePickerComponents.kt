package ir.calrovan.sdk.farashenasa

/**
 * The identity form's fields, one per field the start's config names (loadData makes them from
 * AuthStep.SendInformation2's field configs): birth date, national card serial, national code and
 * phone number, each with its length bounds and whether it is required. Written from its callers
 * (GUIDE mend 6: in no file of the tree), with the members they use.
 */
sealed class DatePickerComponents<T>(val maxLength: Int, val minLength: Int, val required: Boolean) {
    class DatePickerStateHolder(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<DatePickerInput?>(maxLength, minLength, required)

    class IDSerialNumberPicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required)

    class NationalCodePicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required)

    class PhoneNumberPicker(maxLength: Int, minLength: Int, required: Boolean) : DatePickerComponents<String>(maxLength, minLength, required)
}
