/*
 * Binds eight UI objects captured at construction to MainActivity.onIndexSelected, so an index
 * passed as the single argument is handled with that fixed context and its result returned.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class IndexSelectedLambda implements Function1 {
    private SoftwareKeyboardController keyboardController;
    private MainActivity activity;
    private BottomSheetScaffoldState sheetState;
    private CoroutineScope coroutineScope;
    private Context context;
    private ActionCallback callback;
    private MutableState stateZero;
    private MutableState stateOne;

    /**
     * Each parameter is stored unchanged; the two MutableState values must keep their order, since
     * invoke passes stateZero before stateOne and both share one type.
     */
    public IndexSelectedLambda(SoftwareKeyboardController softwareKeyboardController, MainActivity mainActivity, BottomSheetScaffoldState bottomSheetScaffoldState, CoroutineScope coroutineScope, Context context, ActionCallback callback, MutableState mutableState, MutableState mutableState2) {
        this.keyboardController = softwareKeyboardController;
        this.activity = mainActivity;
        this.sheetState = bottomSheetScaffoldState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.callback = callback;
        this.stateZero = mutableState;
        this.stateOne = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: a null throws NullPointerException on unboxing and any
        // other type a ClassCastException.
        return MainActivity.onIndexSelected(this.keyboardController, this.activity, this.sheetState, this.coroutineScope, this.context, this.callback, this.stateZero, this.stateOne, ((Integer) obj).intValue());
    }
}
