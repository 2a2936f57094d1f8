/*
 * Supplies three small Compose pieces for a lazy list: an empty block, a centered version label
 * and a bottom spacer. Each piece is built once as a private lambda field and returned by a static
 * getter. Each is also exposed as a static composable that calls the same private function. The
 * LazyItemScope receiver is passed through unchanged to the private functions.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

object CrossAxisAlignment {
    /**
     * Built once when the object initializes, so every call to the matching getter returns this
     * same lambda instead of creating a new one.
     */
    private val emptyBlockLambda: @Composable () -> Unit = {
        EmptyBlock()
    }

    private val versionTextLambda: @Composable LazyItemScope.() -> Unit = {
        VersionText(this)
    }

    private val bottomSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        BottomSpacer(this)
    }

    @JvmStatic
    fun versionText(): (@Composable LazyItemScope.() -> Unit) {
        return versionTextLambda
    }

    @JvmStatic
    fun bottomSpacer(): (@Composable LazyItemScope.() -> Unit) {
        return bottomSpacerLambda
    }

    @JvmStatic
    fun emptyBlock(): (@Composable () -> Unit) {
        return emptyBlockLambda
    }

    /**
     * Direct composable entry point for callers that want to render the content in place rather
     * than pass a lambda around.
     */
    @JvmStatic
    @Composable
    fun EmptyBlockContent() {
        EmptyBlock()
    }

    @JvmStatic
    @Composable
    fun VersionTextContent(scope: LazyItemScope) {
        VersionText(scope)
    }

    @JvmStatic
    @Composable
    fun BottomSpacerContent(scope: LazyItemScope) {
        BottomSpacer(scope)
    }

    @Composable
    private fun EmptyBlock() {
        // Renders nothing.
    }

    @Composable
    private fun VersionText(scope: LazyItemScope) {
        // The label is the localized version prefix followed by the literal " 1.3.0". It fills the
        // width and is centered, with large horizontal padding and extra-small top padding.
        Text(
            text = stringResource(id = com.ixderel.mobile.R.string.version_st) + " 1.3.0",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding)),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.W300
            )
        )
    }

    @Composable
    private fun BottomSpacer(scope: LazyItemScope) {
        // Only the height is set, from the xx_large_padding dimension, so this adds vertical space
        // at the end of the list.
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.xx_large_padding))
        )

    }
}
