/*
 * Serves as a three-argument composable content callback: it keeps fifteen values captured at
 * construction and, on each call, appends the padding, Composer and change flags it receives, then
 * hands all eighteen to MainActivity.dispatch. The result is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda implements Function3 {
    private boolean flagZero;
    private boolean expanded;
    private CoroutineScope coroutineScope;
    private BottomSheetScaffoldState sheetState;
    private String title;
    private MainActivity activity;
    private int index;
    private MutableState selectedState;
    private Context context;
    private State derivedState;
    private SnackbarHostState snackbarHostState;
    private boolean enabledFlag;
    private MutableState stateOne;
    private MutableState stateTwo;
    private MutableState stateThree;

    /**
     * Three booleans and four MutableState parameters share types, so swapping two of them
     * compiles but sends values to the wrong slots.
     */
    public ScaffoldContentLambda(boolean flagZero, boolean expanded, CoroutineScope coroutineScope, BottomSheetScaffoldState bottomSheetScaffoldState, String title, MainActivity mainActivity, int index, MutableState mutableState, Context context, State state, SnackbarHostState snackbarHostState, boolean enabledFlag, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.flagZero = flagZero;
        this.expanded = expanded;
        this.coroutineScope = coroutineScope;
        this.sheetState = bottomSheetScaffoldState;
        this.title = title;
        this.activity = mainActivity;
        this.index = index;
        this.selectedState = mutableState;
        this.context = context;
        this.derivedState = state;
        this.snackbarHostState = snackbarHostState;
        this.enabledFlag = enabledFlag;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
        this.stateThree = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a non-null Integer; it is unboxed to int and boxed again when
        // placed in the array.
        int changed = ((Integer) obj3).intValue();
        // Array positions are the contract with the receiver: the fifteen captured values come
        // first in constructor order, then padding at index 15, composer at 16 and changed at 17.
        Object[] args = {this.flagZero, this.expanded, this.coroutineScope, this.sheetState, this.title, this.activity, this.index, this.selectedState, this.context, this.derivedState, this.snackbarHostState, this.enabledFlag, this.stateOne, this.stateTwo, this.stateThree, paddingValues, composer, changed};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // Tokens are drawn and passed in the same order as the other dispatch callers; only the
        // two fixed integers differ.
        return (Unit) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), -880438647, 880438661, token2);
    }
}
