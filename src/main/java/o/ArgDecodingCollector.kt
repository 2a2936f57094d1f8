/*
 * Forwards flow values to a downstream collector of the confirmation destination's Arg: Arg values
 * pass straight through, SerializedArg payloads are decoded from JSON, and anything else is
 * dropped. The companion holds shared mutable state (character table, integer key, branch flags,
 * counters) used by decodeString. decodeString builds text by reading an input array backwards,
 * mapping each element through charTable and subtracting a key. The methods it calls come from
 * ReflectionCache, with name arguments from decodeSegment. emit uses decodeString only for the
 * message printed when JSON decoding fails.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор для потока аргументов  [[AutopayDestinations.AutopayCreateConfirmationDestination.Arg]].
 *
 * Проксирует их как-есть.
 * Поток [[SerializedArg]] - преобразует в
 * [[AutopayDestinations.AutopayCreateConfirmationDestination.Arg]] в лоб, если возникнет ошибка,
 * печатает её и пропускает этот эвент. Остальные значения отбрасываются.
 *
 * @param collector коллектор, который получит преобразованные аргументы.
 */
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<AutopayDestinations.AutopayCreateConfirmationDestination.Arg?>
) : FlowCollector<Any?> {

	/**
	 * Every path sets arg to either a decoded or passed-through Arg or null, so the single let
	 * block below forwards only successful values and swallows the rest.
	 */
	override suspend fun emit(value: Any?) {
		val arg = when (value) {
			is SerializedArg -> {
                val encoded = value.payload()
                try {
                    JsonProvider.json().decodeFromString(
                        AutopayDestinations.AutopayCreateConfirmationDestination.Arg.serializer(),
                        encoded
                    )
                } catch (e: Exception) {
                    // One-slot out-parameter: decodeString returns nothing and writes its result
                    // into output[0].
                    val output = arrayOfNulls<Any>(1)
                    // Color.red(0) extracts bits 16..23 of 0, so the offset is 127; decodeString
                    // adds it to byte indices in its byteArray branch and subtracts it in the
                    // others.
                    decodeString(byteArrayOf(), null, null, 127 - Color.red(0), output)
                    // The exception's text is appended and the event yields null, so nothing
                    // reaches the downstream collector for this value.
                    println((output[0] as String).intern() + e)
                    null
                }
            }

            is AutopayDestinations.AutopayCreateConfirmationDestination.Arg -> value
            else -> {
                // Both counters are shared companion state kept in 0..127 by the modulo.
                itemCounter = (searchCounter + 109) % 128
                null
            }
        }
        arg?.let {
            itemCounter = (searchCounter + 115) % 128
            collector.emit(it)
        }
    }

	companion object {
		private const val seed: Int = 119
		private var slotA: Int = 0
		private var slotB: Int = 1
		private val encodedData: ByteArray by lazy { byteArrayOf() }
		private var itemCounter: Int = 0
		private var searchCounter: Int = 1
		/**
		 * When non-null, this table is remapped character by character on every decodeString call
		 * into a local copy; the field itself is never reassigned there.
		 */
		private var charTable: CharArray? = CharArray(0)
		/**
		 * Not used directly: decodeString passes it through a reflected method and subtracts that
		 * result from every output character.
		 */
		private var intKey: Int = -1196173133
		// Флаги выбирают, какой из входных массивов декодируется
		private var flagA: Boolean = true
		/**
		 * flagB is checked before flagA, so the byteArray input wins when both are set; the
		 * intArray input is read only when both are false.
		 */
		private var flagB: Boolean = true

		// Собирает строку из таблицы charTable по индексам входного массива; результат кладётся в output[0]
		@Throws(Throwable::class)
		private fun decodeString(
			byteArray: ByteArray?,
			intArray: IntArray?,
			charArray: CharArray?,
			offset: Int,
			output: Array<Any?>
		) {
			// Reflective invoke wraps exceptions thrown by the target, so the catch below rethrows
			// the cause when there is one.
			try {
				val cursor = DecodeCursor()
				var table = charTable

				if (table != null) {
                    // Allocating a separate array leaves charTable unchanged for later calls.
                    val cArray = CharArray(table.size)
                    var index = 0
                    while (index < table.size) {
						slotA = (slotB + 77) % 128
                        val method = (ReflectionCache.cached(334979370) ?: ReflectionCache.load(
                                37 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (51654 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                790 - View.getDefaultSize(0, 0),
                                -1570264613,
                                false,
                                decodeSegment(0, 0, 3),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )) as Method

                        cArray[index] = method.invoke(null, table[index].code) as Char
                        index++
                    }

                    table = cArray
				}

				// Key derived once per call and subtracted from every table character below.
				val key = ((ReflectionCache.cached(1420530798) ?: ReflectionCache.load(
						47 - (ViewConfiguration.getScrollBarSize() shr 8),
						(46884 - TextUtils.getTrimmedLength("")).toChar(),
						(ViewConfiguration.getPressedStateDuration() shr 16) + 849,
						-449094497,
						false,
						decodeSegment(0, 0, 2),
						arrayOf<Class<*>>(Integer.TYPE)
					)) as Method).invoke(null, intKey) as Int

				if (flagB) {
                    // Throws if flagB is set but no byteArray was passed.
                    val input = byteArray!!

					// cursor.offset holds the input length and cursor.limit the write position for
					// the loop.
					cursor.offset = input.size

					val chars = CharArray(cursor.offset)

					cursor.limit = 0
					while (cursor.limit < cursor.offset) {
                        // Input is read in reverse: with length 3, position 0 reads input[2]; that
                        // byte plus offset indexes the table, and the table character's code minus
                        // key becomes the output character.
                        chars[cursor.limit] =
                            (table!![input[cursor.offset - 1 - cursor.limit] + offset].code - key).toChar()

                        // продвижение курсора выполняет метод из ReflectionCache
                        val step = (ReflectionCache.cached(1927080433) ?: ReflectionCache.load(
                                SystemClock.elapsedRealtimeNanos().sign + 20,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                3555 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                -1018420992,
                                false,
                                decodeSegment(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )) as Method

                        // This loop never increments cursor.limit itself; it ends only when this
                        // reflected step call moves the cursor forward.
                        step.invoke(null, cursor, cursor)
					}

					output[0] = String(chars)
					return
				}

				if (flagA) {
					val parity = slotA + 125
					slotB = parity % 128
                    val input = charArray!!
					cursor.offset = input.size
					val chars = CharArray(cursor.offset)
					// When parity is even the loop starts at 1, leaving chars[0] as the zero
					// character.
					cursor.limit = if (parity % 2 == 0) 1 else 0
					while (cursor.limit < cursor.offset) {
						slotB = (slotA + 83) % 128
                        // Here the table index is the input character's code minus offset rather
                        // than plus it.
                        chars[cursor.limit] =
                            (table!![input[cursor.offset - 1 - cursor.limit].code - offset].code - key).toChar()

                        // Same cache id as the flagB branch; only the arguments computed for
                        // ReflectionCache.load on a cache miss differ.
                        val step = (ReflectionCache.cached(1927080433) ?: run {
                                val minVolume = AudioTrack.getMinVolume()
                                ReflectionCache.load(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    View.resolveSize(0, 0) + 3555,
                                    -1018420992,
                                    false,
                                    decodeSegment(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }) as Method

                        step.invoke(null, cursor, cursor)
					}

					output[0] = String(chars)
					return
				}

                val input = intArray!!
                cursor.offset = input.size

                val chars = CharArray(cursor.offset)

                cursor.limit = 0

                while (cursor.limit < cursor.offset) {
                    slotB = (slotA + 1) % 128
                    chars[cursor.limit] =
                        (table!![input[cursor.offset - 1 - cursor.limit] - offset].code - key).toChar()
                    // Unlike the other two branches, this one advances its own position.
                    cursor.limit = cursor.limit + 1
                }

                output[0] = String(chars)
            }
            catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Собирает имя метода для ReflectionCache из encodedData
        @JvmStatic
        private fun decodeSegment(objBase: Byte, quadIdx: Short, shift: Short): String {
            // With quadIdx 0, as in every call here, outBuffer has length 1 and termIdx is 0, so
            // the loop writes carry = shift + 70 once and breaks before reading srcBlob; for
            // example shift 3 yields the single byte 73.
            val byteIndex = objBase * 4 + 4
            val keyVal = quadIdx * 4
            val initCarry = shift + 70
            val srcBlob: ByteArray? = encodedData
            val outBuffer = ByteArray(1 - keyVal)
            val termIdx = 0 - keyVal
            var carry = initCarry
            var posA = byteIndex
            var posB = 0

            // Without source data the first byte comes from the start position plus termIdx
            // instead of from shift.
            if (srcBlob == null) {
                carry = posA + termIdx
                posA++
            }

            while (true) {
               outBuffer[posB] = carry.toByte()
                posB++

                if (posB - 1 == termIdx) break

                // For longer outputs each byte equals the previous one plus the next srcBlob byte,
                // starting at index objBase * 4 + 4.
                carry += srcBlob!![posA].toInt()
                posA++
            }

            // каждый байт становится символом с тем же кодом (0..255)
            return String(outBuffer, Charsets.ISO_8859_1)
        }
    }
}
