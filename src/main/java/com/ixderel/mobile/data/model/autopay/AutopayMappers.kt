/*
 * Converts autopay (regular transfer) responses into domain models and turns an AutopayInputModel
 * into a create request. Null response fields become empty strings or zero, and numeric codes
 * become status and period enums. Some fixed texts, such as separators, the IBAN prefix and period
 * codes, come from decodedText rather than literals. decodedText rebuilds text from a char table
 * through reflectively resolved per-character methods, then applies rotation, reversal and a
 * subtractive shift. decodeString reads and writes the top-level stateCounter and
 * nextStateCounter, so every call shares that state.
 */
package com.ixderel.mobile.data.model.autopay

import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.autopay.AutopayInputModel
import com.ixderel.mobile.domain.model.autopay.Transfer
import java.lang.reflect.Method
import com.ixderel.mobile.domain.model.autopay.AutopayHistory
import com.ixderel.mobile.domain.model.autopay.AutopayHistoryItem
import com.ixderel.mobile.domain.model.autopay.AutopayHistoryStatus
import com.ixderel.mobile.domain.model.autopay.AutopayPeriod
import com.ixderel.mobile.domain.model.autopay.AutopayStatus
import com.ixderel.mobile.domain.model.autopay.CreatedAutopay
import common.DecodeCursor
import common.DecoderMethods

/**
 * Null id or createdAt becomes an empty string.
 */
fun CreateRegularTransferRes.toDomain(): CreatedAutopay = CreatedAutopay(
    id = id.orEmpty(),
    createdAt = createdAt.orEmpty(),
)

/**
 * Returns null when the status code is not 6, 8 or 9, so unsupported transfers produce no
 * Transfer. ownerFullName comes from the caller and defaults to empty.
 */
fun AccountRegularTransferItemRes.toDomain(ownerFullName: String?): Transfer? {
    // After this line, the local status holds the enum, so the response field has to be reached
    // through this.status, as it is for statusTitle.
    val status = this.status.toAutopayStatus() ?: return null

    val id = customerRefNo.orEmpty()
    // Uses the same customerRefNo as id, so the two values are always equal.
    val errorTransactionId = customerRefNo.orEmpty()
    // Falls back to name when description is null or empty. For example, description null and name
    // "Rent" gives "Rent".
    val title = description.orEmpty().ifEmpty { name.orEmpty() }
    // A null amount becomes 0.
    val amount = amount?.toLong() ?: 0L
    val statusTitle = this.status?.typeDesc.orEmpty()
    val frequencyTitle = periodType.toFrequencyTitle()
    // Codes 1, 2 and 3 map to DAILY, WEEKLY and MONTHLY; a null or unknown code also yields DAILY.
    val frequency = periodType?.code.toAutopayPeriod()
    // When no next date is given, the start date is shown as the next transfer date.
    val nextTransferDateText = nextDateValue.orEmpty().ifEmpty { startDate.orEmpty() }
    val firstTransferDateText = startDate.orEmpty()
    val lastTransferDateText = endDate.orEmpty()
    val iban = destinationIban.orEmpty()
    val name = name.orEmpty()
    val cardNumber = extAccNo.orEmpty()
    val bankLogoUrl = destinationBankLogoUrl.orEmpty()
    val payId = payerId.orEmpty()
    val reasonTitle = reasonTitle.orEmpty()
    val descriptionText = description.orEmpty()
    // A missing descRow gives reason code 0.
    val reasonCode = descRow?.toInt() ?: 0
    val ownerFullNameText = ownerFullName.orEmpty()

    // Arguments are positional, so their order must match the Transfer constructor. Swapping two
    // adjacent String values still compiles but puts data in the wrong fields.
    return Transfer(
        id,
        errorTransactionId,
        title,
        amount,
        status,
        statusTitle,
        frequencyTitle,
        frequency,
        nextTransferDateText,
        firstTransferDateText,
        lastTransferDateText,
        iban,
        name,
        cardNumber,
        bankLogoUrl,
        payId,
        reasonTitle,
        descriptionText,
        reasonCode,
        ownerFullNameText,
    )
}

/**
 * A null paymentHistory gives an empty history. Each item gets its list position, which keeps ids
 * apart when other fields match.
 */
fun RegularTransferItemRes.toDomain(): AutopayHistory {
    val historyItems = paymentHistory
        ?.mapIndexed { index, item -> item.toDomain(index) }
        .orEmpty()

    return AutopayHistory(historyItems)
}

fun RegularTransferPaymentRes.toDomain(index: Int = 0): AutopayHistoryItem {
    // Each non-empty date or time is wrapped in decoded separator texts. When both are null or
    // empty, the result is an empty string.
    val dateTimeValue = buildString {
        if (!createDate.isNullOrEmpty()) {
            append(decodedText(byteArrayOf(1), false, intArrayOf()))
            append(createDate)
            append(decodedText(byteArrayOf(1), false, intArrayOf()))
        }
        if (!createTime.isNullOrEmpty()) {
            append(decodedText(byteArrayOf(), true, intArrayOf()))
            append(createTime)
            append(decodedText(byteArrayOf(1), false, intArrayOf()))
        }
    }

    // Code 9 means PERFORMED and 7 means NEXT. Any other code, or a missing one, counts as
    // NOT_PERFORMED.
    val status = when {
        msStatus?.code?.toInt() == 9 -> AutopayHistoryStatus.PERFORMED
        msStatus?.code?.toInt() == 7 -> AutopayHistoryStatus.NEXT
        else -> AutopayHistoryStatus.NOT_PERFORMED
    }

    // The id joins the non-null, non-blank parts with a decoded separator. Because index is always
    // present, the id is never empty. For example, title "Rent", date null, time "", descRow 3 and
    // index 2 join "Rent", "3" and "2".
    val valueText = listOfNotNull(
        paymentTitle,
        createDate,
        createTime,
        descRow?.toInt()?.toString(),
        index.toString(),
    ).filterNot { it.isBlank() }.joinToString(decodedText(byteArrayOf(1), true, intArrayOf()))

    val id = valueText
    val amount = amount?.toLong() ?: 0L
    val dateText = dateTimeValue
    // The error text is kept only for payments that were not performed, and is null otherwise.
    val errorDescription = if (status == AutopayHistoryStatus.NOT_PERFORMED) {
        paymentErrorDescription
    } else {
        null
    }
    val iban = destinationIban.orEmpty()
    val bankLogoUrl = destinationBankLogoUrl.orEmpty()
    val bankName = destinationBankName.orEmpty()
    val name = name.orEmpty()
    val ownerFullName = ownerFullName.orEmpty()
    // Unlike reasonCodeValue, which falls back to an empty string, this stays null when transType
    // or its code is missing.
    val reasonCode = transType?.code?.toInt()
    val reasonTitle = reasonTitle.orEmpty()
    val reasonCodeValue = descRow?.toInt()?.toString().orEmpty()
    val descriptionText = description.orEmpty()
    val cardNumber = msExtAccNo.orEmpty()
    val payId = payerId.orEmpty()

    // Positional arguments must follow the AutopayHistoryItem constructor order, with reasonCode
    // last.
    return AutopayHistoryItem(
        id,
        amount,
        dateText,
        status,
        errorDescription,
        iban,
        bankLogoUrl,
        bankName,
        name,
        ownerFullName,
        reasonTitle,
        reasonCodeValue,
        descriptionText,
        cardNumber,
        payId,
        reasonCode,
    )
}

/**
 * The destination prefers the smart inquiry IBAN and uses destinationNumber when that IBAN is null
 * or empty.
 */
fun AutopayInputModel.toCreateReq(): CreateRegularTransferReq {
    val accountNumber = smartInquiry?.iban.orEmpty().ifEmpty {
        destinationNumber
    }

    // The number is trimmed and uppercased, then gets the decoded prefix unless it already starts
    // with it. This keeps an already prefixed number from being prefixed twice.
    val prefix = decodedText(byteArrayOf(0, 1), true, intArrayOf())
    val iban = accountNumber
        .trim()
        .uppercase()
        .let { number ->
            if (number.startsWith(prefix, false)) {
                number
            } else {
                "$prefix$number"
            }
        }

    // Goes through the private accountNumber() helper, which returns the model's accountNumber
    // property unchanged.
    val sourceCard = accountNumber()
    val amount = amount
    // The when is exhaustive over the three periods, so a new AutopayPeriod value needs a branch
    // here before this compiles.
    val periodCode = when (period) {
        AutopayPeriod.DAILY -> decodedText(byteArrayOf(), true, intArrayOf())
        AutopayPeriod.WEEKLY -> decodedText(byteArrayOf(0, 1, 0, 0, 0, 0), false, intArrayOf())
        AutopayPeriod.MONTHLY -> decodedText(byteArrayOf(), false, intArrayOf())
    }

    val startDate = firstTransferDate
    val endDate = lastTransferDate
    // A non-numeric reason code is sent as 0.
    val reasonCode = selectedReason.code.toIntOrNull() ?: 0
    val title = title
    val payId = payId
    val ownerFullName = ownerFullName

    // Positional arguments must follow the CreateRegularTransferReq constructor order.
    return CreateRegularTransferReq(
        sourceCard,
        iban,
        amount,
        periodCode,
        startDate,
        endDate,
        reasonCode,
        title,
        payId,
        ownerFullName,
    )
}

private fun AutopayInputModel.accountNumber(): String = this.accountNumber

/**
 * A null receiver or code, or any code other than 6, 8 or 9, gives null.
 */
fun CodeTypeRes?.toAutopayStatus(): AutopayStatus? {
    return when (this?.code?.toInt()) {
        6 -> AutopayStatus.ACTIVE
        8 -> AutopayStatus.CANCELLED
        9 -> AutopayStatus.COMPLETED
        else -> null
    }
}

/**
 * A null receiver gives an empty title.
 */
fun CodeTypeRes?.toFrequencyTitle(): String {
    return this?.typeDesc.orEmpty()
}

/**
 * Unknown and null values fall back to DAILY, the same result as code 1.
 */
fun Int?.toAutopayPeriod(): AutopayPeriod {
    return when (this) {
        1 -> AutopayPeriod.DAILY
        2 -> AutopayPeriod.WEEKLY
        3 -> AutopayPeriod.MONTHLY
        else -> AutopayPeriod.DAILY
    }
}

/**
 * The key bytes that buildDecodeKey reads from position offset*4+4 onward.
 */
private val decodeTable = byteArrayOf()
private val seed = 113
/**
 * Top-level counters kept modulo 128. They are updated by decodeString on every call and have no
 * synchronization.
 */
private var stateCounter = 0
private var nextStateCounter = 1
/**
 * When non-null, every char is passed through a resolved method before the requested slice is
 * taken.
 */
private var charTable: CharArray? = CharArray(0)

/**
 * The result comes back through a one-element array. It is interned, so equal decoded texts share
 * one String instance.
 */
private fun decodedText(bytes: ByteArray?, flag: Boolean, params: IntArray): String {
    val out = arrayOfNulls<Any>(1)
    decodeString(bytes, flag, params, out)
    return (out[0] as String).intern()
}

// Rebuilds an embedded string from the char table through reflectively loaded
// per-character transforms, then applies rotation, reversal and shift.
private fun decodeString(bytes: ByteArray?, flag: Boolean, params: IntArray, out: Array<Any?>) {
    // Holds the loop index for the transform loop and the reversal and shift loops below.
    val cursor = DecodeCursor()
    // params holds offset, length, shift and rotation, in that order.
    val offset = params[0]
    val length = params[1]
    val shift = params[2]
    val rotation = params[3]
    var source = charTable
    if (source != null) {
        val mapped = CharArray(source.size)
        for (index in source.indices) {
            val current = source[index]
            mapped[index] = try {
                // A resolved method is looked up by a fixed id first. Only on a miss is it
                // resolved from computed arguments and a key from buildDecodeKey.
                var method = DecoderMethods.lookup(1733547216)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val keyLength = decodeTable.size.toByte()
                    method = DecoderMethods.resolve(
                        21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        3555 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        -691856351,
                        false,
                        buildDecodeKey(0, keyLength.toInt(), (keyLength - 4).toByte()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, current.code) as Char
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so that the exception thrown inside the invoked
                // method propagates unchanged.
                throw e.cause ?: e
            }
        }
        source = mapped
    }
    var cs = CharArray(length)
    var temp = '\u0000'
    // Takes the slice from offset to offset+length. arraycopy throws if that range lies outside
    // the table.
    System.arraycopy(source, offset, cs, 0, length)
    // For each position, a byte of 1 picks one transform and any other value picks another. Both
    // get the current char and the previous output char, temp, so each result depends on the one
    // before. bytes must be at least length long.
    if (bytes != null) {
        stateCounter = (nextStateCounter + 111) % 128
        val tempCs = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            stateCounter = (nextStateCounter + 71) % 128
            if (bytes[cursor.index] == 1.toByte()) {
                val check = stateCounter + 113
                nextStateCounter = check % 128
                if (check % 2 == 0) {
                    val position = cursor.index
                    val current = cs[cursor.index]
                    tempCs[position] = try {
                        var method = DecoderMethods.lookup(-742805581)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val timeSign = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                            val keyStart: Byte = 0
                            val keyLength = (keyStart + 3).toByte()
                            method = DecoderMethods.resolve(
                                22 - timeSign,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                3449 - degreesSign,
                                1646880578,
                                false,
                                buildDecodeKey(keyStart, keyLength.toInt(), (keyLength - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, current.code, temp.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                val position = cursor.index
                val current = cs[cursor.index]
                tempCs[position] = try {
                    var method = DecoderMethods.lookup(-742805581)
                    if (method == null) {
                        val keyStart: Byte = 0
                        val keyLength = (keyStart + 3).toByte()
                        method = DecoderMethods.resolve(
                            View.resolveSize(0, 0) + 21,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            android.os.Process.getGidForName("") + 3450,
                            1646880578,
                            false,
                            buildDecodeKey(keyStart, keyLength.toInt(), (keyLength - 3).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, current.code, temp.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val position = cursor.index
                val current = cs[cursor.index]
                tempCs[position] = try {
                    var method = DecoderMethods.lookup(-416723748)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                        val keyStart: Byte = 0
                        method = DecoderMethods.resolve(
                            threadTimeSign + 28,
                            View.combineMeasuredStates(0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2716,
                            1454998573,
                            false,
                            buildDecodeKey(keyStart, keyStart.toInt(), keyStart),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, current.code, temp.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Feeds this output char into the next position's transform.
            temp = tempCs[cursor.index]
            // The loaded step method advances the cursor.
            try {
                var method = DecoderMethods.lookup(-1731431999)
                if (method == null) {
                    val keyStart: Byte = 0
                    method = DecoderMethods.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 23,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        TextUtils.indexOf("", '0') + 828,
                        693942576,
                        false,
                        buildDecodeKey(keyStart, keyStart.toInt() or 7, keyStart),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        cs = tempCs
    }
    // Rotates left by rotation places. For length 5 and rotation 2, "abcde" becomes "cdeab".
    // rotation must not exceed length.
    if (rotation > 0) {
        stateCounter = (nextStateCounter + 17) % 128
        val shiftCs = CharArray(length)
        System.arraycopy(cs, 0, shiftCs, 0, length)
        val n = length - rotation
        System.arraycopy(shiftCs, 0, cs, n, rotation)
        System.arraycopy(shiftCs, rotation, cs, 0, n)
    }
    // Reverses the chars, so "cdeab" becomes "baedc".
    if (flag) {
        val array = CharArray(length)
        cursor.index = 0
        nextStateCounter = (stateCounter + 9) % 128
        while (cursor.index < length) {
            array[cursor.index] = cs[length - cursor.index - 1]
            cursor.index++
        }
        cs = array
    }
    // Subtracts the shift from every char code. For example, 'd' with shift 3 becomes 'a'.
    if (shift > 0) {
        cursor.index = 0
        while (cursor.index < length) {
            cs[cursor.index] = cs[cursor.index] - params[2]
            cursor.index++
        }
    }
    out[0] = String(cs)
}

/**
 * Builds start*3+1 bytes. The first is length+102 cut to a byte, and each later one subtracts the
 * next table byte from the previous value. With start 0 the loop returns at once with a single
 * byte.
 */
private fun buildDecodeKey(start: Byte, length: Int, offset: Byte): String {
    var position = offset * 4 + 4
    val table = decodeTable
    var value = length + 102
    val last = start * 3
    val result = ByteArray(last + 1)
    var index = 0
    if (table == null) {
        value = last - position
        position++
    }
    while (true) {
        result[index] = value.toByte()
        val next = index + 1
        // The loop stops only after filling index last, so every byte of result is written.
        if (index == last) {
            // Each byte maps directly to one char.
            return String(result, Charsets.ISO_8859_1)
        }
        // For start above 0, the table needs at least offset*4+4+start*3 entries.
        value += -table[position]
        position++
        index = next
    }
}
