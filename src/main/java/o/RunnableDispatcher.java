package o;

public interface RunnableDispatcher {
    boolean AndroidExternalSurface_androidKtExternalSyntheticLambda1();

    void MediaBrowserCompatSearchResultReceiver(Runnable runnable);
}
