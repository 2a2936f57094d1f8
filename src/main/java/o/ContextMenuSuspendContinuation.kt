/*
 * Runs a two-argument suspending block that takes an optional MeasuredItemProvider, hands the host
 * a menu action, then waits on a callback. invoke casts its arguments, and read builds a fresh
 * instance through create, stores the provider in spilledProvider and runs invokeSuspendRaw. That
 * method is a state machine keyed by label. State 0 dispatches the action and calls callback.write
 * with this instance as the continuation; state 1 runs when that call resumes. The companion holds
 * counters that several methods advance, two helpers that copy ContextMenuState, and a routine
 * that builds a String from char arrays using key material fetched by reflection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * The 2 passed to SuspendBlockBase matches the two parameters of Function2.invoke. The lambda host
 * is shared by every copy that create makes.
 */
internal class ContextMenuSuspendContinuation(
	private val lambda: ContextMenuHost,
	continuation: Continuation<in ContextMenuSuspendContinuation>?,
) : SuspendBlockBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

	/**
	 * Holds the provider given to create until state 0 reads it; null selects the
	 * DefaultMenuAction path.
	 */
	private var spilledProvider: Any? = null

	/**
	 * 0 means not yet started and 1 means resumed after callback.write; any other value reaches
	 * the else branch.
	 */
	private var label: Int = 0

	override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * Reads spilledProvider before branching, because state 0 clears the field before it can
     * suspend.
     */
    private fun invokeSuspendRaw(p0: Any?): Any? {
		val items = spilledProvider as MeasuredItemProvider?
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				// Rethrows if the incoming value is a failed Result, so a failure is never treated
				// as a fresh start.
				Result<Any?>(p0).throwOnFailure()
				val owner = this.lambda
				if (items != null) {
					// The host receives itself together with an action wrapping the non-null
					// provider.
					val args = arrayOf<Any?>(owner, ProviderMenuAction(items))
					val key = KeyProvider.currentKey()
					val key1 = KeyProvider.currentKey()
					val key2 = KeyProvider.currentKey()
					// The four keys are fetched in one order and passed in another: the second,
					// the fourth, the first, then the third.
					ContextMenuHost.RemoteActionCompatParcelizer(
						key1,
						KeyProvider.currentKey(),
						key,
						key2,
						186332277,
						-186332277,
						args
					)
					// The counter stays in 0..127; for example, 120 + 109 = 229, which becomes
					// 101.
					val step = itemCounter + 109
					searchCounter = step % 128
				} else {
					val args = arrayOf<Any?>(owner, DefaultMenuAction())
					val key = KeyProvider.currentKey()
					val key1 = KeyProvider.currentKey()
					val key2 = KeyProvider.currentKey()
					ContextMenuHost.RemoteActionCompatParcelizer(
						key1,
						KeyProvider.currentKey(),
						key,
						key2,
						186332277,
						-186332277,
						args
					)
				}
				// The callback is fetched after the action is dispatched, so it sees the host as
				// RemoteActionCompatParcelizer left it.
				val callback = ContextMenuHost.read(this.lambda)
				val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
				// label is set to 1 before write is called, so a resumption lands in the right
				// branch even if write resumes this continuation at once.
				spilledProvider = null
				label = 1
				// If write finishes without suspending, control falls through and returns Unit
				// without passing through state 1.
				if (callback.write(info, this) === suspended) {
					return suspended
				}
			}

			// On resumption the delivered result is checked, and a failure surfaces as its
			// exception.
			1 -> {
				val step = itemCounter + 3
				searchCounter = step % 128
				if (step % 2 == 0) {
					Result<Any?>(p0).throwOnFailure()
					throw NullPointerException()
				}
				Result<Any?>(p0).throwOnFailure()
			}

			else -> {
				// Builds the message for the IllegalStateException thrown when label holds an
				// unknown state.
				val out = arrayOfNulls<Any>(1)
				decryptString(
					CharArray(0),
					KeyEvent.keyCodeFromString("").toChar(),
					CharArray(0),
					-1528669363 - (ViewConfiguration.getLongPressTimeout() shr 16),
					CharArray(0),
					out
				)
				throw IllegalStateException((out[0] as String).intern())
			}
		}
		return Unit
	}

	/**
	 * Each call returns a new instance with label 0, so separate invocations never share
	 * state-machine progress.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val copy = ContextMenuSuspendContinuation(this.lambda, completion as Continuation<in ContextMenuSuspendContinuation>?)
		copy.spilledProvider = value
		val step = itemCounter + 49
		searchCounter = step % 128
		if (step % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
		return copy as Continuation<Unit>
	}

	/**
	 * Starts the new instance directly with Unit as the resume value, which state 0 accepts
	 * because Unit is not a failed Result.
	 */
	private fun read(provider: MeasuredItemProvider?, continuation: Continuation<in Unit>?): Any? {
		val step = searchCounter + 61
		itemCounter = step % 128
		val result = (create(provider, continuation) as ContextMenuSuspendContinuation)
			.invokeSuspendRaw(Unit)
		val step1 = searchCounter + 109
		itemCounter = step1 % 128
		return result
	}

	/**
	 * p0 must be a MeasuredItemProvider or null and p1 a Continuation or null; anything else fails
	 * the casts.
	 */
	override fun invoke(p0: Any?, p1: Any?): Any? {
		val step = itemCounter + 37
		searchCounter = step % 128
		val parity = step % 2
		val provider = p0 as MeasuredItemProvider?
		val continuation = p1 as Continuation<Unit>?
		if (parity == 0) {
			read(provider, continuation)
			throw NullPointerException()
		}
		return read(provider, continuation)
	}

	/**
	 * These counters are shared by every instance and are updated without synchronisation.
	 */
	companion object {
		private var itemCounter: Int = 0
		private var searchCounter: Int = 1
		private var stepA: Int = 0
		private var stepB: Int = 1
		init {
			itemCounter = 0
			searchCounter = 1
			stepA = 0
			stepB = 1
		}

		private val keyMask = 210

		private val decodeTable = byteArrayOf()

		private var encodedBytes = byteArrayOf()

		/**
		 * Returns the result of ContextMenuState.IconCompatParcelizer with the given provider and
		 * 27 as the last argument.
		 */
		@JvmStatic
		fun AudioAttributesCompatParcelizer(provider: MeasuredItemProvider?, state: ContextMenuState?): ContextMenuState? {
			val step = itemCounter + 117
			searchCounter = step % 128
			val copy = ContextMenuState.IconCompatParcelizer(state, null, null, false, null, null, provider, 27)
			val step1 = searchCounter + 45
			itemCounter = step1 % 128
			return copy
		}

		/**
		 * Same as the other overload, but with no provider and 59 as the last argument.
		 */
		@JvmStatic
		fun AudioAttributesCompatParcelizer(state: ContextMenuState?): ContextMenuState? {
			val step = itemCounter + 71
			searchCounter = step % 128
			val copy = ContextMenuState.IconCompatParcelizer(state, null, null, false, null, null, null, 59)
			val step1 = searchCounter + 1
			itemCounter = step1 % 128
			return copy
		}

		// Decodes an obfuscated string and stores it in out[0]; key material comes from encodedBytes and reflected helpers.
		private fun decryptString(data: CharArray, seed: Char, state: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
			// cipher carries the loop index and the value handed between steps, and the reflective
			// index method reads it.
			val cipher = CipherState()
			val first = encodedBytes[0]
			val longValue: Long
			try {
				// Each reflective method is fetched from DecoderMethodCache by an id and is
				// resolved through IconCompatParcelizer only when the cache has none.
				var method: Any? = DecoderMethodCache.setScaleType(1599414778)
				if (method == null) {
					val elapsedRealtime = SystemClock.elapsedRealtime()
					val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
					val marker = (TextUtils.indexOf("", '0', 0) + 1).toChar()
					val position = 2605 - Color.red(0)
					val b1 = 1.toByte()
					val b2 = (b1 - 1).toByte()
					method = DecoderMethodCache.IconCompatParcelizer(
						length, marker, position, -289019637, false,
						decodeConstant(b1.toInt(), b2, b2.toInt()),
						arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
					)
				}
				// Passing a null receiver to invoke calls a static method; the three results are
				// chained, each feeding the next call.
				longValue = (method as Method).invoke(null, first.toInt()) as Long
			} catch (e: Throwable) {
				// Method.invoke wraps exceptions in InvocationTargetException, so rethrowing the
				// cause surfaces the original error.
				throw e.cause ?: e
			}
			val second = encodedBytes[1]
			val longValue1: Long
			try {
				var method: Any? = DecoderMethodCache.setScaleType(1364615672)
				if (method == null) {
					val length = 22 - (ViewConfiguration.getTapTimeout() shr 16)
					val marker = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
					val position = View.MeasureSpec.getSize(0) + 827
					val b2 = (keyMask and 0xf).toByte()
					val b3 = (b2 - 2).toByte()
					method = DecoderMethodCache.IconCompatParcelizer(
						length, marker, position, -523851511, false,
						decodeConstant(b2.toInt(), b3, b3.toInt()),
						arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
					)
				}
				longValue1 = (method as Method).invoke(null, longValue, second.toInt()) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val third = encodedBytes[2]
			val longValue2: Long
			try {
				var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
				if (method == null) {
					val length = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
					val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
					val position = 2215 - (android.os.Process.myTid() shr 22)
					val b3 = 0.toByte()
					val b4 = b3
					method = DecoderMethodCache.IconCompatParcelizer(
						length, marker, position, 47191934, false,
						decodeConstant(b3.toInt(), b4, b4.toInt()),
						arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
					)
				}
				longValue2 = (method as Method).invoke(null, longValue1, third.toInt()) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val bs = encodedBytes
			// Bytes 3 to 7, each XORed and masked to 8 bits, fill bits 24 to 63 above the chained
			// value.
			val longKey = longValue2 or
				(((bs[3].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
				(((bs[4].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
				(((bs[5].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
				(((bs[6].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
				(((bs[7].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
			// Bytes 8 to 11 form intKey in little-endian order, with byte 8 as the lowest.
			val lowByte = (bs[8].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff
			val intKey = (((bs[9].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
				lowByte or
				(((bs[10].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
				(((bs[11].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
			// Bytes 12 and 13 form a 16-bit char, low byte first.
			val charKey = (((bs[12].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) or
				(((bs[13].toLong() xor 0xA3209975DD329EEDuL.toLong()).toInt().toByte().toInt() and 0xff) shl 8)).toChar()

			// Working on copies leaves the caller's key and state arrays unchanged.
			val copy = key.copyOf()
			val copy1 = state.copyOf()
			// Indexes 0 to 3 of key and index 2 of state are used, so key needs at least four
			// chars and state at least three.
			copy[0] = (copy[0].code xor seed.code).toChar()
			copy1[2] = (copy1[2].code + offset.toChar().code).toChar()
			val length = data.size
			val result = CharArray(length)
			cipher.index = 0
			while (true) {
				if (cipher.index >= length) {
					out[0] = String(result)
					return
				}
				// stepA and stepB only advance each other and never affect the decoded text.
				val step = stepB + 5
				stepA = step % 128
				val tableIndex: Int
				try {
					var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
					if (method == null) {
						val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 28
						val marker = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 43692).toChar()
						val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
						method = DecoderMethodCache.IconCompatParcelizer(
							nameLength, marker,
							2912 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
							163659342, false, "", arrayOf<Class<*>?>(Any::class.java)
						)
					}
					// tableIndex must be a valid index into the state copy, otherwise the next
					// line throws.
					tableIndex = (method as Method).invoke(null, cipher) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// slot trails the index by one, modulo 4: index 0 gives slot 3 and index 1 gives
				// slot 0.
				val slot = (cipher.index + 3) % 4
				cipher.PopupLayoutHelperImpl = ((copy[cipher.index % 4].code * 32718 + copy1[tableIndex].code) % 65535).toChar()
				// This uses copy[slot] before the next line overwrites it, so the two lines cannot
				// be swapped.
				copy1[slot] = ((copy[slot].code * 32718 + copy1[tableIndex].code) / 65535).toChar()
				copy[slot] = cipher.PopupLayoutHelperImpl
				// Each output char is the input char XORed with the new copy[slot] and all three
				// keys, truncated to 16 bits. Empty data returns an empty String.
				result[cipher.index] = (intKey.toLong() xor
					(data[cipher.index].code.toLong() xor copy[slot].code.toLong() xor longKey) xor
					charKey.code.toLong()).toInt().toChar()
				cipher.index++
				val step1 = stepA + 21
				stepB = step1 % 128
			}
		}

		// Builds a short name from decodeTable for the reflective lookups.
		private fun decodeConstant(p0: Int, p1: Byte, p2: Int): String {
			// position indexes decodeTable and value is the byte written next; the result length
			// is 1 - 3*p2.
			var position = p1 * 3 + 4
			var value = 103 - p0 * 2
			val scaled = p2 * 3
			val table = decodeTable
			val bytes = ByteArray(1 - scaled)
			val last = 0 - scaled
			var i = -1
			if (table == null) {
				value = last + -position
				position++
				i = -1
			}
			// When p2 is 0, one byte is written and returned before decodeTable is read.
			while (true) {
				i++
				bytes[i] = value.toByte()
				if (i == last) {
					return String(bytes, Charsets.ISO_8859_1)
				}
				value += -table[position]
				position++
			}
		}
	}
}
