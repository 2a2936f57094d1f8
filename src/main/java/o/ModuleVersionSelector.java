/*
 * Version policy for DynamiteModule. It reads one version for the given module name and stores it
 * as the remote version in the returned result.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.VersionPolicy {
    // Selects the module only when a non-zero version is reported.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        int read = versions.read(context, str, false);
        selectionResult.remoteVersion = read;
        // For example, a reported version of 5 gives selection 1, while 0 gives selection 0.
        selectionResult.selection = read != 0 ? 1 : 0;
        return selectionResult;
    }
}
