package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

internal final class SelectionContainerSuspendLambda(
    private val container: SelectionState,
    private val owner: SelectionViewModel,
    read: Continuation<in SelectionContainerSuspendLambda>?
) : SuspendLambda(2, read as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var label = 0

    override fun create(originalResponse: Any?, totalLength: Continuation<*>): Continuation<Unit> {
        val realResponseLength = 2 % 2
        val created = SelectionContainerSuspendLambda(
            this.container,
            this.owner,
            totalLength as Continuation<in SelectionContainerSuspendLambda>
        )
        val contentLength = flowStep + 15
        flowCounter = contentLength % 128
        if (contentLength % 2 != 0) {
            val failure = 46 / 0
        }
        return created as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val realResponseLength = 2 % 2
        val step = flowCounter + 103
        flowStep = step % 128
        val parity = step % 2
        val value = invokeWith(scope, completion)
        val nextStep = flowCounter + 63
        flowStep = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 53 / 0
        }
        return value
    }

    private fun invokeWith(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val realResponseLength = 2 % 2
        val contentLength = flowCounter + 85
        flowStep = contentLength % 128
        val parity = contentLength % 2
        val value = (this.create(scope, completion) as SelectionContainerSuspendLambda).invokeSuspend(Unit)
        if (parity == 0) {
            val failure = 23 / 0
        }
        return value
    }

    override fun invokeSuspend(result: Any?): Any? {
        val realResponseLength = 2 % 2
        val entryStep = flowStep + 111
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        var value: Any? = COROUTINE_SUSPENDED
        val resumedLabel = this.label

        // Counter updates done on every resume before the state is dispatched
        var resumeStep = 0
        if (resumedLabel != 0) {
            val firstStep = flowCounter + 51
            resumeStep = firstStep % 128
            flowStep = resumeStep
            val firstParity = firstStep % 2
            if (resumedLabel != 1) {
                val secondStep = resumeStep + 53
                flowCounter = secondStep % 128
                val secondParity = secondStep % 2
            }
        }

        var submitResult: Any? = null
        when (resumedLabel) {
            0 -> {
                ResultSupport.checkResult(result)
                if (this.container.getStep() == 0) {
                    val events = SelectionViewModel.accessEvents(this.owner)
                    val event = ScreenEvent.Progress(true)
                    this.label = 1
                    if (events.write(event, this) === value) {
                        return value
                    }
                }
            }
            1 -> {
                ResultSupport.checkResult(result)
            }
            2 -> {
                ResultSupport.checkResult(result)
                submitResult = result
            }
            3 -> {
                resumeStep += 49
                flowCounter = resumeStep % 128
                if (resumeStep % 2 != 0) {
                    ResultSupport.checkResult(result)
                    throw NullPointerException()
                }
                ResultSupport.checkResult(result)
            }
            else -> {
                val realLength = 47 - View.combineMeasuredStates(0, 0)
                val contentLength = (View.MeasureSpec.makeMeasureSpec(0, 0) + 66).toByte()
                val encoded = charArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(realLength, contentLength, encoded, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
        }

        if (resumedLabel == 0 || resumedLabel == 1) {
            this.owner.updateState(SelectionStateUpdate())
            val name = SelectionViewModel.accessRepository(this.owner)
            val title = this.container.getPrimaryText()
            val subtitle = this.container.getSecondaryText()
            val firstArgs = arrayOf<Any?>(container)
            val guard1 = OpaqueValues.nextValue()
            val guard2 = OpaqueValues.nextValue()
            val guard3 = OpaqueValues.nextValue()
            val token = SelectionState.dispatch(
                1117761738,
                OpaqueValues.nextValue(), guard3, -1117761737,
                firstArgs, guard1, guard2
            ) as String
            val contentLength = this.container.getStep()
            val secondArgs = arrayOf<Any?>(container)
            val guard4 = OpaqueValues.nextValue()
            val guard5 = OpaqueValues.nextValue()
            val guard6 = OpaqueValues.nextValue()
            val amount = SelectionState.dispatch(
                -1777762645,
                OpaqueValues.nextValue(), guard6, 1777762645,
                secondArgs, guard4, guard5
            ) as Int
            this.label = 2
            submitResult = name.submit(title, subtitle, token, contentLength, amount, this)
            if (submitResult === value) {
                return value
            }
        }

        if (resumedLabel != 3) {
            val outcome = submitResult as Unit?
            val onFirst = SelectionContainer0CollectorSuspendLambda(this.container, this.owner, null)
            val onSecond = SelectionLaunchCoroutine(this.container, this.owner, null)
            val onThird = SelectionResultSuspendLambda(this.container, this.owner, null)
            this.label = 3
            if (CallResults.fold(outcome, onFirst, onSecond, onThird, this) === value) {
                return value
            }
        }

        value = Unit
        val exitStep = flowStep + 41
        flowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameOffset = 60
        private var cipherCounter = 0
        private var cipherStep = 1
        private var flowCounter = 0
        private var flowStep = 1
        private var cipherAlphabet: CharArray? = charArrayOf()
        private var cipherKey = '\u2aeb'

        @JvmStatic
        internal fun updatedState(state: SelectionState): SelectionState {
            val realResponseLength = 2 % 2
            val step = flowStep + 17
            flowCounter = step % 128
            val parity = step % 2
            val factory: IntrinsicHeightElement.Kind.Factory = IntrinsicHeightElement.Kind.FACTORY
            val updated = SelectionState.copyWith(
                state, true, null, null,
                null, null, 0, 0, 0L,
                factory.getDefault() as IntrinsicHeightElement, 254
            )
            val nextStep = flowCounter + 125
            flowStep = nextStep % 128
            if (nextStep % 2 == 0) {
                val failure = 35 / 0
            }
            return updated
        }

        // Decodes an encoded char sequence with the cipher alphabet and key, storing the text in bodyLength[0]
        private fun decodeChars(originalResponse: Int, totalLength: Byte, initialLength: CharArray, bodyLength: Array<Any?>) {
            try {
                val realResponseLength = 2 % 2
                val state = CipherState()
                var alphabet = cipherAlphabet

                // Reflective failures are rethrown as their cause when there is one
                fun fail(error: Throwable): Nothing {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }

                if (alphabet != null) {
                    val step = cipherStep + 13
                    cipherCounter = step % 128
                    val parity = step % 2
                    val length = alphabet.size
                    val mapped = CharArray(length)
                    for (position in 0 until length) {
                        val original = alphabet[position]
                        val charValue = try {
                            val args = arrayOf<Any?>(original.code)
                            var method: Any? = ReflectionCache.lookup(856268741)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val marker = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                                val third = 2236 - KeyEvent.getDeadChar(0, 0)
                                val seedByte: Byte = 2
                                val offsetByte = (seedByte - 2).toByte()
                                method = ReflectionCache.load(
                                    first, marker, third, -2103879884, false,
                                    decodeString(seedByte, offsetByte, offsetByte.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            fail(error)
                        }
                        mapped[position] = charValue
                    }
                    alphabet = mapped
                }

                val keyChar = cipherKey
                val keyValue = try {
                    val args = arrayOf<Any?>(keyChar.code)
                    var method: Any? = ReflectionCache.lookup(856268741)
                    if (method == null) {
                        val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 23
                        val marker = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val third = (android.os.Process.myTid() shr 22) + 2236
                        val seedByte: Byte = 2
                        val offsetByte = (seedByte - 2).toByte()
                        method = ReflectionCache.load(
                            first, marker, third, -2103879884, false,
                            decodeString(seedByte, offsetByte, offsetByte.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (error: Throwable) {
                    fail(error)
                }

                val chars = CharArray(originalResponse)
                val evenLength: Int
                if (originalResponse % 2 != 0) {
                    evenLength = originalResponse - 1
                    chars[evenLength] = (initialLength[evenLength].code - totalLength).toChar()
                } else {
                    evenLength = originalResponse
                }

                if (evenLength > 1) {
                    state.index = 0
                    while (state.index < evenLength) {
                        val pairStep = cipherStep + 27
                        cipherCounter = pairStep % 128
                        val pairParity = pairStep % 2
                        state.first = initialLength[state.index]
                        state.second = initialLength[state.index + 1]
                        if (state.first == state.second) {
                            chars[state.index] = (state.first.code - totalLength).toChar()
                            chars[state.index + 1] = (state.second.code - totalLength).toChar()
                        } else {
                            val columnValue = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = keyValue.code
                                args[10] = state
                                args[9] = state
                                args[8] = keyValue.code
                                args[7] = state
                                args[6] = state
                                args[5] = keyValue.code
                                args[4] = state
                                args[3] = state
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = ReflectionCache.lookup(-288000631)
                                if (method == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val first = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 46
                                    val marker = (46883 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val third = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 849
                                    val seedByte: Byte = 0
                                    val offsetByte = seedByte
                                    method = ReflectionCache.load(
                                        first, marker, third, 1598406008, false,
                                        decodeString(seedByte, offsetByte, offsetByte.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                            Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                fail(error)
                            }
                            if (columnValue == state.secondColumn) {
                                val matchStep = cipherCounter + 49
                                cipherStep = matchStep % 128
                                val matchParity = matchStep % 2
                                val firstIndex = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = keyValue.code
                                    args[8] = state
                                    args[7] = keyValue.code
                                    args[6] = keyValue.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = keyValue.code
                                    args[2] = keyValue.code
                                    args[1] = state
                                    args[0] = state
                                    var method: Any? = ReflectionCache.lookup(-1003730006)
                                    if (method == null) {
                                        val first = 37 - ExpandableListView.getPackedPositionGroup(0L)
                                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                        val marker = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                                        val third = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1132
                                        val seedByte: Byte = 1
                                        val offsetByte = (seedByte - 1).toByte()
                                        method = ReflectionCache.load(
                                            first, marker, third, 1975288667, false,
                                            decodeString(seedByte, offsetByte, offsetByte.toShort()),
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                                Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                                Integer.TYPE, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (error: Throwable) {
                                    fail(error)
                                }
                                val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                                chars[state.index] = alphabet!![firstIndex]
                                chars[state.index + 1] = alphabet[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                                state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                                val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                                val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                                chars[state.index] = alphabet!![firstIndex]
                                chars[state.index + 1] = alphabet[secondIndex]
                            } else {
                                val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                                val secondIndex = state.secondRow * keyValue.code + state.firstColumn
                                chars[state.index] = alphabet!![firstIndex]
                                chars[state.index + 1] = alphabet[secondIndex]
                            }
                        }
                        state.index += 2
                    }
                }

                var position = 0
                while (position < originalResponse) {
                    val xorStep = cipherStep + 111
                    cipherCounter = xorStep % 128
                    if (xorStep % 2 != 0) {
                        chars[position] = (chars[position].code xor 0x3316).toChar()
                        position += 30
                        continue
                    }
                    chars[position] = (chars[position].code xor 0x359a).toChar()
                    position++
                }
                bodyLength[0] = String(chars)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Builds a member name from the name bytes, one character per step
        private fun decodeString(originalResponse: Byte, totalLength: Byte, count: Short): String {
            var index = totalLength * 3 + 4
            var current = originalResponse + 74
            val source = nameBytes
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            var delta: Int
            var written: Int
            if (source == null) {
                delta = index
                written = 0
            } else {
                written = 1
                bytes[0] = current.toByte()
                if (written == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                delta = source[index].toInt()
            }
            while (true) {
                index++
                current += -delta
                bytes[written++] = current.toByte()
                if (written == size) {
                    break
                }
                delta = source!![index].toInt()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
