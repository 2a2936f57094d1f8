package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeViewModel
import com.ixderel.mobile.feature.home.hexToComposeColor
import com.ixderel.mobile.feature.home.service.ApplicableServiceItem

// Lays out the avatar, the service list and the selectable icon colour circles.
@Composable
fun IconColorSelectionPage(
    modifier: Modifier = Modifier,
    applicableServices: List<ApplicableService>,
    isDark: Boolean,
    imageLoader: ImageLoader,
    viewModel: HomeViewModel,
    selectedColor: String,
    onColorCodeSelected: (String) -> Unit
) {
    val iconColors = viewModel.iconColors
    val context = LocalContext.current
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val avatarUrl = "https://cdn.example/digi-bank/${viewModel.avatar}"
        Image(
            painter = rememberAsyncImagePainter(
                model = remember(avatarUrl) {
                    ImageRequest.Builder(context)
                        .data(avatarUrl)
                        .decoderFactory(
                            factory = SvgDecoder.Factory()
                        )
                        .build()
                },
                imageLoader = imageLoader
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(top = dimensionResource(SharedR.dimen.large_padding))
                .size(width = 120.dp, height = 132.dp),
            contentScale = ContentScale.FillBounds
        )
        Text(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding)),
            text = stringResource(id = R.string.icon_color_selection_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.large_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // These items are shown with isSelectable set to false, so they act only as a preview
            // here.
            applicableServices.forEach { item ->
                ApplicableServiceItem(
                    applicableService = item,
                    badgeColor = selectedColor.hexToComposeColor() ?: Color.White,
                    isSelectable = false
                )
            }

        }
        Row(
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.x_large_padding)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(SharedR.dimen.large_padding)),
            verticalAlignment = Alignment.Top
        ) {
            iconColors.forEach {
                // This is a substring match, not equality, so any entry that contains
                // selectedColor counts as selected, and more than one circle can show the tick.
                val isSelected = it.contains(selectedColor)
                // Only one of these outlines is drawn per circle, and the first matching case
                // wins. A selected white circle in dark theme takes the background colour, other
                // selected circles take onBackground, and an unselected white circle in light
                // theme is still outlined in onBackground.
                val borderColor = when {
                    isSelected && isDark && it.contains("FFFFFF") -> MaterialTheme.colorScheme.background
                    isSelected -> MaterialTheme.colorScheme.onBackground
                    !isSelected && !isDark && it.contains("FFFFFF") -> MaterialTheme.colorScheme.onBackground
                    else -> Color.Transparent
                }
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .clip(CircleShape)
                        .background(
                            color = it.hexToComposeColor() ?: Color.White
                        )
                        .border(
                            width = 1.dp,
                            color = borderColor,
                            shape = CircleShape
                        )
                        .clickable(
                            onClick = remember(onColorCodeSelected, it) {
                                { onColorCodeSelected(it) }
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The tick tint is dark grey in both themes.
                    if (isSelected) {
                        Icon(
                            painter = painterResource(R.drawable.ic_new_mdi_tick_all_mellat),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size)),
                            tint = Color.DarkGray
                        )
                    }
                }
            }
        }
    }
}
