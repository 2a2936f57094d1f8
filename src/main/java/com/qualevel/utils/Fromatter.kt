/*
 * Masks and formats identifiers for display: card numbers, names and digit strings. The
 * digit-based helpers first drop every non-digit character and return an empty or starred
 * placeholder when nothing is left. They then build the result index by index or part by part.
 * None of the functions share state.
 */
package com.qualevel.utils

fun maskKeepTail(value: String?): String {
    if (value.isNullOrEmpty()) return ""

    val digits = value.filter { it.isDigit() }

    if (digits.isEmpty()) return ""

    // With more than four digits the last four stay visible, otherwise the last two: "12345678"
    // gives "****5678" and "123" gives "*23".
    return digits.mapIndexed { index, char ->
        when {
            digits.length > 4 -> if (index > digits.length - 5) char else '*'
            else -> if (index > digits.length - 3) char else '*'
        }
    }.joinToString(separator = "")
}

fun formatMaskedCard(value: String?): String {
    val separators = intArrayOf(4, 4, 4, 4)
    if (value.isNullOrEmpty()) return ""

    val digits = value.filter { it.isDigit() }

    // The 16-digit cap also keeps sepIndex within the four entries of the separators array.
    val limitedDigits = if (digits.length > 16) digits.substring(0, 16) else digits

    if (limitedDigits.isEmpty()) return ""

    var sepIndex = 0
    var digitCount = 0
    val result = StringBuilder()

    for (i in limitedDigits.indices) {
        if (digitCount == separators[sepIndex]) {
            result.append('-')
            sepIndex++
            digitCount = 0
        }

        // Example: 6037991234567890 gives 6037-99**-****-7890.
        val maskedChar = if (i in 6..11) '*' else limitedDigits[i]
        result.append(maskedChar)
        digitCount++
    }

    return result.toString()
}

fun String.withEmptyPrefix(): String {
    return if (!startsWith("", ignoreCase = true)) {
        "" + this
    } else {
        this
    }
}

fun maskName(name: String): String = when {
    name.isBlank() -> "***"
    name.length == 1 -> "*"
    name.length == 2 -> "${name[0]}*"
    name.length == 3 -> "${name[0]}*${name[2]}"
    name.length == 4 -> "${name[0]}**${name[3]}"
    else -> {
        // The four stars sit in the middle and any odd leftover character goes to the end:
        // "abcdefgh" gives "ab****gh" and "abcde" gives "****e".
        val keepStart = (name.length - 4) / 2
        val start = name.substring(0, keepStart)
        val mask = "*".repeat(4)
        val end = name.substring(keepStart + 4)
        "$start$mask$end"
    }
}

fun maskCardNumber(number: String): String {
    val digitsOnly = number.filter { it.isDigit() }
    // The length check counts every character of number, not only its digits.
    if (digitsOnly.isEmpty() || number.length<16) return "***"

    val first4 = digitsOnly.take(4)

    val next2 = digitsOnly.drop(4).take(2)

    val last4 = if (digitsOnly.length >= 10) {
        digitsOnly.takeLast(4)
    } else {

        val requested = 4
        val available = digitsOnly.length
        val takeCount = minOf(requested, available)
        digitsOnly.takeLast(takeCount)
    }

    // With few digits the first and last parts overlap, so knownLen can exceed the digit count.
    // The coercion then leaves no stars: the digits 12345678 inside a 16-character string give
    // 1234-56-5678.
    val knownLen = first4.length + next2.length + last4.length
    val remaining = (digitsOnly.length - knownLen).coerceAtLeast(0)

    val masked = "*".repeat(remaining)

    val maskedFirst2 = masked.take(2)
    val remainingAfter2 = masked.drop(2)

    val maskChunks = remainingAfter2.chunked(4)

    val parts = mutableListOf<String>()
    if (first4.isNotEmpty()) parts.add(first4)
    if (next2.isNotEmpty()) parts.add(next2)
    if (maskedFirst2.isNotEmpty()) parts.add(maskedFirst2)

    parts.addAll(maskChunks)

    if (last4.isNotEmpty()) parts.add(last4)

    // Sixteen digits 6037991234567890 give 6037-99-**-****-7890.
    return parts.joinToString("-")
}

/**
 * An account number as the receipts and payment sheets show it: its digits in groups of four,
 * separated by spaces ("2353 4556 5666 7898"); null or no digits give "".
 */
fun formatAccountNumber(raw: String?): String = formatWithSeparator(raw, " ")

/** The text between two left-to-right marks, so a number keeps its order inside right-to-left text. */
fun String.embraceLTR(): String = "\u200E$this\u200E"

/** The text between two right-to-left marks. */
fun String.embraceRTL(): String = "\u200F$this\u200F"
