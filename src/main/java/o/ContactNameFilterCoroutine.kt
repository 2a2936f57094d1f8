/*
 * Filters a list of contact owners by a query read from the contacts screen state, using a
 * coroutine state machine. create stores the input list in L0, and invokeSuspend maps each owner
 * to a ContactOwnerUi and reads the query from ContactsState. It then resolves each contact's name
 * through the suspending TextResolver.read and tests it with TextMatcher.isMatching. Between
 * suspensions the query, the result list, the iterator and the current contact live in the L
 * fields, and label records where to resume. The matches are sent to the screen model as a
 * ContactsFilteredEvent, and the companion adds state-copy, logo-lookup and reflective
 * message-decoding helpers.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import java.lang.reflect.Method

// Maps contact owners to UI models, keeps those whose resolved name contains the current query
// and hands the result to the screen model.
internal class ContactNameFilterCoroutine(
    private val connection: ContactsScreenModel,
    wrapper: Continuation<in ContactNameFilterCoroutine>?
) : CoroutineLambda(2, wrapper), Function2 {
    /**
     * Entered with label 0 on the first run and with label 1 when TextResolver.read resumes it,
     * when result is the resolved name; any other label throws an IllegalStateException whose
     * message is built by decode.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // L0 holds the list stored by create; a null list ends up as an empty list rather than an
        // error.
        val contacts = L0 as List<ContactOwner>?
        val coroutine_suspended = COROUTINE_SUSPENDED
        val label = this.label
        val contacts2: MutableList<ContactOwnerUi>
        val iterator: Iterator<*>
        val defaultBehaviorRes: String
        when (label) {
            0 -> {
                // The resume value goes to ResultChecks.error before any work; on a first start it
                // is the Unit passed by startNew.
                ResultChecks.error(result)
                val mapped: List<ContactOwnerUi>? = if (contacts != null) {
                    val converted = ArrayList<ContactOwnerUi>(CollectionHelpers.sizeOrDefault(contacts, 10))
                    for (owner in contacts) {
                        converted.add(ContactOwnerMapper.write(owner, ContactMappingContext(connection)))
                    }
                    converted
                } else {
                    null
                }
                // Mapping keeps input order, so three owners become three ContactOwnerUi in the
                // same order, and a null input gives an empty list.
                val contacts3 = mapped ?: CollectionHelpers.emptyList()
                val arg1 = DispatchArgs.next()
                val arg2 = DispatchArgs.next()
                // The current ContactsState is fetched from the screen model, with connection as
                // the only element of the argument array.
                val state = ContactsScreenModel.read(
                    DispatchArgs.next(), arg1, arg2, 975008394,
                    arrayOf<Any?>(connection), DispatchArgs.next(), -975008390
                ) as ContactsState
                val stateArg1 = StateArgs.next()
                val stateArg2 = StateArgs.next()
                // The query comes out of that state through ContactsState.call and is passed
                // through InsetsPaddingModifierNode.normalize, and its normalized length decides
                // whether filtering runs at all.
                defaultBehaviorRes = InsetsPaddingModifierNode.normalize(
                    ContactsState.call(
                        StateArgs.next(), stateArg1, -1854885189, stateArg2,
                        StateArgs.next(), 1854885190, arrayOf<Any?>(state)
                    ) as String
                )
                // An empty query keeps every contact.
                if (defaultBehaviorRes.length == 0) {
                    return finish(contacts3)
                }
                // For a non-empty query, matches collect in a fresh list, walked by an explicit
                // iterator so the walk can continue after a resumption.
                contacts2 = ArrayList()
                val iterable = (contacts3 as Iterable<*>)
                iterator = (iterable.iterator() as Iterator<*>)
            }
            1 -> {
                // Resume path: restores the locals spilled before the suspension, tests the name
                // that TextResolver.read produced for the contact kept in L7, then falls through
                // to the while loop for the next contact.
                val notes = L7 as ContactOwnerUi
                iterator = L6 as Iterator<ContactOwnerUi>
                contacts2 = L5 as MutableList<ContactOwnerUi>
                defaultBehaviorRes = L2 as String
                ResultChecks.error(result)
                if (TextMatcher.isMatching(result as CharSequence, defaultBehaviorRes, true)) {
                    contacts2.add(notes)
                }
            }
            else -> {
                // For an unknown label, the sign of complexToFloat(0) as -1, 0 or 1, plus one,
                // becomes the seed handed to decode along with an empty char array.
                val complexToFloat = TypedValue.complexToFloat(0)
                val out = arrayOfNulls<Any>(1)
                decode(
                    CharArray(0),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1,
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        // With contacts A, B and C, if resolving B suspends, the function returns, and on
        // resumption B is tested in branch 1 before the loop moves on to C.
        while (iterator.hasNext()) {
            val note = iterator.next() as ContactOwnerUi
            // Every live local is spilled into a field and label is set to 1 before the suspending
            // call, so a resumption finds the same query, list, iterator and contact; the unused
            // slots are set to null so they hold no references.
            this.L0 = null
            this.L1 = null
            this.L2 = defaultBehaviorRes
            this.L3 = null
            this.L4 = null
            this.L5 = contacts2
            this.L6 = iterator
            this.L7 = note
            this.L8 = null
            this.label = 1
            val resolvedName = TextResolver.read(note.name, this)
            // On suspension the marker is passed up to the caller; otherwise the name is tested at
            // once in this same frame.
            if (resolvedName === coroutine_suspended) {
                return coroutine_suspended
            }
            if (TextMatcher.isMatching(resolvedName as CharSequence, defaultBehaviorRes, true)) {
                contacts2.add(note)
            }
        }

        // Reached once the iterator is exhausted, either on the first run or after the last
        // resumption.
        return finish(contacts2)
    }

    /**
     * Shared end for the empty-query shortcut and for completed filtering: it dispatches the list
     * and returns Unit, which completes the coroutine.
     */
    private fun finish(filtered: List<ContactOwnerUi>): Any? {
        connection.dispatch(ContactsFilteredEvent(filtered))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // Each instance shares connection, and value lands in L0, where invokeSuspend reads it as
        // the contact list.
        val coroutine = ContactNameFilterCoroutine(connection, wrapper as Continuation<in ContactNameFilterCoroutine>)
        coroutine.L0 = value
        return coroutine as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, wrapper: Any?): Any? {
        // Every invoke goes through startNew, so each call runs on a new instance that starts at
        // label 0.
        return startNew(value as List<ContactOwner>, wrapper as Continuation<in Unit>)
    }

    private fun startNew(contacts: List<ContactOwner>, wrapper: Continuation<in Unit>): Any? {
        // Runs the body at once with Unit, returning Unit when filtering finishes or
        // COROUTINE_SUSPENDED at the first suspension.
        return (create(contacts, wrapper) as ContactNameFilterCoroutine).invokeSuspend(Unit)
    }

    companion object {
        private val ENCODED_KEY_BYTES = ByteArray(0)
        private const val KEY_SEED = 96
        private var TRANSFORMED = ByteArray(0)

        /**
         * Builds a lookup string for MethodCache.load from ENCODED_KEY_BYTES.
         */
        private fun buildKeyString(selector: Int, counter: Byte, offset: Int): String {
            val base = 65
            // The output length is 1 - counter * 4, so each caller here, all of which pass counter
            // 0, gets one byte computed from base and selector, and the loop breaks before reading
            // source.
            val length = 1 - counter * 4
            val transform = 3 - offset * 2
            var value = base + selector
            val source: ByteArray = ENCODED_KEY_BYTES
            val target = ByteArray(length)
            if (source == null) {
                value += -length
            }
            var index = 0
            var pos = transform
            while (true) {
                pos++
                target[index] = value.toByte()
                if (++index == length) break
                value += -source[pos]
            }
            return String(target, Charsets.ISO_8859_1)
        }

        // Decodes an encrypted message through helpers loaded by reflection.
        private fun decode(data: CharArray, seed: Int, out: Array<Any?>) {
            // Three chained reflective calls build the low bits of a 64-bit key from TRANSFORMED
            // bytes 0 to 2; each method comes from MethodCache.findCached or, when that gives
            // null, from MethodCache.load, and each call takes the previous Long.
            val state = CipherState()
            val firstByte = TRANSFORMED[0]
            val first = try {
                val cached = MethodCache.findCached(512401731)
                ((cached ?: MethodCache.load(
                    TextUtils.getOffsetAfter("", 0) + 60,
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    428 - Color.green(0), -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when there is one.
                throw e.cause ?: e
            }
            val secondByte = TRANSFORMED[1]
            val second = try {
                var cached = MethodCache.findCached(1587817771)
                if (cached == null) {
                    val size = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                    val mark = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val start = 2458 - TextUtils.indexOf("", "", 0, 0)
                    val selector: Byte = 1
                    val counter = (selector - 1).toByte()
                    cached = MethodCache.load(
                        size, mark, start, -281745958, false,
                        buildKeyString(selector.toInt(), counter, counter.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = TRANSFORMED[2]
            val third = try {
                var cached = MethodCache.findCached(886973550)
                if (cached == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val size = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 21
                    val mark = ((ViewConfiguration.getLongPressTimeout() shr 16) + 22187).toChar()
                    val start = 2542 - View.MeasureSpec.getSize(0)
                    val selector: Byte = 2
                    val counter = (selector - 2).toByte()
                    cached = MethodCache.load(
                        size, mark, start, -2058425185, false,
                        buildKeyString(selector.toInt(), counter, counter.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = TRANSFORMED
            // Bytes 3 to 7 of TRANSFORMED are each XORed with the same constant, cut to 8 bits and
            // ORed into bits 24 through 63 above the third call's result.
            val l = third or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val l1 = ((((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or l) or
                    (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // CipherState.write turns the key, data and seed into the working char array, whose
            // first four chars act as the key block.
            val chars = CipherState.write(l1, data, seed)
            state.position = 4
            // Each char from index 4 on is replaced in place by a reflective call given that char,
            // the key char at position % 4, the shared state and the key, with offset holding the
            // index past the key block.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val index = state.position
                val current = chars[state.position]
                val keyChar = chars[state.position % 4]
                val decoded = try {
                    var cached = MethodCache.findCached(392564076)
                    if (cached == null) {
                        val size = 21 - TextUtils.getCapsMode("", 0, 0)
                        val mark = KeyEvent.normalizeMetaState(0).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val start = 3685 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val selector: Byte = 0
                        val counter = selector
                        cached = MethodCache.load(
                            size, mark, start, -1493776995, false,
                            buildKeyString(selector.toInt(), counter, counter.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, current.code, keyChar.code, state, l1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                state.position++
            }
            // Only the chars after the four-char key block form the message, returned to the
            // caller through out[0].
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Returns a copy of the state holding the list sorted.
        @JvmStatic
        internal fun read(contacts: List<ContactOwnerUi>, behavior: ContactsState): ContactsState {
            // The sorted list goes into a copy of the given state, which serves only as the source
            // of that copy.
            val names = CollectionHelpers.sortedWith(contacts, ContactComparator())
            return ContactsState.copyDefault(behavior, false, false, names, null, false, false, null, null, null, null, null, null, null, null, false, 32762)
        }

        @JvmStatic
        fun resolveLogoSmallUrl(connection: ContactsScreenModel, contactId: String, query: LookupKind): String {
            return findLogoSmallUrl(connection, contactId, query)
        }

        /**
         * Reads the current state the same way invokeSuspend does and returns the small logo URL
         * of the item WideNavigationRail.find picks for contactId and query.
         */
        private fun findLogoSmallUrl(connection: ContactsScreenModel, contactId: String, query: LookupKind): String {
            val arg1 = DispatchArgs.next()
            val arg2 = DispatchArgs.next()
            val state = ContactsScreenModel.read(
                DispatchArgs.next(), arg1, arg2, 975008394,
                arrayOf<Any?>(connection), DispatchArgs.next(), -975008390
            ) as ContactsState
            return WideNavigationRail.find(state.getItems(), contactId, query).getLogoSmallUrl()
        }

    }

    /**
     * 0 means a fresh start and 1 means resuming after a name resolution, and any other value
     * makes invokeSuspend throw.
     */
    private var label = 0
    private var L0: Any? = null
    /**
     * L2, L5, L6 and L7 carry the query, match list, iterator and current contact across a
     * suspension; L1, L3, L4 and L8 are only ever set to null.
     */
    private var L2: Any? = null
    private var L5: Any? = null
    private var L6: Any? = null
    private var L7: Any? = null
    private var L1: Any? = null
    private var L3: Any? = null
    private var L4: Any? = null
    private var L8: Any? = null
}
