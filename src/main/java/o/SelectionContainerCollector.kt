/*
 * A coroutine step that takes a page of list items and turns it into a state update: it may first
 * write a request event to the owner's event channel, then posts an append update to the owner.
 * Each invocation goes invoke, then createAndRun, then create, then invokeSuspend, so every call
 * runs on a fresh instance with its own label and saved page. The companion adds appendPage, which
 * merges a page into a ListState. It also holds decodeString and decodeName, which rebuild a
 * message string through methods fetched from ReflectionCache. Every member updates the shared
 * branch counters, whose parity picks between code paths.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Suspend-lambda body over one ListState and one ListController. invoke receives a value and a
 * completion, which matches the 2 handed to CollectorBase, and container and owner are shared with
 * every copy that create makes.
 */
internal class SelectionContainerCollector(
    private val container: ListState,
    private val owner: ListController,
    completion: Continuation<in SelectionContainerCollector>?
) : CollectorBase(2, completion as Continuation<Any?>?), CollectorFunction<Any?, Any?, Any?> {

    /**
     * Holds the page handed to create. invokeSuspend reads it back on every entry, and stores it
     * again before a possible suspension so that the resumed run still has the page.
     */
    private var savedStateHandle: Any? = null
    /**
     * Resume point of the state machine: 0 is the first run, 1 means events.write suspended and
     * the run has resumed, and any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    /**
     * Casts the raw arguments to a page and a completion and hands them to createAndRun. For
     * example, with branchSeed at 0, next is 79, which is odd, so createAndRun's result is
     * returned directly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val ignored = 2 % 2
        val next = branchSeed + 79
        branchState = next % 128
        val parity = next % 2
        val page = value as ItemPage<ListItem>?
        val continuation = completion as Continuation<in Unit>?
        if (parity == 0) {
            createAndRun(page, continuation)
            throw NullPointerException()
        }
        return createAndRun(page, continuation)
    }

    /**
     * Runs the lambda on a new instance from create, so the label and saved page of this instance
     * are left alone. The result is whatever invokeSuspend gives back: COROUTINE_SUSPENDED, or
     * Unit once the update has been posted.
     */
    private fun createAndRun(page: ItemPage<ListItem>?, completion: Continuation<in Unit>?): Any? {
        val ignored = 2 % 2
        val next = branchSeed + 91
        branchState = next % 128
        val ignoredParity = next % 2
        val result = (create(page, completion) as SelectionContainerCollector)
            .invokeSuspend(Unit)
        // Advances the shared counter after the run. The value stays in 0..127 because of the mod
        // 128.
        val after = branchState + 7
        branchSeed = after % 128
        val ignoredAfter = after % 2
        return result
    }

    /**
     * Copies container and owner into a new collector chained to the given completion and stores
     * the value as its page. The cast to Continuation<Unit> relies on the collector being a
     * continuation through CollectorBase.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val ignored = 2 % 2
        val collector = SelectionContainerCollector(
            container,
            owner,
            completion as Continuation<in SelectionContainerCollector>?
        )
        collector.savedStateHandle = value
        val continuation = collector as Continuation<Unit>
        val next = branchState + 41
        branchSeed = next % 128
        if (next % 2 != 0) {
            val ignoredDivision = 59 / 0
        }
        return continuation
    }

    /**
     * Two-state machine driven by label. The page comes from savedStateHandle on every entry, and
     * both states end in the same owner.updateState call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val next = branchSeed + 111
        branchState = next % 128
        if (next % 2 == 0) {
            val page = savedStateHandle as ItemPage<ListItem>?
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val page = savedStateHandle as ItemPage<ListItem>?
        val suspended = COROUTINE_SUSPENDED
        // A nonzero label means the run is resuming after the suspended write, so the event step
        // is skipped.
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                // The error message is rebuilt by decodeString into a one-slot output array and
                // interned before it is thrown.
                val output = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), true, intArrayOf(), output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Passes the resumed result to ResultChecks.setVisibility before the update is posted.
            ResultChecks.setVisibility(result)
        } else {
            ResultChecks.setVisibility(result)
            // Only the first page (pageIndex 0) sends a ListEvent.Request(false) before the
            // append. For example, pageIndex 0 writes the event, while pageIndex 3 goes straight
            // to updateState.
            if (container.pageIndex() == 0) {
                val events = ListController.read(owner)
                val request = ListEvent.Request(false)
                // The page and label 1 are stored before the write. If the write suspends, the
                // resumed call then takes the label 1 path and still finds the page in
                // savedStateHandle.
                savedStateHandle = page
                this.label = 1
                // When the write suspends, COROUTINE_SUSPENDED is passed up unchanged. The update
                // is posted only on resumption.
                if (events.write(request, this) == suspended) {
                    return suspended
                }
            }
        }
        // Reached on the first run when no suspension happened, and on resumption. The
        // AppendPageUpdate carries the page that was read from savedStateHandle.
        owner.updateState(AppendPageUpdate(page))
        val unit = Unit
        val after = branchSeed + 67
        branchState = after % 128
        val ignoredParity = after % 2
        return unit
    }

    companion object {
        /**
         * Delta table that decodeName walks to build lookup names.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 214

        // Opaque branch counters
        private var decodeSeed = 0
        private var decodeState = 1
        /**
         * All instances share these counters because they live in the companion. Each step adds a
         * constant and reduces mod 128, so from their starting values they stay in 0..127.
         */
        private var branchSeed = 0
        private var branchState = 1

        /**
         * Source table for decodeString. When it is non-null, every char is mapped through a
         * reflective method before the slice is taken.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Builds the next state by appending the page's items to the current ones.
        @JvmStatic
        fun appendPage(page: ItemPage<*>?, state: ListState): ListState {
            val ignored = 2 % 2
            // Existing items come first, followed by the page's items, and a null page contributes
            // an empty list. For example, current [a, b] with page items [c] gives [a, b, c].
            val current = state.items() as Collection<Any?>
            val pageItems = page?.items() ?: CollectionUtils.emptyList<Any?>()
            val combined = CollectionUtils.plus(current, pageItems as Iterable<Any?>)
            val cursor: Long
            // The new cursor is the page's cursor, or 0 when there is no page.
            if (page != null) {
                val next = branchState + 23
                branchSeed = next % 128
                if (next % 2 != 0) {
                    page.cursor()
                    throw NullPointerException()
                }
                cursor = page.cursor()
            } else {
                val next = branchSeed + 69
                branchState = next % 128
                if (next % 2 == 0) {
                    val ignoredModulo = 5 % 2
                }
                cursor = 0L
            }
            // Builds the next state from the old one with the combined list and cursor. The
            // remaining literal arguments are passed to ListState.read as they stand.
            return ListState.read(state, false, null, null, null, combined, 0, 0, cursor, null, 366)
        }

        // Restores a string from the encoded char table: per-char transforms through
        // reflectively resolved methods, then rotation, reversal and shift.
        private fun decodeString(bytes: ByteArray?, reverse: Boolean, params: IntArray, output: Array<Any?>) {
            // params are read by position: start, length, shift, rotation. start + length must fit
            // inside the char table, otherwise System.arraycopy throws.
            val ignored = 2 % 2
            val holder = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars: CharArray? = encodedChars
            // Each char's code goes through a one-int method. The method comes from
            // ReflectionCache.setScaleType, and resolveMethod is called only when the cache
            // returns null.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val next = decodeSeed + 125
                    decodeState = next % 128
                    if (next % 2 == 0) {
                        val c = chars[i]
                        val mappedChar = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionCache.setScaleType(1733547216)
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtimeNanos()
                                val first = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 20
                                val key = KeyEvent.normalizeMetaState(0).toChar()
                                val third = 3555 - KeyEvent.normalizeMetaState(0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolveMethod(
                                    first, key, third, -691856351, false,
                                    decodeName(b, b1.toShort(), (b1 + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflective calls wrap thrown exceptions. Rethrowing the cause hands
                            // the caller the original exception instead of the
                            // InvocationTargetException wrapper.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[i] = mappedChar
                        i %= 1
                        continue
                    }
                    // Odd-counter path: maps the char at i and then moves i forward by one.
                    val c = chars[i]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.setScaleType(1733547216)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val first = 20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            val key = View.resolveSize(0, 0).toChar()
                            val third = 3555 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolveMethod(
                                first, key, third, -691856351, false,
                                decodeName(b, b1.toShort(), (b1 + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedChar
                    i++
                }
                val after = decodeSeed + 103
                decodeState = after % 128
                val ignoredParity = after % 2
                chars = mapped
            }
            // Takes length chars starting at start. For example, start 2 and length 3 copies
            // entries 2, 3 and 4.
            var buffer = CharArray(length)
            System.arraycopy(chars, start, buffer, 0, length)
            if (bytes != null) {
                val next = decodeState + 117
                decodeSeed = next % 128
                val ignoredParity = next % 2
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (bytes[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = buffer[holder.index]
                        val mappedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-742805581)
                            if (method == null) {
                                val first = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                                val key = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                val third = 3449 - Color.blue(0)
                                val b: Byte = 0
                                method = ReflectionCache.resolveMethod(
                                    first, key, third, 1646880578, false,
                                    decodeName(b, b.toShort(), nameBytes.size.toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = mappedChar
                    } else {
                        val position = holder.index
                        val current = buffer[holder.index]
                        val mappedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-416723748)
                            if (method == null) {
                                val first = ExpandableListView.getPackedPositionType(0L) + 29
                                val key = (android.os.Process.myTid() shr 22).toChar()
                                val third = 2716 - ExpandableListView.getPackedPositionType(0L)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolveMethod(
                                    first, key, third, 1454998573, false,
                                    decodeName(b, b1.toShort(), (b1.toInt() or 7).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = mappedChar
                    }
                    // Chains the decoded char into the next position's call.
                    previous = decoded[holder.index]
                    // Passes holder twice to a reflective method. Nothing else in this loop
                    // changes holder.index, so the loop moves forward only through this call.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.setScaleType(-1731431999)
                        if (method == null) {
                            val first = 22 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val third = 827 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolveMethod(
                                first, key, third, 693942576, false,
                                decodeName(b, b1.toShort(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                buffer = decoded
            }
            var index: Int
            // Rotates left by rotation, which must not exceed length. For example, "abcde" with
            // rotation 2 has split 3: a and b go to positions 3 and 4, and c, d, e to 0 through 2,
            // giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                index = 0
                System.arraycopy(buffer, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, buffer, split, rotation)
                System.arraycopy(copy, rotation, buffer, 0, split)
            } else {
                index = 0
            }
            // Mirrors the buffer, so "cdeab" becomes "baedc". index is 0 on both rotation paths,
            // so the walk starts at the first char.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = buffer[length - holder.index - 1]
                    index = holder.index + 1
                }
                buffer = reversed
            }
            // Subtracts the shift from each char code, so 'd' with shift 3 becomes 'a'. The
            // counter parity picks whether the walk starts at index 0 or 1.
            if (shift > 0) {
                val next = decodeSeed + 79
                decodeState = next % 128
                if (next % 2 == 0) {
                    holder.index = 1
                } else {
                    holder.index = 0
                }
                while (holder.index < length) {
                    buffer[holder.index] = buffer[holder.index] - params[2]
                    holder.index++
                }
            }
            // The result is handed back through the one-slot output array rather than returned.
            output[0] = String(buffer)
        }

        // Builds the lookup string passed to the reflection cache from the byte table.
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // Output length is 1 - 4b, so b 0 gives one byte and b -1 gives five. The first byte
            // is 109 - i, and each further byte adds the next table delta, starting at offset 4s +
            // 4.
            val table = nameBytes
            var value = 109 - i
            val size = 1 - b * 4
            var offset = s * 4 + 4
            val out = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                var next = offset
                next++
                value = offset + value
                offset = next
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                // The loop stops once size bytes are written, before any table read that isn't
                // needed. The hibyte-0 String constructor turns each byte into a char in 0..255.
                if (++index == size) {
                    return java.lang.String(out, 0).toString()
                }
                val delta = table[offset]
                offset++
                value += delta
            }
        }
    }
}
