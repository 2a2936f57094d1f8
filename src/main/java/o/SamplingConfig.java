package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arrays are kept as passed in, not copied, so later changes by the caller show through.
 */
public final class SamplingConfig extends BaseParcelable {
    public static final Parcelable.Creator<SamplingConfig> CREATOR = new SamplingConfigCreator();
    public AdOverlayInfo[] adOverlayInfos;
    public LayoutNodeInfo layoutNode;
    public String samplingStrategy;
    public RobustProgExp[] robustProgExps;
    public String[] progQosOper;
    public CallbackItem[] callbackItems;
    public String device;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every write must sit between beginHeader and finishHeader, which needs this start
        // position.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Field ids run 2 through 8; changing one alters the parcel layout.
        ParcelWriter.writeParcelable(parcel, 2, this.layoutNode, i, false);
        ParcelWriter.writeString(parcel, 3, this.samplingStrategy, false);
        ParcelWriter.writeString(parcel, 4, this.device, false);
        ParcelWriter.writeParcelableArray(parcel, 5, this.adOverlayInfos, i, false);
        ParcelWriter.writeParcelableArray(parcel, 6, this.callbackItems, i, false);
        ParcelWriter.writeStringArray(parcel, 7, this.progQosOper, false);
        ParcelWriter.writeParcelableArray(parcel, 8, this.robustProgExps, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public SamplingConfig() {
    }

    /**
     * Parameters follow the write order, not the field declaration order.
     */
    public SamplingConfig(LayoutNodeInfo addLayoutNode, String samplingStrategy, String device, AdOverlayInfo[] adOverlayInfos, CallbackItem[] callbackItems, String[] progQosOper, RobustProgExp[] getRobustProgExps) {
        this.layoutNode = addLayoutNode;
        this.samplingStrategy = samplingStrategy;
        this.device = device;
        this.adOverlayInfos = adOverlayInfos;
        this.callbackItems = callbackItems;
        this.progQosOper = progQosOper;
        this.robustProgExps = getRobustProgExps;
    }
}
