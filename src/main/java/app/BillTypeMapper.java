/*
 * Converts between three enums: toBillType maps a ServiceType to a BillType, and toBillCategory
 * maps a BillType to a BillCategory, so chaining the two takes a service type to its bill
 * category.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class BillTypeMapper {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;

    public static final BillCategory toBillCategory(BillType billType) {
        int i = 2 % 2;
        // A null billType fails here with an exception from Intrinsics before any mapping takes
        // place.
        Intrinsics.checkNotNullParameter(billType, "");
        // WATER is matched before the switch and returns at once.
        if (billType == BillType.WATER) {
            return BillCategory.BILL_WATER;
        }
        int i2 = seed + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return switch (billType) {
            case ELECTRICITY -> BillCategory.BILL_ELECTRICITY;
            case GAS -> BillCategory.BILL_GAS;
            case TEL -> {
                BillCategory category = BillCategory.BILL_TEL;
                int i4 = seed + 37;
                counter = i4 % 128;
                int i5 = i4 % 2;
                yield category;
            }
            case MOBILE -> BillCategory.BILL_MOBILE;
            // Any other value, OTHER for example, maps to null, so an unlisted service type
            // chained through toBillType ends as a null category that callers must handle.
            default -> null;
        };
    }

    public static final BillType toBillType(ServiceType serviceType) {
        int i = 2 % 2;
        int i2 = counter + 113;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null serviceType skips this switch and also matches neither telephone check below, so
        // it ends as OTHER.
        if (serviceType != null) {
            switch (serviceType) {
                case WATER:
                    return BillType.WATER;
                case ELECTRICITY:
                    return BillType.ELECTRICITY;
                case GAS:
                    return BillType.GAS;
                default:
                    break;
            }
        }
        int i3 = counter + 115;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The telephone types are checked by equality after the switch: FIXED_TELEPHONE gives TEL
        // and MOBILE_TELEPHONE gives MOBILE.
        if (serviceType == ServiceType.FIXED_TELEPHONE) {
            return BillType.TEL;
        }
        if (serviceType == ServiceType.MOBILE_TELEPHONE) {
            return BillType.MOBILE;
        }
        // Every service type not matched above falls through to OTHER.
        return BillType.OTHER;
    }
}
