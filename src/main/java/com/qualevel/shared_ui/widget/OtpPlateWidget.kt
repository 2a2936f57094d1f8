package com.qualevel.shared_ui.widget

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.google.android.gms.auth.api.phone.SmsRetriever

@Composable
fun OtpPlateWidget(
    modifier: Modifier = Modifier,
    otpValues: List<String>,
    onOtpValueChange: (Int, String) -> Unit,
    readOtp: ((List<String>) -> Unit)? = null,
    title: String = "",
    isError: Boolean,
    dumpError: () -> Unit,
    enabled: Boolean = true
) {
    // The box count is read once, because the focus requesters and field states below are
    // remembered without a key. otpValues must keep the same size for the widget's lifetime, or
    // indexing into them goes past the end.
    val otpLabels = otpValues.size

    // ایجاد FocusRequesters با اندازه دقیقاً مطابق با تعداد کادرها
    val focusRequesters = remember { List(otpLabels) { FocusRequester() } }
    // ایجاد state برای مدیریت TextFieldValue هر کادر با مقدار اولیه خالی
    val textFieldsState = remember { List(otpLabels) { mutableStateOf(TextFieldValue("")) } }
    // فلگ برای جلوگیری از فوکوس تکراری
    var isAutoFilled = remember { mutableStateOf(false) }

    GetSmsVerification(readOtp)

    // همگام‌سازی مقادیر otpValues با textFieldsState
    LaunchedEffect(otpValues) {
        // بررسی اینکه آیا هیچ مقداری خالی نیست
        val allFieldsFilled = otpValues.all { it.isNotEmpty() }
        // Only the first character of each value is shown. The caret goes after it, so typing
        // replaces nothing and lands at the end.
        otpValues.forEachIndexed { index, value ->
            textFieldsState[index].value = TextFieldValue(
                text = value.take(1),
                selection = TextRange(value.take(1).length)
            )
        }
        // فوکوس روی آخرین کادر فقط در صورت پر بودن تمام فیلدها و برای بار اول
        if (allFieldsFilled && !isAutoFilled.value) {
            // Runs once, when every box first becomes non-empty (for example after an SMS
            // autofill). The flag is never cleared here, so later complete fills do not move focus
            // again.
            focusRequesters.last().requestFocus()
            isAutoFilled.value = true
        }
    }

    // فوکوس اولیه روی اولین کادر فقط هنگام لود کامپوننت
    LaunchedEffect(Unit) {
        focusRequesters.first().requestFocus()
    }

    // ساختار اصلی Composable
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .padding(horizontal = dimensionResource(R.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // نمایش عنوان در صورت تعریف
        if (title.isNotEmpty()) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }

        // Forces left-to-right layout so box 0 is always leftmost, even under an RTL locale. The
        // next/previous focus logic below depends on that order.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(unbounded = true)
                    .padding(top = dimensionResource(R.dimen.large_padding)),
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.small_padding),
                    Alignment.CenterHorizontally
                ),
                verticalAlignment = Alignment.Top
            ) {
                // تولید کادرها بر اساس تعداد otpValues
                otpValues.forEachIndexed { index, _ ->
                    // متن وارد شده در کادر فعلی
                    val currentText = textFieldsState[index].value

                    // ایجاد استایل متن با تنظیم تراز مرکز و جهت LTR
                    val textStyle =
                        MaterialTheme.typography.titleMedium
                            .copy(
                                textAlign = TextAlign.Center,
                                textDirection = TextDirection.Ltr
                            )

                    // تنظیم رنگ حاشیه برای کادرهای پر و خالی با استفاده از رنگ‌های سمنتیک
                    val borderColor = if (textFieldsState[index].value.text.isNotEmpty())
                        MaterialTheme.colorScheme.onBackground
                    else
                        MaterialTheme.colorScheme.outline

                    // تعریف رنگ‌های کادرهای متنی
                    val textFieldColors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onBackground, // رنگ متن هنگام فوکوس
                        unfocusedTextColor = MaterialTheme.colorScheme.onBackground, // رنگ متن هنگام عدم فوکوس
                        focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant, // رنگ پس‌زمینه هنگام فوکوس
                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant, // رنگ پس‌زمینه هنگام عدم فوکوس
                        focusedBorderColor = MaterialTheme.colorScheme.onBackground, // رنگ حاشیه هنگام فوکوس
                        unfocusedBorderColor = borderColor, // رنگ حاشیه هنگام عدم فوکوس
                        focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant, // رنگ متن جایگزین هنگام فوکوس
                        unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant // رنگ متن جایگزین هنگام عدم فوکوس
                    )

                    // ایجاد کادر متنی با استفاده از OutlinedTextField
                    OutlinedTextField(
                        value = currentText, // مقدار فعلی کادر
                        onValueChange = { newValue ->
                            val newText = newValue.text

                            if (newText != textFieldsState[index].value.text
                                && newText.length <= 1
                                && newText.all { it.isDigit() } /* برای انواع زبان‌های عددی */ ) {
                                // Any accepted edit, including a deletion, clears the error state
                                // first.
                                dumpError()
                                // Input with more than one character, such as a paste, fails the
                                // length check and is dropped. isDigit also accepts non-ASCII
                                // digits, and those are passed on unnormalized.
                                if (newText.isEmpty()) {
                                    onOtpValueChange(index, "")
                                    textFieldsState[index].value = TextFieldValue("")
                                } else {
                                    onOtpValueChange(index, newText)
                                    textFieldsState[index].value =
                                        TextFieldValue(newText, TextRange(newText.length))
                                    // انتقال فوکوس به کادر بعدی
                                    if (index < otpLabels - 1) {
                                        focusRequesters[index + 1].requestFocus()
                                    }
                                }
                            }
                        },
                        modifier = Modifier
                            .weight(1f)
                            .onPreviewKeyEvent { keyEvent ->
                                // مدیریت رویداد کلید Backspace
                                if (keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.Backspace) {
                                    // Handled on key-down, before the field, and consumed. A filled box is cleared in
                                    // place. An already empty box clears the previous box and
                                    // moves focus back to it. Box 0 with no text does nothing.
                                    if (textFieldsState[index].value.text.isNotEmpty()) {
                                        onOtpValueChange(index, "")
                                        textFieldsState[index].value = TextFieldValue("")
                                    } else if (index > 0) {
                                        onOtpValueChange(index - 1, "")
                                        textFieldsState[index - 1].value = TextFieldValue("")
                                        focusRequesters[index - 1].requestFocus()
                                    }
                                    true
                                } else {
                                    false
                                }
                            }
                            .focusRequester(focusRequesters[index])
                            .focusProperties {
                                // Clamped at both ends, so focus traversal never leaves the row.
                                // The last box's next and the first box's previous point to
                                // themselves.
                                next = focusRequesters[if (index < otpLabels - 1) index + 1 else index]
                                previous = focusRequesters[if (index > 0) index - 1 else index]
                            },
                        enabled = enabled, // وضعیت فعال بودن کادر
                        readOnly = false, // وضعیت فقط خواندنی بودن کادر
                        textStyle = textStyle, // استفاده از استایل تعریف‌شده با جهت LTR
                        isError = isError, // وضعیت خطا در کادر
                        keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number, // نوع کیبورد: عددی
                            imeAction = ImeAction.Next, // action کیبورد: انتقال به فیلد بعدی
                        ),
                        singleLine = true, // تنظیم به صورت تک‌خطی
                        shape = RoundedCornerShape(35), // شکل کادر: گوشه‌های دایره‌ای
                        colors = textFieldColors // اعمال رنگ‌های سفارشی شده
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun LicencePlateWidgetPreview() {
    ApplicationTheme() {
        OtpPlateWidget(
            otpValues = listOf("1", "2", "3", "4", "5", "6"),
            onOtpValueChange = { index, value -> },
            isError = false,
            dumpError = {})
    }
}

/**
 * Maps Arabic-Indic and Extended Arabic-Indic digits to ASCII and leaves every other character
 * unchanged, so the length is preserved. Example: U+06F5 gives 0x06F5 - 0x06F0 + 0x30 = 0x35,
 * which is '5'.
 */
fun String.normalizeDigits(): String {
    val sb = StringBuilder(length)
    forEach { ch ->
        val c = ch.code
        val normalized = when (c) {
            in 0x06F0..0x06F9 -> c - 0x06F0 + '0'.code // Extended Arabic
            in 0x0660..0x0669 -> c - 0x0660 + '0'.code // Arabic
            else -> c
        }
        sb.append(normalized.toChar())
    }
    return sb.toString()
}

/**
 * Registers the SMS consent receiver and starts a one-time user-consent request. A code found in
 * an approved message is handed to readOtp as one string per digit.
 */
@Composable
fun GetSmsVerification(
    readOtp: ((List<String>) -> Unit)? = null
) {
    val context = LocalContext.current


    val consentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) {
            // A missing extra becomes an empty string, which yields no match below.
            val message = res.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
            val normalized = message.normalizeDigits()
            // Takes the first run of 4 to 8 digits that has no digit on either side. In "code
            // 123456." this gives "123456". A 10-digit run does not match, because the lookarounds
            // stop the regex from taking part of it.
            val code = Regex("(?<!\\d)(\\d{4,8})(?!\\d)").find(normalized)?.groupValues?.getOrNull(1)
            // The code's length can differ from the number of boxes, so readOtp must handle lists
            // of 4 to 8 entries.
            if (!code.isNullOrEmpty()) {
                // فقط به کال‌بک استاندارد تزریق کن
                readOtp?.invoke(code.map { it.toString() })
            }
        }
    }

    // یک‌بار ثبت رسیور و UserConsent
    val smsReceiver = remember { SmsReceiver() }
    // Keyed on Unit, so registration and the consent request happen once per entry into
    // composition.
    LaunchedEffect(Unit) {
        smsReceiver.setOnConsentIntentReady { intent ->
            if (intent != null) {
                consentLauncher.launch(intent)
            }
        }
        smsReceiver.setOnFailure { }

        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android 13, a runtime-registered receiver must declare whether it is exported. It
        // is exported because the broadcast comes from another process, and SEND_PERMISSION limits
        // who may send it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // اکشن سیستمی: EXPORTED
            context.registerReceiver(
                smsReceiver,
                filter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
        }

        val client = SmsRetriever.getClient(context)
        // A null sender means a message from any number can trigger the consent prompt.
        client.startSmsUserConsent(null).addOnFailureListener { }
    }

    // Unregisters when the composable leaves. An IllegalArgumentException is thrown if the
    // receiver was never registered, for example when disposal comes before the effect above ran,
    // and it is ignored.
    DisposableEffect(Unit) {
        onDispose {
            try {
                context.unregisterReceiver(smsReceiver)
            } catch (_: IllegalArgumentException) {
            }
        }
    }
}
