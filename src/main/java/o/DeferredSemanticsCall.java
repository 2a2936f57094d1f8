/*
 * Packages a deferred call: the constructor captures a UriActionHost, a flag, a Uri and two
 * strings, and run later passes them in the same order to UriActionHost.access$3100 on whichever
 * thread runs it.
 */
package o;

import android.net.Uri;

final class DeferredSemanticsCall implements Runnable {
    private final boolean flag;
    private final UriActionHost target;
    private final String secondValue;
    private final String firstValue;
    private final Uri uri;

    DeferredSemanticsCall(UriActionHost target, boolean flag, Uri uri, String firstValue, String secondValue) {
        this.flag = flag;
        this.uri = uri;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
    }

    @Override
    public final void run() {
        UriActionHost.access$3100(this.target, this.flag, this.uri, this.firstValue, this.secondValue);
    }
}
