/*
 * Turns a chosen address into navigation to the address-and-fee-payment step of card issuance.
 * `emit` casts each collected value to an AddressSelected result and passes it to `buildResult`.
 * `buildResult` reads the current CardIssuanceSession from the flow model, copies the address
 * fields into it, and navigates with the new session and the address. When the navigator asks for
 * it, the arguments are also stored as JSON under a key the navigator supplies. The companion
 * holds shared counters, plus a decoder that builds the text logged when that JSON encoding fails.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.domain.model.address.PersonAddress
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Although declared for any T, the collector only handles AddressSelected values, because `emit`
 * casts each value to that type.
 */
internal class AddressFlowCollector<in T>(
	private val manager: CardIssuanceFlowModel
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		val counter = callCounterA + 17
		callCounterB = counter % 128
		// A value of any other type fails this cast with ClassCastException before any session is
		// read or any navigation happens.
		buildResult(value as AddressManagementDestinations.AddressManagementGraph.AddressSelected)
		val counterAfter = callCounterA + 13
		callCounterB = counterAfter % 128
	}

	private fun buildResult(connector: AddressManagementDestinations.AddressManagementGraph.AddressSelected) {
		val counter = callCounterB + 57
		callCounterA = counter % 128
		val accessorArgs = arrayOf<Any?>(manager)
		val firstKey = AccessorKeys.nextKey()
		val secondKey = AccessorKeys.nextKey()
		// Reads the session held by `manager`, which is the accessor's only argument; if the
		// result is not a CardIssuanceSession, the cast throws.
		val session = CardIssuanceFlowModel.invokeAccessor(
			firstKey,
			1156906220,
			AccessorKeys.nextKey(),
			-1156906219,
			secondKey,
			AccessorKeys.nextKey(),
			accessorArgs
		) as CardIssuanceSession

		// All other session fields are kept. A null postal code becomes an empty string, while
		// cityCode is copied unchanged, including null.
		val updatedSession = session.copy(
			postalCode = connector.address.postalCode ?: "",
			formattedAddress = connector.address.formattedAddress(),
			cityCode = connector.address.cityCode
		)

		val navigator = CardIssuanceFlowModel.getNavigator(manager)
		val destination = CardIssuanceDestinations.AddressAndFeePaymentDestination as AppDestination
		val personAddress: PersonAddress = connector.address
		// The address is passed twice: its fields are already inside the updated session, and the
		// whole PersonAddress goes in as a separate argument.
		val navigationArgs = CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg(session = updatedSession, address = personAddress)

		// Arguments are stored as JSON only when the navigator asks for it; a failed encoding is logged and skipped
		val cache = if (navigator.shouldPersistArgs()) {
			// Any Exception from getting or using the JSON encoder makes `encoded` null, so the
			// arguments are not stored, but navigation still goes ahead.
			val encoded: String? = try {
				val json: Json = JsonProvider.getJson()
				json.encodeToString(CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg.serializer(), navigationArgs)
			} catch (e: Exception) {
				// The log line is a decoded prefix, then the destination's type name, then a
				// decoded separator, then the exception text, printed to standard output.
				val typeName = TypeKeys.forClass(destination.javaClass).typeName()
				val firstOut = arrayOfNulls<Any>(1)
				decodeString(
					charArrayOf(),
					(ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
					charArrayOf(),
					-2082867751 + Color.alpha(0),
					charArrayOf(),
					firstOut
				)
				val firstText = (firstOut[0] as String).intern()
				val builder = StringBuilder(firstText).append(typeName)
				val uptime = SystemClock.uptimeMillis()
				// The sign of the uptime (-1, 0 or 1) plus 487 gives the decoder key. A positive
				// uptime gives char 488.
				val secondKey2 = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 487).toChar()
				val density = TypedValue.complexToFloat(0)
				// `complexToFloat(0)` yields 0.0f, so this shift is 0.
				val secondShift = if (density > 0.0f) 1 else if (density == 0.0f) 0 else -1
				val secondOut = arrayOfNulls<Any>(1)
				decodeString(
					charArrayOf('\uc250', '\uad84'),
					secondKey2,
					charArrayOf(),
					secondShift,
					charArrayOf(),
					secondOut
				)
				val message = builder.append((secondOut[0] as String).intern()).append(e).toString()
				println(message)
				null
			}

			if (encoded != null) {
				// The stored JSON is paired with the key the navigator returns for the
				// destination's type key.
				val key = navigator.read(TypeKeys.forClass(destination.javaClass))
				val persisted = PersistedArgs(key, encoded)
				val successCounter = callCounterB + 65
				callCounterA = successCounter % 128
				persisted
			} else {
				null
			}
		} else {
			null
		}

		// Navigation is always attempted. `cache` is null when persistence is off or encoding
		// failed.
		navigator.navigate(destination, navigationArgs, cache, null, false)

		val endCounter = callCounterA + 35
		callCounterB = endCounter % 128
		if (endCounter % 2 == 0) {
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
	}

	companion object {
		/**
		 * decodeKey adds bytes from this table, using a read index that starts at 4 - 4 *
		 * startIndex.
		 */
		private val keyTable = byteArrayOf()
		private const val TABLE_SEED = 101

		// Counters advanced by the string decoder
		private var decodeCounterA = 0
		private var decodeCounterB = 1

		// Counters advanced on each collected value
		private var callCounterA = 0
		private var callCounterB = 1

		/**
		 * decodeString reads indices 0 through 13 of these bytes to build its key values.
		 */
		private var keyBytes = byteArrayOf()

		/**
		 * Decodes [chars] with a key stream derived from [keyBytes] and reflectively loaded helpers;
		 * the decoded text is stored in obj[0].
		 */
		private fun decodeString(
			chars: CharArray,
			key: Char,
			intArray1: CharArray,
			iVal1: Int,
			intArray2: CharArray,
			obj: Array<Any?>,
		) {
			// Holds the loop index and the last generated stream char. It is passed to a loaded
			// helper that returns which slot of the working array to mix in.
			val state = CipherState()

			val firstKeyByte = keyBytes[0]
			// Three helper calls are chained. Each takes the previous result, or just key byte 0
			// for the first, plus the next key byte, and returns a Long. Each helper is found in
			// MethodCache by its id and loaded on a miss.
			val value1: Long = try {
				val args = arrayOf<Any?>(firstKeyByte.toInt())
				var method = MethodCache.get(1599414778)
				if (method == null) {
					val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
					val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
					val timeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
					val nameKey = (1 - (if (timeout1 < 0L) -1 else if (timeout1 == 0L) 0 else 1)).toChar()
					val nameOffset = 2605 - View.resolveSize(0, 0)
					method = MethodCache.load(
						nameLength, nameKey, nameOffset, -289019637, false,
						decodeKey(0, 0, 1), arrayOf<Class<*>>(Int::class.java)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (error: Throwable) {
				// Reflective calls wrap errors in InvocationTargetException, so the cause is
				// rethrown when there is one.
				throw error.cause ?: error
			}

			val secondKeyByte = keyBytes[1]
			val value2: Long = try {
				val args = arrayOf<Any?>(value1, secondKeyByte.toInt())
				var method = MethodCache.get(1364615672)
				if (method == null) {
					val nameLength = Drawable.resolveOpacity(0, 0) + 22
					val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
					val nameKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
					val density = TypedValue.complexToFloat(0)
					val nameOffset = 827 - (if (density > 0.0f) 1 else if (density == 0.0f) 0 else -1)
					method = MethodCache.load(
						nameLength, nameKey, nameOffset, -523851511, false,
						decodeKey(0, 0, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (error: Throwable) {
				throw error.cause ?: error
			}

			val thirdKeyByte = keyBytes[2]
			val value3: Long = try {
				val args = arrayOf<Any?>(value2, thirdKeyByte.toInt())
				var method = MethodCache.get(-1287594097)
				if (method == null) {
					val nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
					val nameKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
					val nameOffset = 2215 - TextUtils.indexOf("", "", 0, 0)
					method = MethodCache.load(
						nameLength, nameKey, nameOffset, 47191934, false,
						decodeKey(0, 0, 2), arrayOf<Class<*>>(Long::class.java, Int::class.java)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (error: Throwable) {
				throw error.cause ?: error
			}

			val bs = keyBytes
			val mask = -0x5cdf668a22cd6113L
			// value3 is OR-ed with key bytes 3 to 7, placed at bits 24 to 63. Only the low eight
			// bits of each XOR with the mask survive `toByte`.
			val offset = value3 or
					(((bs[3].toLong() xor mask).toByte().toLong() and 0xffL) shl 24) or
					(((bs[4].toLong() xor mask).toByte().toLong() and 0xffL) shl 32) or
					(((bs[5].toLong() xor mask).toByte().toLong() and 0xffL) shl 40) or
					(((bs[6].toLong() xor mask).toByte().toLong() and 0xffL) shl 48) or
					(((bs[7].toLong() xor mask).toByte().toLong() and 0xffL) shl 56)

			val intKeyLow = (bs[8].toLong() xor mask).toByte().toInt() and 0xff
			// Bytes 8 to 11 form a little-endian Int, with byte 8 as the lowest.
			val intKey = (((bs[9].toLong() xor mask).toByte().toInt() and 0xff) shl 8) or intKeyLow or
					(((bs[10].toLong() xor mask).toByte().toInt() and 0xff) shl 16) or
					(((bs[11].toLong() xor mask).toByte().toInt() and 0xff) shl 24)

			val key2Low = (bs[12].toLong() xor mask).toByte().toInt() and 0xff
			// Bytes 12 and 13 form a 16-bit char, with byte 12 as the low byte.
			val key2 = ((((bs[13].toLong() xor mask).toByte().toInt() and 0xff) shl 8) or key2Low).toChar()

			// The arrays are copied so the caller's arrays stay unchanged while the loop rewrites
			// slots.
			val intArray2Copy = intArray2.copyOf()
			val intArray1Copy = intArray1.copyOf()
			intArray2Copy[0] = (intArray2Copy[0].code xor key.code).toChar()
			intArray1Copy[2] = (intArray1Copy[2].code + iVal1).toChar()

			val size = chars.size
			val result = CharArray(size)
			state.index = 0

			while (state.index < size) {
				val loopCounter = decodeCounterB + 91
				decodeCounterA = loopCounter % 128

				val h: Int = try {
					val args = arrayOf<Any?>(state)
					var method = MethodCache.get(-1202587969)
					if (method == null) {
						method = MethodCache.load(
							28 - Color.red(0),
							(43692 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
							2912 - TextUtils.indexOf("", ""),
							163659342, false, "", arrayOf<Class<*>>(Any::class.java)
						)
					}
					(method as Method).invoke(null, *args) as Int
				} catch (error: Throwable) {
					throw error.cause ?: error
				}

				// This is the slot before the current index, wrapping within 4 slots. Index 0
				// gives 3, and index 5 gives 0.
				val next = (state.index + 3) % 4
				// This is a multiply-with-carry step: the remainder becomes the stream char, and
				// the quotient becomes the new carry. The largest product, 65535 * 32718 + 65535 =
				// 2,144,239,665, still fits in an Int.
				state.current = ((intArray2Copy[state.index % 4].code * 32718 + intArray1Copy[h].code) % 65535).toChar()
				intArray1Copy[next] = ((intArray2Copy[next].code * 32718 + intArray1Copy[h].code) / 65535).toChar()
				intArray2Copy[next] = state.current

				// Each input char is XOR-ed with the stream char, `offset`, `intKey` and `key2`.
				// Converting to Int and then Char keeps only the low 16 bits.
				result[state.index] = (intKey.toLong() xor
						(chars[state.index].code.toLong() xor intArray2Copy[next].code.toLong() xor offset) xor
						key2.code.toLong()).toInt().toChar()
				state.index++
			}

			// The decoded text is returned through obj[0] because the function returns Unit.
			obj[0] = String(result)
			val doneCounter = decodeCounterB + 123
			decodeCounterA = doneCounter % 128
		}

		private fun decodeKey(startIndex: Byte, timeShift: Short, keyStart: Byte): String {
			// Every call here passes timeShift 0, so the length is 1. The loop then returns after
			// writing only keyStart * 2 + 99 and never reads keyTable.
			val length = timeShift * 2 + 1
			var skip = 3 - startIndex * 4
			var rolling = keyStart * 2 + 99
			val buffer = ByteArray(length)
			var pos = 0

			while (true) {
				val nextPos = pos + 1
				buffer[pos] = rolling.toByte()
				// skip is advanced before the table read, so the first read uses index 4 - 4 *
				// startIndex, not 3 - 4 * startIndex.
				skip++
				if (nextPos == length) {
					// Each byte becomes one char in the range 0..255
					return String(buffer, Charsets.ISO_8859_1)
				}
				// The running value can grow past a byte's range. Only its low eight bits are
				// written, through `toByte` on the next pass.
				rolling = keyTable[skip] + rolling
				pos = nextPos
			}
		}
	}
}
