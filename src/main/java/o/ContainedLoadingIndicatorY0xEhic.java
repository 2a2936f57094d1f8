/*
 * Makes the same version comparison as ContainedLoadingIndicatorDTcfvLk, except that the remote
 * version is always requested with the flag true. selection is 0 when both versions are 0, -1 when
 * the remote is below the local version, and 1 otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ContainedLoadingIndicatorY0xEhic implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.MediaSessionCompatToken(context, str);
        int selection = 1;
        int remoteVersion = versions.read(context, str, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        if (localVersion == 0) {
            localVersion = 0;
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        // Example: local 0 and remote 7 test 7 < 0, which is false, so selection is 1; local 9 and
        // remote 7 give -1.
        if (remoteVersion < localVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
