package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * The SDK's bottom sheet states (ui.components.bottomSheet), declared in no file of the tree;
 * written from their callers (AuthBottomSheetStateKt, AuthInternalBottomSheetStateKt and the
 * sheet's hide references), with only the members they use. What the sheet draws and how it moves
 * is in no file: the states hold the value and the visibility their callers give and read.
 */
enum class AuthSheetValue {
    Hidden,
}

/** The sheet's inner state: its value, remembered and saved by rememberAuthInternalBottomSheetState. */
class AuthSheetState(
    @JvmField val density: Density,
    @JvmField val skipPartiallyExpanded: Boolean,
    @JvmField val skipHiddenState: Boolean,
    initialValue: AuthSheetValue,
    @JvmField val confirmValueChange: (AuthSheetValue) -> Boolean,
) {
    @JvmField
    val valueState: MutableState<AuthSheetValue> = mutableStateOf(initialValue)

    companion object {
        /** Saves the value; restores a state with the same settings at that value. */
        fun saver(
            skipPartiallyExpanded: Boolean,
            skipHiddenState: Boolean,
            confirmValueChange: (AuthSheetValue) -> Boolean,
            density: Density,
        ): Saver<AuthSheetState, AuthSheetValue> = Saver(
            save = { it.valueState.value },
            restore = { AuthSheetState(density, skipPartiallyExpanded, skipHiddenState, it, confirmValueChange) },
        )
    }
}

/** The sheet as its screens use it: the inner state, the scope it runs in, and whether it is shown. */
class AuthBottomSheetState(
    @JvmField val sheetState: AuthSheetState,
    @JvmField val coroutineScope: CoroutineScope,
) {
    @JvmField
    val visibleState: MutableState<Boolean> = mutableStateOf(false)

    /** Takes the sheet off the screen. */
    fun hide() {
        visibleState.value = false
    }

    companion object {
        /** Saves whether the sheet is shown; restores it over a new hidden inner state. */
        fun createSaver(
            confirmValueChange: (AuthSheetValue) -> Boolean,
            density: Density,
            coroutineScope: CoroutineScope,
        ): Saver<AuthBottomSheetState, Boolean> = Saver(
            save = { it.visibleState.value },
            restore = { visible ->
                AuthBottomSheetState(
                    AuthSheetState(density, false, false, AuthSheetValue.Hidden, confirmValueChange),
                    coroutineScope,
                ).also { it.visibleState.value = visible }
            },
        )
    }
}
