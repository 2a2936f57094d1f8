package com.qualevel.shared_ui.widget

import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows a composable's preview on a phone and on a tablet screen.
 */
@Preview(name = "phone", device = "spec:width=360dp,height=640dp,dpi=480")
@Preview(name = "tablet", device = "spec:width=1280dp,height=800dp,dpi=480")
annotation class DevicePreviews
