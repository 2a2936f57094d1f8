/*
 * Turns incoming flow values into SelectBranchDestination.Arg objects and forwards them to a
 * wrapped collector. A JsonValue is parsed from its string content with the shared Json instance.
 * Any other value is forwarded only if it already is an Arg, and a failed parse or a wrong type is
 * dropped. The companion keeps shared counters that calls update, plus a char table that
 * decryptString maps through methods looked up by id in MethodCache, naming them via decodeSpan;
 * its output prefixes the printed parse error.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

class ArgDecodingCollector<T>(private var collector: FlowCollector<Any>) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		// stateCounter is set from nextCounter plus 109, modulo 128; with nextCounter at 1 that is
		// 110.
		val counter = nextCounter + 109
		stateCounter = counter % 128
		val downstream = collector
		val arg: Any?
		if (value is JsonValue) {
			val s = value.getContent()
			// Any Exception from parsing is caught, printed after a prefix from decryptString, and
			// turned into a null Arg, so a bad payload never fails the flow.
			arg = try {
				val json: Json = JsonConfig.getJson()
				json.decodeFromString(RegisteredOpenAccountDestinations.SelectBranchDestination.Arg.serializer(), s)
			} catch (e: Exception) {
				val objArray = arrayOfNulls<Any>(1)
				decryptString(byteArrayOf(), true, intArrayOf(), objArray)
				val prefix = (objArray[0] as String).intern()
				val message = StringBuilder(prefix).append(e).toString()
				println(message)
				null
			}
		} else {
			// The safe cast gives null for any other type rather than throwing.
			arg = value as? RegisteredOpenAccountDestinations.SelectBranchDestination.Arg
		}
		// Only non-null Args reach downstream, so dropped values produce no emission at all.
		if (arg != null) {
			downstream.emit(arg)
		}
	}

	companion object {
		private val currentTimeMillis: Int = 0x10
		private var operator: Int = 0x1
		private var setEndTime: Int = 0x0
		private var stateCounter: Int = 0
		private var nextCounter: Int = 1
		private val setPriority: ByteArray = byteArrayOf()
		private var setType: CharArray = charArrayOf()

		// Decodes an encoded string into objArray[0] through reflectively resolved char transforms.
		private fun decryptString(byteArray: ByteArray?, z: Boolean, intArray: IntArray, objArray: Array<Any?>) {
			val cursor = CharCursor()
			// intArray carries four parameters in fixed slots: start offset into the char table,
			// output length, a subtraction delta and a rotation amount.
			val offset = intArray[0]
			val count = intArray[1]
			val delta = intArray[2]
			val rotation = intArray[3]
			var chars: CharArray? = setType
			// When the table is set, each char is first mapped through a one-int method; both
			// branches use id 1733547216 and differ only in the platform calls that build
			// resolve's arguments.
			if (chars != null) {
				operator = (setEndTime + 53) % 128
				val length = chars.size
				val decoded = CharArray(length)
				for (idx in 0 until length) {
					val counter = operator + 53
					setEndTime = counter % 128
					if (counter % 2 != 0) {
						val current = chars[idx]
						val charValue = try {
							val args = arrayOf<Any?>(current.code)
							var method = MethodCache.lookup(1733547216)
							// resolve is reached only when lookup returns null, and the id passed
							// to lookup must stay paired with the key given to resolve.
							if (method == null) {
								val start = 20 - TextUtils.lastIndexOf("", '0')
								val seed = TextUtils.getCapsMode("", 0, 0).toChar()
								val limit = 3555 - ExpandableListView.getPackedPositionType(0L)
								val b = setPriority.size.toByte()
								method = MethodCache.resolve(start, seed, limit, -691856351, false,
									decodeSpan((-1).toByte(), b.toInt(), (b - 4).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
							}
							(method as Method).invoke(null, *args) as Char
						} catch (t: Throwable) {
							// Method.invoke wraps the target's exception in
							// InvocationTargetException, so its cause is rethrown when present,
							// otherwise the Throwable itself.
							throw t.cause ?: t
						}
						decoded[idx] = charValue
					} else {
						val current = chars[idx]
						val charValue = try {
							val args = arrayOf<Any?>(current.code)
							var method = MethodCache.lookup(1733547216)
							if (method == null) {
								val start = 20 - ImageFormat.getBitsPerPixel(0)
								val maxVolume = AudioTrack.getMaxVolume()
								val seed = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
								val minVolume = AudioTrack.getMinVolume()
								val limit = 3555 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
								val b = setPriority.size.toByte()
								method = MethodCache.resolve(start, seed, limit, -691856351, false,
									decodeSpan((-1).toByte(), b.toInt(), (b - 4).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
							}
							(method as Method).invoke(null, *args) as Char
						} catch (t: Throwable) {
							throw t.cause ?: t
						}
						decoded[idx] = charValue
					}
				}
				chars = decoded
			}
			var result = CharArray(count)
			// Copies count chars starting at offset, so offset + count must not exceed the table
			// length or arraycopy throws.
			System.arraycopy(chars, offset, result, 0, count)
			// With a byte mask, each char is mapped together with the previously mapped char, so
			// the output at position n depends on every earlier output; a mask byte of 1 selects
			// method id -742805581, any other byte id -416723748. The mask needs at least count
			// entries.
			if (byteArray != null) {
				val mapped = CharArray(count)
				cursor.position = 0
				var previous = '\u0000'
				while (cursor.position < count) {
					if (byteArray[cursor.position].toInt() == 1) {
						val target = cursor.position
						val current = result[cursor.position]
						val charValue = try {
							val args = arrayOfNulls<Any>(2)
							args[1] = previous.code
							args[0] = current.code
							var method = MethodCache.lookup(-742805581)
							if (method == null) {
								val start = 21 - KeyEvent.normalizeMetaState(0)
								val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
								val seed = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
								val limit = 3449 - (ViewConfiguration.getScrollBarSize() shr 8)
								val b: Byte = -1
								val shifted = (b + 4).toByte()
								method = MethodCache.resolve(start, seed, limit, 1646880578, false,
									decodeSpan(b, shifted.toInt(), (shifted - 3).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
							}
							(method as Method).invoke(null, *args) as Char
						} catch (t: Throwable) {
							throw t.cause ?: t
						}
						mapped[target] = charValue
					} else {
						val target = cursor.position
						val current = result[cursor.position]
						val charValue = try {
							val args = arrayOfNulls<Any>(2)
							args[1] = previous.code
							args[0] = current.code
							var method = MethodCache.lookup(-416723748)
							if (method == null) {
								val start = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29
								val seed = TextUtils.getOffsetAfter("", 0).toChar()
								val limit = 2716 - (ViewConfiguration.getFadingEdgeLength() shr 16)
								val b: Byte = -1
								val shifted = (b + 1).toByte()
								method = MethodCache.resolve(start, seed, limit, 1454998573, false,
									decodeSpan(b, shifted.toInt(), shifted.toShort()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
							}
							(method as Method).invoke(null, *args) as Char
						} catch (t: Throwable) {
							throw t.cause ?: t
						}
						mapped[target] = charValue
						setEndTime = (operator + 45) % 128
					}
					// previous becomes the second argument for the next position, starting from
					// the zero char.
					previous = mapped[cursor.position]
					// Advances the cursor.
					try {
						// The cursor is passed twice to a two-Object method; the loop relies on
						// that call moving cursor.position forward, since nothing else in the loop
						// changes it.
						val args = arrayOf<Any?>(cursor, cursor)
						var method = MethodCache.lookup(-1731431999)
						if (method == null) {
							val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
							val start = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 22
							val seed = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
							val limit = (ViewConfiguration.getFadingEdgeLength() shr 16) + 827
							val b: Byte = -1
							method = MethodCache.resolve(start, seed, limit, 693942576, false,
								decodeSpan(b, (b.toInt() and 7).toByte().toInt(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args)
					} catch (t: Throwable) {
						throw t.cause ?: t
					}
				}
				result = mapped
			}
			var index: Int
			// Rotates left by rotation places: count 5, rotation 2 gives split 3, so ABCDE becomes
			// CDEAB. rotation must not exceed count.
			if (rotation > 0) {
				val copy = CharArray(count)
				index = 0
				System.arraycopy(result, 0, copy, 0, count)
				val split = count - rotation
				System.arraycopy(copy, 0, result, split, rotation)
				System.arraycopy(copy, rotation, result, 0, split)
			} else {
				index = 0
			}
			// Reverses the chars through result[count - i - 1], so ABC becomes CBA.
			if (z) {
				val reversed = CharArray(count)
				while (true) {
					cursor.position = index
					if (cursor.position >= count) {
						break
					}
					operator = (setEndTime + 17) % 128
					reversed[cursor.position] = result[count - cursor.position - 1]
					index = cursor.position + 1
				}
				result = reversed
			}
			// Subtracts delta from each char code, for example code 100 with delta 3 becomes 97;
			// intArray[2] read here is the same value as delta.
			if (delta > 0) {
				var i = 0
				while (true) {
					cursor.position = i
					if (cursor.position >= count) {
						break
					}
					operator = (setEndTime + 1) % 128
					result[cursor.position] = result[cursor.position] - intArray[2]
					i = cursor.position + 1
				}
			}
			objArray[0] = String(result)
		}

		// Builds a name from the byte table, used for the reflective lookups.
		private fun decodeSpan(b: Byte, i: Int, s: Short): String {
			var value = i + 102
			val table = setPriority
			val size = 1 - s * 2
			var pos = b + 4
			val bytes = ByteArray(size)
			var index: Int
			if (table == null) {
				index = 0
				value = pos + value
			} else {
				index = 0
			}
			while (true) {
				pos++
				val next = index + 1
				bytes[index] = value.toByte()
				if (next == size) {
					// The String(byte[], hibyte) constructor puts 0 in each char's high byte, so
					// every byte maps to a char from 0 to 255.
					return java.lang.String(bytes, 0).toString()
				}
				val step = table[pos]
				index = next
				value += step
			}
		}
	}
}
