/*
 * Provides stateless helpers for an Android banking client: digit and Persian text normalization,
 * formatting of card numbers, IBANs and amounts, checksum checks for national codes, cards,
 * accounts and IBANs, device and app identification, image compression and color parsing. Most
 * functions stand alone. parseReceipt chains clipboardText, toEnglishDigits, the private IBAN and
 * card regexes and a local Luhn check, then scores the remaining digit runs to pick an account
 * number. The only shared state is the precompiled private regexes, which are read and never
 * changed.
 */
package com.qualevel.utils

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.webkit.WebView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import java.io.ByteArrayOutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import kotlin.text.Regex

import org.iban4j.IbanUtil

/**
 * Matches a single Unicode space separator or dash character; callers pass it to replace to strip
 * separators from matched IBAN and card text.
 */
private val ibanDigitsRegex = Regex("[\\p{Zs}\\p{Pd}]") // spaces & dashes
/**
 * Group 1 holds the 24 digits without the case-insensitive IR prefix, and each of the first 23
 * digits may be followed by one separator, so "IR12 3456-7890..." still matches.
 */
private val ibanWithPrefixRegex =
    Regex("(?i)\\bIR\\s*((?:\\d[\\p{Zs}\\p{Pd}]?){23}\\d)\\b") // IR + 24 digits
/**
 * Used only when no IR-prefixed match exists; the word boundaries keep it from matching inside a
 * longer run such as 25 digits.
 */
private val ibanBareRegex =
    Regex("\\b(\\d{24})\\b") // exactly 24 digits

/**
 * The caller strips separators from the match and then requires exactly 16 digits.
 */
private val cardRegex =
    Regex("\\b(?:\\d[\\p{Zs}\\p{Pd}]?){16}\\b") // exactly 16 digits

/**
 * Maps Persian and Arabic-Indic digits to ASCII with one replace pass per digit; every other
 * character, including ASCII digits, passes unchanged.
 */
fun normalizeDigits(input: String): String {
    return input
        .replace("۰", "0").replace("۱", "1").replace("۲", "2").replace("۳", "3").replace("۴", "4")
        .replace("۵", "5").replace("۶", "6").replace("۷", "7").replace("۸", "8").replace("۹", "9")
        .replace("٠", "0").replace("١", "1").replace("٢", "2").replace("٣", "3").replace("٤", "4")
        .replace("٥", "5").replace("٦", "6").replace("٧", "7").replace("٨", "8").replace("٩", "9")
}

// Keeps only the digits and turns a leading 98 country code into a local 0
fun normalizePhoneNumber(phone: String?): String {
    if (phone == null) return ""
    return try {
        val digits = normalizeDigits(phone).filter { it.isDigit() }
            .replace(" ", "").replace(".", "").replace(",", "").replace("+", "")
        // Only a 98 at the very start is replaced, so "+98 912 345 6789" filters to "989123456789"
        // and becomes "09123456789".
        digits.replaceFirst(Regex("^98"), "0")
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * API 33 and above use the PackageInfoFlags overload, older levels the int-flags one; a failed
 * package lookup yields "Unknown".
 */
fun appVersionName(context: Context): String {
    return try {
        val versionName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager
                .getPackageInfo(
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(0)
                ).versionName
        } else {
            @Suppress("DEPRECATION")
            context.packageManager
                .getPackageInfo(context.packageName, 0).versionName
        }
        versionName!!
    } catch (e: PackageManager.NameNotFoundException) {
        "Unknown"
    }
}

/**
 * No separator is inserted, so an id "abc" with suffix "-x" gives "abc-x".
 */
fun androidIdWith(context: Context, suffix: String): String =
    "${Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)}$suffix"

/**
 * Returns null when the clipboard service is unavailable or holds no item; only the first item is
 * read, and coerceToText covers items that carry a URI or intent instead of plain text.
 */
fun clipboardText(context: Context): String? {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        ?: return null
    val clip = clipboard.primaryClip
    if (clip == null || clip.itemCount == 0) return null
    val item = clip.getItemAt(0)
    return item.text?.toString() ?: item.coerceToText(context)?.toString()
}

/**
 * Converts 270 dp to pixels with the system display density; density 2.75 gives 742.5, truncated
 * to 742.
 */
fun dialogWidthPx(): Int {
    val density = Resources.getSystem().displayMetrics.density
    return (270f * density).toInt()
}

/**
 * A maxLen of zero or less means no limit; ("12-34-56", 4) gives "1234".
 */
fun digitsOnly(value: String, maxLen: Int): String {
    val onlyNums = value.filter { it.isDigit() }
    return if (maxLen > 0) onlyNums.take(maxLen) else onlyNums
}

/**
 * Decodes twice: a bounds-only pass to choose a sample size, then a real decode, then JPEG
 * re-encoding at falling quality until the bytes fit.
 */
fun compressImage(context: Context, uri: Uri): ByteArray? {
    val inputStream =
        context.contentResolver.openInputStream(uri) ?: return null

    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }

    BitmapFactory.decodeStream(inputStream, null, options)

    // A 4000x3000 image gives max(1, 5, 3) = 5; BitmapFactory rounds sample sizes down to a power
    // of two, so it decodes at 1/4 scale.
    val maxSize = 800
    options.inSampleSize = maxOf(
        1,
        options.outWidth / maxSize,
        options.outHeight / maxSize
    )
    options.inJustDecodeBounds = false

    // A fresh stream is opened because the bounds pass consumed the first one; use closes it, and
    // a failed open or decode returns null.
    val bitmap = context.contentResolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it, null, options)
    } ?: return null

    val maxBytes = 150 * 1024
    var quality = 100
    var result: ByteArray

    // Quality goes 100, 95, ... and stops once the output is at most 150 KiB; after compressing at
    // 10 the value drops to 5 and the loop ends, so the result at quality 10 is returned even if
    // it is larger.
    do {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        result = baos.toByteArray()
        quality -= 5
    } while (result.size > maxBytes && quality > 5)

    return result
}

/**
 * NO_WRAP yields a single line with no line breaks.
 */
fun encodeBase64(data: ByteArray): String =
    Base64.encodeToString(data, Base64.NO_WRAP)

/**
 * Arabic yeh and kaf become their Persian forms and invisible marks are removed before trimming,
 * so visually equal strings compare equal.
 */
fun normalizePersian(value: String): String {
    return value
        .replace("ي", "ی")
        .replace("ك", "ک")
        .replace("\u200C", "")   // zero-width non-joiner
        .replace("\u200F", "")   // right-to-left mark
        .replace("\uFEFF", "")   // BOM
        .trim()
}

/**
 * Returns true when either string is blank; fractional seconds are cut so ".123Z" becomes "Z"
 * before parsing as UTC, and a string in any other shape makes parse throw ParseException.
 */
fun isBeforeDate(current: String, min: String): Boolean {
    if (min.isBlank() || current.isBlank()) return true

    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    val minDate = sdf.parse(min.replace(Regex("""\.\d+Z$"""), "Z"))
    val currentDate = sdf.parse(current.replace(Regex("""\.\d+Z$"""), "Z"))


    // before is strict, so equal instants return false.
    return currentDate.before(minDate)
}

/**
 * Weights the first nine digits 10 down to 2; r = sum % 11 and the tenth digit must equal r when r
 * < 2, else 11 - r. For "0013542419": 8+21+30+20+8+12+2 = 101, 101 % 11 = 2, 11 - 2 = 9, which
 * matches the last digit.
 */
fun isValidNationalCode(code: String): Boolean {
    val invalidCodes = arrayOf(
        "0000000000", "2222222222", "3333333333", "4444444444",
        "5555555555", "6666666666", "7777777777", "8888888888", "9999999999"
    )
    // Shorter codes are rejected here and longer ones at the length check below, and the listed
    // repeated-digit codes are refused before the checksum.
    if (code.length < 10) return false
    invalidCodes.forEach {
        if (code.startsWith(it)) return false
    }

    val array = IntArray(10)
    if (code.length != 10) return false
    code.forEachIndexed { i, it ->
        if (!it.isDigit()) return false
        // The weight for index 9 is 1, so array[9] is the check digit itself, read below as n.
        array[i] = it.toString().toInt() * (10 - i)
    }
    var sum = 0
    for (k in 0..8) sum += array[k]

    val r = sum % 11
    val n = array[9]
    return (r < 2 && n == r) || (r >= 2 && 11 - r == n)
}


/**
 * Accepts lengths 6 to 13, takes the second-to-last character as the check digit and everything
 * before it as the body; the last character takes part in neither, and any exception gives false.
 */
fun isValidAccountChecksum(accountRaw: String): Boolean {
    return try {
        if (accountRaw.length in 6..13) {
            val check_digit = accountRaw.substring(accountRaw.length - 2, accountRaw.length - 1)
            val body = accountRaw.substring(0, accountRaw.length - 2).toCharArray()
            verifyCheckDigit(check_digit, body)
        } else false
    } catch (e: Exception) {
        false
    }
}

/**
 * TextUtils.isDigitsOnly accepts any Unicode digit; the string must also be exactly 11 characters
 * and start with 09.
 */
fun isMobileNumber(code: String): Boolean {
    return TextUtils.isDigitsOnly(code) && code.startsWith("09") && code.length == 11
}

/**
 * Accepts lengths 6 to 13 and uses the last character as the check digit against all preceding
 * characters.
 */
fun isValidCardChecksum(cardNumRaw: String): Boolean {
    return try {
        if (cardNumRaw.length in 6..13) {
            val check_digit = cardNumRaw.substring(cardNumRaw.length - 1)
            val body = cardNumRaw.substring(0, cardNumRaw.length - 1).toCharArray()
            verifyCheckDigit(check_digit, body)
        } else false
    } catch (e: Exception) {
        false
    }
}

/**
 * The rightmost body digit weighs 2, the next 3, up to 7, then 2 again. Body "12345" gives
 * 5*2+4*3+3*4+2*5+1*6 = 50, 50 % 11 = 6, so the expected digit is 5 and "123455" passes;
 * remainders 0 and 1 expect 0, and a non-digit check character gives null and fails.
 */
private fun verifyCheckDigit(check_digit: String, body: CharArray): Boolean {
    // weights cycle through 2..7, starting from the rightmost digit
    val sum = body.reversed().foldIndexed(0) { idx, acc, ch ->
        acc + Character.getNumericValue(ch) * (2 + idx % 6)
    }
    val remainder = sum % 11
    val desiredCheckDigit = if (remainder == 0 || remainder == 1) 0 else 11 - remainder
    return when (desiredCheckDigit) {
        0 -> check_digit.toIntOrNull() == 0
        else -> check_digit.toIntOrNull() == desiredCheckDigit
    }
}

/**
 * US grouping, so 1234567 gives "1,234,567"; null gives an empty string.
 */
fun formatNumber(amount: Long?): String {
    return if (amount != null) {
        val format = NumberFormat.getNumberInstance(Locale.US)
        format.format(amount)
    } else ""
}

fun appendRial(amount: String): String {
    return "$amount ریال "
}

fun formatCardNumber(raw: String?): String {
    return formatWithSeparator(input = raw, separator = "-")
}

/**
 * Converts Persian digits, drops non-digits, keeps at most 16 and puts the separator before each
 * new group of four, never at the end; "1234567890123456789" gives "1234-5678-9012-3456".
 */
fun formatWithSeparator(input: String?, separator: String): String {
    val pattern = intArrayOf(4, 4, 4, 4)
    if (input.isNullOrEmpty()) return ""
    val digits = normalizeDigits(input).filter { it.isDigit() }.toString()
    if (digits.isEmpty()) return ""

    val s = if (digits.length > 16) digits.substring(0, 16) else digits
    val sb = StringBuilder()
    var glpiPos = 0
    var groupPos = 0

    for (c in s) {
        if (glpiPos == pattern[groupPos]) {
            sb.append(separator)
            groupPos++
            glpiPos = 0
        }
        sb.append(c)
        glpiPos++
    }
    return sb.toString()
}

/**
 * The 2-4-4-4-4-4-2 groups cover 24 digits, so 24 digits give "12 3456 7890 1234 5678 9012 34";
 * digits 25 and 26 start one more group with no later breaks, and showIR prepends "IR" with no
 * space.
 */
fun formatIban(raw: String?, showIR: Boolean = false): String {
    val pattern = intArrayOf(2, 4, 4, 4, 4, 4, 2) // good spacing for 24 digits

    if (raw.isNullOrEmpty()) return ""
    val digits = normalizeDigits(raw).filter { it.isDigit() }.toString()
    if (digits.isEmpty()) return ""
    val s = if (digits.length > 26) digits.substring(0, 26) else digits // safety cap

    val sb = StringBuilder()
    var glpiPos = 0
    var groupPos = 0

    for (c in s) {
        if (groupPos < pattern.size && glpiPos == pattern[groupPos]) {
            sb.append(" ")
            groupPos++
            glpiPos = 0
        }
        sb.append(c)
        glpiPos++
    }

    val core = sb.toString()
    return if (showIR) "IR$core" else core
}

/**
 * Alpha comes first in uppercase #AARRGGBB form, so Color.Yellow gives "#FFFFFF00".
 */
fun colorToHex(color: Color): String =
    String.format("#%08X", color.toArgb())

/**
 * Accepts 3, 6 or 8 hex digits with or without "#"; null, blank or any other input falls back to
 * yellow.
 */
fun normalizeColorHex(colorHex: String?): String {
    if (colorHex.isNullOrBlank()) return colorToHex(Color.Yellow)

    val p = "^#?([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$".toRegex()

    if (p.matches(colorHex)) {
        val hex = colorHex.removePrefix("#")
        // The platform parser takes no three-digit code, so each digit is doubled: "abc" gives
        // "#aabbcc".
        return if (hex.length == 3) "#" + hex.map { "$it$it" }.joinToString("") else "#$hex"
    }

    return colorToHex(Color.Yellow)
}

/**
 * parseColor reads eight digits as AARRGGBB and six as opaque RRGGBB.
 */
fun parseColorHex(colorHex: String?): Color =
    Color(android.graphics.Color.parseColor(normalizeColorHex(colorHex)))

/**
 * Doubling starts at the leftmost digit, which matches right-to-left Luhn positions only for even
 * lengths such as 16; after filtering, an empty string sums to 0 and returns true.
 */
fun isValidLuhn(cardNum: String?): Boolean {
    if (cardNum == null) return false
    val cleanString = cardNum.filter { it.isDigit() }
    var sum = 0
    var alternate = true

    for (c in cleanString.toCharArray()) {
        try {
            val number = Integer.parseInt(c.toString())
            val doubledNumber = if (alternate) {
                number * 2
            } else {
                number
            }

            val numToAdd = if (doubledNumber > 9) {
                doubledNumber - 9
            } else {
                doubledNumber
            }

            sum += numToAdd
            alternate = !alternate
        } catch (nfe: NumberFormatException) {
            return false
        }
    }
    return sum % 10 == 0
}

/**
 * Any exception thrown by iban4j during validation is turned into false.
 */
fun isValidIban(input: String): Boolean = try {
    IbanUtil.validate(input); true
} catch (e: Exception) {
    false
}


fun isNotNullValue(value: Any?): Boolean {
    return value != null
}

/**
 * API 26 and above ask the platform for the active WebView package and return its version or null
 * without checking the list; older levels return the first installed package from a fixed list of
 * names, and any Throwable ends in null.
 */
fun webViewVersion(context: Context): String? {
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return WebView.getCurrentWebViewPackage()?.versionName
        }

        val pm = context.packageManager
        val candidates = listOf(
            "com.google.android.webview",
            "com.android.webview",
            "com.android.chrome",
            "com.chrome.beta",
            "com.chrome.dev",
            "com.chrome.canary",
            "com.huawei.webview",
            "com.mi.webkit.core",
            "com.vivo.webkit",
        )

        for (pkg in candidates) {
            val v = try {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(pkg, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            if (v != null) return v
        }
    } catch (e: Throwable) {
    }

    return null
}


/**
 * Avoids a repeated maker name: manufacturer "acme" with model "acme X1" gives "Acme X1", and with
 * model "X1" gives "Acme X1".
 */
fun deviceModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    return if (model.startsWith(manufacturer, ignoreCase = true)) {
        model.replaceFirstChar { it.uppercase(Locale.ROOT) }
    } else {
        "${manufacturer.replaceFirstChar { it.uppercase(Locale.ROOT) }} $model"
    }
}

/**
 * Builds space-separated key=value pairs; the model and WebView version may themselves contain
 * spaces, with "unknown" and "not found" as fallbacks.
 */
fun userAgent(context: Context, versionName: String, versionCode: String): String {
    try {
        val osVersion = Build.VERSION.RELEASE ?: "unknown"
        val model = deviceModel()
        val webViewVer = webViewVersion(context) ?: "not found"

        val ua = buildString {
            append("Client=mobile-bank ")
            append("OS=Android ")
            append("OS-Version=$osVersion ")
            append("Device-Model=$model ")
            append("App-Version-Name=$versionName ")
            append("App-Version-Code=$versionCode ")
            append("Browser=Chromium $webViewVer")
        }

        return ua
    } catch (e: Exception) {
        e.printStackTrace()
        e.printStackTrace()
    }

    return Unit.toString()
}

/**
 * ACTION_DIAL only opens the dialer with the number filled in, and Uri.encode escapes characters
 * such as '#' so they survive inside the tel: URI.
 */
fun dialNumber(context: Context, rawNumber: String) {
    val i = android.content.Intent(android.content.Intent.ACTION_DIAL)
        .apply { data = Uri.parse("tel:${Uri.encode(rawNumber)}") }
    context.startActivity(i)
}

/**
 * parseReceipt sets the three string fields to "" rather than null when nothing is found; only
 * amount stays null.
 */
data class ParsedPayment(
    val cardNumber: String? = null,     // 16 digits, no spaces/dashes
    val ibanDigits: String? = null,     // exactly 24 digits, no IR prefix, no spaces/dashes
    val accountNumber: String? = null,  // chosen “best” non-card, non-iban number (digits-only string)
    val amount: Long? = null      // parsed amount before "تومان/تومن/ریال"
)


// --- normalize/convert -------------------------------------------------------
fun toEnglishDigits(input: String): String {
    /**
     * Single-pass version of normalizeDigits: a digit's index in either table is its value, so '۳'
     * at index 3 becomes '3'.
     */
    val ps = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
    val ar = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
    val out = StringBuilder(input.length)
    for (ch in input) {
        val p = ps.indexOf(ch)
        val a = ar.indexOf(ch)
        out.append(
            when {
                p >= 0 -> ('0' + p)
                a >= 0 -> ('0' + a)
                else -> ch
            }
        )
    }
    return out.toString()
}

// --- main parser -------------------------------------------------------------

fun parseReceipt(context: Context): ParsedPayment {
    // clipboard
    val t = clipboardText(context) ?: return ParsedPayment()
    // 1) normalize: remove zero-width/LTR marks, convert Persian/Arabic digits

    val raw = t.replace(Regex("""[\u200C\u200F\u200E\u061C\u2066-\u2069]"""), "")
    // Digits are converted after the marks are removed so that every regex below sees plain ASCII
    // digits.
    val work = toEnglishDigits(raw)

    // 2) IBAN: with or without the IR prefix

    val iM = ibanWithPrefixRegex.find(work) ?: ibanBareRegex.find(work)
    // Both regexes capture the digits in group 1; after the separators are stripped, anything that
    // is not exactly 24 digits becomes "".
    val ibanDigits =
        iM?.groupValues?.get(1)?.replace(ibanDigitsRegex, "")?.takeIf { it.length == 24 } ?: ""

    // Blank out the matched IBAN so its digits are not taken for a card number
    val masked = if (iM != null) work.replaceRange(iM.range, " ".repeat(iM.range.count())) else work

    // 3) Card: find, verify Luhn; if fail -> leave empty
    fun passesLuhn(digits: String): Boolean {
        // Doubles every second digit counting from the right, so it holds for any length from 13
        // to 19. "4111111111111111" gives 8 + 7*2 + 8 = 30, which passes.
        if (digits.length !in 13..19 || !digits.all { it in '0'..'9' }) return false
        var sum = 0
        var double = false
        for (idx in digits.lastIndex downTo 0) {
            var d = digits[idx] - '0'
            if (double) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
            double = !double
        }
        return sum % 10 == 0
    }

    // Searches the masked text, so the IBAN digits cannot be picked up as a card.
    val cardDigits =
        cardRegex.find(masked)?.value?.replace(ibanDigitsRegex, "")
            ?.takeIf { it.length == 16 && passesLuhn(it) } ?: ""


    // Group 1 is up to 15 digits, with spaces, commas or Arabic separators between them, directly
    // before a currency word. "1,250,000 تومان" cleans to 1250000.
    val amountRegex = Regex("""\b((?:\d[\p{Zs},٬٫]*){1,15})\s*(?:تومان|تومن|ریال)\b""")

    fun CharSequence.cleanThousands(): String =
        replace(Regex("""[^\d]"""), "")


    // Reads only the first match in the unmasked text; no match gives null.
    val amount: Long? = amountRegex
        .find(work)
        ?.groupValues?.get(1)
        ?.cleanThousands()
        ?.toLongOrNull()


    // The text is not masked here, so digit runs from the card and IBAN show up as candidates and
    // are removed by the filter below.
    val candidateRegex = Regex("""\b\d{3,20}\b""")
    val candidates = candidateRegex.findAll(work).toList()


    val forbiddenValues = buildSet {
        if (amount != null) add(amount.toString())
    }


    fun containsNonEmpty(needle: String, hay: String): Boolean =
        hay.isNotEmpty() && hay.contains(needle)

    // Drops a candidate equal to the amount, or found inside the card or IBAN digits, which also
    // removes each four-digit group of a spaced card number.
    val candidatesFiltered = candidates.filter { m ->
        val v = m.value
        v !in forbiddenValues &&
                !containsNonEmpty(v, cardDigits) &&
                !containsNonEmpty(v, ibanDigits)
    }

    data class Candidate(val value: String, val start: Int, val end: Int, val score: Int)


    val ranked = candidatesFiltered.map { m ->
        val v = m.value
        val start = m.range.first
        val end = m.range.last

        /**
         * Takes up to 24 characters on each side of the match, clipped to the text. The window
         * holds the candidate itself, so the "به" rule below can see the word just before it.
         */
        val ctxFrom = (start - 24).coerceAtLeast(0)
        val ctxTo = (end + 24).coerceAtMost(work.lastIndex)
        val ctx = work.substring(ctxFrom, ctxTo + 1)

        var score = 0

        /**
         * An account word adds 5, "به" just before the value adds 3 and a transfer or payment verb
         * adds 2. A nearby currency word takes off 6, and length 6 to 12 adds 1, others lose 1.
         * "به حساب 123456789 واریز" scores 5 + 2 + 1 = 8.
         */
        if (Regex("""(?i)(?:به\s*)?(?:شماره\s*)?حساب""").containsMatchIn(ctx)) score += 5

        /**
         * The value is all digits, so putting it into the pattern adds no regex metacharacters.
         */
        if (Regex("""(?i)به\s*$v""").containsMatchIn(ctx)) score += 3

        if (Regex("""(?i)(?:واریز|بزن|انتقال|پرداخت)""").containsMatchIn(ctx)) score += 2

        if (Regex("""(?:تومان|تومن|ریال)""").containsMatchIn(ctx)) score -= 6

        when (v.length) {
            in 6..12 -> score += 1
            in 13..20 -> score -= 1
            else -> score -= 1
        }

        Candidate(v, start, end, score)
    }

    // Highest score wins, and the stable sort lets the earlier match win a tie; a best score of
    // zero or less yields "".
    val bestAccount = ranked
        .sortedByDescending { it.score }
        .firstOrNull()
        ?.takeIf { it.score > 0 }
        ?.value ?: ""

    return ParsedPayment(
        cardNumber = cardDigits,
        ibanDigits = ibanDigits,
        accountNumber = bestAccount,
        amount = amount,

        )
}
