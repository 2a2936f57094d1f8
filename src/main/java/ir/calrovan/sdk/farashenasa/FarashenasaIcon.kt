@file:JvmName("FarashenasaIconKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The SDK's icon (trace: ui.components.basic.FarashenasaIcon, FarashenasaIcon.kt:15), written as
 * the Kotlin it was: its decompiled Java called Material's Icon and Color.Unspecified under their
 * mangled names (Icon-ww6aTOc), which javac can't name. The same function compiles to the JVM
 * signature its Java callers use (FarashenasaIcon(int, Modifier, String, long, Composer, int, int),
 * defaults mask 2 the modifier, 4 the description, 8 the tint); the restart lambda and its
 * updateFarashenasaIcon are the Compose compiler's now.
 */
@JvmName("FarashenasaIcon")
@Composable
fun FarashenasaIcon(
    iconRes: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = Color.Unspecified,
) {
    // Icon takes the description before the modifier.
    Icon(painterResource(iconRes), contentDescription, modifier, tint)
}
