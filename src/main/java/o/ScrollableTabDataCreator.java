/*
 * Rebuilds an ItemBundle from a parcel written as a header followed by fields tagged with ids. The
 * header gives the end position, and the loop reads each field header, switches on its id and
 * stores the value in one of fifteen locals. A local keeps its default of 0 or null when its field
 * is absent. After the loop, enforceEnd is given the end position, and the locals are passed to
 * the ItemBundle constructor in id order, 1 through 15.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollableTabDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        // Position where this object's fields end; the loop runs until the data position reaches
        // it.
        int headerPosition = ParcelHelper.readHeader(p);
        int idValue = 0;
        String stringA = null;
        String stringB = null;
        byte[] bytesValue = null;
        Point[] pointsValue = null;
        int intValueA = 0;
        ItemPartA parcelablePartA = null;
        ItemHolderA parcelableHolderA = null;
        ItemInfo parcelableInfo = null;
        ItemPadding parcelablePadding = null;
        ItemHolderB parcelableHolderB = null;
        ItemPartC parcelableC = null;
        ItemPartD parcelableD = null;
        ItemPartE parcelableE = null;
        ItemPartB parcelablePartB = null;

        while (p.dataPosition() < headerPosition) {
            int fieldHeader = ParcelHelper.readFieldHeader(p);
            // Only the id drives the switch, but the full header is passed on to each reader.
            int fieldId = ParcelHelper.fieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    idValue = ParcelHelper.readInt(p, fieldHeader);
                    break;
                case 2:
                    stringA = ParcelHelper.readString(p, fieldHeader);
                    break;
                case 3:
                    stringB = ParcelHelper.readString(p, fieldHeader);
                    break;
                case 4:
                    bytesValue = ParcelHelper.readByteArray(p, fieldHeader);
                    break;
                case 5:
                    // Array of Point read with the platform's Point.CREATOR.
                    pointsValue = ParcelHelper.readTypedArray(p, fieldHeader, Point.CREATOR);
                    break;
                case 6:
                    intValueA = ParcelHelper.readInt(p, fieldHeader);
                    break;
                case 7:
                    parcelablePartA = ParcelHelper.readTyped(p, fieldHeader, ItemPartA.CREATOR);
                    break;
                case 8:
                    parcelableHolderA = ParcelHelper.readTyped(p, fieldHeader, ItemHolderA.CREATOR);
                    break;
                case 9:
                    parcelableInfo = ParcelHelper.readTyped(p, fieldHeader, ItemInfo.CREATOR);
                    break;
                case 10:
                    parcelablePadding = ParcelHelper.readTyped(p, fieldHeader, ItemPadding.CREATOR);
                    break;
                case 11:
                    parcelableHolderB = ParcelHelper.readTyped(p, fieldHeader, ItemHolderB.CREATOR);
                    break;
                case 12:
                    parcelableC = ParcelHelper.readTyped(p, fieldHeader, ItemPartC.CREATOR);
                    break;
                case 13:
                    parcelableD = ParcelHelper.readTyped(p, fieldHeader, ItemPartD.CREATOR);
                    break;
                case 14:
                    parcelableE = ParcelHelper.readTyped(p, fieldHeader, ItemPartE.CREATOR);
                    break;
                case 15:
                    parcelablePartB = ParcelHelper.readTyped(p, fieldHeader, ItemPartB.CREATOR);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still decodes; a repeated
                // id overwrites the earlier value.
                default:
                    ParcelHelper.skipUnknownField(p, fieldHeader);
                    break;
            }
        }

        ParcelHelper.enforceEnd(p, headerPosition);
        return new ItemBundle(idValue, stringA, stringB, bytesValue, pointsValue, intValueA,
                parcelablePartA, parcelableHolderA, parcelableInfo,
                parcelablePadding, parcelableHolderB, parcelableC,
                parcelableD, parcelableE, parcelablePartB);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array of the requested size for the platform's Parcelable array handling.
        return new ItemBundle[size];
    }
}
