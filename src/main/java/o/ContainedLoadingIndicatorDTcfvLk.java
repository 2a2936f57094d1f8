/*
 * Chooses between the local and remote copies of a dynamite module by version number. The remote
 * version is requested with its flag true only when no local version exists, and both versions are
 * recorded in the result. selection is 0 when both are 0, -1 when the remote version is below the
 * local one, and 1 otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ContainedLoadingIndicatorDTcfvLk implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.MediaSessionCompatToken(context, str);
        result.localVersion = localVersion;
        int selection = 1;
        int floor = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.read(context, str, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.read(context, str, true);
            result.remoteVersion = remoteVersion;
        }
        int storedLocal = result.localVersion;
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            floor = storedLocal;
        }
        // Example: local 5 and remote 3 give -1, local 3 and remote 5 give 1, and local 0 with
        // remote 4 compares against floor 0 and gives 1.
        if (remoteVersion < floor) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
