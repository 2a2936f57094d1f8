/*
 * Serializes a DrawableResource as a plain string name and reads it back by lookups in
 * TokenRegistry. The descriptor is a primitive STRING descriptor whose serial name is built once
 * in the init block by buildConstantString. Unknown values or names raise SerializationException,
 * whose message prefix is built the same way with the offending value appended.
 * buildConstantString reads encodedCharTable and encodedLongSeed, so init() must run before it. It
 * calls three static helper methods that are looked up by numeric id through ReflectionCache.
 * Several private counters are updated modulo 128 on each call.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.lang.reflect.Method

public object InsetsListener: KSerializer<DrawableResource> {	
	private const val keyLength = 60
	private val byteTable = byteArrayOf()
	private var encodedLongSeed = 0L
	private var encodedCharTable = charArrayOf()
	// branch counters
	private var counterA = 0
	private var counterB = 1
	private var stateIndexA = 0
	private var stateIndexB = 1
	private var stateCountA = 0
	private var stateCountB = 1
	/**
	 * Assigned exactly once, in the init block, and returned unchanged by the descriptor getter.
	 */
	private val primitiveDescriptor: SerialDescriptor

	init {
		// The property initializers above run before this block, so init() is needed here to
		// replace the table and seed before buildConstantString reads them.
		init()
		val key = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
		// makeMeasureSpec(0, 0) yields 0, so 34 characters are built.
		val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 34
		val threadTime = SystemClock.currentThreadTimeMillis()
		// For a non-negative thread time the sign term is 1, so the offset is 0.
		val offset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1
		val result = arrayOfNulls<Any>(1)
		buildConstantString(key, length, offset, result)
		// The interned string becomes the serial name, and its STRING kind matches the
		// encodeString/decodeString pair used below.
		primitiveDescriptor = PrimitiveSerialDescriptor((result[0] as String).intern(), PrimitiveKind.STRING)
		val next = stateCountB + 123
		stateCountA = next % 128
		if (next % 2 != 0) {
			throw NullPointerException()
		}
	}

	// Builds the lookup name handed to the reflection cache from the byte table
	private fun readByteString(seed: Byte, lengthKey: Short, offsetKey: Short): String {
		val count = lengthKey * 4
		var position = 2 - offsetKey * 3
		val source = byteTable
		var value = 100 - seed
		val out = ByteArray(1 - count)
		val last = 0 - count
		var outIndex = -1
		if (source == null) {
			value = last + value
		}
		while (true) {
			outIndex++
			position++
			out[outIndex] = value.toByte()
			if (outIndex == last) {
				// each byte becomes the char with the same low 8 bits and a zero high byte
				return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
			}
			value += source[position]
		}
	}
	override fun serialize(encoder: Encoder, value: DrawableResource) {
		val next = stateIndexA + 73
		stateIndexB = next % 128
		val branch = next % 2
		// The actual output is written by writeToken; the counter arithmetic around it only
		// updates the state fields.
		encoder.writeToken(value)
		if (branch == 0) {
			throw NullPointerException()
		}
		val after = stateIndexA + 51
		stateIndexB = after % 128
		if (after % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}
	override val descriptor: SerialDescriptor
		get() {
			val current = stateIndexA
			stateIndexB = (current + 7) % 128
			val result = primitiveDescriptor
			val next = current + 11
			stateIndexB = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return result
		}
	override fun deserialize(decoder: Decoder): DrawableResource {
		val next = stateIndexA + 43
		stateIndexB = next % 128
		// Reading and the name lookup are done in readToken.
		val tokens = decoder.readToken()
		val after = stateIndexB + 101
		stateIndexA = after % 128
		return tokens
	}

	private fun Encoder.writeToken(value: DrawableResource ) {
		val next = stateIndexB + 79
		stateIndexA = next % 128
		if (next % 2 == 0) {
			// Looks up the name registered for this resource; when one exists it is the only thing
			// written to the encoder.
			val str = TokenRegistry.namesByToken()[value] as String?
			if (str != null) {
				this.encodeString(str)
				val after = stateIndexA + 109
				stateIndexB = after % 128
				if (after % 2 == 0) {
					throw NullPointerException()
				}
				return
			} else {
				// lastIndexOf finds nothing in an empty string and returns -1, so the key is char
				// 0; with a zero fraction, length is 33, and resolveOpacity(0, 0) gives 0, so the
				// offset is 61.
				val key = (TextUtils.lastIndexOf("", '0') + 1).toChar()
				val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
				val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 33
				val offset = 61 - Drawable.resolveOpacity(0, 0)
				val result = arrayOfNulls<Any>(1)
				buildConstantString(key, length, offset, result)
				throw SerializationException((result[0] as String).intern() + value)
			}
		}
		TokenRegistry.namesByToken()[value]
		throw NullPointerException()
	}
	// Decodes a constant string from the encoded table through reflectively resolved helpers
	private fun buildConstantString(key: Char, length: Int, offset: Int, result: Array<Any?>) {
		val cursor = DecodeCursor()
		val longList = LongArray(length)
		cursor.index = 0
		val next = counterA + 35
		counterB = next % 128
		while (cursor.index < length) {
			val position = cursor.index
			val encoded = encodedCharTable[offset + position]
			val longValue = try {
				// On a cache miss the method is resolved from the lookup arguments and parameter
				// types, then invoked statically with a null receiver.
				var method = ReflectionCache.cached(1214002133)
				if (method == null) {
					val lookupLength = TextUtils.indexOf("", "", 0, 0) + 28
					val lookupKey = (View.MeasureSpec.getMode(0) + 3326).toChar()
					val lookupOffset = 3240 - View.resolveSize(0, 0)
					val seed = 0.toByte()
					val shift = seed
					method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
						readByteString(seed, shift.toShort(), shift.toShort()), arrayOf<Class<*>>(Int::class.java))
				}
				(method as Method).invoke(null, encoded.code) as Long
			} catch (e: Throwable) {
				// Rethrows the wrapped cause when reflection reports one, so callers see the
				// helper's own exception.
				throw e.cause ?: e
			}
			val index = position.toLong()
			val longSeed = encodedLongSeed
			val mixed = try {
				var method = ReflectionCache.cached(1614951182)
				if (method == null) {
					val lookupLength = KeyEvent.normalizeMetaState(0) + 21
					val lookupKey = (17932 - KeyEvent.getDeadChar(0, 0)).toChar()
					val lookupOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2521
					val seed = 2.toByte()
					val shift = (seed - 2).toByte()
					method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
						readByteString(seed, shift.toShort(), shift.toShort()),
						arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
				}
				(method as Method).invoke(null, longValue, index, longSeed, key.code) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			longList[position] = mixed
			try {
				// Advances the shared cursor; it is the only step in this loop that changes
				// cursor.index.
				var method = ReflectionCache.cached(-113690807)
				if (method == null) {
					val lookupLength = 21 - TextUtils.getCapsMode("", 0, 0)
					val lookupKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
					val lookupOffset = 2458 - (ViewConfiguration.getScrollBarSize() shr 8)
					val seed = byteTable.size.toByte()
					val shift = (seed - 3).toByte()
					method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
						readByteString(seed, shift.toShort(), shift.toShort()),
						arrayOf<Class<*>>(Any::class.java, Any::class.java))
				}
				(method as Method).invoke(null, cursor, cursor)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}
		val charArray = CharArray(length)
		// The cursor is reset so the second pass walks the same positions from 0.
		cursor.index = 0
		while (cursor.index < length) {
			val step = counterB + 89
			counterA = step % 128
			// toInt().toChar() keeps only the low 16 bits of the mixed long.
			charArray[cursor.index] = longList[cursor.index].toInt().toChar()
			try {
				var method = ReflectionCache.cached(-113690807)
				if (method == null) {
					val lookupLength = TextUtils.indexOf("", '0', 0, 0) + 22
					val lookupKey = View.resolveSizeAndState(0, 0, 0).toChar()
					val threadTime = SystemClock.currentThreadTimeMillis()
					val lookupOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2457
					val seed = byteTable.size.toByte()
					val shift = (seed - 3).toByte()
					method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
						readByteString(seed, shift.toShort(), shift.toShort()),
						arrayOf<Class<*>>(Any::class.java, Any::class.java))
				}
				(method as Method).invoke(null, cursor, cursor)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}
		result[0] = String(charArray)
	}
	private fun Decoder.readToken(): DrawableResource  {
		val next = stateIndexA + 73
		stateIndexB = next % 128
		val superOnFocus = decodeString()
		// Names are mapped back to resources through the registry's reverse table; a name that is
		// missing there ends in the exception below.
		val tokens = TokenRegistry.tokensByName()[superOnFocus] as DrawableResource?
		if (tokens != null) {
			val after = stateIndexA + 11
			stateIndexB = after % 128
			return tokens
		} else {
			val key = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 5606).toChar()
			val length = TextUtils.getOffsetAfter("", 0) + 27
			val offset = (Process.myPid() shr 22) + 34
			val result = arrayOfNulls<Any>(1)
			buildConstantString(key, length, offset, result)
			// The decoded name that failed the lookup is appended to the built message prefix.
			throw SerializationException((result[0] as String).intern() + superOnFocus)
		}
	}
	/**
	 * Sets the table and seed that buildConstantString depends on; it is called at the start of
	 * the init block.
	 */
	internal fun init() {
		encodedCharTable = charArrayOf()
		encodedLongSeed = -1331521707598334816L
	}
}
