/*
 * Closes the confirmation bottom sheet and sends the user to the register screen with
 * authType=LOGIN_AUTH, using options built from LoginScreenNavOptions; invoke runs
 * navigateToRegister, and both update counters in the shared companion.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.ixderel.mobile.navigation.Screens

/**
 * LoginAuthRegisterAction, LoginScreen composable fonksiyonunda kullanılan,
 * confirmation bottom sheet'i kapatıp register ekranına LOGIN_AUTH tipiyle
 * yönlendiren function referansıdır.
 */
internal class LoginAuthRegisterAction(
    private val navController: NavController,
    private val isShowConfirmAuthBottomSheet: MutableState<Boolean>
) : () -> Unit {

    companion object {
        // Her çağrıda güncellenen ve dallanmayı belirleyen sayaçlar
        private var itemsCounter = 0
        private var itemsIndexCounter = 1
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = itemsIndexCounter + 95
        itemsCounter = next % 128
        val parity = next % 2
        navigateToRegister()
        // parity was taken before navigating. With itemsIndexCounter at 1, next is 96, which is
        // even, so no NullPointerException is thrown.
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = itemsIndexCounter + 25
        itemsCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun navigateToRegister() {
        val zero = 2 % 2
        // The sheet flag is cleared before navigate is called.
        isShowConfirmAuthBottomSheet.value = false
        navController.navigate(
            "${Screens.RegisterScreen.route}?authType=LOGIN_AUTH",
            navOptions(LoginScreenNavOptions)
        )
        // itemsCounter is even here, so next is odd and itemsIndexCounter stays odd. This keeps
        // invoke's after even, for example 109 + 25 = 134.
        val next = itemsCounter + 13
        itemsIndexCounter = next % 128
        val parity = next % 2
    }
}
