/*
 * Builds a shareable transaction receipt as an Android view tree entirely in code, from the remote
 * screen configuration and content in a MelatReceiptModel. A black FrameLayout holds one vertical
 * LinearLayout with a top-to-bottom gradient, and the sections are stacked into it in order:
 * header image, title, tagline, amount box, source/destination box and a list of the remaining
 * rows. The payment flow (payTypeFlow) decides which optional parts appear: the temporary label,
 * the destination half and whether the list is styled as a bill. Each receipt row is looked up by
 * its ReceiptRowType, and often also by its ContactType, with the first match winning.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.R
import com.qualevel.utils.*
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType

import kotlinx.coroutines.CoroutineScope

/**
 * Composes the full receipt and returns the root view, ready to be measured or drawn. The caller
 * supplies date and time as already formatted strings, and background is passed only to the first
 * (source) box.
 */
suspend fun createReceiptView(
    context: Context,
    data: MelatReceiptModel,
    scope: CoroutineScope,
    time: String,
    date: String,
    background: Boolean
): View {
    val dm = context.resources.displayMetrics
    val density = dm.density

    // Each dimension resource comes back in pixels and is divided by density to get dp. Every
    // later use multiplies by density again and truncates to Int, so a 16dp resource on a 3.0
    // density screen becomes 48px.
    val bigPadding = context.resources.getDimension(R.dimen.large_padding) / density
    val mediumPadding = context.resources.getDimension(R.dimen.medium_padding) / density
    val smallPadding = context.resources.getDimension(R.dimen.small_padding) / density
    val extraSmallPadding = context.resources.getDimension(R.dimen.extra_small_padding) / density
    val xLargePadding = context.resources.getDimension(R.dimen.x_large_padding) / density

    val reialString = context.getString(com.ixderel.mobile.R.string.rial_st)


    // Two typefaces are used throughout: the medium font for text and the numeric font for
    // amounts, dates and account numbers.
    val regularTypeface = ResourcesCompat.getFont(context, R.font.font_medium)

    val numericTypeFace = ResourcesCompat.getFont(context, R.font.font_num_medium)


    // The root is black and fills its parent. The coloured content sits inside verticalView, so
    // whatever it does not cover shows as black.
    val rootView = FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setBackgroundColor(Color.BLACK)
    }
    val verticalView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(0, 0, 0, (mediumPadding * density).toInt())
        val gradientDrawable = GradientDrawable().apply {
            setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
            // Both gradient ends pass through normalizeColorHex before Color.parseColor, which
            // throws IllegalArgumentException on a string it cannot parse.
            val startColorString = data.receiptShareScreenConfiguration.backgroundColorFrom
            val startColor = Color.parseColor(normalizeColorHex(startColorString))
            val endColorString = data.receiptShareScreenConfiguration.backgroundColorTo
            val endColor = Color.parseColor(normalizeColorHex(endColorString))
            colors = intArrayOf(startColor, endColor)
        }
        this.background = gradientDrawable
    }

    //Header of View
    val headerView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        }
    }
    val headerImageView = ImageView(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            setMargins(0, (smallPadding * density).toInt(), 0, 0)
        }
        // The header bitmap follows the transaction state. A missing content object or a null
        // state falls into the Unknown branch, so an image is always chosen.
        val remoteImage = when(data.receiptShareScreenContent?.transactionState) {
            TransactionReceiptState.Success -> data.receiptShareScreenConfiguration.headerSuccessImage
            TransactionReceiptState.Failed -> data.receiptShareScreenConfiguration.headerErrorImage
            TransactionReceiptState.Unknown, null -> data.receiptShareScreenConfiguration.headerUnknownImage
        }
        setImageBitmap(remoteImage)
    }
    headerView.addView(headerImageView)
    verticalView.addView(headerView)
    val title = TextView(context).apply {
        // With both title and status missing, the text becomes a single space, because of the
        // separator between the two parts.
        text = "${data.receiptShareScreenContent?.title ?: ""} ${data.receiptShareScreenContent?.status?.value.orEmpty()}"
        textSize = 17f
        typeface = regularTypeface
        gravity = Gravity.CENTER
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, (mediumPadding * density).toInt(), 0, 0)
        }
        // Unlike the gradient colours, this colour and the tagline's keyColor go straight to
        // Color.parseColor without normalizeColorHex.
        setTextColor(Color.parseColor(data.receiptShareScreenConfiguration.onBackGroundTextColor))
    }
    verticalView.addView(title)
    val description = TextView(context).apply {
        // The tagline is fixed text and does not depend on the receipt data.
        text = "اپلیکیشن نمونه هوشمندتر از همیشه"
        textSize = 14f
        typeface = regularTypeface
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor(data.receiptShareScreenConfiguration.keyColor))
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, (smallPadding * density).toInt(), 0, 0)
        }
    }
    verticalView.addView(description)

    val isDa = data.receiptShareScreenConfiguration.isSimpleDark
    val boxWithMatch = MatchWithBox(context, isDa)
    // A present highLightText replaces the amount and is drawn in the regular font. Otherwise the
    // amount is formatted with the rial suffix and drawn in the numeric font. If the amount is
    // also null, formatAmount receives -1.
    boxWithMatch.setTitle(
        data.receiptShareScreenContent?.highLightText
            ?: "${formatAmount(amount = data.receiptShareScreenContent?.amount
                ?: -1L)} $reialString",
        configuration = data.receiptShareScreenConfiguration,
        typeface = if (data.receiptShareScreenContent?.highLightText != null) {
            regularTypeface
        } else {
            numericTypeFace
        }

    )

    boxWithMatch.setTime(
        time = "$date    $time",
        configuration = data.receiptShareScreenConfiguration,
        typeface = numericTypeFace
    )
    // Only the PAYA, POL and SATNA flows get the temporary label. A null content object matches
    // none of them.
    if (data.receiptShareScreenContent?.payTypeFlow == PayTypeFlow.PAYA ||
        data.receiptShareScreenContent?.payTypeFlow == PayTypeFlow.POL ||
        data.receiptShareScreenContent?.payTypeFlow == PayTypeFlow.SATNA) {


        boxWithMatch.setTemporaryLabel(
            typeface = numericTypeFace
        )
    }
    boxWithMatch.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        setMargins(
            (bigPadding * density).toInt(),
            (mediumPadding * density).toInt(),
            (bigPadding * density).toInt(),
            0
        )
    }
    verticalView.addView(boxWithMatch)
    // INSTALLMENT receipts title the source box with a payer-information label. Every other flow,
    // including a null one, uses the source label.
    val firstTitle = if (data.receiptShareScreenContent?.payTypeFlow == PayTypeFlow.INSTALLMENT) {
        "اطلاعات پرداخت کننده"
    } else "مبدا"
    // The source owner is the first OWNER_NAME row with ContactType.NONE. If there is none, the
    // result is an empty string, not null.
    val ownerName =
        data.receiptShareScreenContent?.receiptRowItems
            ?.firstOrNull { it.type == ReceiptRowType.OWNER_NAME && it.contactType == ContactType.NONE }?.value.orEmpty()
    // The source number is the first SOURCE row whose contact type is PAN, ACCOUNT or IBAN, again
    // defaulting to an empty string.
    val walletNumber =
        data.receiptShareScreenContent?.receiptRowItems
            ?.firstOrNull {
                it.type == ReceiptRowType.SOURCE
                        && (
                        it.contactType == ContactType.PAN
                                || it.contactType == ContactType.ACCOUNT
                                || it.contactType == ContactType.IBAN
                        )
            }?.value.orEmpty()
    val verticalSquareBox = VerticalSquareBox(
        context = context,
        data.receiptShareScreenConfiguration.isSimpleDark,
        data.receiptShareScreenConfiguration,
        customFont = regularTypeface
    ).apply {
        // The first box is always filled. The arrow and second box are added later only for flows
        // that show a destination.
        setFirstBox(
            firstTitle,
            ownerName,
            walletNumber,
            data.receiptShareScreenConfiguration.isSimpleDark,
            background,
            mellatFont = regularTypeface,
            regularFont = numericTypeFace,
            screenConfig = data.receiptShareScreenConfiguration
        )

        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                0,
                (mediumPadding * density).toInt(),
                0,
                0
            )
        }
    }
    // Bill, installment, package and top-up receipts show no destination box
    when(data.receiptShareScreenContent?.payTypeFlow) {
        PayTypeFlow.BILL_TEL,
        PayTypeFlow.BILL_ELECTRICITY,
        PayTypeFlow.BILL_GAS,
        PayTypeFlow.BILL_WATER,
        PayTypeFlow.INSTALLMENT,
        PayTypeFlow.BILL_MOBILE,
        PayTypeFlow.BILL,
        PayTypeFlow.PACKAGE -> {
        }
        else -> {
            // TOP_UP reaches the else branch but is excluded here. Other unlisted flows, and a
            // null flow, get the arrow and destination box.
            if (data.receiptShareScreenContent?.payTypeFlow != PayTypeFlow.TOP_UP) {
                verticalSquareBox.setArrow(
                    data.receiptShareScreenConfiguration,
                    data.receiptShareScreenConfiguration.isSimpleDark
                )
                val number = data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                    it.type == ReceiptRowType.DESTINATION && (it.contactType == ContactType.PAN
                            || it.contactType == ContactType.ACCOUNT || it.contactType == ContactType.IBAN)
                }
                // The destination number is shaped by its contact type. An IBAN value
                // "120170000000123456789012" becomes "IR120170000000123456789012", while one
                // already starting with "ir" in any case is kept unchanged. A PAN of exactly 16
                // characters goes through formatMaskedCard. Any other value, or none, is used
                // as-is, with null turned into an empty string.
                val iban = if (!number?.value.isNullOrEmpty() && number?.contactType == ContactType.IBAN &&
                    !number?.value.orEmpty().startsWith("IR", true)) "IR${number?.value}" else {
                    if (!number?.value.isNullOrEmpty() && number?.contactType == ContactType.PAN
                            && number?.value?.length == 16) formatMaskedCard(number?.value.orEmpty()) else number?.value.orEmpty()
                }
                val destinationTitle = "مقصد"
                // The destination owner is the first DESTINATION row with ContactType.NONE,
                // matching the way the source owner is found.
                val owner =
                    (data.receiptShareScreenContent?.receiptRowItems
                        ?.firstOrNull {
                            it.type == ReceiptRowType.DESTINATION && it.contactType == ContactType.NONE
                        })?.value.orEmpty()

                verticalSquareBox.setSecondBox(
                    key = destinationTitle,
                    owner,
                    iban,
                    data.receiptShareScreenConfiguration.isSimpleDark,
                    regularTypeface,
                    numericTypeFace,
                    data.receiptShareScreenConfiguration,
                    content = data.receiptShareScreenContent
                )
            }
        }
    }
    verticalView.addView(verticalSquareBox)


    // Rows already shown elsewhere (owner name, source, destination) are removed, along with
    // CONTACT_SAVEABLE and LOAN_VALUE. BILL and MOBILE rows stay in the list even though they also
    // feed the list header below.
    val dataList = data.receiptShareScreenContent?.receiptRowItems?.filter {
        it.type != ReceiptRowType.CONTACT_SAVEABLE
                && it.type != ReceiptRowType.OWNER_NAME
                && it.type != ReceiptRowType.LOAN_VALUE
                && it.type != ReceiptRowType.SOURCE
                && it.type != ReceiptRowType.DESTINATION
    } ?: emptyList()

    // This bill set differs from the one above. It adds TOP_UP and leaves out INSTALLMENT, so
    // top-up receipts get bill styling even though they also skip the destination box.
    val isBill = when (data.receiptShareScreenContent?.payTypeFlow) {
        PayTypeFlow.BILL_ELECTRICITY,
        PayTypeFlow.BILL_GAS,
        PayTypeFlow.BILL_WATER,
        PayTypeFlow.BILL_TEL,
        PayTypeFlow.BILL_MOBILE,
        PayTypeFlow.BILL,
        PayTypeFlow.PACKAGE,
        PayTypeFlow.TOP_UP -> true
        else -> false
    }

    val listBox = ReceiptListBox(
        context,
        data.receiptShareScreenConfiguration.isSimpleDark,
        dataList,
        data.receiptShareScreenConfiguration,
        data,
        regularTypeface,
        numericTypeFace,
        isBill,
        headerRightText = run {
            // The header prefers the first BILL row. A missing BILL row, or one with a null title,
            // falls back to the first MOBILE row, and then to an empty string. headerLeftText does
            // the same with values, and footerText does it with BILL_TYPE and then OPERATOR rows.
            data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                it.type == ReceiptRowType.BILL
            }?.title
                ?: data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                    it.type == ReceiptRowType.MOBILE
                }?.title.orEmpty()
        },
        headerLeftText = run {
            data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                it.type == ReceiptRowType.BILL
            }?.value
                ?: data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                    it.type == ReceiptRowType.MOBILE
                }?.value.orEmpty()
        },
        footerText = run {
            data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                it.type == ReceiptRowType.BILL_TYPE
            }?.value
                ?: data.receiptShareScreenContent?.receiptRowItems?.firstOrNull {
                    it.type == ReceiptRowType.OPERATOR
                }?.value.orEmpty()
        }
    ).apply {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                (bigPadding * density).toInt(),
                (smallPadding * density).toInt(),
                (bigPadding * density).toInt(),
                0
            )
        }
    }
    verticalView.addView(listBox)

    // verticalView is attached last, after all its children are added. The caller receives only
    // the black FrameLayout wrapper.
    rootView.addView(verticalView)
    return rootView
}

/**
 * Checks every character with Char.isDigit, which also accepts non-ASCII digits such as Persian
 * numerals, and returns true for an empty string.
 */
fun String.isAllDigits(): Boolean = all { it.isDigit() }
