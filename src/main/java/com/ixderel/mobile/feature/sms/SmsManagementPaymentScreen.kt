/*
 * Renders the confirmation and payment step for an SMS package. It shows a dashed card with the
 * chosen account and package types, a source-account picker, a fee box and a confirm button. All
 * three composables collect the same SmsManagementViewModel uiState, and each falls back to a
 * default SmsManagementScreenState when model is null. Picking a source account calls
 * setSourceAccount and then getSmsManageInquiry. A successful inquiry shows the fee and enables
 * the button, which calls smsPackageActivate. When activation succeeds, the LaunchedEffect builds
 * the receipt text and rows, calls resetState and only then navigates to the receipt screen. Both
 * the system back press and the app-bar start icon call dismissInquiry before navigateUp.
 */
package com.ixderel.mobile.feature.sms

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.AccountResult
import com.qualevel.model.sms_manage.SMSManageInquiryRes
import com.qualevel.model.sms_manage.SMSPackageActivateRes
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.appendRial
import com.qualevel.utils.formatAmount
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.ScreenNavigator
import com.ixderel.mobile.feature.account.account_shot.AccountNumberShotWidget
import com.ixderel.mobile.feature.account.account_shot.ShotType
import com.ixderel.mobile.feature.recepit.SurveyTopicCode
import com.ixderel.mobile.feature.recepit.TransactionReceiptState
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import java.util.Calendar
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as UiR

/**
 * صفحه راستای پرداخت اطلاعات تاییدیه پکیج اس ام اس
 */
@Composable
fun SmsManagementPaymentScreen(
    modifier: Modifier = Modifier,
    model: SmsManagementViewModel? = null,
    controller: NavHostController
) {
    // برای شناسایی وضعیت صفحه
    val uiState = model?.uiState?.collectAsStateWithLifecycle()?.value?: SmsManagementScreenState()

    // برای launch کردن کوروتین
    val coroutineScope = rememberCoroutineScope()

    // دکمه بازگشت
    BackHandler(
        onBack = {
            model?.dismissInquiry() // بستن استعلام
            controller.navigateUp() // بازگشت به صفحه قبلی
        }
    )

    // The Column fills the whole screen, and that is what lets the weighted Spacer further down
    // push the fee box and confirm button to the bottom edge. Children are stacked from the top
    // and aligned to the start side.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // AppBar
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model?.dismissInquiry() // بستن استعلام
                controller.navigateUp() // بازگشت به صفحه قبلی
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                coroutineScope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.sms_management_title_st)
        )

        // تایید نوع بسته و اطلاعات دیتا
        SmsPackageTypeDataConfirmWidget(
            modifier = Modifier
                .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                .padding(
                    top = dimensionResource(UiR.dimen.large_padding)
                ),
            model = model
        )

        // A centred caption across the full width, placed directly above the account picker it
        // describes.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(UiR.dimen.extra_large_padding)
                ),
            text = stringResource(R.string.account_specification_for_fee),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )

        // حساب مشتری
        AccountNumberShotWidget(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(
                    top = dimensionResource(UiR.dimen.small_padding)
                ),
            type = ShotType.ACCOUNT,
            selectedAccount = { account ->
                account?.let { account ->
                    // ست کردن حسابی که کاربر آن را به عنوان مبدا تراکنش انتخاب کرده
                    model?.setSourceAccount(account = account)

                    // .استعلام هزینه پکیچ اس ام اس برای حساب مبدا
                    model?.getSmsManageInquiry()

                }
            },
            selectedCard = { }
        )

        // فاصله بینابینی
        Spacer(modifier = Modifier.weight(1f))

        // مشخص هزینه بسته پیامک برای حساب کاربر
        SmsPackageFeeWidget(
            modifier = Modifier
                .padding(
                    bottom = dimensionResource(UiR.dimen.medium_padding)
                ),
            model = model
        )

        //Conformation Button
        LoadingButton(
            onClick = {
                // تایید نهایی تریکاسیون
                model?.smsPackageActivate()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(UiR.dimen.large_padding)
                ).padding(
                    bottom = dimensionResource(UiR.dimen.large_padding)
                ),
            enabled = uiState.run {
                // The button is enabled only when the inquiry succeeded and its totalIncomeAmount
                // is above zero, so a returned fee of 0 keeps it disabled. Because &&
                // short-circuits, the cast of successData to SMSManageInquiryRes runs only after
                // isSuccess is true. While the activation request is loading, the button shows its
                // loading state through isLoading.
                smsManageInquiry.isSuccess &&
                        (smsManageInquiry.successData as SMSManageInquiryRes).data.totalIncomeAmount > 0
            },
            isLoading = uiState.smsPackageActivate.isLoading,
            wrapMode = true,
            text = stringResource(R.string.confirm_and_payment_st)
        )
    }

    // These strings are resolved here, in composable scope, because stringResource is a composable
    // call and cannot be made inside the LaunchedEffect coroutine block below. The block then
    // captures them as plain values.
    val from = stringResource(R.string.from)
    val tracking = stringResource(R.string.tracking)
    // tracking_number labels the tracking row of the receipt rows, while tracking prefixes the
    // tracking line of the shared text.
    val tracking_number = stringResource(R.string.tracking_number)
    // The source account number is formatted into the resource string. orEmpty substitutes an
    // empty string when the number is null, so the text never contains a null value.
    val from_with_value = stringResource(R.string.from_with_value, uiState.sourceAccount.accountNumber.orEmpty())
    val account = stringResource(R.string.account)
    // active is the value shown for the auto-renewal receipt rows in place of an amount.
    val active = stringResource(R.string.active_st)
    // The receipt title is a fixed literal here rather than a string resource.
    val packageSms = "بسته پیامکی"
    // در هنگام پاسخ سرویس فعال سازی پکیج
    LaunchedEffect(uiState.smsPackageActivate) {
        // در زمان موفقیت آمیز بودن درخواست فعال سازی پکیج اطلاعات تراکنش را برای رفتن به صفحه رسید مجاز به ارسال میکند.
        if (uiState.smsPackageActivate.isSuccess) {
            (uiState.smsPackageActivate.successData as SMSPackageActivateRes).data.let { transaction ->

                val shareBodyText = buildList {
                // اطلاعات اشتراک گذاری متنی صفحه رسید
                    add("شارژ سرویس پیامک با دیما")
                    // An empty entry adds a blank line to the shared text between the heading and
                    // the account lines.
                    add("")
                    // Shares the already formatted source-account line, meaning the account that
                    // pays the fee.
                    add("${from_with_value}")
                    // The SMS account is selectedAccount, the account the package is for, which is
                    // tracked separately from sourceAccount, the payer. A null account yields an
                    // empty value.
                    add("حساب پیامکی: ${uiState.selectedAccount?.accountNumber.orEmpty()}")

                    // در صورتی که حساب بسته پیامکی با آبونمان فعال داشت ایتم آن را در لیست قرار میدهد
                    if (uiState.selectedAccountSmsPackageWithAbonemanActiveState)
                        // Each active flag adds exactly one line. For example, with only the
                        // aboneman package and its auto-renewal active, the list holds seven
                        // entries: heading, blank, source, SMS account, package line, renewal line
                        // and tracking.
                        addAll(listOf("بسته پیامکی با آبونمان"))

                    // در صورتی که حساب بسته پیامکی کمتر از ۳۰۰،۰۰۰ ریال فعال داشت ایتم آن را در لیست قرار میدهد
                    if (uiState.selectedAccountSmsPackageForLowPricesActiveState)
                        // Added independently of the previous flag, so both package lines can
                        // appear together.
                        addAll(listOf("بسته پیامکی کمتر از ۳۰۰،۰۰۰ ریال"))

                    // The auto-renewal lines are added based only on their own flags, whatever the
                    // package-type flags say.
                    if (uiState.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal)
                        // addAll with a one-element list has the same effect as a single add.
                        addAll(listOf("تمدید خودکار بسته پیامکی با آبونمان"))

                    // Only this branch also appends an empty entry. The blank line before the
                    // tracking line therefore appears only when low-price auto-renewal is active.
                    if (uiState.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal)
                        // The second element here is the blank separator line.
                        addAll(listOf("تمدید خودکار بسته پیامکی کمتر از ۳۰۰،۰۰۰ ریال", ""))

                    // The tracking number comes from dbTransNo of the activation response and
                    // always ends the shared text.
                    add("${tracking}: ${transaction.dbTransNo}")

                }.toList()

                // اطلاعات سطوح اشتراک گذاری صفحه رسید
                val rows = buildList {
                    // The first receipt row is the paying source account. It uses
                    // ContactType.NONE, so it is shown without any contact behaviour.
                    add(
                        ReceiptRowItem(
                            title = account,
                            value = uiState.sourceAccount.accountNumber.orEmpty(),
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.NONE,
                        )
                    )
                    // The SMS account row is the only row typed DESTINATION with
                    // ContactType.ACCOUNT. Its value comes from selectedAccount, not
                    // sourceAccount.
                    add(
                        ReceiptRowItem(
                            title = "حساب پیامکی",
                            value = uiState.selectedAccount?.accountNumber.orEmpty(),
                            contactType = ContactType.ACCOUNT,
                            type = ReceiptRowType.DESTINATION,
                        )
                    )

                    // در صورتی که حساب بسته پیامکی با آبونمان فعال داشت ایتم آن را در لیست قرار میدهد
                    if (uiState.selectedAccountSmsPackageWithAbonemanActiveState) {
                        // Add sms package with aboneman
                        add(
                            ReceiptRowItem(
                                title = "بسته پیامکی های با آبونمان",
                                value = appendRial(transaction.smsIncomeAmount.toLong().formatAmount()),
                                contactType = ContactType.NONE,
                                type = ReceiptRowType.NONE,
                            )
                        )
                    }

                    // در صورتی که حساب بسته پیامکی کمتر از ۳۰۰،۰۰۰ ریال فعال داشت ایتم آن را در لیست قرار میدهد
                    if (uiState.selectedAccountSmsPackageForLowPricesActiveState) {
                        // Add sms package for low prices
                        add(
                            ReceiptRowItem(
                                title = "بسته پیامکی های کمتر از ۳۰۰،۰۰۰ ریال",
                                value = appendRial(transaction.underAmountIncomeAmount.toLong().formatAmount()),
                                contactType = ContactType.NONE,
                                type = ReceiptRowType.NONE,
                            )
                        )
                    }

                    // The auto-renewal rows follow the same flags as the shared text. They show
                    // the active label, whereas the package rows show amounts taken from
                    // smsIncomeAmount and underAmountIncomeAmount of the response, converted to
                    // Long, formatted and suffixed with rial.
                    if (uiState.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal)
                        // This row is added only when the aboneman auto-renewal flag is set.
                        add(
                            ReceiptRowItem(
                                title = "تمدید خودکار بسته پیامکی های با آبونمان",
                                value = active,
                                contactType = ContactType.NONE,
                                type = ReceiptRowType.NONE,
                            )
                        )

                    // This row depends only on the low-price auto-renewal flag and can appear
                    // together with the row above.
                    if (uiState.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal)
                        // The row value is the active label, not an amount.
                        add(
                            ReceiptRowItem(
                                title = "تمدید خودکار بسته پیامکی های کمتر از ۳۰۰،۰۰۰ ریال",
                                value = active,
                                contactType = ContactType.NONE,
                                type = ReceiptRowType.NONE,
                            )
                        )

                    // The tracking row is always added last and is typed TRACKING_NUMBER, so it is
                    // the final entry whichever flags are set.
                    add(
                        ReceiptRowItem(
                            title = tracking_number,
                            value = transaction.dbTransNo.toString(),
                            contactType = ContactType.NONE,
                            type = ReceiptRowType.TRACKING_NUMBER,
                        )
                    )
                }.toList()

                // ایجاد اطلاعات اجرای صفحه رسید
                val txInfo = ReceiptShareContent(
                    title = packageSms,
                    transactionDescription = "مدیریت پیامک",
                    timeStamp = Calendar.getInstance().timeInMillis,
                    amount = transaction.totalIncomeAmount,
                    textReceiptRows = shareBodyText,
                    payTypeFlow = PayTypeFlow.SMS_MANAGEMENT,
                    transactionState = TransactionReceiptState.Success,
                    receiptRowItems = rows,
                    surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
                )

                // بازنشانی وضعیت صفحه
                model?.resetState()

                // رفتن به صفحه رسید
                ScreenNavigator.navigateToReceiptV2(txInfo, controller)
            }
        }
    }
}

/**
 * برای نمایش پکج انتخاب شده و دیتا مورد نظر کاربر جهت فعال سازی
 */
@Composable
fun SmsPackageTypeDataConfirmWidget(
    modifier: Modifier = Modifier,
    model: SmsManagementViewModel?,
) {
    // برای شناسایی وضعیت صفحه
    val uiState = model?.uiState?.collectAsStateWithLifecycle()?.value?: SmsManagementScreenState()

    // The outline colour is read here because MaterialTheme is composable and cannot be accessed
    // inside the drawWithContent lambda, which runs in a draw scope.
    val outlineVariant = MaterialTheme.colorScheme.outline
    // The card is clipped to a 40dp rounded shape before the background is drawn, so the
    // surfaceVariant fill follows the same corners as the dashed border.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(40.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .drawWithContent {
                // drawContent runs first so the dashed border is painted on top of the children.
                // The stroke is 8px wide with 35px dashes and 25px gaps, starting at phase 0. Its
                // corner radius is 40dp converted to pixels, matching the clip shape.
                drawContent()
                // کادر خط چین دور محتوا
                drawRoundRect(
                    color = outlineVariant,
                    style = Stroke(
                        width = 8f,
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(35f, 25f), 0f
                        )
                    ),
                    cornerRadius = CornerRadius(40.dp.toPx(), 40.dp.toPx()),
                )
            },
        verticalArrangement = Arrangement.spacedBy(dimensionResource(UiR.dimen.small_padding)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // نمایش اکانت یا تمام حسابها
        Column(
            modifier = Modifier.padding(
                top = dimensionResource(UiR.dimen.large_padding)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(UiR.dimen.small_padding)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Shows the all-accounts label when isAllAccountsSelected is true. Otherwise it shows
            // the account label followed by the selected account's accountTypeDescription.
            Text(
                text = if (uiState.isAllAccountsSelected)
                    stringResource(R.string.all_accounts_st)
                else "${stringResource(R.string.account)} ${uiState.selectedAccount?.accountTypeDescription}",
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.W400
                ),
                color = MaterialTheme.colorScheme.onBackground
            )

            // With all accounts selected and the account list loaded, this shows a count, so 3
            // accounts gives "3" plus the account label. In every other case, including all
            // accounts selected while the list is not yet loaded, it shows the selected account
            // number or an empty string.
            Text(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(UiR.dimen.small_padding)
                ),
                text = if (uiState.isAllAccountsSelected && uiState.accountListState.isSuccess)
                    "${(uiState.accountListState.successData as AccountResult).data.size} ${stringResource(R.string.account)}"
                else uiState.selectedAccount?.accountNumber.orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        // A small gap that separates the account block from the package-type block.
        Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.small_padding)))

        // در صورتی که حساب بسته پیامکی فعال داشت نمایش عنوان نوع بسته
        if (uiState.selectedAccountSmsPackageWithAbonemanActiveState || uiState.selectedAccountSmsPackageForLowPricesActiveState) {
            // The package-type heading appears when at least one of the two package flags is set,
            // so it never appears without at least one line below it.
            Text(
                text = stringResource(R.string.sms_package_type_st),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
        }


        // The aboneman package line depends only on its own flag.
        if (uiState.selectedAccountSmsPackageWithAbonemanActiveState)
            // This reuses the same string resource that the auto-renewal section shows further
            // down.
            Text(
                text = stringResource(R.string.sms_package_with_aboneman_st),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )


        // The low-price package line is independent of the aboneman flag, so both lines can be
        // shown at once.
        if (uiState.selectedAccountSmsPackageForLowPricesActiveState)
            // This line uses the low-price package string resource.
            Text(
                text = stringResource(R.string.sms_package_for_low_prices_st),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

        // Large spacing that is drawn whether or not any package lines appeared.
        Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.large_padding)))

        // The auto-renewal section needs autoRenewal to be true and at least one auto-renewal flag
        // to be set. If either condition fails, nothing below, including the trailing spacer, is
        // drawn.
        if (uiState.autoRenewal) {
            // When neither per-package auto-renewal flag is set, the heading and lines are skipped
            // even though autoRenewal is true.
            if (uiState.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal || uiState.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal) {
                // The divider is drawn only when the package-type group above has content, so it
                // separates two visible groups and never sits on its own.
                if (uiState.selectedAccountSmsPackageWithAbonemanActiveState || uiState.selectedAccountSmsPackageForLowPricesActiveState) {
                    // Horizontal padding is applied twice, so the line is inset by twice
                    // x_large_padding on each side.
                    CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(UiR.dimen.x_large_padding))
                            .padding(horizontal = dimensionResource(UiR.dimen.x_large_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                }

                // Heading for the auto-renewal group, styled like the package-type heading.
                Text(
                    text = stringResource(R.string.auto_renewal_st),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )

                // Each auto-renewal line depends only on its own flag and reuses the package-type
                // string.
                if (uiState.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal)
                    // This shows the same text as the aboneman package-type line above.
                    Text(
                        text = stringResource(R.string.sms_package_with_aboneman_st),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )


                // Shown independently of the aboneman auto-renewal line.
                if (uiState.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal)
                    // This shows the same text as the low-price package-type line above.
                    Text(
                        text = stringResource(R.string.sms_package_for_low_prices_st),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )

                // فاصله انتهایی
                Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.large_padding)))
            }
        }
    }
}

/**
 * برای نمایش مشخصات هزینه پکیج پیامکی
 */
@Composable
fun SmsPackageFeeWidget(
    modifier: Modifier = Modifier,
    model: SmsManagementViewModel?,
) {
    // برای شناسایی وضعیت صفحه
    val uiState = model?.uiState?.collectAsStateWithLifecycle()?.value?: SmsManagementScreenState()

    // Modifier order matters here. The outer padding insets the box, then the border and
    // background share the extraLarge shape, and the inner padding keeps the contents off that
    // border. The caller's bottom padding is added outside all of this.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dimensionResource(UiR.dimen.large_padding))
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = MaterialTheme.shapes.extraLarge,
            )
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = MaterialTheme.shapes.extraLarge,
            )
            .padding(dimensionResource(UiR.dimen.large_padding)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(UiR.dimen.small_padding)),
        verticalAlignment = Alignment.Top,
    ) {
        // A decorative icon with a null contentDescription, so accessibility services do not
        // announce it.
        Icon(
            painter = painterResource(R.drawable.ic_new_invoice_mellat),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(UiR.dimen.icon_size)),
            tint = MaterialTheme.colorScheme.onBackground
        )

        // weight(1f) gives this column all the width left between the icon and the details link.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(UiR.dimen.small_padding)),
            horizontalAlignment = Alignment.Start
        ) {
            // The fee-sum title is always shown, even before any inquiry result arrives.
            Text(
                text = stringResource(R.string.fee_sum_st),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
            // The amount is shown only after a successful inquiry. Before that, or after a
            // failure, only the title is visible.
            if (uiState.smsManageInquiry.isSuccess) {
                // This reads the same totalIncomeAmount that decides whether the confirm button is
                // enabled.
                val totalIncomeAmount = (uiState.smsManageInquiry.successData as SMSManageInquiryRes).data.totalIncomeAmount
                // The amount is converted to Long, formatted and suffixed with rial, in the same
                // way as the receipt rows.
                Text(
                    modifier = Modifier.padding(
                        end = dimensionResource(UiR.dimen.large_padding)
                    ),
                    text = appendRial(totalIncomeAmount.toLong().formatAmount()),
                    style = MaterialTheme.typography.titleMedium.copy(
                        textAlign = TextAlign.End
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }

        // Tapping the details text sets the view-model visibility flag to true. The bottom sheet
        // below reads feeDetailBottomSheetVisibility, and its dismiss sets the flag back to false,
        // so the open state lives in the view model and not in this composable.
        Text(
            modifier = Modifier.clickable {
                // With a null model the tap does nothing, because the call is skipped.
                model?.changeFeeDetailBottomSheetVisibility(true)
            },
            text = stringResource(R.string.fee_details_st),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    // صفحه باتم شیت مشخصات هزینه پکیچ اس ام اس
    SmsFeeSumAmountDetailBottomSheet(
        model = model,
        visibility = uiState.feeDetailBottomSheetVisibility,
        dismiss = { model?.changeFeeDetailBottomSheetVisibility(false) }
    )
}
