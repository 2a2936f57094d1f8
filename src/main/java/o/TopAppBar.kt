/*
 * Holds four display values in a data class whose toString builds its text from five pieces made
 * by the companion's decodeString, with the field values placed between them. decodeString writes
 * its result into the first slot of an array the caller passes in. It first maps charTable through
 * one reflectively resolved method and turns intKey into a shift through a second. It then builds
 * characters from whichever input array the flags select, calling a third resolved method with a
 * shared DecodeCursor after each character. decryptString builds the string argument given to
 * MethodRegistry.resolve from the bytes in encoded.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every field has a default, so the class can be built with no arguments, and equals and copy
 * cover all four.
 */
data class TopAppBar(
    val iban: String = "",
    val registerSuccessSheetVisibility: Boolean = false,
    val showConflictIdentifyPersonality: Boolean = false,
    val errorCheckIdentifyInfo: String = ""
) {
    /**
     * Each decodeString call overwrites out[0], so each piece is read and interned before the next
     * call reuses the slot.
     */
    override fun toString(): String {
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val out = arrayOfNulls<Any>(1)
        // The offset is 126 plus the sign of the elapsed CPU time, so a positive time gives 127;
        // the other pieces likewise add 126 or 127 to a platform value.
        decodeString(byteArrayOf(), null, null, (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126, out)
        val opening = (out[0] as String).intern()
        decodeString(byteArrayOf(), null, null, 126 - MotionEvent.axisFromString(""), out)
        val firstSeparator = (out[0] as String).intern()
        decodeString(byteArrayOf(), null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), out)
        val secondSeparator = (out[0] as String).intern()
        decodeString(byteArrayOf(), null, null, TextUtils.indexOf("", "", 0) + 127, out)
        val thirdSeparator = (out[0] as String).intern()
        // Shifting right by 16 drops the low 16 bits of the maximum fling velocity, so any
        // velocity below 65536 adds nothing and the offset stays 127.
        decodeString(byteArrayOf(-98), null, null, (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127, out)
        val closing = (out[0] as String).intern()
        // The output order is opening piece, iban, separator, sheet flag, separator, conflict
        // flag, separator, error text, closing piece.
        return StringBuilder(opening)
            .append(iban)
            .append(firstSeparator)
            .append(registerSuccessSheetVisibility)
            .append(secondSeparator)
            .append(showConflictIdentifyPersonality)
            .append(thirdSeparator)
            .append(errorCheckIdentifyInfo)
            .append(closing)
            .toString()
    }

    companion object{
        /**
         * Builds a string of len * 2 + 1 characters: the first is 73 - key, each following one
         * subtracts the next byte of [encoded], read from index idx * 4 + 4 onwards.
         */
        private fun decryptString(len: Int, idx: Byte, key: Byte): String {
            // The first output byte is 73 - key; for example, key 3 gives 70, and each later byte
            // subtracts one more input byte from the running value.
            var peeledKeyByte = (73 - key)
            // The buffer holds _len + 1 bytes, so len 0 gives a one-byte result that reads nothing
            // from encoded.
            val _len = (len * 2)
            val dest = ByteArray(_len + 1)
            var i = 0
            // Reading starts at idx * 4 + 4, so with len > 0, encoded must hold at least idx * 4 +
            // 4 + _len bytes or indexing throws.
            var j = (idx * 4) + 4

            while (true) {
                dest[i] = peeledKeyByte.toByte()

                // The current value is stored before this test, so the last stored byte is never
                // followed by another subtraction.
                if (i != _len) {
                    peeledKeyByte = (peeledKeyByte - encoded[j])
                    i += 1
                    j += 1

                } else {
                    break

                }

            }
            // ISO-8859-1 maps each byte to exactly one character, so the result has the same
            // length as dest.
            return String(dest, Charsets.ISO_8859_1)
        }


        /**
         * Source bytes that decryptString reads from.
         */
        private val encoded = byteArrayOf()
        /**
         * Decodes an encoded string into out[0]. The characters are taken from the decoded
         * [charTable], indexed by [encodedBytes], [encodedChars] or [encodedInts] depending on
         * which flag is set, and shifted by the decoded [intKey].
         */
        private fun decodeString(encodedBytes: ByteArray, encodedInts: IntArray?, encodedChars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds index and length and is shared between the loops below and the
            // per-character method they invoke.
            val decodedData = DecodeCursor()
            var myCharTable = charTable

            // When charTable is non-null, each entry passes through the resolved method into a new
            // array; the static charTable itself is not changed.
            if (myCharTable != null) {
                val charArray2 = CharArray(myCharTable.size)

                for (i in charArray2.indices) {
                    val c = myCharTable[i]
                    val decodedChar = try {
                        // A null from the cache leads to resolve, which gets numeric arguments, a
                        // string from decryptString and a single Int parameter type.
                        var method = MethodRegistry.cached(334979370)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 38,
                                (51654 - Color.blue(0)).toChar(),
                                (789 - TextUtils.indexOf("", '0')),
                                -1570264613,
                                false,
                                decryptString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error, or the throwable itself if it has no cause.
                        throw e.cause ?: e
                    }
                    charArray2[i] = decodedChar
                }

                myCharTable = charArray2
            }

            // intKey goes through a second resolved method, and its Int result is the shift
            // applied to every character below.
            val invoked = try {
                var method = MethodRegistry.cached(1420530798)
                if (method == null) {
                    val tapOffset = 47 - (ViewConfiguration.getTapTimeout() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    method = MethodRegistry.resolve(
                        tapOffset,
                        (volumeSign + 46884).toChar(),
                        degreesSign + 849,
                        -449094497,
                        false,
                        decryptString(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, intKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // flagNext is tested first, so it wins whenever both flags are true, as they are when
            // initialized.
            if (flagNext) {
                decodedData.length = encodedBytes.size
                val charArray3 = CharArray(decodedData.length)
                val inited = false
                decodedData.index = (if (inited) 1 else 0)

                while (decodedData.index < decodedData.length) {
                    // Bytes are read from the end, and the byte plus offset selects the table
                    // entry; with offset 127, a byte of -5 reads entry 122, and the shift is then
                    // subtracted.
                    charArray3[decodedData.index] = myCharTable!![encodedBytes[decodedData.length - 1 - decodedData.index] + offset] - invoked

                    // No statement in this loop changes decodedData.index, so the loop ends only
                    // if the invoked method, which receives the cursor in both argument positions,
                    // moves index up to length.
                    try {
                        var method = MethodRegistry.cached(1927080433)
                        if (method == null) {
                            val repeatOffset = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val positionChar = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = MethodRegistry.resolve(
                                repeatOffset,
                                positionChar,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3554,
                                -1018420992,
                                false,
                                decryptString(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, decodedData, decodedData)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // Returning here keeps the later branches from overwriting out[0].
                out[0] = String(charArray3)
                return
            }

            // The char branch also reads backwards, but it subtracts offset from the character
            // code instead of adding it.
            if (flagPrev) {
                decodedData.length = encodedChars!!.size
                val charArray4 = CharArray(decodedData.length)
                val inited2 = false
                decodedData.index = (if (inited2) 1 else 0)

                while (decodedData.index < decodedData.length) {
                    charArray4[decodedData.index] =
                        myCharTable!![encodedChars[decodedData.length - (1 + decodedData.index)].code - offset] - invoked
                    try {
                        var method = MethodRegistry.cached(1927080433)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                21 - Color.green(0),
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3555,
                                -1018420992,
                                false,
                                decryptString(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, decodedData, decodedData)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                out[0] = String(charArray4)
                return
            }
            else{
                // The !! throws NullPointerException when this branch is reached with null
                // encodedInts.
                decodedData.length = encodedInts!!.size
                val decodedChars = CharArray(decodedData.length)
                val inited2 = false
                decodedData.index = (if (inited2) 1 else 0)

                while (decodedData.index < decodedData.length) {
                    // guardA starts at 0, so the even branch runs: it reads from the end,
                    // subtracts offset and the shift, and advances the index itself.
                    if (guardA % 2 != 0) {
                        decodedChars[decodedData.index] = myCharTable!![encodedInts[(decodedData.length shl 1) + decodedData.index] / offset] + invoked

                    } else {
                        decodedChars[decodedData.index] = myCharTable!![encodedInts[decodedData.length - (1 + decodedData.index)] - offset] - invoked
                        ++decodedData.index
                    }
                }

                out[0] = String(decodedChars)
            }
        }

        private var flagNext = true
        private var flagPrev = true
        /**
         * Input to the second resolved method, not the shift itself.
         */
        private var intKey = -1196172937

        /**
         * When null, the mapping step is skipped and the !! lookups below throw.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Its parity picks the formula used in the int branch.
         */
        private var guardA = 0

    }
}
