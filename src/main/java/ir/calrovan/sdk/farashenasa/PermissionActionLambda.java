/*
 * Captures a permissions state, context, callback and two Compose states when built, then packs
 * them into an array on each invoke for ScreenActions.dispatch together with four values from
 * DispatchKey.get. Both branches build the same array and make the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.jvm.functions.Function0;

/**
 * Compose callback that hands its five captured values to ScreenActions.dispatch and returns the
 * result as a Unit.
 */
public final class PermissionActionLambda implements Function0 {
    // Control-flow counters; in practice only the non-throwing branch runs.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * These fields are assigned once in the constructor and read only in invoke, in the order they
     * appear in the array.
     */
    private MultiplePermissionsState permissionsState;
    private Context context;
    private PermissionCallback callback;
    private State state;
    private MutableState mutableState;

    public PermissionActionLambda(MultiplePermissionsState permissionsState, Context context,
            PermissionCallback callback, State state, MutableState mutableState) {
        this.permissionsState = permissionsState;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // No code in this class writes flowSeed, so it stays 1. That makes i1 always 100 and i2
        // always 0, so the else branch runs.
        int i1 = flowSeed + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MultiplePermissionsState permissions = this.permissionsState;
        Unit lambda;
        if (i2 != 0) {
            Object[] os = {permissions, context, callback, state, mutableState};
            int key = DispatchKey.get();
            int key1 = DispatchKey.get();
            int key2 = DispatchKey.get();
            lambda = (Unit) ScreenActions.dispatch(DispatchKey.get(),
                    1128837240, -1128837238, key, os,
                    key1, key2);
            int i3 = 33 / 0;
        } else {
            // The array order (permissions, context, callback, state, mutableState) is the order
            // dispatch receives. Reordering the fields here changes what it gets.
            Object[] os = {permissions, context, callback, state, mutableState};
            int key = DispatchKey.get();
            int key1 = DispatchKey.get();
            int key2 = DispatchKey.get();
            // DispatchKey.get is called four times: the first three results go in the fourth,
            // sixth and seventh argument slots, and the last call's result comes first.
            lambda = (Unit) ScreenActions.dispatch(DispatchKey.get(),
                    1128837240, -1128837238, key, os,
                    key1, key2);
        }
        // The cast to Unit throws ClassCastException if dispatch returns another type.
        return lambda;
    }
}
