package ir.calrovan.sdk.farashenasa;

/**
 * The SDK's own object graph for one verification flow. SingletonHolder keeps the current one, so
 * the result delivery can report through the flow's analytics.
 */
public interface FarashenasaComponent {
    AnalyticsTracker analytics();

    /** Sets the activity's injected objects (AppComponent.inject). */
    void inject(ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity farashenasaActivity);
}
