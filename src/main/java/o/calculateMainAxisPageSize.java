/*
 * Holds a prefix string. Each invoke packs the prefix and the PageSize argument into an array and
 * passes it to PageInfo.read, together with four getSelectedRegionRect values and the constants
 * 1569199108 and -1569199108; the result must be a PageSize.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class calculateMainAxisPageSize implements Function1
{
    /**
     * Static and shared by every instance; searchResultCounter is never written in this class, so
     * it stays 1.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private String prefix;
    
    public calculateMainAxisPageSize(final String prefix) {
        this.prefix = prefix;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // With searchResultCounter at 1, itemCounter is set to 48 here and to 32 a few lines
        // below.
        final int n2 = calculateMainAxisPageSize.searchResultCounter + 47;
        calculateMainAxisPageSize.itemCounter = n2 % 128;
        final int n3 = n2 % 2;
        final Object[] array = { this.prefix, (PageSize)o };
        final int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        final int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        final int selectedRegionRect3 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        // The fourth getSelectedRegionRect call runs after the three stored ones, yet its value
        // goes in the first position.
        final PageSize read = (PageSize)PageInfo.read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), selectedRegionRect2, 1569199108, -1569199108, array, selectedRegionRect3, selectedRegionRect);
        final int n4 = calculateMainAxisPageSize.searchResultCounter + 31;
        calculateMainAxisPageSize.itemCounter = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
