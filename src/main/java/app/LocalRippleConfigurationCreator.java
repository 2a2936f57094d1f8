/*
 * Rebuilds LocalRippleConfigurationData from a Parcel laid out as tagged fields. createFromParcel
 * reads the object header to learn where the object stops. It then reads one field header at a
 * time and dispatches on the field id into fifteen locals. Unrecognised ids are skipped, so extra
 * fields do not break parsing. Fields absent from the parcel keep their null or 0 defaults and
 * reach the constructor that way.
 */
package app;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocalRippleConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is compared against dataPosition below, so it acts as the absolute position where
        // this object's data stops.
        int end = ParcelReader.readHeaderSize(parcel);
        String text = null;
        String rawText = null;
        byte[] bytes = null;
        Point[] points = null;
        ColorHolder color = null;
        RangeSliderState rangeState = null;
        RippleSettings settings = null;
        RippleConfigHolder configHolder = null;
        RippleBaseline baseline = null;
        TooltipPalette palette = null;
        TotalWidth totalWidth = null;
        StartThumbWidth startThumbWidth = null;
        MinMaxPx minMaxPx = null;
        // code and valueCode stay 0 when fields 1 and 6 are absent from the parcel.
        int code = 0;
        int valueCode = 0;
        while (parcel.dataPosition() < end) {
            // The whole header is passed to each read call, which needs it to read that field's
            // payload.
            int header = ParcelReader.readFieldHeader(parcel);
            // If an id appears twice, the later read overwrites the earlier value.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    rawText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    points = ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 6:
                    valueCode = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    color = ParcelReader.readParcelable(parcel, header, ColorHolder.CREATOR);
                    break;
                case 8:
                    rangeState = ParcelReader.readParcelable(parcel, header, RangeSliderState.CREATOR);
                    break;
                case 9:
                    settings = ParcelReader.readParcelable(parcel, header, RippleSettings.CREATOR);
                    break;
                case 10:
                    configHolder = ParcelReader.readParcelable(parcel, header, RippleConfigHolder.CREATOR);
                    break;
                case 11:
                    baseline = ParcelReader.readParcelable(parcel, header, RippleBaseline.CREATOR);
                    break;
                case 12:
                    palette = ParcelReader.readParcelable(parcel, header, TooltipPalette.CREATOR);
                    break;
                case 13:
                    totalWidth = ParcelReader.readParcelable(parcel, header, TotalWidth.CREATOR);
                    break;
                case 14:
                    startThumbWidth = ParcelReader.readParcelable(parcel, header, StartThumbWidth.CREATOR);
                    break;
                case 15:
                    minMaxPx = ParcelReader.readParcelable(parcel, header, MinMaxPx.CREATOR);
                    break;
                default:
                    // Skipping the unknown field keeps the loop aligned on the next header instead
                    // of failing on an id this creator does not handle.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, end);
        // Arguments follow field ids 1 through 15 in order, so valueCode (id 6) sits between
        // points and color.
        return new LocalRippleConfigurationData(code, text, rawText, bytes, points, valueCode, color, rangeState,
                settings, configHolder, baseline, palette, totalWidth, startThumbWidth, minMaxPx);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, typed so it can hold
        // LocalRippleConfigurationData instances.
        return new LocalRippleConfigurationData[size];
    }
}
