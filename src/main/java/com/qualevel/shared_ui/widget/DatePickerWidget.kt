/*
 * Shows a row with the chosen date, or a hint, as dimmed text beside a button that opens a
 * MaterialDatePicker dialog from the persiandatepicker library. On each composition,
 * DatePickerWidget configures a CalendarConstraints object from the value and the optional
 * validators. It then configures a builder, fills in its defaults and the opening month, and
 * builds the picker. The shown text sits in remembered state keyed on value and hintDate. A
 * confirmed pick writes the formatted date into that state and then reports the raw millis through
 * onValueChange.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import com.qualevel.shared_ui.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.theme.ApplicationTheme
import ir.dravitix.persiandatepicker.datepicker.CalendarConstraints
import ir.dravitix.persiandatepicker.datepicker.MaterialDatePicker
import ir.dravitix.persiandatepicker.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.util.Objects
import o.BoxKtBox2
import o.BoxMeasurePolicymeasure2
import o.accessgetReverseDirectionp
import o.getChildFraction
import o.getDefaultBringIntoViewSpecfoundation_release
import o.getDefaultScrollAnimationSpecfoundation_release
import o.setBackInvokedCallbackEnabled

/**
 * Button label: the add_st string in bodyMedium and the primary colour, ellipsized if it does not
 * fit.
 */
private val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.add_st),
        modifier = Modifier,
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.primary,
        overflow = TextOverflow.Ellipsis)
}

private val lambda_2 = @Composable { DatePickerWidget(selectedDateMillis = 0L, onDateSelected = {}) }

// Renders the picker in a right-to-left layout.
private val lambda_3 = @Composable {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, lambda_2)
}

@Suppress("NAME_SHADOWING")
@Composable
fun DatePickerWidget(
    modifier: Modifier = Modifier,
    value: Long,
    onValueChange: (Long) -> Unit,
    hintDate: String = stringResource(id = R.string.birthday_title),
    forwardToEnabled: Boolean = false,
    backwardFromEnabled: Boolean = false
) {
    // All settings below are applied to this object before the builder takes its result from
    // maxInRangejy6DScQ.
    val constraints = CalendarConstraints.RemoteActionCompatParcelizer()
    // an unset value opens the picker at today
    constraints.Switchlambda8 = (if (value == 0L) BoxKtBox2() else BoxKtBox2(value)).obtainColorMatrixp10uLo
    // Current time, taken once per composition, is the bound handed to whichever validator is
    // enabled.
    val now = BoxKtBox2().obtainColorMatrixp10uLo

    // The requireNonNull guard throws a NullPointerException with the given message if the
    // validator factory returns null.
    if (forwardToEnabled) {
        constraints.accessgetCloseCausep = Objects.requireNonNull(
            getDefaultScrollAnimationSpecfoundation_release.accessgetLaunchedKeysp(now),
            "validator cannot be null"
        ) as CalendarConstraints.DateValidator?
    }
    // This writes the same field as the forward branch, so when both flags are true only this
    // validator remains.
    if (backwardFromEnabled) {
        constraints.accessgetCloseCausep = Objects.requireNonNull(
            getDefaultBringIntoViewSpecfoundation_release.bindRcKey(now),
            "validator cannot be null"
        ) as CalendarConstraints.DateValidator?
    }


    val builder = MaterialDatePicker.read<Long>(accessgetReverseDirectionp())
    builder.accessgetScrollableTabRowScrollSpecp = "تاریخ را انتخاب کنید."
    // Zero here is replaced just below, because the builder still holds 0 when that check runs.
    builder.TabRowpAZo6Ak = 0
    builder.accesssetCloseCausep = constraints.maxInRangejy6DScQ()
    // If the configured constraints yield null, the builder falls back to the result of a fresh,
    // unconfigured constraints object.
    if (builder.accesssetCloseCausep == null) {
        builder.accesssetCloseCausep = CalendarConstraints.RemoteActionCompatParcelizer().maxInRangejy6DScQ()
    }
    // Always true after the assignment above, so the final value comes from indexOfMinBy on
    // getRegistrationObserversannotations.
    if (builder.TabRowpAZo6Ak == 0) {
        builder.TabRowpAZo6Ak = builder.getRegistrationObserversannotations.indexOfMinBy()
    }
    val builtConstraints = builder.accesssetCloseCausep
    // The opening month is computed only when the built constraints do not already carry one.
    if (builtConstraints.accessgetCallbackLockp == null) {
        // open at the selected month if it lies within the bounds, otherwise at the
        // current month, falling back to the first month when that is out of bounds
        var openAt: getChildFraction? = null
        // Only the first element of the selection is used, cast to Long; an empty selection skips
        // straight to the current-month check.
        val selection = builder.getRegistrationObserversannotations.UnspecifiedConstraintsNodemeasure1()
        if (!selection.isEmpty()) {
            val selectedMonth = getChildFraction.accessgetKeyToRcp(selection.iterator().next() as Long)
            // Both checks must pass: the month must compare at or after
            // builtConstraints.Recomposer and at or before
            // RecomposeScopeImplKt.processCompositionError.
            if (selectedMonth.processCompositionError.IconCompatParcelizer(builtConstraints.Recomposer.processCompositionError) >= 0 &&
                selectedMonth.processCompositionError.IconCompatParcelizer(androidx.compose.runtime.RecomposeScopeImplKt.processCompositionError) <= 0
            ) {
                openAt = selectedMonth
            }
        }
        if (openAt == null) {
            val currentMonth = getChildFraction.withDebugLogging()
            openAt =
                if (currentMonth.processCompositionError.IconCompatParcelizer(builtConstraints.Recomposer.processCompositionError) >= 0 &&
                    currentMonth.processCompositionError.IconCompatParcelizer(androidx.compose.runtime.RecomposeScopeImplKt.processCompositionError) <= 0
                ) {
                    currentMonth
                } else {
                    builtConstraints.Recomposer
                }
        }
        // Whichever month was chosen is stored on the built constraints, so the dialog opens
        // there.
        builtConstraints.accessgetCallbackLockp = openAt
    }
    // This call is not wrapped in remember, so it runs again on every recomposition.
    val tinyDatePicker = MaterialDatePicker.read(builder)

    // Remembered with value and hintDate as keys, so a later value or hintDate from the caller
    // recomputes the text; a confirmed pick also changes it.
    val reformatStringSaved = remember(value, hintDate) {
        // the hint is shown until a date is set
        mutableStateOf(value.let {
            // Zero means unset, so value 0 shows hintDate, which defaults to the birthday_title
            // string.
            if (it == 0L) {
                hintDate
            } else {
                // Any non-zero millis is wrapped in BoxKtBox2 and formatted with the pattern
                // Y/m/d.
                BoxMeasurePolicymeasure2.RemoteActionCompatParcelizer(BoxKtBox2(it), "Y/m/d")
            }
        })
    }

    val context = LocalContext.current
    // This is null when the context is not a setBackInvokedCallbackEnabled; in that case a click
    // only registers the listener and no dialog is shown.
    val supportFragmentManager = (context as? setBackInvokedCallbackEnabled)?.flingDuration()

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.large_padding),
                vertical = dimensionResource(id = R.dimen.medium_padding)
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the remembered text at 70 percent opacity, ellipsized so it cannot push the button
        // out of the row.
        Text(
            text = reformatStringSaved.value,
            modifier = Modifier.alpha(0.7f),
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyMedium
        )
        // Each click adds a new positive-button listener to getHasConcurrentFrameWorkLocked before
        // showing the dialog.
        TextButton(
            onClick = {
                tinyDatePicker.getHasConcurrentFrameWorkLocked.add(MaterialPickerOnPositiveButtonClickListener { da ->
                    reformatStringSaved.value =
                        BoxMeasurePolicymeasure2.RemoteActionCompatParcelizer(BoxKtBox2(da), "Y/m/d")

                    // Runs after the local text is set. If the caller then passes the new value
                    // back, the remember key changes and the text is recomputed from it.
                    onValueChange(da)
                })

                supportFragmentManager?.let {
                    // Shows the picker through the fragment manager under the tag DatePickerTag.
                    tinyDatePicker.read(
                        it, "DatePickerTag"
                    )
                }


            },
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent
            )
        ) {
            lambda_1()
        }
    }

}


/**
 * With value 0, this preview shows the birthday_title hint next to the add button.
 */
@Composable
private fun BirthDayWidgetPreview() {
    ApplicationTheme {
        DatePickerWidget(
            value = 0,
            onValueChange = {}
        )
    }
}
