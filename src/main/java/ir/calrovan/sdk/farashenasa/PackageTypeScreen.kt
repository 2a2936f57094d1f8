/*
 * Shows a Compose screen of internet packages taken from the view model's loaded response, with a
 * row of duration chips above a list of package rows. PackageTypeScreen collects the UI state,
 * builds the chip keys from the packages' distinct durations, and keeps the chosen key in
 * remembered local state. It narrows the packages to the selected classification and, unless "ALL"
 * is chosen, to that duration, then draws each one with PackageItemInfo. Chip labels go through
 * durationTitle, but the raw key is what gets stored and compared. The system back press and the
 * top-bar navigation icon both run onBack, setVisible(false) and popBackStack, in that order.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.PackageTypeEnum
import com.ixderel.mobile.R
import kotlinx.coroutines.launch

/**
 * Screen entry point; every value derived below is rebuilt on each recomposition from the current
 * uiState, and only the chosen duration survives through remember.
 */
@Composable
fun PackageTypeScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: PackageTypeViewModel
) {
    // Delegated state, so any new emission of uiState recomposes the screen and recomputes the
    // chip list and the filtered packages.
    val state by collectUiState(viewModel.uiState)
    val scope = rememberCoroutineScope()
    // Distinct durations of the loaded packages, led by "ALL"
    val aa = if (state.packagesResponse is DataResult.Success) {
        (state.packagesResponse as DataResult.Success<PackagesResponse>).data!!.packages
            .map { it.duration }
            .distinct()
            .toMutableList()
    } else {
        // While the response is not a Success, the list is still mutable so that "ALL" can be
        // inserted, and the chip row then shows only the "ALL" chip.
        emptyList<String>().toMutableList()
    }
    // "ALL" goes in front after distinct(), which keeps first-seen order: durations [MONTHLY,
    // WEEKLY, MONTHLY] become [ALL, MONTHLY, WEEKLY]. The list is rebuilt every recomposition, so
    // the insert never piles up.
    aa.add(0, "ALL")
    // remember is not keyed to the response, so a chosen duration stays chosen when new data
    // arrives; if no package has that duration any more, the list below comes out empty.
    var typeState by remember {
        mutableStateOf("ALL")
    }
    // Intercepts the system back press and runs the same three steps as the top-bar navigation
    // icon, so both exits leave the view model in the same state.
    BackHandler {
        viewModel.onBack()
        viewModel.setVisible(false)
        navController.popBackStack()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top bar
        MellatTopAppBar(
            modifier = Modifier,
            title = if (state.isTopUp) stringResource(R.string.topUp_buy_st) else stringResource(
                R.string.internet_buy_st
            ),
            navigationIcon = R.drawable.ic_new_angle_right_mellat,
            onNavigationClick = {
                viewModel.onBack()
                viewModel.setVisible(false)
                navController.popBackStack()
            },
            actionIcon = R.drawable.ic_question_circle,
            onActionClick = {
                if (state.helpMode == 0) {
                    scope.launch { }
                } else {
                    scope.launch { }
                }
            },
            titleIcon = com.qualevel.shared_ui.R.drawable.ic_ticket_profile,
            onTitleIconClick = { scope.launch { } },
            endIconsMode = EndIconsMode.NONE,
            titleAlign = TextAlign.Start,
        )
        // Chip row. spacedBy only adds gaps between items, so each edge gets a spacer plus one
        // gap: the first chip sits 2 × small_padding from the start.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
        ) {
            item {
                Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
            }
            // The raw duration key is passed as the chip text and handed back on click, so
            // typeState always holds a key such as "WEEKLY", never the translated label.
            items(aa) { item: String ->
                Chip(selected = typeState == item, text = item, onClick = {
                    typeState = it
                })
            }
            item {
                Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
            }
        }

        // Packages of the selected classification, narrowed to the chosen duration unless "ALL"
        val bb = if (typeState != "ALL") {
            // Classification is compared with selectedClassification?.name. When nothing is
            // selected that is null, so only packages whose classification equals null pass.
            // Example: typeState "WEEKLY" keeps only packages that match both the classification
            // and WEEKLY.
            if (state.packagesResponse is DataResult.Success) {
                (state.packagesResponse as DataResult.Success<PackagesResponse>).data!!.packages
                    .filter { it.classification == state.selectedClassification?.name }
                    .filter { it.duration == typeState }
            } else {
                // A loading or failed response gives an empty list, so the column below shows only
                // its leading spacer.
                emptyList()
            }
        } else if (state.packagesResponse is DataResult.Success) {
            (state.packagesResponse as DataResult.Success<PackagesResponse>).data!!.packages
                .filter { it.classification == state.selectedClassification?.name }
        } else {
            emptyList()
        }

        // Package list under the chips; items are not spaced apart, and only the leading spacer
        // separates the list from the chip row.
        LazyColumn {
            item {
                Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)))
            }
            // The click passes the package and the navController to the view model, which decides
            // where to go.
            items(bb) { item: InternetPackage ->
                PackageItemInfo(ip = item, onClick = {
                    viewModel.onPackageClick(it, navController)
                })
            }
        }
    }
}

/**
 * Pill-shaped selectable chip. toggleable fires onValueChange in both directions, but onClick
 * always gets the same text, so tapping a selected chip selects it again instead of clearing it.
 */
@Composable
fun Chip(selected: Boolean = false, text: String, onClick: (String) -> Unit) {
    // clip comes before border, background and toggleable, so the fill and the touch ripple stay
    // inside the pill; RoundedCornerShape(50) means 50 percent corners.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .border(
                1.dp,
                if (selected) MaterialTheme.colorScheme.scrim else MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(50)
            )
            .background(
                color = if (selected) MaterialTheme.colorScheme.tertiaryContainer else Color.Transparent
            )
            .toggleable(value = selected, onValueChange = { onClick(text) })
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the shown label is translated by durationTitle; the value passed to onClick is
        // still the raw key.
        Text(
            text = durationTitle(text), modifier = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)),
            color = if (selected) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * One tappable package row: the description on one half, and an arrow with the VAT-inclusive price
 * on the other.
 */
@Composable
fun PackageItemInfo(
    modifier: Modifier = Modifier,
    ip: InternetPackage,
    onClick: (InternetPackage) -> Unit
) {
    // padding comes before clip and background, so the pill is inset by large_padding from the
    // screen edges. clickable comes after clip, so the ripple follows the rounded shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
            .clip(RoundedCornerShape(50))
            .background(color = MaterialTheme.colorScheme.surfaceVariant)
            .border(
                width = 1.dp, color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            )
            .clickable { onClick(ip) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both halves have weight 1f, so the row splits the width equally. The description below
        // uses !!, so a package with a null description throws during composition.
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            // Package
            Text(
                text = ip.description!!, modifier = Modifier
                    .weight(1f)
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Forces left-to-right layout for the price half only, so the icon stays left of the price
        // and the start padding acts on the left, whatever the surrounding direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // The shown price is amount plus vatAmount, for example 100000 + 10000 gives
                // formatPrice(110000). Both use !!, so a null in either one throws.
                Column(
                    modifier = Modifier
                        .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                        .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Price
                    val price = formatPrice(ip.amount!! + ip.vatAmount!!)
                    // The formatted number is followed by the currency word from resources.
                    Text(
                        text = "$price ${stringResource(R.string.rial_st)}",
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // A caption under the price saying the amount includes tax.
                    Text(
                        text = stringResource(R.string.price_plus_tax_st),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
    }
}

@Composable
private fun durationTitle(type: String): String {
    // Any key not listed here, including a new duration from
    // the server, is shown as the raw string.
    return when (type) {
        "ALL" -> stringResource(R.string.all_st)
        "WEEKLY" -> stringResource(R.string.weekly_st)
        "MONTHLY" -> stringResource(R.string.monthly_st)
        "BIMONTHLY" -> stringResource(R.string.two_monthly_st)
        "QUARTERLY" -> stringResource(R.string.three_monthly_st)
        "HALF_YEARLY" -> stringResource(R.string.six_month_st)
        "FOUR_MONTHS" -> stringResource(R.string.four_monthly_st)
        "YEARLY" -> stringResource(R.string.yearly_st)
        "HOURLY" -> PackageTypeEnum.HOURLY.title
        "DAILY" -> stringResource(R.string.daily_st)
        else -> {
            type
        }
    }
}
