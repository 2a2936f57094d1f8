/*
 * ValueRecord holds two Double values, three Long values and a label, and its toString joins them
 * with separator strings rebuilt at runtime. Each separator comes from decodeString, which reads a
 * slice of the shared encodedChars array and passes every char through methods that
 * ReflectionCache returns or loads. decodeChunk builds one of the arguments handed to
 * ReflectionCache.load. Each decodeString call writes its text into out[0], and toString reads
 * that slot right after the call returns.
 */
package common

import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

data class ValueRecord(
	val absNumWict:Double,
	val nMinWit:Double,
	val iStart:Long,
	val iEnd:Long,
	val iS:Long,
	val label:String
)
{
	companion object {
		
		private const val BYTE_SEED:Int = 217
		
		/**
		 * Passed unchanged as the third argument to the second reflective call in decodeString, so
		 * every decoded char depends on it.
		 */
		private var keySalt:Long = -2221258986841437270L
		
		/**
		 * Holds the source characters for all separators; each decodeString call reads only the
		 * slice from offset to offset + length - 1.
		 */
		private var encodedChars:CharArray = charArrayOf()
		
		/**
		 * Read only by decodeChunk, and only when it steps past the first output byte.
		 */
		private val decodeKey:ByteArray = byteArrayOf()
		
		/**
		 * Rebuilds `length` characters of [encodedChars] starting at `offset`,
		 * running each one through reflectively loaded helpers, and stores the result in `out[0]`.
		 */
		private fun decodeString(key:Char, length:Int, offset:Int, out:Array<Any?>)
		{
			// The DecodeState count field is the loop index for both passes, so it is reset to 0
			// before each pass.
			val state = DecodeState()
			val values = LongArray(length)
			state.count = 0
			// Nothing in this loop body changes state.count; the loop ends only because the third
			// reflective call is handed state and advances it.
			while (state.count < length)
			{
				val index = state.count
				val encoded = encodedChars[offset + index]
				val mixed = try
				{
					// A cached Method is used when lookup finds one for the id; otherwise load
					// builds it, so the later iterations skip the load.
					var method = ReflectionCache.lookup(1214002133)
					if (method == null) {
						method = ReflectionCache.load(
							29 - SystemClock.uptimeMillis().compareTo(0L),
							(3325 - TextUtils.lastIndexOf("", '0')).toChar(),
							MotionEvent.axisFromString("") + 3241,
							-104006876,
							false,
							decodeChunk(0, 0, 0),
							arrayOf<Class<*>>(Integer.TYPE)
						)
					}
					(method as Method).invoke(null, encoded.code) as Long
				}
				catch (e:Throwable)
				{
					// Reflective invoke wraps the target's exception, so the cause is rethrown
					// when present and the caller sees the real failure.
					throw e.cause ?: e
				}
				val decoded = try
				{
					var method = ReflectionCache.lookup(1614951182)
					if (method == null) {
						method = ReflectionCache.load(
							(ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
							(TextUtils.getTrimmedLength("") + 17932).toChar(),
							View.MeasureSpec.getMode(0) + 2521,
							-774702081,
							false,
							decodeChunk(0, 0, 2),
							arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
						)
					}
					(method as Method).invoke(null, mixed, index.toLong(), keySalt, key.code) as Long
				}
				catch (e:Throwable)
				{
					throw e.cause ?: e
				}
				// Results are buffered as Long so the char conversion happens in a second pass
				// once every index has been processed.
				values[index] = decoded
				try
				{
					var method = ReflectionCache.lookup(-113690807)
					if (method == null) {
						method = ReflectionCache.load(
							Gravity.getAbsoluteGravity(0, 0) + 21,
							(ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
							2458 - TextUtils.indexOf("", "", 0, 0),
							1219100600,
							false,
							decodeChunk(0, 0, 3),
							arrayOf<Class<*>>(Any::class.java, Any::class.java)
						)
					}
					(method as Method).invoke(null, state, state)
				}
				catch (e:Throwable)
				{
					throw e.cause ?: e
				}
			}
			val chars = CharArray(length)
			state.count = 0
			while (state.count < length)
			{
				// Only the low 16 bits of each decoded Long survive the toInt().toChar()
				// conversion.
				chars[state.count] = values[state.count].toInt().toChar()
				try
				{
					var method = ReflectionCache.lookup(-113690807)
					if (method == null) {
						method = ReflectionCache.load(
							21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
							(-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
							ExpandableListView.getPackedPositionGroup(0L) + 2458,
							1219100600,
							false,
							decodeChunk(0, 0, 3),
							arrayOf<Class<*>>(Any::class.java, Any::class.java)
						)
					}
					(method as Method).invoke(null, state, state)
				}
				catch (e:Throwable)
				{
					throw e.cause ?: e
				}
			}
			// The result goes out through the caller's one-slot array rather than a return value.
			out[0] = String(chars)
		}
		
		/**
		 * When b and b2 are both 0, last is 0, so the loop stores one byte and returns on its
		 * first pass, giving a one-character string. In that case decodeKey is never indexed.
		 */
		private fun decodeChunk(b:Byte, b2:Byte, b4:Byte):String
		{
			var value = 100 - b4
			val source:ByteArray? = decodeKey
			val last = b * 3
			// pos is incremented before each read, so with b2 = 0 the first byte read from source
			// is at index 4.
			var pos = 3 - b2 * 2
			val result = ByteArray(last + 1)
			var i = 0
			if (source == null) {
				value = pos + -value
			}
			while (true) {
				result[i] = value.toByte()
				val next = i + 1
				if (i == last) {
					// each byte becomes one char with a zero high byte
					return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
				}
				pos++
				val step = source!![pos]
				i = next
				value += -step
			}
		}
	}
	
	override fun toString():String
	{
		// Each separator gets its own fresh one-slot array, and decodeString fills it.
		val out = arrayOfNulls<Any>(1)
		// The sign of degrees sets the length to 39 minus 1, 0 or -1.
		val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
		decodeString(
			(View.combineMeasuredStates(0, 0) + 17278).toChar(),
			39 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
			View.combineMeasuredStates(0, 0),
			out
		)
		// The first decoded string comes before absNumWict. Each later one sits between two
		// fields, always before the field it is appended with.
		val builder = StringBuilder((out[0] as String).intern()).append(absNumWict)
		
		val out1 = arrayOfNulls<Any>(1)
		decodeString(
			View.resolveSize(0, 0).toChar(),
			(Process.myTid() shr 22) + 11,
			TextUtils.indexOf("", "", 0, 0) + 39,
			out1
		)
		builder.append((out1[0] as String).intern()).append(nMinWit)
		
		val out2 = arrayOfNulls<Any>(1)
		decodeString(
			(TextUtils.indexOf("", "") + 13973).toChar(),
			11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
			TextUtils.indexOf("", '0', 0, 0) + 51,
			out2
		)
		builder.append((out2[0] as String).intern()).append(iStart)
		
		val out3 = arrayOfNulls<Any>(1)
		decodeString(
			(SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
			(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11,
			ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 60,
			out3
		)
		builder.append((out3[0] as String).intern()).append(iEnd)
		
		val out4 = arrayOfNulls<Any>(1)
		decodeString(
			(1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
			(ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
			72 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
			out4
		)
		builder.append((out4[0] as String).intern()).append(iS)
		
		val out5 = arrayOfNulls<Any>(1)
		decodeString(
			(27221 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
			TextUtils.lastIndexOf("", '0', 0) + 21,
			94 - TextUtils.getTrimmedLength(""),
			out5
		)
		builder.append((out5[0] as String).intern()).append(label)
		
		val out6 = arrayOfNulls<Any>(1)
		decodeString(
			((Process.myTid() shr 22) + 53788).toChar(),
			-Process.getGidForName(""),
			114 - ExpandableListView.getPackedPositionGroup(0L),
			out6
		)
		// The last decoded string follows label and ends the text.
		return builder.append((out6[0] as String).intern()).toString()
	}
}
