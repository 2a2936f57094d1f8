/*
 * Wraps a bound receiver as a zero-argument callable that calls refresh() on it as a FormatHost
 * and returns Unit. The constructor passes BoundFunctionReference two strings built by
 * decodeOutput. The companion turns int pairs into chars: it derives a round-key array from
 * encodedInts, then runs each pair through sixteen keyed rounds and final xors. Helper methods
 * come from MethodRegistry by id and are built with resolve when lookup returns null. The
 * companion's counters are shared by every instance, stepped modulo 128 on each call and not
 * synchronized.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Arity 0 plus the receiver and FormatHost class describe the bound reference; the two decoded
 * strings fill its remaining descriptor slots.
 */
internal class DatePatternInvoker(receiver: Any?) : BoundFunctionReference(
	0, receiver, FormatHost::class.java, decodeOutput(intArrayOf(), ExpandableListView.getPackedPositionGroup(0L).toInt() + 16), decodeOutput(intArrayOf(), 19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)), 0), Function0<Any?> {
	/**
	 * Holds the byte table, the key source and the counters that decryptStrings, invoke and
	 * refreshReceiver read and rewrite.
	 */
	private companion object {
		private val stringTable: ByteArray
		private val lookupKey = 69
		private var cursorA: Int
		private var cursorB: Int
		private var itemReceiverSlot: Int
		private var searchReceiverSlot: Int
		private var encodedInts: IntArray

		/**
		 * Returns out[0] from decryptStrings, interned, so equal decoded strings share one
		 * instance.
		 */
		fun decodeOutput(encoded: IntArray, offset: Int): String {
			val out = arrayOfNulls<Any>(1)
			decryptStrings(encoded, offset, out)
			return (out[0] as String).intern()
		}

		// Decodes the encoded blocks pair by pair and stores the resulting string in out[0].
		fun decryptStrings(encoded: IntArray, offset: Int, out: Array<Any?>) {
			try {
				2 % 2
				val wb = BlockState()
				val sb = CharArray(4)
				// Each int yields two chars, its high and low 16 bits, so the output needs twice
				// the input length.
				val sb1 = CharArray(encoded.size * 2)
				var ints: IntArray? = encodedInts
				if (ints != null) {
					val counter = cursorA + 103
					cursorB = counter % 128
					val length = ints.size
					val copy = IntArray(length)
					// An even counter starts at index 1, leaving copy[0] at its default of 0.
					var i = if (counter % 2 == 0) 1 else 0
					while (i < length) {
						var method = MethodRegistry.lookup(-1838815226)
						if (method == null) {
							val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
							val i5 = 57 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
							val minVolume = AudioTrack.getMinVolume()
							val c = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
							val i6 = 1569 - (ViewConfiguration.getWindowTouchSlop() shr 8)
							val b: Byte = -1
							val b1 = (-b).toByte()
							method = MethodRegistry.resolve(i5, c, i6, 603267319, false,
								decodeName(b, b1, (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
						}
						copy[i] = (method as Method).invoke(null, *arrayOf<Any>(ints[i])) as Int
						i++
					}
					ints = copy
				}
				// Sized from the first transformed key array, then filled from the second
				// transform; arraycopy copies ints1.size entries.
				val ints1 = IntArray(ints!!.size)
				var ints2: IntArray? = encodedInts
				if (ints2 != null) {
					val ints3 = IntArray(ints2.size)
					for (i in ints2.indices) {
						var method = MethodRegistry.lookup(-1838815226)
						if (method == null) {
							val i4 = Gravity.getAbsoluteGravity(0, 0) + 56
							val complexToFloat = TypedValue.complexToFloat(0)
							val c = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
							val i5 = ExpandableListView.getPackedPositionType(0L) + 1569
							val b: Byte = -1
							val b1 = (-b).toByte()
							method = MethodRegistry.resolve(i4, c, i5, 603267319, false,
								decodeName(b, b1, (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
						}
						ints3[i] = (method as Method).invoke(null, *arrayOf<Any>(ints2[i])) as Int
					}
					ints2 = ints3
				}
				System.arraycopy(ints2, 0, ints1, 0, ints1.size)
				var i2: Int
				// word1 indexes the left int of the current pair, starting at 2, so pair 0–1 is
				// read only as the xor input for the first block.
				wb.word1 = 2
				while (true) {
					if (wb.word1 < encoded.size) {
						// Splitting into 16-bit halves and recombining gives word2 =
						// encoded[word1] and word0 = encoded[word1 + 1].
						sb[0] = (encoded[wb.word1] shr 16).toChar()
						sb[1] = encoded[wb.word1].toChar()
						sb[2] = (encoded[wb.word1 + 1] shr 16).toChar()
						sb[3] = encoded[wb.word1 + 1].toChar()
						wb.word2 = (sb[0].code shl 16) + sb[1].code
						wb.word0 = (sb[2].code shl 16) + sb[3].code
						// Sixteen rounds use keys ints1[17] down to ints1[2]; each mixes word2
						// through the resolved helper and swaps the halves.
						for (i in 17 downTo 2) {
							val counter = cursorB + 123
							cursorA = counter % 128
							wb.word2 = wb.word2 xor ints1[i]
							val mixed = BlockState.mixWord(wb.word2)
							var method = MethodRegistry.lookup(-1021105055)
							if (method == null) {
								val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
								val i6 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
								val c = View.getDefaultSize(0, 0).toChar()
								val i7 = 3618 - (ViewConfiguration.getFadingEdgeLength() shr 16)
								val b: Byte = -1
								val b1 = (b + 1).toByte()
								method = MethodRegistry.resolve(i6, c, i7, 1924392080, false,
									decodeName(b, b1, b1),
									arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
							}
							i2 = (method as Method).invoke(
								null, *arrayOf<Any>(
									wb, mixed, wb,
									wb)) as Int
							wb.word2 = wb.word0
							wb.word0 = i2
						}
						// Undoes the last swap, then applies keys 1 and 0 and the int two
						// positions back, chaining each block to the one before it.
						i2 = wb.word2
						wb.word2 = wb.word0
						wb.word0 = i2
						wb.word0 = wb.word0 xor ints1[1]
						wb.word2 = wb.word2 xor ints1[0]
						wb.word2 = wb.word2 xor encoded[wb.word1 - 2]
						val word0 = wb.word0
						var method = MethodRegistry.lookup(862543782)
						if (method == null) {
							val i3 = 21 - ImageFormat.getBitsPerPixel(0)
							val c = TextUtils.getOffsetBefore("", 0).toChar()
							val i4 = 3728 - ((Process.getThreadPriority(0) + 20) shr 6)
							val b = stringTable.size.toByte()
							method = MethodRegistry.resolve(i3, c, i4, -2097572009, false,
								decodeName((-1).toByte(), b, (b - 4).toByte()), arrayOf<Class<*>>(Any::class.java))
						}
						// The helper returns an index into encoded picked from the block state;
						// that entry is xored into the right half.
						wb.word0 = word0 xor encoded[(method as Method).invoke(null, *arrayOf<Any>(wb)) as Int]
						sb[0] = (wb.word2 ushr 16).toChar()
						sb[1] = wb.word2.toChar()
						sb[2] = (wb.word0 ushr 16).toChar()
						sb[3] = wb.word0.toChar()
						// Block at word1 fills chars (word1 - 2) * 2 onward, for example word1 = 4
						// writes sb1[4] through sb1[7].
						sb1[(wb.word1 - 2) * 2] = sb[0]
						sb1[(wb.word1 - 2) * 2 + 1] = sb[1]
						sb1[(wb.word1 - 2) * 2 + 2] = sb[2]
						sb1[(wb.word1 - 2) * 2 + 3] = sb[3]
						wb.word1 += 2
						continue
					}
					// offset sets the returned length, so chars past it are dropped.
					out[0] = String(sb1, 0, offset)
					val counter = cursorA + 87
					cursorB = counter % 128
					if (counter % 2 == 0) {
						10 / 0
					}
					return
				}
			} catch (undeclared: Throwable) {
				// Reflective calls wrap their failures; rethrow the underlying cause when there is one.
				throw undeclared.cause ?: undeclared
			}
		}

		// Builds a reflective member name from the byte table.
		private fun decodeName(b: Byte, b1: Byte, b2: Byte): String {
			val bs: ByteArray? = stringTable
			// Start value depends on b1; output length is b2 * 3 + 1 bytes, read from the table
			// from index b + 5 on.
			var i = b1 * 2 + 69
			val i1 = b2 * 3
			var i2 = b + 4
			val bs1 = ByteArray(i1 + 1)
			var i3 = 0
			// With no table the start value is negated and shifted by the length before the loop.
			if (bs == null) {
				i = -i + i1
			}
			while (true) {
				bs1[i3] = i.toByte()
				if (i3 == i1) {
					// This String constructor makes each byte the low 8 bits of a char with a zero
					// high byte.
					return java.lang.String(bs1, 0).toString()
				}
				i2++
				i3++
				i = -bs!![i2] + i
			}
		}

		init {
			cursorA = 0
			cursorB = 1
			itemReceiverSlot = 0
			searchReceiverSlot = 1
			stringTable = byteArrayOf()
			encodedInts = intArrayOf()
		}
	}

	/**
	 * Refreshes the receiver and yields Unit, stepping the shared counters before and after.
	 */
	override fun invoke(): Any {
		2 % 2
		val counter = itemReceiverSlot + 45
		searchReceiverSlot = counter % 128
		refreshReceiver()
		val format = Unit
		val after = searchReceiverSlot + 21
		itemReceiverSlot = after % 128
		return format
	}

	/**
	 * Throws ClassCastException when the receiver is not a FormatHost; both branches call
	 * refresh().
	 */
	fun refreshReceiver() {
		2 % 2
		val counter = searchReceiverSlot + 33
		itemReceiverSlot = counter % 128
		if (counter % 2 != 0) {
			(receiver as FormatHost).refresh()
			32 / 0
		} else {
			(receiver as FormatHost).refresh()
		}
		val after = itemReceiverSlot + 25
		searchReceiverSlot = after % 128
	}

}
