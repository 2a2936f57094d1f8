/*
 * Module version policy that prefers the remote copy: it reads the remote version first and
 * selects it (1) when nonzero, only otherwise reading the local version and selecting it (-1) when
 * nonzero; with both at 0 the selection stays at its initial value.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemotePreferredPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int read = versions.read(context, moduleId, true);
        result.remoteVersion = read;
        if (read != 0) {
            result.selection = 1;
        } else {
            int localVersion = versions.MediaSessionCompatToken(context, moduleId);
            result.localVersion = localVersion;
            if (localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
