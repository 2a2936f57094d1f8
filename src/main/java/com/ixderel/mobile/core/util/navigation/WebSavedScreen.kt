package com.ixderel.mobile.core.util.navigation

import kotlinx.serialization.Serializable

import o.KeyedData

/**
 * Bir rota için web'de kaydedilen veriyi temsil eder.
 *
 * Rota adını, public/private durumunu, anahtarı ve JSON içeriğini saklar.
 *
 * @property route Hedef gezinti rotası.
 * @property isPublic Rotanın public olup olmadığı.
 * @property dataKey Verinin saklandığı anahtar.
 * @property dataJson Verinin JSON string hâli.
 */
@Serializable
data class WebSavedScreen(
        val route: String,
        val isPublic: Boolean = false,
        val dataKey: String? = null,
        val dataJson: String? = null
    )  {
        /**
         * Anahtar ve JSON birlikte varsa ikisini döner, yoksa null.
         */
        val data: KeyedData?
        get(){
            dataKey?.let { x ->
                dataJson?.let { y ->
                    return KeyedData(x, y)
                }
            }
            return  null
        }
}
