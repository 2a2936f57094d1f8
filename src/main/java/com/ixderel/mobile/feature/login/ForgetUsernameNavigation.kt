/*
 * Sends the user to the register screen with authType=FORGET_USERNAME when called as a no-argument
 * callback; invoke runs navigateToRegister, and both write itemsIndexCounter in the companion
 * shared by all instances.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.NavController
import com.ixderel.mobile.navigation.Screens

/**
 * ForgetUsernameNavigation, LoginScreen composable fonksiyonunda,
 * forget username işleminde kullanılan ve register ekranına yönlendiren
 * function referansıdır.
 */
internal class ForgetUsernameNavigation(
    private val navController: NavController
) : () -> Unit {

    companion object {
        // Her çağrıda güncellenen ve dallanmayı belirleyen sayaçlar
        private var itemsCounter = 0
        private var itemsIndexCounter = 1
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = itemsCounter + 53
        itemsIndexCounter = next % 128
        val parity = next % 2
        navigateToRegister()
        // itemsCounter is never written here, so it stays 0. That makes after 53 and
        // navigateToRegister's next 115, both odd, so neither exception is thrown and
        // itemsIndexCounter ends at 53.
        val after = itemsCounter + 53
        itemsIndexCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun navigateToRegister() {
        val zero = 2 % 2
        navController.navigate("${Screens.RegisterScreen.route}?authType=FORGET_USERNAME")
        val next = itemsCounter + 115
        itemsIndexCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
