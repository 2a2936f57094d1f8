/*
 * Runs a suspendable two-argument step that takes a list of version history entries, lets the view
 * model's callback do its work, then publishes an updated state holding the list and, when the
 * list yields an entry, navigates to the version history detail destination with that entry as its
 * argument. invoke casts its two arguments and hands them to a private helper, which calls create
 * to get a fresh instance whose savedState holds the list and then starts invokeSuspend on it.
 * invokeSuspend is a two-state machine keyed by label: state 0 calls the callback and may return
 * the suspended marker, and state 1 continues after resumption. The companion builds a UI state
 * from a list and holds a reflective string decoder used for log and error messages.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.version_history.VersionHistory
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import java.lang.reflect.Method
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

@Suppress("UNCHECKED_CAST")
internal class VersionHistoryLoader(
    private val write: VersionHistoryViewModel,
    invoke: DialogWrapper<in VersionHistoryLoader>?
) : SuspendLambdaBase(2, invoke as DialogWrapper<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Holds the list given to create; invokeSuspend reads it on entry and writes it back before
     * suspending, so the resumed call in state 1 still sees the same list.
     */
    private var savedState: Any? = null
    /**
     * Resume point of the state machine: 0 before the callback runs, 1 after it; any other value
     * makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Returns either the suspended marker, when the callback suspends, or
     * datePatternAsInputFormat.INSTANCE once the state update and any navigation are done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val tick = flowCounterA + 111
        flowCounterB = tick % 128
        var itemLine: getVisibleItemLine? = null
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        // May be null; a null list still produces a state update but skips navigation.
        val list = savedState as List<VersionHistory>?
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // First entry: the incoming result is passed to getDayOfWeek.setVisibility before
                // the callback is called.
                getDayOfWeek.setVisibility(result)
                val callback = VersionHistoryViewModel.read(write)
                val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                val continuation = this as DialogWrapper<Any?>
                // Stored before the call so the list survives if this continuation is resumed
                // later.
                savedState = list
                // Set before calling the callback, because the callback may resume this
                // continuation, and on that resumption the code must take branch 1 rather than
                // call the callback again.
                this.label = 1
                // When the callback finishes without suspending, control falls through to the
                // state update in this same call instead of returning.
                if (callback.write(info, continuation) === suspended) {
                    val step = flowCounterA + 69
                    flowCounterB = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Resumed after the callback suspended; the result goes through the same setVisibility
            // call as on first entry, then execution joins the common path below.
            1 -> {
                val step = flowCounterB + 13
                flowCounterA = step % 128
                getDayOfWeek.setVisibility(result)
            }
            else -> {
                // An unknown label means the continuation was resumed in a state it never set; the
                // exception message is produced by decodeString.
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), -1 - TextUtils.indexOf("", '0', 0), out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Reached from both states, so the state update happens exactly once per completed run,
        // whether or not the callback suspended.
        write.MediaBrowserCompatItemReceiver(UpdateVersionHistoryState(list))
        if (list != null) {
            // Navigation happens only when getProgressPathMeasure.RequiresApi returns a non-null
            // entry for the list.
            val versionHistory = getProgressPathMeasure.RequiresApi(list) as VersionHistory?
            if (versionHistory != null) {
                val parcelableExtra = VersionHistoryViewModel.AudioAttributesCompatParcelizer(write)
                val destination: Destination = ProfileDestinations.VersionHistoryDetailDestination
                val arg = ProfileDestinations.VersionHistoryDetailDestination.Arg(versionHistory)
                // The argument is JSON-encoded only when shouldEncodeArgs is true; otherwise
                // itemLine stays null.
                if (parcelableExtra.shouldEncodeArgs()) {
                    // Encoding errors are caught here so that a failed encoding does not stop the
                    // navigation below.
                    val encoded: String? = try {
                        val json: Json = getMainAxisExtraSpaceStart.getJson()
                        json.encodeToString(
                            ProfileDestinations.VersionHistoryDetailDestination.Arg.Companion.Draggable2DNode()
                                    as SerializationStrategy<ProfileDestinations.VersionHistoryDetailDestination.Arg>,
                            arg
                        )
                    } catch (e: Exception) {
                        // The printed message is a decoded prefix, the destination class's display
                        // name, a decoded suffix and the exception text, joined in that order.
                        val name = ClassRefs.onPictureInPictureUiStateChanged(destination.javaClass).displayName()
                        val prefixOut = arrayOfNulls<Any>(1)
                        decodeString(charArrayOf(), TextUtils.getCapsMode("", 0, 0), prefixOut)
                        val prefix = (prefixOut[0] as String).intern()
                        val builder = StringBuilder(prefix).append(name)
                        val suffixOut = arrayOfNulls<Any>(1)
                        decodeString(charArrayOf(), TextUtils.getOffsetAfter("", 0), suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        null
                    }
                    // The line is only built when the argument could be encoded
                    if (encoded != null) {
                        // The route is looked up from the destination's class and paired with the
                        // encoded JSON in a getVisibleItemLine.
                        val route = parcelableExtra.read(ClassRefs.onPictureInPictureUiStateChanged(destination.javaClass))
                        itemLine = getVisibleItemLine(route, encoded)
                    }
                }
                // Always called once an entry exists; itemLine is null when encoding was skipped
                // or failed, and the argument object is passed either way.
                parcelableExtra.IconCompatParcelizer(destination, arg, itemLine, null, false)
            }
        }
        // Returned on every path that does not suspend or throw.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Builds a new instance bound to the same view model with completion as its continuation, so
     * label starts at 0; value becomes savedState, which is how the list reaches invokeSuspend.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val versionHistoryLoader = VersionHistoryLoader(write, completion as DialogWrapper<in VersionHistoryLoader>)
        versionHistoryLoader.savedState = value
        val continuation = versionHistoryLoader as DialogWrapper<datePatternAsInputFormat>
        val tick = flowCounterA + 99
        flowCounterB = tick % 128
        if (tick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return continuation
    }

    /**
     * first must be a list of entries or null, and second the continuation; a wrong type fails at
     * these casts.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val tick = flowCounterA + 115
        flowCounterB = tick % 128
        val list = first as List<VersionHistory>?
        val dialogWrapper = second as DialogWrapper<in datePatternAsInputFormat>
        val result = IconCompatParcelizer(list, dialogWrapper)
        if (tick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val step = flowCounterA + 105
        flowCounterB = step % 128
        return result
    }

    /**
     * create stores the list, then invokeSuspend starts with INSTANCE as its initial result; the
     * returned value is either the suspended marker or INSTANCE.
     */
    private fun IconCompatParcelizer(
        list: List<VersionHistory>?,
        dialogWrapper: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val tick = flowCounterB + 83
        flowCounterA = tick % 128
        val result = (create(list, dialogWrapper) as VersionHistoryLoader).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step = flowCounterB + 37
        flowCounterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * decodeName reads this table from index start + 5 onward, one entry per output byte after
         * the first.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 113
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * decodeString reads entries 0 to 7 of this array to build its 64-bit key.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Returns a copy of state through VersionHistoryUiState.IconCompatParcelizer, with the
         * given list as its items and the remaining arguments passed as written; for example a
         * null list becomes getProgressPathMeasure.emptyList(), so the result never carries a null
         * item list.
         */
        @JvmStatic
        internal fun RemoteActionCompatParcelizer(
            list: List<*>?,
            state: VersionHistoryUiState
        ): VersionHistoryUiState {
            var items = list
            if (items == null) {
                val tick = flowCounterB + 125
                flowCounterA = tick % 128
                if (tick % 2 != 0) {
                    getProgressPathMeasure.emptyList()
                    throw NullPointerException()
                }
                items = getProgressPathMeasure.emptyList()
                val step = flowCounterB + 5
                flowCounterA = step % 128
            }
            return VersionHistoryUiState.IconCompatParcelizer(
                state, false, null, false, false, false,
                null, items, false, false, false, 958
            )
        }

        /**
         * Builds a 64-bit key from keyBytes, expands encoded through CharDecoder.write, rewrites
         * each char from index 4 on through a reflective method, and stores the text after the
         * first four chars in out[0].
         */
        private fun decodeString(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val state = CharDecoder()
            val first = keyBytes[0]
            // The low part of the key is built in three chained reflective steps: each takes the
            // previous Long and the next key byte, and each method is fetched from
            // DecoderMethodCache by id and created there only if the cache returns null.
            val step1: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = DecoderMethodCache.setScaleType(512401731)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    60 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    Color.green(0).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 428, -1357223502, false,
                    "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val start: Byte = -1
                    val length = (start + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        Color.red(0) + 21, Gravity.getAbsoluteGravity(0, 0).toChar(),
                        TextUtils.indexOf("", '0') + 2459, -281745958, false,
                        decodeName(start, length.toShort(), (length + 1).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val start: Byte = -1
                    val length = (start + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - Drawable.resolveOpacity(0, 0),
                        (22188 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                        2543 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        -2058425185, false, decodeName(start, length.toShort(), length),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the same constant, narrowed to one byte, masked
            // to 0..255 and shifted by 24, 32, 40, 48 or 56 bits; for example a masked value of
            // 0x1A from byte 3 fills bits 24 to 31 as 0x1A000000 and is ORed with step3.
            val partial = step3 or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Positions 0 to 3 of the decoded array are never rewritten by the loop and are left
            // out of the final string.
            val decoded = CharDecoder.write(key, encoded, offset)
            // state is passed to the reflective method together with each char pair, so position
            // and shift must be set before every call.
            state.position = 4
            while (state.position < decoded.size) {
                val tick = decodeCounterA + 25
                decodeCounterB = tick % 128
                if (tick % 2 == 0) {
                    state.shift = state.position * 5
                    val index = state.position
                    val current = decoded[state.position]
                    val other = decoded[state.position shl 5]
                    val replacement: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = other.code
                        args[0] = current.code
                        var method = DecoderMethodCache.setScaleType(392564076)
                        if (method == null) {
                            val start: Byte = -1
                            val length = (start + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                View.combineMeasuredStates(0, 0) + 21, View.getDefaultSize(0, 0).toChar(),
                                3684 - (ViewConfiguration.getTouchSlop() shr 8), -1493776995, false,
                                decodeName(start, length.toShort(), (length + 2).toByte()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = replacement
                    state.position--
                } else {
                    // Each char from index 4 is replaced using itself, the char at position % 4
                    // and the key, then position moves forward by one; for position 6, shift is 2
                    // and the partner is decoded[2].
                    state.shift = state.position - 4
                    val index = state.position
                    val current = decoded[state.position]
                    val other = decoded[state.position % 4]
                    val replacement: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = other.code
                        args[0] = current.code
                        var method = DecoderMethodCache.setScaleType(392564076)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val start: Byte = -1
                            val length = (start + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                View.MeasureSpec.getMode(0) + 21,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                3684 - View.MeasureSpec.getMode(0), -1493776995, false,
                                decodeName(start, length.toShort(), (length + 2).toByte()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = replacement
                    state.position++
                }
            }
            // Skips the four leading chars, so the string has decoded.size - 4 chars.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Produces a string of length * 4 + 1 bytes: the first byte is 67 - base, and each later
         * byte is the previous value minus NAME_BYTES[source], with source starting at start + 5.
         */
        private fun decodeName(start: Byte, length: Short, base: Byte): String {
            // With start -1 and length 0, as at every call here, size is 1, so the loop returns
            // after writing one byte and never reads NAME_BYTES.
            val size = length * 4 + 1
            var source = start + 4
            val bytes = NAME_BYTES
            var value = 67 - base
            val result = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value = -source + value
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                source++
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Read only when more bytes are needed, so the table must hold at least size - 1
                // entries from start + 5 onward.
                val delta = bytes[source]
                position = next
                value = -delta + value
            }
        }
    }
}
