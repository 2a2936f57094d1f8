/*
 * Holds one snapshot of a QR screen's inputs, account loading status and generated image, starting
 * from empty values and an idle request.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import android.graphics.Bitmap
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult

/**
 * copy() is shallow, so copied states share the same mutable accounts list.
 */
data class MyQRState(
    val selectedAmount: Long = 0,
    val selectedAmountError: String = "",
    val selectedAccount: String = "",
    val accountResult: RequestState<AccountResult> = RequestState.Idle,
    val accounts: MutableList<AccountItem> = arrayListOf(),
    val bitmapQR: Bitmap? = null,
    val visibilityShareBottomSheet: Boolean = false
)
