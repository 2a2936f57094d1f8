/*
 * DynamiteModule version source that returns the version given to the constructor from
 * MediaSessionCompatToken and 0 from read, whatever context or module name is asked about.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LoadingIndicator3IgeMak implements DynamiteModule.write.IVersions {
    private final int calculatePointerEventType7fucELk;

    @Override
    public final int MediaSessionCompatToken(Context context, String name) {
        return this.calculatePointerEventType7fucELk;
    }

    @Override
    public final int read(Context context, String name, boolean flag) {
        return 0;
    }

    public LoadingIndicator3IgeMak(int version, int secondVersion) {
        this.calculatePointerEventType7fucELk = version;
    }
}
