/*
 * Shows the copy sheet again when the lifecycle owner resumes, if a clipboard-derived value is
 * new. Its invoke serves as a disposable effect body: it registers a lifecycle observer and
 * returns a result that unregisters it. The three refs are read only at resume time, so the values
 * written into them before then decide the outcome.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

/**
 * ClipBoard lifecycle guard
 * @param lifecycleOwner the [LifecycleOwner] instance
 * @param ibanData the [Ref] of iban
 * @param cardData the [Ref] of card number
 * @param accountData the [Ref] of account number
 * @param viewModel the [TransactionViewModel] instance
 * @param uiStateDelegate the [State] of [TransactionState]
 */
internal class ClipBoardLifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val ibanData: Ref.ObjectRef<String?>,
    private val cardData: Ref.ObjectRef<String?>,
    private val accountData: Ref.ObjectRef<String?>,
    private val viewModel: TransactionViewModel,
    private val uiStateDelegate: State<TransactionState>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Read at each resume, not at registration, so the check compares against the
                // current state.
                val lastSheetCopyData = uiStateDelegate.value.lastSheetCopyData
                // Checks run in the order IBAN, card, account, and the first match wins; for
                // example, an IBAN equal to lastSheetCopyData with a different non-empty card
                // still shows the sheet through the card branch.
                when {
                    ibanData.element.orEmpty()
                        .isNotEmpty() && ibanData.element != lastSheetCopyData -> {
                        viewModel.showCopySheet(show = true)
                    }

                    cardData.element.orEmpty()
                        .isNotEmpty() && cardData.element != lastSheetCopyData -> {
                        viewModel.showCopySheet(show = true)
                    }

                    accountData.element.orEmpty()
                        .isNotEmpty() && accountData.element != lastSheetCopyData -> {
                        viewModel.showCopySheet(show = true)
                    }
                }
            }
        }

        val lifecycle = lifecycleOwner.lifecycle.apply { addObserver(observer) }
        return object : DisposableEffectResult {
            override fun dispose() {
                // Removing the observer on dispose stops resume events from reaching this effect
                // after it leaves composition.
                lifecycle.removeObserver(observer)
            }
        }
    }
}
