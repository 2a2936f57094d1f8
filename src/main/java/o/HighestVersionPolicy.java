/*
 * Dynamite version policy that reads the local module version, then the remote one, and selects
 * the higher, keeping local on a tie.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.MediaSessionCompatToken(context, str);
        selectionResult.localVersion = localVersion;
        // The flag given to read depends on the local result: false when a local version exists,
        // true when local is zero.
        int remoteVersion = localVersion != 0 ? versions.read(context, str, false) : versions.read(context, str, true);
        selectionResult.remoteVersion = remoteVersion;
        int i = selectionResult.localVersion;
        if (i != 0 || remoteVersion != 0) {
            // Local 3 against remote 5 gives 1 (remote); 5 against 5 gives -1 (local); both zero
            // gives 0 (neither).
            selectionResult.selection = i >= remoteVersion ? -1 : 1;
        } else {
            selectionResult.selection = 0;
        }
        return selectionResult;
    }
}
