/*
 * Opens the gift card preview screen from a two-argument suspend lambda. invoke casts its
 * arguments, runWith builds a fresh instance through create, and invokeSuspend then runs straight
 * away and returns the unit result without suspending. create stores the receiver in L$0, and
 * invokeSuspend reads it to fill the two numeric fields of the preview params before navigating.
 * When the navigator uses encoded arguments, the argument is serialized to JSON and passed as an
 * EncodedRoute; if serialization fails, the error is printed and navigation goes ahead without it.
 * The companion holds counters shared by every instance and a character decoder that finds its
 * helper methods by reflection.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * The arity 2 given to the base matches invoke's two parameters, and controller and stateParams
 * are copied unchanged into every instance that create makes.
 */
internal class GiftPreviewSuspendLambda(
    private val controller: OnlineGiftController,
    private val stateParams: GiftCardPreviewParams,
    completion: DialogWrapper<in GiftPreviewSuspendLambda>?
) : BaseSuspendLambda(2, completion as DialogWrapper<Any?>?), TwoArgLambda {
    /**
     * Only create sets this field; it holds the LambdaReceiver whose two values invokeSuspend
     * copies into the preview params.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val receiver = `L$0` as LambdaReceiver?
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val args = arrayOf<Any?>(controller, GiftPreviewAction())
        val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val second = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val third = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        // The controller and a new GiftPreviewAction go to OnlineGiftController.read in one array,
        // along with fresh helper objects and the two integer arguments as given.
        OnlineGiftController.read(-731506095, first, second, args, 731506097,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), third)
        val navigator = OnlineGiftController.getNavigator(controller)
        val destination = OnlineGiftDestinations.PreviewDestination as Destination
        val current = stateParams
        // A null receiver or a null value falls back to 0, so a null receiver gives 0 for both
        // replaced fields.
        val firstValue: Long? = receiver?.firstValue()
        val startValue = firstValue ?: 0L
        val secondValue: Long? = receiver?.secondValue()
        // Only the two receiver values are replaced; every other field keeps its current value.
        val updated = current.copy(
            current.component1(), current.component2(), current.component3(), current.component4(),
            current.component5(), current.component6(), current.component7(), current.component8(),
            startValue, secondValue ?: 0L
        )
        val arg = OnlineGiftDestinations.PreviewDestination.Arg(updated)
        var line: EncodedRoute? = null
        // When usesEncodedArgs is false, line stays null and navigate receives only the Arg
        // object.
        if (navigator.usesEncodedArgs()) {
            val encoded: String? = try {
                val json: Json = JsonProvider.getJson()
                val companion = OnlineGiftDestinations.PreviewDestination.Arg.Companion
                // encodeToString uses the Arg companion's serializer, so any serialization failure
                // for the updated params ends up in the catch below.
                json.encodeToString(companion.serializer(), arg)
            } catch (e: Exception) {
                // On any Exception, the message joins a decoded prefix, the destination class's
                // display name, a decoded suffix and the exception, and is printed to standard
                // output; encoded becomes null, so no EncodedRoute is built.
                val typeName = ClassReflection.classOf(destination.javaClass).displayName()
                val prefixChars = charArrayOf()
                val prefixLength = TextUtils.indexOf("", '0', 0) + 34
                val prefixRotation = TextUtils.indexOf("", "") + 13
                val prefixOffset = 253 - (ViewConfiguration.getEdgeSlop() shr 16)
                val prefixOut = arrayOfNulls<Any>(1)
                decodeString(prefixChars, prefixLength, true, prefixRotation, prefixOffset, prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(typeName)
                val suffixChars = charArrayOf('\r', '\ufff3')
                val suffixLength = TextUtils.indexOf("", '0', 0, 0) + 3
                val suffixRotation = (ViewConfiguration.getFadingEdgeLength() shr 16) + 2
                val suffixOffset = 208 - KeyEvent.keyCodeFromString("")
                val suffixOut = arrayOfNulls<Any>(1)
                decodeString(suffixChars, suffixLength, false, suffixRotation, suffixOffset, suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                System.out.println(message)
                null
            }
            if (encoded != null) {
                // The route name comes from the navigator's lookup for the destination's class and
                // is paired with the JSON text.
                val routeName = navigator.read(ClassReflection.classOf(destination.javaClass))
                line = EncodedRoute(routeName, encoded)
            }
        } else {
            val n = guardCounter + 63
            guardToggle = n % 128
            val p = n % 2
        }
        // Navigation happens on every path; line is non-null only after a successful encode in the
        // encoded-args branch.
        navigator.navigate(destination, arg, line, null, false)
        val unit = UnitResult.INSTANCE
        // guardToggle and guardCounter are companion fields shared by all instances, and each
        // update is reduced modulo 128; for example, guardToggle 1 plus 101 gives guardCounter
        // 102.
        val m = guardToggle + 101
        guardCounter = m % 128
        val q = m % 2
        // The body is returned without suspending, so this lambda never returns
        // COROUTINE_SUSPENDED to its caller.
        return unit
    }

    /**
     * Each call makes a new instance that shares controller and stateParams; value becomes L$0,
     * which is the only way the receiver reaches invokeSuspend.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val i = 2 % 2
        val lambda = GiftPreviewSuspendLambda(controller, stateParams,
            completion as DialogWrapper<in GiftPreviewSuspendLambda>?)
        lambda.`L$0` = value
        val wrapper = lambda as DialogWrapper<UnitResult>
        val n = guardToggle + 115
        guardCounter = n % 128
        if (n % 2 != 0) {
            val x = 83 / 0
        }
        return wrapper
    }

    private fun runWith(receiver: LambdaReceiver?, completion: DialogWrapper<in UnitResult>?): Any? {
        val i = 2 % 2
        val n = guardCounter + 121
        guardToggle = n % 128
        val p = n % 2
        // Runs the new instance's body at once, passing UnitResult.INSTANCE as the resume value,
        // and returns whatever invokeSuspend returns.
        val result = (create(receiver, completion) as GiftPreviewSuspendLambda).invokeSuspend(UnitResult.INSTANCE)
        val m = guardCounter + 41
        guardToggle = m % 128
        if (m % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * first must be a LambdaReceiver or null and second a DialogWrapper or null; otherwise the
     * casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val n = guardToggle + 27
        guardCounter = n % 128
        val p = n % 2
        val result = runWith(first as LambdaReceiver?, second as DialogWrapper<in UnitResult>?)
        val m = guardToggle + 109
        guardCounter = m % 128
        val q = m % 2
        return result
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val BYTE_SEED = 44
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Shared by every instance and by the companion methods; because they start at 0 and 1 and
         * only grow by positive steps before modulo 128, they stay in 0 to 127.
         */
        private var guardCounter = 0
        private var guardToggle = 1
        /**
         * decodeString reads the first four bytes: bytes 0 to 2 feed the reflected key steps and
         * byte 3 supplies the key's top byte, so any shorter array throws
         * ArrayIndexOutOfBoundsException.
         */
        private var decodeKeyBytes = byteArrayOf()

        @JvmStatic
        fun clearSelectionFlags(state: TextPreparedSelectionState?): TextPreparedSelectionState? {
            val i = 2 % 2
            val n = guardToggle + 105
            guardCounter = n % 128
            return if (n % 2 != 0) TextPreparedSelectionState.copyDefault(state, null, null, null, true, true, 89)
            else TextPreparedSelectionState.copyDefault(state, null, null, null, false, false, 15)
        }

        // Decodes an obfuscated character array and stores the resulting string in out[0].
        @JvmStatic
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int,
                out: Array<Any?>) {
            val i = 2 % 2
            val state = DecoderState()
            val firstByte = decodeKeyBytes[0]
            // Each key step calls a static method found by id: if setScaleType returns a Method it
            // is used, otherwise resolve looks one up with the listed parameter types; this first
            // step takes byte 0 alone.
            val firstStep: Int = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = ReflectionLoader.setScaleType(483355506)
                ((if (cached == null) ReflectionLoader.resolve(60 - (ViewConfiguration.getTouchSlop() shr 8),
                    (AndroidCharacter.getMirror('0').code + 49245).toChar(), 308 - (Process.myPid() shr 22),
                    -1386241149, false, "", arrayOf<Class<*>>(Integer.TYPE)) else cached) as Method)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and callers see the original exception type.
                throw e.cause ?: e
            }
            val secondByte = decodeKeyBytes[1]
            // This step passes firstStep and byte 1 to a two-int method, and thirdStep below
            // chains secondStep and byte 2 the same way, so each step depends on the one before
            // it.
            val secondStep: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstStep
                var cached = ReflectionLoader.setScaleType(1516544534)
                if (cached == null) {
                    val a1 = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val a2 = KeyEvent.getDeadChar(0, 0).toChar()
                    val a3 = TextUtils.indexOf("", "", 0) + 2215
                    val zero: Byte = 0
                    cached = ReflectionLoader.resolve(a1, a2, a3, -336303385, false,
                        decryptString(zero.toInt(), zero.toInt(), nameBytes.size.toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = decodeKeyBytes[2]
            val thirdStep: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondStep
                var cached = ReflectionLoader.setScaleType(-1680530361)
                if (cached == null) {
                    val a1 = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                    val a2 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val a3 = 3774 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val zero: Byte = 0
                    val same: Byte = zero
                    cached = ReflectionLoader.resolve(a1, a2, a3, 709225654, false,
                        decryptString(zero.toInt(), same.toInt(), (same + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // After toByte and the 0xff mask, only the low 8 bits of byte 3 XOR the constant
            // remain, and they are ORed into bits 24 to 31 over thirdStep.
            val key = thirdStep or
                (((decodeKeyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            while (true) {
                if (state.index >= length) {
                    // Once every character is decoded, a positive rotation moves the first shift
                    // characters to the end; for example, length 5 and rotation 2 turn abcde into
                    // cdeab, and a rotation larger than length would make arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
                    }
                    // Reversal copies decoded back to front into a new array, so cdeab becomes
                    // baedc.
                    if (reverse) {
                        val n = decodeCounter + 53
                        decodeToggle = n % 128
                        val reversed: CharArray
                        if (n % 2 == 0) {
                            reversed = CharArray(length)
                            state.index = 1
                        } else {
                            reversed = CharArray(length)
                            state.index = 0
                        }
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1]
                            state.index++
                            val m = decodeToggle + 113
                            decodeCounter = m % 128
                            val q = m % 2
                        }
                        decoded = reversed
                    }
                    // The function returns nothing, so the result comes back through out[0] and
                    // callers cast it to String.
                    out[0] = String(decoded)
                    return
                }
                val n = decodeCounter + 53
                decodeToggle = n % 128
                val p = n % 2
                state.current = chars[state.index]
                // Each character is raised by offset and lowered by key, and toChar keeps only the
                // low 16 bits; for example, offset 10, code 65 and key 5 give 70.
                decoded[state.index] = (offset + state.current.code).toChar()
                decoded[state.index] = (decoded[state.index].code - key).toChar()
                // The resolved method advances state.index.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = ReflectionLoader.setScaleType(-1055713875)
                    if (cached == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val a1 = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
                        val a2 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val a3 = ExpandableListView.getPackedPositionChild(0L) + 2627
                        val zero: Byte = 0
                        val same: Byte = zero
                        cached = ReflectionLoader.resolve(a1, a2, a3, 1887690076, false,
                            decryptString(zero.toInt(), same.toInt(), same.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a lookup name from nameBytes.
        @JvmStatic
        private fun decryptString(start: Int, lengthSeed: Int, seed: Short): String {
            // The output size is 1 - lengthSeed * 2, so lengthSeed 0 yields a single byte, and the
            // first byte written is seed + 107 before any table byte is read.
            var pos = start * 2 + 4
            val size = 1 - lengthSeed * 2
            var value = seed + 107
            val table: ByteArray? = nameBytes
            val bytes = ByteArray(size)
            var written: Int
            if (table == null) {
                var next = pos
                next++
                written = 0
                value = -pos + value
                pos = next
            } else {
                written = 0
            }
            // Each later byte is the running value minus the next table byte starting at pos; the
            // loop returns once size bytes are written, so with size 1 it returns before touching
            // the table.
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == size) {
                    // The String constructor with high byte 0 maps each byte to a char in 0 to 255
                    // instead of decoding the bytes as UTF-8.
                    return java.lang.String(bytes, 0).toString()
                }
                val b = table!![pos]
                pos++
                written = next
                value = -b + value
            }
        }
    }
}
