/*
 * Shows a list of internet packages that the user can filter by duration, built from the package
 * inquiry result held in the shared top-up view model. PackageTypeScreen reads the ui state and
 * derives the duration chips from the packages. A chip tap changes the local selectedChip state,
 * and the list below is then filtered by SIM card type and that duration. Chip draws a single
 * pill, and PackageItemInfo draws one package row with its tax-inclusive price. getDurationTitle
 * turns the raw duration codes into display labels. Leaving the screen, by back press or the top
 * bar, first clears the package list and hides the SIM type bottom sheet, then pops the back
 * stack.
 */
package com.ixderel.mobile.feature.topup.package_type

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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.PackageTypeEnum
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import kotlinx.coroutines.launch

@Composable
fun PackageTypeScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: TopUpAndPackagePhoneInquiryViewModel
) {

    // The state is collected with lifecycle awareness, so updates stop while the screen is below
    // the started state; every read below goes through uiState.value.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Packages exist only when the inquiry succeeded; the success data is cast to
    // PackagesResponse, and any other state, such as loading or error, yields an empty list and so
    // an empty screen.
    val packageList = if (uiState.value.inquiryPackagesList.isSuccess)
        (uiState.value.inquiryPackagesList.successData as PackagesResponse).packages else emptyList()
    // Durations keep their first-seen order with duplicates removed, and "ALL" is put first; for
    // packages with MONTHLY, DAILY, MONTHLY this gives [ALL, MONTHLY, DAILY]. The list is rebuilt
    // on every recomposition.
    val durationList = packageList.map { it.duration }.distinct().toMutableList()
    durationList.add(0, "ALL")
    // "ALL" doubles as the no-filter marker checked further down, so it must match the string
    // inserted above. The choice survives recomposition through remember but is not saved across
    // configuration changes.
    var selectedChip by remember { mutableStateOf("ALL") }

    // The system back press repeats the same three steps as the top bar start icon, in the same
    // order, so both exits leave the view model in the same state; change them together.
    BackHandler(
        onBack = {
            viewModel.clearPackageList()
            viewModel.changeSimCardTypeSelectionBottomSheetVisibility(isVisible = false)
            navController.popBackStack()
        }
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The title depends on isCharge. The end icon launches one of two guide blocks in the
        // remembered coroutine scope, picking the first when selectedTabIndex is 0 and the second
        // for any other index.
        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = if (uiState.value.isCharge) stringResource(R.string.topUp_buy_st) else stringResource(
                R.string.internet_buy_st
            ),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.clearPackageList()
                viewModel.changeSimCardTypeSelectionBottomSheetVisibility(isVisible = false)
                navController.popBackStack()
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                if (uiState.value.selectedTabIndex == 0) scope.launch(block = ShowGuid1010Effect())
                else scope.launch(block = ShowGuid1011Effect())
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start
        )

        // spacedBy only puts gaps between items, so the spacer items at the start and end add the
        // outer margin that keeps the first and last chips off the screen edges.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.small_padding))
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.spacedBy(
                space = dimensionResource(SharedR.dimen.small_padding)
            ),
            content = {
                item {
                    Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.small_padding)))
                }
                items(durationList) { chip ->
                    Chip(
                        onSelectedChipChanged = {
                            selectedChip = it
                        },
                        chip = chip.orEmpty(),
                        isSelected = selectedChip == chip,
                    )
                }
                item {
                    Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.small_padding)))
                }
            }
        )

        // Packages always have to match the SIM card type name. A chosen duration adds a second
        // filter; with DAILY chosen, only packages of that SIM type whose duration is DAILY
        // remain. With "ALL", every duration of that type is shown.
        val filteredPackages = if (selectedChip != "ALL") {
            packageList.filter {
                it.classification == uiState.value.simCardType?.name
            }.filter { it.duration == selectedChip }
        } else {
            packageList.filter {
                it.classification == uiState.value.simCardType?.name
            }
        }

        // Rows have no spacing between them beyond the top spacer. Each row gets its own click
        // callback from InternetPackageSelectionHandler, built from the view model and nav
        // controller.
        LazyColumn {
            item {
                Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.small_padding)))
            }
            items(filteredPackages) { packageItem ->
                PackageItemInfo(
                    modifier = Modifier,
                    packageItem = packageItem,
                    onPackageClicked = InternetPackageSelectionHandler(viewModel, navController)
                )
            }
        }
    }
}

/**
 * The pill shape comes from a 50 percent corner radius; selection changes the border, background
 * and text colours. toggleable always reports this chip's own value, whatever the new toggle value
 * is, so tapping a chip that is already selected keeps it selected instead of clearing the filter.
 */
@Composable
fun Chip(isSelected: Boolean = false, chip: String, onSelectedChipChanged: (String) -> Unit) {

    Row(
        Modifier
            .clip(RoundedCornerShape(50))
            .border(
                width = 1.dp,
                color = if (isSelected) MaterialTheme.colorScheme.scrim
                else MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            )
            .background(if (isSelected) MaterialTheme.colorScheme.tertiaryContainer else Color.Transparent)
            .toggleable(
                value = isSelected,
                onValueChange = { onSelectedChipChanged(chip) }
            )
            .padding(dimensionResource(SharedR.dimen.small_padding)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label comes from getDurationTitle, so "ALL" and unknown codes are handled there too.
        Text(
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(vertical = dimensionResource(SharedR.dimen.extra_small_padding)),
            text = getDurationTitle(chip),
            color = if (isSelected) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * The whole pill row is clickable and passes its own package to onPackageClicked. The description
 * half and the price half each take weight 1f, so they share the width equally.
 */
@Composable
fun PackageItemInfo(
    modifier: Modifier = Modifier,
    packageItem: InternetPackage,
    onPackageClicked: (InternetPackage) -> Unit
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
            .clip(RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            )
            .clickable { onPackageClicked(packageItem) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // description is asserted non-null, so a package without one throws during
            // composition.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(dimensionResource(SharedR.dimen.large_padding)),
                text = packageItem.description!!,
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        // Price block is always laid out left-to-right, independent of the app's layout direction
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
            // Inside the forced left-to-right provider, the arrow icon always sits at the left of
            // the price column, whatever the app's layout direction is.
            Row(
                modifier = Modifier
                    .weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    modifier = Modifier
                        .padding(start = dimensionResource(SharedR.dimen.large_padding))
                        .size(dimensionResource(SharedR.dimen.icon_size)),
                    painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )

                Column(
                    modifier = Modifier
                        .padding(start = dimensionResource(SharedR.dimen.small_padding))
                        .padding(vertical = dimensionResource(SharedR.dimen.large_padding)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // The shown price is amount plus vatAmount, both asserted non-null and turned
                    // into Long before adding; an amount of 10000 with a vatAmount of 1000 gives
                    // 11000, which is then passed to formatAmount. A missing amount or VAT value
                    // throws.
                    val price =
                        formatAmount(packageItem.amount!!.toLong() + packageItem.vatAmount!!.toLong())

                    Text(
                        text = "$price ${stringResource(R.string.rial_st)}",
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )

                    // This caption marks the figure above as already including tax, which matches
                    // the sum computed for it.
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

/**
 * Maps the duration codes to display labels. HOURLY takes its title from PackageTypeEnum instead
 * of a string resource. "ALL" gets its own label because it is the chip-list marker. Any code not
 * listed is returned unchanged, so new backend durations still show, just untranslated. It is
 * composable only because stringResource needs composition.
 */
@Composable
fun getDurationTitle(duration: String): String {

    return when (duration) {
        "HOURLY" -> PackageTypeEnum.HOURLY.title
        "MONTHLY" -> stringResource(R.string.monthly_st)
        "FOUR_MONTHS" -> stringResource(R.string.four_monthly_st)
        "WEEKLY" -> stringResource(R.string.weekly_st)
        "QUARTERLY" -> stringResource(R.string.three_monthly_st)
        "BIMONTHLY" -> stringResource(R.string.two_monthly_st)
        "DAILY" -> stringResource(R.string.daily_st)
        "HALF_YEARLY" -> stringResource(R.string.six_month_st)
        "YEARLY" -> stringResource(R.string.yearly_st)
        "ALL" -> stringResource(R.string.all_st)
        else -> duration
    }
}
