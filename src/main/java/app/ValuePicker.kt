/*
 * A dialog that lets the user pick one Long value, either by tapping one of a list of chips or by
 * typing into an input field, and then confirm it. The choice lives in one remembered
 * MutableState<Long> seeded from initialValue. Chips and the field write it through setSelected.
 * Reads and the confirm action both go through dispatch, which routes to readSelected or
 * confirmSelected depending on its integer arguments. The dialog and its button are drawn by
 * passing argument arrays to DialogCalls.dispatch and ButtonCalls.dispatch.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

object ValuePicker {

    /**
     * Runs once, when the ValuePicker object is first touched, before any of its functions
     * execute.
     */
    init {
        ClassHooks.onInit(arrayOf<Long>())
    }

    /**
     * The args array must fit the branch that gets chosen. readSelected needs a MutableState
     * holding a Number at index 0. confirmSelected needs the callback at index 0 and the state at
     * index 1. Any other layout fails with a ClassCastException. All the arithmetic here is Int
     * and wraps silently on overflow.
     */
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        noiseA: Int,
        selectorA: Int,
        noiseB: Int,
        selectorB: Int,
        noiseC: Int,
        noiseD: Int
    ): Any {
        val mixed = selectorA or noiseD
        val notSelectorB = selectorB.inv()
        val notNoiseD = noiseD.inv()
        // By De Morgan this equals selectorB and noiseD.
        val maskA = (notSelectorB or notNoiseD).inv()
        // By De Morgan this equals (selectorB and not noiseD) or (noiseD and not selectorA).
        val maskB = (noiseD or notSelectorB).inv() or (notNoiseD or selectorA).inv()
        val linear = selectorA + selectorB + noiseC + 1389894630 * noiseB + -1243605516 * noiseA
        val linearSquared = linear * linear
        val inner = selectorA * -88671125 - 261777699 + selectorB * -88671149 + mixed * -12 + maskA * 12 + maskB * 12 +
            noiseC * -88671137 + noiseB * -349388198 + noiseA * -147040884 + linearSquared * 182059008
        val outcome = -345998475 * selectorA + 1335230464 + 862422157 * selectorB + -1543273332 * mixed +
            maskA * 1543273332 + 1543273332 * maskB + -1889271808 * noiseC + 1607991296 * noiseB +
            -548405248 * noiseA + -1553596416 * linearSquared + inner * inner * -132513792
        // An outcome of 1 reads the selected value, anything else confirms it
        return if (outcome != 1) confirmSelected(args) else readSelected(args)
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun Dialog(
        modifier: Modifier = Modifier,
        values: List<Long>,
        initialValue: Long,
        visible: Boolean,
        onDismissRequest: () -> Unit,
        onConfirm: (Long) -> Unit
    ) {
        // remember creates the state on first composition only, so a later change to initialValue
        // does not reset what the user has already picked.
        val selected = remember { mutableStateOf(initialValue) }
        val title = textResource(AppResources.Strings.pickerTitle)
        val content: @Composable () -> Unit = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.spacing.regular)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.regular)
            ) {
                // With at most two items per row and each chip weighted 1, the chips in a row
                // split its width equally.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.spacing.regular,
                        Alignment.CenterHorizontally
                    ),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.regular),
                    maxItemsInEachRow = 2
                ) {
                    for (value in values) {
                        // selectedValue reads state.value during composition, so Compose tracks
                        // the read and redraws the outlines whenever the selection changes.
                        val chipColor = if (selectedValue(selected) == value) {
                            MaterialTheme.colorScheme.onBackground
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                        Box(
                            modifier = Modifier
                                .weight(1.0f)
                                .clip(MaterialTheme.shapes.extraLarge)
                                .outlined(color = chipColor, shape = MaterialTheme.shapes.extraLarge)
                                .clickable { setSelected(selected, value) }
                                .padding(12.dp)
                        ) {
                            Text(
                                text = ValueText.format(FormattedValue.from(value), 0),
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onBackground,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }

                // Three keys are taken up front, and a fourth is taken inline. The label comes
                // from LabelResources.dispatch, whose result must be a TextResource or the cast
                // throws.
                val labelKeyA = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val labelKeyB = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val labelKeyC = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val fieldLabel = textResource(
                    LabelResources.dispatch(
                        labelKeyA,
                        -1449149018,
                        `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                        labelKeyC,
                        labelKeyB,
                        arrayOf<Any?>(AppResources.Strings),
                        1449149051
                    ) as TextResource
                )
                // A typed value goes through the same setSelected path as a chip tap. If it equals
                // one of the listed values, that chip becomes highlighted.
                val current = selectedValue(selected)
                LongInputField(
                    value = current,
                    onValueChange = { setSelected(selected, it) },
                    label = fieldLabel
                )

                val confirmEnabled = (selectedValue(selected) as Long?) != null
                val confirmLabel = textResource(AppResources.Strings.confirmLabel)
                // The selection is read when the button is clicked, not when this lambda is built,
                // so the latest chip or typed value is what gets confirmed.
                val onClick: () -> Unit = { confirmSelection(onConfirm, selected) }
                val buttonKeyA = ButtonCallKeys.next()
                val buttonKeyB = ButtonCallKeys.next()
                // Button arguments, followed by the composer, its changed flags and its default mask
                ButtonCalls.dispatch(
                    953633267,
                    ButtonCallKeys.next(),
                    buttonKeyA,
                    -953633267,
                    ButtonCallKeys.next(),
                    arrayOf<Any?>(
                        Modifier.padding(top = MaterialTheme.spacing.regular).fillMaxWidth(),
                        confirmLabel,
                        confirmEnabled,
                        false,
                        null,
                        0.0f,
                        0L,
                        0L,
                        null,
                        onClick,
                        currentComposer,
                        0,
                        504
                    ),
                    buttonKeyB
                )
            }
        }

        val dialogKeyA = DialogCallKeys.next()
        val dialogKeyB = DialogCallKeys.next()
        val dialogKeyC = DialogCallKeys.next()
        // Dialog arguments, followed by the composer, its changed flags and its default mask
        DialogCalls.dispatch(
            DialogCallKeys.next(),
            dialogKeyC,
            dialogKeyB,
            486214805,
            -486214804,
            arrayOf<Any?>(
                visible,
                onDismissRequest,
                null,
                title,
                0L,
                null,
                false,
                false,
                content,
                currentComposer,
                0x6000000,
                244
            ),
            dialogKeyA
        )
    }

    /**
     * The result is cast to Unit, so these arguments must make dispatch choose confirmSelected. If
     * readSelected were chosen instead, its Long result would fail the cast.
     */
    @JvmStatic
    fun confirmSelection(onConfirm: (Long) -> Unit, state: MutableState<Long>): Unit {
        val keyA = DispatchKeys.next()
        val keyB = DispatchKeys.next()
        val keyC = DispatchKeys.next()
        // The array order matches what confirmSelected reads: the callback first, then the state.
        return dispatch(arrayOf(onConfirm, state), DispatchKeys.next(), -1106350341, keyC, 1106350341, keyB, keyA) as Unit
    }

    /**
     * Any Number stored in the state is widened with toLong. For example, an Int 5 comes back as
     * 5L.
     */
    private fun readSelected(args: Array<Any?>): Any {
        val state = args[0] as MutableState<*>
        return (state.value as Number).toLong()
    }

    /**
     * The value is fetched again through selectedValue at the moment of confirming, so onConfirm
     * receives the current selection, not a captured copy.
     */
    @Suppress("UNCHECKED_CAST")
    private fun confirmSelected(args: Array<Any?>): Any {
        val onConfirm = args[0] as (Long) -> Unit
        val state = args[1] as MutableState<Long>
        onConfirm(selectedValue(state))
        return Unit
    }

    /**
     * The result is cast to Long, so these arguments must make dispatch choose readSelected. If
     * they led to confirmSelected, its Unit result would throw at the cast.
     */
    private fun selectedValue(state: MutableState<Long>): Long {
        val keyA = DispatchKeys.next()
        val keyB = DispatchKeys.next()
        val keyC = DispatchKeys.next()
        return dispatch(arrayOf(state), DispatchKeys.next(), 1612928706, keyC, -1612928705, keyB, keyA) as Long
    }

    /**
     * Writing the state triggers recomposition of every reader. Because mutableStateOf compares
     * values structurally by default, writing the value already held causes no redraw.
     */
    private fun setSelected(state: MutableState<Long>, value: Long) {
        state.value = value
    }
}
