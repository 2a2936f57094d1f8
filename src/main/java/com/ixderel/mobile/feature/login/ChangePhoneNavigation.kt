/*
 * Sends the user to the register screen with authType=CHANGE_PHONE when called as a no-argument
 * callback; invoke runs navigateToRegister, and both update counters kept in the companion, so all
 * instances share them.
 */
package com.ixderel.mobile.feature.login

import androidx.navigation.NavController
import com.ixderel.mobile.navigation.Screens

/**
 * ChangePhoneNavigation, LoginScreen composable fonksiyonunda,
 * change phone işleminde kullanılan ve register ekranına yönlendiren
 * function referansıdır.
 */
internal class ChangePhoneNavigation(
    private val navController: NavController
) : () -> Unit {

    companion object {
        // Her çağrıda güncellenen ve dallanmayı belirleyen sayaçlar
        private var itemsCounter = 0
        private var itemsIndexCounter = 1
    }

    override fun invoke() {
        val zero = 2 % 2
        val next = itemsIndexCounter + 41
        itemsCounter = next % 128
        val parity = next % 2
        navigateToRegister()
        val after = itemsCounter + 79
        // Starting from itemsIndexCounter 1, next is 42, navigateToRegister sets itemsCounter to
        // 24 and after is 103, which is odd, so no throw happens. The index stays odd on every
        // later call.
        itemsIndexCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun navigateToRegister() {
        val zero = 2 % 2
        navController.navigate("${Screens.RegisterScreen.route}?authType=CHANGE_PHONE")
        val next = itemsIndexCounter + 23
        itemsCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
