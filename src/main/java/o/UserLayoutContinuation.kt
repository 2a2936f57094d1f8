// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.login.JwtUserInfo
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Binds a two-argument suspend block to a ProfileViewModel, taking a CoroutineScope and a
 * continuation, which matches SuspendLambda arity 2. Each run loads the user's token info through
 * the view model's repository and dispatches it to owner as UserInfoLoaded.
 */
internal class UserLayoutContinuation(private val owner: ProfileViewModel, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The four int counters are shared by every instance and by applyFirstName. Each write stores
     * a sum modulo 128, so the values stay in 0..127; for example, itemCounter 0 plus 47 stores 47
     * into searchCounter.
     */
    companion object {
        /**
         * decryptString walks these bytes as its source, while decryptChars uses only their size.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val decryptKey: Int = 226
        private var stateA = 0
        private var stateB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * decryptChars folds the first four of these bytes into the mask it subtracts from every
         * character.
         */
        private var composeBytes: ByteArray = byteArrayOf()

        // Rebuilds a string from the given chars with helpers resolved through reflection; result goes to out[0].
        private fun decryptChars(input: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
            // Everything runs inside one try whose catch rethrows unchanged, so any failure
            // propagates to the caller. out[0] is assigned only at the very end, so on failure it
            // is never set.
            try {
                val parity = 2 % 2
                // iconlambda holds the loop state: mid is the index, low the current char and high
                // the shift. The reflected helper called on each pass can therefore read and
                // change that state.
                val iconlambda = IconLambda()
                val firstByte = composeBytes[0]
                val firstPart: Int = try {
                    val args = arrayOf<Any?>(firstByte.toInt())
                    // A non-null result from setScaleType is used as is; otherwise loadMethod
                    // supplies a method taking one int. Because it is invoked with a null
                    // receiver, that method must be static.
                    val cached = MethodRegistry.setScaleType(483355506)
                    ((if (cached == null) MethodRegistry.loadMethod(60 - Color.blue(0), (Gravity.getAbsoluteGravity(0, 0) + 49293).toChar(), TextUtils.getTrimmedLength("") + 308, -1386241149, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)) else cached) as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so rethrowing its cause surfaces the real
                    // exception. An exception with no cause is rethrown itself.
                    throw (e.cause ?: throw e)
                }
                val secondByte = composeBytes[1]
                val secondPart: Int = try {
                    val args: Array<Any?> = arrayOfNulls<Any>(2)
                    args[1] = secondByte.toInt()
                    // The calls are chained: the previous int goes first and the next byte from
                    // composeBytes goes second, so three calls fold the first three bytes into one
                    // value.
                    args[0] = firstPart
                    var cached = MethodRegistry.setScaleType(1516544534)
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so sizeArg
                        // comes to 21. The other arguments are built the same way, by adding a
                        // platform result for zero or empty input to a constant.
                        val sizeArg = (-16777195) - Color.rgb(0, 0, 0)
                        val charArg = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val offsetArg = 2215 - View.resolveSizeAndState(0, 0, 0)
                        val startByte: Byte = 0
                        val countByte: Byte = startByte
                        cached = MethodRegistry.loadMethod(sizeArg, charArg, offsetArg, -336303385, false, decryptString(startByte.toShort(), countByte.toInt(), countByte.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw (e.cause ?: throw e)
                }
                val thirdByte = composeBytes[2]
                val thirdPart: Int = try {
                    val args: Array<Any?> = arrayOfNulls<Any>(2)
                    args[1] = thirdByte.toInt()
                    args[0] = secondPart
                    var cached = MethodRegistry.setScaleType(-1680530361)
                    if (cached == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        // With both coordinates zero the length is 0.0, so the sign term is 0 and
                        // sizeArg stays 23.
                        val sizeArg = 23 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                        val charArg = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val offsetArg = 3773 - View.resolveSize(0, 0)
                        val startByte: Byte = 1
                        val countByte = (startByte - 1).toByte()
                        cached = MethodRegistry.loadMethod(sizeArg, charArg, offsetArg, 709225654, false, decryptString(startByte.toShort(), countByte.toInt(), countByte.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw (e.cause ?: throw e)
                }
                // The fourth byte is xored with the long constant, truncated back to a byte and
                // masked to 0..255. It then lands in bits 24 to 31, above the value folded from
                // the first three bytes.
                val mask = thirdPart or (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toByte().toInt() and 0xff) shl 24)
                var chars = CharArray(length)
                iconlambda.mid = 0
                // mid is not advanced in this loop body, so the loop ends only once the helper
                // invoked with iconlambda at the end of each pass moves mid to length or beyond.
                while (iconlambda.mid < length) {
                    iconlambda.low = input[iconlambda.mid]
                    // Each output char is offset plus the input code minus mask, kept to its low
                    // 16 bits by toChar, so out-of-range results wrap; for example, offset 10,
                    // code 65 and mask 5 give 70.
                    chars[iconlambda.mid] = (offset + iconlambda.low.code).toChar()
                    chars[iconlambda.mid] = (chars[iconlambda.mid].code - mask).toChar()
                    try {
                        val args = arrayOf<Any?>(iconlambda, iconlambda)
                        var cached = MethodRegistry.setScaleType(-1055713875)
                        if (cached == null) {
                            val sizeArg = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                            val charArg = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val offsetArg = Drawable.resolveOpacity(0, 0) + 2626
                            val startByte = emptyBytes.size.toByte()
                            val countByte = (startByte - 4).toByte()
                            cached = MethodRegistry.loadMethod(sizeArg, charArg, offsetArg, 1887690076, false, decryptString(startByte.toShort(), countByte.toInt(), countByte.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw (e.cause ?: throw e)
                    }
                }
                // A positive shift rotates the chars left by that many places: for length 5 and
                // shift 2, abcde becomes cdeab, because the first two chars move to the end and
                // the rest move to the front. A shift larger than length makes arraycopy throw
                // IndexOutOfBoundsException.
                if (shift > 0) {
                    iconlambda.high = shift
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - iconlambda.high, iconlambda.high)
                    System.arraycopy(copy, iconlambda.high, chars, 0, length - iconlambda.high)
                }
                // When reverse is set, reversed[i] takes chars[length - 1 - i], so cdeab comes out
                // as baedc.
                if (reverse) {
                    val reversed = CharArray(length)
                    iconlambda.mid = 0
                    val step = stateA + 37
                    stateB = step % 128
                    val stepParity = step % 2
                    while (iconlambda.mid < length) {
                        val loopStep = stateA + 13
                        stateB = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val index = iconlambda.mid
                            val sameIndex = iconlambda.mid
                            reversed[index] = chars[0]
                            iconlambda.mid /= 0
                            continue
                        }
                        reversed[iconlambda.mid] = chars[length - iconlambda.mid - 1]
                        iconlambda.mid++
                    }
                    val endStep = stateB + 125
                    stateA = endStep % 128
                    val endParity = endStep % 2
                    chars = reversed
                }
                // The result goes back through out[0] instead of a return value.
                out[0] = String(chars)
            } catch (th: Throwable) {
                throw th
            }
        }

        /**
         * Builds a new ProfileUiState from state in which the first name is set. A null info and a
         * null firstName both become the empty string, so the value passed on is never null.
         */
        private fun write(info: JwtUserInfo?, state: ProfileUiState): ProfileUiState {
            val parity = 2 % 2
            var firstName: String?
            if (info != null) {
                val step = searchCounter + 99
                itemCounter = step % 128
                if (step % 2 != 0) {
                    firstName = info.firstName
                    val crash = 98 / 0
                } else {
                    firstName = info.firstName
                }
            } else {
                firstName = null
            }
            if (firstName == null) {
                val step = itemCounter + 113
                searchCounter = step % 128
                val current = searchCounter
                val stepParity = step % 2
                val nextStep = current + 79
                itemCounter = nextStep % 128
                val nextParity = nextStep % 2
                firstName = ""
            }

            // Bit 7 is the only clear bit among the 29 low bits of 536870783 (0x1FFFFF7F), and it
            // matches the position of firstName among the 29 arguments after state.
            return ProfileUiState.read(
                state,
                false,
                false,
                null,
                null,
                null,
                null,
                0,
                firstName,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                536870783
            )
        }

        @JvmStatic
        fun applyFirstName(info: JwtUserInfo?, state: ProfileUiState): ProfileUiState {
            val parity = 2 % 2
            val step = itemCounter + 47
            searchCounter = step % 128
            val stepParity = step % 2
            val updated = write(info, state)
            val nextStep = searchCounter + 19
            itemCounter = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        /**
         * Output has 1 - 2 * lengthSeed bytes, so lengthSeed 0 gives one byte and -4 gives nine.
         * The first byte is 111 - valueSeed, and each later one subtracts the byte of bs at a
         * running index that starts at 3 * indexSeed + 4.
         */
        private fun decryptString(valueSeed: Short, lengthSeed: Int, indexSeed: Short): String {
            var index = indexSeed * 3 + 4
            var current = 111 - valueSeed
            val doubled = lengthSeed * 2
            val bs: ByteArray = emptyBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bs == null) {
                current = -current + last
                index++
                position = -1
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                // position reaches last on the final slot, so exactly last + 1 bytes are written.
                // String(bytes, 0) zeroes each char's high byte, so every byte maps to one char in
                // 0..255.
                if (position == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                // current is an Int and only toByte truncates, so current can leave the byte range
                // while only its low 8 bits are stored.
                current = -bs[index] + current
                index++
            }
        }
    }

    /**
     * label records how far invokeSuspend has got: 0 before the repository call, 1 after it.
     */
    private var label = 0

    override fun invokeSuspend(valueResult: Result<Any?>): Any? {
        // getOrThrow rethrows an exception delivered on resumption, so the label 1 path only ever
        // sees a successful value.
        val value: Any? = valueResult.getOrThrow()
        var result = value
        val parity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A label other than 0 or 1 is a state this class never sets. The message for the
        // resulting IllegalStateException is rebuilt with decryptChars and interned.
        if (label != 0) {
            if (label != 1) {
                val cs = CharArray(0)
                val length = 47 - TextUtils.indexOf("", "")
                val shift = 45 - TextUtils.lastIndexOf("", '0', 0, 0)
                val offset = (-16777110) - Color.rgb(0, 0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptChars(cs, length, true, shift, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // repositoryOf reads the repository from owner. This instance is passed as the
            // continuation so the repository call can resume it.
            val repository = ProfileViewModel.repositoryOf(this.owner)
            val wrapper = this as Continuation<Any?>
            // label must be 1 before the call. If getUserTokenInfo suspends and later resumes this
            // continuation, invokeSuspend then skips the call and uses the resumed value instead
            // of asking the repository again.
            this.label = 1
            result = repository.getUserTokenInfo(wrapper)
            // Returning COROUTINE_SUSPENDED tells the caller the block has not finished; the token
            // info arrives later through resumption.
            if (result == suspended) {
                val step = itemCounter + 61
                searchCounter = step % 128
                val stepParity = step % 2
                return suspended
            }
        }
        val owner = this.owner
        // Both paths reach this point with result holding the repository's answer, whether
        // returned directly or resumed. A null JwtUserInfo is dispatched as is.
        val info = result as JwtUserInfo?
        owner.dispatch(UserInfoLoaded(info))
        val done = Unit
        val step = itemCounter + 45
        searchCounter = step % 128
        if (step % 2 == 0) {
            val crash = 51 / 0
        }
        return done
    }

    /**
     * value, the scope, is not used. A fresh instance is bound to the same owner with wrapper as
     * its completion, so each run gets its own label starting at 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val created = UserLayoutContinuation(owner, wrapper as Continuation<Any?>) as Continuation<Unit>
        val step = itemCounter + 23
        searchCounter = step % 128
        if (step % 2 == 0) {
            val crash = 30 / 0
        }
        return created
    }

    /**
     * Called when the block is invoked as a Function2: first is the scope and second the caller's
     * continuation.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val parity = 2 % 2
        val step = itemCounter + 1
        searchCounter = step % 128
        val branch = step % 2
        val scope = first as CoroutineScope?
        val wrapper = second as Continuation<in Unit>
        val outcome: Any?
        if (branch == 0) {
            outcome = execute(scope, wrapper)
            val crash = 18 / 0
        } else {
            outcome = execute(scope, wrapper)
        }
        return outcome
    }

    /**
     * Creates a new instance and starts it at once with Result.success(Unit). The outcome is Unit
     * when getUserTokenInfo finishes without suspending, or COROUTINE_SUSPENDED otherwise.
     */
    private fun execute(scope: CoroutineScope?, wrapper: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val step = itemCounter + 53
        searchCounter = step % 128
        val stepParity = step % 2
        val outcome = (create(scope, wrapper) as UserLayoutContinuation).invokeSuspend(Result.success(Unit))
        val nextStep = searchCounter + 101
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

}
