package com.qualevel.shared_ui.widget

/** Persian words for a whole number, as the amount field writes under its value ("یک هزار و ..."). */
class NumberToWords {
    private val ones = arrayOf("", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه")
    private val teens = arrayOf("ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده")
    private val tens = arrayOf("", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود")
    private val hundreds = arrayOf("", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد")
    private val scales = arrayOf("", "هزار", "میلیون", "میلیارد", "هزار میلیارد")

    fun convert(number: Long): String {
        if (number == 0L) return "صفر"
        val groups = mutableListOf<String>()
        var rest = number
        var scale = 0
        while (rest > 0 && scale < scales.size) {
            val group = (rest % 1000).toInt()
            if (group > 0) {
                val words = belowThousand(group)
                groups.add(0, if (scales[scale].isEmpty()) words else "$words ${scales[scale]}")
            }
            rest /= 1000
            scale++
        }
        return groups.joinToString(" و ")
    }

    private fun belowThousand(n: Int): String {
        val parts = mutableListOf<String>()
        if (n >= 100) parts.add(hundreds[n / 100])
        val r = n % 100
        when {
            r in 10..19 -> parts.add(teens[r - 10])
            else -> {
                if (r >= 20) parts.add(tens[r / 10])
                if (r % 10 > 0) parts.add(ones[r % 10])
            }
        }
        return parts.joinToString(" و ")
    }
}
