/*
 * Holds seven immutable strings, compares and hashes them by value, and renders them as text whose
 * labels are decoded at runtime from arrays held in the companion object. The getters, equals,
 * hashCode and toString each advance the shared companion counters slotA and slotB by a fixed step
 * modulo 128. toString appends each field after a label produced by either decryptBlocks, a
 * 16-round Feistel decode over pairs of ints, or decryptPairs, a two-character grid decode
 * followed by an XOR mask. Both decoders get helper methods by numeric id from MethodCache and
 * resolve them on a miss with a name built by decodeName. They then call those methods through
 * reflection.
 */
package app

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The seven constructor strings are stored in the same order, and the fifth is kept as
 * spinnerAdapter. Only first, third, spinnerAdapter, sixth and seventh have getters. second and
 * fourth are read only by equals, hashCode and toString.
 */
class StringRecord public constructor(
	firstValue: String,
	secondValue: String,
	thirdValue: String,
	fourthValue: String,
	fifthValue: String,
	sixthValue: String,
	seventhValue: String,
) {
	private val first: String = firstValue
	private val second: String = secondValue
	private val third: String = thirdValue
	private val fourth: String = fourthValue
	private val spinnerAdapter: String = fifthValue
	private val sixth: String = sixthValue
	private val seventh: String = seventhValue

	/**
	 * Returns first after two counter steps. From slotA 0, 0+85 sets slotB to 85, then 85+29 sets
	 * slotA to 114.
	 */
	fun getFirst(): String {
		val listOf = 2 % 2
		val subSequence = slotA + 85
		slotB = subSequence % 128
		val max = slotB
		val min = subSequence % 2
		val spinnerAdapter = this.first
		val colorTransitionFactory = max + 29
		slotA = colorTransitionFactory % 128
		val j2 = colorTransitionFactory % 2
		return spinnerAdapter
	}

	/**
	 * Reads slotA but writes only slotB, from slotA+109 modulo 128.
	 */
	fun getThird(): String {
		val listOf = 2 % 2
		val next = slotA + 109
		slotB = next % 128
		if (next % 2 == 0) {
			throw NullPointerException()
		}
		return third
	}

	fun getSpinnerAdapter(): String {
		val listOf = 2 % 2
		val typedValue = slotA + 41
		slotB = typedValue % 128
		if (typedValue % 2 == 0) {
			throw NullPointerException()
		}
		return spinnerAdapter
	}

	/**
	 * Both updates start from the same slotB read, and the second write to slotA replaces the
	 * first. With slotB 1, slotA becomes 44 and then 100.
	 */
	fun getSixth(): String {
		val listOf = 2 % 2
		var intCompanionObject = slotB
		val companionObject = intCompanionObject + 43
		slotA = companionObject % 128
		if (companionObject % 2 != 0) {
			throw NullPointerException()
		}
		val intCompanionObject2 = this.sixth
		intCompanionObject += 99
		slotA = intCompanionObject % 128
		if (intCompanionObject % 2 != 0) {
			throw NullPointerException()
		}
		return intCompanionObject2
	}

	/**
	 * Chains the two counters. With slotA 0, slotB becomes 119, then slotA becomes (119+19)%128 =
	 * 10.
	 */
	fun getSeventh(): String {
		val listOf = 2 % 2
		val bundleCompanionObject = slotA + 119
		slotB = bundleCompanionObject % 128
		val euJkCompanionObject = slotB
		val float = bundleCompanionObject % 2
		val listOf2 = this.seventh
		val graphicsLayerScope = euJkCompanionObject + 19
		slotA = graphicsLayerScope % 128
		if (graphicsLayerScope % 2 != 0) {
			throw NullPointerException()
		}
		return listOf2
	}

	/**
	 * Identity returns true at once. A null or non-StringRecord argument fails the `is` check and
	 * gives false. The fields are then compared by String content in declaration order, and the
	 * first mismatch returns false.
	 */
	override fun equals(other: Any?): Boolean {
		val min = 2 % 2
		if (this === other) {
			return true
		}
		if (other !is StringRecord) {
			val bigDecimal = slotA + 105
			slotB = bigDecimal % 128
			val discretePathEffect = bigDecimal % 2
			return false
		}
		if (this.first != other.first) {
			val secretCodeWithKey0 = slotA + 5
			slotB = secretCodeWithKey0 % 128
			val self = secretCodeWithKey0 % 2
			return false
		}
		if (this.second != other.second) {
			return false
		}
		if (this.third != other.third) {
			return false
		}
		if (this.fourth != other.fourth) {
			val toArray = slotB + 99
			slotA = toArray % 128
			val monotonousList = toArray % 2
			return false
		}
		if (this.spinnerAdapter != other.spinnerAdapter) {
			val intCount = slotA + 59
			slotB = intCount % 128
			val monotonousList2 = intCount % 2
			return false
		}
		if (this.sixth != other.sixth) {
			val equivs1 = slotA
			val pctConsume0 = equivs1 + 11
			slotB = pctConsume0 % 128
			val statementEqv3 = pctConsume0 % 2
			val measureSpec2 = equivs1 + 3
			slotB = measureSpec2 % 128
			if (measureSpec2 % 2 == 0) {
				val data3 = 88 / 0
			}
			return false
		}
		if (this.seventh != other.seventh) {
			val string5 = slotA + 27
			slotB = string5 % 128
			val anchor = string5 % 2
			return false
		}
		return true
	}

	/**
	 * Folds all seven field hashes as h*31 + next in declaration order, covering exactly the
	 * fields equals compares, so equal records hash alike. Int overflow wraps. For example, hashes
	 * 1 and 2 for the first two fields give 1*31+2 = 33 before the next multiply.
	 */
	override fun hashCode(): Int {
		val min = 2 % 2
		val timePickerColorsImpl0 = slotA + 105
		slotB = timePickerColorsImpl0 % 128
		val setOdd = timePickerColorsImpl0 % 2
		val hashCode = (((((this.first.hashCode() * 31 + this.second.hashCode()) * 31
				+ this.third.hashCode()) * 31 + this.fourth.hashCode()) * 31
				+ this.spinnerAdapter.hashCode()) * 31 + this.sixth.hashCode()) * 31
				+ this.seventh.hashCode()
		val time = slotA + 21
		slotB = time % 128
		val array = time % 2
		return hashCode
	}

	/**
	 * Appends a label and then a field for each of the seven fields, then a trailing label. Each
	 * label is read from out[0] after a decoder call and interned before it is appended, so the
	 * order of the decoder calls sets the order of the text.
	 */
	override fun toString(): String {
		val zero = 2 % 2
		val first = this.first
		val second = this.second
		val third = this.third
		val fourth = this.fourth
		val spinnerAdapter = this.spinnerAdapter
		val sixth = this.sixth
		val seventh = this.seventh
		val segment1 = intArrayOf()
		// The touch slop is a small pixel count. Shifting it right by 8 gives 0 for any value
		// under 256, which makes the length 34.
		val segment1Length = (ViewConfiguration.getTouchSlop() shr 8) + 34
		val segment1Out = arrayOfNulls<Any>(1)
		decryptBlocks(segment1, segment1Length, segment1Out)
		val prefix = (segment1Out[0] as String).intern()
		val builder = StringBuilder(prefix).append(first)
		// Process ids below 2^22 shift to 0, giving a shift byte of 29.
		val shift1 = ((android.os.Process.myPid() shr 22) + 29).toByte()
		val segment2 = charArrayOf()
		val elapsedRealtime = SystemClock.elapsedRealtime()
		// elapsedRealtime is positive after boot, so the sign term is 1 and the length is 11.
		val segment2Length = 12 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
		val segment2Out = arrayOfNulls<Any>(1)
		decryptPairs(shift1, segment2, segment2Length, segment2Out)
		val builder1 = builder.append((segment2Out[0] as String).intern()).append(second)
		// normalizeMetaState(0) has no meta bits to normalize and yields 0, so the shift is 20.
		val shift2 = (20 - KeyEvent.normalizeMetaState(0)).toByte()
		val segment3 = charArrayOf()
		val segment3Length = TextUtils.indexOf("", '0', 0) + 12
		val segment3Out = arrayOfNulls<Any>(1)
		decryptPairs(shift2, segment3, segment3Length, segment3Out)
		val builder2 = builder1.append((segment3Out[0] as String).intern()).append(third)
		// getAbsoluteGravity(0, 0) has no horizontal bits to resolve and returns 0, so the shift
		// is 29.
		val shift3 = (Gravity.getAbsoluteGravity(0, 0) + 29).toByte()
		val segment4 = charArrayOf()
		// Thread ids below 2^22 shift to 0, leaving a length of 11.
		val segment4Length = 11 - (android.os.Process.myTid() shr 22)
		val segment4Out = arrayOfNulls<Any>(1)
		decryptPairs(shift3, segment4, segment4Length, segment4Out)
		val builder3 = builder2.append((segment4Out[0] as String).intern()).append(fourth)
		val segment5 = intArrayOf()
		// The jump-tap timeout is in milliseconds. Any value under 65536 shifts to 0, giving a
		// length of 9.
		val segment5Length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 9
		val segment5Out = arrayOfNulls<Any>(1)
		decryptBlocks(segment5, segment5Length, segment5Out)
		val builder4 = builder3.append((segment5Out[0] as String).intern()).append(spinnerAdapter)
		val segment6 = intArrayOf()
		// makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so the length is 7.
		val segment6Length = 7 - View.MeasureSpec.makeMeasureSpec(0, 0)
		val segment6Out = arrayOfNulls<Any>(1)
		decryptBlocks(segment6, segment6Length, segment6Out)
		val builder5 = builder4.append((segment6Out[0] as String).intern()).append(sixth)
		// getThreadPriority returns a value in -20..19, so adding 20 gives 0..39. Shifting by 6
		// then gives 0, and the shift byte is 88.
		val shift4 = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 88).toByte()
		val segment7 = charArrayOf()
		// complexToFraction of data 0 is 0, so the sign term is 0 and the length is 15.
		val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
		val segment7Length = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 15
		val segment7Out = arrayOfNulls<Any>(1)
		decryptPairs(shift4, segment7, segment7Length, segment7Out)
		val builder6 = builder5.append((segment7Out[0] as String).intern()).append(seventh)
		val segment8 = intArrayOf()
		val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
		val segment8Length = (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 1
		val segment8Out = arrayOfNulls<Any>(1)
		decryptBlocks(segment8, segment8Length, segment8Out)
		val result = builder6.append((segment8Out[0] as String).intern()).toString()
		val tick = slotB + 17
		slotA = tick % 128
		val parity = tick % 2
		return result
	}

	companion object {
		/**
		 * Table of byte increments that decodeName adds to its running value.
		 */
		private val nameBytes = byteArrayOf()
		private const val nameSeed = 220
		/**
		 * Counters shared by both decoders, each stepped by a constant modulo 128.
		 */
		private var cipherTickA = 0
		private var cipherTickB = 1
		/**
		 * Counters shared by the getters, equals, hashCode and toString. They start at 0 and 1.
		 */
		private var slotA = 0
		private var slotB = 1
		/**
		 * Raw key table for decryptBlocks. Each entry is mapped through a reflective call before
		 * use. The round loop reads schedule indices 0 through 17, so at least 18 entries are
		 * needed.
		 */
		private var blockKeys: IntArray? = intArrayOf()
		/**
		 * Grid symbols, looked up at index row*width+column after each is mapped through a
		 * reflective call.
		 */
		private var pairAlphabet: CharArray? = charArrayOf()
		/**
		 * Mapped through the same call as the alphabet, this gives the grid width used by
		 * decryptPairs.
		 */
		private var pairKey: Char = '\u2aeb'

		// Decodes a block-enciphered string of the given length into out[0].
		private fun decryptBlocks(data: IntArray, length: Int, out: Array<Any?>) {
			// The block decode runs in three stages: map the keys, build the schedule, then decode
			// two ints at a time into four chars.
			val zero = 2 % 2
			val state = BlockState()
			val block = CharArray(4)
			val output = CharArray(data.size * 2)
			// Each raw key is replaced by the Int returned from the method cached under id
			// -1838815226. This mapped copy serves only to size the schedule.
			var keys = blockKeys
			if (keys != null) {
				val size = keys.size
				val mapped = IntArray(size)
				for (index in 0 until size) {
					val key = keys[index]
					val value: Int
					try {
						val args = arrayOf<Any?>(key)
						// lookup gives a cached Method or null. Only on null does resolve run,
						// with a name from decodeName and the parameter types listed.
						var method = MethodCache.lookup(-1838815226)
						if (method == null) {
							val offset = TextUtils.indexOf("", '0') + 57
							val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
							val complexToFloat = TypedValue.complexToFloat(0)
							val token = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1569
							val base: Byte = 0
							val step = (base - 1).toByte()
							method = MethodCache.resolve(offset, marker, token, 603267319, false,
								decodeName(base.toInt(), step.toInt(), (step + 3).toByte().toShort()),
								arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
						}
						// invoke with a null receiver requires the resolved method to be static.
						value = (method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						// Reflection wraps an exception thrown by the target in
						// InvocationTargetException. Rethrowing its cause surfaces the original
						// exception, and e itself is rethrown when there is no cause.
						throw e.cause ?: e
					}
					mapped[index] = value
				}
				val tick = cipherTickB + 19
				cipherTickA = tick % 128
				val parity = tick % 2
				keys = mapped
			}
			// The schedule is sized from the mapped keys, and its contents are filled from the
			// second mapping below.
			val keyCount = keys!!.size
			val schedule = IntArray(keyCount)
			// blockKeys is mapped again through the same id and signature to fill the schedule.
			// Both parity branches make the same call and differ only in how the resolve arguments
			// are computed.
			var rawKeys = blockKeys
			if (rawKeys != null) {
				val rawCount = rawKeys.size
				val converted = IntArray(rawCount)
				for (index in 0 until rawCount) {
					val tick = cipherTickB + 55
					cipherTickA = tick % 128
					if (tick % 2 != 0) {
						val key = rawKeys[index]
						val value: Int
						try {
							val args = arrayOf<Any?>(key)
							var method = MethodCache.lookup(-1838815226)
							if (method == null) {
								val threadTime = SystemClock.currentThreadTimeMillis()
								val offset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 55
								val marker = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
								val token = 1569 - ExpandableListView.getPackedPositionType(0L)
								val base: Byte = 0
								val step = (base - 1).toByte()
								method = MethodCache.resolve(offset, marker, token, 603267319, false,
									decodeName(base.toInt(), step.toInt(), (step + 3).toByte().toShort()),
									arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
							}
							value = (method as Method).invoke(null, *args) as Int
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						converted[index] = value
						continue
					}
					val key = rawKeys[index]
					val value: Int
					try {
						val args = arrayOf<Any?>(key)
						var method = MethodCache.lookup(-1838815226)
						if (method == null) {
							val offset = 56 - View.MeasureSpec.makeMeasureSpec(0, 0)
							val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
							val marker = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
							val token = TextUtils.indexOf("", "") + 1569
							val base: Byte = 0
							val step = (base - 1).toByte()
							method = MethodCache.resolve(offset, marker, token, 603267319, false,
								decodeName(base.toInt(), step.toInt(), (step + 3).toByte().toShort()),
								arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
						}
						value = (method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					converted[index] = value
				}
				val tick = cipherTickA + 101
				cipherTickB = tick % 128
				val parity = tick % 2
				rawKeys = converted
			}
			System.arraycopy(rawKeys, 0, schedule, 0, keyCount)
			// Decoding starts at index 2. Ints 0 and 1 are never decoded themselves and only feed
			// the chaining XOR of the first block.
			state.index = 2
			while (true) {
				// output holds data.size*2 chars, and the result keeps the first length of them.
				// For example, with six ints, blocks at index 2 and 4 fill output[0..3] and
				// output[4..7].
				if (state.index >= data.size) {
					out[0] = String(output, 0, length)
					return
				}
				// Each int is split into a high and a low 16-bit char. Recombining them restores
				// the ints, so left equals data[i] and right equals data[i+1].
				block[0] = (data[state.index] shr 16).toChar()
				block[1] = data[state.index].toChar()
				block[2] = (data[state.index + 1] shr 16).toChar()
				block[3] = data[state.index + 1].toChar()
				state.left = (block[0].code shl 16) + block[1].code
				state.right = (block[2].code shl 16) + block[3].code
				// Rounds run from 17 down to 2, sixteen in all. Each round XORs left with
				// schedule[round] and passes scramble's output with state to the method under
				// -1021105055. The halves are then swapped.
				var round = 17
				while (round > 1) {
					state.left = state.left xor schedule[round]
					val mixed = BlockState.scramble(state.left)
					val value: Int
					try {
						val args = arrayOfNulls<Any>(4)
						args[3] = state
						args[2] = state
						args[1] = mixed
						args[0] = state
						var method = MethodCache.lookup(-1021105055)
						if (method == null) {
							val offset = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
							val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
							val token = TextUtils.lastIndexOf("", '0') + 3619
							val base: Byte = 0
							val step = (base - 1).toByte()
							method = MethodCache.resolve(offset, marker, token, 1924392080, false,
								decodeName(base.toInt(), step.toInt(), (step + 1).toByte().toShort()),
								arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
						}
						value = (method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					state.left = state.right
					state.right = value
					round--
					val tick = cipherTickB + 11
					cipherTickA = tick % 128
					val parity = tick % 2
				}
				// Undoes the swap left by the final round, then XORs schedule[1] and schedule[0]
				// into the halves.
				val swap = state.left
				state.left = state.right
				state.right = swap
				state.right = state.right xor schedule[1]
				state.left = state.left xor schedule[0]
				// XORs left with the input int two positions back, chaining each block to the one
				// before it.
				state.left = state.left xor data[state.index - 2]
				val savedRight = state.right
				val position: Int
				try {
					val args = arrayOf<Any?>(state)
					// The method under id 862543782 receives only state. It returns the index of
					// the data int that is XORed into the right half.
					var method = MethodCache.lookup(862543782)
					if (method == null) {
						val complexToFloat = TypedValue.complexToFloat(0)
						val offset = 22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
						val marker = ExpandableListView.getPackedPositionType(0L).toChar()
						val token = 3728 - ExpandableListView.getPackedPositionType(0L)
						val base: Byte = 0
						val step = (base - 1).toByte()
						method = MethodCache.resolve(offset, marker, token, -2097572009, false,
							decodeName(base.toInt(), step.toInt(), (step.toInt() and 8).toByte().toShort()),
							arrayOf<Class<*>?>(Any::class.java))
					}
					position = (method as Method).invoke(null, *args) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				state.right = savedRight xor data[position]
				// ushr keeps the high halves free of sign extension when the halves are split back
				// into chars.
				block[0] = (state.left ushr 16).toChar()
				block[1] = state.left.toChar()
				block[2] = (state.right ushr 16).toChar()
				block[3] = state.right.toChar()
				// Each block fills four consecutive output chars starting at (index-2)*2, so index
				// 4 writes output[4..7].
				output[(state.index - 2) * 2] = block[0]
				output[(state.index - 2) * 2 + 1] = block[1]
				output[(state.index - 2) * 2 + 2] = block[2]
				output[(state.index - 2) * 2 + 3] = block[3]
				state.index += 2
			}
		}

		// Decodes a pair-enciphered string of the given length into out[0].
		private fun decryptPairs(shift: Byte, data: CharArray, length: Int, out: Array<Any?>) {
			// Maps the alphabet and key, decodes pairs within the grid, then XOR-masks every char.
			val zero = 2 % 2
			val state = PairState()
			// Each symbol's code goes to the method under id 856268741, and the Char it returns
			// replaces the symbol.
			var alphabet = pairAlphabet
			if (alphabet != null) {
				val size = alphabet.size
				val mapped = CharArray(size)
				val tick = cipherTickB + 75
				cipherTickA = tick % 128
				if (tick % 2 != 0) {
					val filler = 3 % 4
				}
				var index = 0
				while (index < size) {
					val symbol = alphabet[index]
					val value: Char
					try {
						val args = arrayOf<Any?>(symbol.code)
						var method = MethodCache.lookup(856268741)
						if (method == null) {
							val offset = 23 - TextUtils.getOffsetAfter("", 0)
							val pointLength = PointF.length(0.0f, 0.0f)
							val marker = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
							val token = TextUtils.indexOf("", '0', 0, 0) + 2237
							val base: Byte = 0
							val step = (base - 1).toByte()
							method = MethodCache.resolve(offset, marker, token, -2103879884, false,
								decodeName(base.toInt(), step.toInt(), (step.toInt() and 7).toByte().toShort()),
								arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
						}
						value = (method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[index] = value
					index++
					val stepTick = cipherTickA + 83
					cipherTickB = stepTick % 128
					val parity = stepTick % 2
				}
				alphabet = mapped
			}
			// pairKey goes through the same call. The code of the result is the grid width, used
			// below as both the row stride and the column modulus.
			val key = pairKey
			val keyValue: Char
			try {
				val args = arrayOf<Any?>(key.code)
				var method = MethodCache.lookup(856268741)
				if (method == null) {
					val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
					val offset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 22
					val marker = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
					val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
					val token = 2237 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
					val base: Byte = 0
					val step = (base - 1).toByte()
					method = MethodCache.resolve(offset, marker, token, -2103879884, false,
						decodeName(base.toInt(), step.toInt(), (step.toInt() and 7).toByte().toShort()),
						arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
				}
				keyValue = (method as Method).invoke(null, *args) as Char
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val result = CharArray(length)
			val pairLength: Int
			// An odd length leaves the last char outside any pair, so it is decoded by subtracting
			// shift alone. Length 11 gives pairLength 10, and result[10] is decoded this way.
			if (length % 2 != 0) {
				val tick = cipherTickA + 37
				cipherTickB = tick % 128
				val parity = tick % 2
				pairLength = length - 1
				result[pairLength] = (data[pairLength].code - shift).toChar()
			} else {
				pairLength = length
			}
			if (pairLength > 1) {
				state.position = 0
				while (state.position < pairLength) {
					state.firstChar = data[state.position]
					state.secondChar = data[state.position + 1]
					// Two identical chars are not looked up in the grid. Each is shifted back by
					// subtracting shift.
					if (state.firstChar == state.secondChar) {
						result[state.position] = (state.firstChar.code - shift).toChar()
						result[state.position + 1] = (state.secondChar.code - shift).toChar()
					} else {
						// None of firstRow, secondRow, firstColumn or secondColumn is assigned
						// here before the branches read them. The branches therefore rely on the
						// call under -288000631 leaving them in state. The column the call returns
						// is compared with secondColumn.
						val column: Int
						try {
							val args = arrayOfNulls<Any>(13)
							args[12] = state
							args[11] = keyValue.code
							args[10] = state
							args[9] = state
							args[8] = keyValue.code
							args[7] = state
							args[6] = state
							args[5] = keyValue.code
							args[4] = state
							args[3] = state
							args[2] = keyValue.code
							args[1] = state
							args[0] = state
							var method = MethodCache.lookup(-288000631)
							if (method == null) {
								val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 47
								val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
								val marker = ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 46883).toChar()
								val token = Drawable.resolveOpacity(0, 0) + 849
								val base: Byte = 0
								val step = (base - 1).toByte()
								method = MethodCache.resolve(offset, marker, token, 1598406008, false,
									decodeName(base.toInt(), step.toInt(), (step.toInt() and 5).toByte().toShort()),
									arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
										Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
										Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
										Int::class.javaPrimitiveType, Any::class.java))
							}
							column = (method as Method).invoke(null, *args) as Int
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						// In the same-column case, the second index comes from
						// secondRow*width+secondColumn. The first index comes from the method
						// under -1003730006.
						if (column == state.secondColumn) {
							val tick = cipherTickA + 123
							cipherTickB = tick % 128
							val parity = tick % 2
							val firstIndex: Int
							try {
								val args = arrayOfNulls<Any>(11)
								args[10] = state
								args[9] = keyValue.code
								args[8] = state
								args[7] = keyValue.code
								args[6] = keyValue.code
								args[5] = state
								args[4] = state
								args[3] = keyValue.code
								args[2] = keyValue.code
								args[1] = state
								args[0] = state
								var method = MethodCache.lookup(-1003730006)
								if (method == null) {
									val offset = 37 - (ViewConfiguration.getJumpTapTimeout() shr 16)
									val pointLength = PointF.length(0.0f, 0.0f)
									val marker = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
									val token = 1131 - TextUtils.indexOf("", '0', 0)
									val base: Byte = 0
									val step = (base - 1).toByte()
									method = MethodCache.resolve(offset, marker, token, 1975288667, false,
										decodeName(base.toInt(), step.toInt(), (step.toInt() and 6).toByte().toShort()),
										arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
											Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
											Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
											Int::class.javaPrimitiveType, Any::class.java))
								}
								firstIndex = (method as Method).invoke(null, *args) as Int
							} catch (e: Throwable) {
								throw e.cause ?: e
							}
							val secondIndex = state.secondRow * keyValue.code + state.secondColumn
							result[state.position] = alphabet!![firstIndex]
							result[state.position + 1] = alphabet[secondIndex]
						} else if (state.firstRow == state.secondRow) {
							state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
							state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
							val firstIndex = state.firstRow * keyValue.code + state.firstColumn
							val secondIndex = state.secondRow * keyValue.code + state.secondColumn
							result[state.position] = alphabet!![firstIndex]
							result[state.position + 1] = alphabet[secondIndex]
						} else {
							val firstIndex = state.firstRow * keyValue.code + state.secondColumn
							val secondIndex = state.secondRow * keyValue.code + state.firstColumn
							result[state.position] = alphabet!![firstIndex]
							result[state.position + 1] = alphabet[secondIndex]
						}
					}
					state.position += 2
				}
			}
			// The mask applies after grid decoding to every char, including the odd tail and
			// doubled pairs.
			for (index in 0 until length) {
				result[index] = (result[index].code xor 0x359a).toChar()
			}
			out[0] = String(result)
		}

		// Builds the member name handed to the reflective resolver from nameBytes.
		private fun decodeName(count: Int, offset: Int, start: Short): String {
			// position is incremented before each table read, so the first byte read from
			// nameBytes is at offset+5.
			var position = offset + 4
			// The buffer holds last+1 bytes. The first is start+69, and each later one adds the
			// next table byte to a running value truncated on store. Every caller passes count 0,
			// so last is 0 and the loop returns after one byte without reading nameBytes.
			val last = count * 3
			val source = nameBytes
			var current = start + 69
			val buffer = ByteArray(last + 1)
			var index: Int
			if (source == null) {
				index = 0
				current += last
			} else {
				index = 0
			}
			while (true) {
				position++
				buffer[index] = current.toByte()
				if (index == last) {
					// ISO-8859-1 maps each byte to the char of the same unsigned value.
					return String(buffer, Charsets.ISO_8859_1)
				}
				index++
				current += source[position]
			}
		}
	}
}
