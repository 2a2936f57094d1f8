/*
 * Holds two strings and gives them value equality, a combined hash and a text form. Every accessor
 * and override also advances two counters, stateA and stateB, that live in the companion object;
 * they are kept in 0..127 and shared by all instances. toString asks decode for three text
 * fragments and places first and second between them. decode gets each helper from MethodCache by
 * an integer key, loads it reflectively under a name built by methodName if nothing is cached, and
 * calls it statically.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class StringPair(private val first: String, private val second: String) {
	fun getFirst(): String {
		// stateA is read once into base, so both writes to stateB start from the same value; for
		// example stateA 100 gives 25 and then 11, and 11 remains.
		val base = stateA
		stateB = (base + 53) % 128
		val value = this.first
		stateB = (base + 39) % 128
		return value
	}
	fun getSecond(): String {
		val next = stateB + 29
		// For example, stateB 1 gives next 30, which is stored in stateA.
		stateA = next % 128
		if (next % 2 != 0) {
			throw NullPointerException()
		}
		return this.second
	}
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is StringPair) {
			return false
		}
		if (this.first != other.first) {
			val next = stateA + 105
			stateB = next % 128
			return next % 2 == 0
		}
		// This is reached only when first matches; the result then depends only on whether second
		// is equal.
		if (this.second == other.second) {
			stateB = (stateA + 75) % 128
			return true
		}
		stateB = (stateA + 27) % 128
		return false
	}
	override fun hashCode(): Int {
		stateA = (stateB + 95) % 128
		// Each field's hash is combined as first*31+second, and Int overflow wraps silently.
		val result = this.first.hashCode() * 31 + this.second.hashCode()
		val next = stateB + 23
		stateA = next % 128
		if (next % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}
	override fun toString(): String {
		val first = this.first
		val second = this.second
		val out = arrayOfNulls<Any>(1)
		// Color.alpha(0) is 0, so the offset here is 127; the fragment in out[0] goes before
		// first.
		decode(byteArrayOf(), null, null, 127 - Color.alpha(0), out)
		val builder = StringBuilder((out[0] as String).intern()).append(first)
		val out1 = arrayOfNulls<Any>(1)
		// TextUtils.indexOf returns -1 when the char is not found, so this offset is also 127.
		decode(byteArrayOf(), null, null, TextUtils.indexOf("", '0') + 128, out1)
		val builder1 = builder.append((out1[0] as String).intern()).append(second)
		val out2 = arrayOfNulls<Any>(1)
		decode(byteArrayOf(-108), null, null, (ViewConfiguration.getFadingEdgeLength() shr 16) + 127, out2)
		val text = builder1.append((out2[0] as String).intern()).toString()
		stateA = (stateB + 115) % 128
		return text
	}
	companion object {
		private val NAME_TABLE: ByteArray? = byteArrayOf()
		private const val NAME_SEED = 135
		private var decodeStateA = 0
		private var decodeStateB = 1
		private var stateA = 0
		private var stateB = 1
		private var keyChars: CharArray? = charArrayOf()
		private var keyOffset = -1196173201
		private var useCharInput = true
		private var useByteInput = true

		// Decodes an obfuscated string from one of the input arrays and stores it in out[0].
		private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
			// The byte and char loops never increment cursor.index themselves, so they end only if
			// the reflected helper, which receives the cursor, moves it forward.
			val cursor = DecodeCursor()
			var table = keyChars
			// When keyChars is non-null, each of its chars is passed through a reflected helper.
			// The result becomes the lookup table for this call only; keyChars itself is not
			// changed.
			if (table != null) {
				val length = table.size
				val decoded = CharArray(length)
				var i = 0
				while (i < length) {
					val c = table[i]
					decoded[i] = try {
						// The cache is checked first, so the reflective load runs only when this
						// key has no cached Method yet. The null receiver in invoke means a static
						// method.
						var method = MethodCache.cachedMethod(334979370)
						if (method == null) {
							val b: Byte = 0
							val b1 = (b - 1).toByte()
							method = MethodCache.loadMethod(
								ExpandableListView.getPackedPositionGroup(0L) + 37,
								(51654 - View.MeasureSpec.getMode(0)).toChar(),
								790 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
								-1570264613, false,
								methodName(b, b1, (b1 + 1).toByte().toShort()),
								arrayOf<Class<*>>(Integer.TYPE))
						}
						(method as Method).invoke(null, c.code) as Char
					} catch (e: Throwable) {
						// Reflection wraps a callee's exception, so the cause is rethrown to let
						// the original exception reach the caller.
						throw e.cause ?: e
					}
					i++
					decodeStateB = (decodeStateA + 61) % 128
				}
				table = decoded
			}
			// keyValue is subtracted from every looked-up char in all three branches.
			val keyValue = try {
				var method = MethodCache.cachedMethod(1420530798)
				if (method == null) {
					val b = (NAME_SEED and 1).toByte()
					val b1 = (-b).toByte()
					method = MethodCache.loadMethod(
						TextUtils.getTrimmedLength("") + 47,
						(46884 - (android.os.Process.myPid() shr 22)).toChar(),
						849 - (ViewConfiguration.getTapTimeout() shr 16),
						-449094497, false,
						methodName(b, b1, (b1 + 1).toByte().toShort()),
						arrayOf<Class<*>>(Integer.TYPE))
				}
				(method as Method).invoke(null, keyOffset) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// Both flags start true and nothing here changes them, so this byte branch is the one
			// that runs. The input is read from its end; for a single byte -108 with offset 127,
			// the table index is 19.
			if (useByteInput) {
				// A null array fails here on !! before any lookup happens.
				cursor.length = bytes!!.size
				val decoded = CharArray(cursor.length)
				cursor.index = 0
				while (cursor.index < cursor.length) {
					decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
					try {
						var method = MethodCache.cachedMethod(1927080433)
						if (method == null) {
							val b = (NAME_SEED and 0xb).toByte()
							val b1 = (b - 4).toByte()
							method = MethodCache.loadMethod(
								20 - TextUtils.indexOf("", '0'),
								(ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
								3554 - TextUtils.indexOf("", '0', 0, 0),
								-1018420992, false,
								methodName(b, b1, (b1 + 1).toByte().toShort()),
								arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, cursor, cursor)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				decodeStateB = (decodeStateA + 51) % 128
				return
			}
			if (useCharInput) {
				decodeStateA = (decodeStateB + 45) % 128
				cursor.length = chars!!.size
				val decoded = CharArray(cursor.length)
				cursor.index = 0
				while (cursor.index < cursor.length) {
					// Char input is shifted by minus offset, whereas byte input is shifted by plus
					// offset.
					decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
					try {
						var method = MethodCache.cachedMethod(1927080433)
						if (method == null) {
							val b = (NAME_SEED and 0xb).toByte()
							val b1 = (b - 4).toByte()
							method = MethodCache.loadMethod(
								21 - (ViewConfiguration.getEdgeSlop() shr 16),
								Drawable.resolveOpacity(0, 0).toChar(),
								3555 - Color.alpha(0),
								-1018420992, false,
								methodName(b, b1, (b1 + 1).toByte().toShort()),
								arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, cursor, cursor)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				return
			}
			var i = 0
			cursor.length = ints!!.size
			val decoded = CharArray(cursor.length)
			while (true) {
				cursor.index = i
				if (cursor.index >= cursor.length) {
					break
				}
				decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
				// This branch advances the index itself instead of calling the helper.
				i = cursor.index + 1
			}
			out[0] = String(decoded)
		}

		// Builds the name of a reflectively loaded method from NAME_TABLE.
		private fun methodName(b: Byte, b1: Byte, s: Short): String {
			val table = NAME_TABLE
			// Every call shown passes s = b1+1 = 0, so length is 1. The loop then writes one byte
			// and returns before it reads the table.
			var index = b1 + 4
			var value = 73 - b
			val length = 1 - s * 2
			val bytes = ByteArray(length)
			if (table == null) {
				value = length + -index
			}
			var pos = 0
			while (true) {
				val next = pos + 1
				// toByte keeps only the low 8 bits of value.
				bytes[pos] = value.toByte()
				if (next == length) {
					// Each byte becomes one char with a zero high byte.
					return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
				}
				index++
				value += -table!![index]
				pos = next
			}
		}
	}
}
