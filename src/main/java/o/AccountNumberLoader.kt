/*
 * Runs a suspending job for the account selected on AccountNumberScreen: it passes that account's
 * number, the card number from the stored shot, several flag strings and a name to the screen's
 * account service `save`, then collects the returned ResultFlow with value, error and completion
 * handlers bound to the screen. invokeSuspend is a state machine driven by `label`. Label 0
 * gathers the inputs and may suspend inside `save`. Label 1 resumes with the saved locals and
 * starts collection, and label 2 ends. `invoke` builds a fresh loader through `create` and starts
 * it with Unit. The companion's decodeString and decodeName produce the strings passed to `save`,
 * calling helpers that MethodResolver looks up by id.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class AccountNumberLoader(
    private val `this$0`: AccountNumberScreen,
    completion: Continuation<Any?>?
) : CoroutineLambda(2, completion), BiFunctionLambda {

    /**
     * Selects where invokeSuspend resumes: 0 on first entry, 1 after `save` suspends, 2 after
     * collection suspends.
     */
    private var label: Int = 0
    /**
     * Holds the screen across the `save` suspension; it is read back at label 1 and cleared before
     * collection starts.
     */
    private var `L$0`: Any? = null
    /**
     * Holds the account number across the `save` suspension, restored together with `L$0`.
     */
    private var `L$1`: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        // A one-slot out parameter: each decodeString call writes its result into loader[0], which
        // is read and interned right after the call.
        val loader = arrayOfNulls<Any>(1)
        var b = ViewConfiguration.getZoomControlsTimeout()
        decodeString(charArrayOf(), java.lang.Long.signum(b) + 47902, loader)
        // activeValue is decoded once and reused below as the value for several flag arguments.
        val activeValue = (loader[0] as String).intern()
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // State 0 requests the data, state 1 collects the returned flow, state 2 finishes.
        run collect@{
            val screen: AccountNumberScreen
            val accountNumber: String
            val response: Any?
            if (state != 0) {
                if (state != 1) {
                    val i2 = guardA + 5
                    guardB = i2 % 128
                    if (state == 2) {
                        ResultChecks.throwOnFailure(outcome)
                        return@collect
                    }
                    decodeString(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 42727, loader)
                    throw IllegalStateException((loader[0] as String).intern())
                }
                // On resumption at label 1 the locals come back from the fields, and the outcome
                // is the value `save` produced.
                accountNumber = `L$1` as String
                screen = `L$0` as AccountNumberScreen
                ResultChecks.throwOnFailure(outcome)
                response = outcome
            } else {
                ResultChecks.throwOnFailure(outcome)
                // The screen state is updated before the selection is read, on every first entry.
                `this$0`.updateState(StateUpdate())
                // With no selected account or no account number, the run block exits and the
                // method returns Unit without calling `save`.
                val account: AccountItem = `this$0`.selectionState().selectedAccount() ?: return@collect
                accountNumber = account.accountNumber ?: return@collect
                screen = `this$0`
                val fullNumber = AccountNumberScreen.getAccountService(screen)
                val shot: AccountAndCardShotItem? = AccountNumberScreen.readShot(screen)
                // The card number comes from the stored shot when one exists; a missing shot or
                // number becomes the empty string at the next step.
                var cardNumber = if (shot != null) {
                    val i2 = guardA + 3
                    guardB = i2 % 128
                    if (i2 % 2 == 0) {
                        shot.accountNumber
                        throw NullPointerException()
                    }
                    shot.accountNumber
                } else {
                    null
                }
                if (cardNumber == null) {
                    cardNumber = ""
                }
                val isEnabled = screen.selectionState().isEnabled()
                b = ViewConfiguration.getGlobalActionKeyTimeout()
                decodeString(charArrayOf(), java.lang.Long.signum(b) + 21466, loader)
                val empty = (loader[0] as String).intern()
                // number is activeValue when the selection is enabled, otherwise a separately
                // decoded string.
                val number = if (!isEnabled) {
                    decodeString(charArrayOf(),
                        TextUtils.getTrimmedLength("") + 21467, loader)
                    (loader[0] as String).intern()
                } else {
                    activeValue
                }
                val i3 = DispatchSeed.next()
                val i4 = DispatchSeed.next()
                // The dispatch result is cast to Boolean and chooses tag: true gives activeValue,
                // false gives a decoded string.
                val i = ScreenState.dispatch(
                    arrayOf<Any?>(screen.selectionState()), -860185684,
                    DispatchSeed.next(),
                    i4,
                    DispatchSeed.next(),
                    i3,
                    860185685) as Boolean
                val tag = if (i) {
                    activeValue
                } else {
                    b = SystemClock.uptimeMillis()
                    decodeString(charArrayOf(), java.lang.Long.signum(b) + 21466, loader)
                    (loader[0] as String).intern()
                }
                // string is activeValue when the selection is pressed, otherwise the `empty` value
                // decoded above.
                val string = if (screen.selectionState().isPressed()) activeValue else empty
                // defaultName is decoded when the selection is not down. TextUtils.indexOf on ""
                // returns -1, so the seed is 21466 + 1 = 21467, the same arguments used for the
                // disabled `number` above.
                val defaultName = if (!screen.selectionState().isDown()) {
                    decodeString(charArrayOf(),
                        21466 - TextUtils.indexOf("", '0', 0),
                        loader)
                    (loader[0] as String).intern()
                } else {
                    activeValue
                }
                val result = AccountNumberScreen.readName(screen).name
                // Screen, account number and label 1 are stored before calling `save`, so a
                // suspended call resumes into the restore branch.
                `L$0` = screen
                `L$1` = accountNumber
                this.label = 1
                decodeString(charArrayOf(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 53891, loader)
                // `save` receives this loader as its continuation; when it completes later,
                // invokeSuspend re-enters with label 1.
                response = fullNumber.save(
                    (loader[0] as String).intern(), accountNumber, cardNumber, number,
                    tag, string, defaultName, activeValue, result, this)
                // Returning the suspension marker hands control back to the caller until `save`
                // resumes this loader.
                if (response === suspended) return suspended
            }
            // Both branches meet here with the `save` result, which must be a ResultFlow.
            val flow = response as ResultFlow
            // Only the value handler is given the account number; all three handlers share the
            // screen.
            val valueHandler = AccountNumberValueHandler(screen, accountNumber, null)
            val errorHandler = AccountNumberErrorHandler(screen, null)
            val completionHandler = AccountNumberCompletionHandler(screen, null)
            // Fields are cleared before collection so the loader stops holding the screen and
            // number while the flow runs.
            `L$0` = null
            `L$1` = null
            // Label 2 is set before collecting, so a later resumption only checks the outcome and
            // ends.
            this.label = 2
            if (FlowCollection.collect(flow, valueHandler, errorHandler, completionHandler, this) === suspended) {
                return suspended
            }
        }
        // Unit is the result for a finished collection and for the early exit with no account.
        val format = Unit
        val i2 = guardB + 17
        guardA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a new loader on the same screen with the given completion; `value` is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val wrapper1 = AccountNumberLoader(`this$0`, completion as Continuation<Any?>) as Continuation<Unit>
        val i1 = guardB + 61
        guardA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Casts the two arguments to a scope and a continuation and delegates to the private overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = guardB + 111
        guardA = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as CoroutineScope
        val wrapper = p2 as Continuation<*>
        if (i2 != 0) {
            invoke(scope, wrapper)
            throw NullPointerException()
        }
        val o3 = invoke(scope, wrapper)
        val i3 = guardA + 57
        guardB = i3 % 128
        return o3
    }

    /**
     * Starts a new loader at label 0 by running invokeSuspend with Unit; the result is either Unit
     * or the suspension marker.
     */
    private fun invoke(scope: CoroutineScope, wrapper: Continuation<*>): Any? {
        val i1 = guardA + 39
        guardB = i1 % 128
        val i2 = i1 % 2
        val loader = create(scope, wrapper) as AccountNumberLoader
        val format = Unit
        if (i2 == 0) {
            loader.invokeSuspend(format)
            throw NullPointerException()
        }
        return loader.invokeSuspend(format)
    }

    companion object {

        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 51
        /**
         * These two counters are rewritten in decodeString's second loop; `% 128` keeps each in
         * 0..127.
         */
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        /**
         * Shared counters updated by the methods of this class, each kept in 0..127 by `% 128`.
         */
        private var guardA: Int = 0
        private var guardB: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()

        @JvmStatic
        internal fun copyWithFlag(state: ScreenState): ScreenState {
            val i1 = guardA + 39
            guardB = i1 % 128
            val copy = ScreenState.copyWith(state,
                null, false, false, false, false, false, null, false, true, 255)
            val i3 = guardA + 45
            guardB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes an obfuscated string into os[0] using reflectively resolved helpers.
        private fun decodeString(cs: CharArray, b: Int, os: Array<Any?>) {
            // `u` carries the seed in `start` and the current index in `end`; it is passed to the
            // per-char helper, which can read both.
            val u = IndexPair()
            val b1 = keyBytes[0]
            // Three chained helper calls build the key: the first takes keyBytes[0], and each
            // later call takes the previous long and the next key byte.
            val longValue: Long = try {
                val objArr = arrayOf<Any?>(b1.toInt())
                // A cached Method is used when present; resolve runs only when the cache lookup
                // returns null.
                var o1: Any? = MethodResolver.cached(762497751)
                if (o1 == null) {
                    val i1 = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val r2 = (java.lang.Long.signum(android.os.Process.getElapsedCpuTime()) + 39866).toChar()
                    val i2 = 1779 - Color.alpha(0)
                    val b2 = nameBytes[1]
                    val b3 = (b2 - 1).toByte()
                    o1 = MethodResolver.resolve(i1, r2, i2, -1662909914, false,
                        decodeName(b2, b3.toShort(), b3.toShort()), arrayOf(Int::class.javaPrimitiveType))
                }
                (o1 as Method).invoke(null, *objArr) as Long
            } catch (th: Throwable) {
                // Method.invoke wraps callee exceptions in InvocationTargetException; rethrowing
                // the cause surfaces the callee's own exception.
                throw (th.cause ?: th)
            }
            val b2 = keyBytes[1]
            val longValue2: Long = try {
                val objArr = arrayOfNulls<Any>(2)
                objArr[1] = b2.toInt()
                objArr[0] = longValue
                var o1: Any? = MethodResolver.cached(1660019164)
                if (o1 == null) {
                    val i1 = 21 - KeyEvent.keyCodeFromString("")
                    val r2 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val i2 = 2215 - (android.os.Process.myTid() shr 22)
                    val b3 = (nameSeed and 0xf).toByte()
                    val b4 = (b3 - 3).toByte()
                    o1 = MethodResolver.resolve(i1, r2, i2, -748607187, false,
                        decodeName(b3, b4.toShort(), b4.toShort()),
                        arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (o1 as Method).invoke(null, *objArr) as Long
            } catch (th2: Throwable) {
                throw (th2.cause ?: th2)
            }
            val b3 = keyBytes[2]
            val longValue3: Long = try {
                val objArr = arrayOfNulls<Any>(2)
                objArr[1] = b3.toInt()
                objArr[0] = longValue2
                var o1: Any? = MethodResolver.cached(-993678492)
                if (o1 == null) {
                    val i1 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37
                    val r2 = (ImageFormat.getBitsPerPixel(0) + 51655).toChar()
                    val i2 = 790 - Color.argb(0, 0, 0, 0)
                    val b4 = (nameBytes[1] - 1).toByte()
                    o1 = MethodResolver.resolve(i1, r2, i2, 1968530325, false,
                        decodeName(b4, b4.toShort(), b4.toShort()),
                        arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (o1 as Method).invoke(null, *objArr) as Long
            } catch (th3: Throwable) {
                throw (th3.cause ?: th3)
            }
            // Bytes 3 to 7 of keyBytes are each XORed with the mask, cut to 8 bits and ORed into
            // bits 24 to 63. The `and 0xffL` removes sign extension, so a byte of -1 adds 0xff and
            // not all ones.
            val mask = 0xb11f326a7d446d0buL.toLong()
            val longValue4 = longValue3 or
                (((keyBytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed passed by the caller is stored in `u.start` for the per-char helper.
            u.start = b
            val length = cs.size
            val cArr = LongArray(length)
            u.end = 0
            // First pass: each input char's code, `u` and the 64-bit key go to the resolved
            // helper, which returns one long per position.
            while (u.end < cs.size) {
                val i2 = u.end
                val c: Char = cs[u.end]
                val longValue5: Long = try {
                    val objArr = arrayOfNulls<Any>(4)
                    objArr[3] = longValue4
                    objArr[2] = u
                    objArr[1] = u
                    objArr[0] = c.code
                    var o1: Any? = MethodResolver.cached(-525024059)
                    if (o1 == null) {
                        o1 = MethodResolver.resolve(27 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (Color.argb(0, 0, 0, 0) + 4231).toChar(), KeyEvent.normalizeMetaState(0) + 2857,
                            1361316916, false, "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    (o1 as Method).invoke(null, *objArr) as Long
                } catch (th4: Throwable) {
                    throw (th4.cause ?: th4)
                }
                // The index was read before the call, so the result is stored at the position that
                // was current when the helper was invoked.
                cArr[i2] = longValue5
                u.end++
            }
            // Second pass: each long is narrowed to a char, which keeps its low 16 bits.
            val cArr2 = CharArray(length)
            u.end = 0
            decodeCounterB = (decodeCounterA + 57) % 128
            while (u.end < cs.size) {
                decodeCounterA = (decodeCounterB + 29) % 128
                cArr2[u.end] = cArr[u.end].toInt().toChar()
                u.end++
            }
            // The decoded text is returned through the caller's array, not as a return value.
            os[0] = String(cArr2)
        }

        /**
         * Builds s1*3+1 bytes: the first is b+113, and each later one is the previous minus
         * nameBytes[s*3+4+k]. With s1 = 0 it returns one char without reading nameBytes; with s1 =
         * 1 it reads three bytes from index s*3+4.
         */
        private fun decodeName(b: Byte, s: Short, s1: Short): String {
            var i = b + 113
            val i1 = s1 * 3
            var i2 = s * 3 + 4
            val bs = nameBytes
            val bs1 = ByteArray(i1 + 1)
            var i3 = 0
            while (true) {
                bs1[i3] = i.toByte()
                val i4 = i3 + 1
                if (i3 == i1) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                val b1 = bs[i2]
                i2++
                i += -b1
                i3 = i4
            }
        }
    }
}
