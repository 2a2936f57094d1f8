/*
 * Holds two length-prefixed byte arrays, an int named transformationMatrix and a list of
 * CheckboxDefaults children. IconCompatParcelizer parses them from a reader, write emits them in
 * the same order, and getTextSubstitutionfoundation_release renders them as text. Parsing has no
 * child count: children are read until the buffer runs out, so they must come last in the encoded
 * form.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class ButtonDefaults extends CheckboxKtCheckboxImpl2 {
    private byte[] drawingContent;
    private byte[] ellipseContent;
    private int transformationMatrix;
    /**
     * Filled only by IconCompatParcelizer, which appends and never clears.
     */
    private final List<CheckboxDefaults> children = new ArrayList();

    ButtonDefaults() {
    }

    @Override // ir.calrovan.sdk.farashenasa.CheckboxKtCheckboxImpl2
    protected final String getTextSubstitutionfoundation_release() {
        final StringBuilder sb = new StringBuilder();
        // In the multi-line form the text is wrapped in "( " and " )", and its parts are separated
        // by a newline and a tab instead of a single space.
        if (drawBox1wkBAMs.updateText()) {
            sb.append("( ");
        }
        final String strValueOf = drawBox1wkBAMs.updateText() ? "\n\t" : " ";
        // For example, with transformationMatrix 5, no children and updateText false, the text is
        // "5 D E". Here D and E are the renderings of drawingContent and ellipseContent.
        sb.append(this.transformationMatrix);
        sb.append(" ").append(DefaultFloatingActionButtonElevationelevation21.onTrimMemory(this.drawingContent)).append(strValueOf).append(DefaultFloatingActionButtonElevationelevation11.onRequestPermissionsResult(this.ellipseContent));
        // The separator goes in only when children follow, so a childless record has no trailing
        // separator.
        if (!this.children.isEmpty()) {
            sb.append(strValueOf);
        }
        sb.append(this.children.stream().map(new Function<CheckboxDefaults, String>() {
            @Override
            public final String apply(CheckboxDefaults obj) {
                return obj.toString();
            }
        }).collect(Collectors.joining(strValueOf)));
        if (drawBox1wkBAMs.updateText()) {
            sb.append(" )");
        }
        return sb.toString();
    }

    @Override // ir.calrovan.sdk.farashenasa.CheckboxKtCheckboxImpl2
    protected final void write(BottomSheetScaffoldKtBottomSheetScaffold13 out, BottomSheetScaffoldKtBottomSheet21 pool, boolean shared) {
        // Both lengths precede the bytes, and the drawing length uses the same writer method as
        // the matrix, while the ellipse length uses another. This matches IconCompatParcelizer,
        // which reads the first two with updateDraw and the third with
        // minIntrinsicWidthNonExtension.
        out.RenderInTransitionOverlayNodedraw1(this.drawingContent.length);
        out.RenderInTransitionOverlayNodedraw1(this.transformationMatrix);
        out.RenderInTransitionOverlayNodeElement(this.ellipseContent.length);
        out.onMultiWindowModeChanged(this.drawingContent);
        out.onMultiWindowModeChanged(this.ellipseContent);
        this.children.forEach(new Consumer<CheckboxDefaults>() {
            @Override
            public final void accept(CheckboxDefaults child) {
                // When shared is true, each child is emitted as the byte array from
                // TextAutoSizeLayoutScope(). Otherwise it writes itself through
                // IconCompatParcelizer.
                if (shared) {
                    out.onMultiWindowModeChanged(child.TextAutoSizeLayoutScope());
                    return;
                }
                child.IconCompatParcelizer(out, null);
            }
        });
    }

    @Override // ir.calrovan.sdk.farashenasa.CheckboxKtCheckboxImpl2
    protected final void IconCompatParcelizer(BottomSheetScaffoldKtBottomSheet4 reader) throws IOException {
        // The read order must mirror write: drawing length, transformationMatrix, ellipse length,
        // then the two arrays.
        int updateDraw = reader.updateDraw();
        this.transformationMatrix = reader.updateDraw();
        int iMinIntrinsicWidthNonExtension = reader.minIntrinsicWidthNonExtension();
        this.drawingContent = reader.setRenderInOverlay(updateDraw);
        this.ellipseContent = reader.setRenderInOverlay(iMinIntrinsicWidthNonExtension);
        // Every byte left after the two arrays is treated as a sequence of children, so any
        // trailing data is parsed as CheckboxDefaults.
        while (reader.getException.remaining() > 0) {
            this.children.add(new CheckboxDefaults(reader));
        }
    }
}
