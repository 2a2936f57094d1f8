// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Runs a two-step coroutine that applies a TopUpStateReducer update, reads the profile's company
 * code, loads data for it from the repository and passes the resulting RequestResult to
 * RequestResultHandler with three owner-bound callbacks. The label field records which suspension
 * point to resume from, and stepResult carries the loaded value into the handling step. invoke
 * goes through create, which builds a fresh instance bound to the same owner, so each launch
 * starts at label 0. The companion adds a state-copy helper and a string decoder that the
 * invalid-label branch uses for its error message.
 */
internal class HorizontalMonthsCompanyCodeJob(
    private val owner: TopUpStateHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows any failure delivered on resumption before a branch runs, so an error from
        // loadByCompanyCode or handle surfaces here.
        var result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // The reducer update comes before the profile is read, so it is applied even if
                // parsing the company code below throws.
                owner.updateState(TopUpStateReducer())
                val labs = TopUpStateHolder.getRepository(owner)
                val profile =
                    owner.getProfileSource()
                        .getProfile()
                val companyCode = profile?.companyCode
                val value =
                    if (profile != null && companyCode != null) companyCode.toInt() else null
                // Requires a profile with a non-null, numeric companyCode: a missing value fails
                // here with NullPointerException, and text such as "12a" fails toInt with
                // NumberFormatException.
                val companyCodeParsed = value!!
                // Advanced before the call so that, if loadByCompanyCode suspends, resumption
                // enters branch 1 instead of repeating the load.
                label = 1
                val response =
                    labs.loadByCompanyCode(companyCodeParsed, this)
                if (response == suspended) return suspended
                // If the call completes without suspending, its value is stored directly and
                // control falls through to the handling step.
                stepResult = response
            }
            1 -> {
                stepResult = result
            }
            2 -> {
                // Resumption after handle suspended; the handling has finished, so the coroutine
                // just completes.
                return Unit
            }
            else -> {
                // Any other label is an invalid state, and the exception message is produced at
                // run time by decryptStringLiteral.
                val encrypted = charArrayOf()
                val length = (ViewConfiguration.getEdgeSlop() shr 16) + 47
                val out = arrayOfNulls<Any>(1)
                decryptStringLiteral(encrypted, length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        // Both paths arrive with stepResult set; the cast throws ClassCastException if the
        // repository returned anything but a RequestResult.
        val requestResult = stepResult as RequestResult
        val ownerForCollector4 = owner
        // Each callback gets the same owner and a null completion rather than this coroutine.
        val collector4 = HorizontalMonthsListCollector4(ownerForCollector4, null)
        val ownerForCollector5 = owner
        val collector5 = HorizontalMonthsListCollector5(ownerForCollector5, null)
        val ownerForContinuation = owner
        val weekDaysContinuation = MonthsListWeekDaysLambdaContinuation(ownerForContinuation, null)
        // Set before calling handle so a suspension there resumes into branch 2 and finishes.
        label = 2
        if (RequestResultHandler.handle(
                requestResult,
                collector4,
                collector5,
                weekDaysContinuation,
                this,
            ) == suspended
        ) return suspended
        return Unit
    }

    private var stepResult: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>?):
            Continuation<Unit> {
        // The value argument is ignored; the new instance shares only owner and takes the new
        // completion.
        return HorizontalMonthsCompanyCodeJob(owner, completion as Continuation<Any?>?)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return execute(
            scope as CoroutineScope, completion as Continuation<Any?>,
        )
    }

    private fun execute(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        // A new copy per invocation means this instance's label and stepResult are never reused
        // across launches.
        val job = create(scope, completion) as HorizontalMonthsCompanyCodeJob
        val input = Unit
        return job.invokeSuspend(input)
    }

    companion object {
        // Copies the state through the dispatcher with one flag switched on.
        internal fun withFlagEnabled(state: TopUpUiState): TopUpUiState {
            // Positional arguments for TopUpUiState.dispatch: the source state first, fixed values
            // in between with a single true, and an integer last.
            val args = arrayOf<Any?>(
                state, null, null, false, false, false, false, false, null, null, false, false, null, true,
                null, null, null, null, null, 258047
            )
            // Three keys are drawn here and a fourth while the call's arguments are evaluated; the
            // first-drawn key goes sixth and the fourth-drawn goes second, so reordering these
            // lines changes which key lands where.
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            val key3 = DispatchKeys.next()
            return TopUpUiState.dispatch(
                -1273483172,
                DispatchKeys.next(), key2, key3, 1273483175,
                key1, args
            ) as TopUpUiState
        }

        private val xorSeed = 154
        private val offsetTable = byteArrayOf()
        /**
         * Read at indices 0 through 7 by decryptStringLiteral: bytes 0 to 2 pass through reflected
         * methods, bytes 3 to 7 are unmasked by XOR.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an encrypted literal with a 16-round block cipher; the key parts are taken
        // from reflectively resolved methods and the masked key bytes.
        private fun decryptStringLiteral(encrypted: CharArray, length: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            // The first two chars of encrypted produce no output; each later pair is deciphered
            // and XORed with the pair before it.
            val decrypted = CharArray(encrypted.size - 2)
            val firstKey = keyBytes[0]
            // keyWord0 and keyWord1 use the same method id applied to keyBytes[0] and keyBytes[2];
            // ReflectionRegistry is checked first and resolve runs only when it returns null.
            val keyWord0 = try {
                var method: Any? = ReflectionRegistry.cached(-1698199330)
                if (method == null) {
                    val first = View.resolveSize(0, 0) + 20
                    val second = (64525 - (android.os.Process.myPid() shr 22)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val third = 3353 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val seed: Byte = 0
                    val start: Byte = seed
                    method = ReflectionRegistry.resolve(
                        first, second, third, 727138351, false,
                        buildName(seed.toShort(), start, start),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                // rethrown to surface the original error.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            // Combines keyWord0 with keyBytes[1] through a second reflected method that takes two
            // ints and returns a Char.
            val roundKey3 = try {
                val method: Any? = ReflectionRegistry.cached(-1013331546)
                ((if (method == null)
                    ReflectionRegistry.resolve(
                        Color.rgb(0, 0, 0) + 16777232,
                        TextUtils.getOffsetBefore("", 0).toChar(), View.getDefaultSize(0, 0) + 292, 1913192791, false,
                        "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    ) else method) as Method).invoke(null, keyWord0, secondKey.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val keyWord1 = try {
                var method: Any? = ReflectionRegistry.cached(-1698199330)
                if (method == null) {
                    val first = 19 - TextUtils.indexOf("", '0', 0)
                    val second = (View.resolveSizeAndState(0, 0, 0) + 64525).toChar()
                    val third = TextUtils.getOffsetAfter("", 0) + 3352
                    val seed: Byte = 0
                    val start: Byte = seed
                    method = ReflectionRegistry.resolve(
                        first, second, third, 727138351, false,
                        buildName(seed.toShort(), start, start),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, thirdKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // keyWord1 supplies the low bits and unmasked keyBytes[3] bits 8 to 15; each unmask
            // XORs with a long, but toByte() keeps only its low 8 bits and and 0xff yields 0 to
            // 255.
            val roundKey4 = (keyWord1 or
                    (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val fifth = bs[5]
            val sixth = bs[6]
            val roundKey1 = ((((fifth.toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or lowByte).toChar()
            // keyBytes[6] forms the low byte and keyBytes[7] the high one, so unmasked 0x12 and
            // 0x34 give 0x3412.
            val roundKey2 = (((sixth.toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            cursor.position = 2
            val block = CharArray(2)
            // Expects an even encrypted length, since each step reads position and position + 1;
            // the loop ends only once the reflected method below moves cursor.position, as nothing
            // else here changes it.
            while (cursor.position < encrypted.size) {
                block[0] = encrypted[cursor.position]
                block[1] = encrypted[cursor.position + 1]
                var sum = 58224
                var round = 0
                // Each round undoes one half using the other shifted left 4 and right 5 plus round
                // keys; sum starts at 58224 and drops by 40503, so the second round uses 17721.
                while (round < 16) {
                    val high = block[1]
                    val low = block[0]
                    val nextHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + roundKey1.code)
                            xor ((low.code ushr 5) + roundKey2.code))).toChar()
                    block[1] = nextHigh
                    block[0] = (low.code - ((nextHigh.code + sum) xor ((nextHigh.code shl 4) + roundKey3.code)
                            xor ((nextHigh.code ushr 5) + roundKey4.code))).toChar()
                    sum -= 40503
                    round++
                }
                // The deciphered pair is XORed with the previous ciphertext pair and written two
                // places back, matching the two-char shorter output.
                decrypted[cursor.position - 2] = (encrypted[cursor.position - 2].code xor block[0].code).toChar()
                decrypted[cursor.position - 1] = (encrypted[cursor.position - 1].code xor block[1].code).toChar()
                try {
                    var method: Any? = ReflectionRegistry.cached(-1963010159)
                    if (method == null) {
                        val first = 23 - (ViewConfiguration.getTouchSlop() shr 8)
                        val second = KeyEvent.keyCodeFromString("").toChar()
                        val third = 3773 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val seed: Byte = 1
                        val start = (seed - 1).toByte()
                        method = ReflectionRegistry.resolve(
                            first, second, third, 997072736, false,
                            buildName(seed.toShort(), start, start),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps the first length chars, so length must not exceed encrypted.size - 2 or the
            // String constructor throws.
            out[0] = String(decrypted, 0, length)
        }

        // Builds a member name for reflective lookup from the offset table.
        private fun buildName(seed: Short, start: Byte, size: Byte): String {
            // Example: seed 0, start 0, size 0 gives value 112 and length 1, so one byte is
            // written and returned before offsetTable is read.
            var value = seed * 8 + 112
            val table = offsetTable
            val length = size * 2 + 1
            var index = start * 3 + 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte adds the next table entry to the previous value, starting at
                // index start * 3 + 4; toByte() keeps the low 8 bits.
                val step = table[index]
                index++
                position = next
                value += step
            }
        }
    }
}
