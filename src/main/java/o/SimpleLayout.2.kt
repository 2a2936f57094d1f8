/*
 * Jetpack Compose code for a message-category selection sheet, plus two small state setters.
 * MessageCategorySelector works out which of its parameters changed and decides whether to
 * recompose. It then resolves a title string, wraps the selector content in a remembered
 * composable lambda, and passes everything to SelectionSheet.write as a 12-slot argument array.
 * The write dispatcher mixes its integer keys into a selector; for selector 2 it unpacks an args
 * array and runs the content body under its own trace section. The methods update branchState and
 * branchSeed as they run, and both stay in 0..127 through % 128.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem

/**
 * The suppression covers the unchecked casts of args entries to function types in write.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
object SimpleLayout {
    // Counters that drive the branch parity checks below.
    private var branchState: Int = 0
    private var branchSeed: Int = 0

    /**
     * Stores dates into state through the two-argument write overload. The counter step moves
     * branchSeed + 43 into branchState, then branchState + 3 into branchSeed.
     */
    @JvmStatic
    public fun setDates(state: MutableState<List<Long>>, dates: List<Long>) {
        val pad = 2 % 2
        val step = branchSeed + 43
        // Worked example: with branchSeed 0, step is 43, so branchState becomes 43 and parity is
        // 1.
        branchState = step % 128
        val parity = step % 2
        write(state, dates)
        if (parity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val next = branchState + 3
        branchSeed = next % 128
        val nextParity = next % 2
    }

    /**
     * Hands value to applyIntValue for state. The counter step is taken from branchState + 69 and
     * stored in branchSeed; for example, branchState 43 gives 112.
     */
    @JvmStatic
    public fun setIntValue(state: MutableIntState, value: Int) {
        val pad = 2 % 2
        val step = branchState + 69
        branchSeed = step % 128
        val parity = step % 2
        applyIntValue(state, value)
        if (parity == 0) {
            val quotient = 24 / 0
        }
        val next = branchState + 123
        branchSeed = next % 128
        val nextParity = next % 2
    }

    // Picks the implementation to run from a value mixed out of the key arguments.
    @JvmStatic
    public fun write(key: Int, salt: Int, left: Int, middle: Int, factor: Int, args: Array<Any?>, right: Int): Any? {
        val notAll = (left or right or middle).inv()
        val notLeft = left.inv()
        val notRight = right.inv()
        // By De Morgan's law, an inverted OR of inverted values is an AND, so this equals left and
        // right.
        val leftAndRight = (notLeft or notRight).inv()
        val notMiddle = middle.inv()
        // Each inverted OR is again an AND, so this is the bitwise majority of left, middle and
        // right.
        val mixedTerms = (notLeft or notMiddle).inv() or leftAndRight or (notRight or notMiddle).inv()
        // Bits are set where middle is clear, or where both left and right are set.
        val middleTerms = notMiddle or leftAndRight
        // Int sums and products wrap silently on overflow, so none of these lines throw. The
        // selector is whatever 32-bit value comes out.
        val linear = left + right + key + 105149790 * factor + -719480883 * salt
        val square = linear * linear
        val mix = left * 910058005 + 1460508013 + right * 910058005 + notAll * -484 + mixedTerms * 484 + middleTerms * 484 + key * 910058489 +
            factor * -759332242 + salt * -1121784475 + square * 1086324736
        val selector = left * -424837635 + 281018368 + -424837635 * right + 1798143484 * notAll + mixedTerms * -1798143484 +
            -1798143484 * middleTerms + 2071986176 * key + -654311424 * factor + 1702887424 * salt + -155189248 * square +
            mix * mix * -1925185536
        val result: Any?
        if (selector != 1) {
            if (selector != 2) {
                result = if (selector != 3) getHasInitialValueAnimations(args) else getSegment(args)
            } else {
                // In this branch args must hold, in order: registrar, selection callback, dismiss
                // callback, composer and changed bits. A wrong type throws ClassCastException, and
                // a shorter array throws ArrayIndexOutOfBoundsException.
                val registrar = args[0] as SelectionRegistrarImpl
                val onCategoriesSelected = args[1] as Function2<in List<MessageInboxCategoryItem>, in Int, Unit>
                val onDismiss = args[2] as Function0<Unit>
                val composer = args[3] as Composer
                // Reading through Number accepts any boxed numeric type for the changed bits.
                val changed = (args[4] as Number).toInt()
                val pad = 2 % 2
                ViewConfiguration.getGlobalActionKeyTimeout()
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                ExpandableListView.getPackedPositionChild(0L)
                val hasChanges: Boolean
                // In the Compose changed encoding, a low two-bit value of 2 means the caller
                // reported the argument unchanged and did not force a run. Any other value, for
                // example 0, makes hasChanges true.
                if ((changed and 3) != 2) {
                    val step = branchSeed + 19
                    branchState = step % 128
                    val parity = step % 2
                    hasChanges = true
                } else {
                    hasChanges = false
                }
                // shouldExecute lets the composer skip the body when nothing changed and bit 0
                // does not force a run. The skip path must call skipToGroupEnd so the slot table
                // stays aligned.
                if (composer.shouldExecute(hasChanges, changed and 1)) {
                    val step = branchSeed + 117
                    branchState = step % 128
                    val parity = step % 2
                    // The trace key -1051862910 is the same key that MessageCategorySelector gives
                    // to its remembered content lambda. decodeString writes the section name into
                    // out[0].
                    if (isTraceInProgress()) {
                        val traceStep = branchSeed + 89
                        branchState = traceStep % 128
                        if (traceStep % 2 != 0) {
                            val seedChar = (83 - AndroidCharacter.getMirror('\u000b').code).toChar()
                            val start = 12966 % KeyEvent.normalizeMetaState(0)
                            val length = 25045 / (ViewConfiguration.getScrollDefaultDelay() + 53)
                            val out = arrayOfNulls<Any>(1)
                            decodeString(seedChar, start, length, out)
                            traceEventStart(-1051862910, changed, -1, (out[0] as String).intern())
                        } else {
                            val seedChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val start = KeyEvent.normalizeMetaState(0) + 134
                            val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 296
                            val out = arrayOfNulls<Any>(1)
                            decodeString(seedChar, start, length, out)
                            traceEventStart(-1051862910, changed, -1, (out[0] as String).intern())
                        }
                    }
                    // Renders the category content with the registrar, both callbacks and the
                    // current composer.
                    read(registrar, onCategoriesSelected, onDismiss, composer,
                        SelectionRegistrarImpl.getItemSelectedDisabledContainerOpacity)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // The content body yields Unit as the dispatcher's result.
                result = Unit
            }
        } else {
            result = getParentTransition(args)
        }
        return result
    }

    @JvmStatic
    public fun MessageCategorySelector(
        modifier: Modifier,
        visible: Boolean,
        registrar: SelectionRegistrarImpl,
        onCategoriesSelected: Function2<in List<MessageInboxCategoryItem>, in Int, Unit>,
        onDismiss: Function0<Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val pad = 2 % 2
        val entryStep = branchSeed + 51
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        // Only the three reference parameters are checked, and the check runs before the restart
        // group opens. modifier is not checked.
        NullChecks.checkNotNullParameter(registrar, "")
        NullChecks.checkNotNullParameter(onCategoriesSelected, "")
        NullChecks.checkNotNullParameter(onDismiss, "")
        // This group must be closed by endRestartGroup at the end on both the run path and the
        // skip path. Its key matches the trace key used below.
        val groupComposer = composer.startRestartGroup(1161882391)
        ExpandableListView.getPackedPositionChild(0L)
        AudioTrack.getMinVolume()
        Color.alpha(0)
        // Bit 0 of defaults means the caller omitted modifier. Its slot is then marked settled
        // with 6, and the run path swaps in the empty Modifier.
        val defaultModifier = defaults and 1
        var dirty: Int
        var currentModifier: Modifier
        if (defaultModifier != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            // Each parameter owns a three-bit slot in changed. When a slot arrives as 0, the
            // composer compares the value: a change sets 4 here, and no change sets 2. The other
            // slots follow the same pattern.
            dirty = (if (groupComposer.changed(modifier)) 4 else 2) or changed
            val step = branchState + 63
            branchSeed = step % 128
            val parity = step % 2
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val flag: Int
            if (groupComposer.changed(visible)) {
                val step = branchSeed + 89
                branchState = step % 128
                val parity = step % 2
                flag = 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 chooses an identity comparison with changedInstance instead of an equality
            // comparison with changed for registrar.
            dirty = dirty or (if (if ((changed and 0x200) == 0) groupComposer.changed(registrar) else groupComposer.changedInstance(registrar)) 256 else 128)
            val step = branchSeed + 49
            branchState = step % 128
            val parity = step % 2
        }
        if ((changed and 0xc00) == 0) {
            val flag: Int
            if (groupComposer.changedInstance(onCategoriesSelected)) {
                val step = branchState + 107
                branchSeed = step % 128
                flag = 2048
            } else {
                flag = 1024
            }
            dirty = dirty or flag
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (groupComposer.changedInstance(onDismiss)) 16384 else 8192)
        }
        val hasChanges: Boolean
        // The mask 0x2493 keeps bit 0 and the low bit of each slot. For example, dirty =
        // 2|16|128|1024|8192 = 9362 means every argument is unchanged and nothing is forced, so
        // hasChanges is false.
        if ((dirty and 0x2493) != 9362) {
            val step = branchSeed + 125
            branchState = step % 128
            val parity = step % 2
            hasChanges = true
        } else {
            hasChanges = false
        }
        if (groupComposer.shouldExecute(hasChanges, dirty and 1)) {
            val step = branchSeed + 61
            branchState = step % 128
            val parity = step % 2
            if (defaultModifier != 0) {
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                val seedChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val start = 122 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val length = AndroidCharacter.getMirror('0').code + 87
                val out = arrayOfNulls<Any>(1)
                decodeString(seedChar, start, length, out)
                traceEventStart(1161882391, dirty, -1, (out[0] as String).intern())
            }
            // The slot order here is the positional contract for SelectionSheet.write: visible,
            // onDismiss, modifier, title, four fixed values, content, composer, changed bits and
            // 240.
            val sheetArgs = arrayOfNulls<Any>(12)
            val resourceArgs = arrayOf<Any?>(ResourceTables.StringTable.INSTANCE)
            val resourceMiddleKey = ResourceKeys.current()
            val resourceLeadingKey = ResourceKeys.current()
            val resourceTrailingKey = ResourceKeys.current()
            // The title is looked up in the string table through ResourceLookup.write using three
            // keys and constants. The result is cast to StringResourceRef and resolved within this
            // composition.
            val title = StringResolver.write(ResourceLookup.write(resourceArgs,
                resourceLeadingKey, resourceMiddleKey, -14763367, ResourceKeys.current(), 14763381,
                resourceTrailingKey) as StringResourceRef, groupComposer, 0)
            // The lambda is remembered under key -1051862910 and captures registrar and both
            // callbacks. It is cast to the two-argument composable shape the sheet expects.
            val content = rememberComposableLambda(-1051862910,
                true, SimpleLayoutKtSimpleLayout11(registrar, onCategoriesSelected, onDismiss), groupComposer, 54) as Function2<Composer, Int, Any?>
            // Moves this method's change slots into the sheet's slot positions. visible moves from
            // bits 4–6 to 1–3, onDismiss from 13–15 to 4–6, and modifier from 1–3 to 7–9. For
            // example, visible = 16 becomes 2, onDismiss = 8192 becomes 16, and modifier = 2
            // becomes 128.
            val sheetChanged = ((dirty shr 3) and 0xe) or 0x6000000 or ((dirty shr 9) and 0x70) or ((dirty shl 6) and 0x380)
            sheetArgs[0] = visible
            sheetArgs[1] = onDismiss
            sheetArgs[2] = currentModifier
            sheetArgs[3] = title
            sheetArgs[4] = 0L
            sheetArgs[5] = null
            sheetArgs[6] = false
            sheetArgs[7] = false
            sheetArgs[8] = content
            sheetArgs[9] = groupComposer
            sheetArgs[10] = sheetChanged
            sheetArgs[11] = 240
            val trailingKey = SheetKeys.current()
            val middleKey = SheetKeys.current()
            val leadingKey = SheetKeys.current()
            // The sheet is dispatched with four SheetKeys values and the two constants, along with
            // sheetArgs.
            SelectionSheet.write(SheetKeys.current(),
                leadingKey, middleKey, 486214805, -486214804, sheetArgs, trailingKey)
            // Closes the trace section opened above, and only when tracing is active.
            if (isTraceInProgress()) {
                val endStep = branchState + 71
                branchSeed = endStep % 128
                if (endStep % 2 == 0) {
                    traceEventEnd()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        } else {
            groupComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the scope
        // reruns this method with the original changed and defaults values.
        val scope: ScopeUpdateScope? = groupComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SingleSelectionLayoutCompanion(currentModifier, visible, registrar, onCategoriesSelected, onDismiss, changed, defaults))
        }
    }
}
