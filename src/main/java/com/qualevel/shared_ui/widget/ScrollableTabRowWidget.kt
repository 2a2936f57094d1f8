/*
 * Renders a horizontally scrollable row of tabs from a list, marks the tab equal to the given item
 * as selected, and passes a tapped tab to the callback. Each title reports its laid-out width into
 * a shared state list. The custom indicator reads the selected tab's entry from that list, so the
 * underline matches the title's width rather than the full tab slot. When a tab's badge count is
 * positive, a red circular counter animates in over the title's top-start corner, and the row
 * draws no divider.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.qualevel.shared_ui.model.TabItem
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.Red
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

@Composable
fun ScrollableTabRowWidget(
    item: TabItem,
    list: List<TabItem>,
    modifier: Modifier = Modifier,
    edgePadding: Dp = 0.dp,
    indicatorHeight: Dp = 2.dp,
    function: (TabItem) -> Unit
) {
    // indexOf returns -1 when item is absent, which is coerced to 0. The row then places the
    // indicator at the first tab, while no tab gets selected = true, because that flag compares by
    // equality.
    val selectedIndex = list.indexOf(item).coerceAtLeast(0)
    // Measured title widths per tab, used to size the indicator
    val widths = remember { mutableStateListOf<Dp>() }
    val density = LocalDensity.current

    ScrollableTabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = MaterialTheme.colorScheme.background,
        edgePadding = edgePadding,
        indicator = { tabPositions ->
            if (selectedIndex < tabPositions.size && selectedIndex < widths.size) {
                // The guard above keeps the indicator hidden until the selected title has reported
                // a width. On the first frame widths is empty, so the bar appears only after the
                // measurement callback fills it and the row recomposes.
                val currentTabPosition = tabPositions[selectedIndex]
                val indicatorWidth = widths[selectedIndex]
                // tabIndicatorOffset gives the Box the selected tab's position and width.
                // fillMaxWidth plus wrapContentSize(BottomCenter) then centres the narrower bar at
                // the bottom of that slot. RoundedCornerShape(50) means 50 percent corners, giving
                // rounded ends.
                Box(
                    modifier = Modifier
                        .tabIndicatorOffset(currentTabPosition)
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.BottomCenter)
                        .width(indicatorWidth)
                        .height(indicatorHeight)
                        .background(
                            color = MaterialTheme.colorScheme.tertiary,
                            shape = RoundedCornerShape(50)
                        )
                )
            }
        },
        divider = {}
    ) {
        // Selection is decided by equality of each TabItem with item, and the click hands that
        // same tab to function.
        list.forEachIndexed { index, tab ->
            AppTab(
                selected = item == tab,
                content = {
                    Box {
                        Text(
                            text = tab.title.asString(),
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier
                                .padding(16.dp, 10.dp)
                                .onGloballyPositioned {
                                    // The callback fires after layout and may run again on later
                                    // layouts, so the stored width follows the text's current
                                    // measured size in Dp.
                                    val dp = with(density) { it.size.width.toDp() }
                                    // An existing slot is overwritten, but a new width is appended
                                    // at the end whatever its index. The slot matches the tab only
                                    // when lower-index tabs reported first, for example tabs 0, 1,
                                    // 2 in order.
                                    if (widths.size > index)
                                        widths[index] = dp
                                    else
                                        widths.add(dp)
                                }
                        )
                        // The target is a Boolean, so only crossing between zero and a positive
                        // count animates. A change from 3 to 5 keeps the same state and just
                        // updates the number.
                        AnimatedContent(
                            targetState = tab.badgeCount > 0
                        ) {
                            if (it) {
                                // A 16 dp circle aligned to the top-start of the enclosing Box,
                                // overlapping the title's padding.
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .clip(CircleShape)
                                        .background(Red)
                                        .align(Alignment.TopStart),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // bodyMedium is copied with white 12 sp text so the count fits
                                    // inside the 16 dp circle.
                                    val textStyle = MaterialTheme.typography.bodyMedium
                                    Text(
                                        text = tab.badgeCount.toString(),
                                        style = textStyle.copy(
                                            color = Color.White,
                                            fontSize = 12.sp
                                        ),
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                    }
                },
                onClick = { function(tab) }
            )
        }
    }
}

@PreviewLightDakWithBackground
@Composable
fun ScrollableTabRowWidgetPreview() {
    // The theme wraps no content, so this preview renders no tab row.
    ApplicationTheme {
    }
}
