package com.qualevel.utils.enums

import androidx.annotation.DrawableRes
import com.qualevel.shared_ui.R

/**
 * The mobile operators a phone field can be switched to. NONE is no operator and has no icon.
 */
enum class MobileOperatorTab(val title: String, @DrawableRes val icon: Int) {
    MCI("همراه اول", R.drawable.ic_mci_mellat),
    MTN("ایرانسل", R.drawable.ic_mtn_mellat),
    RIGHTEL("رایتل", R.drawable.ic_rightel_mellat),
    NONE("", 0)
}
