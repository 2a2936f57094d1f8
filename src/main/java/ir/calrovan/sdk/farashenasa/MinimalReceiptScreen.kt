/*
 * Shows a transaction receipt screen built with Compose. MinimalReceiptScreen owns the state and
 * side effects: it reads three view-model and controller states, resolves strings, places a
 * ReceiptSnapshot, and handles back and close. It then passes plain data and callbacks to
 * MinimalReceiptScreenContent, which lays out the top bar, the amount card, the label/value rows
 * ending in the logo, and the action buttons. Saving goes from onSaveClick to
 * captureController.saveReceipt, and a permission result comes back through handleSaveResult.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.utils.LocalAppConfig
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.OutlinedSection
import kotlinx.coroutines.launch

/**
 * The ColumnScope receiver means this can only be called inside a column-scoped lambda. Tint
 * Unspecified keeps the drawable's own colors instead of tinting it with the theme's content
 * color.
 */
@Composable
private fun ColumnScope.MinimalReceiptLogo(dark: Boolean) {


		// App logo in the variant matching the theme
		Icon(
			painter = if (dark) painterResource(R.drawable.ic_app_dark_no_padding) else painterResource(
				R.drawable.ic_app_light_no_padding
			),
			contentDescription = null,
			modifier = Modifier.size(60.dp, 15.dp),
			tint = Color.Unspecified
		)

		Text(
			modifier = Modifier
				.fillMaxWidth()
				.padding(
					horizontal = dimensionResource(R.dimen.large_padding)
				),
			text = stringResource(R.string.digital_bank_iran),
			color = (MaterialTheme.colorScheme.onSurface),
			textAlign = TextAlign.Center,
			style = MaterialTheme.typography.bodyMedium.copy(
				fontSize = 12.sp,
				fontWeight = FontWeight.W400,
			),
		)

}

/**
 * Stateless layout: every action is passed in as a callback, so this can be previewed or reused
 * without view models.
 */
@Composable
fun MinimalReceiptScreenContent(
	modifier: Modifier = Modifier,
	isDark: Boolean,
	receipt: ReceiptData,
	onShareClick: () -> Unit,
	onSaveClick: () -> Unit,
	onClose: () -> Unit,
) {
	// Scope used by the top bar's end action.
	val scope = rememberCoroutineScope()
	Scaffold(
		modifier = modifier,
		topBar = {
			MellatTopAppBar(
				modifier = Modifier,
				title = stringResource(id = com.ixderel.mobile.R.string.transaction_receipt_st),
				startIconRes = com.ixderel.mobile.R.drawable.ic_close_mellat,
				onStartAction = onClose,
				endIconRes = R.drawable.ic_ticket_profile,
				endIconsMode = EndIconsMode.NONE,
				onEndAction = { scope.launch { } },
				titleAlignment = TextAlign.Center,
			)
		},
	) { paddingValues ->
		Column(
			modifier = Modifier
				.padding(paddingValues = paddingValues)
				.fillMaxSize()
				.padding(
					horizontal = dimensionResource(
						R.dimen.medium_padding
					)
				)
				.verticalScroll(rememberScrollState()),
			verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_padding)),
			horizontalAlignment = Alignment.Start,
		) {
			ReceiptTitle(title = stringResource(id = com.ixderel.mobile.R.string.dima_slogan_str))

			// Amount and transaction description
			OutlinedSection {
				// The amount is formatted first and then decorated. The color marks the outcome:
				// NewGreenColor when isSuccessful, otherwise the theme's error color.
				Text(
					text = decorateAmount(formatAmount(receipt.amount)),
					style = MaterialTheme.typography.titleMedium.copy(fontSize = 20.sp),
					color = if (receipt.isSuccessful) NewGreenColor else MaterialTheme.colorScheme.error
				)

				Text(
					text = receipt.description,
					style = MaterialTheme.typography.bodyMedium,
					color = MaterialTheme.colorScheme.onSurface
				)
			}

			// Label/value rows followed by the logo
			OutlinedSection {
				// Each entry is a Pair of label (first) and value (second); the index is ignored.
				// A divider follows every row, including the last, so the logo always sits below a
				// divider. With no items, only the logo appears.
				receipt.items.forEachIndexed { _, entry ->
					Row(
						modifier = Modifier
							.fillMaxWidth(),
						verticalAlignment = Alignment.Top,
						horizontalArrangement = Arrangement.SpaceBetween,
					) {

						Text(
							text = entry.first,
							color = MaterialTheme.colorScheme.onSurface,
							style = MaterialTheme.typography.bodyMedium,
						)

						Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))

						// weight(1f) gives the value all the width left after the label and the
						// spacer, so long values wrap and stay right-aligned while the label keeps
						// its natural width.
						Text(
							text = entry.second,
							modifier = Modifier
								.weight(1f)
							,
							color = MaterialTheme.colorScheme.onBackground,
							style = MaterialTheme.typography.bodyMedium,
							textAlign = TextAlign.End
						)


					}

					HorizontalDivider(thickness = 0.5.dp)
				}

				MinimalReceiptLogo(isDark)
			}

			ReceiptActions(onShareClick = onShareClick, onSaveClick = onSaveClick)
		}
	}
}

@Composable
fun MinimalReceiptScreen(
	modifier: Modifier = Modifier,
	receipt: ReceiptData,
	navController: NavController,
	mainViewModel: MainViewModel,
	transferViewModel: TransferViewModel,
	imageLoaderProvider: ImageLoaderProvider,
	bottomContent: @Composable () -> Unit = {},
	captureController: ReceiptCaptureController,
) {
	val context = LocalContext.current
	// The return values are not kept; these calls only read the flows inside this composition.
	collectState(mainViewModel.uiState)
	collectState(captureController.captureState)
	collectState(transferViewModel.transferState)
	val scope = rememberCoroutineScope()
	val appConfig = LocalAppConfig.current
	// Read once here and captured by both the save callback and the permission callback, so both
	// use the same theme flag.
	val isDark = appConfig.isDark()
	stringResource(R.string.receipt_success_save)
	// Resolved during composition because stringResource is composable and cannot be called from
	// the coroutine in the launcher callback.
	val failSaveMessage = stringResource(R.string.receipt_fail_save)

	ReceiptSnapshot(captureController, receipt.snapshotData, captureController.graphicsLayer, null)

	// Leave the receipt and go back
	HandleBack {
		// Same reset sequence as onClose below, so back and close leave the transfer state the
		// same way before navigating.
		transferViewModel.startTransfer()
		transferViewModel.resetTransfer()
		transferViewModel.setTransferActive(false)
		navController.getInitialValueanimation_core()
	}

	// The launcher reports a Boolean grant. It is forwarded in a coroutine to handleSaveResult
	// together with the theme flag and the failure message.
	val permissionLauncher = rememberResultLauncher(ActivityResultContracts.AudioAttributesCompatParcelizer()) { granted ->
		scope.launch {
			captureController.handleSaveResult(granted, isDark, failSaveMessage)
		}
	}

	MinimalReceiptScreenContent(
		isDark = appConfig.isDark(),
		receipt = receipt,
		onShareClick = {},
		onSaveClick = {
			scope.launch {
				// The launcher is passed in so saveReceipt can request permission. If it does, the
				// outcome comes back through the callback above rather than from this call.
				captureController.saveReceipt(context, permissionLauncher, isDark)
			}
		},
		onClose = {
			transferViewModel.startTransfer()
			transferViewModel.resetTransfer()
			transferViewModel.setTransferActive(false)
			navController.getInitialValueanimation_core()
		},
	)
}
