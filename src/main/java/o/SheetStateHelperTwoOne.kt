package o

import kotlin.coroutines.Continuation
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal final class SheetStateHelperTwoOne(private var helper: SheetStateHelper, completion: Continuation<in SheetStateHelperTwoOne>) : SuspendLambdaImpl(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label = 0

    private fun invoke(value: Unit?, completion: Continuation<in Unit>): Any? {
        val step = secondaryCounter + 41
        primaryCounter = step % 128
        val result = (create(value, completion) as SheetStateHelperTwoOne).invokeSuspend(Unit)
        val check = secondaryCounter + 47
        primaryCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = SheetStateHelperTwoOne(helper, completion as Continuation<in SheetStateHelperTwoOne>) as Continuation<Unit>
        val step = secondaryCounter + 79
        primaryCounter = step % 128
        return created
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = secondaryCounter + 107
        primaryCounter = step % 128
        val result = invoke(o1 as Unit?, o2 as Continuation<in Unit>)
        val check = secondaryCounter + 39
        primaryCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val step = primaryCounter + 45
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            SuspendMarker.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0 || label == 1) {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val args = arrayOf<Any?>(helper)
                val firstKey = DispatchSeed.dispatchKey()
                val secondKey = DispatchSeed.dispatchKey()
                val action = SheetStateHelper.read(firstKey, DispatchSeed.dispatchKey(), secondKey, -163252742, args, 163252743, DispatchSeed.dispatchKey()) as SuspendAction
                this.label = 1
                if (action.await(this) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            val sink = SheetStateHelper.eventSink(helper)
            val status = ResultStatus.SUCCESS
            val message = Messages.of(MessageKeys.Completed.INSTANCE)
            val content: Content = Content.Text(message, null, 2, null)
            val event = StatusEvent(status, content, 0L, 4, null)
            this.label = 2
            if (sink.write(event, this) === suspended) {
                return suspended
            }
        } else {
            val check = secondaryCounter + 121
            primaryCounter = check % 128
            if (label != 2) {
                val chars = charArrayOf()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val seed = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                val out = arrayOfNulls<Any>(1)
                decode(chars, seed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            ResultChecks.throwOnFailure(result)
        }
        helper.dispatch(DoneAction())
        return Unit
    }

    companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 151

        // Counters that drive the parity checks in this class.
        private var decodeBase = 0
        private var decodeCounter = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        private var keyBytes = byteArrayOf()

        @JvmStatic
        internal fun write(state: SheetUiState): SheetUiState {
            val step = primaryCounter + 83
            secondaryCounter = step % 128
            val args = arrayOf<Any?>(state, false, false, false, false, null, false, false, false, false, false, false, null,
                    null, null, null, false, null, null, false, false, false, 524287)
            val routeKey = RouteSeed.routeKey()
            val copied = SheetUiState.route(RouteSeed.routeKey(), 1529159703, args, -1529159701, RouteSeed.routeKey(),
                    routeKey, RouteSeed.routeKey()) as SheetUiState
            val check = secondaryCounter + 67
            primaryCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return copied
        }

        // Builds a short name for a reflective lookup from the name table.
        private fun buildName(lengthKey: Short, charKey: Short, indexKey: Int): String {
            val length = 1 - lengthKey * 4
            var value = 67 - charKey
            val table: ByteArray? = nameTable
            var index = 4 - indexKey * 4
            val out = ByteArray(length)
            var position = 0
            if (table == null) {
                value += index
                index++
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(out, Charsets.ISO_8859_1)
                }
                value = table!![index] + value
                index++
                position = next
            }
        }

        // Decodes char data into out[0]; the helper methods are resolved reflectively and cached by key.
        private fun decode(data: CharArray, seed: Int, out: Array<Any?>) {
            val state = CharCipherState()
            val firstByte = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = MethodCache.lookup(512401731)
                ((cached ?: MethodCache.resolve((ViewConfiguration.getKeyRepeatDelay() shr 16) + 60,
                        TextUtils.getTrimmedLength("").toChar(), 427 - MotionEvent.axisFromString(""), -1357223502,
                        false, "", arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstPart
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val width = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val marker = (android.os.Process.myTid() shr 22).toChar()
                    val offset = 2458 - TextUtils.getOffsetAfter("", 0)
                    val lengthKey: Byte = 0
                    val charKey = (lengthKey + 1).toByte()
                    cached = MethodCache.resolve(width, marker, offset, -281745958, false,
                            buildName(lengthKey.toShort(), charKey.toShort(), (charKey - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondPart
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val width = 21 - View.resolveSize(0, 0)
                    val marker = (TextUtils.lastIndexOf("", '0', 0, 0) + 22188).toChar()
                    val offset = 2542 - (android.os.Process.myTid() shr 22)
                    val lengthKey: Byte = 0
                    val charKey: Byte = lengthKey
                    cached = MethodCache.resolve(width, marker, offset, -2058425185, false,
                            buildName(lengthKey.toShort(), charKey.toShort(), charKey.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val partial = thirdPart or ((((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 24)
            val key = ((((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 32) or partial or
                    ((((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 40) or
                    ((((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 48) or
                    ((((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 56)
            val chars = CharCipherState.write(key, data, seed)
            state.index = 4
            while (state.index < chars.size) {
                val step = decodeBase + 39
                decodeCounter = step % 128
                if (step % 2 == 0) {
                    state.offset = state.index + 3
                    val position = state.index
                    val current = chars[state.index]
                    val paired = chars[state.index shl 2]
                    val decoded = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = paired.code
                        args[0] = current.code
                        var cached = MethodCache.lookup(392564076)
                        if (cached == null) {
                            val width = ImageFormat.getBitsPerPixel(0) + 22
                            val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                            val offset = 3684 - TextUtils.getTrimmedLength("")
                            val lengthKey: Byte = 0
                            val charKey = (lengthKey + 2).toByte()
                            cached = MethodCache.resolve(width, marker, offset, -1493776995, false,
                                    buildName(lengthKey.toShort(), charKey.toShort(), (charKey - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = decoded
                    state.index = state.index shl 1
                } else {
                    state.offset = state.index - 4
                    val position = state.index
                    val current = chars[state.index]
                    val paired = chars[state.index % 4]
                    val decoded = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = paired.code
                        args[0] = current.code
                        var cached = MethodCache.lookup(392564076)
                        if (cached == null) {
                            val width = 21 - TextUtils.indexOf("", "", 0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val marker = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                            val offset = TextUtils.indexOf("", "", 0, 0) + 3684
                            val lengthKey: Byte = 0
                            val charKey = (lengthKey + 2).toByte()
                            cached = MethodCache.resolve(width, marker, offset, -1493776995, false,
                                    buildName(lengthKey.toShort(), charKey.toShort(), (charKey - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = decoded
                    state.index++
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
            val step = decodeBase + 115
            decodeCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
