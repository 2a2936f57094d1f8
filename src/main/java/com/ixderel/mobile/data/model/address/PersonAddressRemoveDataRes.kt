/*
 * A serializable data class holding a nullable address id and a nullable removal flag. Its
 * toString output is built from three text pieces that decodeString produces in slot 0 of
 * one-element arrays. decodeString runs each input element through a character table and a key,
 * both first passed through methods looked up through MethodCache, and writes the characters in
 * reverse order. buildString makes the name strings passed to those lookups from cipherBytes. The
 * companion init sets the table, key and mode flags before decodeString can run.
 */
package com.ixderel.mobile.data.model.address

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import support.DecodeCursor
import support.MethodCache

/**
 * Both fields default to null, so JSON without these keys deserializes with null values.
 */
@Serializable
data class PersonAddressRemoveDataRes(
	val addressUuid: String? = null,
	val removed: Boolean? = null
)
{

	/**
	 * The result is prefix, addressUuid, separator, removed, suffix in that order;
	 * StringBuilder.append writes a null field as the text null.
	 */
	override fun toString(): String {
		// The sign of the timeout, as -1, 0 or 1, is added to 126, so a positive timeout passes
		// 127 as length.
		val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
		val prefix = arrayOfNulls<Any>(1)
		decodeString(
			byteArrayOf(),
			null,
			null,
			(if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 126,
			prefix
		)
		// The cast needs decodeString to have set slot 0; intern returns the pooled instance of
		// the decoded text.
		val builder = StringBuilder((prefix[0] as String).intern()).append(addressUuid)
		val separator = arrayOfNulls<Any>(1)
		decodeString(byteArrayOf(), null, null, 127 - Gravity.getAbsoluteGravity(0, 0), separator)
		builder.append((separator[0] as String).intern()).append(removed)
		val suffix = arrayOfNulls<Any>(1)
		decodeString(byteArrayOf(-106), null, null, TextUtils.indexOf("", '0') + 128, suffix)
		return builder.append((suffix[0] as String).intern()).toString()
	}

	companion object {
		/**
		 * Each counter is reassigned modulo 128 and stays in 0 to 127; no returned value reads
		 * them.
		 */
		private var counterA = 0
		private var counterB = 1
		private var counterC = 0
		private var counterD = 1
		/**
		 * Must be set before decodeString runs: charTable is built only when this is non-null, and
		 * every decode branch dereferences charTable with !!.
		 */
		private var decodeTable: CharArray? = null
		private var decodeKey = 0
		private var decodeFromChars = false
		private var decodeFromBytes = false
		private const val cipherLength = 135
		private val cipherBytes: ByteArray = byteArrayOf()

		init {
			initDecodeTables()
			// With counterD at 1, counterC becomes (1 + 119) % 128 = 120.
			counterC = (counterD + 119) % 128
		}

		/**
		 * Both mode flags are set true, so decodeString's when takes the bytes branch, which is
		 * checked first.
		 */
		private fun initDecodeTables() {
			decodeTable = charArrayOf()
			decodeKey = -1196173142
			decodeFromChars = true
			decodeFromBytes = true
		}
	}

	private fun buildString(
		startIndex: Short,
		decodeOffset: Short,
		byteAdjust: Short
	): String {

		// The first read comes after an increment, at byteAdjust + 5. The buffer holds startIndex
		// * 2 + 1 bytes, each the running key minus the previous cipher bytes. With startIndex 0,
		// it stores key once and returns without reading cipherBytes.
		var cipherIndex = byteAdjust + 4
		val lastIndex = startIndex * 2
		var key = decodeOffset + 70

		val buffer = ByteArray(lastIndex + 1)

		var bufferIndex = 0
		while (true) {

			buffer[bufferIndex] = key.toByte()
			cipherIndex++

			if (bufferIndex == lastIndex) {
				// Each byte becomes one char with a zero high byte
				return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
			}

			val cipherByte = cipherBytes[cipherIndex]
			bufferIndex++
			key -= cipherByte
		}
	}

	// Decodes an obfuscated string into returnArray[0]
	private fun decodeString(
		bytes: ByteArray?,
		charSubs: IntArray?,
		charChars: CharArray?,
		length: Int,
		returnArray: Array<Any?>,
	) {
		// The cursor carries index and length to the method invoked in the bytes and chars loops.
		val decodeLoop = DecodeCursor()

		// Copies decodeTable, replacing each char with the result of a resolved method called on
		// its code; stays null when decodeTable is null.
		val charTable = decodeTable?.let { primaryChars ->
			CharArray(size = primaryChars.size).also { encodedChars ->
				for (index in primaryChars.indices) {
					encodedChars[index] = try {
						// A cache miss resolves the method once; later calls with the same id
						// return the cached one.
						var addCacheTerm = MethodCache.getCachedMethod(334979370)
						if (addCacheTerm == null) {
							addCacheTerm = MethodCache.resolveMethod(
								37 - (ViewConfiguration.getTouchSlop() shr 8),
								(51654 - Color.alpha(0)).toChar(),
								(ViewConfiguration.getTapTimeout() shr 16) + 790,
								-1570264613,
								false,
								buildString(0, 3, (3 - 4).toShort()),
								arrayOf<Class<*>>(Int::class.java)
							)
						}
						(addCacheTerm as Method).invoke(null, primaryChars[index].code) as Char
					} catch (throwable: Throwable) {
						// Method.invoke wraps thrown exceptions in InvocationTargetException;
						// rethrowing the cause surfaces the original exception.
						throw throwable.cause ?: throwable
					}
				}
			}
		}

		// The transformed decodeKey is subtracted from every output char code.
		val charIndex = try {
			var addCacheTerm = MethodCache.getCachedMethod(1420530798)
			if (addCacheTerm == null) {
				val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
				addCacheTerm = MethodCache.resolveMethod(
					(if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 47,
					(46884 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
					849 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
					-449094497,
					false,
					buildString(0, 2, (2 - 3).toShort()),
					arrayOf<Class<*>>(Int::class.java)
				)
			}
			(addCacheTerm as Method).invoke(null, decodeKey) as Int
		} catch (throwable: Throwable) {
			throwable.cause?.let { throw it } ?: throw throwable
		}

		// Only the input matching the chosen branch is read, and it must be non-null or !! throws.
		returnArray[0] = when {
			decodeFromBytes -> {
				counterA = (counterB + 115) % 128
				decodeLoop.length = bytes!!.size
				val reversedCharSubs = CharArray(size = decodeLoop.length)

				decodeLoop.index = 0
				counterB = (counterA + 33) % 128
				while (decodeLoop.index < decodeLoop.length) {
					counterA = (counterB + 31) % 128

					// Output position i reads input position length - 1 - i, so a three-element
					// input fills output[0] from input[2].
					val reversedIndex = decodeLoop.length - 1 - decodeLoop.index

					// The table index is the signed byte plus length; for example a byte of -1
					// with length 126 reads index 125.
					reversedCharSubs[decodeLoop.index] =
						(charTable!![bytes[reversedIndex] + length].code - charIndex).toChar()

					// This loop never increments decodeLoop.index itself, so it ends only if the
					// invoked method advances the cursor.
					try {
						var addCacheTerm = MethodCache.getCachedMethod(1927080433)
						if (addCacheTerm == null) {
							val elapsedRealtime = SystemClock.elapsedRealtime()
							val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
							addCacheTerm = MethodCache.resolveMethod(
								(if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20,
								(MotionEvent.axisFromString("") + 1).toChar(),
								(if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 3556,
								-1018420992,
								false,
								buildString(0, 0, (0 - 1).toShort()),
								arrayOf<Class<*>>(java.lang.Object::class.java, java.lang.Object::class.java)
							)
						}
						(addCacheTerm as Method).invoke(null, decodeLoop, decodeLoop)
					} catch (throwable: Throwable) {
						throw throwable.cause ?: throwable
					}
				}

				String(reversedCharSubs)
			}

			decodeFromChars -> {
				decodeLoop.length = charChars!!.size
				val reversedCharSubs = CharArray(decodeLoop.length)

				decodeLoop.index = 0
				while (decodeLoop.index < decodeLoop.length) {

					val reversedIndex = decodeLoop.length - 1 - decodeLoop.index

					// Unlike the bytes branch, length is subtracted from the input code here.
					reversedCharSubs[decodeLoop.index] =
						(charTable!![charChars[reversedIndex].code - length].code - charIndex).toChar()
					try {
						var addCacheTerm = MethodCache.getCachedMethod(1927080433)
						if (addCacheTerm == null) {
							val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
							val uptimeMillis = SystemClock.uptimeMillis()
							addCacheTerm = MethodCache.resolveMethod(
								21 - ExpandableListView.getPackedPositionGroup(0L),
								(-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
								3556 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
								-1018420992,
								false,
								buildString(0, 0, (0 - 1).toShort()),
								arrayOf<Class<*>>(java.lang.Object::class.java, java.lang.Object::class.java)
							)
						}
						(addCacheTerm as Method).invoke(null, decodeLoop, decodeLoop)
					} catch (throwable: Throwable) {
						throw throwable.cause ?: throwable
					}
				}

				String(reversedCharSubs)
			}

			else -> {
				decodeLoop.length = charSubs!!.size
				val reversedCharSubs = CharArray(decodeLoop.length)

				decodeLoop.index = 0
				while (decodeLoop.index < decodeLoop.length) {

					val reversedIndex = decodeLoop.length - 1 - decodeLoop.index

					reversedCharSubs[decodeLoop.index] =
						(charTable!![charSubs[reversedIndex] - length].code - charIndex).toChar()
					// This branch advances the index itself and makes no reflective call.
					decodeLoop.index++
					counterB = (counterA + 123) % 128
				}

				String(reversedCharSubs)
			}
		}
	}

}
