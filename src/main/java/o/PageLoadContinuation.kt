/*
 * Runs one page-load result as a resumable state machine. invoke copies its six arguments into a
 * new continuation and drives invokeSuspend. invokeSuspend builds a ResultPayload, sends a started
 * event to the HostViewModel and branches on the payload's kind: Closed ends at once, Refresh asks
 * the repository to reload the page, and any other kind writes an ERROR StatusUpdate to a
 * StatusSink obtained through HostViewModel. The label field records which suspension point was
 * reached, so a resumed call jumps to the matching branch. Companion helpers rebuild strings from
 * byte tables and produce ScreenState copies with fixed argument sets.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Coroutine body taking six arguments. trackWrapper and pageName are fixed per instance, while the
 * per-call arguments sit in the fields below until the first step reads them.
 */
internal class PageLoadContinuation(
    private val trackWrapper: HostViewModel,
    private val pageName: String,
    wrapper: DialogWrapper<in PageLoadContinuation>?,
) : SuspendLambdaBase(
    6,
    wrapper as DialogWrapper<Any?>?
), SixArgFunction {

    /**
     * First argument of invoke, parsed by ElementFactory on the first step and cleared before any
     * suspension.
     */
    private var resultName: String? = null

    /**
     * Third argument as an Int, written back before each suspension so it survives resumption.
     */
    private var resultStep = 0

    /**
     * Resume point: 0 on a fresh start, 1 after reload, 2 after the Failed status write, 3 after
     * the other status write. Any other value reaches the throwing branch.
     */
    private var label = 0

    private var storedWrapper: Any? = null

    /**
     * Holds the ResultPayload only across the label 2 suspension, because that branch still needs
     * it after resuming.
     */
    private var storedLambda: Any? = null

    private var storedString: String? = null

    private var storedText: Any? = null

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspends, otherwise UnitValue. Fields are copied
     * into locals first, so clearing them later does not affect the current pass.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var guid: String? = null
        val name = resultName
        val text = storedText as String?
        val step = resultStep
        val detail = storedWrapper as ResultArgs.Detail?
        var originalUrl = storedString
        // Sentinel compared by identity with callee results to tell suspension apart from
        // immediate completion.
        val callback2 = COROUTINE_SUSPENDED
        val callback: ResultPayload
        when (label) {
            0 -> {
                ResultSupport.checkResult(result)
                val element = ElementFactory.fromString(name) as IntrinsicHeightElement
                callback = ResultPayload(element, text, step, detail, originalUrl)
                // The started event goes out before the kind is checked, so every first-run path,
                // including Closed, emits it.
                trackWrapper.sendEvent(StartedEvent())
                val kind = callback.kind()
                if (kind == ResultKind.Closed.code) {
                    trackWrapper.sendEvent(ClosedEvent())
                    return UnitValue
                }
                if (kind == ResultKind.Refresh.code) {
                    val repository = HostViewModel.repositoryOf(trackWrapper)
                    // Arguments are dropped before suspending and only resultStep is kept; with
                    // label 1, the resumed call just checks the result.
                    resultName = null
                    storedText = null
                    storedWrapper = null
                    storedString = null
                    storedLambda = null
                    resultStep = step
                    label = 1
                    // If reload finishes without suspending, the method returns here instead of
                    // being resumed.
                    if (repository.reload(pageName, this) === callback2) {
                        return callback2
                    }
                    return UnitValue
                }
                if (kind == ResultKind.Failed.code) {
                    // Three random values are drawn up front and a fourth inline. They are passed
                    // in a fixed order with constant arguments to HostViewModel.write, and its
                    // result is cast to StatusSink.
                    val saltA = SaltSource.nextInt()
                    val saltB = SaltSource.nextInt()
                    val saltC = SaltSource.nextInt()
                    // Получаем приёмник статуса через диспетчер внешнего класса
                    val sink = HostViewModel.write(
                        arrayOf<Any?>(trackWrapper), -716708818, saltB, 716708826,
                        SaltSource.nextInt(), saltC, saltA
                    ) as StatusSink
                    val update = StatusUpdate(StatusType.ERROR, callback.element())
                    resultName = null
                    storedText = null
                    storedWrapper = null
                    storedString = null
                    // Unlike the other branches, the payload is kept, because label 2 goes on to
                    // the id handling below after resuming.
                    storedLambda = callback
                    resultStep = step
                    label = 2
                    // When write does not suspend, control leaves the when and reaches the id
                    // handling with callback already set.
                    if (sink.write(update, this) === callback2) {
                        return callback2
                    }
                } else {
                    // Same sink lookup and error update as the Failed case, but label 3 ends the
                    // work on resume without reading the id.
                    val saltA = SaltSource.nextInt()
                    val saltB = SaltSource.nextInt()
                    val saltC = SaltSource.nextInt()
                    val sink = HostViewModel.write(
                        arrayOf<Any?>(trackWrapper), -716708818, saltB, 716708826,
                        SaltSource.nextInt(), saltC, saltA
                    ) as StatusSink
                    val update = StatusUpdate(StatusType.ERROR, callback.element())
                    resultName = null
                    storedText = null
                    storedWrapper = null
                    storedString = null
                    storedLambda = null
                    resultStep = step
                    label = 3
                    if (sink.write(update, this) === callback2) {
                        return callback2
                    }
                    return UnitValue
                }
            }
            // Возобновление после приостановки
            1, 3 -> {
                ResultSupport.checkResult(result)
                return UnitValue
            }
            2 -> {
                // Restores the payload saved before the label 2 suspension; the cast fails if that
                // branch did not set storedLambda.
                callback = storedLambda as ResultPayload
                ResultSupport.checkResult(result)
            }
            else -> {
                // Unknown labels build a message through decryptString into a one-element array
                // and throw it as IllegalStateException.
                val out = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    charArrayOf(),
                    -1394069248 + Color.blue(0),
                    charArrayOf(),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached only on the Failed path. The id text is accepted when it is non-null and passes
        // isNotEmptyOrGarbage.
        val callback3 = callback.idText()
        if (callback3 != null && VerticalFloatingToolbarWithFab.isNotEmptyOrGarbage(callback3)) {
            guid = callback3
        }
        if (guid != null) {
            // toLong throws NumberFormatException unless the text is a decimal long: "123" gives
            // 123L, but "12a" fails.
            HostViewModel.write(trackWrapper, guid.toLong())
        }
        return UnitValue
    }

    /**
     * Each call builds a fresh continuation that shares only trackWrapper and pageName, so fields
     * from earlier calls never carry over. The third argument must be a non-null Number, or the
     * cast throws before any field is set.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val transactionId = first as String?
        val command = second as String?
        val wireVersion = (third as Number).toInt()
        val readPreference = fourth as ResultArgs.Detail?
        val requestId = fifth as String?
        val wrapper = sixth as DialogWrapper<in PageLoadContinuation>?
        val invoke: Any?
        val callback = PageLoadContinuation(
            trackWrapper = trackWrapper,
            pageName = pageName,
            wrapper = wrapper
        )
        callback.resultName = transactionId
        callback.storedText = command
        callback.resultStep = wireVersion
        callback.storedWrapper = readPreference
        callback.storedString = requestId

        // Starts at label 0, with UnitValue as the incoming result.
        invoke = callback.invokeSuspend(UnitValue)
        return invoke
    }

    companion object {

        // Таблица для восстановления имён методов
        private val encodedKeys = byteArrayOf()

        // Байты для вычисления ключа расшифровки строк
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Only its low byte affects unmask, since the XOR result is masked with 0xff.
         */
        private val XOR_MASK = 0xA3209975DD329EEDuL.toLong()

        /**
         * Builds length*3+1 bytes. It starts from 103 - 2*offset and subtracts key bytes one after
         * another, beginning at index delta+5. For example, length 1 yields four bytes: the start
         * value followed by three running differences. The bytes are read as ISO-8859-1, one char
         * per byte.
         */
        private fun unscrambleBytes(delta: Short, length: Int, offset: Byte): String {
            var carry = 103 - offset * 2
            val keySet: ByteArray? = encodedKeys
            val lastIndex = length * 3
            var keyIndex = delta + 4
            val resultArray = ByteArray(lastIndex + 1)
            var resultIndex = 0

            // When the key table is null, the start value is lowered once by delta+4.
            if (keySet == null) {
                carry = -keyIndex + carry
            }

            while (true) {
                resultArray[resultIndex] = carry.toByte()
                keyIndex += 1
                val nextIndex = resultIndex + 1
                // The exit test comes after the write, so the byte at lastIndex is filled before
                // the loop ends.
                if (resultIndex == lastIndex) {
                    break
                }
                carry = -keySet!![keyIndex] + carry
                resultIndex = nextIndex
            }

            return String(resultArray, Charsets.ISO_8859_1)
        }

        /**
         * Writes its output into out[0]. It derives a Long, an Int and a char from encodedBytes,
         * mixes four key and target slots per position, and XORs each input char with the updated
         * key slot and those derived values.
         */
        private fun decryptString(
            input: CharArray,
            seed: Char,
            targetInit: CharArray,
            shift: Int,
            keyInit: CharArray,
            out: Array<Any?>,
        ) {
            // Carries the loop position and the last mixed char; it is handed to a reflected
            // method on each round.
            val uiAlernate = CipherState()

            // Методы берутся из хранилища, а при отсутствии разрешаются заново
            val firstByte = encodedBytes[0]
            // Each stage looks up a Method by id, resolves it if none is stored, and feeds the
            // result into the next stage, chaining table bytes 0 to 2 into one Long.
            val firstValue = try {
                val invokeMethodCache = MethodCache.lookup(1599414778)
                    ?: MethodCache.resolve(
                        21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        TextUtils.indexOf("", "").toChar(),
                        2605 - ExpandableListView.getPackedPositionGroup(0L),
                        -289019637,
                        false,
                        unscrambleBytes((-1).toShort(), 0, 1.toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                (invokeMethodCache as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps callee exceptions in InvocationTargetException; rethrowing
                // the cause surfaces the callee's own exception.
                throw e.cause ?: e
            }

            val secondByte = encodedBytes[1]
            val secondValue = try {
                val invokeMethodCache = MethodCache.lookup(1364615672)
                    ?: MethodCache.resolve(
                        MotionEvent.axisFromString("") + 23,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        826 - TextUtils.indexOf("", '0', 0, 0),
                        -523851511,
                        false,
                        unscrambleBytes((-1).toShort(), 0, 2.toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                (invokeMethodCache as Method).invoke(null, firstValue, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = encodedBytes[2]
            val thirdValue = try {
                val invokeMethodCache = MethodCache.lookup(-1287594097)
                    ?: MethodCache.resolve(
                        TextUtils.lastIndexOf("", '0') + 22,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        SystemClock.elapsedRealtime().sign + 2214,
                        47191934,
                        false,
                        unscrambleBytes((-1).toShort(), 0, 0.toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                (invokeMethodCache as Method).invoke(null, secondValue, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = encodedBytes
            fun unmask(index: Int): Long = (bytes[index].toLong() xor XOR_MASK) and 0xffL

            // Bytes 3 to 7 are unmasked and ORed in at bit offsets 24 through 56 over the chained
            // value.
            val keyValue = thirdValue or (unmask(3) shl 24) or (unmask(4) shl 32) or
                (unmask(5) shl 40) or (unmask(6) shl 48) or (unmask(7) shl 56)
            val lowByte = unmask(8).toInt()
            // Bytes 8 to 11 form an Int, with byte 8 as the lowest byte.
            val someInt = (unmask(9).toInt() shl 8) or lowByte or
                (unmask(10).toInt() shl 16) or (unmask(11).toInt() shl 24)
            // Bytes 12 and 13 form a 16-bit char, low byte first.
            val mixChar = (unmask(12).toInt() or (unmask(13).toInt() shl 8)).toChar()

            // Working copies leave the caller's arrays unchanged while slots are overwritten.
            val key = keyInit.copyOf()
            val target = targetInit.copyOf()

            key[0] = (key[0].code xor seed.code).toChar()
            target[2] = (target[2].code + shift).toChar()

            val result = CharArray(input.size)
            uiAlernate.encryptedValue = 0
            while (uiAlernate.encryptedValue < input.size) {
                val pick = try {
                    val invokeMethodCache = MethodCache.lookup(-1202587969)
                        ?: MethodCache.resolve(
                            TextUtils.indexOf("", "", 0) + 28,
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 43692).toChar(),
                            2912 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    (invokeMethodCache as Method).invoke(null, uiAlernate) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot before the current one, modulo 4: position 0 updates slot 3, and
                // position 5 updates slot 0.
                val index = (uiAlernate.encryptedValue + 3) % 4

                // Multiplies the current key slot by 32718 and adds the picked target char. The
                // remainder mod 65535 becomes the new key slot, and the quotient replaces the
                // target slot.
                uiAlernate.mixedChar =
                    ((key[uiAlernate.encryptedValue % 4].code * 32718 + target[pick].code) % 65535).toChar()
                target[index] =
                    ((key[index].code * 32718 + target[pick].code) / 65535).toChar()
                key[index] =
                    (uiAlernate.mixedChar)

                // Operands are widened to Long for the XOR, and toInt().toChar() keeps only the
                // low 16 bits.
                result[uiAlernate.encryptedValue] =
                    (input[uiAlernate.encryptedValue].code.toLong() xor key[index].code.toLong() xor keyValue xor
                        someInt.toLong() xor mixChar.code.toLong()).toInt().toChar()
                uiAlernate.encryptedValue++
            }
            out[0] = String(result)
        }

        /**
         * Calls copyWith on the given state with fixed arguments and a trailing mask. It differs
         * from shiftOffsetFlags only in the eighth argument after the state and in that mask.
         */
        @JvmStatic
        internal fun shiftOffsetPlain(shift: ScreenState) = ScreenState.copyWith(
            shift, null, null, false, false, null, false, false, false, false, false, null, null, null, null, 0L,
            null, null, null, null, false, 1048571
        )

        /**
         * Like shiftOffsetPlain, but passes true where that one passes false, along with its own
         * mask.
         */
        @JvmStatic
        internal fun shiftOffsetFlags(shift: ScreenState) = ScreenState.copyWith(
            shift, null, null, false, false, null, false, false, true, false, false, null, null, null, null, 0L,
            null, null, null, null, false, 1048447
        )
    }
}
