/*
 * Carries sampling settings across an Android Parcel in the SafeParcel format. The platform uses
 * CREATOR to rebuild instances from a parcel. writeToParcel puts each field under a fixed id from
 * 2 to 8 inside one object header. The public fields can be set directly or all at once through
 * the full constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SamplingConfig extends AbstractSafeParcelable {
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
        // beginObjectHeader returns the position of the header, and finishObjectHeader uses it to
        // record the object's length, so every write must sit between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids are layoutNode 2, samplingStrategy 3, device 4, adOverlayInfos 5, callbackItems
        // 6, progQosOper 7 and robustProgExps 8, and the reader must use the same ids. The false
        // argument means a null field is skipped and not written.
        SafeParcelWriter.writeParcelable(parcel, 2, this.layoutNode, i, false);
        SafeParcelWriter.writeString(parcel, 3, this.samplingStrategy, false);
        SafeParcelWriter.writeString(parcel, 4, this.device, false);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.adOverlayInfos, i, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.callbackItems, i, false);
        SafeParcelWriter.writeStringArray(parcel, 7, this.progQosOper, false);
        SafeParcelWriter.writeTypedArray(parcel, 8, this.robustProgExps, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Leaves every field null. writeToParcel still works on such an object because it skips null
     * fields.
     */
    public SamplingConfig() {
    }

    /**
     * The arguments come in the same order as the ids in writeToParcel: layoutNode first,
     * robustProgExps last.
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
