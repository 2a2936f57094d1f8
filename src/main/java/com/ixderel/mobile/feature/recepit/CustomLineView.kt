package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat

import com.ixderel.mobile.R

class CustomLineView(context: Context) : View(context) {
    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        // 3dp stroke; at density 2.0 that is 6px.
        strokeWidth = 3f * context.resources.displayMetrics.density  // Convert dp to pixels
        // Dash and gap are 20px each, not density-scaled; phase 20 skips the first dash, so the
        // line starts with a gap.
        pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 20f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Set the color from resources
        paint.color = ContextCompat.getColor(context, R.color.colorOnSurface)

        // Draw the horizontal line at the center of the view
        val y = height / 2f
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
    }
}
