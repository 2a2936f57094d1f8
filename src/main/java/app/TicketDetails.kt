/*
 * Holds fourteen ticket values and gives them value semantics, with equals and hashCode over every
 * field and a toString that joins each field to a label decoded at call time. Each label comes
 * from decodeBlock or decodeStream in the companion object; both write their String into slot 0 of
 * a one-element array that toString then casts and interns. Both decoders derive their keys from
 * the byte tables tableA and tableB through reflective methods fetched from MethodCache, so those
 * tables must hold at least eight bytes before toString runs.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import java.lang.reflect.Method

/**
 * The constructor takes fourteen values, and only status is nullable.
 */
class TicketDetails(
	private val first: String,
	private val second: String,
	private val third: String,
	private val fourth: String,
	private val fifth: String,
	private val status: TicketStatus?,
	private val sixth: String,
	private val seventh: String,
	private val eighth: String,
	private val ninth: String,
	private val tenth: String,
	private val items: List<TicketEntry>,
	private val flagA: Boolean,
	private val flagB: Boolean
){
	fun getSecurePolicyValue(): String {
		return third
	}

	fun getStatusValue(): TicketStatus? {
		return status
	}

	fun getItemsValue(): List<TicketEntry> {
		return items
	}

	/**
	 * Fields are compared in constructor order, and the first mismatch returns false. Items uses
	 * List equality, so the same entries in a different order are not equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TicketDetails) return false

		if (first != other.first) return false
		if (second != other.second) return false
		if (third != other.third) return false
		if (fourth != other.fourth) return false
		if (fifth != other.fifth) return false
		if (status != other.status) return false
		if (sixth != other.sixth) return false
		if (seventh != other.seventh) return false
		if (eighth != other.eighth) return false
		if (ninth != other.ninth) return false
		if (tenth != other.tenth) return false
		if (items != other.items) return false
		if (flagA != other.flagA) return false
		return flagB == other.flagB
	}

	/**
	 * Each field is folded in with the usual 31 multiplier, and Int overflow simply wraps. A null
	 * status adds 0, so this stays consistent with equals, which treats two null statuses as
	 * equal.
	 */
	override fun hashCode(): Int {
		var result = first.hashCode()
		result = 31 * result + second.hashCode()
		result = 31 * result + third.hashCode()
		result = 31 * result + fourth.hashCode()
		result = 31 * result + fifth.hashCode()
		result = 31 * result + (status?.hashCode() ?: 0)
		result = 31 * result + sixth.hashCode()
		result = 31 * result + seventh.hashCode()
		result = 31 * result + eighth.hashCode()
		result = 31 * result + ninth.hashCode()
		result = 31 * result + tenth.hashCode()
		result = 31 * result + items.hashCode()
		result = 31 * result + flagA.hashCode()
		result = 31 * result + flagB.hashCode()
		return result
	}

	/**
	 * Appends a decoded label and then a field, in constructor order, and ends with one more label
	 * that has no field after it. Each seed or length is a constant adjusted by a platform call
	 * with fixed arguments. For example, Color.green(0) is 0, so the first decodeBlock call gets
	 * length 25.
	 */
	override fun toString(): String {
		val decoded0 = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), 25 - Color.green(0), decoded0)
		val builder = StringBuilder((decoded0[0] as String).intern()).append(first)

		val decoded1 = arrayOfNulls<Any>(1)
		val maxVolume = AudioTrack.getMaxVolume()
		decodeStream(
			charArrayOf(),
			43392 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
			decoded1
		)
		builder.append((decoded1[0] as String).intern()).append(second)

		val decoded2 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), 15149 - ExpandableListView.getPackedPositionGroup(0L), decoded2)
		builder.append((decoded2[0] as String).intern()).append(third)

		val decoded3 = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), MotionEvent.axisFromString("") + 16, decoded3)
		builder.append((decoded3[0] as String).intern()).append(fourth)

		val decoded4 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), 2087 - Color.alpha(0), decoded4)
		builder.append((decoded4[0] as String).intern()).append(fifth)

		val decoded5 = arrayOfNulls<Any>(1)
		val pointLength = PointF.length(0.0f, 0.0f)
		decodeStream(
			charArrayOf(),
			59263 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
			decoded5
		)
		builder.append((decoded5[0] as String).intern()).append(status)

		val decoded6 = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 19, decoded6)
		builder.append((decoded6[0] as String).intern()).append(sixth)

		val decoded7 = arrayOfNulls<Any>(1)
		// Color.rgb(0, 0, 0) is opaque black, -16777216, so this length works out to 26.
		decodeBlock(charArrayOf(), Color.rgb(0, 0, 0) + 16777242, decoded7)
		builder.append((decoded7[0] as String).intern()).append(seventh)

		val decoded8 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), TextUtils.indexOf("", "") + 38431, decoded8)
		builder.append((decoded8[0] as String).intern()).append(eighth)

		val decoded9 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 21499, decoded9)
		builder.append((decoded9[0] as String).intern()).append(ninth)

		val decoded10 = arrayOfNulls<Any>(1)
		val threadTime = SystemClock.currentThreadTimeMillis()
		decodeBlock(
			charArrayOf(),
			(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 10,
			decoded10
		)
		builder.append((decoded10[0] as String).intern()).append(tenth)

		val decoded11 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), 38821 - Color.green(0), decoded11)
		builder.append((decoded11[0] as String).intern()).append(items)

		val decoded12 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), TextUtils.indexOf("", "") + 42083, decoded12)
		builder.append((decoded12[0] as String).intern()).append(flagA)

		val decoded13 = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), 52667 - TextUtils.getTrimmedLength(""), decoded13)
		builder.append((decoded13[0] as String).intern()).append(flagB)

		val decoded14 = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), 1 - TextUtils.getOffsetAfter("", 0), decoded14)
		return builder.append((decoded14[0] as String).intern()).toString()
	}

	/**
	 * keyBytes is read by decodeLiteral, and tableA and tableB are read by decodeBlock and
	 * decodeStream at indices 0 to 7.
	 */
	private companion object {
		// region Constants
		private const val keySeed = 229
		// endregion
		// region Variables
		private val keyBytes: ByteArray? = byteArrayOf(
		)
		private var tableA: ByteArray = byteArrayOf()
		private var tableB: ByteArray = byteArrayOf()
		// endregion

		// Builds the short name strings passed to the reflective method loader.
		private fun decodeLiteral(head: Byte, size: Int, tail: Byte): String {
			// Every caller here passes a size of 0 (high is (-1 + 1) as a byte), so len is 1. The
			// loop then returns after writing one character and never reads keyBytes.
			val len = size * 3 + 1
			var cursor = head + 4
			var token = 120 - tail
			val literal = keyBytes
			val data = ByteArray(len)
			var index = 0

			// When keyBytes is null, the start token also takes in the cursor offset.
			if (literal == null) {
				token = cursor + token
			}

			while (true) {
				data[index] = token.toByte()
				index++
				cursor++
				if (index == len) {
					return String(data, Charsets.ISO_8859_1)
				}
				token += literal!![cursor]
			}
		}

		// Decodes a literal character by character; the 64-bit key is derived from tableB.
		private fun decodeStream(chars: CharArray, seed: Int, out: Array<Any?>) {
			val state = StreamCipherState()
			val part0 = tableB[0]
			// The key is built in a chain: the result of each reflective step is passed into the
			// next along with the next tableB byte. Each Method is cached under an int key, and
			// MethodCache.load only builds it when lookup returns null.
			val firstStep = try {
				var method = MethodCache.lookup(762497751)
				if (method == null) {
					val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
					val fraction = TypedValue.complexToFloat(0)
					val low = (-1).toByte()
					val high = (low + 1).toByte()
					method = MethodCache.load(
						21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
						((Process.myTid() shr 22) + 39867).toChar(),
						(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1779,
						-1662909914,
						false,
						decodeLiteral(low, high.toInt(), (high.toInt() or 6).toByte()),
						arrayOf<Class<*>>(Int::class.java)
					)
				}
				(method as Method).invoke(null, part0.toInt()) as Long
			} catch (e: Throwable) {
				// Reflective invoke wraps errors thrown by the target, so the cause is rethrown
				// when there is one. This lets the caller see the original exception.
				throw e.cause ?: e
			}

			val part1 = tableB[1]
			val secondStep = try {
				var method = MethodCache.lookup(1660019164)
				if (method == null) {
					val low = (-1).toByte()
					method = MethodCache.load(
						21 - View.combineMeasuredStates(0, 0),
						View.resolveSize(0, 0).toChar(),
						(ViewConfiguration.getDoubleTapTimeout() shr 16) + 2215,
						-748607187,
						false,
						decodeLiteral(low, (low + 1).toByte().toInt(), keyBytes!!.size.toByte()),
						arrayOf<Class<*>>(Long::class.java, Int::class.java)
					)
				}
				(method as Method).invoke(null, firstStep, part1.toInt()) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}

			val part2 = tableB[2]
			val thirdStep = try {
				var method = MethodCache.lookup(-993678492)
				if (method == null) {
					val low = (-1).toByte()
					val high = (low + 1).toByte()
					method = MethodCache.load(
						37 - Drawable.resolveOpacity(0, 0),
						(TextUtils.indexOf("", "", 0, 0) + 51654).toChar(),
						TextUtils.getOffsetAfter("", 0) + 790,
						1968530325,
						false,
						decodeLiteral(low, high.toInt(), (high.toInt() or 7).toByte()),
						arrayOf<Class<*>>(Long::class.java, Int::class.java)
					)
				}
				(method as Method).invoke(null, secondStep, part2.toInt()) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}

			val bytes = tableB
			// After the xor, only the low byte survives toInt().toByte(), so each table byte is
			// really xored with 0x0b. For example, 0x01 becomes 0x0a. The and 0xffL then stops
			// sign extension before the shift.
			val mask = 0xb11f326a7d446d0buL.toLong()
			// Bytes 3 to 7 fill bits 24 to 63 of the key. thirdStep supplies the low bits and is
			// ORed in unchanged.
			val streamKey = thirdStep or
					(((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
					(((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
					(((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
					(((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
					(((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)

			// Seed and index are kept in the shared state object because the per-character method
			// receives that object twice, along with the char code and streamKey.
			state.seed = seed
			val length = chars.size
			val values = LongArray(length)
			state.index = 0
			while (state.index < chars.size) {
				val position = state.index
				val current = chars[state.index]
				val value = try {
					var method = MethodCache.lookup(-525024059)
					if (method == null) {
						method = MethodCache.load(
							27 - (ViewConfiguration.getJumpTapTimeout() shr 16),
							(TextUtils.indexOf("", '0', 0) + 4232).toChar(),
							2856 - ImageFormat.getBitsPerPixel(0),
							1361316916,
							false,
							"",
							arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
						)
					}
					(method as Method).invoke(null, current.code, state, state, streamKey) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// Each result is stored by the position captured before the call, so the index
				// advances only after the value is saved.
				values[position] = value
				state.index++
			}

			val result = CharArray(length)
			state.index = 0
			while (state.index < chars.size) {
				// Only the low 16 bits of each Long are kept when it becomes a char. The output
				// has the same length as the input.
				result[state.index] = values[state.index].toInt().toChar()
				state.index++
			}
			out[0] = String(result)
		}

		// Decodes a literal in two-character blocks with a 16-round cipher; the key is derived from tableA.
		private fun decodeBlock(chars: CharArray, length: Int, out: Array<Any?>) {
			val state = BlockCipherState()
			// The first two input characters are not output, so chars must hold at least two. They
			// act as the chaining block for the first decrypted pair.
			val result = CharArray(chars.size - 2)
			val part0 = tableA[0]
			val firstKey = try {
				var method = MethodCache.lookup(-1698199330)
				if (method == null) {
					val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
					val low = (-1).toByte()
					val high = (low + 1).toByte()
					method = MethodCache.load(
						(Process.myPid() shr 22) + 20,
						((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 64525).toChar(),
						TextUtils.lastIndexOf("", '0', 0) + 3353,
						727138351,
						false,
						decodeLiteral(low, high.toInt(), (high.toInt() or 8).toByte()),
						arrayOf<Class<*>>(Int::class.java)
					)
				}
				(method as Method).invoke(null, part0.toInt()) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}

			val part1 = tableA[1]
			// The second key part comes back as a Char from a two-Int method that takes firstKey
			// and tableA[1].
			val keyB = try {
				val method = MethodCache.lookup(-1013331546) ?: MethodCache.load(
					16 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
					(ViewConfiguration.getScrollBarSize() shr 8).toChar(),
					TextUtils.indexOf("", '0', 0, 0) + 293,
					1913192791,
					false,
					"",
					arrayOf<Class<*>>(Int::class.java, Int::class.java)
				)
				(method as Method).invoke(null, firstKey, part1.toInt()) as Char
			} catch (e: Throwable) {
				throw e.cause ?: e
			}

			val part2 = tableA[2]
			val secondKey = try {
				// This uses the same cache key and parameter type as the firstKey step, but
				// applied to tableA[2].
				var method = MethodCache.lookup(-1698199330)
				if (method == null) {
					val low = (-1).toByte()
					val high = (low + 1).toByte()
					method = MethodCache.load(
						20 - KeyEvent.getDeadChar(0, 0),
						(Color.rgb(0, 0, 0) + 16841741).toChar(),
						(Process.myPid() shr 22) + 3352,
						727138351,
						false,
						decodeLiteral(low, high.toInt(), (high.toInt() or 8).toByte()),
						arrayOf<Class<*>>(Int::class.java)
					)
				}
				(method as Method).invoke(null, part2.toInt()) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}

			val bytes = tableA
			// As in decodeStream, only the low byte of the mask matters here, which is 0x03. Bytes
			// 3 to 7 of tableA give the high byte of keyA and all of keyC and keyD.
			val mask = 0x5fd9c8efe12e4403L
			val keyA = (secondKey or
					(((bytes[3].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
			val keyC = (((bytes[4].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
					(((bytes[5].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
			val lowD = (bytes[6].toLong() xor mask).toInt().toByte().toInt() and 0xff
			val keyD = ((((bytes[7].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowD).toChar()

			state.index = 2
			val block = CharArray(2)
			// The loop never changes state.index itself, so it moves on only through the
			// reflective call at the end of each pass, which receives state.
			while (state.index < chars.size) {
				block[0] = chars[state.index]
				block[1] = chars[state.index + 1]

				// Runs sixteen rounds that undo a Feistel-style mix over two 16-bit halves. The
				// right half is undone first with keyC and keyD, then the left half with keyB and
				// keyA. Sum starts at 58224 and drops by 40503 after each round, and it wraps as
				// an Int.
				var sum = 58224
				for (round in 0 until 16) {
					val right = block[1].code
					val left = block[0].code
					val newRight = (right - ((left + sum) xor ((left shl 4) + keyC.code) xor
							((left ushr 5) + keyD.code))).toChar()
					block[1] = newRight
					block[0] = (left - ((newRight.code + sum) xor ((newRight.code shl 4) + keyB.code) xor
							((newRight.code ushr 5) + keyA.code))).toChar()
					sum -= 40503
				}

				// Assign characters to result array
				result[state.index - 2] = (chars[state.index - 2].code xor block[0].code).toChar()
				result[state.index - 1] = (chars[state.index - 1].code xor block[1].code).toChar()

				try {
					var method = MethodCache.lookup(-1963010159)
					if (method == null) {
						val nanos = SystemClock.elapsedRealtimeNanos()
						val millis = SystemClock.elapsedRealtime()
						val low = (-1).toByte()
						val high = (low + 1).toByte()
						method = MethodCache.load(
							23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
							(1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
							3774 - (if (millis < 0L) -1 else if (millis == 0L) 0 else 1),
							997072736,
							false,
							decodeLiteral(low, high.toInt(), high),
							arrayOf<Class<*>>(Any::class.java, Any::class.java)
						)
					}
					(method as Method).invoke(null, state, state)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}

			// Only the first length characters are kept, so length must not exceed chars.size - 2.
			out[0] = String(result, 0, length)
		}
	}
}
