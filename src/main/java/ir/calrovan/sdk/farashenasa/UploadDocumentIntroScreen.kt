/*
 * Renders the intro step of account creation: a top bar, an illustration, a bold heading, the
 * required-documents list read from a string array resource, and a button that goes to the upload
 * route. The screen holds no state of its own beyond a remembered coroutine scope. Control leaves
 * it only through three callbacks: back navigation, the top-bar action that opens the support form
 * for the account-opening category, and the button that navigates to the upload-documents route.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

import kotlinx.coroutines.launch

@Composable
fun UploadDocumentIntroScreen(
    modifier: Modifier = Modifier,
    navController: AppNavController,
    viewModel: UploadDocumentViewModel
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The scope is remembered across recompositions and cancelled when this composable leaves
        // composition, so work launched from the top-bar action is tied to this screen's lifetime.
        val scope = rememberCoroutineScope()

        MellatTopAppBar(
            navigationIcon = R.drawable.ic_new_angle_right_mellat,
            onNavigationClick = { navController.navigateBack() },
            actionIcon = SharedUiR.drawable.ic_ticket_profile,
            onActionClick = {
                // Opens the support ticket form for the account opening category
                scope.launch {
                    // Runs inside the remembered scope rather than directly in the click lambda,
                    // so the call can suspend; if the screen is removed before it finishes, the
                    // coroutine is cancelled.
                    AppGeneralAction.showSubmitTicket(TicketCategory.ACCOUNT_OPENING)
                }
            },
            title = stringResource(R.string.create_account_st),
            textAlign = TextAlign.Start
        )

        // The two chained top paddings add, so the image sits two x_large_padding units below the
        // bar. FillBounds stretches the drawable to exactly 144 by 97 dp whatever its aspect
        // ratio, and the null content description makes accessibility services skip it.
        Image(
            painter = painterResource(id = R.drawable.upload),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = SharedUiR.dimen.x_large_padding)
                )
                .padding(
                    top = dimensionResource(id = SharedUiR.dimen.x_large_padding)
                )
                .size(width = 144.dp, height = 97.dp),
            contentScale = ContentScale.FillBounds
        )

        Text(
            text = stringResource(id = R.string.required_documents_st),
            modifier = Modifier.padding(
                top = dimensionResource(id = SharedUiR.dimen.large_padding)
            ),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium.copy(
                fontWeight = FontWeight.Bold
            )
        )

        // Because the parent column fills the screen height, this weighted spacer takes all height
        // left after the other children. The list and button are pushed to the bottom and the
        // heading stays at the top.
        Spacer(modifier = Modifier.weight(1f))
        // Chained paddings accumulate: vertical padding is x_large_padding plus medium_padding on
        // each side, and horizontal padding is extra_large_padding. Entries are spaced
        // medium_padding apart and start-aligned.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(id = SharedUiR.dimen.x_large_padding))
                .padding(vertical = dimensionResource(id = SharedUiR.dimen.medium_padding))
                .padding(horizontal = dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = SharedUiR.dimen.medium_padding)),
            horizontalAlignment = Alignment.Start
        ) {
            // Each array entry becomes one Text line, in array order. An empty array draws no
            // lines, but the column's padding still takes space above the button.
            val requiredDocsList = stringArrayResource(id = R.array.required_docs_list)
            requiredDocsList.forEach { item ->
                Text(
                    text = item,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }

        // Loading and enabled are fixed, so the button is always clickable and never shows
        // progress; each tap pushes the upload-documents route.
        LoadingButton(
            onClick = {
                navController.navigate(OnlineAccountDestinations.Routes.uploadDocuments)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(id = SharedUiR.dimen.large_padding),
                    end = dimensionResource(id = SharedUiR.dimen.large_padding),
                    bottom = dimensionResource(id = SharedUiR.dimen.large_padding)
                ),
            isLoading = false,
            enabled = true,
            text = stringResource(id = R.string.lets_go_st)
        )
    }
}
