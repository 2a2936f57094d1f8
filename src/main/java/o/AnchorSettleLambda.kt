/*
 * Runs a two-stage suspending job for a SettleHost. The first stage dispatches a start marker,
 * obtains a SettleSource and suspends on its fetch with the stored flag. The second stage passes
 * the resulting SettleFlow, with three handler blocks, to calculateScrollOffset.launchHandlers.
 * The companion holds counters shared by every instance: each method moves them on modulo 128 and
 * tests their parity to pick a branch, so a call on one instance changes the branches later calls
 * take. decryptString and decodeConstant build strings at run time, for the error message of an
 * unknown resume label and for DecoderMethodCache lookups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.crypto.tink.shaded.protobuf.EmptyProto
import io.sentry.android.core.AndroidTransactionProfiler
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * A SuspendLambda of arity 2 whose label records where to resume: 0 before fetch, 1 after fetch
 * returns, 2 after launchHandlers returns.
 */
internal class AnchorSettleLambda(
    private val scope: SettleHost,
    private val flag: Boolean,
    completion: Continuation<in AnchorSettleLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point read by invokeSuspendRaw. It is set to 1 just before fetch and to 2 just before
     * launchHandlers, so a resumed call jumps to the stage after the suspension.
     */
    private var label: Int = 0

    companion object {
        /**
         * Byte table read by decodeConstant, which adds its entries one at a time to a running
         * value.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val KEY_BASE = 171

        // Counters that drive the branch parity checks.
        private var decodeState: Int = 0
        private var decodeStep: Int = 1
        /**
         * flowState and flowStep are rewritten by rebuild, invokeSuspendRaw, create, invoke and
         * createAndRun. Each write is a sum of non-negative values reduced modulo 128, so both
         * stay in 0..127.
         */
        private var flowState: Int = 0
        private var flowStep: Int = 1

        /**
         * Substitution grid for decryptString, indexed as row * width + column. When it is
         * non-null, each char is first passed through a reflected mapping before any lookup.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Not used as a width directly: decryptString passes it through the reflected mapping to
         * get the grid width for row and column arithmetic.
         */
        private var cipherWidth: Char = '\u2aeb'

        /**
         * Wraps config in a 14-slot argument array and hands it to SettleConfig.read. Slot 0 holds
         * config, slots 2 and 3 hold fresh lists from getProgressPathMeasure.newList(), slot 7
         * holds true, the other boolean slots false, slots 4 to 6 and 12 null, and slot 13 the
         * value 3897. The result is cast to SettleConfig, so any other return type throws
         * ClassCastException.
         */
        @JvmStatic
        internal fun rebuild(config: SettleConfig): SettleConfig {
            val modulo = 2 % 2
            val entry = flowState + 97
            flowStep = entry % 128
            val entryParity = entry % 2
            val args = arrayOfNulls<Any>(14)
            args[0] = config
            val list = getProgressPathMeasure.newList()
            val list1 = getProgressPathMeasure.newList()
            args[1] = false
            args[2] = list
            args[3] = list1
            args[4] = null
            args[5] = null
            args[6] = null
            args[7] = true
            args[8] = false
            args[9] = false
            args[10] = false
            args[11] = false
            args[12] = null
            args[13] = 3897
            // If readSeed varies between calls, the order matters: seed is the first read and
            // seed1 the second. The two inline calls are evaluated left to right, so they are the
            // third and fourth reads. seed1 is passed before seed.
            val seed = EmptyProto.readSeed()
            val seed1 = EmptyProto.readSeed()
            val rebuilt = SettleConfig.read(
                EmptyProto.readSeed(), 1325391227, seed1, seed, args, -1325391226,
                EmptyProto.readSeed()
            ) as SettleConfig
            val exit = flowState + 89
            flowStep = exit % 128
            val exitParity = exit % 2
            return rebuilt
        }

        /**
         * Decodes a pair-substituted string and stores it in output[0].
         */
        private fun decryptString(
            length: Int,
            keySeed: Byte,
            encryptedChars: CharArray,
            output: Array<Any?>
        ) {
            val modulo = 2 % 2
            // Holds the pair being decoded: the index, both chars, and the row and column fields
            // that the branches below read.
            val state = PairCipherState()
            var table: CharArray? = cipherTable
            // A null table skips the mapping pass. The later grid branches dereference table with
            // !!, so a null table only works while every pair falls into the equal-chars case.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                var index = 0
                // Replaces each grid char with the result of a reflected single-int method with
                // cache id 856268741. The two parity branches differ only in how they compute the
                // loader arguments.
                while (index < size) {
                    val step = decodeStep + 87
                    decodeState = step % 128
                    if (step % 2 != 0) {
                        val source = table[index]
                        val mapped: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            // The cache is tried first. Only on null is the method loaded with a
                            // computed name length, key char and offset.
                            var method: Any? = DecoderMethodCache.setScaleType(856268741)
                            if (method == null) {
                                // With the usual platform values, all three loaders for id
                                // 856268741 compute the same triple. combineMeasuredStates(0, 0),
                                // TextUtils.indexOf("", "") and Color.rgb(0, 0, 0) + 16777216 are
                                // 0, and getMirror('0') is '0' (48). So nameLength is 23 and
                                // offset is 2236, or 2237 minus a positive elapsedRealtime sign.
                                val nameLength = View.combineMeasuredStates(0, 0) + 23
                                val keyChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val offset = View.combineMeasuredStates(0, 0) + 2236
                                val seedByte: Byte = 0
                                val shiftByte: Byte = seedByte
                                method = DecoderMethodCache.loadMethod(
                                    nameLength, keyChar, offset, -2103879884, false,
                                    decodeConstant(seedByte, shiftByte.toInt(), shiftByte),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps the callee's exception, so the cause is rethrown to
                            // surface the original error. If there is no cause, the wrapper itself
                            // is thrown.
                            throw e.cause ?: e
                        }
                        decodedTable[index] = mapped
                        continue
                    }
                    val source = table[index]
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        var method: Any? = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 23
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val keyChar = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            val offset = AndroidCharacter.getMirror('0').code + 2188
                            val seedByte: Byte = 0
                            val shiftByte: Byte = seedByte
                            method = DecoderMethodCache.loadMethod(
                                nameLength, keyChar, offset, -2103879884, false,
                                decodeConstant(seedByte, shiftByte.toInt(), shiftByte),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[index] = mapped
                    index++
                }
                table = decodedTable
            }

            // The grid width comes from running cipherWidth through the same reflected mapping
            // used for the table.
            val widthSeed = cipherWidth
            val width: Char = try {
                val args = arrayOf<Any?>(widthSeed.code)
                var method: Any? = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "") + 23
                    val keyChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val offset = 2237 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val seedByte: Byte = 0
                    val shiftByte: Byte = seedByte
                    method = DecoderMethodCache.loadMethod(
                        nameLength, keyChar, offset, -2103879884, false,
                        decodeConstant(seedByte, shiftByte.toInt(), shiftByte),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // For an odd length, the last char has no partner and is only shifted by keySeed. For
            // example, length 5 gives pairLimit 4, pairs (0,1) and (2,3), and decrypted[4] =
            // encryptedChars[4] - keySeed, wrapped to 16 bits by toChar.
            val decrypted = CharArray(length)
            val pairLimit: Int
            if (length % 2 != 0) {
                val step = decodeState + 15
                decodeStep = step % 128
                val stepParity = step % 2
                pairLimit = length - 1
                decrypted[pairLimit] = (encryptedChars[pairLimit].code - keySeed).toChar()
            } else {
                pairLimit = length
            }

            // Lengths 0 and 1 skip pairing; a length-1 input is handled only by the odd-length
            // step above.
            if (pairLimit > 1) {
                state.index = 0
                while (state.index < pairLimit) {
                    val step = decodeState + 87
                    decodeStep = step % 128
                    // On an even step, both chars are read from state.index, so the pair always
                    // takes the equal-chars path below.
                    if (step % 2 == 0) {
                        state.first = encryptedChars[state.index]
                        state.second = encryptedChars[state.index]
                    } else {
                        state.first = encryptedChars[state.index]
                        state.second = encryptedChars[state.index + 1]
                    }
                    // A pair of identical chars is not looked up in the grid; each char is just
                    // shifted down by keySeed.
                    if (state.first == state.second) {
                        decrypted[state.index] = (state.first.code - keySeed).toChar()
                        decrypted[state.index + 1] = (state.second.code - keySeed).toChar()
                        val sameStep = decodeStep + 123
                        decodeState = sameStep % 128
                        val sameParity = sameStep % 2
                    } else {
                        // This reflected 13-argument call gets state and width and returns an Int
                        // that is compared with state.secondColumn. The row and column fields read
                        // next are not assigned by this method's own statements before that point.
                        val pairKey: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47
                                val keyChar = (TextUtils.getOffsetAfter("", 0) + 46884).toChar()
                                val offset = View.resolveSizeAndState(0, 0, 0) + 849
                                val seedByte: Byte = 0
                                val shiftByte: Byte = seedByte
                                method = DecoderMethodCache.loadMethod(
                                    nameLength, keyChar, offset, 1598406008, false,
                                    decodeConstant(seedByte, shiftByte.toInt(), (shiftByte + 2).toByte()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three cases choose the output cells. A match on secondColumn uses a
                        // reflected index for the first char. The same row shifts both columns.
                        // Otherwise each char takes the other's column.
                        if (pairKey == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = 36 - ImageFormat.getBitsPerPixel(0)
                                    val keyChar = Color.green(0).toChar()
                                    val offset = 1132 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    val seedByte: Byte = 0
                                    val shiftByte: Byte = seedByte
                                    method = DecoderMethodCache.loadMethod(
                                        nameLength, keyChar, offset, 1975288667, false,
                                        decodeConstant(seedByte, shiftByte.toInt(), (shiftByte + 1).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid cells are addressed row-major: for example, row 2, column 3 in
                            // a grid of width 5 is index 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decrypted[state.index] = table!![firstIndex]
                            decrypted[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Each column moves one place left with wrap-around. Adding width - 1
                            // instead of subtracting 1 keeps the operand non-negative before %.
                            // For example, width 5 and column 0 give (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decrypted[state.index] = table!![firstIndex]
                            decrypted[state.index + 1] = table[secondIndex]
                        } else {
                            // Each char keeps its own row but takes the other char's column. For
                            // example, width 5, rows 1 and 3, columns 2 and 4 give indices 1*5+4 =
                            // 9 and 3*5+2 = 17.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decrypted[state.index] = table!![firstIndex]
                            decrypted[state.index + 1] = table[secondIndex]
                            val crossStep = decodeStep + 109
                            decodeState = crossStep % 128
                            val crossParity = crossStep % 2
                        }
                    }
                    state.index += 2
                }
            }

            // A final pass XORs chars with one of two 16-bit masks chosen by the parity of
            // decodeStep + 81. On the odd branch the position jumps ahead by 47 instead of 1.
            var position = 0
            while (position < length) {
                val step = decodeStep + 81
                decodeState = step % 128
                if (step % 2 != 0) {
                    decrypted[position] = (decrypted[position].code xor 0x5283).toChar()
                    position += 47
                    continue
                }
                decrypted[position] = (decrypted[position].code xor 0x359a).toChar()
                position++
            }
            // The result is handed back through output[0] instead of a return value, so callers
            // must read that slot and cast it to String.
            output[0] = String(decrypted)
        }

        /**
         * Rebuilds a lookup name from the encoded byte table; each byte becomes one char.
         */
        private fun decodeConstant(count: Byte, salt: Int, shift: Byte): String {
            // Builds count * 3 + 1 bytes. The first byte is 76 - shift, and each later byte adds
            // the next encodedBytes entry, starting at index 4 - 4 * salt. Every call in this
            // class passes count 0, so last is 0 and the loop returns after one byte without
            // reading the table.
            var index = 3 - salt * 4
            val bytes = encodedBytes
            var value = 76 - shift
            val last = count * 3
            val out = ByteArray(last + 1)
            var position = -1
            // A null table replaces the starting value with index + last.
            if (bytes == null) {
                value = index + last
            }
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each byte to a char in 0..255 instead of a negative
                    // code.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += bytes!![index]
            }
        }
    }

    /**
     * Unwraps the Result's raw value and runs the state machine.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * A hand-written coroutine state machine. Label 0 runs fetch, label 1 resumes after fetch,
     * label 2 resumes after launchHandlers, and any other label throws IllegalStateException.
     */
    private fun invokeSuspendRaw(result: Any?): Any? {
        var value = result
        val modulo = 2 % 2
        val entry = flowStep + 75
        flowState = entry % 128
        val suspended: Any
        val label: Int
        if (entry % 2 != 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val trap = 27 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }

        val runSecondStage: Boolean
        if (label == 0) {
            // Rethrows if the value passed in holds a failure. On a first run the value is Unit,
            // so this passes.
            Result<Any?>(value).throwOnFailure()
            // The start marker is dispatched before the source is requested, so the host sees it
            // even if fetch suspends or throws.
            scope.dispatch(SettleStartMarker())
            val args = arrayOf<Any?>(scope)
            val seed = AndroidTransactionProfiler.profileSeed()
            // The source comes from SettleHost.write, called with scope as its only array element,
            // four profileSeed reads and two int constants. The result is cast to SettleSource.
            val source = SettleHost.write(
                args,
                AndroidTransactionProfiler.profileSeed(), -2012037396,
                AndroidTransactionProfiler.profileSeed(), seed,
                AndroidTransactionProfiler.profileSeed(), 2012037397
            ) as SettleSource
            val currentFlag = flag
            val wrapper = this as Continuation<Any?>
            // The label must be set before fetch, because fetch may resume this continuation
            // before it returns.
            this.label = 1
            value = source.fetch(currentFlag, wrapper)
            // On suspension the marker is returned upward; the fetch result later arrives through
            // invokeSuspend with label 1.
            if (value === suspended) {
                return suspended
            }
            runSecondStage = true
        } else {
            val step = flowStep + 35
            var stepState = step % 128
            flowState = stepState
            val stepParity = step % 2
            if (label != 1) {
                stepState += 91
                flowStep = stepState % 128
                // Both arms of this test compare label with 2, so the counter parity does not
                // change the outcome. Label 2 means launchHandlers has finished, so only a failure
                // check remains.
                if (if (stepState % 2 == 0) label == 2 else label == 2) {
                    Result<Any?>(value).throwOnFailure()
                    runSecondStage = false
                } else {
                    // For any label outside 0..2, the message length is 47 minus
                    // normalizeMetaState(0), which is 0. The key is 122 plus the sign of the CPU
                    // time.
                    val messageLength = 47 - KeyEvent.normalizeMetaState(0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val messageKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 122).toByte()
                    val encrypted = charArrayOf()
                    val output = arrayOfNulls<Any>(1)
                    decryptString(messageLength, messageKey, encrypted, output)
                    // The decoded message is interned before being thrown.
                    val message = (output[0] as String).intern()
                    throw IllegalStateException(message)
                }
            } else {
                Result<Any?>(value).throwOnFailure()
                runSecondStage = true
            }
        }

        if (runSecondStage) {
            // Reached with the result of fetch, either returned directly or delivered on resume at
            // label 1. It must be a SettleFlow or the cast throws.
            val flowValue = value as SettleFlow
            val host = scope
            // Each handler block gets the same host and a null completion.
            val firstBlock = AnchorSettleFirstBlock(host, null) as Function2<*, *, *>
            val host1 = scope
            val secondBlock = AnchorSettleSecondBlock(host1, null) as Function3<*, *, *, *>
            val host2 = scope
            val thirdBlock = AnchorSettleThirdBlock(host2, null) as Function2<*, *, *>
            val wrapper = this as Continuation<Any?>
            // Set before launching, so a resume after suspension lands in the label-2 branch.
            this.label = 2
            if (calculateScrollOffset.launchHandlers(flowValue, firstBlock, secondBlock, thirdBlock, wrapper)
                === suspended
            ) {
                return suspended
            }
        }

        // Reached when no stage suspended, or on resume at label 2. The lambda completes with
        // Unit.
        val unit = Unit
        val exit = flowStep + 65
        flowState = exit % 128
        val exitParity = exit % 2
        return unit
    }

    /**
     * Makes a fresh instance with the same scope and flag. The value argument is ignored, and the
     * new instance starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val modulo = 2 % 2
        val copy = AnchorSettleLambda(
            scope, flag, completion as Continuation<in AnchorSettleLambda>?
        ) as Continuation<Unit>
        val exit = flowStep + 73
        flowState = exit % 128
        if (exit % 2 != 0) {
            val trap = 51 / 0
        }
        return copy
    }

    /**
     * Casts its arguments to CoroutineScope and Continuation; arguments of other types throw
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val modulo = 2 % 2
        val entry = flowStep + 37
        flowState = entry % 128
        val entryParity = entry % 2
        val outcome = createAndRun(o1 as CoroutineScope?, o2 as Continuation<in Unit>?)
        if (entryParity != 0) {
            val trap = 16 / 0
        }
        val exit = flowStep + 31
        flowState = exit % 128
        if (exit % 2 != 0) {
            val trap = 51 / 0
        }
        return outcome
    }

    /**
     * Each call runs a fresh copy from create, not this instance. Its label therefore starts at 0,
     * and Unit passes the first failure check.
     */
    private fun createAndRun(
        coroutineScope: CoroutineScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val modulo = 2 % 2
        val entry = flowStep + 99
        flowState = entry % 128
        val entryParity = entry % 2
        val outcome = (create(coroutineScope, completion) as AnchorSettleLambda)
            .invokeSuspendRaw(Unit)
        val exit = flowState + 75
        flowStep = exit % 128
        if (exit % 2 == 0) {
            val trap = 85 / 0
        }
        return outcome
    }
}
