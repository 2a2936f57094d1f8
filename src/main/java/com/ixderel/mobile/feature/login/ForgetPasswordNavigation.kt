/*
 * Sends the user to the register screen with authType=FORGET_PASSWORD when called as a no-argument
 * callback; invoke runs navigateToRegister, and both write itemsCounter in the companion shared by
 * all instances.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.NavController
import com.ixderel.mobile.navigation.Screens

/**
 * ForgetPasswordNavigation, LoginScreen composable fonksiyonunda,
 * forget password işleminde kullanılan ve register ekranına yönlendiren
 * function referansıdır.
 */
internal class ForgetPasswordNavigation(
    private val navController: NavController
) : () -> Unit {

    companion object {
        // Her çağrıda güncellenen ve dallanmayı belirleyen sayaçlar
        private var itemsCounter = 0
        private var itemsIndexCounter = 1
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = itemsIndexCounter + 81
        itemsCounter = next % 128
        val parity = next % 2
        navigateToRegister()
        // itemsIndexCounter is only read in this class, so it stays 1. That makes after 14 and
        // navigateToRegister's next 52, both even, so neither NullPointerException is thrown.
        val after = itemsIndexCounter + 13
        itemsCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun navigateToRegister() {
        val zero = 2 % 2
        navController.navigate("${Screens.RegisterScreen.route}?authType=FORGET_PASSWORD")
        val next = itemsIndexCounter + 51
        itemsCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
