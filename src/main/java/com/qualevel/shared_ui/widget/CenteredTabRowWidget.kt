/*
 * Draws a horizontal row of tabs from a list of tab items. The tab equal to the given item gets a
 * rounded bar under it, and a click on any tab goes back to the caller through a callback. This
 * code keeps no selection of its own: the caller passes the current item and must supply a new one
 * from onTabSelected for the bar to move. As each tab's text is laid out, its width in dp is
 * written into a remembered list keyed by tab position.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.TabItem
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

/**
 * The indicator height is a dimension resource id that is resolved during composition, so it must
 * point to a dimen resource. The colors default to the current Material theme.
 */
@Composable
fun CenteredTabRowWidget(
    modifier: Modifier = Modifier,
    item: TabItem,
    list: List<TabItem>,
    indicatorColor: Color = MaterialTheme.colorScheme.tertiary,
    indicatorHeightRes: Int = R.dimen.extra_small_padding,
    containerColor: Color = MaterialTheme.colorScheme.background,
    onTabSelected: (TabItem) -> Unit
) {
    // Falls back to the first tab when the item is not in the list
    val selectedIndex = list.indexOf(item).coerceAtLeast(0)

    // To measure tab widths
    val density = LocalDensity.current

    // Keep track of measured tab widths
    val tabWidths = remember { mutableStateListOf<Dp>() }

    // matchContentSize is false, so the bar spans the whole tab cell rather than just its text.
    // RoundedCornerShape(50) rounds by 50 percent of the bar's size, which gives it fully round
    // ends. The empty divider removes the row's default bottom line.
    PrimaryTabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = containerColor,
        indicator = {
            Box(
                Modifier
                    .tabIndicatorOffset(selectedIndex, matchContentSize = false)
                    .height(dimensionResource(indicatorHeightRes))
                    .background(indicatorColor, RoundedCornerShape(50))
            )
        },
        divider = {},
    ) {
        // A tab is marked selected by equality with item, while the bar uses the first index from
        // indexOf. For the list [A, B, A] with item A, both A tabs are marked selected but the bar
        // sits under tab 0.
        list.forEachIndexed { index, tabItem ->
            AppTab(
                selected = tabItem == item,
                onClick = { onTabSelected(tabItem) },
                content = {
                    Text(
                        text = tabItem.title.asString(),
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(R.dimen.large_padding),
                                vertical = dimensionResource(R.dimen.small_padding)
                            )
                            .onGloballyPositioned { coordinates ->
                                val width = with(density) { coordinates.size.width.toDp() }
                                // Save width in state
                                if (tabWidths.size > index) tabWidths[index] = width
                                else tabWidths.add(width)
                            },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            )
        }
    }
}


@PreviewLightDakWithBackground
@Composable
fun CenteredTabRowWidgetPreview() {
    ApplicationTheme {

    }
}
