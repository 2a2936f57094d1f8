/*
 * Wraps a no-argument callback as a function object, so invoking this action just runs the stored
 * onClick lambda.
 */
package com.ixderel.mobile.feature.contact.all

internal class ContactItemClickAction : () -> Unit {
    private val onClick: () -> Unit

    public constructor(onClick: () -> Unit) {
        this.onClick = onClick
    }

    public override operator fun invoke() {
        dispatchClick()
    }

    private fun dispatchClick() {
        this.onClick()
    }
}
