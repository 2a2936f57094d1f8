/*
 * Runs a two-argument suspend lambda that turns a TextSource's text into a JSON-encoded
 * RefreshResult and sends it as a ChannelMessage over the owner's message channel. invoke goes
 * through read, which makes a fresh copy with create and starts its invokeSuspend state machine,
 * so each call has its own label and argument fields. The companion rebuilds the message's prefix
 * and suffix strings in decodeString, using a char table and key mapped through methods looked up
 * by MethodCache and called by reflection. Two shared counters, itemIndex and searchIndex, are
 * updated modulo 128 on almost every path.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.common.web_view.ai.view_model.RefreshResult
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Coroutine body that holds the channel owner, with arity 2 passed to BaseSuspendLambda. The
 * wrapper it receives is the continuation that a suspended send resumes.
 */
internal class SendFadeInSpecLambda(
    private val spec: MessageChannelOwner,
    wrapper: DialogWrapper<in SendFadeInSpecLambda>?,
) : BaseSuspendLambda(2, wrapper), TwoArgFunction {
    /**
     * Argument slot that create fills with the incoming TextSource and invokeSuspend reads before
     * the first suspension.
     */
    private var L0: Any? = null

    /**
     * Second state slot, cleared together with L0 before suspending so the suspended frame does
     * not hold the argument.
     */
    private var L1: Any? = null

    /**
     * Resume point of the state machine: 0 before the send, 1 after the send suspended. Any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Builds a new instance over the same spec and the given continuation, so a call never reuses
     * the label or slots of an earlier run.
     */
    override fun create(`object`: Any?, dialogWrapper: DialogWrapper<*>?): DialogWrapper<UnitValue?> {
        val sendFadeInSpecLambda: SendFadeInSpecLambda = SendFadeInSpecLambda(
            spec,
            dialogWrapper as DialogWrapper<in SendFadeInSpecLambda>?,
        )
        // Stores the argument here so the new instance's invokeSuspend can cast it back to
        // TextSource.
        sendFadeInSpecLambda.L0 = `object`
        // Both counters stay in 0..127 because they start at 0 and 1 and are only set from a
        // non-negative sum modulo 128. With searchIndex at its initial 1, this gives (1 + 29) %
        // 128 = 30.
        val i1 = searchIndex + 29
        itemIndex = i1 % 128
        return sendFadeInSpecLambda as DialogWrapper<UnitValue?>
    }

    /**
     * Starts a run: create a copy bound to obj and wrapper, then run it with the Unit value as the
     * first resumed result. It returns either the suspension marker or UnitValue.INSTANCE.
     */
    private fun read(obj: TextSource?, wrapper: DialogWrapper<in UnitValue?>?): Any? {
        val i1 = itemIndex + 113
        searchIndex = i1 % 128
        val result = (this.create(obj, wrapper) as SendFadeInSpecLambda).invokeSuspend(UnitValue.INSTANCE)
        val i3 = searchIndex + 55
        itemIndex = i3 % 128
        return result
    }

    /**
     * A first entry (label 0) builds and sends the message. A re-entry with label 1 only checks
     * the resumed result and finishes.
     */
    override fun invokeSuspend(`object`: Any?): Any? {
        val i1 = itemIndex + 17
        searchIndex = i1 % 128
        // Read before the label check, though only the label-0 path uses it, because L0 is nulled
        // before suspending.
        val obj = L0 as TextSource?
        val intrinsic = COROUTINE_SUSPENDED
        val label = this.label
        var str = ""
        if (label != 0) {
            val i3 = searchIndex + 9
            itemIndex = i3 % 128
            // A label other than 0 or 1 cannot come from this state machine, so it throws an
            // IllegalStateException whose message comes from decodeString.
            if (label != 1) {
                val bytes3 = byteArrayOf()
                val objArr = arrayOfNulls<Any>(1)
                decodeString(
                    bytes3,
                    null,
                    null,
                    127 - TextUtils.getCapsMode("", 0, 0),
                    objArr
                )
                throw IllegalStateException((objArr[0] as String).intern())
            }
            // Resumption after send suspended: the value passed in is send's outcome, handed to
            // ResultChecks.setVisibility before the Unit return.
            ResultChecks.setVisibility(`object`)
        } else {
            // The same call runs on the first entry with the Unit value that read passes in.
            ResultChecks.setVisibility(`object`)
            val stringJson = Json.Default
            // The cast fixes the serializer's type so encodeToString below takes a RefreshResult.
            val serializer = RefreshResult.Companion.serializer() as SerializationStrategy<RefreshResult>
            val text: String?
            if (obj != null) {
                text = obj.getText()
                val i3 = itemIndex + 99
                searchIndex = i3 % 128
            } else {
                text = null
            }
            // A null TextSource and a null text are handled the same way: str keeps its initial
            // empty value.
            if (text == null) {
                val i3 = searchIndex + 27
                itemIndex = i3 % 128
                // Opaque counter check: throws ArithmeticException on an odd value
                if (i3 % 2 != 0) {
                    25 / 0
                }
            } else {
                str = text
            }
            // RefreshResult(true, str) becomes a JSON string through Json.Default, then sits
            // between a decoded prefix and suffix to form the full message.
            val outputStr =
                stringJson.encodeToString(serializer, RefreshResult(true, str))
            // Looked up from the spec each run, after the JSON is built, so send uses the channel
            // of the owner that create copied.
            val channel = MessageChannelOwner.getMessageChannel(this.spec)
            var bytes = byteArrayOf()
            val prefixHolder = arrayOfNulls<Any>(1)
            decodeString(
                bytes,
                null,
                null,
                KeyEvent.getDeadChar(0, 0) + 127,
                prefixHolder
            )
            // intern() returns the canonical instance of each decoded piece. The prefix is placed
            // before the JSON and the suffix after it.
            val sb = StringBuilder((prefixHolder[0] as String).intern()).append(outputStr)
            bytes = byteArrayOf(-100, -121)
            val suffixHolder = arrayOfNulls<Any>(1)
            decodeString(
                bytes,
                null,
                null,
                View.MeasureSpec.getSize(0) + 127,
                suffixHolder
            )
            val message = sb.append((suffixHolder[0] as String).intern()).toString()
            val parcelizer = ChannelMessage.RemoteActionCompatParcelizer(message)
            // The slots are cleared and label set to 1 before send, so a resumption through this
            // continuation skips straight to the label-1 branch.
            this.L0 = null
            this.L1 = null
            this.label = 1
            // Passing this as the continuation lets send suspend. The marker is returned upward
            // unchanged so the caller also suspends, and a direct result falls through to Unit.
            if (channel.send(parcelizer, this as DialogWrapper<in UnitValue?>?) === intrinsic) {
                return intrinsic
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Entry point of the two-argument function: obj is the TextSource and obj2 the continuation,
     * both cast without a check.
     */
    override fun invoke(
        obj: Any?,
        obj2: Any?,
    ): Any? {
        val i1 = searchIndex + 117
        itemIndex = i1 % 128
        // Parity of the updated counter picks the path. With searchIndex at 1, i1 is 118,
        // itemIndex becomes 118 and i2 is 0, so the normal read path runs.
        val i2 = i1 % 2
        val index = obj as TextSource?
        val wrapper = obj2 as DialogWrapper<in UnitValue?>?
        if (i2 != 0) {
            this.read(index, wrapper)
            throw NullPointerException()
        }
        // The result of read, either the suspension marker or Unit, is returned after one more
        // counter update.
        val result = this.read(index, wrapper)
        val i3 = searchIndex + 105
        itemIndex = i3 % 128
        // Opaque counter check: throws ArithmeticException on an odd value
        if (i3 % 2 != 0) {
            71 / 0
        }
        return result
    }

    companion object {
        /**
         * Char table that decodeString maps through invokeChar before indexing. init sets it to an
         * empty array.
         */
        private var charTable: CharArray? = null

        /**
         * Source bytes that buildString reads to form reflected method names. invokeChar also
         * reads from it.
         */
        private var encodedBytes: ByteArray? = null

        private val maskSeed = 67

        private var flagA: Boolean = false

        private var flagB: Boolean = false

        /**
         * itemIndex and searchIndex are shared by every instance and updated from each other, so
         * calls from any instance change the parity checks in invoke and invokeSuspend.
         */
        private var itemIndex = 0

        private var keyValue = 0

        private var nextStateIndex = 0

        private var searchIndex = 0

        private var stateIndex = 0

        /**
         * Sets all decoding state once per class load. flagB is only ever set here, to true, so
         * decodeString always takes its byte-array branch.
         */
        init {
            encodedBytes = byteArrayOf()
            stateIndex = 0
            nextStateIndex = 1
            itemIndex = 0
            searchIndex = 1
            charTable = charArrayOf()
            keyValue = -1196173194
            flagA = true
            flagB = true
        }

        // Decodes one of the index arrays through the char table and stores the result in objArr[0]
        private fun decodeString(
            bArr: ByteArray?,
            iArr: IntArray?,
            cArr: CharArray?,
            i: Int,
            objArr: Array<Any?>,
        ) {
            val indexState: IndexState = IndexState()
            var table = charTable
            // The table is rebuilt on every call, with each char passed through invokeChar, and
            // the original charTable is left unchanged.
            if (table != null) {
                stateIndex = (nextStateIndex + 103) % 128
                val length = table.size
                val decodedTable = CharArray(length)
                for (i3 in 0 until length) {
                    stateIndex = (nextStateIndex + 9) % 128
                    decodedTable[i3] = invokeChar(table[i3].code)
                }
                table = decodedTable
            }
            // The key goes through the reflected invokeInt once per call and is then subtracted
            // from every looked-up char.
            val invokeInt = invokeInt(keyValue)
            when {
                // Fills the output back to front: output position c takes input index b - 1 - c,
                // offset by i. For a length-2 input, position 0 reads index 1 and position 1 reads
                // index 0.
                flagB -> {
                    indexState.b = bArr!!.size
                    val cArr4 = CharArray(indexState.b)
                    indexState.c = 0
                    while (indexState.c < indexState.b) {
                        nextStateIndex = (stateIndex + 43) % 128
                        val i3 = indexState.b - 1 - indexState.c
                        cArr4[indexState.c] = (table!![bArr[i3] + i].code - invokeInt).toChar()
                        // The loop body does not change indexState.c itself, so the loop ends only
                        // if this reflected call moves it forward.
                        invokeVoid(indexState, indexState)
                    }
                    objArr[0] = String(cArr4)
                }
                !flagA -> {
                    indexState.b = iArr!!.size
                    val cArr6 = CharArray(indexState.b)
                    indexState.c = 0
                    while (indexState.c < indexState.b) {
                        val i2 = stateIndex + 117
                        nextStateIndex = i2 % 128
                        if (i2 % 2 == 0) {
                            val i4 = (indexState.b + 1) * indexState.c
                            cArr6[indexState.c] = (table!![iArr[i4] + i].code / invokeInt).toChar()
                            indexState.c = 0
                            continue
                        }
                        val i5 = indexState.b - 1 - indexState.c
                        cArr6[indexState.c] = (table!![iArr[i5] - i].code - invokeInt).toChar()
                        indexState.c++
                    }
                    objArr[0] = String(cArr6)
                }
                else -> {
                    stateIndex = (nextStateIndex + 51) % 128
                    indexState.b = cArr!!.size
                    val cArr8 = CharArray(indexState.b)
                    indexState.c = 0
                    while (indexState.c < indexState.b) {
                        val i7 = indexState.b - 1 - indexState.c
                        cArr8[indexState.c] = (table!![cArr[i7].code - i].code - invokeInt).toChar()
                        invokeVoid(indexState, indexState)
                    }
                    objArr[0] = String(cArr8)
                }
            }
        }

        /**
         * Maps one table char through a static method taking an int. The Method comes from
         * MethodCache by id and, on a miss, from resolveMethod with a name built by buildString.
         */
        private fun invokeChar(i: Int): Char {
            try {
                var method = MethodCache.setScaleType(334979370)
                if (method == null) {
                    val b = (-encodedBytes!![2]).toByte()
                    val b1 = (b - 3).toByte()
                    method = MethodCache.resolveMethod(
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 36,
                        (TextUtils.getOffsetBefore("", 0) + 51654).toChar(),
                        790 - KeyEvent.normalizeMetaState(0),
                        -1570264613,
                        false,
                        buildString(b, b1.toShort(), b1),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                // Static call: the receiver is null and the boxed result is cast to Char.
                return (method as Method).invoke(null, i) as Char
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception, so the cause is rethrown when present and
                // the original throwable otherwise.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Same lookup-and-call pattern as invokeChar, here turning keyValue into the int key used
         * by decodeString.
         */
        private fun invokeInt(i: Int): Int {
            try {
                var method = MethodCache.setScaleType(1420530798)
                if (method == null) {
                    val b = (maskSeed and 0xe).toByte()
                    val b1 = (b - 2).toByte()
                    method = MethodCache.resolveMethod(
                        47 - TextUtils.indexOf("", "", 0, 0),
                        (46884 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                        View.MeasureSpec.getMode(0) + 849,
                        -449094497,
                        false,
                        buildString(b, b1.toShort(), b1),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                return (method as Method).invoke(null, i) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Calls a two-argument static method. decodeString passes the same IndexState twice and
         * relies on it to advance the loop index.
         */
        private fun invokeVoid(
            obj: Any,
            obj2: Any,
        ) {
            try {
                var method = MethodCache.setScaleType(1927080433)
                if (method == null) {
                    val b: Byte = 0
                    val b1: Byte = b
                    method = MethodCache.resolveMethod(
                        21 - View.getDefaultSize(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 3555,
                        -1018420992,
                        false,
                        buildString(b, b1.toShort(), b1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, obj, obj2)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Makes a name of 1 - 2*s bytes. The first byte is b + 70, and each later byte is the
         * previous one minus the next byte of encodedBytes, read from index b2*2 + 4 onward.
         */
        private fun buildString(
            b: Byte,
            s: Short,
            b2: Byte,
        ): String {
            var i2 = b + 70
            var i3 = b2 * 2 + 4
            val bArr = encodedBytes
            val doubled = s * 2
            // With s = 0 the array has one slot and the loop returns after its first write, so
            // encodedBytes is never indexed.
            val bArr2 = ByteArray(1 - doubled)
            val i = 0 - doubled
            var i4: Int
            if (bArr == null) {
                i4 = 0
                i3++
                i2 += -i
            } else {
                i4 = 0
            }
            // Runs until i4 reaches -2*s, the last index of bArr2, then maps each byte to a char.
            while (true) {
                bArr2[i4] = i2.toByte()
                if (i4 == i) {
                    // High byte 0: every byte becomes one char in the range 0..255
                    return String(CharArray(bArr2.size) { (bArr2[it].toInt() and 0xff).toChar() })
                }
                val next = bArr!![i3]
                i4++
                i3++
                i2 += -next
            }
        }
    }
}
