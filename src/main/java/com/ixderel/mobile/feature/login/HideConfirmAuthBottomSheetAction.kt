/*
 * Hides the confirmation bottom sheet when called as a no-argument callback, by writing into the
 * MutableState it is given; invoke runs updateSheetState, and both write itemsIndexCounter in the
 * shared companion.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.runtime.MutableState

/**
 * HideConfirmAuthBottomSheetAction, LoginScreen composable fonksiyonunda kullanılan,
 * confirmation bottom sheet state'ini güncelleyen function referansıdır.
 */
internal class HideConfirmAuthBottomSheetAction(
    private val isShowConfirmAuthBottomSheet: MutableState<Boolean>
) : () -> Unit {

    companion object {
        // Her çağrıda güncellenen ve dallanmayı belirleyen sayaçlar
        private var itemsCounter = 0
        private var itemsIndexCounter = 1
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = itemsCounter + 5
        itemsIndexCounter = next % 128
        val parity = next % 2
        updateSheetState()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        // With itemsCounter at 0, parity above is 1 and after is 105, both odd, so neither
        // ArithmeticException is reached.
        val after = itemsCounter + 105
        itemsIndexCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun updateSheetState() {
        val zero = 2 % 2
        val next = itemsCounter + 121
        itemsIndexCounter = next % 128
        val parity = next % 2
        // itemsCounter is never written and stays 0, so next is 121, which is odd, and the state
        // is always set to false.
        isShowConfirmAuthBottomSheet.value = parity == 0
    }
}
