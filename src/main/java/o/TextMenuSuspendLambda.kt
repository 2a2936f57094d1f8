// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * A six-argument suspend function that holds components and uses only its last argument, the
 * continuation. Each invoke runs a fresh instance whose invokeSuspend is a two-state machine
 * driven by label.
 */
@Suppress("UNCHECKED_CAST")
internal class TextMenuSuspendLambda(
    private val components: appendTextContextMenuComponents,
    continuation: Continuation<in TextMenuSuspendLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the callback is called and 1 after it. invokeSuspend sets 1 before
     * the call, so a resumption after suspending skips the setup.
     */
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from the
        // suspended callback comes up here before label is examined.
        val result: Any? = resultResult.getOrThrow()
        val i1 = counterB + 81
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // invokeSuspend only ever sets label to 0 or 1, so any other value throws
        // IllegalStateException with a message produced by decode.
        if (label != 0) {
            if (label != 1) {
                val c = (android.os.Process.getGidForName("") + 1).toChar()
                val i2 = 47 - TextUtils.indexOf("", "", 0)
                val i3 = android.os.Process.myPid() shr 22
                val out = arrayOfNulls<Any>(1)
                decode(c, i2, i3, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means the callback already ran and suspended, so resuming falls through to
            // return Unit.
            val i2 = counterB + 109
            counterA = i2 % 128
        } else {
            // Setup path: components and the traverseTextContextMenuDataNodes() result go to
            // appendTextContextMenuComponents.read. Its return value is unused, so it runs only
            // for its effect before the callback for components is fetched.
            val args = arrayOf<Any?>(components, traverseTextContextMenuDataNodes())
            val i2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val i3 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            appendTextContextMenuComponents.read(
                1927895859,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, i2, i3, -1927895858
            )
            val callback: requestOnAfterLayoutCallback = appendTextContextMenuComponents.read(components)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // label must be set before write, because write may keep this continuation and resume
            // it later. Resuming with label still 0 would run the setup a second time.
            this.label = 1
            // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other
            // return means write finished at once, and control goes on to return Unit.
            if (callback.write(info, wrapper) === suspended) {
                val i4 = counterB + 27
                counterA = i4 % 128
                return suspended
            }
        }
        val format = Unit
        val i2 = counterA + 101
        counterB = i2 % 128
        return format
    }

    /**
     * Arguments one to five are ignored. The sixth is the caller's continuation, which is cast and
     * handed to startNew, and the result is either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?): Any? {
        val i1 = counterB + 1
        counterA = i1 % 128
        val i2 = i1 % 2
        val wrapper = arg6 as Continuation<in Unit>?
        if (i2 != 0) {
            startNew(wrapper)
            throw NullPointerException()
        }
        val result = startNew(wrapper)
        val i3 = counterB + 75
        counterA = i3 % 128
        return result
    }

    // Runs a fresh copy of this lambda from its initial state.
    private fun startNew(wrapper: Continuation<in Unit>?): Any? {
        // Each call makes a new instance, so label starts at 0 and separate calls keep separate
        // resume state while sharing the same components reference. Result.success(Unit) only
        // starts the machine, since invokeSuspend does not use the value after getOrThrow.
        val result = TextMenuSuspendLambda(components, wrapper as Continuation<in TextMenuSuspendLambda>?)
            .invokeSuspend(Result.success(Unit))
        val i1 = counterB + 63
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO")
            val quotient = 52 / 0
        }
        return result
    }

    /**
     * Everything here is static, so all instances share these counters and tables.
     */
    companion object {

        private val decodeTable: ByteArray = ByteArray(0)

        private const val SEED: Int = 46

        private var decoderCounterA: Int = 0
        private var decoderCounterB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Source text for decode: a call reads encodedChars[offset] through encodedChars[offset +
         * length - 1], so that range must lie inside the array.
         */
        private var encodedChars: CharArray = CharArray(0)

        /**
         * Passed unchanged to the mixing helper for every char, together with the char's position
         * and the key argument.
         */
        private var decodeKey: Long = -7331448884133723602L

        /**
         * Returns a copy made by TextContextMenuState.copyDefault with false and four nulls, where
         * the last argument depends on counter parity. From the initial counters, 0 + 5 = 5 is
         * odd, so 30 is passed and counterB becomes 5. Then 0 + 125 = 125 is odd and the copy is
         * returned.
         */
        @JvmStatic
        internal fun write(state: TextContextMenuState): TextContextMenuState {
            val i1 = counterA + 5
            counterB = i1 % 128
            val copy = if (i1 % 2 == 0)
                TextContextMenuState.copyDefault(state, false, null, null, null, null, 35)
            else
                TextContextMenuState.copyDefault(state, false, null, null, null, null, 30)
            val i2 = counterA + 125
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes `length` chars starting at `offset` of the encoded table through reflective helpers.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // cursor.position counts chars. Both loops rely on the helper called with the cursor
            // to move it forward, because nothing else in either loop changes it.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val position = cursor.position
                val encoded = encodedChars[offset + position]
                // The first helper turns the encoded char's code into a Long. The second combines
                // that Long with the position, decodeKey and key.code.
                val decoded = try {
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    // This block runs only when the cache has no Method for the id, and its
                    // platform-call values only feed the helper's construction.
                    if (method == null) {
                        val i3 = 28 - Color.red(0)
                        val c2 = (3326 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        val i4 = TextUtils.indexOf("", "", 0, 0) + 3240
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i3, c2, i4, -104006876, false, lookupName(b1.toShort(), b2.toShort(), b2.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = position.toLong()
                val currentKey = decodeKey
                val mixed = try {
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val i3 = 21 - TextUtils.getOffsetBefore("", 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val c2 = (17933 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        val i4 = (ViewConfiguration.getEdgeSlop() shr 16) + 2521
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i3, c2, i4, -774702081, false, lookupName(b1.toShort(), b2.toShort(), b2.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, decoded, index, currentKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Mixed values stay as Long until the second pass, which keeps only their low 16
                // bits.
                values[position] = mixed
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val i3 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val c2 = View.getDefaultSize(0, 0).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i4 = 2459 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i3, c2, i4, 1219100600, false, lookupName(b1.toShort(), b2.toShort(), b2.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i3 = decoderCounterA + 17
                decoderCounterB = i3 % 128
            }
            // The second pass narrows each stored Long to Int and then to a char, so a value of
            // 65601 becomes char code 65.
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val i3 = TextUtils.indexOf("", '0', 0, 0) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c1 = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val i4 = 2458 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val b: Byte = 0
                        val b1: Byte = b
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i3, c1, i4, 1219100600, false, lookupName(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string goes to out[0], and callers pass a one-element array and intern the
            // result.
            out[0] = String(chars)
            val i3 = decoderCounterA + 99
            decoderCounterB = i3 % 128
        }

        // Builds the lookup name for a reflective helper from the byte table.
        private fun lookupName(s: Short, s1: Short, i: Int): String {
            // Makes 1 - s1 * 3 chars. The first is s + 97, and each later one is the previous
            // value minus the next table byte, read from index i * 2 + 4 onward. With s1 = -1 the
            // array holds four bytes and the loop stops at position 3 after reading three table
            // bytes.
            val scaled = s1 * 3
            var index = i * 2 + 4
            var value = s + 97
            val table: ByteArray? = decodeTable
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                value = last + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Bytes are read unsigned, so each char code lies in 0 to 255. The loop ends
                    // once position reaches size - 1, after the last byte is written.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val b = table!![index]
                position++
                value += -b
                index++
            }
        }
    }
}
