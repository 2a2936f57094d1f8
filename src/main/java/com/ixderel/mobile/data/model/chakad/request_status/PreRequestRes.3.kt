/*
 * Maps a chakad request-status response to nullable fields, and holds a static routine that turns
 * an encrypted char array into a String. The routine builds a 64-bit key in three chained
 * reflective steps over keyBytes[0..2], then ORs in five more bytes. CipherState.prepare turns
 * that key into a working buffer whose first four chars are a header. A reflective per-char step
 * then rewrites each char after the header, and the remaining text is written to out[0]. keyBytes
 * must be set before the first call.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.serialization.Serializable

import protection.CipherState
import protection.MethodResolver

/**
 * Every property is nullable with a null default, so kotlinx.serialization treats each one as
 * optional and a missing key yields null instead of a decoding failure.
 */
@Serializable
data class PreRequestRes(
    val allowedActions: EnumRes? = null,
    val applicatorName: String? = null,
    val approveChqType: Int? = null,
    val approveChqTypeDesc: String? = null,
    val chqCount: Int? = null,
    val custGrade: Int? = null,
    val custGradeDesc: String? = null,
    val deliveryBranch: String? = null,
    val deliveryBranchDesc: String? = null,
    val envCode: Int? = null,
    val envDescription: String? = null,
    val receiverName: String? = null,
    val reqNo: String? = null,
    val reqStatusDescription: String? = null,
    val requestBranch: String? = null,
    val requestBranchDesc: String? = null,
    val requestChqType: Int? = null,
    val requestChqTypeDesc: String? = null,
    private val extraText1: String? = null,
    private val extraEnum1: EnumRes? = null,
    private val extraText2: String? = null,
    private val extraText3: String? = null,
    private val extraEnum2: EnumRes? = null,
    private val extraText4: String? = null
) {
    companion object {
        /**
         * Must be assigned before decrypt runs, or reading it throws
         * UninitializedPropertyAccessException; decrypt reads indices 0 through 7, so it needs at
         * least eight bytes.
         */
        private lateinit var keyBytes: ByteArray

        // Decodes an encrypted string: builds a 64-bit key from keyBytes through reflectively
        // resolved steps, then transforms each char after the 4-char header; the result goes to out[0].
        @JvmStatic
        private fun decrypt(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            val first = keyBytes[0]
            // Each reflective step takes the previous step's Long and the next key byte, so the
            // three calls must run in this order: byte 0 alone, then (firstValue, byte 1), then
            // (secondValue, byte 2).
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                // The Method from getCached is used when it is non-null; otherwise resolve looks
                // it up from the given arguments.
                val cached = MethodResolver.getCached(512401731)
                ((cached ?: MethodResolver.resolve(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 60,
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    428 - (ViewConfiguration.getTouchSlop() shr 8), -1357223502, false, "z",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the callee's own exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var cached = MethodResolver.getCached(1587817771)
                if (cached == null) {
                    val length = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val key = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                    val position = 2458 - TextUtils.indexOf("", "", 0)
                    cached = MethodResolver.resolve(
                        length, key, position, -281745958, false,
                        decodeString(0, 0xa, -1), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var cached = MethodResolver.getCached(886973550)
                if (cached == null) {
                    val length = ImageFormat.getBitsPerPixel(0) + 22
                    val key = (View.combineMeasuredStates(0, 0) + 22187).toChar()
                    val position = 2542 - (ViewConfiguration.getEdgeSlop() shr 16)
                    cached = MethodResolver.resolve(
                        length, key, position, -2058425185, false,
                        decodeString(0, 9, -1), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = 0x52e9b5549e0b2ec8L
            // Each of bytes 3 to 7 is XORed with mask, then cut to its low 8 bits by
            // toInt().toByte() and the 0xff mask, which also removes sign extension. Byte 3 lands
            // in bits 24-31 and byte 7 in bits 56-63; a truncated 0x12 from bytes[3], for example,
            // adds 0x12000000. thirdValue is ORed in unchanged.
            val cipherKey = thirdValue or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            val result = CipherState.prepare(cipherKey, chars, offset)
            state.position = 4
            // The header chars at indices 0-3 stay in place; rewriting starts at index 4.
            while (state.position < result.size) {
                // dataIndex counts the payload from zero, and c1 cycles through the four header
                // chars: at position 9, dataIndex is 5 and the header char is result[1].
                state.dataIndex = state.position - 4
                val current = state.position
                val c = result[state.position]
                val c1 = result[state.position % 4]
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = cipherKey
                    args[2] = state
                    args[1] = c1.code
                    args[0] = c.code
                    var cached = MethodResolver.getCached(392564076)
                    if (cached == null) {
                        val length = Color.rgb(0, 0, 0) + 16777237
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val key = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                        val position = 3684 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        cached = MethodResolver.resolve(
                            length, key, position, -1493776995, false,
                            decodeString(0, 0xb, -1),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The char is written back in place. Header slots are never rewritten, so each
                // iteration reads only the unchanged header and the current, not-yet-rewritten
                // char.
                result[current] = decoded
                state.position++
            }
            // Drops the four header chars; a buffer of exactly four chars yields an empty string.
            out[0] = String(result, 4, result.size - 4)
        }
    }
}
