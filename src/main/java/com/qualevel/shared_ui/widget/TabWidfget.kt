/*
 * Draws a horizontally scrolling row of tabs whose selection indicator matches the selected tab's
 * padded label width rather than the whole tab width. Each label writes its measured width into a
 * state list indexed by tab position. The indicator slot reads that list, so the indicator can
 * only appear once the selected label has been laid out. Clicks report the tab's index through
 * onTabClick. The caller owns selectedTabIndex and must pass the new value back for the selection
 * to move. A red count badge appears on a tab whenever its badgeCount is above zero.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import com.qualevel.shared_ui.theme.Red
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground
import com.qualevel.utils.enums.UiText

/**
 * This function never changes selectedTabIndex itself. edgePadding sets the space before the first
 * tab and after the last, and indicatorHeight sets the indicator's thickness.
 */
@Composable
fun FitTextIndicatorScrollableTabRow(
    selectedTabIndex: Int,
    tabs: List<TabItem>,
    modifier: Modifier = Modifier,
    edgePadding: Dp = 0.dp,
    indicatorHeight: Dp = 2.dp,
    onTabClick: (Int) -> Unit,
) {
    // State to store the width of each tab's text
    val tabWidths = remember { mutableStateListOf<Dp>() }
    // The density is read here in composition because the onGloballyPositioned callback below runs
    // during layout, where it still needs it to turn pixels into Dp.
    val density = LocalDensity.current

    // The divider slot is empty, so the default divider line is not drawn and only the indicator
    // marks the selection.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = MaterialTheme.colorScheme.background,
        edgePadding = edgePadding,
        indicator = { tabPositions ->
            if (selectedTabIndex < tabPositions.size && selectedTabIndex < tabWidths.size) {
                // The check above needs both sizes. On the first composition tabWidths is still
                // empty, so nothing is drawn until the labels report their widths, and writing to
                // the state list then recomposes this slot. tabIndicatorOffset with fillMaxWidth
                // spans the whole tab, wrapContentSize lets the narrower box sit centred at its
                // bottom, and RoundedCornerShape(50) rounds its ends into a pill.
                Box(
                    Modifier
                        .tabIndicatorOffset(tabPositions[selectedTabIndex])
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.BottomCenter)
                        .width(tabWidths[selectedTabIndex]) // Use the width of the selected tab's text
                        .height(indicatorHeight) // Set the indicator height
                        .background(MaterialTheme.colorScheme.secondary, RoundedCornerShape(50)) // Color the indicator
                )
            }
        },
        divider = {},
        tabs = {
            tabs.forEachIndexed { index, item ->
                AppTab(
                    selected = selectedTabIndex == index,
                    onClick = { onTabClick(index) },

                    content = {
                        Box(
                            contentAlignment = Alignment.TopEnd
                        ) {
                            // The measured size includes the 16 dp horizontal padding on each side
                            // because onGloballyPositioned comes after padding in the chain, so a
                            // label 40 dp wide gives a 72 dp indicator.
                            Text(
                                text = item.title.asString(),
                                modifier = Modifier
                                    .wrapContentSize(align = Alignment.Center)
                                    .padding(horizontal = 16.dp, vertical = 10.dp)
                                    .onGloballyPositioned { coordinates ->
                                        // Calculate the tab's padded text width on layout
                                        val width = coordinates.size.width.let {
                                            with(density) {
                                                // For example, a width of 144 px at density 2.0
                                                // becomes 72 dp.
                                                it.toDp()
                                            }
                                        }
                                        // On later layout passes this index already has a slot, so
                                        // its width is overwritten in place. Otherwise the width
                                        // is appended, and the list grows one entry at a time.
                                        if (tabWidths.size > index) {
                                            tabWidths[index] = width
                                        } else {
                                            tabWidths.add(width)
                                        }
                                    },
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // The animation runs only when the count crosses zero, since a change
                            // between two positive counts keeps the same target. The badge's 20 dp
                            // minimum width and circle clip keep short counts round, and longer
                            // counts stretch it wider.
                            AnimatedContent(item.badgeCount > 0) { state ->
                                if (state) Box(
                                    modifier = Modifier
                                        .align(Alignment.TopStart)
                                        .widthIn(min = 20.dp)
                                        .clip(CircleShape)
                                        .background(Red)
                                        .padding(horizontal = 2.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        text = item.badgeCount.toString(),
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            color = Color.White,
                                            fontSize = 12.sp,
                                        ),
                                        textAlign = TextAlign.Center
                                    )
                                }
                            }
                        }
                    }

                )
            }
        }
    )
}

@PreviewLightDakWithBackground
@Composable
fun FitTextIndicatorScrollableTabRowPreview() {
    ApplicationTheme {
        // The first tab has a badge and is selected, while the second tab's badgeCount of 0 shows
        // the case with no badge.
        FitTextIndicatorScrollableTabRow(
            selectedTabIndex = 0,
            edgePadding = 8.dp,
            tabs = listOf(
                TabItem(
                    title = UiText.DynamicString("All"),
                    badgeCount = 7
                ),
                TabItem(
                    title = UiText.DynamicString("Wishlist"),
                    badgeCount = 0
                )
            ),
            onTabClick = {}
        )
    }
}
