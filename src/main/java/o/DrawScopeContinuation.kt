// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Runs as a two-argument suspend lambda (arity 2 is passed to SuspendLambda) that captures scope,
 * indexed and titleColor. Running it sends ScreenEvent.Loading(false) to the screen model's event
 * sink, then applies an ItemUpdate through ScreenModel.read, then sends a success ResultEvent only
 * if the ItemState argument asks for a notice. Each sink.write may suspend, and label records
 * which write it suspended in so that invokeSuspend resumes at the right step.
 */
internal class DrawScopeContinuation(
    private val scope: ScreenModel,
    private val indexed: ItemEntry,
    private val titleColor: Int,
    wrapper: Continuation<in DrawScopeContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the lambda's first argument (an ItemState or null), set by create. invokeSuspend
     * rereads it on every entry, so it is stored again before the first write and cleared before
     * the second, where nothing after resuming needs it.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point: 0 means not started, 1 means suspended in the Loading write, 2 means suspended
     * in the success write. Any other value goes to the branch that throws IllegalStateException.
     */
    private var label = 0

    /**
     * Starts one run. create builds a fresh instance bound to state and wrapper, and its body is
     * started with Result.success(Unit). The result is COROUTINE_SUSPENDED if a sink write
     * suspended, and Unit otherwise.
     */
    private fun write(state: ItemState?, wrapper: Continuation<in Unit>?): Any? {
        var counter = itemReceiverCounter + 17
        searchResultReceiverCounter = counter % 128
        val result = (create(state, wrapper) as DrawScopeContinuation).invokeSuspend(Result.success(Unit))
        counter = searchResultReceiverCounter + 21
        itemReceiverCounter = counter % 128
        return result
    }

    /**
     * Copies the captured scope, indexed and titleColor into a new instance that completes into
     * wrapper, and stores value as its L$0. The copy starts at label 0, so each invocation has its
     * own state machine.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val copy = DrawScopeContinuation(scope, indexed, titleColor, wrapper as Continuation<in DrawScopeContinuation>?)
        copy.`L$0` = value
        val counter = itemReceiverCounter + 117
        searchResultReceiverCounter = counter % 128
        return copy as Continuation<Unit>
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from a suspended
        // sink.write surfaces here rather than being skipped.
        var result: Any? = resultResult.getOrThrow()
        var counter = itemReceiverCounter + 97
        searchResultReceiverCounter = counter % 128
        val state = `L$0` as ItemState?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        run body@{
            // Dispatches on the saved label. Label 0 runs from the start, label 1 skips the
            // Loading send and continues at the update step, and label 2 leaves the block and
            // returns Unit.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    counter = itemReceiverCounter + 31
                    searchResultReceiverCounter = counter % 128
                    if (currentLabel == 2) {
                        return@body
                    }
                    // Any unexpected label ends here: decodeStrings fills values[0] with the
                    // message text, and it is thrown as an IllegalStateException.
                    val keys = intArrayOf()
                    val count = 46 - Process.getGidForName("")
                    val values = arrayOfNulls<Any>(1)
                    decodeStrings(keys, count, values)
                    val message = (values[0] as String).intern()
                    throw IllegalStateException(message)
                }
            } else {
                // First step. The state is stored and label is set to 1 before the write, so if
                // the write suspends, the later resume skips this send and reuses the same state.
                val sink = ScreenModel.eventSink(scope)
                val event: ScreenEvent = ScreenEvent.Loading(false)
                `L$0` = state
                label = 1
                // A suspended write hands COROUTINE_SUSPENDED back to the caller. An immediate
                // result falls straight through to the update step.
                if (sink.write(event, this) === suspended) {
                    return suspended
                }
            }
            // args carries scope and ItemUpdate(indexed, titleColor) into ScreenModel.read.
            // firstKey is drawn from KeyValues before the other three, so it is the first value
            // drawn but the fourth argument; reordering these calls changes which key lands in
            // which position.
            val args = arrayOfNulls<Any>(2)
            args[0] = scope
            val item = indexed
            val count = titleColor
            args[1] = ItemUpdate(item, count)
            val firstKey = KeyValues.next()
            ScreenModel.read(
                1562167169,
                KeyValues.next(),
                -1562167168,
                firstKey,
                args,
                KeyValues.next(),
                KeyValues.next()
            )
            // The success notice is sent only for a non-null state whose shouldNotify() is true. A
            // null argument or a false result ends the run here with Unit.
            if (state != null && state.shouldNotify()) {
                val sink = ScreenModel.eventSink(scope)
                val status = ResultStatus.SUCCESS
                val message = Messages.of(MessageKeys.Success.INSTANCE)
                val notice: Notice = Notice.Text(message, null, 2, null)
                val event = ResultEvent(status, notice, 0L, 4, null)
                // L$0 is cleared and label is set to 2 before the write, because after this resume
                // only the final return remains.
                `L$0` = null
                label = 2
                if (sink.write(event, this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached when the body finishes without suspending or when a run is resumed at label 2.
        counter = itemReceiverCounter + 57
        searchResultReceiverCounter = counter % 128
        return Unit
    }

    /**
     * Function2 entry point. p1 must be an ItemState or null and p2 a Continuation or null; any
     * other type fails with ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var counter = itemReceiverCounter + 31
        searchResultReceiverCounter = counter % 128
        val result = write(p1 as ItemState?, p2 as Continuation<in Unit>?)
        counter = searchResultReceiverCounter + 107
        itemReceiverCounter = counter % 128
        return result
    }

    /**
     * State here is shared by every instance: the byte and word tables read by the decoders, and
     * the counters the methods update.
     */
    companion object {
        /**
         * Source bytes for decodeBytes; its offset steps through this array.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val seed: Int = 203
        private var stateB: Int = 0
        private var stateA: Int = 1
        private var itemReceiverCounter: Int = 0
        private var searchResultReceiverCounter: Int = 1
        /**
         * Each entry is passed through a reflectively resolved method before use. In decodeStrings
         * the mapped entries become the round words, and the table size sets how many are copied.
         */
        private var decodeTable: IntArray? = intArrayOf()

        // Replaces the entry matching the given item's key with an updated copy carrying the new count.
        @JvmStatic
        fun updateItem(indexed: ItemEntry, count: Int, listState: ItemListState): ItemListState {
            // Builds a new list in the original order. Every entry whose key() equals
            // indexed.key() is replaced, so duplicates are all updated, and an empty list yields
            // an empty result. listState itself is not modified here.
            val items = listState.items as Iterable<ItemEntry>
            val collection: MutableCollection<ItemEntry> = ArrayList(CollectionUtils.sizeOrDefault(items, 10))
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                var counter = searchResultReceiverCounter + 25
                itemReceiverCounter = counter % 128
                var item = iterator.next()
                if (Checks.areEqual(item.key(), indexed.key())) {
                    // enabled is true only for a positive count: count 3 gives true, while 0 or -1
                    // gives false. count goes at position 7 and enabled at position 9 of args for
                    // ItemEntry.write.
                    val enabled = count > 0
                    val args = arrayOf<Any?>(
                        item, null, null, null, false, null, null, count, null, enabled, null, null, false, false,
                        null, null, null, 0L, null, 0L, 0L, null, null, null, null, null, 0L, 0L, null, null, 536870591
                    )
                    // The draw order from CopyKeyValues is key1, then key2, then the second and
                    // fourth arguments, so the argument order differs from the draw order.
                    val key1 = CopyKeyValues.next()
                    val key2 = CopyKeyValues.next()
                    item = ItemEntry.write(
                        key1,
                        CopyKeyValues.next(),
                        key2,
                        CopyKeyValues.next(),
                        -231275522,
                        args,
                        231275526
                    ) as ItemEntry
                }
                collection.add(item)
                counter = itemReceiverCounter + 63
                searchResultReceiverCounter = counter % 128
            }
            // Returns a new ItemListState built from listState with collection as its items.
            val updated = ItemListState.copyDefault(listState, collection as List<ItemEntry>, null, false, 6)
            val counter = itemReceiverCounter + 67
            searchResultReceiverCounter = counter % 128
            return updated
        }

        // Decrypts the packed words in keys with decodeTable and stores the first keyCount chars in values[0].
        private fun decodeStrings(keys: IntArray, keyCount: Int, values: Array<Any?>) {
            // v carries the cipher state: word1 is the current index into keys, and word2 and
            // word0 are the two 32-bit halves of the block being decoded.
            val v = KeyWords()
            val buf = CharArray(4)
            // Each int of keys yields two chars, so out has room for every block; keyCount later
            // chooses how many chars to keep.
            val out = CharArray(keys.size * 2)
            // First pass: maps each decodeTable entry through the reflected method into a new
            // array. That array is used only for its length, at the table!!.size line.
            var table = decodeTable
            if (table != null) {
                val tableLength = table.size
                val result = IntArray(tableLength)
                for (i in 0 until tableLength) {
                    val entry = table[i]
                    val value = try {
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val b: Byte = 0
                            method = ReflectionCache.resolve(
                                56 - java.lang.Long.signum(groupPosition),
                                (-1 - java.lang.Long.signum(childPosition)).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 1569,
                                603267319,
                                false,
                                decodeBytes(b.toInt(), b.toShort(), (b + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result[i] = value
                }
                table = result
            }
            val length = table!!.size
            val words = IntArray(length)
            // Second pass maps decodeTable again, and these values become the round words. When
            // tableCounter is even the loop starts at 1, so decoded[0] stays 0 in that case.
            var source = decodeTable
            if (source != null) {
                val tableCounter = stateB + 83
                stateA = tableCounter % 128
                val sourceLength = source.size
                val decoded = IntArray(sourceLength)
                val start = if (tableCounter % 2 == 0) 1 else 0
                for (i in start until sourceLength) {
                    val entry = source[i]
                    val value = try {
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val b: Byte = 0
                            method = ReflectionCache.resolve(
                                Gravity.getAbsoluteGravity(0, 0) + 56,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                1569 - ((Process.getThreadPriority(0) + 20) shr 6),
                                603267319,
                                false,
                                decodeBytes(b.toInt(), b.toShort(), (b + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                source = decoded
            }
            System.arraycopy(source!!, 0, words, 0, length)
            // Blocks begin at index 2 and each takes two ints. Example: with keys.size 6 the
            // blocks start at word1 = 2 and word1 = 4.
            v.word1 = 2
            while (v.word1 < keys.size) {
                val blockCounter = stateA + 9
                stateB = blockCounter % 128
                // Splitting each int into 16-bit chars and recombining them gives back the same
                // int. For example, 0x00010002 becomes chars 1 and 2, then (1 shl 16) + 2, so
                // word2 = keys[word1] and word0 = keys[word1 + 1].
                buf[0] = (keys[v.word1] shr 16).toChar()
                buf[1] = keys[v.word1].toChar()
                buf[2] = (keys[v.word1 + 1] shr 16).toChar()
                buf[3] = keys[v.word1 + 1].toChar()
                v.word2 = (buf[0].code shl 16) + buf[1].code
                v.word0 = (buf[2].code shl 16) + buf[3].code
                // Each round XORs word2 with words[round], scrambles it, and passes it through the
                // reflected four-argument method. Then the halves rotate: word2 takes the old
                // word0 and word0 takes the method result. On the decrementing path, round runs
                // from 17 down to 2.
                var round = 17
                while (round > 1) {
                    val roundCounter = stateA + 23
                    stateB = roundCounter % 128
                    if (roundCounter % 2 != 0) {
                        v.word2 = v.word2 xor words[round]
                        val mixed = KeyWords.scramble(v.word2)
                        val value = try {
                            var method = ReflectionCache.cached(-1021105055)
                            if (method == null) {
                                val b: Byte = 0
                                method = ReflectionCache.resolve(
                                    ExpandableListView.getPackedPositionType(0L) + 21,
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 3618,
                                    1924392080,
                                    false,
                                    decodeBytes(b.toInt(), b.toShort(), keyBytes.size.toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, v, mixed, v, v) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        v.word2 = v.word0
                        v.word0 = value
                        round += 32
                    } else {
                        v.word2 = v.word2 xor words[round]
                        val mixed = KeyWords.scramble(v.word2)
                        val value = try {
                            var method = ReflectionCache.cached(-1021105055)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val b: Byte = 0
                                method = ReflectionCache.resolve(
                                    21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    KeyEvent.keyCodeFromString("") + 3618,
                                    1924392080,
                                    false,
                                    decodeBytes(b.toInt(), b.toShort(), keyBytes.size.toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, v, mixed, v, v) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        v.word2 = v.word0
                        v.word0 = value
                        round--
                    }
                }
                // Swaps the halves back after the rounds, then XORs them with words[1] and
                // words[0]. word2 is also XORed with keys[word1 - 2], which for the first block is
                // keys[0] and for later blocks is the first int of the previous pair.
                val swap = v.word2
                v.word2 = v.word0
                v.word0 = swap
                v.word0 = v.word0 xor words[1]
                v.word2 = v.word2 xor words[0]
                v.word2 = v.word2 xor keys[v.word1 - 2]
                val low = v.word0
                // Another reflected method derives an index from v, and keys[index] is XORed into
                // the saved low half.
                val index = try {
                    var method = ReflectionCache.cached(862543782)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val b: Byte = 0
                        method = ReflectionCache.resolve(
                            (Process.myPid() shr 22) + 22,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 3729,
                            -2097572009,
                            false,
                            decodeBytes(b.toInt(), b.toShort(), b.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, v) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                v.word0 = low xor keys[index]
                // Each half is written high 16 bits first. Block word1 = 2 fills out[0..3], and
                // word1 = 4 fills out[4..7].
                buf[0] = (v.word2 ushr 16).toChar()
                buf[1] = v.word2.toChar()
                buf[2] = (v.word0 ushr 16).toChar()
                buf[3] = v.word0.toChar()
                out[(v.word1 - 2) * 2] = buf[0]
                out[(v.word1 - 2) * 2 + 1] = buf[1]
                out[(v.word1 - 2) * 2 + 2] = buf[2]
                out[(v.word1 - 2) * 2 + 3] = buf[3]
                v.word1 += 2
            }
            // Keeps only the first keyCount chars. keyCount must not exceed out.size, or the
            // String constructor throws IndexOutOfBoundsException.
            values[0] = String(out, 0, keyCount)
            val endCounter = stateB + 13
            stateA = endCounter % 128
        }

        // Builds a name from keyBytes; each byte becomes one char in the range 0..255.
        private fun decodeBytes(key1: Int, amount: Short, key3: Short): String {
            // result has 1 - key1 * 3 bytes, and the loop stops after writing index -key1 * 3.
            // With key1 = 0 it writes one byte, the starting key truncated to a byte, and returns
            // without reading keyBytes.
            var offset = 4 - amount * 4
            val bytes: ByteArray? = keyBytes
            val srcPos = key1 * 3
            var key = 77 - key3 * 2
            val result = ByteArray(1 - srcPos)
            val last = 0 - srcPos
            var index: Int
            // The offset is added to key and advanced only when keyBytes is null. keyBytes is read
            // at the bytes!! line only when more than one byte is produced.
            if (bytes == null) {
                index = 0
                key = offset++ + key
            } else {
                index = 0
            }
            while (true) {
                // Each pass stores the running key as a byte, then adds the next keyBytes value at
                // offset to it for the following position.
                result[index] = key.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val next = bytes!![offset]
                offset++
                key += next
            }
        }
    }
}
