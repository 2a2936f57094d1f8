/*
 * Two composables draw a one-row header: a leading slot (profile image, start icon or blank
 * spacer), a one-line title that takes the leftover width, and up to two trailing icons.
 * MellatTopAppBar and MellatTopBar build the same row and differ only in that MellatTopAppBar also
 * pads its top by the status bar inset. Trailing icons appear as plain IconButtons when
 * endIconsMode is NONE, and as 44dp bordered, elevated cards for any other mode. No state is kept;
 * each recomposition follows the parameters alone, and a private preview shows MellatTopAppBar
 * inside the app theme and a Scaffold.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * Header for the very top of a screen, where it must clear the status bar itself. The icon and
 * image parameters are resource ids passed to painterResource, so each must name a drawable or the
 * call fails at runtime. A null id removes that slot, and the leading and end slots then fall back
 * to fixed spacers.
 */
@Composable
fun MellatTopAppBar(
    modifier: Modifier = Modifier,
    startIcon: Int? = null,
    profileImage: Int? = null,
    onStartIconClick: (() -> Unit)? = null,
    endIcon: Int? = null,
    onEndIconClick: (() -> Unit)? = null,
    beforeEndIcon: Int? = null,
    onBeforeEndIconClick: () -> Unit = {},

    endIconsMode: EndIconsMode = EndIconsMode.NONE,
    textAlign: TextAlign = TextAlign.Center,
    headerTxt: String,
) {
    // The two padding calls add up: the top gets the status bar inset and then small_padding,
    // while the bottom gets only small_padding. With a 24dp inset, for example, the content starts
    // 24dp plus small_padding below the screen edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
            .padding(vertical = dimensionResource(R.dimen.small_padding)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // profileImage outranks startIcon: when both are given, only the image is drawn, and
        // startIcon and onStartIconClick have no effect.
        if (profileImage != null) {
            // The clip is applied to the Box before the Image is drawn, so the rounded corners cut
            // the picture too. The 44dp size matches the card mode of the end slots.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner))),
                contentAlignment = Alignment.TopStart
            ) {
                // FillBounds stretches the drawable to 44x44 without keeping its aspect ratio, so
                // a non-square image will look distorted. A null contentDescription leaves it out
                // of accessibility output.
                Image(
                    painter = painterResource(profileImage),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
            }
            Spacer(Modifier.width(dimensionResource(R.dimen.medium_padding)))
        } else {
            if (startIcon != null) {
                // The button is shown and takes taps whenever startIcon is set. The safe call
                // turns a tap into a no-op when onStartIconClick is null.
                IconButton(onClick = { onStartIconClick?.invoke() }
                ) {
                    Icon(
                        painter = painterResource(startIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                // With no leading content, this 20dp gap keeps the title off the start edge.
                Spacer(
                    Modifier.size(20.dp)
                )
            }
        }

        // weight(1f) gives the title every pixel left after the fixed-size slots. textAlign
        // therefore works inside that span, so Center centers the text between the leading and
        // trailing slots, not on the screen. Long titles are cut to one line with an ellipsis.
        Text(
            text = headerTxt, modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.W700,
                textAlign = textAlign
            )
        )

        // beforeEndIcon sits to the left of endIcon with a small_padding gap after it. It follows
        // the same endIconsMode as endIcon, so both trailing icons always share one style.
        if (beforeEndIcon != null) {

            if (endIconsMode == EndIconsMode.NONE) {
                // Unlike the other callbacks, onBeforeEndIconClick is non-null with an empty
                // default, so no safe call is needed here.
                IconButton(onClick = { onBeforeEndIconClick() }) {
                    Icon(
                        painter = painterResource(beforeEndIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                // Card mode wraps the icon in a 44dp surface-coloured tile with a 1dp outline
                // border and 8dp shadow. It uses the same corner radius as the profile image, so
                // the leading and trailing tiles match.
                Card(
                    modifier = Modifier.size(44.dp),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner)),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {  },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(beforeEndIcon),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
            // The gap comes after either form of beforeEndIcon and is skipped when beforeEndIcon
            // is null.
            Spacer(Modifier.width(dimensionResource(R.dimen.small_padding)))

        }

        if (endIcon != null) {
            if (endIconsMode == EndIconsMode.NONE) {
                // wrapContentWidth lets the button keep its own width instead of taking any
                // stretch from the Row; the title already holds all the flexible space.
                IconButton(
                    onClick = { onEndIconClick?.invoke() },
                    modifier = Modifier.wrapContentWidth()
                ) {
                    Icon(
                        painter = painterResource(endIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                Card(
                    modifier = Modifier.size(44.dp),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner)),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {  },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(endIcon),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }

        } else {
            // With no endIcon, a 48dp block holds the trailing space. This keeps a centered title
            // from drifting toward the end edge compared with a bar that has an end icon.
            Spacer(
                Modifier.size(48.dp)
            )
        }
    }

}

/**
 * Same row as MellatTopAppBar, minus the status bar top inset, for places where the caller handles
 * insets or the bar is not at the screen edge. The two bodies are copies, so any change to slot
 * order, sizes or modes must be made in both for the bars to stay alike.
 */
@Composable
fun MellatTopBar(
    modifier: Modifier = Modifier,
    startIcon: Int? = null,
    profileImage: Int? = null,
    onStartIconClick: (() -> Unit)? = null,
    endIcon: Int? = null,
    onEndIconClick: (() -> Unit)? = null,
    beforeEndIcon: Int? = null,
    onBeforeEndIconClick: () -> Unit = {},

    endIconsMode: EndIconsMode = EndIconsMode.NONE,
    textAlign: TextAlign = TextAlign.Center,
    headerTxt: String,
) {
    // Only small_padding is applied vertically here. Placed under a transparent status bar with no
    // parent inset handling, the content would draw beneath it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = dimensionResource(R.dimen.small_padding)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // As in MellatTopAppBar, a non-null profileImage hides startIcon entirely.
        if (profileImage != null) {
            Box(
                modifier = Modifier.size(44.dp)
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner))),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(profileImage),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
            }
            Spacer(Modifier.width(dimensionResource(R.dimen.medium_padding)))
        } else {
            if (startIcon != null) {
                // A null onStartIconClick leaves a visible button that does nothing when tapped.
                IconButton(onClick = { onStartIconClick?.invoke() }
                ) {
                    Icon(
                        painter = painterResource(startIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                Spacer(
                    Modifier.size(20.dp)
                )
            }

        }

        // The weighted title fills the space between the leading and trailing slots, so centering
        // depends on how wide those slots are.
        Text(
            text = headerTxt, modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontWeight = FontWeight.W700,
                textAlign = textAlign
            )
        )

        if (beforeEndIcon != null) {

            // The card branch below is used for every endIconsMode except NONE.
            if (endIconsMode == EndIconsMode.NONE) {
                IconButton(onClick = { onBeforeEndIconClick() }) {
                    Icon(
                        painter = painterResource(beforeEndIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                Card(
                    modifier = Modifier.size(44.dp),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner)),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {  },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(beforeEndIcon),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
            Spacer(Modifier.width(dimensionResource(R.dimen.small_padding)))

        }

        // The end slot resolves in this order: endIcon in the current mode, otherwise a 48dp
        // spacer.
        if (endIcon != null) {
            if (endIconsMode == EndIconsMode.NONE) {
                IconButton(
                    onClick = { onEndIconClick?.invoke() },
                    modifier = Modifier.wrapContentWidth()
                ) {
                    Icon(
                        painter = painterResource(endIcon),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                Card(
                    modifier = Modifier.size(44.dp),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner)),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable {  },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(endIcon),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }

        } else {
            // This spacer holds the trailing width when endIcon is absent, matching the top app
            // bar variant.
            Spacer(
                Modifier.size(48.dp)
            )
        }
    }

}

/**
 * The preview shows the profile image branch with a single end icon in NONE mode. Because
 * beforeEndIcon is left null, its slot and gap are absent.
 */
@Composable
@DevicePreviews
private fun MellatTopAppBarDarkPreview() {
    ApplicationTheme {
        // The Scaffold passes its inner padding to the content Box. The preview body starts below
        // the bar, and the bar's status bar padding can be checked against the system insets.
        Scaffold(
            topBar = {
                MellatTopAppBar(
                    profileImage = R.drawable.avatar,
                    headerTxt = "کارت به کارت",
                    endIcon = R.drawable.ic_delete_outline,
                    endIconsMode = EndIconsMode.NONE
                )
            },
            content = {
                Box(modifier = Modifier.padding(it))
            }
        )
    }
}
