/*
 * Holds the Activity, Context and Handler that a hosted component runs against, plus one
 * FragmentHolder created with each instance. The public constructor casts a single HostSource to
 * both Activity and Context, so that object must be both, and subclasses supply the component
 * through createComponent. The default hooks do little: find returns null, isEnabled returns true,
 * and onRelease and dump do nothing beyond null checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class ActivityHost<H> extends HostBase {
    private final Activity activity;
    final Context context;
    private final Handler handler;
    private final int family;
    private final FragmentHolder holder;

    private ActivityHost(Activity activity, Context context, Handler handler) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.family = 0;
        this.holder = new HolderImpl();
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final FragmentHolder getHolder() {
        return this.holder;
    }

    public ActivityHost(HostSource hostSource) {
        // new Handler() with no Looper binds to the calling thread's Looper, so this constructor
        // must run on a thread that has one, such as the main thread.
        this((Activity) hostSource, (Context) hostSource, new Handler());
    }

    public abstract H createComponent();

    @Override // o.HostBase
    public View find(int i) {
        return null;
    }

    public LayoutInflater getLayoutInflater() {
        // A new inflater is obtained from the stored context on every call rather than cached.
        LayoutInflater from = LayoutInflater.from(this.context);
        Checks.checkExpression(from, "");
        return from;
    }

    @Override // o.HostBase
    public boolean isEnabled() {
        return true;
    }

    public void onRelease() {
    }

    public void dump(String str, PrintWriter printWriter, String[] strArr) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(printWriter, "");
    }
}
