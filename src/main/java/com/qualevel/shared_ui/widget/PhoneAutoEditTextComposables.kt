/*
 * Holds three shared composable lambdas, each wrapping a separately defined block in a
 * ComposableLambda built once, when the object first initializes, with a fixed integer key and
 * tracking turned off.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object PhoneAutoEditTextComposables {
    /**
     * Because this is a public mutable field, assigning a new value changes what every later
     * reader of the field gets.
     */
    @JvmField
    var lambda1: ComposableLambda = composableLambdaInstance(
        285031057,
        false,
        PhoneAutoEditTextLambda1
    )

    @JvmField
    var lambda2: ComposableLambda = composableLambdaInstance(
        -1617346424,
        false,
        PhoneAutoEditTextLambda2
    )

    @JvmField
    var lambda3: ComposableLambda = composableLambdaInstance(
        -2051039223,
        false,
        PhoneAutoEditTextLambda3
    )
}
