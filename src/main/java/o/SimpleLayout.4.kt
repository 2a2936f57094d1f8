/*
 * Selection logic for a message-inbox category list. A checkbox shows whether an item's id is in a
 * shared MutableState<List<Long>>. Confirming passes the selected items and a value read from an
 * int state to a SelectionCallback, and clearing empties both states before notifying. Public
 * entry points pack their arguments into an Any? array for dispatch with fixed integer pairs, and
 * the private invoke helpers unpack arrays in that same order, so both sides must change together.
 * Most methods also advance itemCounter and searchCounter and throw when a sum lands on the
 * checked parity.
 */
package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem
import java.util.ArrayList

object SimpleLayout {

    private val EncodedBytes: ByteArray = byteArrayOf()

    // Counters that drive the parity checks spread through this class.
    private var itemCounter: Int = 0

    /**
     * Like itemCounter, this is only assigned non-negative sums taken modulo 128, so both counters
     * stay within 0 to 127.
     */
    private var searchCounter: Int = 0

    /**
     * Draws a Material3 Checkbox that is checked when the list obtained from dispatch for
     * selectedList contains item.id. onCheckedChange is null, so the checkbox takes no clicks
     * itself and the selection has to change elsewhere. It throws NullPointerException before
     * drawing when itemCounter + 51 is even, and after drawing when itemCounter + 21 is even.
     */
    @Composable
    private fun SelectionCheckbox(
        item: MessageInboxCategoryItem,
        selectedList: MutableState<List<Long>>,
    ): Unit {
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.lastIndexOf("", '0')
        TypedValue.complexToFloat(0)
        // Worked case: with searchCounter at 30, start is 135, itemCounter becomes 7, step is 58,
        // which is even, so the call throws here.
        val start = searchCounter + 105
        itemCounter = start % 128
        val step = itemCounter + 51
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Uses the same constants and one-element array as readSelectedIds, so the dispatch result
        // is cast to the same list of selected ids.
        val args = arrayOf<Any?>(selectedList)
        val first = ResolvedStyle.dispatchKey()
        val second = ResolvedStyle.dispatchKey()
        val third = ResolvedStyle.dispatchKey()
        Checkbox(
            checked = (dispatch(second, ResolvedStyle.dispatchKey(), 2046712083, first, third, args, -2046712083)
                    as List<*>).contains(item.id),
            onCheckedChange = null,
            colors = CheckboxDefaults.colors(
                checkedColor = GridTrackSizeCompanion.checkboxColor(),
                checkmarkColor = MaterialTheme.colorScheme.background
            )
        )
        val result = Unit
        val last = itemCounter + 21
        searchCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Collects the items from the registrar whose ids are currently selected. It hands them to the
     * callback and then runs testTag. The final parity check throws ArithmeticException when
     * itemCounter + 19 is even, after both calls have already run.
     */
    private fun confirmSelection(
        selectedList: SelectionRegistrarImpl,
        MessageInboxComposable: SelectionCallback,
        testTag: Action,
        selectedList2: MutableState<List<Long>>,
        selectRemoveLabel: MutableIntState
    ): Unit {
        val iterable = selectedList.items() as Iterable<MessageInboxCategoryItem>
        val collection = ArrayList<MessageInboxCategoryItem>()
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val step = itemCounter + 121
            searchCounter = step % 128
            val item = iterator.next()
            val args = arrayOf<Any?>(selectedList2)
            val first = ResolvedStyle.dispatchKey()
            val second = ResolvedStyle.dispatchKey()
            val third = ResolvedStyle.dispatchKey()
            // Items keep their iteration order. An item that appears twice in items() is added
            // twice, and when nothing is selected the callback receives an empty list.
            if ((dispatch(second, ResolvedStyle.dispatchKey(), 2046712083, first, third, args, -2046712083)
                        as List<*>).contains(item.id)) {
                val added = searchCounter + 39
                itemCounter = added % 128
                collection.add(item)
            }
        }
        // The callback runs before testTag and receives readInt's result for the int state as its
        // second argument.
        MessageInboxComposable.invoke(collection, readInt(selectRemoveLabel))
        testTag.invoke()
        val result = Unit
        val last = itemCounter + 19
        searchCounter = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Sets the id list to ListProvider.list() and the int state to 0 before calling the callback
     * with those same values. Anything that reads the states during the callback therefore sees
     * them already reset. testTag runs last, and only the counters change, with no parity throw.
     */
    private fun clearSelection(
        messageInboxComposable: SelectionCallback,
        testTag: Action,
        selectRemoveLabel: MutableState<List<Long>>,
        selectRemoveLabel2: MutableIntState
    ): Unit {
        val step = searchCounter + 7
        itemCounter = step % 128
        writeList(selectRemoveLabel, ListProvider.list())
        writeInt(selectRemoveLabel2, 0)
        messageInboxComposable.invoke(ListProvider.list(), 0)
        testTag.invoke()
        val result = Unit
        val last = searchCounter + 15
        itemCounter = last % 128
        return result
    }

    /**
     * Writes value straight into the int state. Unlike its neighbours, it has no parity throw.
     */
    private fun writeInt(
        selectRemoveLabel: MutableIntState,
        value: Int
    ) {
        val step = itemCounter + 121
        searchCounter = step % 128
        selectRemoveLabel.intValue = value
        val last = searchCounter + 47
        itemCounter = last % 128
    }

    /**
     * The state is assigned before the parity test, so the new list is stored even when the
     * NullPointerException follows.
     */
    private fun writeList(
        mediaRefreshEntities: MutableState<List<Long>>,
        any: List<Long>
    ) {
        val step = itemCounter + 11
        searchCounter = step % 128
        mediaRefreshEntities.value = any
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Public wrapper around clearSelection. Clearing and both callbacks have already happened by
     * the time the check throws, which it does when searchCounter + 47 is odd.
     */
    fun resetSelection(
        messageInboxComposable: SelectionCallback,
        testTag: Action,
        selectRemoveLabel: MutableState<List<Long>>,
        selectRemoveLabel2: MutableIntState
    ): Unit {
        val step = searchCounter + 119
        itemCounter = step % 128
        val result = clearSelection(messageInboxComposable, testTag, selectRemoveLabel, selectRemoveLabel2)
        val last = searchCounter + 47
        itemCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Public wrapper for SelectionCheckbox. After drawing, it throws when searchCounter + 15 is
     * odd.
     */
    @Composable
    fun ItemCheckbox(
        item: MessageInboxCategoryItem,
        selectedList: MutableState<List<Long>>,
    ): Unit {
        val step = searchCounter + 119
        itemCounter = step % 128
        val result = SelectionCheckbox(item, selectedList)
        val last = searchCounter + 15
        itemCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Forwards to renderIndex and passes the composer and changed flags through unchanged.
     */
    fun indexContent(index: Int, selectMode: MutableIntState, composer: Composer, changed: Int): Unit {
        val step = itemCounter + 43
        searchCounter = step % 128
        val result = renderIndex(index, selectMode, composer, changed)
        val last = itemCounter + 15
        searchCounter = last % 128
        return result
    }

    /**
     * Packs its five arguments as registrar, callback, action, id-list state and int state, which
     * is the order invokeConfirmSelection casts them back.
     */
    fun confirmSelectionAction(
        MessageInboxComposable: SelectionRegistrarImpl,
        MessageInboxComposable2: SelectionCallback,
        testTag: Action,
        inboxList: MutableState<List<Long>>,
        inboxList2: MutableIntState
    ): Unit {
        val args = arrayOf<Any?>(MessageInboxComposable, MessageInboxComposable2, testTag, inboxList, inboxList2)
        val first = ResolvedStyle.dispatchKey()
        val second = ResolvedStyle.dispatchKey()
        val third = ResolvedStyle.dispatchKey()
        return dispatch(second, ResolvedStyle.dispatchKey(), 1672401252, first, third, args, -1672401249)
                as Unit
    }

    /**
     * When itemCounter + 31 is even, applyIndex still runs once before the NullPointerException.
     * Otherwise its result is returned.
     */
    fun applyIndexAction(
        index: Int,
        selectRemoveLabel: MutableIntState
    ): Unit {
        val step = itemCounter + 31
        searchCounter = step % 128
        if (step % 2 == 0) {
            applyIndex(index, selectRemoveLabel)
            throw NullPointerException()
        }
        return applyIndex(index, selectRemoveLabel)
    }

    /**
     * Packs the item first and the id-list state second, matching the casts in
     * invokeUpdateSelection.
     */
    fun updateSelectionAction(
        item: MessageInboxCategoryItem,
        selectedList: MutableState<List<Long>>
    ): Unit {
        val args = arrayOf<Any?>(item, selectedList)
        val first = ResolvedStyle.dispatchKey()
        val second = ResolvedStyle.dispatchKey()
        val third = ResolvedStyle.dispatchKey()
        return dispatch(second, ResolvedStyle.dispatchKey(), -874706584, first, third, args, 874706585)
                as Unit
    }

    /**
     * Passes the composer and selectRemoveChip along with the registrar, callback and action. Its
     * constant pair differs from the other dispatch calls.
     */
    internal fun selectionContent(
        MessageInboxComposable: SelectionRegistrarImpl,
        MessageInboxComposable2: SelectionCallback,
        testTag: Action,
        composer: Composer,
        selectRemoveChip: Int
    ): Unit {
        val args = arrayOf<Any?>(MessageInboxComposable, MessageInboxComposable2, testTag, composer, selectRemoveChip)
        val first = ResolvedStyle.dispatchKey()
        val second = ResolvedStyle.dispatchKey()
        val third = ResolvedStyle.dispatchKey()
        return dispatch(second, ResolvedStyle.dispatchKey(), 1475772639, first, third, args, -1475772637)
                as Unit
    }

    /**
     * Setting the lowest bit of changed before updateChangedFlags marks this call for forced
     * recomposition. defaults is passed through as given.
     */
    internal fun restartSelectionPanel(
        modifier: Modifier,
        selectMode: Boolean,
        MessageInboxComposable: SelectionRegistrarImpl,
        MessageInboxComposable2: SelectionCallback,
        testTag: Action,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val step = searchCounter + 21
        itemCounter = step % 128
        selectionPanel(modifier, selectMode, MessageInboxComposable, MessageInboxComposable2, testTag, composer,
            updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val last = searchCounter + 75
        itemCounter = last % 128
        return result
    }

    /**
     * Returns the current selected ids by way of the same dispatch call used by the checkbox and
     * by confirmation.
     */
    private fun readSelectedIds(
        selectedList: MutableState<List<Long>>
    ): List<Long> {
        val args = arrayOf<Any?>(selectedList)
        val first = ResolvedStyle.dispatchKey()
        val second = ResolvedStyle.dispatchKey()
        val third = ResolvedStyle.dispatchKey()
        return dispatch(second, ResolvedStyle.dispatchKey(), 2046712083, first, third, args, -2046712083)
                as List<Long>
    }

    /**
     * Same restart pattern as restartSelectionPanel, applied to selectionActions. No parity throw.
     */
    internal fun restartSelectionActions(
        MessageInboxComposable: SelectionRegistrarImpl,
        MessageInboxComposable2: SelectionCallback,
        testTag: Action,
        changed: Int,
        composer: Composer
    ): Unit {
        val step = itemCounter + 31
        searchCounter = step % 128
        selectionActions(MessageInboxComposable, MessageInboxComposable2, testTag, composer,
            updateChangedFlags(changed or 1))
        val result = Unit
        val last = searchCounter + 97
        itemCounter = last % 128
        return result
    }

    /**
     * Expects index 0 to hold an item and index 1 to hold the id-list state. Any other layout
     * fails with ClassCastException at these casts. When searchCounter + 1 is odd, updateSelection
     * still runs once before the throw.
     */
    private fun invokeUpdateSelection(inboxList: Array<Any?>): Any {
        val item = inboxList[0] as MessageInboxCategoryItem
        val selectedList = inboxList[1] as MutableState<List<Long>>
        val step = searchCounter + 1
        itemCounter = step % 128
        if (step % 2 != 0) {
            updateSelection(item, selectedList)
            throw NullPointerException()
        }
        val result = updateSelection(item, selectedList)
        val last = searchCounter + 21
        itemCounter = last % 128
        return result
    }

    /**
     * The casts here fix the array layout that confirmSelectionAction must build. A mismatch fails
     * before confirmSelection runs.
     */
    private fun invokeConfirmSelection(MessageInboxComposable: Array<Any?>): Any {
        val registrar = MessageInboxComposable[0] as SelectionRegistrarImpl
        val callback = MessageInboxComposable[1] as SelectionCallback
        val testTag = MessageInboxComposable[2] as Action
        val selectedList = MessageInboxComposable[3] as MutableState<List<Long>>
        val selectRemoveLabel = MessageInboxComposable[4] as MutableIntState
        val step = searchCounter + 125
        itemCounter = step % 128
        val result = confirmSelection(registrar, callback, testTag, selectedList, selectRemoveLabel)
        val last = searchCounter + 115
        itemCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Builds a string from EncodedBytes, each char taking the running value as its low byte.
    private fun decodeString(seed: Int, size: Short, start: Byte): String {
        var index = 4 - start * 2
        val bytes = EncodedBytes
        // index starts at 4 minus twice start, length is three times size, and the first output
        // byte is 100 minus seed.
        val length = size * 3
        var value = 100 - seed
        val out = ByteArray(1 - length)
        val last = 0 - length
        var position = -1
        if (bytes == null) {
            var next = index
            next++
            value += -index
            index = next
            position = -1
        }
        // Each pass writes the running value first and returns once position equals last.
        // Otherwise it subtracts the next byte of bytes and advances index.
        while (true) {
            position++
            out[position] = value.toByte()
            if (position == last) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so a
                // negative byte becomes a char above 127.
                return String(out, Charsets.ISO_8859_1)
            }
            val current = bytes[index]
            index++
            value += -current
        }
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown unchanged and the declared
     * RuntimeException is never returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
