/*
 * Abstract source of an Executor and an Android Handler that subclasses supply.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class ThreadProvider {

    public abstract Executor executor();

    public abstract Handler handler();
}
