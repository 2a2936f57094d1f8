/*
 * Loads entry records through the view model's source inside a coroutine step, sorts them with
 * SortKeyComparator, maps each record into an item and a detail, and pushes both lists to the view
 * model as a StateUpdater before calling onEntriesLoaded. The companion's buildState turns such
 * lists into a ListState: it fills in missing lists, picks a selected entry and its related
 * details, and sends them through ListState.dispatch. invoke goes through start, which uses create
 * to build a fresh instance holding the list in L$0 and then runs invokeSuspend on it.
 * decodeString and decodeName rebuild message text from encoded tables with methods found through
 * MethodCache. The step counters in the companion are shared by every instance and by
 * SortKeyComparator's own pair.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Loads the entries, sorts them by their sort key and hands the mapped lists to the view model's state.
 */
internal class ItemListMapper internal constructor(private var host: EntryListViewModel, completion: DialogWrapper<in ItemListMapper>?) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00<Any?, Any?, Any?> {
    /**
     * Holds the value given to create, which is the record list. invokeSuspend reads it on entry
     * and stores it back before suspending, so the resumed call sees the same list.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point of invokeSuspend: 0 means a fresh start and 1 means resuming after the load.
     * Any other value ends in an IllegalStateException whose message comes from decodeString.
     */
    private var label: Int = 0

    companion object {
        /**
         * decodeName reads these bytes by index as its key, and the second reflective lookup in
         * decodeString takes its seed from the array's size.
         */
        private val NAME_KEY = byteArrayOf()
        /**
         * Only the low three bits are used: 139 and 7 gives seed 3, so the first lookup calls
         * decodeName(3, 0, 0).
         */
        private const val NAME_SEED = 139

        // Counters that are stepped on every call; their parity decides the guard branches.
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        /**
         * Each update stores a sum modulo 128, so these values stay in 0..127 whichever method
         * steps them.
         */
        private var flowCounter = 0
        private var flowCounterNext = 1

        /**
         * Table of encoded characters. decodeString maps the whole table char by char before
         * cutting out the slice it needs.
         */
        private var encodedChars: CharArray? = charArrayOf()

        @JvmStatic
        fun buildState(items: List<Any?>?, viewModel: EntryListViewModel, details: List<Any?>?, state: ListState?): ListState? {
            var detailList = details
            val base = 2 % 2
            val itemList: List<Any?>?
            if (items == null) {
                val step = flowCounterNext + 27
                flowCounter = step % 128
                val parity = step % 2
                itemList = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35<Any?>()
            } else {
                itemList = items
            }
            val stateArgs = arrayOf<Any?>(viewModel.state())
            // Four keys are drawn fresh from DispatchKeys for each dispatch, one of them inline in
            // the call, and the order of the next() calls decides which argument slot each key
            // lands in.
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            val key3 = DispatchKeys.next()
            var selected = ListState.dispatch(-702697031, key2, key1, DispatchKeys.next(), 702697031, key3, stateArgs) as EntryItem?
            var selectedItem: EntryItem? = null
            var related: Any? = null
            // When the state has no selection, the item from RequiresExtension(items) is used
            // instead, or null when there are no items.
            if (selected == null) {
                var counter = flowCounter
                val step = counter + 27
                flowCounterNext = step % 128
                val parity = step % 2
                if (items != null) {
                    counter += 91
                    flowCounterNext = counter % 128
                    if (counter % 2 == 0) {
                        val unusedItem = getProgressPathMeasure.RequiresExtension(items) as EntryItem?
                        throw NullPointerException()
                    }
                    selected = getProgressPathMeasure.RequiresExtension(items) as EntryItem?
                } else {
                    selected = null
                }
            }
            // A null details list gets the same substitute list as items, so detailList is never
            // null when it reaches the result.
            if (details == null) {
                val step = flowCounterNext + 11
                flowCounter = step % 128
                if (step % 2 != 0) {
                    getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35<Any?>()
                    throw NullPointerException()
                }
                detailList = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35<Any?>()
            }
            // This tests the original parameter rather than detailList, so when a substitute list
            // was used, related stays null and the substitute fills its slot below.
            if (details != null) {
                var candidate: EntryItem? = null
                if (items != null) {
                    candidate = getProgressPathMeasure.RequiresApi(items) as EntryItem?
                }
                // The item from RequiresApi is preferred, and RequiresExtension is the fallback.
                // The values given to related here are overwritten at once by relatedTo, so only
                // selectedItem carries forward.
                if (items != null && candidate != null) {
                    selectedItem = candidate
                    related = selectedItem
                } else if (items != null) {
                    selectedItem = getProgressPathMeasure.RequiresExtension(items) as EntryItem?
                    related = selectedItem
                }
                related = EntryListViewModel.relatedTo(details, selectedItem)
            }
            // The array goes to dispatch as a whole, so the slot order matters: state, detailList,
            // itemList, selected, related or a substitute, null, two false flags and 80.
            val resultArgs = arrayOf<Any?>(state, detailList, itemList, selected,
                related ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35<Any?>(), null, false,
                false, 80)
            val key4 = DispatchKeys.next()
            val key5 = DispatchKeys.next()
            val key6 = DispatchKeys.next()
            return ListState.dispatch(1034995833, key5, key4, DispatchKeys.next(), -1034995832, key6, resultArgs) as ListState?
        }

        /**
         * Decodes a string from the encoded character table; the table and the characters are
         * transformed by methods looked up through [MethodCache].
         */
        private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val base = 2 % 2
            val cursor = DecodeCursor()
            // params must have at least four entries, read in the order start, length, shift and
            // rotation.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            // When the table exists, each char goes through a reflected one-int method, and the
            // mapped copy replaces the local reference. encodedChars itself is left as it was.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val step = decodeCounter + 67
                decodeCounterNext = step % 128
                val parity = step % 2
                for (index in 0 until size) {
                    val value = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(value.code)
                        // The method is first looked up by its id. On a miss, resolve builds it
                        // from a name made by decodeName and the listed parameter types.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val seed = (NAME_SEED and 7).toByte()
                            val offset = (seed - 3).toByte()
                            method = MethodCache.resolve(21 - (ViewConfiguration.getTouchSlop() shr 8),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3555, -691856351, false,
                                decodeName(seed, offset.toInt(), offset.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures. Rethrowing the cause passes the
                        // underlying exception on instead of the wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            var working = CharArray(length)
            // Copies length chars starting at start, so start + length must stay within the table.
            System.arraycopy(table, start, working, 0, length)
            // With a mask, each char is combined with the char decoded just before it. The mask
            // byte, together with the counter's parity, picks one of two reflected two-int
            // methods.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val step = decodeCounter + 107
                    decodeCounterNext = step % 128
                    // On an even step a mask byte of 0 selects the first method, and on an odd
                    // step a mask byte of 1 does.
                    if (if (step % 2 == 0) mask[cursor.position].toInt() == 0 else mask[cursor.position].toInt() == 1) {
                        val target = cursor.position
                        val current = working[cursor.position]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            // Slot 0 gets the current char and slot 1 gets the previous decoded
                            // one, so each output depends on the whole chain before it.
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val seed = NAME_KEY.size.toByte()
                                val offset = (seed - 4).toByte()
                                method = MethodCache.resolve(21 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar(),
                                    -16773767 - Color.rgb(0, 0, 0), 1646880578, false,
                                    decodeName(seed, offset.toInt(), offset.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = charValue
                    } else {
                        val target = cursor.position
                        val current = working[cursor.position]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                method = MethodCache.resolve(29 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2717, 1454998573, false,
                                    decodeName(7, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = charValue
                    }
                    // The chain carries the decoded output forward, not the input char.
                    previous = decoded[cursor.position]
                    try {
                        // Advances the cursor.
                        val args = arrayOf<Any?>(cursor, cursor)
                        // The loop has no increment of its own, so it relies on this reflected
                        // call to move cursor.position forward.
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            method = MethodCache.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22,
                                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 826, 693942576, false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                working = decoded
            }
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3 and
            // "abcde" becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(working, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, working, split, rotation)
                System.arraycopy(copy, rotation, working, 0, split)
            }
            // Writes the chars back in reverse order.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = working[length - cursor.position - 1]
                    cursor.position++
                    val step = decodeCounter + 87
                    decodeCounterNext = step % 128
                    val parity = step % 2
                }
                val step = decodeCounter + 15
                decodeCounterNext = step % 128
                val parity = step % 2
                working = reversed
            }
            // Subtracts params[2] from every char code. A shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    working[cursor.position] = (working[cursor.position].code - params[2]).toChar()
                    cursor.position++
                }
            }
            // The function returns nothing, so the caller reads the string from out[0].
            out[0] = String(working)
        }

        // Builds the name used for the reflective lookups from NAME_KEY.
        private fun decodeName(seed: Byte, offset: Int, size: Short): String {
            // The result has size * 4 + 1 bytes. The first byte is 109 - seed, and each later byte
            // is the previous value minus the next key byte, starting at key index 4 - 2 * offset.
            var index = 4 - offset * 2
            val length = size * 4 + 1
            var value = 109 - seed
            val key = NAME_KEY
            val result = ByteArray(length)
            var position: Int
            if (key == null) {
                val previous = index
                index++
                value = -value + previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    // The deprecated String(byte[], hibyte) constructor sets each char to the
                    // byte's value with a high byte of 0.
                    return java.lang.String(result, 0).toString()
                }
                val next = key[index]
                index++
                value = -next + value
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        // Read before the label check, so the fresh path and the resumed path work on the same L$0
        // value.
        val list = `L$0` as List<EntryRecord>?
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        var details: List<Any?>? = null
        // When resuming at label 1, result goes to getDayOfWeek.setVisibility as on the fresh
        // path, and control then falls through to the sorting.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(null, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            getDayOfWeek.setVisibility(result)
            val step = flowCounter + 81
            flowCounterNext = step % 128
            val parity = step % 2
        } else {
            getDayOfWeek.setVisibility(result)
            // L$0 and label are set before load is called, so a later resumption enters at label 1
            // with the list still in place.
            val source = EntryListViewModel.sourceOf(host)
            val request: LoadRequest = LoadRequest.Options(false)
            val continuation = this as DialogWrapper<Any?>
            `L$0` = list
            label = 1
            // COROUTINE_SUSPENDED is handed straight back to the caller. Any other return value is
            // ignored, and sorting uses the list from L$0.
            if (source.load(request, continuation) == suspended) {
                return suspended
            }
        }
        val sorted: List<EntryRecord>?
        if (list != null) {
            // A null list leaves sorted, items and details all null, and the StateUpdater receives
            // those nulls.
            sorted = getProgressPathMeasure.AudioAttributesCompatParcelizer(list, SortKeyComparator<EntryRecord>())
        } else {
            sorted = null
        }
        val items: List<Any?>?
        if (sorted != null) {
            // Items and details are both built in sorted order, so position i in each list comes
            // from the same record.
            val collection = ArrayList<Any?>(getProgressPathMeasure.AudioAttributesCompatParcelizer(sorted, 10))
            for (entry in sorted) {
                collection.add(EntryMapper.toItem(entry))
            }
            items = collection
        } else {
            items = null
        }
        if (sorted != null) {
            val collection = ArrayList<Any?>(getProgressPathMeasure.AudioAttributesCompatParcelizer(sorted, 10))
            for (entry in sorted) {
                collection.add(EntryMapper.toDetail(entry))
                val step = flowCounter + 7
                flowCounterNext = step % 128
                val parity = step % 2
            }
            details = collection
        }
        val viewModel = host
        // The state update is handed over before onEntriesLoaded is called on the same host.
        viewModel.updateState(StateUpdater(items, viewModel, details))
        EntryListViewModel.onEntriesLoaded(host)
        // datePatternAsInputFormat.INSTANCE is returned as the finished result of the step.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Builds a new instance with the same host and completion and puts value into its L$0, where
     * the following invokeSuspend reads it.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val base = 2 % 2
        val mapper = ItemListMapper(host, completion as DialogWrapper<in ItemListMapper>?)
        mapper.`L$0` = value
        val created = mapper as DialogWrapper<datePatternAsInputFormat>
        val step = flowCounterNext + 31
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Casts the two arguments to the record list and the completion and passes them to start.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val base = 2 % 2
        val step = flowCounterNext + 109
        flowCounter = step % 128
        val parity = step % 2
        val result = start(p1 as List<EntryRecord>?, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val next = flowCounterNext + 117
        flowCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Every call builds a fresh mapper through create, so invokeSuspend always starts at label 0
     * here.
     */
    private fun start(list: List<EntryRecord>?, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val base = 2 % 2
        val step = flowCounter + 121
        flowCounterNext = step % 128
        val parity = step % 2
        val result = (create(list, completion) as ItemListMapper).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = flowCounter + 75
        flowCounterNext = next % 128
        if (next % 2 == 0) {
            val crash = 28 / 0
        }
        return result
    }
}

/**
 * Orders entries by their sort key.
 */
class SortKeyComparator<T> : Comparator<T> {
    companion object {
        /**
         * Stepped on every compare. Sums are taken modulo 128, so the values stay in 0..127.
         */
        private var compareCounter = 0
        private var compareCounterNext = 1
    }

    /**
     * Both arguments are cast to EntryRecord, so comparing any other type throws
     * ClassCastException. The order comes from RemoteActionCompatParcelizer applied to the two
     * sort keys.
     */
    override fun compare(first: T, second: T): Int {
        val base = 2 % 2
        val step = compareCounter + 9
        compareCounterNext = step % 128
        val parity = step % 2
        val order = r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer((first as EntryRecord).sortKey(),
            (second as EntryRecord).sortKey())
        val next = compareCounter + 43
        compareCounterNext = next % 128
        val nextParity = next % 2
        return order
    }
}
