// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.ThreadIdProvider
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * A two-argument suspend lambda whose body gets a Channel from SelectionHost.write, using the
 * container, and sends a SelectionEvents.Update that wraps the payload. It is built through create
 * and run through invoke, and it finishes with Unit once the send has completed.
 */
internal class SelectionSendCoroutine(
    private val container: SelectionHost,
    private val state: SelectionPayload,
    completion: Continuation<in SelectionSendCoroutine>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means the send has not been issued yet and 1 means the
     * coroutine is being resumed after a suspended send. invokeSuspend treats every other value as
     * invalid.
     */
    private var label = 0

    /**
     * Called once to start the coroutine and again by the channel if send suspended. The label
     * decides whether to issue the send or just finish.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, such as a send that ended
        // exceptionally, so the coroutine completes with that exception instead of Unit.
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val entryStep = invocationState + 109
        invocationSeed = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Any non-zero label means this is a resumption, not a first run, so the send must not be
        // repeated.
        if (label != 0) {
            val resumeStep = invocationSeed + 101
            var next = resumeStep % 128
            invocationState = next
            val resumeParity = resumeStep % 2
            // Only labels 0 and 1 are ever set, so any other value aborts with an
            // IllegalStateException whose message is produced by decrypt.
            if (label != 1) {
                val encoded = intArrayOf()
                val textLength = KeyEvent.normalizeMetaState(0) + 47
                val out = arrayOfNulls<Any>(1)
                decrypt(encoded, textLength, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            next += 115
            invocationSeed = next % 128
            val nextParity = next % 2
        } else {
            // SelectionHost.write receives the container wrapped in an argument array, and its
            // result is cast to Channel before use.
            val args = arrayOf<Any?>(container)
            val id = ThreadIdProvider.currentId()
            val channel = SelectionHost.write(2007030623, -2007030623,
                    ThreadIdProvider.currentId(), ThreadIdProvider.currentId(),
                    ThreadIdProvider.currentId(), args, id) as Channel<Any?>
            val payload = state
            val event = SelectionEvents.Update(payload)
            val continuation = this as Continuation<Any?>
            // The label is set before calling send so that, if send suspends and later resumes
            // this continuation, invokeSuspend takes the resumption branch and the event is sent
            // only once.
            this.label = 1
            // Channel.send is a suspend function; it is called with this coroutine as its continuation.
            val send = channel::send as (Any?, Continuation<Any?>) -> Any?
            if (send(event, continuation) === suspended) {
                val suspendStep = invocationState + 109
                invocationSeed = suspendStep % 128
                val suspendParity = suspendStep % 2
                // Returning COROUTINE_SUSPENDED tells the caller to stop waiting synchronously;
                // the channel later resumes this object, which reenters invokeSuspend with label
                // 1.
                return suspended
            }
        }
        // Reached both when send completed without suspending and after a resumption, so either
        // path finishes with Unit.
        return Unit
    }

    /**
     * Builds a fresh instance sharing the same container and payload but with label 0, so each
     * launch runs its own state machine. The scope argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = SelectionSendCoroutine(container, state,
                completion as Continuation<in SelectionSendCoroutine>) as Continuation<Unit>
        val step = invocationState + 45
        invocationSeed = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Function2 entry point used when the lambda is launched. It casts the untyped scope and
     * completion and delegates to runCoroutine.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val firstStep = invocationSeed + 23
        invocationState = firstStep % 128
        val firstParity = firstStep % 2
        val outcome = runCoroutine(scope as CoroutineScope, completion as Continuation<in Unit>)
        val secondStep = invocationSeed + 67
        invocationState = secondStep % 128
        val secondParity = secondStep % 2
        return outcome
    }

    /**
     * Creates a new instance through create and runs its first step with a successful Unit result.
     * That result carries no value; it only triggers the label-0 branch.
     */
    private fun runCoroutine(scope: CoroutineScope,
            completion: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val step = invocationSeed + 109
        invocationState = step % 128
        val parity = step % 2
        val coroutine = create(scope, completion) as SelectionSendCoroutine
        val unit = Unit
        if (parity == 0) {
            coroutine.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Result.success(unit))
    }

    /**
     * The companion's fields are static, so every instance and every call to decrypt shares them.
     */
    companion object {
        /**
         * Byte source that decodeName walks to build method names.
         */
        private val NAME_TABLE: ByteArray? = byteArrayOf()
        private val TABLE_SEED = 152
        private var cipherRoundSeed = 0
        private var cipherRoundState = 1
        private var invocationSeed = 0
        private var invocationState = 1
        /**
         * Source words for the round keys in decrypt; each word is passed through a reflected
         * method before use.
         */
        private var cipherKey: IntArray? = intArrayOf()

        // Decrypts the packed int blocks of input into a string of the given length, stored in out[0].
        private fun decrypt(input: IntArray, length: Int, out: Array<Any?>) {
            // The key is mapped once here only to size the round-key array. It is mapped again
            // below to fill that array.
            val unused = 2 % 2
            val cipher = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            var sizingKey = cipherKey
            if (sizingKey != null) {
                val count = sizingKey.size
                val mapped = IntArray(count)
                val seedStep = cipherRoundSeed + 51
                cipherRoundState = seedStep % 128
                val seedParity = seedStep % 2
                for (i in 0 until count) {
                    val entry = sizingKey[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        // A method is fetched by numeric id from MethodCache. When lookup gives
                        // null, it is built by MethodCache.load from a name made by decodeName
                        // plus the listed parameter types.
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val nameLength = ExpandableListView.getPackedPositionType(0L) + 56
                            val tag = (Process.myTid() shr 22).toChar()
                            val nameOffset = 1569 - ExpandableListView.getPackedPositionType(0L)
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            method = MethodCache.load(nameLength, tag, nameOffset, 603267319, false,
                                    decodeName(first.toInt(), second.toInt(), second.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                sizingKey = mapped
            }
            // The loop below reads round keys 0 through 17, so the key must hold at least 18
            // words, or indexing fails with ArrayIndexOutOfBoundsException.
            val keyLength = sizingKey!!.size
            val roundKeys = IntArray(keyLength)
            var key = cipherKey
            if (key != null) {
                val keyStep = cipherRoundSeed + 75
                cipherRoundState = keyStep % 128
                val keyParity = keyStep % 2
                val count = key.size
                val mapped = IntArray(count)
                var i = 0
                while (i < count) {
                    val entry = key[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val tag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val nameOffset = 1569 -
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            method = MethodCache.load(nameLength, tag, nameOffset, 603267319, false,
                                    decodeName(first.toInt(), second.toInt(), second.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                    val loopStep = cipherRoundState + 49
                    cipherRoundSeed = loopStep % 128
                    val loopParity = loopStep % 2
                }
                key = mapped
            }
            System.arraycopy(key, 0, roundKeys, 0, keyLength)
            // Blocks start at index 2. Each block reads input[index] and input[index+1] and chains
            // with input[index-2], so input[0] and input[1] act only as the starting chain value.
            cipher.index = 2
            val startStep = cipherRoundSeed + 41
            cipherRoundState = startStep % 128
            val startParity = startStep % 2
            while (true) {
                // Decryption ends once every pair is consumed. For example, with 6 input words,
                // blocks at index 2 and 4 fill chars 0 to 7, and length must not exceed
                // chars.size, here 12.
                if (cipher.index >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val blockStep = cipherRoundState + 37
                cipherRoundSeed = blockStep % 128
                val blockParity = blockStep % 2
                // Splitting each word into high and low 16-bit chars and recombining them below
                // yields the same 32-bit word.
                block[0] = (input[cipher.index] shr 16).toChar()
                block[1] = input[cipher.index].toChar()
                block[2] = (input[cipher.index + 1] shr 16).toChar()
                block[3] = input[cipher.index + 1].toChar()
                cipher.left = (block[0].code shl 16) + block[1].code
                cipher.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. Each round XORs the left half with a key,
                // passes the mixed value and the cipher state to a reflected method, then moves
                // the old right half left and puts that method's result on the right.
                for (round in 17 downTo 2) {
                    cipher.left = cipher.left xor roundKeys[round]
                    val mixed = CipherState.mix(cipher.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = cipher
                        args[2] = cipher
                        args[1] = mixed
                        args[0] = cipher
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val realtime = SystemClock.elapsedRealtimeNanos()
                            val nameLength = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 20
                            val tag = KeyEvent.normalizeMetaState(0).toChar()
                            val nameOffset = 3618 - KeyEvent.normalizeMetaState(0)
                            val first: Byte = 0
                            val second = first
                            method = MethodCache.load(nameLength, tag, nameOffset, 1924392080, false,
                                    decodeName(first.toInt(), second.toInt(), second.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = next
                }
                // After the rounds, the final exchange of halves is undone and keys 1 and 0 are
                // applied, completing the key schedule in reverse order.
                val swapped = cipher.left
                cipher.left = cipher.right
                cipher.right = swapped
                cipher.right = cipher.right xor roundKeys[1]
                cipher.left = cipher.left xor roundKeys[0]
                // The left half is XORed with the first word of the previous block. For the first
                // block, at index 2, that is input[0].
                cipher.left = cipher.left xor input[cipher.index - 2]
                val right = cipher.right
                // The index for the right half's chaining word comes from a reflected method given
                // the cipher state, not from index arithmetic here.
                val position = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = Color.rgb(0, 0, 0) + 16777238
                        val tag = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val nameOffset = 3728 - View.MeasureSpec.getSize(0)
                        val first = NAME_TABLE!!.size.toByte()
                        val second = (first - 4).toByte()
                        method = MethodCache.load(nameLength, tag, nameOffset, -2097572009, false,
                                decodeName(first.toInt(), second.toInt(), second.toInt()),
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cipher.right = right xor input[position]
                // ushr takes the top 16 bits without sign extension, and toChar keeps the low 16.
                // Each half therefore yields two chars, high part first.
                block[0] = (cipher.left ushr 16).toChar()
                block[1] = cipher.left.toChar()
                block[2] = (cipher.right ushr 16).toChar()
                block[3] = cipher.right.toChar()
                // Block k, where index equals 2k+2, writes chars 4k to 4k+3, because each pair of
                // input words becomes four chars.
                chars[(cipher.index - 2) * 2] = block[0]
                chars[(cipher.index - 2) * 2 + 1] = block[1]
                chars[(cipher.index - 2) * 2 + 2] = block[2]
                chars[(cipher.index - 2) * 2 + 3] = block[3]
                // Advancing by two moves to the next two-word block.
                cipher.index += 2
            }
        }

        // Builds a method name from NAME_TABLE; each byte is read as a Latin-1 character.
        private fun decodeName(start: Int, shift: Int, count: Int): String {
            // Emits count*3+1 bytes. The first byte is the starting value, and each later one is
            // the previous value minus the next table byte. For example, start 1, shift 0 and
            // count 1 give a starting value of 71, four bytes, and reads of table indices 4, 5 and
            // 6.
            var value = start * 2 + 69
            var offset = 4 - shift * 3
            val lastIndex = count * 3
            val table = NAME_TABLE
            val bytes = ByteArray(lastIndex + 1)
            var position = -1
            if (table == null) {
                offset++
                value = -value + lastIndex
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                // Checking after writing makes the final byte need no further table read. With
                // count 0, the result is one byte and the table is never touched.
                if (position == lastIndex) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Bytes are signed, and the subtraction is done in Int. The toByte above keeps
                // only the low 8 bits, so values wrap modulo 256.
                val current = table!![offset]
                offset++
                value = -current + value
            }
        }
    }
}
