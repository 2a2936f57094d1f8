package com.qualevel.shared_ui.widget

import com.ibm.icu.text.RuleBasedNumberFormat
import com.ibm.icu.util.ULocale

/** Persian words for a whole number, as the amount field writes under its value ("یک هزار و ..."), spelled by ICU. */
class NumberToWords {
    private val spellOut = RuleBasedNumberFormat(ULocale("fa"), RuleBasedNumberFormat.SPELLOUT)

    fun convert(number: Long): String = spellOut.format(number)
}
