package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.qualevel.utils.normalizeColorHex

/**
 * The box at the top of a shared receipt image: the highlighted amount or text, the date and time
 * line and, for the PAYA, POL and SATNA transfers, the temporary label. Declared nowhere in the
 * tree; written from its one caller (createReceiptView) with only what it calls. The label's
 * wording is held by no file (no resource, no literal), so the label row stays empty.
 */
class MatchWithBox(
    context: Context,
    isDarkTheme: Boolean,
) : LinearLayout(context) {

    private val density = context.resources.displayMetrics.density

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val padding = (12 * density).toInt()
        setPadding(padding, padding, padding, padding)
        background = GradientDrawable().apply {
            cornerRadius = 16 * density
            setColor(if (isDarkTheme) Color.argb(40, 255, 255, 255) else Color.argb(40, 0, 0, 0))
        }
    }

    fun setTitle(
        text: String,
        configuration: ReceiptShareScreenConfigurationUiModel,
        typeface: Typeface?,
    ) {
        addView(line(text, 20f, normalizeColorHex(configuration.highlightColor), typeface))
    }

    fun setTime(
        time: String,
        configuration: ReceiptShareScreenConfigurationUiModel,
        typeface: Typeface?,
    ) {
        addView(line(time, 14f, normalizeColorHex(configuration.keyColor), typeface))
    }

    fun setTemporaryLabel(typeface: Typeface?) {
        addView(TextView(context).apply { typeface?.let { this.typeface = it } })
    }

    private fun line(text: String, size: Float, color: String, typeface: Typeface?) =
        TextView(context).apply {
            this.text = text
            textSize = size
            gravity = Gravity.CENTER
            typeface?.let { this.typeface = it }
            setTextColor(Color.parseColor(color))
        }
}
