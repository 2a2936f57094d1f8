/*
 * Version policy for choosing between the local and remote copies of a Google Play services
 * dynamite module. It reads both versions for the named module and prefers the local copy whenever
 * it is at least as new as the remote one.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionResult.localVersion = versions.getLocalVersion(context, str);
        selectionResult.remoteVersion = versions.read(context, str, true);
        // Selection is 0 when both versions are 0, -1 (local) when local is at least remote, and
        // otherwise 1 (remote). For example, local 3 with remote 5 gives 1, and local 5 with
        // remote 5 gives -1.
        if (selectionResult.localVersion == 0 && selectionResult.remoteVersion == 0) {
            selectionResult.selection = 0;
        } else if (selectionResult.localVersion >= selectionResult.remoteVersion) {
            selectionResult.selection = -1;
        } else {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }
}
