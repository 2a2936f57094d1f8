/*
 * Shows the education levels loaded through the shared account-creation view model and moves on to
 * the birth certificate issue date step once the user picks one. ChooseEducationLevelScreen
 * collects the model's UI state, asks the model for the list, and shows EducationItemList only
 * when the result is non-null and successful; until then only the app bar and title appear. A tap
 * stores the choice in the model first and then navigates. EducationItemList holds no state of its
 * own: it marks the row whose code matches the selected education and reports taps through its
 * callback.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.model.account.education.Education
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun ChooseEducationLevelScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CreateAccountViewModel
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED; reading
    // .value below makes the screen recompose on each new state.
    val uiState = model.uiState.collectAsStateWithLifecycle()

    // Kept with remember, so the flag survives recomposition but starts again as false if the
    // screen leaves composition and returns, which allows navigating again.
    val launchedOnce = remember { mutableStateOf(false) }

    // Navigates forward at most once, even if an item is tapped repeatedly
    val safeNavigate: () -> Unit = remember(controller) {
        {
            // The flag is set before navigate is called, so any later tap sees true and returns
            // without pushing the route a second time.
            if (!launchedOnce.value) {
                launchedOnce.value = true
                controller.navigate(Screens.BirthCertificateIssueDateScreen.route)
            }
        }
    }

    // Requests the education list only on the first composition
    remember {
        // This block runs once each time the screen enters composition; the false it returns is
        // remembered but never read.
        model.getEducation()
        false
    }

    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The start icon pops the back stack and leaves the stored selection unchanged.
            MellatTopAppBar(
                headerTxt = stringResource(id = R.string.upload_documents_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                onStartIconClick = {
                    controller.popBackStack()
                }
            )

            Text(
                text = stringResource(R.string.choose_education_level_st),
                modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            // with lets the block read isSuccess and successData straight from educationListRes; a
            // null result or a non-success result shows nothing below the title.
            with(uiState.value.educationListRes) {
                if (this != null) {
                    if (isSuccess) {
                        // The list comes from successData?.data!!, so a success whose data is null
                        // throws at this point instead of showing an empty list. In the callback,
                        // selectEducation runs before safeNavigate, so the choice is already in
                        // the model when the next route is pushed.
                        EducationItemList(
                            modifier = Modifier.padding(
                                top = dimensionResource(id = SharedR.dimen.medium_padding),
                                bottom = dimensionResource(id = SharedR.dimen.medium_padding)
                            ),
                            list = this.successData?.data!!,
                            education = uiState.value.selectedEducation,
                            onSelectedItemChange = {
                                model.selectEducation(it)
                                safeNavigate()
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one clickable row per education. Rows are matched to the selection by code, not by object
 * equality, so a selected Education from another list instance still marks its row.
 */
@Composable
fun EducationItemList(
    modifier: Modifier = Modifier,
    list: List<Education>,
    education: Education?,
    onSelectedItemChange: (Education) -> Unit
) {
    // LazyColumn composes only the rows that are visible, so long lists are not built all at once.
    LazyColumn(modifier = modifier) {
        itemsIndexed(
            items = list,
        ) { index, item ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(dimensionResource(id = SharedR.dimen.medium_corner)))
                    .clickable {
                        // Tapping the row that is already selected still calls back, so the parent
                        // selects it again and tries to navigate.
                        onSelectedItemChange.invoke(item)
                    }
                    .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // When education is null, no row gets the check icon.
                if (education != null && item.code == education.code)
                    Icon(
                        painter = painterResource(id = SharedR.drawable.ic_new_check_circle_mellat),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = SharedR.dimen.large_padding))
                            .size(dimensionResource(id = SharedR.dimen.icon_size)),
                        tint = Color.Unspecified
                    )
                else {
                    // This empty bordered circle has the same padding and size as the check icon,
                    // so rows keep the same height and their titles line up whether or not they
                    // are selected.
                    Box(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(id = SharedR.dimen.large_padding))
                            .border(
                                width = 1.dp,
                                color = MaterialTheme.colorScheme.outlineVariant,
                                shape = CircleShape
                            )
                            .size(dimensionResource(id = SharedR.dimen.icon_size)),
                    )
                }

                // weight(1F) gives the title all the width left after the indicator.
                Text(
                    text = item.title,
                    modifier =
                    Modifier
                        .weight(1F)
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Dividers go only between rows. With 3 items, lastIndex is 2, so lines follow indices
            // 0 and 1. An empty list has no items, so nothing is drawn.
            if (index != list.lastIndex)
                CustomLine(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 0.5.dp
                )
        }
    }
}
