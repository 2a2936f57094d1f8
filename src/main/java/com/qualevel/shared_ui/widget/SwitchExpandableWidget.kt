/*
 * Renders a card with a title and a switch that, when turned on, reveals an animated list of
 * checkbox rows that acts as a single-choice selector. Two remembered states drive everything: the
 * switch flag sets the card's corner rounding, whether the list shows, and the onSwitch callback.
 * The local item list is rewritten on each checkbox tap and then reported through onSelectItem.
 * Because remember has no key, the items parameter is copied only once, when this composable first
 * enters composition.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R

@Composable
fun SwitchExpandableWidget(
    modifier: Modifier = Modifier,
    title: String,
    items: List<SwitchExpandableModel>,
    onSelectItem: (SwitchExpandableModel) -> Unit,
    onSwitch: ((Boolean) -> Unit)? = null,
) {
    // Starts off each time this composable enters composition, so the list stays hidden until the
    // user flips the switch.
    var isOn by remember { mutableStateOf(false) }
    // The rows render from this copy rather than from items, so checkbox state changes here
    // without the caller passing a new list.
    var itemsLocal by remember { mutableStateOf(items.toList()) }

    // Keyed on isOn, this reruns on every toggle and also once on first composition, which sends
    // false to onSwitch before the user touches anything.
    LaunchedEffect(isOn) {
        onSwitch?.invoke(isOn)
    }

    // The percent corner radius is taken from the shorter side, so the one-row collapsed card gets
    // rounder ends (40) than the expanded card (20).
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(
                shape = RoundedCornerShape(
                    // corner size in percent
                    if (isOn) 20 else 40
                )
            )
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(vertical = dimensionResource(R.dimen.medium_padding)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically

        ){
            Text(
                text = title,
                modifier = Modifier.wrapContentSize()
                    .padding(horizontal = dimensionResource(R.dimen.large_padding)),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )

            // The switch only writes isOn; the caller hears about the change through the
            // LaunchedEffect above, not from here.
            Switch(
                checked = isOn,
                onCheckedChange = {
                    isOn = it
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                    checkedTrackColor = Color(0xFF076D27),
                    uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(0.5f),
                    uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                    uncheckedBorderColor = MaterialTheme.colorScheme.outline,
                )
            )
        }

        // Turning the switch off animates the rows out rather than removing them at once.
        AnimatedVisibility(isOn) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(dimensionResource(R.dimen.extra_large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                itemsLocal.forEachIndexed { index, item ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        // A tap sets only the tapped row to the opposite of its current value and
                        // clears every other row. For example, with rows [false, true, false],
                        // tapping row 1 gives [false, false, false], and tapping row 0 gives
                        // [true, false, false]. After any tap, at most one row is checked.
                        Checkbox(
                            checked = item.isCheck,
                            onCheckedChange = remember(index, onSelectItem, item){
                                {_: Boolean ->
                                    itemsLocal = itemsLocal.mapIndexed { idx, item ->
                                        item.copy(isCheck = idx == index && !item.isCheck)
                                    }

                                    // This is the row's item as it was rendered, so its isCheck
                                    // still holds the value from before this tap.
                                    onSelectItem(item)
                                }
                            },
                            colors = CheckboxDefaults.colors(
                                checkedColor = MaterialTheme.colorScheme.secondary,
                                checkmarkColor = MaterialTheme.colorScheme.onSecondary
                            )
                        )
                        Text(
                            text = item.sentence,
                            modifier = Modifier.wrapContentSize(),
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }

        }

    }
}
