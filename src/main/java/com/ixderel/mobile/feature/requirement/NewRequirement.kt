/*
 * Builds an introductory screen that lists three requirements and leads the user on to
 * registration. NewRequirement stacks a fixed top app bar above a vertically scrolling column
 * holding an illustration, a headline, a description, three RuleRowWidget rows and a register
 * button. Navigation is the screen's only outside effect, and it goes through the passed
 * NavController: the bar's start icon pops the back stack, and the button navigates to the
 * register route. The two previews wrap the screen in ApplicationTheme with a freshly remembered
 * controller.
 */
package com.ixderel.mobile.feature.requirement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.qualevel.shared_ui.R as UiR
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun NewRequirement(
    modifier: Modifier = Modifier,
    navController: NavController
) {
    // Starts at offset 0 and is remembered, so the scroll position survives recomposition but
    // resets when the screen leaves composition.
    val scroll = rememberScrollState(0)
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sits outside the scrolling column, so the title bar stays fixed while the content below
        // it scrolls.
        MellatTopAppBar(
            headerTxt = stringResource(R.string.requirement_title_st),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { navController.popBackStack() }
        )
        // The inner column receives the caller's modifier again. Any padding or size the caller
        // passes therefore applies to both the outer and the inner column.
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(scroll),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The two top paddings add up, so the illustration starts two x_large_padding steps
            // below the bar. Color.Unspecified draws the drawable in its own colours instead of
            // tinting it.
            Icon(
                painter = painterResource(R.drawable.ic_new_requirement_mellat),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding))
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding))
                    .size(width = 42.dp, height = 105.dp),
                tint = Color.Unspecified
            )
            // fillMaxWidth comes before the paddings, so the text spans the width minus the
            // horizontal padding, and TextAlign.Center centres the wrapped lines.
            Text(
                text = stringResource(R.string.requirement_headline_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(UiR.dimen.large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.W500,
                    textAlign = TextAlign.Center
                )
            )
            Text(
                text = stringResource(R.string.requirement_desc_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.extra_large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.Center
                )
            )
            // The vertical padding applies above and below the fixed height, so the total gap is
            // x_large_padding plus twice large_padding.
            Spacer(
                modifier = Modifier
                    .padding(vertical = dimensionResource(UiR.dimen.large_padding))
                    .height(dimensionResource(UiR.dimen.x_large_padding))
            )
            // Each row adds its own extra_large_padding on top. The first row's gap is this
            // padding plus the spacer above it.
            RuleRowWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
                icon = R.drawable.ic_new_shield_check_mellat,
                text = stringResource(R.string.requirement_first_item_st)
            )
            RuleRowWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
                icon = R.drawable.ic_new_mobile_mellat,
                text = stringResource(R.string.requirement_second_item_st)
            )
            RuleRowWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
                icon = R.drawable.ic_new_headphones_mellat,
                text = stringResource(R.string.requirement_third_item_st)
            )
            Spacer(Modifier.weight(1f))
            // enabled is fixed to true, so the button can always be pressed. On press it pushes
            // the register route onto the same controller.
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                    .padding(bottom = dimensionResource(UiR.dimen.extra_large_padding)),
                enabled = true,
                text = stringResource(R.string.register_title),
                onClick = { navController.navigate(Screens.RegisterScreen.route) }
            )
        }
    }
}

/**
 * Draws one requirement line: a tinted icon from a drawable resource id, then its text. The
 * caller's modifier is applied before fillMaxWidth, so caller padding sits outside the full-width
 * row.
 */
@Composable
fun RuleRowWidget(
    modifier: Modifier = Modifier,
    icon: Int,
    text: String
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null, so accessibility services skip the icon and read only the
        // text beside it.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .padding(end = dimensionResource(UiR.dimen.small_padding))
                .size(dimensionResource(UiR.dimen.icon_size)),
            tint = MaterialTheme.colorScheme.secondary
        )
        // weight(1f) gives the text all the width left after the icon and its end padding. Long
        // text wraps inside that space instead of pushing the icon off-screen.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Supplies a fresh remembered NavController because the screen needs one. Taps in the preview do
 * not reach a real navigation graph.
 */
@Preview(showBackground = true)
@Composable
private fun RequirementScreenLightPreview() {
    ApplicationTheme {
        NewRequirement(Modifier, rememberNavController())
    }
}

/**
 * Makes the same call under the same theme as the light preview, with no dark setting passed here.
 */
@Preview(showBackground = true)
@Composable
private fun RequirementScreenDarkPreview() {
    ApplicationTheme {
        NewRequirement(Modifier, rememberNavController())
    }
}
