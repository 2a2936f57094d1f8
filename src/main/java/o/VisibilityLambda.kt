// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda that, on its first resume, hands the stored input string to a
 * StringConsumer and completes with Unit. invoke casts its arguments to a scope and a continuation
 * and goes through runCoroutine, which builds a fresh instance with create and resumes that copy,
 * so the label advances on the copy and not on the receiver. A resume with any label other than 0
 * or 1 decodes a message with decodeStrings and throws it. decodeStrings and decodeText rebuild
 * strings from the companion key and byte tables, and companion counters modulo 128 are stepped
 * around each call.
 */
internal class VisibilityLambda(
    private val input: String,
    completion: Continuation<in VisibilityLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), CoroutineBlock {

    /**
     * Holds the state-machine position: 0 before the first resume and 1 after it, so a resume with
     * label 1 returns Unit without submitting a second time.
     */
    private var label = 0

    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure passed in on resume before a branch runs; the success
        // value itself is never used.
        val o: Any? = oResult.getOrThrow()
        itemIndex = (resultIndex + 47) % 128
        itemIndex % 2
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                val consumer = LazyListInterval() as StringConsumer
                // The label moves on before submit runs, so the instance has left state 0 even if
                // submit throws.
                this.label = 1
                consumer.submit(input)
                Unit
            }
            1 -> {
                resultIndex = (itemIndex + 1) % 128
                resultIndex % 2
                Unit
            }
            else -> {
                resultIndex = (itemIndex + 1) % 128
                resultIndex % 2
                val out = arrayOfNulls<Any>(1)
                // Android thread priorities lie in -20..19, so priority plus 20 is below 64, the
                // shift gives 0 and the requested length is 47 chars; the decoded text is written
                // to out[0].
                decodeStrings(intArrayOf(), (Process.getThreadPriority(0) + 20 shr 6) + 47, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    /**
     * The value argument is ignored: only input is carried over, and the new instance starts at
     * label 0 with the completion it is given.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = VisibilityLambda(input, completion as Continuation<in VisibilityLambda>?) as Continuation<Unit>
        itemIndex = (resultIndex + 43) % 128
        itemIndex % 2
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, otherwise the casts throw
     * ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        itemIndex = (resultIndex + 25) % 128
        itemIndex % 2
        val result = runCoroutine(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val step = itemIndex + 35
        resultIndex = step % 128
        // Parity decides whether the result already computed is returned or replaced by a throw.
        // Traced from the initial counters, the last write before this point leaves itemIndex at
        // 48, so step is 83, which is odd, and the result is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun runCoroutine(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        itemIndex = (resultIndex + 117) % 128
        itemIndex % 2
        // Resuming the fresh copy with Result.success(Unit) runs its label-0 branch, so each call
        // that gets here submits input once through a new instance.
        val result = (create(scope, completion) as VisibilityLambda).invokeSuspend(Result.success(Unit))
        resultIndex = (itemIndex + 69) % 128
        resultIndex % 2
        return result
    }

    internal companion object {
        /**
         * cursorA and cursorB are written only in decodeStrings, where cursorA's parity picks
         * which round path runs.
         */
        private var cursorA = 0
        private var cursorB = 1
        private var itemIndex = 0
        /**
         * Raw key words; decodeStrings passes each one through a method resolved by reflection to
         * get the round keys.
         */
        private var keys = intArrayOf()
        private var resultIndex = 1
        private const val keySeed = 132
        /**
         * Byte table that decodeText walks to build the text argument passed to
         * MethodCache.resolveMethod.
         */
        private val encodedData = byteArrayOf()

        // Decodes pairs of ints into chars; round keys and round functions are looked up by reflection.
        @JvmStatic
        private fun decodeStrings(
            encrypted: IntArray,
            len: Int,
            out: Array<Any?>
        ) {
            var scratchA = 2 % 2
            // holder carries the two 32-bit halves and the read index, and it is passed whole to
            // the round and index methods called by reflection.
            val holder = CipherBlock()

            val buffer = CharArray(4)
            // Each int gives two chars; len must not exceed this size, or building the final
            // String throws IndexOutOfBoundsException.
            val resultChars = CharArray(encrypted.size * 2)

            val decryptionKeys = keys
            // Only the size of this array is used later, as the copy length; the transformed
            // values are discarded.
            val sizingKeys = IntArray(decryptionKeys.size)
            for (index in decryptionKeys.indices) {
                cursorA = (cursorB + 67) % 128
                cursorA % 2
                val key = decryptionKeys[index]
                sizingKeys[index] = try {
                    // When the cached lookup by id returns null, the method is resolved from these
                    // arguments; it is then invoked statically with the key as an int.
                    var method = MethodCache.setScaleType(-1838815226)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        method = MethodCache.resolveMethod(
                            56 - (Process.getThreadPriority(0) + 20 shr 6),
                            (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                            1568 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            603267319,
                            false,
                            decodeText(b, b1.toInt(), (b1 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause brings up the original exception.
                    throw e.cause ?: e
                }
            }

            val length = sizingKeys.size
            val roundKeys = IntArray(length)
            val sourceKeys = keys
            val evaluatedKeys = IntArray(sourceKeys.size)
            // This second pass computes the same per-key transform again, and these are the values
            // copied into roundKeys.
            for (index in sourceKeys.indices) {
                val key = sourceKeys[index]
                evaluatedKeys[index] = try {
                    var method = MethodCache.setScaleType(-1838815226)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        method = MethodCache.resolveMethod(
                            SystemClock.uptimeMillis().compareTo(0L) + 55,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            Process.getElapsedCpuTime().compareTo(0L) + 1568,
                            603267319,
                            false,
                            decodeText(b, b1.toInt(), (b1 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Copies length entries, which equals the key count because both arrays are sized from
            // keys.
            System.arraycopy(evaluatedKeys, 0, roundKeys, 0, length)

            // Decoding starts at index 2. The first pair is never decoded itself; it only feeds
            // the XOR applied to the first block's left half.
            holder.index = 2
            cursorA = (cursorB + 39) % 128
            cursorA % 2

            // Each pass reads encrypted[index] and encrypted[index + 1], so the array is expected
            // to hold an even number of ints.
            while (holder.index < encrypted.size) {
                // Splitting an int into its high and low 16-bit chars and recombining them below
                // gives back the same int.
                buffer[0] = (encrypted[holder.index] shr 16).toChar()
                buffer[1] = encrypted[holder.index].toChar()
                buffer[2] = (encrypted[holder.index + 1] shr 16).toChar()
                buffer[3] = encrypted[holder.index + 1].toChar()

                holder.left = (buffer[0].code shl 16) + buffer[1].code
                holder.right = (buffer[2].code shl 16) + buffer[3].code

                // On the decrementing path the rounds run from 17 down to 2, sixteen in all, using
                // roundKeys[17] through roundKeys[2].
                var round = 17
                while (round > 1) {
                    val step = cursorA + 93
                    cursorB = step % 128
                    // cursorA is even here: cursorB starts at 1 and cursorA = cursorB + 39, so
                    // step is odd and the decrementing path runs. cursorB stays odd, and cursorA
                    // does not change inside this loop, so the same path holds for every round,
                    // every block and every later call.
                    if (step % 2 == 0) {
                        holder.left = holder.left xor roundKeys[round]
                        val holderInput = CipherBlock.scramble(holder.left)
                        val roundResult = try {
                            var method = MethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val b: Byte = 0
                                val b1 = b
                                method = MethodCache.resolveMethod(
                                    (Process.myTid() shr 22) + 21,
                                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                                    MotionEvent.axisFromString("") + 3619,
                                    1924392080,
                                    false,
                                    decodeText(b, b1.toInt(), b1),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, holder, holderInput, holder, holder) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        holder.left = holder.right
                        holder.right = roundResult
                        round += 95
                        continue
                    }
                    // This is a Feistel step. The left half is XORed with the round key and
                    // scrambled, and the reflective round function's result becomes the new right
                    // half while the old right half moves to the left.
                    holder.left = holder.left xor roundKeys[round]
                    val holderInput = CipherBlock.scramble(holder.left)
                    val roundResult = try {
                        var method = MethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.resolveMethod(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                                Color.argb(0, 0, 0, 0).toChar(),
                                3618 - (Process.getThreadPriority(0) + 20 shr 6),
                                1924392080,
                                false,
                                decodeText(b, b1.toInt(), b1),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holderInput, holder, holder) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    holder.left = holder.right
                    holder.right = roundResult
                    round--
                }
                // Swapping back undoes the exchange made by the last round, as Feistel decryption
                // requires.
                val left = holder.left
                holder.left = holder.right
                holder.right = left

                // Final whitening with roundKeys[1] and roundKeys[0], the two keys the rounds
                // never use.
                holder.right = holder.right xor roundKeys[1]
                holder.left = holder.left xor roundKeys[0]

                // Chaining: the left half is XORed with the first int of the preceding pair, so
                // each block depends on the one before it.
                holder.left = holder.left xor encrypted[holder.index - 2]
                val right = holder.right
                // The index of the right half's XOR partner comes from a reflective call on
                // holder, not from a fixed offset.
                val keyIndex = try {
                    var method = MethodCache.setScaleType(862543782)
                    if (method == null) {
                        val b = encodedData.size.toByte()
                        method = MethodCache.resolveMethod(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                            AndroidCharacter.getMirror('0') - 48,
                            View.MeasureSpec.getSize(0) + 3728,
                            -2097572009,
                            false,
                            decodeText(0, b.toInt(), (b - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // right was saved before the call, so the XOR uses the value from before the call
                // even if the call changes holder.right.
                holder.right = right xor encrypted[keyIndex]

                // ushr keeps the split unsigned, and toChar keeps only the low 16 bits.
                buffer[0] = (holder.left ushr 16).toChar()
                buffer[1] = holder.left.toChar()
                buffer[2] = (holder.right ushr 16).toChar()
                buffer[3] = holder.right.toChar()

                // The block at index i fills chars 2(i - 2) through 2(i - 2) + 3; for example,
                // index 2 fills 0..3 and index 4 fills 4..7.
                resultChars[(holder.index - 2) * 2] = buffer[0]
                resultChars[((holder.index - 2) * 2) + 1] = buffer[1]
                resultChars[((holder.index - 2) * 2) + 2] = buffer[2]
                resultChars[((holder.index - 2) * 2) + 3] = buffer[3]

                holder.index += 2
            }

            // The last four chars of resultChars are never written and stay zero, because the
            // first pair is not decoded.
            out[0] = String(resultChars, 0, len)
        }

        @JvmStatic
        private fun decodeText(b: Byte, i: Int, b2: Byte): String {
            // Running byte value: it starts at 69 + 2i, so i = 1 starts at 71, and each later byte
            // subtracts the next table entry.
            var timeLimit = 69 + i * 2
            val keyBytes = encodedData

            // Reading begins at offset 4 + 4b, so each step of b skips four table bytes.
            var startIndex = 4 + b * 4
            val keyLength = (3 * b2)

            // The result holds keyLength + 1 bytes; for example, b2 = 2 gives 7.
            val resultArr = ByteArray(keyLength + 1)

            var resultIndex = 0
            if (keyBytes == null) {
                timeLimit += -keyLength
                startIndex++
            }
            while (true) {
                // The running value is stored before the end check, so the last byte is written as
                // well.
                resultArr[resultIndex] = timeLimit.toByte()
                if (resultIndex == keyLength) {
                    // each byte becomes the low half of a char
                    return String(CharArray(resultArr.size) { (resultArr[it].toInt() and 0xff).toChar() })
                }
                resultIndex++
                timeLimit += -keyBytes[startIndex]
                // Moves to the next table byte, which the next iteration subtracts from the
                // running value.
                startIndex++
            }
        }
    }
}
