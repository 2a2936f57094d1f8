/*
 * Renders an inquiry screen in Compose from one immutable UI-state snapshot. The public entry
 * point gets a view model through Hilt and collects its state flow. It then passes the current
 * state and the view model's onEvent handler to a stateless content function. The content reads
 * everything from that snapshot and reports each user action back as a DaldeLorEvent. Apart from
 * scroll position it keeps no state of its own, so every visible change has to come back through
 * the view model's state.
 */
package daldelor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import org.jetbrains.compose.resources.stringResource

object DaldeLorUi {

    @Composable
    fun DaldeLorScreen(modifier: Modifier = Modifier) {
        // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, so
        // recompositions reuse the same view model instead of creating a new one.
        val viewModel: DaldeLorViewModel = hiltViewModel()
        // The delegated State recomposes this function on every new emission, so uiState is always
        // the latest snapshot.
        val uiState by viewModel.uiState.collectAsState()
        DaldeLorContent(modifier, uiState, viewModel::onEvent)
    }

    @Composable
    private fun DaldeLorContent(
        modifier: Modifier = Modifier,
        uiState: DaldeLorUiState,
        onEvent: (DaldeLorEvent) -> Unit,
    ) {
        // The sheet's visibility and contents come from state alone. Dismissing it sends the same
        // ShowPaperDetails event that a paper click sends, but with null and false instead of a
        // paper and true.
        PaperDetailsSheet(
            uiState.showPaperDetails,
            { onEvent(DaldeLorEvent.ShowPaperDetails(null, false)) },
            uiState.paperDetails,
        )
        Column(
            modifier = modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxSize()
        ) {
            AppTopBar(
                title = stringResource(Res.string.inquiry_paper_title),
                navigationIcon = Res.drawable.ic_back,
                action = TopBarAction.NONE,
                titleAlign = TextAlign.Start,
                onNavigationClick = { onEvent(DaldeLorEvent.NavigateBack) },
            )
            // The field shows uiState.query and reports each keystroke as QueryChanged, so typed
            // text appears only once the view model echoes it back in state.
            AppTextField(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.medium),
                uiState.query,
                40,
                stringResource(Res.string.inquiry_paper_query),
                false,
                placeholder = stringResource(Res.string.inquiry_paper_query),
                keyboardType = KeyboardType.Number,
                onValueChange = { onEvent(DaldeLorEvent.QueryChanged(it)) },
            )
            // Only this inner column scrolls, while the top bar and query field above it stay in
            // place.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.spacing.medium)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // When chequeBookInfo is null, each text argument falls back to an empty string
                // and the count to "0". The card is still drawn, just with blank fields, rather
                // than being hidden.
                ChequeBookCard(
                    Modifier.fillMaxWidth(),
                    uiState.chequeBookInfo?.seri ?: "",
                    uiState.chequeBookInfo?.fromSerial ?: "",
                    uiState.chequeBookInfo?.toSerial ?: "",
                    uiState.chequeBookInfo?.statusDate ?: "",
                    (uiState.chequeBookInfo?.chequePaperCount ?: 0).toString(),
                    uiState.chequeBookInfo?.bankIconUrl ?: "",
                    false,
                )
                Spacer(Modifier.height(MaterialTheme.spacing.large))
                // The header and items appear only when the list has entries. Each item follows a
                // small spacer, and clicking an item opens the details sheet for that paper.
                if (uiState.papers.isNotEmpty()) {
                    Text(
                        stringResource(Res.string.inquiry_paper_papers_title),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    for (paper in uiState.papers) {
                        Spacer(Modifier.height(MaterialTheme.spacing.small))
                        ChequePaperItem(
                            Modifier.clickable { onEvent(DaldeLorEvent.ShowPaperDetails(paper, true)) },
                            paper.serial,
                            paper.sayadId,
                            paper.amount,
                            paper.status,
                            paper.date,
                            false,
                        )
                    }
                }
                // These items get no clickable modifier and are passed readOnly = true, so they
                // cannot open the details sheet. They also show only serial, sayadId and amount,
                // not status or date.
                if (uiState.otherPapers.isNotEmpty()) {
                    Spacer(Modifier.height(MaterialTheme.spacing.medium))
                    Text(
                        stringResource(Res.string.inquiry_paper_other_papers_title),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    for (paper in uiState.otherPapers) {
                        Spacer(Modifier.height(MaterialTheme.spacing.small))
                        ChequePaperItem(
                            serial = paper.serial,
                            sayadId = paper.sayadId,
                            amount = paper.amount,
                            readOnly = true,
                        )
                    }
                }
            }
        }
    }
}
