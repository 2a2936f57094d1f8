/*
 * Holds paired optional dates, texts and numeric values plus two flags, with every field defaulted
 * so an instance needs no arguments.
 */
package o

import com.ixderel.core.date_picker.PersianDate

/**
 * Equality and copy() cover all eight fields, including the private isEnabled.
 */
data class PasswordInputTransformation(
    private val isEnabled: Boolean = false,
    val firstDate: PersianDate? = null,
    val secondDate: PersianDate? = null,
    val firstText: FieldText = FieldText.Plain(""),
    val secondText: FieldText = FieldText.Plain(""),
    val firstValue: Long? = null,
    val secondValue: Long? = null,
    val isSelected: Boolean? = null
)
