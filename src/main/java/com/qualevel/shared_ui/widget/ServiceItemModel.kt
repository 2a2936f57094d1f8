/*
 * Holds a row's title, optional subtitle, click action and start and end icons, with default icon
 * drawables.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.R

data class ServiceItemModel(
    val onClick: (() -> Unit)? = null,
    val startIcon: SmallIcon = SmallIcon(R.drawable.ic_comment),
    val titleModel: TitleModel,
    val subTitleModel: TitleModel? = null,
    val endIcon: SmallIcon = SmallIcon(R.drawable.ic_angle_left_small_mellat),
)
