package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class ScrollAnimationContinuation(
    private val host: MenuHost,
    wrapper: ResumeHandle<in ScrollAnimationContinuation>?
) : SuspendLambda(2, wrapper as ResumeHandle<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        var result = o1
        val pad = 2 % 2
        val entryStep = opaqueSeed + 11
        opaqueState = entryStep % 128
        val suspended: SuspendState
        val currentLabel: Int
        if (entryStep % 2 == 0) {
            suspended = SuspendState.COROUTINE_SUSPENDED
            currentLabel = this.label
            val trap = 89 / 0
        } else {
            suspended = SuspendState.COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        run finish@{
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel == 2) {
                        val resumeStep = opaqueSeed + 21
                        opaqueState = resumeStep % 128
                        val resumeParity = resumeStep % 2
                        ResultChecks.checkResult(result)
                        return@finish
                    }
                    val encoded = charArrayOf()
                    val length = 47 - Color.argb(0, 0, 0, 0)
                    val rotation = TextUtils.getTrimmedLength("") + 8
                    val offset = TextUtils.lastIndexOf("", '0') + 139
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(encoded, length, false, rotation, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                ResultChecks.checkResult(result)
            } else {
                ResultChecks.checkResult(result)
                val repository = MenuHost.repositoryOf(host)
                val id = host.getSelection().getFocusedItem().getId()
                this.label = 1
                result = repository.fetchItem(id, this)
                if (result === suspended) {
                    return suspended
                }
            }
            val lookupResult = result as LookupResult
            val contactFilter = ContactFilterCoroutine(host, null)
            val itemLookup = ItemLookupContinuation(host, null)
            val anchorRead = AnchorReadLambda(host, null)
            this.label = 2
            if (ScrollCoordinator.animate(lookupResult, contactFilter, itemLookup, anchorRead, this) === suspended) {
                return suspended
            }
        }
        val done = NoResult.INSTANCE
        val exitStep = opaqueState + 61
        opaqueSeed = exitStep % 128
        val exitParity = exitStep % 2
        return done
    }

    override fun create(o1: Any?, wrapper: ResumeHandle<*>): ResumeHandle<NoResult> {
        val pad = 2 % 2
        val created = ScrollAnimationContinuation(host, wrapper as ResumeHandle<in ScrollAnimationContinuation>)
                as ResumeHandle<NoResult>
        val exitStep = opaqueState + 115
        opaqueSeed = exitStep % 128
        val exitParity = exitStep % 2
        return created
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val pad = 2 % 2
        val entryStep = opaqueSeed + 89
        opaqueState = entryStep % 128
        val entryParity = entryStep % 2
        val result = startAnimation(o1 as CoroutineScope, o2 as ResumeHandle<in NoResult>)
        val exitStep = opaqueSeed + 23
        opaqueState = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    private fun startAnimation(scope: CoroutineScope, wrapper: ResumeHandle<in NoResult>): Any? {
        val pad = 2 % 2
        val entryStep = opaqueState + 31
        opaqueSeed = entryStep % 128
        val entryParity = entryStep % 2
        val continuation = create(scope, wrapper) as ScrollAnimationContinuation
        val done = NoResult.INSTANCE
        if (entryParity != 0) {
            continuation.invokeSuspend(done)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(done)
        val exitStep = opaqueState + 97
        opaqueSeed = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedSeed: Int
        private var decodeSeed: Int
        private var decodeState: Int
        private var opaqueSeed: Int
        private var opaqueState: Int
        private var cipherBytes: ByteArray

        init {
            encodedSeed = 55
            decodeSeed = 0
            decodeState = 1
            opaqueSeed = 0
            opaqueState = 1
            cipherBytes = byteArrayOf()
        }

        // Decodes an obfuscated character array into out[0]; the per-character step runs through reflected methods
        @JvmStatic
        private fun decodeChars(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            try {
                val pad = 2 % 2
                val state = CipherState()
                val failure: Throwable = run failed@{
                    val firstByte = cipherBytes[0]
                    val firstValue = try {
                        val args = arrayOf<Any?>(firstByte.toInt())
                        val cached = MethodCache.lookup(483355506)
                        (if (cached == null) MethodCache.resolve(TextUtils.indexOf("", '0', 0) + 61,
                                (49292 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                TextUtils.indexOf("", "") + 308, -1386241149, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)) else cached)
                                .let { it as Method }.invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    val secondByte = cipherBytes[1]
                    val secondValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = secondByte.toInt()
                        args[0] = firstValue
                        var cached = MethodCache.lookup(1516544534)
                        if (cached == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val lengthArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                            val keyChar = (android.os.Process.getGidForName("") + 1).toChar()
                            val offsetArg = 2215 - KeyEvent.normalizeMetaState(0)
                            val nameLow: Byte = 0
                            val nameHigh: Byte = nameLow
                            cached = MethodCache.resolve(lengthArg, keyChar, offsetArg, -336303385, false,
                                    decodeString(nameLow.toInt(), nameHigh.toInt(), nameHigh),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    val thirdByte = cipherBytes[2]
                    val thirdValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = thirdByte.toInt()
                        args[0] = secondValue
                        var cached = MethodCache.lookup(-1680530361)
                        if (cached == null) {
                            val lengthArg = 23 - (ViewConfiguration.getTapTimeout() shr 16)
                            val keyChar = KeyEvent.normalizeMetaState(0).toChar()
                            val offsetArg = 3773 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val nameLow = (encodedSeed and 1).toByte()
                            val nameHigh = (nameLow - 1).toByte()
                            cached = MethodCache.resolve(lengthArg, keyChar, offsetArg, 709225654, false,
                                    decodeString(nameLow.toInt(), nameHigh.toInt(), nameHigh),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    val mask = thirdValue or
                            (((cipherBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
                    var decoded = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val loopStep = decodeSeed + 11
                        decodeState = loopStep % 128
                        val loopParity = loopStep % 2
                        state.current = encoded[state.index]
                        decoded[state.index] = (offset + state.current.code).toChar()
                        decoded[state.index] = decoded[state.index] - mask
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var cached = MethodCache.lookup(-1055713875)
                            if (cached == null) {
                                val lengthArg = 21 - Drawable.resolveOpacity(0, 0)
                                val keyChar = Color.green(0).toChar()
                                val offsetArg = 2626 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val nameLow = encodedBytes.size.toByte()
                                val nameHigh = (nameLow - 4).toByte()
                                cached = MethodCache.resolve(lengthArg, keyChar, offsetArg, 1887690076, false,
                                        decodeString(nameLow.toInt(), nameHigh.toInt(), nameHigh),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    if (rotation > 0) {
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
                    }
                    if (reverse) {
                        val reverseStep = decodeState + 37
                        decodeSeed = reverseStep % 128
                        val reverseParity = reverseStep % 2
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1]
                            state.index++
                        }
                        decoded = reversed
                    }
                    out[0] = String(decoded)
                    return
                }
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Rebuilds a method name from encodedBytes
        @JvmStatic
        private fun decodeString(start: Int, sizeSeed: Int, position: Byte): String {
            var value = 111 - start
            val table = encodedBytes
            var index = position * 3 + 4
            val size = 1 - sizeSeed * 2
            val bytes = ByteArray(size)
            var written: Int
            if (table == null) {
                value = size + value
                index++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table[index]
                index++
                written = next
            }
        }

        @JvmStatic
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
