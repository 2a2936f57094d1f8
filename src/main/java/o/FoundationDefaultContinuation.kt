// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Suspend lambda taking five request values plus a continuation. invoke copies the values into a
 * new instance, and invokeSuspend runs it as a state machine over label 0 to 3. Before each
 * suspension point it stores in the saved fields whatever the later steps still need, then returns
 * COROUTINE_SUSPENDED.
 */
internal class FoundationDefaultContinuation(
    private val owner: ScreenModel,
    wrapper: Continuation<in FoundationDefaultContinuation>?
) : SuspendLambda(6, wrapper),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * savedArg0 to savedArg3 and savedInt carry the values passed to createAndRun. Only state 0
     * reads savedArg0 to savedArg3, and it clears them before its first suspension. savedInt is
     * written again before every suspension.
     */
    private var savedArg0: Any? = null
    private var savedArg1: Any? = null
    private var savedArg2: Any? = null
    private var savedArg3: Any? = null
    private var savedInt: Int = 0
    /**
     * Keeps the RequestBuilder across the state 1 suspension, so a resume with label 1 can still
     * call getBody on it.
     */
    private var savedArg4: Any? = null
    /**
     * Keeps the EventSink across the RequestRunner.read suspension, so a resume with label 2 sends
     * the error event to the same sink.
     */
    private var savedArg5: Any? = null

    /**
     * Resume point: 0 is a fresh start, 1 is after the progress write, 2 is after the body read
     * and 3 is after the error write. Any other value ends in IllegalStateException.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in on resume, so an exception from a suspended
        // write or read is raised here, before any state is touched.
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        // These locals are read from the saved fields before the label is checked. On a resume
        // they are null because state 0 cleared them, so only i1 still holds its value.
        val s = this.savedArg0 as String?
        val s1 = this.savedArg1 as String?
        val i1 = this.savedInt
        val parcelizer = this.savedArg2 as RequestOptions.Mode?
        val s2 = this.savedArg3 as String?
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // The nested run labels act as jump targets. return@resumed goes to building the ERROR
        // message, return@finished to returning Unit, and return@suspended to returning
        // COROUTINE_SUSPENDED.
        run suspended@{
            run finished@{
                lateinit var callback: EventSink
                var o2: Any? = null
                run resumed@{
                    lateinit var lambda: RequestBuilder
                    if (label != 0) {
                        val i2 = resultIndex + 111
                        var i3 = i2 % 128
                        itemIndex = i3
                        val i4 = i2 % 2
                        if (label != 1) {
                            if (label != 2) {
                                val i5 = i3 + 95
                                resultIndex = i5 % 128
                                val i6 = i5 % 2
                                // Label 3 means the error event was already delivered, so all that
                                // is left is to finish with Unit.
                                if (label == 3) {
                                    i3 += 111
                                    resultIndex = i3 % 128
                                    val i7 = i3 % 2
                                    return@finished
                                }
                                // Any label other than 0 to 3 builds an exception message through
                                // decodeChars and throws IllegalStateException.
                                val bs = byteArrayOf()
                                val i7 = 127 - View.resolveSize(0, 0)
                                val os = arrayOfNulls<Any>(1)
                                decodeChars(bs, null, null, i7, os)
                                val s3 = (os[0] as String).intern()
                                throw IllegalStateException(s3)
                            }
                            // Label 2 resume: the value produced by RequestRunner.read arrives as
                            // o1 and becomes the text of the error message.
                            callback = this.savedArg5 as EventSink
                            o2 = o1
                            return@resumed
                        }
                        // Label 1 resume: the progress event was delivered, so the saved builder
                        // is restored and execution goes on to setState.
                        lambda = this.savedArg4 as RequestBuilder
                    } else {
                        // Label 0: s is parsed into an IntrinsicHeightElement, which may be null
                        // through the nullable cast, and combined with the other request values
                        // into a RequestBuilder.
                        val element1 = RequestRunner.parse(s) as IntrinsicHeightElement?
                        lambda = RequestBuilder(element1, s1, i1, parcelizer, s2)
                        val os = arrayOf<Any?>(owner)
                        val i2 = DispatchKeys.key()
                        // The sink comes from ScreenModel.read with owner as its only array
                        // argument. The same call is repeated after setState, so that step fetches
                        // the sink again instead of keeping it across the suspension.
                        val callback1 = ScreenModel.read(
                            DispatchKeys.key(),
                            i2, 110278397,
                            DispatchKeys.key(),
                            os,
                            DispatchKeys.key(),
                            -110278396
                        ) as EventSink
                        // The first event sent for a request is a Progress event with false.
                        val info: ScreenEvent = ScreenEvent.Progress(false)
                        this.savedArg0 = null
                        this.savedArg1 = null
                        this.savedArg2 = null
                        this.savedArg3 = null
                        // label is set to 1 before write is called, so a later resume enters the
                        // label 1 branch with the builder saved here.
                        this.savedArg4 = lambda
                        this.savedInt = i1
                        this.label = 1
                        // If write completes without suspending, control falls straight through to
                        // setState with the same builder.
                        if (callback1.write(info, this) === element) {
                            return@suspended
                        }
                    }
                    // Reached either directly from state 0 or on a resume with label 1. It
                    // replaces the owner's state with a new ScreenState before the body is read.
                    this.owner.setState(ScreenState())
                    val os = arrayOf<Any?>(owner)
                    val i2 = DispatchKeys.key()
                    callback = ScreenModel.read(
                        DispatchKeys.key(),
                        i2, 110278397,
                        DispatchKeys.key(),
                        os,
                        DispatchKeys.key(),
                        -110278396
                    ) as EventSink
                    val body = lambda.getBody()
                    this.savedArg0 = null
                    this.savedArg1 = null
                    this.savedArg2 = null
                    this.savedArg3 = null
                    this.savedArg4 = null
                    // The sink is saved because read may suspend, and the label 2 branch needs
                    // this sink to send the message.
                    this.savedArg5 = callback
                    this.savedInt = i1
                    this.label = 2
                    // When read returns without suspending, its result is used as the message text
                    // right away.
                    o2 = RequestRunner.read(body, this)
                    if (o2 === element) {
                        return@suspended
                    }
                }
                // The read result is cast to String? and wrapped as Text inside a MessageEvent of
                // type ERROR, so a null result still produces an event.
                val message = IntrinsicHeightElement.Text(o2 as String?)
                val type = MessageType.ERROR
                val element1: IntrinsicHeightElement = message
                val event = MessageEvent(type, element1)
                this.savedArg0 = null
                this.savedArg1 = null
                this.savedArg2 = null
                this.savedArg3 = null
                this.savedArg4 = null
                // Every saved reference is cleared before the last suspension, because nothing
                // after this write reads them.
                this.savedArg5 = null
                this.savedInt = i1
                this.label = 3
                if (callback.write(event, this) === element) {
                    return@suspended
                }
            }
            // Completion path: the coroutine's result is Unit.
            val format = Unit
            val i2 = resultIndex + 91
            itemIndex = i2 % 128
            val i3 = i2 % 2
            return format
        }
        // Suspension path: COROUTINE_SUSPENDED tells the caller that the result will come later
        // through a resume of invokeSuspend.
        val i2 = resultIndex + 27
        itemIndex = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 97 / 0
        }
        return element
    }

    /**
     * Each call creates a new instance, so separate invocations keep separate saved fields and
     * labels and share only owner. The new instance starts at once with Result.success(Unit), and
     * the result is either Unit or COROUTINE_SUSPENDED.
     */
    private fun createAndRun(
        s: String?,
        s1: String?,
        i: Int,
        parcelizer: RequestOptions.Mode?,
        s2: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i1 = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val o1 = FoundationDefaultContinuation(this.owner, wrapper as Continuation<in FoundationDefaultContinuation>?)
        o1.savedArg0 = s
        o1.savedArg1 = s1
        o1.savedInt = i
        o1.savedArg2 = parcelizer
        o1.savedArg3 = s2
        val o2 = o1.invokeSuspend(Result.success(Unit))
        val i2 = itemIndex + 79
        resultIndex = i2 % 128
        val i3 = i2 % 2
        return o2
    }

    /**
     * Casts the six erased arguments to their real types. The third must be a Number, so null or
     * any other type there throws before the coroutine starts. The sixth is used as the completion
     * continuation.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = itemIndex + 123
        resultIndex = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        val o7 = createAndRun(
            o1 as String?,
            o2 as String?,
            (o3 as Number).toInt(),
            o4 as RequestOptions.Mode?,
            o5 as String?,
            o6 as Continuation<in Unit>?
        )
        val i3 = resultIndex + 115
        itemIndex = i3 % 128
        val i4 = i3 % 2
        return o7
    }

    /**
     * State kept on the companion is shared by every instance and call, including the rolling
     * counters and the decoding table.
     */
    companion object Mappings {
        /**
         * Source for decodeString, which reads it starting at an index derived from its short
         * argument.
         */
        private val encodedData: ByteArray = byteArrayOf()

        private val KEY_SEED: Int = 19
        /**
         * Rolling counters for decodeChars. Each loop step sets one of them to (the other +
         * constant) % 128, so both stay within 0..127, and the parity of the sum picks a branch.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * itemIndex and resultIndex are updated the same way by the other methods. For example,
         * itemIndex 0 makes copyWithFlags compute 71, which is odd, so it takes the branch with 0L
         * and false flags and sets resultIndex to 71.
         */
        private var itemIndex: Int = 0
        private var resultIndex: Int = 1

        /**
         * Character table that decodeChars maps through a reflected method before it indexes into
         * the result.
         */
        private var decodedChars: CharArray? = charArrayOf()
        private var seedValue: Int = -1196172981
        /**
         * flagNext and flagPrev choose the source decodeChars reads: bs when flagNext is set,
         * otherwise cs when flagPrev is set, otherwise iss.
         */
        private var flagPrev: Boolean = true
        private var flagNext: Boolean = true

        // Picks one of two flag sets for the copy depending on the rolling counter.
        @JvmStatic
        internal fun copyWithFlags(mappings: PredefinedToggleStateKeyWhenMappings): PredefinedToggleStateKeyWhenMappings {
            // Returns a new value from PredefinedToggleStateKeyWhenMappings.write in both
            // branches; only the long, the three booleans and the final int differ.
            val i = 2 % 2
            val i1 = itemIndex + 71
            resultIndex = i1 % 128
            return if (i1 % 2 == 0) {
                PredefinedToggleStateKeyWhenMappings.write(mappings, null, 1L, null, null, true, true, true, null, 1893)
            } else {
                PredefinedToggleStateKeyWhenMappings.write(mappings, null, 0L, null, null, false, false, false, null, 223)
            }
        }

        // Decodes one of the byte, char or int sources through the char table and reflectively resolved helpers.
        private fun decodeChars(bs: ByteArray?, iss: IntArray?, cs: CharArray?, i: Int, os: Array<Any?>) {
            // Results are written to os[0] rather than returned. Callers pass a one-element array
            // and read index 0 afterwards, as the unknown-label branch of invokeSuspend does.
            val i1 = 2 % 2
            val cursor = DecodeCursor()
            var table = decodedChars
            if (table != null) {
                // On an odd sum the mapping of the table starts at index 1, which leaves cs1[0] as
                // the default char.
                val i2 = stateB + 17
                stateA = i2 % 128
                val length: Int
                val cs1: CharArray
                var i3: Int
                if (i2 % 2 != 0) {
                    length = table.size
                    cs1 = CharArray(length)
                    i3 = 1
                } else {
                    length = table.size
                    cs1 = CharArray(length)
                    i3 = 0
                }
                while (i3 < length) {
                    val i4 = stateA + 59
                    stateB = i4 % 128
                    if (i4 % 2 == 0) {
                        val c = table[i3]
                        val charValue: Char
                        try {
                            val os1 = arrayOf<Any?>(c.code)
                            // MethodCache.setScaleType returns the cached Method for the key or
                            // null. On null, MethodCache.resolve builds it from the given
                            // arguments, a name from decodeString and the parameter types, here a
                            // single Int.
                            var o1 = MethodCache.setScaleType(334979370)
                            if (o1 == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val i5 = 37 -
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                val c1 = (51654 - View.resolveSize(0, 0)).toChar()
                                val i6 = (ViewConfiguration.getLongPressTimeout() shr 16) + 790
                                val b = (encodedData[2] - 1).toByte()
                                val b1 = b
                                o1 = MethodCache.resolve(
                                    i5, c1, i6, -1570264613, false,
                                    decodeString(b.toInt(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so rethrowing the cause passes the
                            // helper's own exception to the caller.
                            throw e1.cause ?: e1
                        }
                        cs1[i3] = charValue
                        i3 = i3 shr 1
                        continue
                    }
                    val c = table[i3]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1 = MethodCache.setScaleType(334979370)
                        if (o1 == null) {
                            val i5 = 85 - AndroidCharacter.getMirror('0').code
                            val c1 = (ExpandableListView.getPackedPositionGroup(0L) + 51654).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val i6 = 790 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val b = (encodedData[2] - 1).toByte()
                            val b1 = b
                            o1 = MethodCache.resolve(
                                i5, c1, i6, -1570264613, false,
                                decodeString(b.toInt(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    cs1[i3] = charValue
                    i3++
                }
                // From here on the local table is the mapped copy; decodedChars itself is never
                // changed.
                table = cs1
            }
            val seed = seedValue
            val intValue: Int
            try {
                val os1 = arrayOf<Any?>(seed)
                // seedValue goes through another cached reflected method, and the resulting
                // intValue is subtracted from every output char.
                var o1 = MethodCache.setScaleType(1420530798)
                if (o1 == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val i2 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val c = (46885 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val i3 = KeyEvent.getDeadChar(0, 0) + 849
                    val b = encodedData[2]
                    val b1 = (b - 1).toByte()
                    o1 = MethodCache.resolve(
                        i2, c, i3, -449094497, false,
                        decodeString(b1.toInt(), b1.toShort(), b), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                intValue = (o1 as Method).invoke(null, *os1) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            if (flagNext) {
                val i2 = stateA + 107
                stateB = i2 % 128
                val cs1: CharArray
                if (i2 % 2 == 0) {
                    cursor.length = bs!!.size
                    cs1 = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = bs!!.size
                    cs1 = CharArray(cursor.length)
                    cursor.index = 0
                }
                // The loop body does not change cursor.index itself. The loop ends only if the
                // reflected call, which receives the cursor object twice, advances it.
                while (cursor.index < cursor.length) {
                    // bs is read in reverse, and i is added to each entry to form the table index.
                    // For example, with length 3 the first output char comes from bs[2] + i, and
                    // then intValue is subtracted from the table char found there.
                    cs1[cursor.index] =
                        (table!![bs[cursor.length - 1 - cursor.index] + i].code - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1 = MethodCache.setScaleType(1927080433)
                        if (o1 == null) {
                            val i3 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val c = TextUtils.getOffsetBefore("", 0).toChar()
                            val i4 = 3555 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val b = (encodedData[2] - 1).toByte()
                            val b1 = b
                            o1 = MethodCache.resolve(
                                i3, c, i4, -1018420992, false,
                                decodeString(b.toInt(), b1.toShort(), (b1 + 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    val i3 = stateA + 117
                    stateB = i3 % 128
                    val i4 = i3 % 2
                }
                os[0] = String(cs1)
            } else if (flagPrev) {
                // cs path: one parity reads cs in reverse and subtracts i from each code before
                // the table lookup. The other reads at cursor.length + cursor.index shifted right
                // by i.
                cursor.length = cs!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i2 = stateA + 93
                    stateB = i2 % 128
                    if (i2 % 2 == 0) {
                        cs1[cursor.index] =
                            (table!![cs[cursor.length + cursor.index].code shr i].code - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1 = MethodCache.setScaleType(1927080433)
                            if (o1 == null) {
                                val i3 = TextUtils.getOffsetBefore("", 0) + 21
                                val c = KeyEvent.getDeadChar(0, 0).toChar()
                                val i4 = View.MeasureSpec.getSize(0) + 3555
                                val b = (encodedData[2] - 1).toByte()
                                val b1 = b
                                o1 = MethodCache.resolve(
                                    i3, c, i4, -1018420992, false,
                                    decodeString(b.toInt(), b1.toShort(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    } else {
                        // With length 2 and index 0 this reads cs[1], subtracts i from its code,
                        // looks that up in the table and subtracts intValue.
                        cs1[cursor.index] =
                            (table!![cs[cursor.length - 1 - cursor.index].code - i].code - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(cursor, cursor)
                            var o1 = MethodCache.setScaleType(1927080433)
                            if (o1 == null) {
                                val i3 = TextUtils.indexOf("", "", 0) + 21
                                val c = Color.blue(0).toChar()
                                val i4 = 3554 - TextUtils.indexOf("", '0', 0, 0)
                                val b = (encodedData[2] - 1).toByte()
                                val b1 = b
                                o1 = MethodCache.resolve(
                                    i3, c, i4, -1018420992, false,
                                    decodeString(b.toInt(), b1.toShort(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                }
                os[0] = String(cs1)
            } else {
                // iss path: no reflection is used, and the loop advances cursor.index itself.
                // Entries are read in reverse with i subtracted before the table lookup.
                cursor.length = iss!!.size
                val cs1 = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] =
                        (table!![iss[cursor.length - 1 - cursor.index] - i].code - intValue).toChar()
                    cursor.index++
                }
                os[0] = String(cs1)
            }
        }

        // Builds a name from the running sum of the encoded byte deltas.
        @JvmStatic
        private fun decodeString(i: Int, s: Short, b: Byte): String {
            // The output length is 1 - 2*i, so i must be 0 or negative. With i = -1 there are
            // three bytes: 73 - b, then that value minus encodedData[4 - 2*s], then minus the next
            // entry.
            val i1 = i * 2
            var i2 = 4 - s * 2
            val i3 = 73 - b
            val bs = encodedData
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            run block@{
                var i5: Int
                var i6: Int
                var i7: Int
                if (bs == null) {
                    i5 = i4
                    i6 = i2
                    i7 = 0
                } else {
                    val i8 = 0
                    i6 = i2
                    i2 = i3
                    bs1[i8] = i2.toByte()
                    i7 = i8 + 1
                    // The last index written is i4 = -2*i, which is the final slot of bs1, so the
                    // loop stops once that slot is filled.
                    if (i8 == i4) {
                        return@block
                    }
                    i5 = bs[i6].toInt()
                }
                while (true) {
                    i2 += -i5
                    i6++
                    val i8 = i7
                    bs1[i8] = i2.toByte()
                    i7 = i8 + 1
                    if (i8 == i4) {
                        break
                    }
                    i5 = bs[i6].toInt()
                }
            }
            // This String constructor takes a high byte of 0, so each byte becomes the char with
            // code (byte & 0xFF).
            return java.lang.String(bs1, 0).toString()
        }
    }
}
