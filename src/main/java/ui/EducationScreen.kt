/*
 * Shows a screen where the user picks one education entry from a list held in view model state.
 * EducationRoute gets the view model through Hilt, observes its UI state while the lifecycle is
 * active, and passes that state and the view model's onEvent to EducationContent. EducationContent
 * draws a top bar with a back icon, a centred title and a ContentList fed with the state's entries
 * and its loading and error flags. Each user action goes back as an EducationEvent: NavigateBack
 * from the top bar, Select from a tapped entry and Retry from the list. The composables keep no
 * state of their own, so every change on screen arrives through a new uiState.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixderel.mobile.domain.model.open_account.Education

/**
 * The object only groups the screen's composables, and EducationRoute is its one public member.
 */
object EducationScreen {

    @Composable
    fun EducationRoute() {
        val viewModel: EducationViewModel = hiltViewModel()
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below started, so
        // the screen recomposes only with values emitted while it is visible.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        // Passing viewModel::onEvent keeps EducationContent free of the view model, so it depends
        // only on plain state and a callback.
        EducationContent(uiState, viewModel::onEvent)
    }

    @Composable
    private fun EducationContent(
        uiState: EducationUiState,
        onEvent: (EducationEvent) -> Unit
    ) {
        Box {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val toolbarTitle = localizedString(AppStrings.educationToolbarTitle)
                AppTopBar(
                    icon = AppDrawables.back,
                    onIconClick = { onEvent(EducationEvent.NavigateBack) },
                    titleAlign = TextAlign.Start,
                    title = toolbarTitle
                )
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.paddingMedium)
                        .padding(top = MaterialTheme.dimens.paddingMedium),
                    text = localizedString(AppStrings.educationTitle),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center
                )
                // Each entry hides its divider when it equals the final element of educations;
                // because the check uses equality rather than position, any earlier entry equal to
                // the last one also loses its divider. The same educationTitle string is used both
                // for the text above and for the list header.
                ContentList(
                    modifier = Modifier,
                    contentPadding = PaddingValues(MaterialTheme.dimens.paddingMedium),
                    items = uiState.educations,
                    isLoading = uiState.isLoading,
                    isError = uiState.isError,
                    header = ListHeader.Text(AppStrings.educationTitle),
                    itemContent = { education ->
                        EducationItem(
                            education = education,
                            onClick = { onEvent(EducationEvent.Select(education)) },
                            isLast = uiState.educations.last() == education
                        )
                    },
                    onRetry = { onEvent(EducationEvent.Retry) }
                )
            }
        }
    }

    @Composable
    private fun EducationItem(
        modifier: Modifier = Modifier,
        education: Education,
        onClick: () -> Unit,
        isLast: Boolean = false
    ) {
        // The click sits on the outer Column, so the tap target covers the row and the divider
        // beneath it, while the caller's modifier goes to the inner Row rather than this Column.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() },
            verticalArrangement = Arrangement.Center
        ) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Empty circular outline shown before the title
                Box(
                    modifier = Modifier
                        .padding(vertical = MaterialTheme.dimens.paddingMedium)
                        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                        .size(MaterialTheme.dimens.radioSize)
                )
                // weight(1f) gives the title all the width left after the fixed-size circle, so
                // long titles wrap instead of widening the row.
                Text(
                    text = education.title,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = MaterialTheme.dimens.paddingSmall),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // No divider below the last entry
            if (!isLast) {
                // A 0.5 dp line separates this entry from the next one.
                AppDivider(
                    Modifier.fillMaxWidth(),
                    MaterialTheme.colorScheme.outlineVariant,
                    0.5.dp
                )
            }
        }
    }
}
