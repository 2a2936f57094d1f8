/*
 * Holds one transaction receipt as nullable properties, with hand-written equality and hashing
 * over all of them and a toString whose field labels are built at run time. For each label,
 * toString calls decodeTable or decodeKeyed. Both read a character table held in the companion and
 * pass values through static methods that callCached fetches from MethodCache, and both move their
 * loop cursors by the same kind of call. lookupName builds the name handed to MethodCache.resolve
 * when a method is not cached. The companion arrays and seeds are shared by every call, and
 * decoding keeps no state in the receipt instance.
 */
package com.ixderel.mobile.data.model.transaction

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.KeyedCursor
import runtime.MethodCache
import runtime.TableCursor

/**
 * Every property is nullable and has a default, so a no-argument construction gives nulls
 * everywhere except transactionType, which is AUTOMATIC, and amount, which is -1.
 */
data class TransactionReceiptRes(
    val source: String? = null,
    val personTitle: String? = null,
    val destination: String? = null,
    val payerId: String? = null,
    val transactionType: TransactionType? = TransactionType.AUTOMATIC,
    val transactionTypeLocale: String? = null,
    val description: String? = null,
    val trackingCode: String? = null,
    val referenceCode: String? = null,
    val amount: Long? = -1,
    val reasonCode: String? = null,
    val reasonTitle: String? = null,
    val status: String? = null,
    val errorMessage: String? = null,
    val transactionTime: String? = null,
    val recipientName: String? = null,
    val bankName: String? = null,
    val telNumber: String? = null,
) {
    /**
     * Compares all eighteen properties in declaration order, the same order hashCode uses. A
     * property added to the constructor must be added here and in hashCode, or equal receipts
     * could hash differently or differing ones compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionReceiptRes) return false

        if (source != other.source) return false
        if (personTitle != other.personTitle) return false
        if (destination != other.destination) return false
        if (payerId != other.payerId) return false
        if (transactionType != other.transactionType) return false
        if (transactionTypeLocale != other.transactionTypeLocale) return false
        if (description != other.description) return false
        if (trackingCode != other.trackingCode) return false
        if (referenceCode != other.referenceCode) return false
        // A null amount and an amount of -1 are unequal here, even though both add the same term
        // to hashCode.
        if (amount != other.amount) return false
        if (reasonCode != other.reasonCode) return false
        if (reasonTitle != other.reasonTitle) return false
        if (status != other.status) return false
        if (errorMessage != other.errorMessage) return false
        if (transactionTime != other.transactionTime) return false
        if (recipientName != other.recipientName) return false
        if (bankName != other.bankName) return false
        return telNumber == other.telNumber
    }

    /**
     * Folds each property's hash into the running total with a multiplier of 31 and uses 0 for
     * null. If only source is set, with hash h, the result is h times 31 to the seventeenth power,
     * wrapped to 32 bits.
     */
    override fun hashCode(): Int {
        var result = source?.hashCode() ?: 0
        result = 31 * result + (personTitle?.hashCode() ?: 0)
        result = 31 * result + (destination?.hashCode() ?: 0)
        result = 31 * result + (payerId?.hashCode() ?: 0)
        result = 31 * result + (transactionType?.hashCode() ?: 0)
        result = 31 * result + (transactionTypeLocale?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (trackingCode?.hashCode() ?: 0)
        result = 31 * result + (referenceCode?.hashCode() ?: 0)
        // Long.hashCode XORs the high and low halves, so the default amount of -1 hashes to 0, the
        // same value as a null amount.
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (reasonCode?.hashCode() ?: 0)
        result = 31 * result + (reasonTitle?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (transactionTime?.hashCode() ?: 0)
        result = 31 * result + (recipientName?.hashCode() ?: 0)
        result = 31 * result + (bankName?.hashCode() ?: 0)
        result = 31 * result + (telNumber?.hashCode() ?: 0)
        return result
    }

    /**
     * Labels and values alternate. Each label is decoded fresh on every call and interned, so
     * repeated calls return the same label instances. A null property is appended as the text null
     * by StringBuilder.
     */
    override fun toString(): String {
        val builder = StringBuilder(
            decodeTable(byteArrayOf(), null, null, signOf(ViewConfiguration.getGlobalActionKeyTimeout()) + 126).intern()
        ).append(source)
        builder.append(
            decodeKeyed(
                -16777202 - Color.rgb(0, 0, 0),
                Color.argb(0, 0, 0, 0),
                (59429 - signOf(SystemClock.uptimeMillis())).toChar()
            ).intern()
        ).append(personTitle)
        builder.append(
            decodeTable(byteArrayOf(), null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).intern()
        ).append(destination)
        builder.append(
            decodeKeyed(
                signOf(SystemClock.uptimeMillis()) + 9,
                14 - ExpandableListView.getPackedPositionGroup(0L),
                (58962 - TextUtils.indexOf("", "", 0, 0)).toChar()
            ).intern()
        ).append(payerId)
        builder.append(
            decodeTable(byteArrayOf(), null, null, 127 - View.MeasureSpec.getMode(0)).intern()
        ).append(transactionType)
        builder.append(
            decodeKeyed(
                24 - TextUtils.indexOf("", "", 0, 0),
                23 - ExpandableListView.getPackedPositionChild(0L),
                (43449 - Process.getGidForName("")).toChar()
            ).intern()
        ).append(transactionTypeLocale)
        builder.append(
            decodeKeyed(
                (Process.myPid() shr 22) + 14,
                signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 48,
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            ).intern()
        ).append(description)
        builder.append(
            decodeKeyed(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15,
                62 - Drawable.resolveOpacity(0, 0),
                signOf(ExpandableListView.getPackedPositionForGroup(0)).toChar()
            ).intern()
        ).append(trackingCode)
        builder.append(
            decodeKeyed(
                ImageFormat.getBitsPerPixel(0) + 17,
                77 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            ).intern()
        ).append(referenceCode)
        builder.append(
            decodeTable(byteArrayOf(), null, null, (ViewConfiguration.getEdgeSlop() shr 16) + 127).intern()
        ).append(amount)
        builder.append(
            decodeTable(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127).intern()
        ).append(reasonCode)
        builder.append(
            decodeTable(byteArrayOf(), null, null, signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 127).intern()
        ).append(reasonTitle)
        builder.append(
            decodeKeyed(
                9 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                92 - ExpandableListView.getPackedPositionChild(0L),
                (Process.getGidForName("") + 4218).toChar()
            ).intern()
        ).append(status)
        builder.append(
            decodeKeyed(
                KeyEvent.getDeadChar(0, 0) + 15,
                (Process.myTid() shr 22) + 102,
                (7690 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
            ).intern()
        ).append(errorMessage)
        builder.append(
            decodeTable(byteArrayOf(), null, null, View.resolveSize(0, 0) + 127).intern()
        ).append(transactionTime)
        val threadTime = SystemClock.currentThreadTimeMillis()
        builder.append(
            decodeKeyed(
                17 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                TextUtils.lastIndexOf("", '0') + 118,
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            ).intern()
        ).append(recipientName)
        builder.append(
            decodeTable(byteArrayOf(), null, null, Color.rgb(0, 0, 0) + 16777343).intern()
        ).append(bankName)
        builder.append(
            decodeKeyed(
                12 - (Process.myPid() shr 22),
                133 - (ViewConfiguration.getPressedStateDuration() shr 16),
                (57242 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
            ).intern()
        ).append(telNumber)
        // Adds the closing piece after telNumber. It is the only decodeTable call here with a
        // non-empty byte array, so it is the only label that reads the table.
        builder.append(
            decodeTable(byteArrayOf(-102), null, null, TextUtils.indexOf("", "", 0, 0) + 127).intern()
        )
        return builder.toString()
    }

    companion object {
        /**
         * lookupName reads these deltas only when the requested size is above one.
         */
        private val lookupNameDeltas = byteArrayOf()
        private val tableChars = charArrayOf()
        /**
         * decodeTable passes this seed through a cached method to get the key it subtracts from
         * every table character.
         */
        private val tableKeySeed = -1196173196
        private val decodeFromChars = true
        private val decodeFromBytes = true
        private val keyedChars = charArrayOf()
        /**
         * decodeKeyed passes this seed, unchanged, to the per-character transform together with
         * the index and the caller's key.
         */
        private val keyedSeed = -8208757288073315402L

        /**
         * Maps a value to -1, 0 or 1 by its sign.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * NaN fails both comparisons, so signOf(Float.NaN) gives -1. The Double overload below
         * behaves the same way.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Looks up a reflectively resolved static method by id, resolving it on a cache miss,
        // and rethrows the underlying cause of any failure.
        private fun callCached(id: Int, resolve: () -> Any?, vararg args: Any?): Any? =
            try {
                // The resolve lambda is evaluated only when getCached returns null, so the
                // platform calls inside each resolve argument list run only on a cache miss. The
                // found object is cast to Method and invoked with a null receiver, which means it
                // is treated as static.
                val method = MethodCache.getCached(id) ?: resolve()
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, and taking its cause throws the original. A failure
                // with no cause, such as a failed cast to Method or Long, is rethrown as is.
                throw e.cause ?: e
            }

        // Decodes a string from the keyed character table, one scrambled value per character.
        private fun decodeKeyed(length: Int, offset: Int, key: Char): String {
            // Requires offset + length to be no more than keyedChars.size. A length of zero skips
            // both loops and returns an empty string.
            val cursor = KeyedCursor()
            val values = LongArray(length)
            cursor.index = 0
            // Nothing in this loop body changes cursor.index directly. The loop depends on the
            // third cached call to advance it, and without that call it would never end.
            while (cursor.index < length) {
                val index = cursor.index
                val ch = keyedChars[offset + index]
                // The first transform maps the character code to a Long.
                val scrambled = callCached(1214002133, {
                    MethodCache.resolve(
                        Color.green(0) + 28,
                        (3326 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        3239 - TextUtils.lastIndexOf("", '0', 0),
                        -104006876, false, lookupName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }, ch.code) as Long
                // The second transform mixes in the position, the shared seed and the caller's
                // key, so the same stored character can yield different results at different
                // indexes.
                values[index] = callCached(1614951182, {
                    MethodCache.resolve(
                        21 - TextUtils.getOffsetBefore("", 0),
                        (Drawable.resolveOpacity(0, 0) + 17932).toChar(),
                        2521 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -774702081, false, lookupName(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }, scrambled, index.toLong(), keyedSeed, key.code) as Long
                callCached(-113690807, {
                    MethodCache.resolve(
                        21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2458,
                        1219100600, false, lookupName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }, cursor, cursor)
            }
            // Conversion runs as a second pass over the finished values array, again stepping the
            // cursor only through the cached call.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Narrowing keeps the low 16 bits, so a value of 0x10041 becomes the char 0x0041.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                callCached(-113690807, {
                    MethodCache.resolve(
                        69 - AndroidCharacter.getMirror('0').code,
                        (1 - signOf(SystemClock.uptimeMillis())).toChar(),
                        signOf(SystemClock.uptimeMillis()) + 2457,
                        1219100600, false, lookupName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }, cursor, cursor)
            }
            return String(chars)
        }

        // Decodes a string by indexing the character table with the given bytes, chars or ints in reverse order.
        private fun decodeTable(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            // The result depends only on the chosen input array, the offset, the decoded table and
            // the key. Exactly one of bytes, chars or ints is read, chosen by the flags in order.
            val cursor = TableCursor()
            var table = tableChars
            val length = table.size
            val decodedTable = CharArray(length)
            var position = 0
            // Every table character is first passed through a cached transform, and the
            // transformed copy is the one indexed below.
            while (position < length) {
                val ch = table[position]
                decodedTable[position] = callCached(334979370, {
                    MethodCache.resolve(
                        38 - signOf(SystemClock.elapsedRealtimeNanos()),
                        (View.resolveSizeAndState(0, 0, 0) + 51654).toChar(),
                        790 - signOf(AudioTrack.getMinVolume()),
                        -1570264613, false, lookupName(0, 0, 0x1b),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }, ch.code) as Char
                position++
            }
            // The transformed table is kept only in this local and is never written back to
            // tableChars, so the transform is repeated on every call.
            table = decodedTable
            // One key is derived per call from tableKeySeed and subtracted from every output
            // character.
            val key = callCached(1420530798, {
                MethodCache.resolve(
                    TextUtils.indexOf("", "", 0, 0) + 47,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 46885).toChar(),
                    849 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    -449094497, false, lookupName(0, 0, 0x1c),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }, tableKeySeed) as Int
            // A null bytes array fails the !! check here. An empty array returns an empty string
            // without touching the table.
            if (decodeFromBytes) {
                cursor.length = bytes!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Output is filled back to front. With three input bytes, out[0] comes from
                    // bytes[2], so a byte of 5 with an offset of 10 reads table[15] and then
                    // subtracts the key. Each byte plus the offset must lie within the table.
                    out[cursor.index] =
                        (table[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    // As in decodeKeyed, this cached call is the only thing that advances
                    // cursor.index.
                    callCached(1927080433, {
                        MethodCache.resolve(
                            TextUtils.indexOf("", '0', 0) + 22,
                            TextUtils.indexOf("", "").toChar(),
                            3555 - signOf(ExpandableListView.getPackedPositionForGroup(0)),
                            -1018420992, false, lookupName(0, 0, 0x1e),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }, cursor, cursor)
                }
                return String(out)
            }
            // The char branch works like the byte branch but subtracts the offset from each code
            // instead of adding it.
            if (decodeFromChars) {
                cursor.length = chars!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    out[cursor.index] =
                        (table[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    callCached(1927080433, {
                        MethodCache.resolve(
                            signOf(ExpandableListView.getPackedPositionForGroup(0)) + 21,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            View.getDefaultSize(0, 0) + 3555,
                            -1018420992, false, lookupName(0, 0, 0x1e),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }, cursor, cursor)
                }
                return String(out)
            }
            // The int branch advances its index itself through next instead of through a cached
            // call.
            cursor.length = ints!!.size
            val out = CharArray(cursor.length)
            var next = 0
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                out[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                next = cursor.index + 1
            }
            return String(out)
        }

        // Builds the name under which a reflectively resolved method is looked up.
        private fun lookupName(count: Int, start: Int, base: Int): String {
            // Together with the pre-increment below, the first delta read is at index 4 - 3 *
            // start.
            var position = 3 - start * 3
            val deltas = lookupNameDeltas
            var value = 100 - base
            // A count of 0 gives a size of 1. In that case the loop writes one byte holding 100 -
            // base and returns before any delta is read.
            val size = 1 - count * 3
            val out = ByteArray(size)
            var written = 0
            while (true) {
                // Each byte is written before the size check, so the last value is stored and the
                // method returns without reading a further delta.
                val next = written + 1
                out[written] = value.toByte()
                if (next == size) {
                    // Each byte becomes the char with the same low eight bits.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each next value is the previous one minus the next delta. A value of 97 followed
                // by a delta of 2 gives 95, and toByte keeps only the low eight bits of each
                // value.
                position++
                value = -deltas[position] + value
                written = next
            }
        }
    }
}
