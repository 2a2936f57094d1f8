/*
 * Captures twenty-one values from the calling composable and, when invoked with a Composer and an
 * int, passes them all plus those two arguments to MainActivity.screenContent, returning its
 * result unchanged. Each field is written only in the constructor, so every invocation sees the
 * same captured set.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.ixderel.mobile.MainActivity;
import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function2 {
    private MainActivity activity;
    private String title;
    private State derivedState;
    private BottomSheetScaffoldState sheetState;
    private Context context;
    private MultiplePermissionsState permissionsState;
    private MutableState stateZero;
    private boolean flagOne;
    private boolean flagTwo;
    private SoftwareKeyboardController keyboardController;
    private CoroutineScope coroutineScope;
    private ActionCallback callback;
    private MutableState stateOne;
    private MutableState stateTwo;
    private SnackbarHostState snackbarHostState;
    private boolean flagThree;
    private boolean flagFour;
    /**
     * index is copied as an int at construction, so later changes in the caller do not reach it,
     * unlike the MutableState fields, which refer to the same state objects the caller holds.
     */
    private int index;
    private MutableState stateThree;
    private MutableState stateFour;
    private MutableState stateFive;

    /**
     * Parameter order must match what invoke passes on: the four boolean flags and the six
     * MutableState values each share one type, so a swap compiles yet hands screenContent the
     * wrong value.
     */
    public ScreenContentLambda(MainActivity mainActivity, String title, State state, BottomSheetScaffoldState bottomSheetScaffoldState, Context context, MultiplePermissionsState multiplePermissionsState, MutableState mutableState, boolean flagOne, boolean flagTwo, SoftwareKeyboardController softwareKeyboardController, CoroutineScope coroutineScope, ActionCallback callback, MutableState mutableState2, MutableState mutableState3, SnackbarHostState snackbarHostState, boolean flagThree, boolean flagFour, int index, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.activity = mainActivity;
        this.title = title;
        this.derivedState = state;
        this.sheetState = bottomSheetScaffoldState;
        this.context = context;
        this.permissionsState = multiplePermissionsState;
        this.stateZero = mutableState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.keyboardController = softwareKeyboardController;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.stateOne = mutableState2;
        this.stateTwo = mutableState3;
        this.snackbarHostState = snackbarHostState;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.index = index;
        this.stateThree = mutableState4;
        this.stateFour = mutableState5;
        this.stateFive = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes first and the int second; a null second argument throws
        // NullPointerException on unboxing and a wrong type a ClassCastException.
        return MainActivity.screenContent(this.activity, this.title, this.derivedState, this.sheetState, this.context, this.permissionsState, this.stateZero, this.flagOne, this.flagTwo, this.keyboardController, this.coroutineScope, this.callback, this.stateOne, this.stateTwo, this.snackbarHostState, this.flagThree, this.flagFour, this.index, this.stateThree, this.stateFour, this.stateFive, (Composer) obj, ((Integer) obj2).intValue());
    }
}
