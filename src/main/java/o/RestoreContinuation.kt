// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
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
 * Coroutine body for a two-argument suspend lambda tied to one RestoreHandler. It writes a false
 * BooleanEvent and then a success StatusMessage to the handler's event channel, and after both
 * writes it calls RestoreHandler.finishRestore.
 */
internal class RestoreContinuation(
	private val restored: RestoreHandler,
	dialogs: TaskContinuation<in RestoreContinuation>?
) : SuspendLambda(2, dialogs as TaskContinuation<Any?>?), Function2<Any?, Any?, Any?> {
	/**
	 * Resume point of the state machine: 0 before the first write, 1 once the BooleanEvent write
	 * has started, and 2 once the StatusMessage write has started. Any other value reaches the
	 * branch that throws IllegalStateException.
	 */
	private var label = 0

	override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in on resume, so a failed channel write surfaces
        // here and no later step runs.
        val result: Any? = resultResult.getOrThrow()
		val ignored = 2 % 2
		// The companion's step counters are shared by every instance and kept in 0..127 by the %
		// 128.
		val entryStep = flowStepA + 53
		flowStepB = entryStep % 128
		if (entryStep % 2 == 0) {
			val unusedMarker = SuspendState.COROUTINE_SUSPENDED
			throw NullPointerException()
		}
		val suspended = SuspendState.COROUTINE_SUSPENDED
		// A local copy of the stage is taken before branching, because the field is set to the
		// next stage before each write so that a resume re-enters at the following step.
		val label = this.label
		run l1@{
			// A non-zero stage means this is a resume. Stage 1 falls through to the second write,
			// and stage 2 skips straight to finishRestore.
			if (label != 0) {
				if (label != 1) {
					if (label == 2) {
						val resumeStep = flowStepB + 9
						flowStepA = resumeStep % 128
						if (resumeStep % 2 != 0) {
							val unreachable = 86 / 0
							return@l1
						}
						return@l1
					}
					// For an unknown stage, the exception text is built through loadLibrary from
					// these arrays and scalars, and then thrown.
					val input = charArrayOf()
					val floatValue = TypedValue.complexToFloat(0)
					// This is the sign of complexToFloat(0) as a char. The float is 0.0 here, so
					// key is char 0.
					val key = (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar()
					val keyBlock = charArrayOf()
					val nanos = SystemClock.elapsedRealtimeNanos()
					// elapsedRealtimeNanos counts from boot and is positive, so offset works out
					// to 91825933 - 1 = 91825932.
					val offset = 91825933 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
					val seedBlock = charArrayOf()
					// One-slot holder that loadLibrary fills with the decoded String.
					val out = arrayOfNulls<Any>(1)
					loadLibrary(input, key, keyBlock, offset, seedBlock, out)
					// intern makes equal texts share one instance.
					val errorText = (out[0] as String).intern()
					throw IllegalStateException(errorText)
				}
				val resumeStep = flowStepA + 19
				flowStepB = resumeStep % 128
				val resumeParity = resumeStep % 2
			} else {
				// First run. The stage is set to 1 before the write, so if the write suspends, the
				// resume continues with the status message.
				val charChannel = RestoreHandler.eventChannel(restored)
				val event: RestoreEvent = RestoreEvent.BooleanEvent(false)
				val wrapper = this as TaskContinuation<Any?>
				this.label = 1
				// When write returns the COROUTINE_SUSPENDED marker, this call returns the marker
				// so the caller suspends. Any other result continues in this same call.
				if (charChannel.write(event, wrapper) === suspended) {
					return suspended
				}
			}
			// Reached either directly after a first write that did not suspend, or on resume at
			// stage 1.
			val charChannel2 = RestoreHandler.eventChannel(restored)
			val Success = ResultStatus.SUCCESS
			// The Restored text resource is wrapped as Text content of a SUCCESS status.
			val customView: TextResource = TextResources.of(TextKeys.Restored)
			val content: MessageContent = MessageContent.Text(customView)
			val message = StatusMessage(Success, content)
			val wrapper = this as TaskContinuation<Any?>
			// Stage 2 is set before the second write, so a resume after it only has finishRestore
			// left to do.
			this.label = 2
			if (charChannel2.write(message, wrapper) === suspended) {
				return suspended
			}
		}
		// Runs once both writes have completed, whether straight through or after a resume at
		// stage 2.
		RestoreHandler.finishRestore(restored)
		val done = Unit
		val exitStep = flowStepB + 47
		flowStepA = exitStep % 128
		if (exitStep % 2 != 0) {
			val unreachable = 35 / 0
		}
		return done
	}

	/**
	 * Builds a fresh instance on the same handler and completion. value is not used, so each new
	 * instance starts at stage 0.
	 */
	override fun create(value: Any?, completion: TaskContinuation<*>?): TaskContinuation<Unit> {
		val ignored = 2 % 2
		val created = RestoreContinuation(
			restored, completion as TaskContinuation<in RestoreContinuation>?
		) as TaskContinuation<Unit>
		val step = flowStepA + 29
		flowStepB = step % 128
		val parity = step % 2
		return created
	}

	/**
	 * Creates a fresh instance and runs its first step with a Unit result. The result is either
	 * the suspend marker or Unit. flag only reaches create, which ignores it.
	 */
	private fun start(flag: Boolean?, completion: TaskContinuation<in Unit>?): Any? {
		val ignored = 2 % 2
		val step = flowStepB + 55
		flowStepA = step % 128
		val parity = step % 2
		val block = create(flag, completion) as RestoreContinuation
		val outcome: Any?
		if (parity != 0) {
			outcome = block.invokeSuspend(Result.success(Unit))
			val unreachable = 4 / 0
		} else {
			outcome = block.invokeSuspend(Result.success(Unit))
		}
		val exitStep = flowStepB + 75
		flowStepA = exitStep % 128
		if (exitStep % 2 != 0) {
			throw NullPointerException()
		}
		return outcome
	}

	/**
	 * Function2 entry point. The arguments are cast to Boolean? and to a continuation, so other
	 * types raise ClassCastException.
	 */
	override fun invoke(value: Any?, completion: Any?): Any? {
		val ignored = 2 % 2
		val step = flowStepA + 115
		flowStepB = step % 128
		val parity = step % 2
		val outcome = start(value as Boolean?, completion as TaskContinuation<in Unit>?)
		val exitStep = flowStepA + 45
		flowStepB = exitStep % 128
		if (exitStep % 2 == 0) {
			throw NullPointerException()
		}
		return outcome
	}

	private companion object {
		/**
		 * Source bytes that decodeName reads after its first stored value.
		 */
		private val encodedChars: ByteArray? = byteArrayOf()
		private val keyMask: Int = 181
		/**
		 * Step counters advanced on each pass of the loadLibrary loop.
		 */
		private var stateA = 0
		private var stateB = 1
		private var flowStepA = 0
		private var flowStepB = 1
		/**
		 * Fourteen bytes. The first three are passed to reflective helpers, and the rest are XORed
		 * with mask to build combined, mixInt and mixChar.
		 */
		private var dataBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -31, -6)

		// Decodes input into out[0], mixing it with keys derived from dataBytes and reflectively loaded helpers.
		private fun loadLibrary(
			input: CharArray,
			key: Char,
			keyBlock: CharArray,
			offset: Int,
			seedBlock: CharArray,
			out: Array<Any?>
		) {
			val ignored = 2 % 2
			val state = CipherState()
			// Each byte is XORed with mask and then truncated with toInt().toByte(), so only the
			// low 8 bits of mask affect the results.
			val mask = 0xa3209975dd329eedUL.toLong()
			val firstByte = dataBytes[0]
			val first: Long = try {
				val args = arrayOf<Any?>(firstByte.toInt())
				// The helper is looked up by numeric id first. Only when that returns null is it
				// loaded through MethodCache.load, using arguments derived from platform calls.
				var method: Any? = MethodCache.find(1599414778)
				if (method == null) {
					val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
					// convertQuartSecToDecDegrees(0) is 0.0, so sizeArg is 21. uptimeMillis is
					// positive, so charArg is char 0. getAbsoluteGravity(0, 0) is 0, so offsetArg
					// is 2605.
					val sizeArg = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
					val uptime = SystemClock.uptimeMillis()
					val charArg = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
					val offsetArg = Gravity.getAbsoluteGravity(0, 0) + 2605
					val zero: Byte = 0
					val zeroCopy: Byte = zero
					method = MethodCache.load(
						sizeArg, charArg, offsetArg, -289019637, false,
						decodeName(zero.toInt(), zeroCopy, (zeroCopy + 1).toByte()),
						arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (e: Throwable) {
				// Method.invoke wraps the helper's exception in InvocationTargetException.
				// Rethrowing the cause passes the helper's own exception to the caller.
				throw e.cause ?: e
			}
			val secondByte = dataBytes[1]
			// The second helper takes the first helper's Long and dataBytes[1], chaining the three
			// calls.
			val second: Long = try {
				val args = arrayOfNulls<Any>(2)
				args[1] = secondByte.toInt()
				args[0] = first
				var method: Any? = MethodCache.find(1364615672)
				if (method == null) {
					val sizeArg = 21 - ExpandableListView.getPackedPositionChild(0L)
					val charArg = TextUtils.getCapsMode("", 0, 0).toChar()
					val offsetArg = 827 - KeyEvent.normalizeMetaState(0)
					val zero: Byte = 0
					val zeroCopy: Byte = zero
					method = MethodCache.load(
						sizeArg, charArg, offsetArg, -523851511, false,
						decodeName(zero.toInt(), zeroCopy, zeroCopy),
						arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val thirdByte = dataBytes[2]
			// The third helper continues the chain from second and dataBytes[2].
			val third: Long = try {
				val args = arrayOfNulls<Any>(2)
				args[1] = thirdByte.toInt()
				args[0] = second
				var method: Any? = MethodCache.find(-1287594097)
				if (method == null) {
					val sizeArg = 21 - Drawable.resolveOpacity(0, 0)
					val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
					val charArg = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
					val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
					val offsetArg = 2216 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
					val zero: Byte = 0
					val zeroCopy: Byte = zero
					method = MethodCache.load(
						sizeArg, charArg, offsetArg, 47191934, false,
						decodeName(zero.toInt(), zeroCopy, (zeroCopy + 2).toByte()),
						arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
					)
				}
				(method as Method).invoke(null, *args) as Long
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val bytes = dataBytes
			// Five decoded bytes fill bits 24 to 63 on top of third. Any bits third already has
			// there are kept, because OR only adds bits.
			val combined = third or
					(((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
					(((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
					(((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
					(((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
					(((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
			// mixInt is assembled little-endian from bytes 8 to 11. mixChar takes byte 12 as its
			// low half and byte 13 as its high half.
			val mixInt = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
					(((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
					(((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
					(((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
			val lowByte = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
			val mixChar = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
			val seedLength = seedBlock.size
			// The work is done on copies, so the caller's arrays stay unchanged. Only seedCopy[0]
			// (XOR with key) and keyCopy[2] (plus the low 16 bits of offset, via toChar) are
			// altered.
			val seedCopy = CharArray(seedLength)
			val keyLength = keyBlock.size
			val keyCopy = CharArray(keyLength)
			System.arraycopy(seedBlock, 0, seedCopy, 0, seedLength)
			System.arraycopy(keyBlock, 0, keyCopy, 0, keyLength)
			seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
			keyCopy[2] = (keyCopy[2].code + offset.toChar().code).toChar()
			val inputLength = input.size
			val output = CharArray(inputLength)
			state.index = 0
			while (state.index < inputLength) {
				val step = stateB + 11
				stateA = step % 128
				val stepParity = step % 2
				// The reflective helper receives the shared state object and returns the index
				// into keyCopy for this pass.
				val keyIndex: Int = try {
					val args = arrayOf<Any?>(state)
					var method: Any? = MethodCache.find(-1202587969)
					if (method == null) {
						method = MethodCache.load(
							28 - TextUtils.getCapsMode("", 0, 0),
							((ViewConfiguration.getWindowTouchSlop() shr 8) + 43692).toChar(),
							View.MeasureSpec.getSize(0) + 2912, 163659342, false, "",
							arrayOf<Class<*>?>(Any::class.java)
						)
					}
					(method as Method).invoke(null, *args) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// For indexes 0, 1, 2, 3 the slot cycles 3, 0, 1, 2.
				val slot = (state.index + 3) % 4
				// The remainder of seed*32718 + key modulo 65535 becomes the new seed, and the
				// quotient becomes the new key. For example, seed 2 and key 5 give 65441, so the
				// remainder is 65441 and the quotient is 0.
				state.current = ((seedCopy[state.index % 4].code * 32718 + keyCopy[keyIndex].code) % 65535).toChar()
				keyCopy[slot] = ((seedCopy[slot].code * 32718 + keyCopy[keyIndex].code) / 65535).toChar()
				seedCopy[slot] = state.current
				val position = state.index
				val inputChar = input[state.index]
				// toInt().toChar() keeps only the low 16 bits, so only the low 16 bits of combined
				// and mixInt affect each output char.
				output[position] = ((seedCopy[slot].code xor inputChar.code).toLong() xor combined xor
						mixInt.toLong() xor mixChar.code.toLong()).toInt().toChar()
				state.index++
				val nextStep = stateB + 53
				stateA = nextStep % 128
				val nextParity = nextStep % 2
			}
			// The output has one char per input char.
			out[0] = String(output)
		}

		// Builds a short name from encodedChars; each byte becomes one char with a zero high byte.
		private fun decodeName(start: Int, length: Byte, seed: Byte): String {
			// The result holds 1 - 2*length bytes, and the loop stops when index reaches
			// -2*length. With length 0 it stores the single value seed*2 + 99 and returns before
			// reading source.
			val doubledLength = length * 2
			var position = start * 3 + 4
			val source = encodedChars
			var current = seed * 2 + 99
			val result = ByteArray(1 - doubledLength)
			val last = 0 - doubledLength
			var index = -1
			if (source == null) {
				current += position++
			}
			while (true) {
				index++
				result[index] = current.toByte()
				if (index == last) {
					return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
				}
				// Each later value adds the next source byte to the running value.
				val delta = source!![position]
				position++
				current += delta
			}
		}
	}
}
