/*
 * Groups three test cases: settings holds the speaking case, listing holds the gesture data, and
 * gateway holds the face-scan case.
 */
package ir.calrovan.sdk.farashenasa;

public final class ImportBundle {
    public final FaceScanTestCase gateway;
    public final GestureData listing;
    public final SpeakingTestCase settings;

    public ImportBundle(SpeakingTestCase speakingTestCase, GestureData gestureData, FaceScanTestCase faceScanTestCase) {
        this.settings = speakingTestCase;
        this.listing = gestureData;
        this.gateway = faceScanTestCase;
    }
}
