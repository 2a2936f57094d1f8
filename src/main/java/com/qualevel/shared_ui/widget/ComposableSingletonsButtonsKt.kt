/*
 * Holds seven button composables, each built once when this object initializes and then reused as
 * the same instance on every access. Each one draws a button widget with fixed sample titles,
 * icons and empty click handlers. Every block first checks the change mask and the composer's
 * skipping state, and draws only when that check calls for it. The first three wrap their content
 * in RtlPreview and the other four call their widget directly.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

/**
 * The unchecked cast below narrows each lambda instance to a Function2 that returns Unit, and this
 * suppression silences the resulting warning.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ButtonsKt` {
    /**
     * The integer key identifies this lambda's composition group and differs for each of the seven
     * instances. tracked = false means the instance does not track its own invalidations.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = -157378563,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                RtlPreview {
                    // vectorResource is itself composable, so the icon is resolved inside the
                    // composition and not stored in the field.
                    PrimaryButton(
                        onClick = lambda@{},
                        title = "پرداخت",
                        isLoading = false,
                        showShimmer = false,
                        iconImageVersion = ImageVector.Companion.vectorResource(
                            id = R.drawable.icon_payment
                        )
                    )
                }
            } else {
                // This branch runs only when changed and 0xb equals 2 and the composer is
                // skipping. For example, changed = 2 with skipping true lands here and reuses the
                // earlier output. changed = 3 gives 3 and draws again.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2 = composableLambdaInstance(
        key = -1710547088,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Same RtlPreview wrapper as the first lambda, around a two-action row whose
                // handlers do nothing.
                RtlPreview {
                    PrimaryRowButtons(
                        onApproveClick = lambda@{},
                        saveTitle = "",
                        onCancelClick = lambda@{},
                        approveTitle = "ثبت"
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(
        key = 999206012,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // The flags are passed explicitly here, unlike the SecondaryButton calls in
                // lambda_6 and lambda_7.
                RtlPreview {
                    SecondaryButton(
                        onClick = lambda@{},
                        title = "کلیک کنید",
                        isLoading = false,
                        showShimmer = false
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_4 = composableLambdaInstance(
        key = -1421551250,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // This and the later lambdas are drawn without the RtlPreview wrapper.
                SecondaryRowButtons(
                    onApproveClick = lambda@{},
                    approveTitle = "تایید",
                    onCancelClick = lambda@{},
                    cancelTitle = "لغو"
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_5 = composableLambdaInstance(
        key = 1856837632,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Only the click handler and the icon are supplied. Any other IconButton
                // parameters take their defaults.
                IconButton(
                    onClick = lambda@{},
                    iconImageVersion = ImageVector.Companion.vectorResource(
                        id = R.drawable.icon_plus
                    )
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_6 = composableLambdaInstance(
        key = 704209007,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // isLoading and showShimmer are omitted, so SecondaryButton's default values for
                // them apply.
                SecondaryButton(
                    onClick = lambda@{},
                    title = "کلیک کنید"
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_7 = composableLambdaInstance(
        key = -242339218,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Same as lambda_6 but with a share icon added.
                SecondaryButton(
                    onClick = lambda@{},
                    title = "کلیک کنید",
                    iconImageVersion = ImageVector.Companion.vectorResource(
                        id = R.drawable.ic_share
                    )
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>
}
