/*
 * Suspends to read a value from a default source, then hands the resulting string to the autopay
 * create model as a TextFieldCursorHandle update. invokeSuspend is a label-driven state machine.
 * Label 0 starts the read and returns the suspension marker if the read has to wait. Label 1
 * resumes with the delivered value. Any other label throws an IllegalStateException whose message
 * decodeChars builds. decodeChars and decodeString share the companion's cursor counters and
 * tables, and decodeChars calls decodeString to name each helper method it resolves.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 passed to CoroutineBlock matches the two arguments of invoke, and the wrapper serves
 * as this block's completion.
 */
internal class InputCollectorCoroutine(private var model: AutopayCreateModel, wrapper: DialogWrapper<*>?) : CoroutineBlock(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    /**
     * Records where to resume: 0 on first entry, 1 after the read has suspended.
     */
    private var label = 0

    /**
     * Both arguments are cast before use, and each call builds a fresh instance through create, so
     * every invocation starts at label 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = createAndInvoke(scope as CoroutineScope, completion as DialogWrapper<in UnitResult>)

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> =
        InputCollectorCoroutine(model, wrapper) as DialogWrapper<UnitResult>

    override fun invokeSuspend(value: Any?): Any? {
        val element = COROUTINE_SUSPENDED
        var result: Any? = value
        when (this.label) {
            0 -> {
                ResultChecks.setVisibility(value)
                val alphaHandoffValue = FlowBuilders.getAlphaHandoffValue(
                    ValueSources.Default.INSTANCE
                )
                // The label is advanced before the read, so if the read suspends, the later resume
                // enters branch 1 instead of starting the read again.
                this.label = 1
                result = FlowReads.read(
                    alphaHandoffValue,
                    ReadContexts.defaultContext(),
                    ReadPolicies.defaultPolicy(),
                    this
                )
                // Returning the suspension marker hands control back to the caller, and the value
                // arrives later through invokeSuspend with label 1. Otherwise result already holds
                // the value and falls through to the update.
                if (result == element) {
                    return element
                }
            }

            // On resume, result keeps the value passed in, and that value becomes the string for
            // the update.
            1 -> ResultChecks.setVisibility(value)
            else -> {
                // A label other than 0 or 1 means an invalid resume, and decodeChars writes the
                // exception message into out[0].
                val out = arrayOfNulls<Any>(1)
                decodeChars(
                    (MotionEvent.axisFromString("") + 15458).toChar(),
                    47 - Color.blue(0),
                    48 - AndroidCharacter.getMirror('0').code,
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // result is cast to String, so a read that yields anything else fails here with
        // ClassCastException.
        model.updateState(TextFieldCursorHandle(result as String))
        return UnitResult.INSTANCE
    }

    private fun createAndInvoke(
        scope: CoroutineScope,
        wrapper: DialogWrapper<in UnitResult>
    ): Any? = (create(scope, wrapper) as InputCollectorCoroutine).invokeSuspend(UnitResult.INSTANCE)

    companion object {
        // Puts s in the eleventh value slot after the state, which collectInput leaves null, and
        // 0L in the third slot, where collectInput passes amount. The remaining slots get null or
        // false, and the last argument is 31743.
        @JvmStatic
        internal fun write(s: String, state: AutopayCreateState): AutopayCreateState =
            AutopayCreateState.copyWith(
                state, null, null, 0L, null, null, null, null, null, null, null,
                s, null, null, false, false, 31743
            )

        @JvmStatic
        private var itemCounter = 0

        // Rewritten on every decode pass from cursorB, plus 71 or 121, mod 128, so it always stays
        // in 0..127.
        @JvmStatic
        private var cursorA = 0

        // Set from cursorA after a successful decode. For example, cursorB 1 gives cursorA
        // (1+71)%128 = 72 on a first-loop pass, and afterwards cursorB becomes (72+89)%128 = 33.
        @JvmStatic
        private var cursorB = 1

        // decodeChars reads its input characters from this array at cursorOffset plus the loop
        // index.
        @JvmStatic
        private var emptyChars = charArrayOf()

        // Passed as the third long argument to the second resolved method for every character.
        @JvmStatic
        private var seedValue = 1696558942276175206L

        @JvmStatic
        private var searchCounter = 1

        // decodeString reads its deltas from this array, and decodeChars uses its first byte to
        // build decodeString's arguments.
        @JvmStatic
        private val encodedBytes = byteArrayOf()

        @JvmStatic
        private val magicValue = 155

        // Decodes a protected string through reflectively resolved helpers and stores it in o[0].
        @JvmStatic
        private fun decodeChars(
            c: Char,
            magicValueOffset: Int,
            cursorOffset: Int,
            o: Array<Any?>
        ) {
            // A failure is held and rethrown after the try. Its cause is rethrown when present,
            // which strips the wrapper added by reflective invocation.
            var thrown: Throwable? = null
            try {
                // count is never incremented in these loops. Each pass relies on the reflective
                // call at its end, which receives cursor twice, to move it forward.
                val cursor = IndexHolder()
                // One long is produced per output character, so magicValueOffset is the length of
                // the decoded string.
                val longs = LongArray(magicValueOffset)
                cursor.count = 0
                while (cursor.count < magicValueOffset) {
                    cursorA = (cursorB + 71) % 128
                    val b = cursor.count
                    val c2 =
                        emptyChars[cursorOffset + b]
                    // Each Method is looked up by key in ReflectionCache and resolved through
                    // resolveMethod only when that lookup yields null.
                    val longValue =
                        ((ReflectionCache.setScaleType(1214002133)
                            ?: ReflectionCache.resolveMethod(
                                28 - View.getDefaultSize(0, 0),
                                (3326 - View.MeasureSpec.getSize(0)).toChar(),
                                3240 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                -104006876,
                                false,
                                decodeString(
                                    encodedBytes[0],
                                    (encodedBytes[0] + 3).toByte().toInt(),
                                    encodedBytes[0]
                                ),
                                arrayOf(Int::class.javaPrimitiveType)
                            )) as Method).invoke(
                            null, *arrayOf<Any>(c2.code)
                        ) as Long
                    val l = b.toLong()
                    val l2 = seedValue
                    // Filled from the last index down, but the order ends up as the transformed
                    // char, the index, the seed and c, matching the long, long, long, int
                    // parameter types.
                    val methodArr = arrayOfNulls<Any>(4)
                    methodArr[3] = Integer.valueOf(c.code)
                    methodArr[2] = java.lang.Long.valueOf(l2)
                    methodArr[1] = java.lang.Long.valueOf(l)
                    methodArr[0] = java.lang.Long.valueOf(longValue)
                    val invoke =
                        ((ReflectionCache.setScaleType(1614951182)
                            ?: run {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                ReflectionCache.resolveMethod(
                                    22 - (if (currentThreadTimeMillis < -1) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    (17933 + TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    2521 + View.getDefaultSize(0, 0),
                                    -774702081,
                                    false,
                                    decodeString(
                                        encodedBytes[0],
                                        (encodedBytes[0] + 1).toByte().toInt(),
                                        encodedBytes[0]
                                    ),
                                    arrayOf<Class<*>>(
                                        java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                        Integer.TYPE
                                    )
                                )
                            }) as Method).invoke(null, *methodArr) as Long
                    longs[b] = invoke
                    ((ReflectionCache.setScaleType(-113690807)
                        ?: run {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            ReflectionCache.resolveMethod(
                                20 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                (if (uptimeMillis < 0) -1 else if (uptimeMillis == 0L) 0 else 1) + 2457,
                                1219100600,
                                false,
                                decodeString(
                                    encodedBytes[0], encodedBytes[0].toInt(),
                                    encodedBytes[0]
                                ),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }) as Method).invoke(
                        null, *arrayOf<Any>(
                            cursor, cursor
                        )
                    )
                }
                // The second pass narrows each long to Int and then to Char, which keeps only its
                // low 16 bits.
                val cs =
                    CharArray(magicValueOffset)
                cursor.count = 0
                while (cursor.count < magicValueOffset) {
                    cursorA = (cursorB + 121) % 128
                    cs[cursor.count] =
                        longs[cursor.count].toInt().toChar()
                    ((ReflectionCache.setScaleType(-113690807)
                        ?: ReflectionCache.resolveMethod(
                            22 + TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            2458 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            1219100600,
                            false,
                            decodeString(
                                encodedBytes[0], encodedBytes[0].toInt(),
                                encodedBytes[0]
                            ),
                            arrayOf(Any::class.java, Any::class.java)
                        )) as Method).invoke(
                        null, *arrayOf<Any>(
                            cursor, cursor
                        )
                    )
                }
                // o[0] is set only after both passes finish, so a failure leaves it untouched.
                o[0] = String(cs)
                cursorB = (cursorA + 89) % 128
            } catch (e: Throwable) {
                thrown = e
            }
            if (thrown == null) {
                return
            }
            throw thrown.cause ?: thrown
        }

        @JvmStatic
        private fun decodeString(str: Byte, i: Int, i2: Byte): String {
            // Starts the read index into encodedBytes at 5 minus three times str.
            var length = 5 - str * 3
            val bArr: ByteArray = encodedBytes
            var i3: Int = i2 * 2
            var i4 = i + 97
            // The output holds 1 - 2*i2 bytes. For example, i2 = -2 gives a 5-byte array, and the
            // loop stops once index 4 has been written.
            val bArr2 = ByteArray(1 - i3)
            i3 = 0 - i3
            var i5 = 0
            while (true) {
                // Each byte is written before the end check, so the last index is filled too.
                bArr2[i5] = i4.toByte()
                if (i5 == i3) {
                    // This constructor uses 0 as the high byte, so each byte becomes one char in
                    // 0..255.
                    return java.lang.String(bArr2, 0).toString()
                }
                val b = bArr[length]
                i5++
                length++
                i4 += -b
            }
        }
    }
}
