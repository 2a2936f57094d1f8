// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.chakad.request.ReceiverChequeBook
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo
import com.ixderel.mobile.domain.model.chakad.request.SetRequestChequeBook
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Builds a SetRequestChequeBook from the request info held by `$data`, sends it through the use
 * case taken from `$data`, and hands the returned RequestResult to three handler lambdas. invoke
 * casts its arguments, and execute makes a fresh instance through create and starts it with
 * invokeSuspend. invokeSuspend is a state machine on label: at 0 it builds and sends the request,
 * at 1 it resumes with the use case's response, and at 2 it finishes after the result has been
 * collected. The companion keeps two counters, branchState and branchToggle, that many methods
 * update modulo 128, and a string decoder used only for the error raised on an unknown label. The
 * decoder loads its helper methods through DecoderMethodCache, using member names produced by
 * buildName.
 */
internal class TextContextMenuDataCoroutine(
    private val `$data`: TextContextMenuData,
    continuation: Continuation<in TextContextMenuDataCoroutine>?
) :
    SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Label 0 means the coroutine has not started, 1 means it waits on useCase.read, and 2 means
     * it waits on collectResult. It is set before each suspending call so that a resume enters the
     * right branch.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from read or
        // collectResult surfaces here instead of being treated as a response.
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val response: Any?
        if (state != 0) {
            if (state != 1) {
                // At label 2 collectResult has already completed, so nothing is left to do but
                // return Unit.
                if (state == 2) {
                    return Unit
                }
                // Any label other than 0, 1 or 2 reaches this point; the message is decoded from
                // encodedChars with a key, length and offset derived from platform values, then
                // thrown.
                val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 43390).toChar()
                val length = 47 - View.resolveSizeAndState(0, 0, 0)
                val offset = ViewConfiguration.getTouchSlop() shr 8
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                // decodeString leaves its result in out[0], which is cast and interned before it
                // becomes the exception message.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // At label 1 the resumed value is the use case response; it falls through to the
            // shared result handling below.
            response = result
        } else {
            // `$data` and a new TextContextMenuComponent are passed to TextContextMenuData.write
            // with four DispatchSeed values before the request is built.
            val args = arrayOf<Any?>(`$data`, TextContextMenuComponent())
            val first = DispatchSeed.next()
            val second = DispatchSeed.next()
            val third = DispatchSeed.next()
            TextContextMenuData.write(DispatchSeed.next(), -1144177611, third, second, 1144177612, args, first)
            // The use case is fetched through accessUseCase before the request fields are read; it
            // is needed for the call after the request is built.
            val useCase = TextContextMenuData.accessUseCase(`$data`)
            val identifier = `$data`.requestArgs().identifier()

            // requestInfo() is read again for each field. When it is null, every numeric field
            // falls back to -1; for example, a missing request gives chequeType, deliverBranch,
            // letterFlag and orderBranch of -1, -1, -1 and -1.
            val info1: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val number: Number?
            if (info1 != null) {
                number = info1.chequeType
            } else {
                number = null
            }
            val intValue: Int
            if (number != null) {
                intValue = number.toInt()
            } else {
                val next = branchState + 9
                // Adding a constant and taking % 128 keeps the shared counter in 0..127; for
                // example, branchState 120 plus 9 gives 129, and 1 is stored in branchToggle.
                branchToggle = next % 128
                intValue = -1
            }

            val info2: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val number1: Number?
            if (info2 != null) {
                val next = branchToggle + 19
                branchState = next % 128
                number1 = info2.deliverBranch
            } else {
                number1 = null
            }
            // A null deliverBranch, or missing request info, becomes -1 in the same way as
            // chequeType.
            val deliverBranch = if (number1 != null) number1.toInt() else -1

            val info3: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val number2: Number?
            if (info3 != null) {
                number2 = info3.letterFlag
            } else {
                number2 = null
            }
            // letterFlag follows the same rule: its Int value if present, otherwise -1.
            val letterFlag: Int = if (number2 != null) number2.toInt() else -1

            val info4: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val number3: Number?
            if (info4 != null) {
                val next = branchState + 65
                branchToggle = next % 128
                if (next % 2 == 0) {
                    info4.orderBranch
                    throw NullPointerException()
                }
                number3 = info4.orderBranch
            } else {
                number3 = null
            }
            val intValue1: Int
            // orderBranch becomes the fifth constructor argument; absent values give -1.
            if (number3 != null) {
                intValue1 = number3.toInt()
            } else {
                val next = branchToggle + 113
                branchState = next % 128
                intValue1 = -1
            }

            // Every request built here carries the same calculateCrossAxisCellSizes.REVOKE value
            // as its sixth argument.
            val sizes = calculateCrossAxisCellSizes.REVOKE

            val info5: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val infoChequeBooks: List<ReceiverChequeBook>?
            if (info5 != null) {
                infoChequeBooks = info5.receiverChequeBookList
                val next = branchState + 49
                branchToggle = next % 128
            } else {
                infoChequeBooks = null
            }
            val receiverChequeBookList: List<ReceiverChequeBook>
            // A missing receiverChequeBookList is replaced by getProgressPathMeasure.emptyList(),
            // so the constructor always gets a non-null list.
            if (infoChequeBooks == null) {
                val next = branchState + 69
                branchToggle = next % 128
                if (next % 2 == 0) {
                    receiverChequeBookList = getProgressPathMeasure.emptyList()
                    40 / 0
                } else {
                    receiverChequeBookList = getProgressPathMeasure.emptyList()
                }
            } else {
                receiverChequeBookList = infoChequeBooks
            }

            val info6: RetriveRequestInfo? = `$data`.requestArgs().requestInfo()
            val infoRequestNo: String?
            if (info6 != null) {
                infoRequestNo = info6.requestNo
            } else {
                infoRequestNo = null
            }
            val requestNo: String
            // A missing requestNo becomes an empty string, because the constructor takes a
            // non-null String.
            if (infoRequestNo == null) {
                val next = branchState + 25
                branchToggle = next % 128
                if (next % 2 == 0) {
                    52 / 0
                }
                requestNo = ""
            } else {
                requestNo = infoRequestNo
            }

            // The argument order is identifier, chequeType, deliverBranch, letterFlag,
            // orderBranch, sizes, receiverChequeBookList, requestNo.
            val book = SetRequestChequeBook(
                identifier, intValue, deliverBranch, letterFlag, intValue1, sizes,
                receiverChequeBookList, requestNo
            )
            // label becomes 1 before read, so a later resume takes the response from the result
            // instead of building the request again.
            label = 1
            response = useCase.read(book, this)
            // If read suspends, the marker is returned at once and this method runs again on
            // resume with label 1.
            if (response === suspended) {
                return suspended
            }
        }
        // The response, whether returned directly or delivered on resume, must be a RequestResult;
        // any other type fails this cast with ClassCastException.
        val requestResult = response as RequestResult
        // Each handler lambda gets `$data` and no completion. collectResult receives them in the
        // order $5$2, $5$5, $5$1, and it decides which of them runs.
        val onFirst = `TextContextMenuData$5$2`(`$data`, null)
        val onSecond = `TextContextMenuData$5$5`(`$data`, null)
        val onThird = `TextContextMenuData$5$1`(`$data`, null)
        // label becomes 2 before collectResult, so a resume after it suspends returns Unit.
        label = 2
        if (calculateScrollOffset.collectResult(requestResult, onFirst, onSecond, onThird, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The incoming value is ignored; the new instance shares `$data`, starts at label 0 and
     * reports to the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = TextContextMenuDataCoroutine(
            `$data`,
            completion as Continuation<in TextContextMenuDataCoroutine>
        ) as Continuation<Unit>
        val next = branchState + 19
        branchToggle = next % 128
        return coroutine
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val next = branchState + 81
        branchToggle = next % 128
        val parity = next % 2
        // Both casts throw ClassCastException if the caller passes anything other than a
        // CoroutineScope and a Continuation.
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<in Unit>
        val result: Any?
        if (parity == 0) {
            result = execute(scope, continuation)
            61 / 0
        } else {
            result = execute(scope, continuation)
        }
        val after = branchToggle + 63
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val next = branchState + 55
        branchToggle = next % 128
        val parity = next % 2
        // Each call makes a new instance through create, so a run never reuses the label of a
        // previous one.
        val coroutine = create(scope, continuation) as TextContextMenuDataCoroutine
        val unit = Unit
        if (parity == 0) {
            coroutine.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        // The first step runs with Result.success(Unit) because label 0 ignores the incoming
        // value; the result is either Unit or COROUTINE_SUSPENDED.
        return coroutine.invokeSuspend(Result.success(unit))
    }

    companion object {
        /**
         * Table of byte deltas that buildName adds, two entries per name position, starting at an
         * index chosen by its first argument.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 0
        /**
         * decoderCounter and decoderSeed are updated only by the decoder loops, in the same
         * modulo-128 way as the branch counters.
         */
        private var decoderCounter = 0
        private var decoderSeed = 1
        private var branchState = 0
        private var branchToggle = 1
        /**
         * Source characters for decodeString, read at offset + index for each output position.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the second decoder helper on every character.
         */
        private var decodeKey: Long = -4454922036316762236L

        /**
         * Returns the item produced by textClassificationItem.write with true, four nulls and 30;
         * both counter updates leave the item unaffected.
         */
        @JvmStatic
        internal fun copyWithFlag(item: textClassificationItem): textClassificationItem {
            val next = branchState + 33
            branchToggle = next % 128
            val copy = textClassificationItem.write(item, true, null, null, null, null, 30)
            val after = branchState + 121
            branchToggle = after % 128
            return copy
        }

        /** Decodes an encoded string through reflectively resolved helpers and stores it in out[0]. */
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // cursor.b is the loop position. The loop never increments it itself; it advances only
            // through the helper invoked with (cursor, cursor) at the end of each pass.
            val cursor = DecodeCursor()
            // One Long is kept per output character until the second pass converts them.
            val decoded = LongArray(length)
            cursor.b = 0
            while (cursor.b < length) {
                val step = decoderSeed + 117
                decoderCounter = step % 128
                val index = cursor.b
                val encoded = encodedChars[offset + index]
                val mixed = try {
                    // setScaleType returns a cached Method for this id or null. On null,
                    // resolveMethod builds it from its numeric arguments, a name from buildName
                    // and the parameter types. The same pattern is used for all three helpers.
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val seed = nameSeed.toByte()
                        val sameSeed = seed
                        method = DecoderMethodCache.resolveMethod(
                            TextUtils.lastIndexOf("", '0', 0) + 29,
                            (3326 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            3240 - TextUtils.indexOf("", "", 0),
                            -104006876,
                            false,
                            buildName(seed, sameSeed, sameSeed.toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the helper's own exception. Other
                    // failures are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = index.toLong()
                val cipherKey = decodeKey
                // The second helper combines the first helper's Long, the position, decodeKey and
                // the key's code into the final value for this position.
                val mixed1 = try {
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val minVolume = AudioTrack.getMinVolume()
                        val seed = nameSeed
                        val seedByte = seed.toByte()
                        method = DecoderMethodCache.resolveMethod(
                            21 - Color.argb(0, 0, 0, 0),
                            (17932 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            2521 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            -774702081,
                            false,
                            buildName(seedByte, (seedByte + 2).toByte(), seed.toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixed, position, cipherKey, key.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The decoded value is stored before the cursor helper runs, because that helper
                // is what moves cursor.b to the next index.
                decoded[index] = mixed1
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val seed = nameSeed
                        val seedByte = seed.toByte()
                        method = DecoderMethodCache.resolveMethod(
                            21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            View.combineMeasuredStates(0, 0).toChar(),
                            View.resolveSize(0, 0) + 2458,
                            1219100600,
                            false,
                            buildName(seedByte, (seedByte + 3).toByte(), seed.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val chars = CharArray(length)
            // The cursor is reset so the second pass walks the same 0 until length positions over
            // decoded.
            cursor.b = 0
            // Each Long is narrowed to Int and then to Char, which keeps the low 16 bits; for
            // example, 65601L becomes 65601 and then 'A' (65601 − 65536 = 65).
            while (cursor.b < length) {
                val step = decoderSeed + 25
                decoderCounter = step % 128
                if (step % 2 != 0) {
                    chars[cursor.b] = decoded[cursor.b].toInt().toChar()
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val seed = nameSeed
                            val seedByte = seed.toByte()
                            method = DecoderMethodCache.resolveMethod(
                                20 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                2458 - KeyEvent.normalizeMetaState(0),
                                1219100600,
                                false,
                                buildName(seedByte, (seedByte + 3).toByte(), seed.toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    43 / 0
                } else {
                    chars[cursor.b] = decoded[cursor.b].toInt().toChar()
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val length1 = PointF.length(0.0f, 0.0f)
                            val seed = nameSeed
                            val seedByte = seed.toByte()
                            method = DecoderMethodCache.resolveMethod(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar(),
                                TextUtils.lastIndexOf("", '0') + 2459,
                                1219100600,
                                false,
                                buildName(seedByte, (seedByte + 3).toByte(), seed.toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // out[0] receives the finished text, and the caller casts it to String and interns it.
            out[0] = String(chars)
        }

        /** Builds a reflective member name from the name byte table. */
        private fun buildName(first: Byte, second: Byte, third: Short): String {
            // The first byte is 100 − second; each later byte adds the next table delta to this
            // running value.
            var value = 100 - second
            val table = nameBytes
            // last is third * 2, so the name has third * 2 + 1 bytes; for example, third 1 gives 3
            // bytes.
            val last = third * 2
            // Reading starts at table index first * 2 + 4 and moves forward one entry per byte
            // written.
            var tableIndex = first * 2 + 4
            val output = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                val previous = tableIndex
                tableIndex++
                value += previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // Each byte is the running sum truncated to 8 bits, so values beyond the byte
                // range wrap.
                output[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    // The loop stops after writing index last. ISO_8859_1 maps each byte to
                    // exactly one char in 0..255, so the name keeps its length.
                    return String(output, Charsets.ISO_8859_1)
                }
                val delta = table!![tableIndex]
                tableIndex++
                value += delta
                index = following
            }
        }
    }
}
