/*
 * Base for records that carry one CheckboxDefaults value, built from an alias and a target,
 * decoded from a reader, shown through its toString, and written either as raw bytes when
 * compression is set or through its own IconCompatParcelizer writer.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

abstract class ChipKtFilterChip3 extends CheckboxKtCheckboxImpl2 {
    protected CheckboxDefaults uri;

    protected ChipKtFilterChip3() {
    }

    protected ChipKtFilterChip3(CheckboxDefaults name, int dclass, CheckboxDefaults target, String alias) {
        super(name, 5, dclass);
        this.uri = IconCompatParcelizer(alias, target);
    }

    @Override
    protected final void read(BottomSheetScaffoldKtBottomSheet4 bottomSheet4) throws IOException {
        this.uri = new CheckboxDefaults(bottomSheet4);
    }

    @Override
    protected final String describe() {
        return this.uri.toString();
    }

    protected final CheckboxDefaults getUriValue() {
        return uri;
    }

    @Override
    protected void write(BottomSheetScaffoldKtBottomSheetScaffold13 bottomSheetScaffold13, BottomSheetScaffoldKtBottomSheet21 bottomSheet21, boolean compression) {
        CheckboxDefaults uri = this.uri;
        // Subclasses may override this write; neither branch uses bottomSheet21.
        if (compression) {
            bottomSheetScaffold13.onMultiWindowModeChanged(uri.TextAutoSizeLayoutScope());
        } else {
            uri.IconCompatParcelizer(bottomSheetScaffold13, null);
        }
    }
}
