/*
 * Builds a two-step survey flow on top of ProfileViewModel's uiState. SurveySheet lists the survey
 * topics once they have loaded, and each row's click handler is built from the view model and that
 * topic. ShowSurveyDetail is a second sheet where the user picks a star grade, writes a comment
 * and submits both with a topic code. Grade, comment and submit progress are all read back from
 * the same uiState. RatingBar draws the stars and reports the tapped one as a one-based rating.
 */
package com.ixderel.mobile.feature.profile.survey

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.material3.MaterialTheme.typography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.model.survey.TopicsList
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.feature.profile.ProfileViewModel

/**
 * Whether the sheet is open follows state.showSurvey, and dismissing asks the view model to set it
 * to false, so the view model alone decides when it closes.
 */
@Composable
fun SurveySheet(
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel,
    snackBarCompose: @Composable () -> Unit = {},
) {

    // The state is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the sheet.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    DynamicSheet(
        visible = state.showSurvey,
        onDismiss = { viewModel.showSurveySheet(false) },
        title = stringResource(com.ixderel.mobile.R.string.survey_sheet),
        snackBarCompose = snackBarCompose,
    ) {

        // Rows are built only when the topic list state reports success, so while loading or after
        // a failure the sheet body stays empty. successData is cast to TopicsList, so any other
        // type there would throw.
        if (state.surveyTopicListState.isSuccess) {
            (state.surveyTopicListState.successData as TopicsList).topicList.forEachIndexed { index, topic ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.large_padding))
                        .clickable(onClick = SurveyTopicSelectedLambda(viewModel, topic)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The weight of 1f lets the title take all the space the icon leaves over,
                    // which pushes the arrow icon to the row's far end. The vertical padding is
                    // applied before the weight and the start padding after it.
                    Text(
                        modifier = Modifier
                            .padding(vertical = dimensionResource(R.dimen.medium_padding))
                            .weight(
                                weight = 1f
                            )
                            .padding(start = dimensionResource(R.dimen.small_padding)),
                        text = topic.title,
                        textAlign = TextAlign.Start,
                        style = typography.titleMedium.copy(
                            color = colorScheme.onBackground,
                        ),
                    )

                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "Back",
                        tint = colorScheme.onSurfaceVariant
                    )
                }

                // No divider after the last topic
                if (index != (state.surveyTopicListState.successData as TopicsList).topicList.size - 1)
                    // With three topics, indexes 0 and 1 get a divider below them and index 2,
                    // which equals size - 1, does not.
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_padding)),
                        color = colorScheme.outlineVariant,
                        thickness = 1.dp,
                    )
            }
        }
    }
}

/**
 * Unlike SurveySheet, this sheet's visibility comes from the caller rather than uiState. topicCode
 * may be null and is passed unchanged to postFeedBack.
 */
@Composable
fun ShowSurveyDetail(
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel = hiltViewModel(),
    visibility: Boolean,
    topicCode: String? = null,
    onDismiss: () -> Unit,
    snackBarCompose: @Composable () -> Unit = {},
) {

    // The scroll state is remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // On dismiss, the feedback state is reset before the caller's onDismiss runs.
    DynamicSheet(
        visible = visibility,
        modifier = Modifier.imePadding(),
        onDismiss = {
            viewModel.resetFeedBackState()
            onDismiss()
        },
        title = stringResource(com.ixderel.mobile.R.string.show_desc),
        snackBarCompose = snackBarCompose
    ) {

        // The column scrolls vertically and pads for the keyboard, so the text field and the
        // submit button stay reachable while typing.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .imePadding()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = dimensionResource(R.dimen.medium_padding))
                    .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The grade shown comes only from uiState. A tap goes through the view model, so
                // the stars change only once the new grade arrives back in uiState.
                RatingBar(
                    rating = uiState.grade,
                    onRatingChanged = ShowSurveyDetailGradeLambda(viewModel),
                )
            }

            // The field grows between 56 and 200 dp with at most 4 visible lines, and it caps
            // input at 2000 characters. Its text is likewise driven from uiState.comment.
            MellatBankEditText(
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.medium_padding))
                    .heightIn(min = 56.dp, max = 200.dp),
                value = uiState.comment,
                onValueChange = ShowSurveyDetailCommentLambda(viewModel),
                maxLength = 2000,
                label = "بنظرم بهتره که .....",
                placeHolder = "ایده ها و نظرات خود را بنویسید",
                labelLeadingIcon = com.ixderel.mobile.R.drawable.ic_new_pen_line_mellat,
                richText = true,
                maxLines = 4,
                corner = 20,
                imeAction = ImeAction.Default
            )

            // Submit is enabled when either part of the feedback is present. For example, grade 0
            // with an empty comment is disabled, while grade 3 with an empty comment is enabled.
            // The loading spinner follows feedBackState.isLoading.
            LoadingButton(
                onClick = { viewModel.postFeedBack(topicCode) },
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = dimensionResource(R.dimen.medium_padding))
                    .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                enabled = (uiState.comment.isNotEmpty() || uiState.grade > 0),
                isLoading = uiState.feedBackState.isLoading,
                text = stringResource(com.ixderel.mobile.R.string.submit),
            )

            // Keyed on feedBackState, so this reruns whenever that state changes. On success it
            // closes the sheet and resets the feedback state so the same success is not handled
            // again.
            LaunchedEffect(uiState.feedBackState) {
                // Only success is acted on, while loading and failure fall through to Unit. The
                // caller's onDismiss runs first and the reset follows, and the reset changes the
                // key so the effect restarts and finds nothing to do.
                when {
                    uiState.feedBackState.isSuccess -> {
                        onDismiss()
                        viewModel.resetFeedBackState()
                    }

                    else -> Unit
                }
            }
        }
    }
}

/**
 * RatingBar holds no state of its own and draws exactly the rating it is given. With rating 3 and
 * starCount 5, indexes 0 to 2 are filled and 3 to 4 are outlined, and tapping index 4 reports 5. A
 * rating above starCount fills every star, and a rating of 0 or below fills none.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Int = 0,
    starCount: Int = 5,
    onRatingChanged: (Int) -> Unit = {},
) {
    // Stars are always laid out left to right, regardless of the app's layout direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // When starCount is zero or negative, no stars are drawn and the row stays empty.
            if (starCount > 0)
                repeat(starCount) { index ->
                    val isSelected = index < rating
                    // The index is zero-based, but the reported rating starts at 1, so the first
                    // star reports 1 and never 0.
                    val rate = index.plus(1)
                    Icon(
                        imageVector = if (isSelected) Icons.Filled.Star else Icons.Outlined.Star,
                        contentDescription = "Star ${index + 1}",
                        modifier = Modifier
                            .size(40.dp)
                            .clickable { onRatingChanged(rate) },
                        tint = if (isSelected) Color(0xFFFFC107) else colorScheme.onSurfaceVariant
                    )
                }
        }
    }
}
