/*
 * A Compose helper that remembers an activity-result launcher for requesting several permissions
 * at once. It caches the result handler in the composer and lets a second static method sort the
 * returned permission-to-granted map into denial callbacks and one grant callback.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

public final class PermissionUtilKt {
    /**
     * Remembers a launcher for a multiple-permission request. onDenied is called once for each
     * denied permission. onGranted runs only when nothing was denied. The change bits
     * for both callbacks are carried in i.
     */
    public static final ManagedActivityResultLauncher<String[], Map<String, Boolean>> rememberMultiPermissionLauncher(Function1<? super String, Unit> onDenied, Function0<Unit> onGranted, Composer composer, int i) {
        Function1<? super String, Unit> deniedCallback = onDenied;
        Function0<Unit> grantedCallback = onGranted;
        Intrinsics.checkNotNullParameter((Object) deniedCallback, "");
        Intrinsics.checkNotNullParameter((Object) grantedCallback, "");
        // The outer replace group opened here must close just before the return, and the inner one
        // closes right after the remembered handler, or the composer's group structure breaks.
        composer.startReplaceGroup(-806596449);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-806596449, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.camera.permission.rememberMultiPermissionLauncher (PermissionUtil.kt:25)");
        }
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        composer.startReplaceGroup(-1633490746);
        // the result callback is remembered and rebuilt only when one of the callbacks changes
        boolean deniedCallbackChanged = (((i & 14) ^ 6) > 4 && composer.changed(deniedCallback)) || (i & 6) == 4;
        boolean grantedCallbackChanged = (((i & 112) ^ 48) > 32 && composer.changed(grantedCallback)) || (i & 48) == 32;
        Object remembered = composer.rememberedValue();
        // A new handler is stored when either callback changed or nothing is remembered yet, so
        // results are not routed to outdated callbacks.
        if (deniedCallbackChanged || grantedCallbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<Map<String, Boolean>, Unit>) result -> rememberMultiPermissionLauncher$lambda$0(grantedCallback, deniedCallback, result);
            composer.updateRememberedValue(remembered);
        }
        Function1 onResult = (Function1) remembered;
        composer.endReplaceGroup();
        // The remembered handler becomes the launcher's result callback. Callers launch it with an
        // array of permission names.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return launcher;
    }

    /**
     * All denials are reported before the granted check. An empty map counts as fully granted, and
     * onGranted runs.
     */
    public static final Unit rememberMultiPermissionLauncher$lambda$0(Function0 onGranted, Function1 onDenied, Map map) {
        Intrinsics.checkNotNullParameter((Object) map, "");
        // Every entry with a false value reports its permission name, following the map's
        // iteration order. A value that is null or not a Boolean throws here.
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            if (!((Boolean) next.getValue()).booleanValue()) {
                onDenied.invoke(next.getKey());
            }
        }
        // The instanceof test always holds for values(); only the emptiness check decides this
        // early path.
        Collection values = map.values();
        if ((values instanceof Collection) && values.isEmpty()) {
            onGranted.invoke();
            return Unit.INSTANCE;
        }
        // This second pass returns on the first false without calling onGranted. So for one
        // result, onDenied and onGranted never both run.
        Iterator it = values.iterator();
        while (it.hasNext()) {
            if (!((Boolean) it.next()).booleanValue()) {
                return Unit.INSTANCE;
            }
        }
        onGranted.invoke();
        return Unit.INSTANCE;
    }
}
