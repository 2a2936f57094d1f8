/*
 * Holds the account-list screen state as an immutable data class and decides from it whether a
 * request can be sent. Its toString builds a description from label pieces decoded by the
 * companion's decodeString. decodeString maps each input element through a character table and
 * subtracts a key, and both the table mapping and the key come from methods found through
 * MethodCache and called by reflection. decodeName supplies the method names passed to
 * MethodCache.resolve. The companion's switches, table and keyOffset are shared by every call, and
 * no method here changes them.
 */
package state

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

data class AccountListUiState(val flag: Boolean = false, val items: List<AccountItem> = emptyList(), val mode: RequestMode? = null, val text: String = "") {

	/**
	 * Returns true only when text has more than four characters, mode is REQUEST and flag is
	 * false. For example, five characters with REQUEST and false gives true, while four characters
	 * gives false whatever the other values are.
	 */
	fun isRequestReady(): Boolean {
		if (text.length > 4) {
			if (mode == RequestMode.REQUEST && !flag) {
				return true
			}
		}
		return false
	}

	override fun toString(): String {
		val bs = byteArrayOf()
		val i1 = 126 - MotionEvent.axisFromString("")
		val os = arrayOfNulls<Any>(1)
		// Each label piece is decoded into a one-element holder, cast to String and interned
		// before the next field is appended, so the order flag, items, mode, text fixes the layout
		// of the result.
		decodeString(bs, null, null, i1, os)
		val s = (os[0] as String).intern()
		val builder = StringBuilder(s).append(flag)
		val bs1 = byteArrayOf()
		val i2 = 127 - View.combineMeasuredStates(0, 0)
		val os1 = arrayOfNulls<Any>(1)
		decodeString(bs1, null, null, i2, os1)
		val builder1 = builder.append((os1[0] as String).intern()).append(items)
		val bs2 = byteArrayOf()
		val i3 = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 126
		val os2 = arrayOfNulls<Any>(1)
		decodeString(bs2, null, null, i3, os2)
		val builder2 = builder1.append((os2[0] as String).intern()).append(mode)
		val bs3 = byteArrayOf()
		val i4 = TextUtils.indexOf("", "") + 127
		val os3 = arrayOfNulls<Any>(1)
		decodeString(bs3, null, null, i4, os3)
		val builder3 = builder2.append((os3[0] as String).intern()).append(text)
		val bs4 = byteArrayOf(-97)
		val i5 = 127 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
		val os4 = arrayOfNulls<Any>(1)
		decodeString(bs4, null, null, i5, os4)
		return builder3.append((os4[0] as String).intern()).toString()
	}

	companion object {
		const val SIZE = 8
		private const val SEGFAULT = 114
		private val NAME_TABLE: ByteArray? = byteArrayOf()
		private var charTable: CharArray? = charArrayOf()
		private var keyOffset = -1196173298
		private var useCharInput = true
		private var useByteInput = true

		// Decodes an encoded string from one of the three inputs into out[0]
		private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
			// The shared state carries index and length so that the per-character call below can
			// advance the loop.
			val state = CipherState()
			var table = charTable
			// When a table is present, every entry is passed through a method taking an int and
			// returning Char. Only the local copy is replaced, so charTable itself keeps its old
			// contents.
			if (table != null) {
				val length = table.size
				val decoded = CharArray(length)
				for (position in 0 until length) {
					val charValue = try {
						val args = arrayOf<Any?>(table[position].code)
						var method: Any? = MethodCache.find(334979370)
						if (method == null) {
							val nameLength = 36 - TextUtils.indexOf("", '0')
							val nameSeed = (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
							val nameOffset = 790 - Color.blue(0)
							val b: Byte = -1
							val b1 = (b + 1).toByte()
							method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -1570264613, false,
									decodeName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						// Reflection wraps errors thrown by the called method, so the cause is
						// rethrown when there is one.
						throw e.cause ?: e
					}
					decoded[position] = charValue
				}
				table = decoded
			}
			// The key is the resolved method's result for keyOffset, and it is subtracted from
			// every decoded character.
			val key = try {
				val args = arrayOf<Any?>(keyOffset)
				var method: Any? = MethodCache.find(1420530798)
				if (method == null) {
					val nameLength = 47 - (ViewConfiguration.getLongPressTimeout() shr 16)
					val nameSeed = (TextUtils.getCapsMode("", 0, 0) + 46884).toChar()
					val nameOffset = 849 - Color.blue(0)
					val b: Byte = -1
					val b1 = (-b).toByte()
					method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -449094497, false,
							decodeName(b.toShort(), b1, (b1 - 1).toShort()), arrayOf<Class<*>>(Integer.TYPE))
				}
				(method as Method).invoke(null, *args) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// useByteInput is checked first, so while both switches are true the byte branch runs
			// and chars and ints are never read. The chosen input must be non-null or the !!
			// throws.
			if (useByteInput) {
				state.length = bytes!!.size
				val decoded = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					// Input is read from its last element backwards and shifted by offset to index
					// the table. An empty array leaves the loop unrun.
					decoded[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - key
					try {
						// Nothing else in this loop changes state.index, so the method invoked
						// with state must advance it or the loop does not end.
						val args = arrayOf<Any?>(state, state)
						var method: Any? = MethodCache.find(1927080433)
						if (method == null) {
							val nameLength = 21 - (android.os.Process.myPid() shr 22)
							val nameSeed = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
							val nameOffset = 3554 - KeyEvent.getModifierMetaStateMask().toByte()
							val b: Byte = -1
							val b1 = (b + 4).toByte()
							method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -1018420992, false,
									decodeName(b.toShort(), b1, (b1 - 3).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				return
			}
			if (useCharInput) {
				state.length = chars!!.size
				val decoded = CharArray(state.length)
				state.index = 0
				while (state.index < state.length) {
					decoded[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - key
					try {
						val args = arrayOf<Any?>(state, state)
						var method: Any? = MethodCache.find(1927080433)
						if (method == null) {
							val nameLength = KeyEvent.getDeadChar(0, 0) + 21
							val nameSeed = (android.os.Process.myTid() shr 22).toChar()
							val nameOffset = TextUtils.indexOf("", '0', 0) + 3556
							val b: Byte = -1
							val b1 = (b + 4).toByte()
							method = MethodCache.resolve(nameLength, nameSeed, nameOffset, -1018420992, false,
									decodeName(b.toShort(), b1, (b1 - 3).toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(decoded)
				return
			}
			// Unlike the other branches, this loop advances the index itself.
			var position = 0
			state.length = ints!!.size
			val decoded = CharArray(state.length)
			while (true) {
				state.index = position
				if (state.index >= state.length) {
					break
				}
				decoded[state.index] = table!![ints[state.length - 1 - state.index] - offset] - key
				position = state.index + 1
			}
			out[0] = String(decoded)
		}

		// Builds the name of a reflectively resolved method from NAME_TABLE
		private fun decodeName(first: Short, second: Byte, third: Short): String {
			// The output holds 1 - 4 × third bytes. Every call in this class passes third as zero,
			// which gives one byte, and the name is returned as soon as position reaches last.
			var index = first + 4
			val doubled = third * 4
			var value = 73 - second
			val table = NAME_TABLE
			val out = ByteArray(1 - doubled)
			val last = 0 - doubled
			var position = -1
			// With a null table only the first value is adjusted. The table is read only after a
			// byte has been written, so a one-byte result never reads it.
			if (table == null) {
				value = index + -value
			}
			while (true) {
				position++
				index++
				out[position] = value.toByte()
				if (position == last) {
					// This constructor turns each byte into a character with a zero high byte.
					return java.lang.String(out, 0).toString()
				}
				value += -table!![index]
			}
		}

	}

}
