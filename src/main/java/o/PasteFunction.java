/*
 * Captures ten constructor arguments. When invoked as a two-argument function, it forwards them in
 * constructor order to SelectionRenderer.renderPaste, followed by the first invocation argument
 * cast to Composer. The second invocation argument is ignored. Unlike the Function2-based
 * wrappers, it implements ComposeFunction2 and takes Producer and Mapper values instead of Kotlin
 * function types.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class PasteFunction implements ComposeFunction2 {
    private static int onScroll = 1;
    private static int AddButtonPushed = 0;
    private List onDismissRequest;
    private int onCancel;
    private boolean EditableInfo;
    private boolean ExtractEditText;
    private Producer onCatalogError;
    private ElementOptions checkCameraPermission;
    private Mapper logDebug;
    private int checkMicrophonePermission;
    private Modifier onTimeoutError;
    private Mapper onMobilePurchase;

    /**
     * Field names do not follow parameter order. For example, mapper is stored in logDebug and
     * mapper2 in onMobilePurchase, and invoke passes logDebug before onMobilePurchase, so
     * renderPaste sees mapper then mapper2.
     */
    public PasteFunction(Modifier modifier, List list, boolean z, boolean z2, Producer producer, ElementOptions props, Mapper mapper, Mapper mapper2, int i, int i2) {
        this.onTimeoutError = modifier;
        this.onDismissRequest = list;
        this.ExtractEditText = z;
        this.EditableInfo = z2;
        this.onCatalogError = producer;
        this.checkCameraPermission = props;
        this.logDebug = mapper;
        this.onMobilePurchase = mapper2;
        this.checkMicrophonePermission = i;
        this.onCancel = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = onScroll + 105;
        AddButtonPushed = i1 % 128;
        int i2 = i1 % 2;
        // The two ints follow the two mappers, and the Composer comes last. A first argument that
        // is not a Composer fails the cast before renderPaste runs.
        Output renderPaste = SelectionRenderer.renderPaste(this.onTimeoutError, this.onDismissRequest, this.ExtractEditText, this.EditableInfo, this.onCatalogError, this.checkCameraPermission, this.logDebug, this.onMobilePurchase, this.checkMicrophonePermission, this.onCancel, (Composer) obj);
        int i5 = onScroll + 51;
        AddButtonPushed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
        return renderPaste;
    }
}
