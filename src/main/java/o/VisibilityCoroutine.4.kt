/*
 * A six-argument suspending lambda that, when invoked, builds a fresh instance bound to the same
 * host and runs its state machine. That machine writes EmittedState.IconCompatParcelizer(false) to
 * the host's collector and returns Unit, or COROUTINE_SUSPENDED while the write is pending. label
 * records progress: 0 before the write and 1 when resuming after it. Companion counters flagA,
 * flagB, indexA and indexB are advanced modulo 128 and their parity picks branches. decrypt turns
 * an int array into a string through a key schedule and reflectively resolved helpers, and is
 * called only to build the message of the exception thrown for an unexpected resume.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * owner is the host whose collector receives the state; completion is the continuation resumed
 * when the body finishes, handed to CoroutineLambda together with the arity 6.
 */
internal class VisibilityCoroutine(
    private val owner: CollectorHost,
    completion: DialogWrapper<in VisibilityCoroutine>?
) : CoroutineLambda(6, completion as DialogWrapper<Any?>?), SixArgFunction {
	/**
	 * Resume point of the state machine, set to 1 before the write so that a resumed call goes to
	 * the branch that checks the result.
	 */
	private var label = 0
	
	/**
	 * Called with Unit on first start and with the write's outcome on resumption; it returns
	 * COROUTINE_SUSPENDED when the write suspends, otherwise Unit.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val ignored = 2 % 2
		val suspended = COROUTINE_SUSPENDED
		val currentLabel = label
		if (currentLabel != 0) {
			val step = flagB + 113
			flagA = step % 128
			// The test depends on both the parity of flagB + 113 and label; when it holds, a
			// message is decrypted and thrown as IllegalStateException instead of finishing.
			if (if (step % 2 != 0) currentLabel != 0 else currentLabel != 1) {
				val encrypted = intArrayOf()
				val charCount = 47 - Color.alpha(0)
				val out = arrayOfNulls<Any>(1)
				decrypt(encrypted, charCount, out)
				val message = (out[0] as String).intern()
				throw IllegalStateException(message)
			}
			// ResultCheck.setVisibility receives the value the suspended write resumed with before
			// the method returns Unit.
			ResultCheck.setVisibility(result)
			val next = flagB + 33
			flagA = next % 128
			val parity = next % 2
		} else {
			ResultCheck.setVisibility(result)
			// The collector comes from the host's static accessor; label is set to 1 before
			// writing so a later resume enters the branch above rather than writing again.
			val collector = CollectorHost.getCollector(owner)
			val state: EmittedState = EmittedState.IconCompatParcelizer(false)
			val continuation = this as DialogWrapper<Any?>
			label = 1
			// Returning the marker unchanged tells the caller the write is pending; invokeSuspend
			// runs again with its result when it completes.
			if (collector.write(state, continuation) === suspended) {
				val step = flagB + 113
				flagA = step % 128
				val parity = step % 2
				return suspended
			}
		}
		// Reached after a write that did not suspend or after a resumption; the value returned is
		// Unit in both cases.
		val done = Unit
		val step = flagA + 23
		flagB = step % 128
		val parity = step % 2
		return done
	}
	
	/**
	 * Each call makes a new instance with the given completion, so its label starts at 0 and the
	 * write happens once per invocation; the receiver's own label is not touched.
	 */
	private fun createAndRun(completion: DialogWrapper<in Unit>): Any? {
		val ignored = 2 % 2
		val result = VisibilityCoroutine(owner, completion as DialogWrapper<in VisibilityCoroutine>)
			.invokeSuspend(Unit)
		val step = flagB + 119
		flagA = step % 128
		val parity = step % 2
		return result
	}
	
	/**
	 * Only the sixth argument is used, as the continuation; the first five are ignored.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
		val ignored = 2 % 2
		val step = flagA + 81
		flagB = step % 128
		val parity = step % 2
		val result = createAndRun(p6 as DialogWrapper<in Unit>)
		val next = flagB + 113
		flagA = next % 128
		if (next % 2 != 0) {
			val trap = 74 / 0
		}
		return result
	}
	
	companion object {
		/**
		 * Table read by decodeKey; its size also feeds the key for the helper lookup that supplies
		 * the XOR index in decrypt.
		 */
		private val encodedBytes = byteArrayOf()
		private const val KEY_SEED = 80
		private var indexA = 0
		private var indexB = 1
		private var flagA = 0
		private var flagB = 1
		/**
		 * Source words for the key schedule; decrypt maps every word through a reflectively found
		 * helper before using it.
		 */
		private var keyWords: IntArray? = intArrayOf()
		
		// Decrypts pairs of ints into chars with the key schedule and stores the string in out[0].
		private fun decrypt(encrypted: IntArray, charCount: Int, out: Array<Any?>) {
			val ignored = 2 % 2
			val state = CipherState()
			val block = CharArray(4)
			val output = CharArray(encrypted.size * 2)
			var keys = keyWords
			if (keys != null) {
				val count = keys.size
				val mapped = IntArray(count)
				var i = 0
				while (i < count) {
					val step = indexB + 13
					indexA = step % 128
					if (step % 2 != 0) {
						val word = keys[i]
						val value = try {
							val args = arrayOf<Any?>(word)
							// Lookup by cache id; on a miss, MethodCache.resolve is given three
							// numbers computed from platform calls, a second id, a flag and a name
							// from decodeKey, and the method found takes one Int.
							var method = MethodCache.setScaleType(-1838815226)
							if (method == null) {
								val first = TextUtils.lastIndexOf("", '0', 0, 0) + 57
								val second = View.MeasureSpec.getMode(0).toChar()
								val third = Color.blue(0) + 1569
								val b: Byte = 1
								val b1 = (b - 1).toByte()
								method = MethodCache.resolve(first, second, third, 603267319, false,
									decodeKey(b, b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java))
							}
							(method as Method).invoke(null, *args) as Int
						} catch (e: Throwable) {
							// Reflective invocation wraps whatever the target throws, so the
							// underlying cause is rethrown when present.
							throw e.cause ?: e
						}
						mapped[i] = value
						continue
					}
					val word = keys[i]
					val value = try {
						val args = arrayOf<Any?>(word)
						var method = MethodCache.setScaleType(-1838815226)
						if (method == null) {
							val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 56
							val second = (ViewConfiguration.getTouchSlop() shr 8).toChar()
							val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
							val third = 1570 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
							val b: Byte = 1
							val b1 = (b - 1).toByte()
							method = MethodCache.resolve(first, second, third, 603267319, false,
								decodeKey(b, b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java))
						}
						(method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					mapped[i] = value
					i++
				}
				// This mapped array is used only for keyCount; the schedule itself is copied from
				// the second mapping of keyWords below.
				keys = mapped
			}
			val keyCount = keys!!.size
			val schedule = IntArray(keyCount)
			var source = keyWords
			if (source != null) {
				val step = indexA + 51
				indexB = step % 128
				val current = indexB
				val parity = step % 2
				val sourceCount = source.size
				val copied = IntArray(sourceCount)
				val next = current + 95
				indexA = next % 128
				val nextParity = next % 2
				for (j in 0 until sourceCount) {
					val loopStep = indexB + 1
					indexA = loopStep % 128
					val loopParity = loopStep % 2
					val word = source[j]
					val value = try {
						val args = arrayOf<Any?>(word)
						var method = MethodCache.setScaleType(-1838815226)
						if (method == null) {
							val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 56
							val second = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
							val third = ExpandableListView.getPackedPositionType(0L) + 1569
							val b: Byte = 1
							val b1 = (b - 1).toByte()
							method = MethodCache.resolve(first, second, third, 603267319, false,
								decodeKey(b, b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java))
						}
						(method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					copied[j] = value
				}
				source = copied
			}
			// Both passes map the same keyWords, so source has exactly keyCount words to copy.
			System.arraycopy(source, 0, schedule, 0, keyCount)
			// position starts at 2 because each block reads the pair at position and position + 1
			// and later mixes in the word at position - 2, so the first pair only seeds the
			// chaining.
			state.position = 2
			while (state.position < encrypted.size) {
				val step = indexA + 113
				indexB = step % 128
				val parity = step % 2
				// Splitting each int into high and low 16-bit chars and rejoining them leaves left
				// and right equal to the two source ints.
				block[0] = (encrypted[state.position] shr 16).toChar()
				block[1] = encrypted[state.position].toChar()
				block[2] = (encrypted[state.position + 1] shr 16).toChar()
				block[3] = encrypted[state.position + 1].toChar()
				state.left = (block[0].code shl 16) + block[1].code
				state.right = (block[2].code shl 16) + block[3].code
				// On the path that decrements, round runs 17 down to 2, sixteen rounds, each
				// XORing left with schedule[round], scrambling it and feeding the helper, then
				// shifting halves; schedule[0] and schedule[1] are kept for after the loop.
				var round = 17
				while (round > 1) {
					val roundStep = indexB + 47
					indexA = roundStep % 128
					if (roundStep % 2 != 0) {
						state.left = state.left xor schedule[round]
						val mixed = CipherState.scramble(state.left)
						val value = try {
							val args = arrayOf<Any?>(state, mixed, state, state)
							// The round combiner is found under another id and takes the state,
							// the scrambled word and the state twice more; its Int result becomes
							// the new right half.
							var method = MethodCache.setScaleType(-1021105055)
							if (method == null) {
								val first = 21 - KeyEvent.getDeadChar(0, 0)
								val second = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
								val third = -16773598 - Color.rgb(0, 0, 0)
								val b: Byte = 0
								val b1: Byte = b
								method = MethodCache.resolve(first, second, third, 1924392080, false,
									decodeKey(b, b1.toShort(), b1),
									arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
							}
							(method as Method).invoke(null, *args) as Int
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						state.left = state.right
						state.right = value
						round += 106
						continue
					}
					state.left = state.left xor schedule[round]
					val mixed = CipherState.scramble(state.left)
					val value = try {
						val args = arrayOf<Any?>(state, mixed, state, state)
						var method = MethodCache.setScaleType(-1021105055)
						if (method == null) {
							val first = 20 - KeyEvent.getModifierMetaStateMask().toByte()
							val second = TextUtils.getOffsetBefore("", 0).toChar()
							val third = (android.os.Process.myPid() shr 22) + 3618
							val b: Byte = 0
							val b1: Byte = b
							method = MethodCache.resolve(first, second, third, 1924392080, false,
								decodeKey(b, b1.toShort(), b1),
								arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
						}
						(method as Method).invoke(null, *args) as Int
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					state.left = state.right
					state.right = value
					round--
				}
				// Undoes the last half swap, then applies schedule[1] to right and schedule[0] to
				// left; left also takes the word two places back, chaining each block to the data
				// before it.
				val swap = state.left
				state.left = state.right
				state.right = swap
				state.right = state.right xor schedule[1]
				state.left = state.left xor schedule[0]
				state.left = state.left xor encrypted[state.position - 2]
				val right = state.right
				// A helper given the state returns the index into encrypted whose word is XORed
				// into right.
				val index = try {
					val args = arrayOf<Any?>(state)
					var method = MethodCache.setScaleType(862543782)
					if (method == null) {
						val time = SystemClock.currentThreadTimeMillis()
						val first = 23 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)
						val second = KeyEvent.keyCodeFromString("").toChar()
						val third = ImageFormat.getBitsPerPixel(0) + 3729
						val b = encodedBytes.size.toByte()
						val b1 = (b - 4).toByte()
						method = MethodCache.resolve(first, second, third, -2097572009, false,
							decodeKey(b, b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java))
					}
					(method as Method).invoke(null, *args) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				state.right = right xor encrypted[index]
				block[0] = (state.left ushr 16).toChar()
				block[1] = state.left.toChar()
				block[2] = (state.right ushr 16).toChar()
				block[3] = state.right.toChar()
				// Four chars per block go to output at twice the block's offset, so the pair at
				// position 4 fills output[4] through output[7].
				output[(state.position - 2) * 2] = block[0]
				output[(state.position - 2) * 2 + 1] = block[1]
				output[(state.position - 2) * 2 + 2] = block[2]
				output[(state.position - 2) * 2 + 3] = block[3]
				state.position += 2
			}
			// Only the first charCount chars become the string; the rest of output is dropped.
			out[0] = String(output, 0, charCount)
			val step = indexB + 39
			indexA = step % 128
			if (step % 2 != 0) {
				val trap = 14 / 0
			}
		}
		
		// Builds a string from running sums over the byte table.
		private fun decodeKey(b1: Byte, b2: Short, b3: Byte): String {
			// indexer starts at 4 - 3 * b2 and fieldIndex at 2 * b1 + 69, and the output length is
			// 2 * b3 + 1; with b3 = 0 the loop writes fieldIndex once and returns before reading
			// source.
			var indexer = 4 - b2 * 3
			var fieldIndex = b1 * 2 + 69
			val source = encodedBytes
			val size = b3 * 2 + 1
			val output = ByteArray(size)
			var i: Int
			if (source == null) {
				fieldIndex = indexer + size
				indexer++
				i = 0
			} else {
				i = 0
			}
			while (true) {
				val next = i + 1
				output[i] = fieldIndex.toByte()
				// each byte becomes the char with the same low eight bits
				if (next == size) return String(output, Charsets.ISO_8859_1)
				// After each write the value grows by source[indexer], and toByte keeps only its
				// low eight bits.
				fieldIndex += source[indexer]
				indexer++
				i = next
			}
		}
	}
}
