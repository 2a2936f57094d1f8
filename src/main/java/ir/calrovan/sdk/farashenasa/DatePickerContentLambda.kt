/*
 * Builds the body of a date-range picker as a composable lambda: a column holding a row of two
 * date fields, an optional row showing errorMessage, and a button area chosen by buttonType.
 * Picking a date writes into fromDate or toDate and then calls onDateSelected. Confirm passes both
 * current values to onConfirm, while clear calls onConfirm with two empty strings and then
 * onClearFilter. Every callback handed to a child is cached in the composer's slots and rebuilt
 * only when an input it captures reports a change. Each node and replace group opened here must be
 * closed in the same order.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

import com.qualevel.shared_ui.widget.ButtonsKt

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Content of the date picker sheet: the from/to date fields, an optional message row and the action buttons.
class DatePickerContentLambda(private val buttonType: DatePickerButtonType, private val onConfirm: Function2<String, String, Unit>, private val fromDate: MutableState<String>, private val toDate: MutableState<String>, private val onClearFilter: Function0<Unit>, private val fromDateHint: String, private val onFromDateClick: Function0<Unit>, private val onDateSelected: Function0<Unit>, private val toDateHint: String, private val onToDateClick: Function0<Unit>, private val errorMessage: MutableState<String>) : Function2<Any?, Any?, Any?> {
    /**
     * Runs one composition pass. p1 must be the Composer and p2 the changed bitmask, or the casts
     * throw ClassCastException. The result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer: Composer = p1 as Composer
        val changed: Int = p2 as Int
        // The body runs unless the low bits of changed report nothing to update. In that case the
        // else branch calls skipToGroupEnd and keeps the previous output.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            // Trace events are emitted only while a trace is in progress; traceEventEnd near the
            // end closes this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-828957585, changed, -1, "com.ixderel.mobile.datePicker.DatePickerBottomSheet.<anonymous> (DatePickerBottomSheet.kt:68)")
            }
            // The outer column fills the width and gets horizontal padding from the medium_padding
            // dimension resource.
            val paddingTop: Modifier = Modifier.fillMaxWidth().padding(horizontal = PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding, composer, 0))
            val horizontal: Alignment.Horizontal = Alignment.CenterHorizontally
            // Children of the column stack from the top and are centred horizontally.
            val columnMeasurePolicy: MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48)
            val columnCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val columnMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, paddingTop)
            val factory = ComposeUiNode.Constructor
            // Nodes can be emitted only through an Applier; otherwise invalidApplier fails the
            // composition.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. This node stays open until the final endNode, so everything below becomes
            // its child.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val columnUpdaterConstructorImpl: Composer = Updater.constructor_impl(composer)
            Updater.set_impl_2(columnUpdaterConstructorImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(columnUpdaterConstructorImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val storedCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids repeating the same update on every pass.
            if (columnUpdaterConstructorImpl.inserting || columnUpdaterConstructorImpl.rememberedValue() != columnCompositeKeyHash) {
                columnUpdaterConstructorImpl.updateRememberedValue(columnCompositeKeyHash)
                columnUpdaterConstructorImpl.apply(columnCompositeKeyHash, storedCompositeKeyHash)
            }
            Updater.set_impl_2(columnUpdaterConstructorImpl, columnMaterialized, ComposeUiNode.SetModifier)
            val fillMaxWidth2: Modifier = Modifier.fillMaxWidth()
            // The row spaces its children by medium_padding and aligns them to the top; it is
            // closed by the endNode after the second date field.
            val rowMeasurePolicy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding, composer, 0)), Alignment.Top, composer, 0)
            val rowCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localCurrentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val rowMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2)
            val rowConstructor = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            val rowComposerConstructorImpl: Composer = Updater.constructor_impl(composer)
            Updater.set_impl_2(rowComposerConstructorImpl, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(rowComposerConstructorImpl, localCurrentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val storedRowCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (rowComposerConstructorImpl.inserting || rowComposerConstructorImpl.rememberedValue() != rowCompositeKeyHash) {
                rowComposerConstructorImpl.updateRememberedValue(rowCompositeKeyHash)
                rowComposerConstructorImpl.apply(rowCompositeKeyHash, storedRowCompositeKeyHash)
            }
            Updater.set_impl_2(rowComposerConstructorImpl, rowMaterialized, ComposeUiNode.SetModifier)
            val rowScope: RowScope = RowScopeInstance
            // Both date fields get weight 1, so they split the row's width left after spacing
            // equally. For example, a 300 wide row with 16 spacing gives each field 142.
            val fromDateModifier: Modifier = with(rowScope) { Modifier.weight(1.0f) }
            // The title and the label are read from the same string resource, so both show
            // identical text.
            val fromDateTitle: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.from_date_st, composer, 0)
            val fromDateLabel: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.from_date_st, composer, 0)
            // The current year comes from CalendarDate at the current time. The from field
            // receives year - 1 and the to field receives 0; a year of 2025 would pass 2024.
            val year: Int = CalendarDate(System.currentTimeMillis()).year
            val fromDateValue: String = fromDate.value
            // The click wrapper is remembered and rebuilt only when onFromDateClick changes or the
            // slot is still empty on first composition.
            val fromDateClickRestartGroup: Boolean = composer.changed(onFromDateClick)
            var fromDateClick: Any? = composer.rememberedValue()
            if (fromDateClickRestartGroup || fromDateClick === Composer.Empty) {
                fromDateClick = { onFromDateClick() }
                composer.updateRememberedValue(fromDateClick)
            }
            val fromDateClickAction: Function0<Unit> = fromDateClick as Function0<Unit>
            // Both changed calls are combined with the non-short-circuit or so that each runs on
            // every pass. Each call consumes a slot, and skipping one would shift later slot
            // reads.
            val fromDateStateRestartGroup: Boolean = composer.changed(fromDate)
            val fromDateSelectedRestartGroup: Boolean = composer.changed(onDateSelected)
            var fromDateSelected: Any? = composer.rememberedValue()
            if (fromDateStateRestartGroup or fromDateSelectedRestartGroup || fromDateSelected === Composer.Empty) {
                // The state is written before onDateSelected runs, so the callback can already
                // read the new date from fromDate.
                fromDateSelected = { date: String ->
                    fromDate.value = date
                    onDateSelected()
                }
                composer.updateRememberedValue(fromDateSelected)
            }
            // The remembered selection lambda is cast back to Function1, because the slot stores
            // it as Any?.
            DateTextFieldKt.DateTextField(fromDateModifier, fromDateLabel, fromDateValue, fromDateTitle, false, 0, this.fromDateHint, fromDateClickAction, 0, year - 1, fromDateSelected as Function1<String, Unit>, composer, 0, 0, 304)
            val toDateModifier: Modifier = with(rowScope) { Modifier.weight(1.0f) }
            val toDateTitle: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.to_date_st, composer, 0)
            val toDateValue: String = toDate.value
            val toDateLabel: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.to_date_st, composer, 0)
            val toDateClickRestartGroup: Boolean = composer.changed(onToDateClick)
            var toDateClick: Any? = composer.rememberedValue()
            // Same caching as for the from field, keyed on onToDateClick.
            if (toDateClickRestartGroup || toDateClick === Composer.Empty) {
                toDateClick = { onToDateClick() }
                composer.updateRememberedValue(toDateClick)
            }
            val toDateClickAction: Function0<Unit> = toDateClick as Function0<Unit>
            val toDateStateRestartGroup: Boolean = composer.changed(toDate)
            val toDateSelectedRestartGroup: Boolean = composer.changed(onDateSelected)
            var toDateSelected: Any? = composer.rememberedValue()
            // Rebuilt when toDate or onDateSelected changes; the lambda sets toDate and then
            // notifies onDateSelected.
            if (toDateStateRestartGroup or toDateSelectedRestartGroup || toDateSelected === Composer.Empty) {
                toDateSelected = { date: String ->
                    toDate.value = date
                    onDateSelected()
                }
                composer.updateRememberedValue(toDateSelected)
            }
            DateTextFieldKt.DateTextField(toDateModifier, toDateLabel, toDateValue, toDateTitle, false, 0, this.toDateHint, toDateClickAction, 0, 0, toDateSelected as Function1<String, Unit>, composer, 0, 0, 816)
            // Closes the row, so the message row and buttons below become siblings of it inside
            // the column.
            composer.endNode()
            // The message row exists only for a non-empty errorMessage; an empty string shows
            // nothing. The two branches use different group keys, so the composer treats them as
            // distinct content when the message appears or disappears.
            if (errorMessage.value.isNotEmpty()) {
                composer.startReplaceGroup(-1677497063)
                // The message row wraps its content width and keeps medium_padding below it.
                val errorMsg: Modifier = Modifier.wrapContentWidth().padding(bottom = PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding, composer, 0))
                // Icon and text are spaced by small_padding and centred vertically.
                val messageMeasurePolicy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, composer, 0)), Alignment.CenterVertically, composer, 48)
                val messageCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val messageLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val messageMaterialized: Modifier = ComposedModifierKt.materializeModifier(composer, errorMsg)
                val messageConstructor = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(messageConstructor)
                } else {
                    composer.useNode()
                }
                val composerConstructorImpl: Composer = Updater.constructor_impl(composer)
                Updater.set_impl_2(composerConstructorImpl, messageMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl_2(composerConstructorImpl, messageLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composerConstructorImpl.inserting || composerConstructorImpl.rememberedValue() != messageCompositeKeyHash) {
                    composerConstructorImpl.updateRememberedValue(messageCompositeKeyHash)
                    composerConstructorImpl.apply(messageCompositeKeyHash, setCompositeKeyHash)
                }
                Updater.set_impl_2(composerConstructorImpl, messageMaterialized, ComposeUiNode.SetModifier)
                val messageRowScope: RowScope = RowScopeInstance
                val iconModifier: Modifier = Modifier.size(PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size, composer, 0))
                // The info icon is sized by icon_size, tinted with the primary colour and has no
                // content description.
                IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.qualevel.shared_ui.R.drawable.ic_circle_info, composer, 0), null, iconModifier, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimary_0d7_KjU(), composer, 48, 0)
                val message: String = errorMessage.value
                // The message uses bodyMedium from the theme, raised to weight W600, in the
                // primary colour.
                val messageStyle: TextStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).bodyMedium.copy(fontWeight = FontWeight.W600)
                TextKt.Text__4IGK_g(message, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                // A weighted spacer one unit high takes the row's leftover width after the icon
                // and text.
                androidx.compose.foundation.layout.SpacerKt.Spacer(with(messageRowScope) { Modifier.weight(1.0f) }.height(Dp(1.0f)), composer, 0)
                composer.endNode()
            } else {
                // The empty branch still opens a group, so the shared endReplaceGroup below always
                // has a matching start.
                composer.startReplaceGroup(-1681657015)
            }
            composer.endReplaceGroup()
            // Each button branch opens and closes its own replace group with a distinct key.
            when (this.buttonType) {
                DatePickerButtonType.ConfirmButton -> {
                    composer.startReplaceGroup(-1676373654)
                    val confirmModifier: Modifier = Modifier.fillMaxWidth()
                    val confirmText: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.confirm_st, composer, 0)
                    val onBackgroundColor: Long = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getOnBackground_0d7_KjU()
                    val backgroundColor: Long = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getBackground_0d7_KjU()
                    // The confirm lambda is rebuilt when onConfirm or either state object changes.
                    // It reads fromDate.value and toDate.value when clicked, so the latest picked
                    // dates are passed even without a rebuild.
                    val onConfirmRestartGroup: Boolean = composer.changed(onConfirm)
                    val fromDateRestartGroup: Boolean = composer.changed(fromDate)
                    val toDateRestartGroup: Boolean = composer.changed(toDate)
                    var confirmAction: Any? = composer.rememberedValue()
                    // The non-short-circuit or again keeps all three changed calls running on
                    // every pass.
                    if (onConfirmRestartGroup or fromDateRestartGroup or toDateRestartGroup || confirmAction === Composer.Empty) {
                        confirmAction = { onConfirm(fromDate.value, toDate.value) }
                        composer.updateRememberedValue(confirmAction)
                    }
                    // The full-width primary button uses the theme's onBackground and background
                    // colours and runs the cached confirm action.
                    ButtonsKt.PrimaryButton_MdtnVb0(confirmModifier, confirmText, false, false, null, onBackgroundColor, backgroundColor, null, null, confirmAction as Function0<Unit>, composer, 6, 412)
                    composer.endReplaceGroup()
                }
                DatePickerButtonType.ConfirmAndClearButton -> {
                    composer.startReplaceGroup(-1675846375)
                    // In this mode the confirm action is labelled with the filter string rather
                    // than the confirm string.
                    val filterText: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.filter_st, composer, 0)
                    val onConfirmRestartGroup: Boolean = composer.changed(onConfirm)
                    val fromDateRestartGroup: Boolean = composer.changed(fromDate)
                    val toDateRestartGroup: Boolean = composer.changed(toDate)
                    var filterAction: Any? = composer.rememberedValue()
                    if (onConfirmRestartGroup or fromDateRestartGroup or toDateRestartGroup || filterAction === Composer.Empty) {
                        filterAction = { onConfirm(fromDate.value, toDate.value) }
                        composer.updateRememberedValue(filterAction)
                    }
                    val textModifier: Function0<Unit> = filterAction as Function0<Unit>
                    val deleteFilterText: String = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.delete_filter_st, composer, 0)
                    // onConfirm is checked again because the clear lambda lives in its own slot
                    // and needs its own change test.
                    val clearConfirmRestartGroup: Boolean = composer.changed(onConfirm)
                    val clearFilterRestartGroup: Boolean = composer.changed(onClearFilter)
                    var clearAction: Any? = composer.rememberedValue()
                    if (clearConfirmRestartGroup or clearFilterRestartGroup || clearAction === Composer.Empty) {
                        // Clearing calls onConfirm with two empty strings and then onClearFilter.
                        // It does not reset fromDate or toDate itself.
                        clearAction = {
                            onConfirm("", "")
                            onClearFilter()
                        }
                        composer.updateRememberedValue(clearAction)
                    }
                    // Shows the filter action and the delete-filter action side by side as one row
                    // of buttons.
                    ButtonsKt.PrimaryRowButtons(null, false, false, filterText, textModifier, deleteFilterText, clearAction as Function0<Unit>, composer, 0, 7)
                    composer.endReplaceGroup()
                }
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd()
        }
        // Unit is returned to satisfy the Function2 signature, which returns Any?.
        return Unit
    }
}
