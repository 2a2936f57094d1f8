/*
 * A suspending step that writes a Toggle(false) event to the events of a ToolbarHandlerNode and
 * then finishes with the shared INSTANCE value. invoke casts its two arguments, builds a fresh
 * copy through create, and runs invokeSuspend on that copy, so each call starts at label 0. The
 * label field records where to pick up again: 0 performs the write, 1 continues after a write that
 * suspended, and any other value raises an IllegalStateException. That exception's message comes
 * from the companion's decode, which builds strings at run time through methods looked up by
 * ReflectionCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Keeps the node whose events receive the toggle; the caller's wrapper is widened by an unchecked
 * cast and handed to the base class with arity 2.
 */
@Suppress("UNCHECKED_CAST")
internal class ToolbarHandlerContinuation(
    private var node: ToolbarHandlerNode,
    wrapper: DialogWrapper<in ToolbarHandlerContinuation?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00 {

    /**
     * Resume point for invokeSuspend: 0 means the event has not been written yet, 1 means the
     * write was started and suspended.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val coroutine_suspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // The incoming result is handled first, exactly as the label 1 branch does on
                // resumption.
                getDayOfWeek.setVisibility(o1)
                val events = ToolbarHandlerNode.getEvents(node)
                val event: ToolbarEvent = ToolbarEvent.Toggle(false)
                // The label is moved to 1 before writing, so that if the write suspends, the next
                // invokeSuspend takes branch 1 and does not write the event a second time.
                this.label = 1
                // When write cannot finish at once it returns the suspended marker, which is
                // passed upward unchanged so the caller waits for resumption.
                if (events.write(event, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                getDayOfWeek.setVisibility(o1)
            }
            else -> {
                // decode receives 128 minus the sign of this timeout: a timeout of 500 gives 127,
                // a timeout of 0 gives 128 and a negative one gives 129.
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                throw IllegalStateException(
                    decode(
                        ByteArray(0),
                        null,
                        null,
                        128 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    ).intern()
                )
            }
        }
        // The direct path and the resumed path both end here, completing with the shared INSTANCE.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * The copy shares the node but starts with label 0; o1 is not used.
     */
    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        return ToolbarHandlerContinuation(node, wrapper as DialogWrapper<in ToolbarHandlerContinuation?>?)
    }

    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        // The new copy runs at once with INSTANCE as its starting result, so the return value is
        // either COROUTINE_SUSPENDED or INSTANCE, unless an exception is thrown.
        return (create(parcelizer, wrapper) as ToolbarHandlerContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    /**
     * The first argument only reaches create, which ignores it; the second argument becomes the
     * completion wrapper.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(
            p1 as RepositoryResult.IconCompatParcelizer?,
            p2 as DialogWrapper<in datePatternAsInputFormat>?
        )
    }

    companion object {
        /**
         * Source of the running sums read by decodeString.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Lookup table for decode; each call remaps a local copy of it and leaves this field as it
         * is.
         */
        private var decodedChars: CharArray? = CharArray(0)
        /**
         * Passed to a reflected method to obtain the key that decode subtracts from each output
         * char.
         */
        private var offsetKey: Int = -1196173264
        /**
         * Together with flagB, selects which source array decode reads; both start true.
         */
        private var flagA: Boolean = true
        private var flagB: Boolean = true

        // Decodes a string from one of the three source arrays; the reflected helper advances the cursor.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            // The cursor's index and length drive the output loops; in the byte and char paths the
            // index is advanced only by the reflected helper that is called with the cursor.
            val cursor = DecodeCursor()
            var table: CharArray? = decodedChars
            if (table != null) {
                val size: Int = table.size
                val mapped = CharArray(size)
                var i = 0
                // Each table entry is passed through a reflected method that takes one int, and
                // resolve runs only when find returns null.
                while (i < size) {
                    val value: Char
                    try {
                        var method = ReflectionCache.find(334979370)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getTapTimeout() shr 16) + 37,
                                ((ViewConfiguration.getTapTimeout() shr 16) + 51654).toChar(),
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 789,
                                -1570264613,
                                false,
                                decodeString(0, 0, 3),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        value = (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // This unwraps the reflection wrapper so that the invoked method's own
                        // exception surfaces; when there is no cause, the original exception is
                        // rethrown.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                }
                // Only the local reference is replaced, so decodedChars keeps its old contents.
                table = mapped
            }
            val key: Int
            try {
                var method = ReflectionCache.find(1420530798)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = ReflectionCache.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 47,
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 46884).toChar(),
                        849 - View.MeasureSpec.getMode(0),
                        -449094497,
                        false,
                        decodeString(0, 0, 2),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // The key obtained here is subtracted from every char written below.
                key = (method as Method).invoke(null, offsetKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // When flagB is true the bytes path runs; otherwise flagA being true selects chars and
            // false selects ints. With both flags at their initial value true, the bytes path is
            // taken.
            if (!flagB) {
                if (flagA) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // The source is read in reverse: with length 3, output 0 takes element 2.
                        // The element's code minus offset indexes the table, and the key is then
                        // subtracted.
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            var method = ReflectionCache.find(1927080433)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    ExpandableListView.getPackedPositionChild(0L) + 22,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    3555 - TextUtils.indexOf("", "", 0),
                                    -1018420992,
                                    false,
                                    decodeString(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return String(result)
                }
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    // Unlike the other two paths, this loop advances the index itself rather than
                    // through the reflected helper.
                    cursor.index = cursor.index + 1
                }
                return String(result)
            }
            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                try {
                    var method = ReflectionCache.find(1927080433)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 21,
                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            3603 - AndroidCharacter.getMirror('0').code,
                            -1018420992,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        /**
         * Builds a byte string from running sums: the first byte is length + 70, and each later
         * byte adds the next encodedBytes entry, starting at index 4 - 3 * indexAdjust. The size
         * is 1 - 4 * offset, so with offset 0 (as at every call here) only the first value is
         * written before the method returns.
         */
        private fun decodeString(indexAdjust: Int, offset: Short, length: Short): String {
            val count = offset * 4
            var index = 4 - indexAdjust * 3
            var value = length + 70
            val arr: ByteArray = encodedBytes
            val result = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes the low eight bits of a char.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                position++
                val step = arr[index]
                index++
                value += step
            }
        }
    }
}
