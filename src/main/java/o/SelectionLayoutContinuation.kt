/*
 * Fetches the user's token info, filters the feature items held in `L$0` against the user's
 * authorities, drops three feature types and disabled items, maps each remaining item to a UI
 * model and pushes the list into the view model. `invoke` calls `createAndRun`, which builds a
 * fresh instance through `create`, stores the list in `L$0` and starts `invokeSuspend`. If the
 * token repository suspends, the same instance is resumed later with `label` 1 and continues from
 * the filtering step. The companion holds counters that every method steps, a string decoder whose
 * helper methods are resolved through `ReflectionCache`, and `read`, which builds an updated
 * `ScreenState` carrying a given list.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.login.JwtUserInfo
import java.lang.reflect.Method

/**
 * A two-argument suspending lambda bound to one `LoginViewModel`. The first argument is the item
 * list and the second is the completion that receives the final `Unit`.
 */
internal class SelectionLayoutContinuation(
    private val viewModel: LoginViewModel,
    completion: Continuation<in SelectionLayoutContinuation>?
) : SuspendingLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the item list passed to `create`. It is written back before the token request, so the
     * list is still available when a suspended run resumes.
     */
    private var `L$0`: Any? = null
    /**
     * The state-machine position: 0 before the token request and 1 after resuming from it. Any
     * other value is rejected in `invokeSuspend`.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // The shared counters are advanced on entry and kept in 0..127 by the modulo. For example,
        // `flowCounterA` 60 gives 137, which is stored in `flowCounterB` as 9.
        val entry = flowCounterA + 77
        flowCounterB = entry % 128
        val entryParity = entry % 2
        // Recovers the list that `create` stored, or that the first pass saved before suspending.
        var items = `L$0` as List<FeatureItem>?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val tokenResult: Any?
        if (label != 0) {
            // A label other than 0 or 1 ends the run with `IllegalStateException`. Its message
            // text is produced by `decodeString`.
            if (label != 1) {
                val encoded = byteArrayOf()
                val minVolume = AudioTrack.getMinVolume()
                // The offset is 127 plus the sign of `AudioTrack.getMinVolume()`, so it is 127
                // when that value is 0.0.
                val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, null, null, offset, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed path: `result` carries the token info delivered to the continuation. It is
            // first passed to `ResultChecks.setVisibility`, which may throw for a failed result.
            ResultChecks.setVisibility(result)
            tokenResult = result
        } else {
            ResultChecks.setVisibility(result)
            // First pass: the list is saved and `label` moves to 1 before the call. A suspension
            // therefore resumes in the branch above instead of requesting the token again.
            val repository = LoginViewModel.getTokenRepository(this.viewModel)
            val continuation = this as Continuation<Any?>
            `L$0` = items
            this.label = 1
            tokenResult = repository.getUserTokenInfo(continuation)
            // On suspension the marker is returned unchanged, and `invokeSuspend` runs again once
            // the token info is delivered.
            if (tokenResult === suspended) {
                return suspended
            }
        }
        // A null token info and a null `authorities` list both end in an empty list, so the filter
        // then runs against an empty set.
        val info = tokenResult as JwtUserInfo?
        var authorities: List<String>?
        if (info != null) {
            val step = flowCounterB + 89
            flowCounterA = step % 128
            val stepParity = step % 2
            authorities = info.authorities
        } else {
            val step = flowCounterA + 61
            flowCounterB = step % 128
            val stepParity = step % 2
            authorities = null
        }
        if (authorities == null) {
            val step = flowCounterA + 31
            flowCounterB = step % 128
            if (step % 2 == 0) {
                authorities = CollectionUtils.emptyList()
                throw NullPointerException()
            }
            authorities = CollectionUtils.emptyList()
        }
        // The authorities are turned into a set before filtering, so duplicates collapse and
        // membership tests do not depend on order.
        val authoritySet = CollectionUtils.toSet(authorities)
        // A null item list is treated as empty. That leads to an update carrying an empty mapped
        // list, not to an error.
        if (items == null) {
            items = CollectionUtils.emptyList()
            val step = flowCounterB + 123
            flowCounterA = step % 128
            val stepParity = step % 2
        }
        // `ItemFilters.filterByAuthorities` decides which items the user's authority set admits.
        // The later steps only narrow its result further.
        val filtered = ItemFilters.filterByAuthorities(items, authoritySet) as Iterable<FeatureItem>
        val allowed = ArrayList<FeatureItem>()
        val iterator = filtered.iterator()
        while (iterator.hasNext()) {
            val step = flowCounterB + 107
            flowCounterA = step % 128
            val stepParity = step % 2
            val item = iterator.next()
            // An item is dropped when its `typeId` matches the value of `ROUNDIMA`, `INVESTMENT`
            // or `DIMASOOD`. The array is rebuilt for every item.
            val excludedTypes = arrayOf(
                FeatureType.ROUNDIMA.value,
                FeatureType.INVESTMENT.value,
                FeatureType.DIMASOOD.value
            )
            Checks.checkNotNull(excludedTypes, "")
            // The excluded values go through `ChildSemanticsNode.focusGroup`, and the item's
            // `typeId` is tested against that result with `contains`.
            if (!ChildSemanticsNode.focusGroup(excludedTypes).contains(item.typeId)) {
                allowed.add(item)
            }
        }
        // Keeps only enabled items, in their original order.
        val enabled = ArrayList<FeatureItem>()
        for (item in allowed) {
            if (item.isEnabled) {
                enabled.add(item)
            }
        }
        val viewModel = this.viewModel
        // The output capacity comes from `CollectionUtils.sizeOrDefault`, with 10 passed as the
        // fallback.
        val capacity = CollectionUtils.sizeOrDefault(enabled, 10)
        val mapped = ArrayList<Any?>(capacity)
        for (item in enabled) {
            val firstArgs = arrayOf<Any?>(viewModel)
            val firstKey = DispatchKeys.nextKey()
            val secondKey = DispatchKeys.nextKey()
            // For each item, two `MappingContext` values are fetched through
            // `LoginViewModel.dispatch`, each with the view model as sole argument and keys from
            // `DispatchKeys.nextKey`. The first context is passed whole, and only the `options` of
            // the second are used.
            val context = LoginViewModel.dispatch(
                firstKey, DispatchKeys.nextKey(), firstArgs, secondKey,
                DispatchKeys.nextKey(), 1036090962, -1036090953
            ) as MappingContext
            val secondArgs = arrayOf<Any?>(viewModel)
            val thirdKey = DispatchKeys.nextKey()
            val fourthKey = DispatchKeys.nextKey()
            mapped.add(
                ItemUiMapper.read(
                    item, context,
                    (LoginViewModel.dispatch(
                        thirdKey, DispatchKeys.nextKey(), secondArgs, fourthKey,
                        DispatchKeys.nextKey(), 1036090962, -1036090953
                    ) as MappingContext).options
                )
            )
        }
        // The mapped list is wrapped in an `ItemListState` and handed to `updateItems`. The
        // coroutine then completes with `Unit`.
        this.viewModel.updateItems(ItemListState(mapped))
        return Unit
    }

    /**
     * Builds a new instance for each call, so `label` and `L$0` are never shared between runs. It
     * stores the argument, the item list, in `L$0`.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val unused = 2 % 2
        val continuation = SelectionLayoutContinuation(viewModel, completion as Continuation<in SelectionLayoutContinuation>?)
        continuation.`L$0` = value
        val created = continuation as Continuation<Unit>
        val step = flowCounterB + 87
        flowCounterA = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Casts the two arguments to the item list and the completion, then delegates to
     * `createAndRun`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = flowCounterB + 43
        flowCounterA = step % 128
        val parity = step % 2
        val items = p1 as List<FeatureItem>?
        val completion = p2 as Continuation<in Unit>?
        if (parity != 0) {
            createAndRun(items, completion)
            throw NullPointerException()
        }
        val result = createAndRun(items, completion)
        val exitStep = flowCounterA + 123
        flowCounterB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Starts the newly created instance with `Unit` as its first result. The return value is
     * either `Unit` or the suspension marker.
     */
    private fun createAndRun(items: List<FeatureItem>?, completion: Continuation<in Unit>?): Any? {
        val unused = 2 % 2
        val step = flowCounterA + 5
        flowCounterB = step % 128
        val parity = step % 2
        val result = (create(items, completion) as SelectionLayoutContinuation).invokeSuspend(Unit)
        val exitStep = flowCounterB + 25
        flowCounterA = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The counters and decoder state here are static, so every instance and every call reads and
     * writes the same values.
     */
    companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 151
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1

        // Lookup table and key for the encoded strings
        private var charTable: CharArray? = charArrayOf()
        private var charOffset = -1196173305
        private var decodeChars = true
        private var decodeBytes = true

        // Decodes one encoded string from bytes, chars or ints into out[0]
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = DecodeState()
            // When `charTable` is set, each of its chars is passed through a reflectively resolved
            // Int-to-Char method, and the decoding below uses that converted copy. The stored
            // table itself is not modified.
            var table = charTable
            if (table != null) {
                val step = decodeCounterA + 101
                decodeCounterB = step % 128
                val length: Int
                val decodedTable: CharArray
                if (step % 2 == 0) {
                    length = table.size
                    decodedTable = CharArray(length)
                } else {
                    length = table.size
                    decodedTable = CharArray(length)
                }
                for (position in 0 until length) {
                    val loopStep = decodeCounterB + 47
                    decodeCounterA = loopStep % 128
                    val loopParity = loopStep % 2
                    val encoded = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Methods are looked up in `ReflectionCache` by id and resolved only on a
                        // miss. The name for resolution is built by `decodeName` and the method
                        // takes one `Int`.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val first = 37 - KeyEvent.normalizeMetaState(0)
                            val second = (TextUtils.getOffsetBefore("", 0) + 51654).toChar()
                            val third = 789 - MotionEvent.axisFromString("")
                            val seed = (NAME_SEED and 0xb).toByte()
                            val nameLength = (seed - 3).toByte()
                            method = ReflectionCache.resolve(
                                first, second, third, -1570264613, false,
                                decodeName(seed, nameLength, (nameLength - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // `Method.invoke` wraps failures in `InvocationTargetException`;
                        // rethrowing the cause surfaces the exception that the invoked method
                        // threw.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = charValue
                }
                table = decodedTable
            }
            // The key is `charOffset` passed through another reflectively resolved Int-to-Int
            // method.
            val offsetKey = charOffset
            val key = try {
                val args = arrayOf<Any?>(offsetKey)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val first = ExpandableListView.getPackedPositionGroup(0L) + 47
                    val second = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 46884).toChar()
                    val third = 849 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val seed = (NAME_SEED and 0xa).toByte()
                    val nameLength = (seed - 2).toByte()
                    method = ReflectionCache.resolve(
                        first, second, third, -449094497, false,
                        decodeName(seed, nameLength, (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only one source is decoded: bytes when `decodeBytes` is set, else chars when
            // `decodeChars` is set, else ints. With both flags true, as initialized, the byte path
            // is taken.
            if (decodeBytes) {
                val step = decodeCounterA + 97
                decodeCounterB = step % 128
                val parity = step % 2
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read back to front. For a length of 3, position 0 reads `bytes[2]`;
                    // that value plus `offset` indexes the table, and `key` is subtracted from the
                    // char found there.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // The loop never changes `state.index` itself; it relies on the reflectively
                    // resolved method, which receives the `DecodeState` twice, to advance it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val first = 20 - TextUtils.indexOf("", '0', 0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val second = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val third = 3554 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            val seed = 0.toByte()
                            val nameLength = seed
                            method = ReflectionCache.resolve(
                                first, second, third, -1018420992, false,
                                decodeName(seed, nameLength, (nameLength - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (decodeChars) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                val step = decodeCounterA + 55
                decodeCounterB = step % 128
                val parity = step % 2
                while (state.index < state.length) {
                    // The char path matches the byte path, except that `offset` is subtracted from
                    // the input char code instead of added.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val first = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22
                            val second = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val third = KeyEvent.getModifierMetaStateMask().toByte() + 3556
                            val seed = 0.toByte()
                            val nameLength = seed
                            method = ReflectionCache.resolve(
                                first, second, third, -1018420992, false,
                                decodeName(seed, nameLength, (nameLength - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            val step = decodeCounterA + 31
            decodeCounterB = step % 128
            val parity = step % 2
            while (state.index < state.length) {
                val loopStep = decodeCounterB + 21
                decodeCounterA = loopStep % 128
                if (loopStep % 2 != 0) {
                    decoded[state.index] = (table!![ints[(state.length shl 1) + state.index] ushr offset].code * key).toChar()
                    state.index = state.index
                    continue
                }
                // The int path subtracts `offset` from each value read back to front and advances
                // the index directly.
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Returns a state produced by `ScreenState.read` from the given state. The item list fills
         * one slot, three flags are all set from the counter parity, and the remaining arguments
         * are passed as false, null or 0.
         */
        @JvmStatic
        fun read(items: List<*>?, state: ScreenState?): ScreenState? {
            val unused = 2 % 2
            val step = flowCounterA + 63
            flowCounterB = step % 128
            val firstFlag: Boolean
            val secondFlag: Boolean
            val thirdFlag: Boolean
            if (step % 2 == 0) {
                firstFlag = true
                secondFlag = true
                thirdFlag = true
            } else {
                firstFlag = false
                secondFlag = false
                thirdFlag = false
            }
            val updated = ScreenState.read(
                state,
                false, firstFlag, null, null, null, null, 0, null, null, null, secondFlag, false, null, null, null, null, null, null,
                null, false, thirdFlag, items, null, null, null, null, false, null, null, 534773759
            )
            val exitStep = flowCounterA + 89
            flowCounterB = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Builds the name of a reflectively resolved method
        private fun decodeName(first: Byte, second: Byte, third: Short): String {
            // Builds a name of `second * 3 + 1` bytes. The first byte is `first + 70`, and each
            // later byte adds the next `NAME_BYTES` entry, starting at index `third + 5`.
            val source = NAME_BYTES
            var value = first + 70
            val length = second * 3 + 1
            var position = third + 4
            val buffer = ByteArray(length)
            var index: Int
            if (source == null) {
                value = length + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                buffer[index] = value.toByte()
                if (nextIndex == length) {
                    // The hibyte constructor of `java.lang.String` turns each byte into one char
                    // with high byte 0, so bytes map to chars without any charset.
                    return java.lang.String(buffer, 0).toString()
                }
                position++
                value += source!![position]
                index = nextIndex
            }
        }
    }
}
