/*
 * Presents a VectorDocument as a canvas image whose reported size is the stored pixel width and
 * height, and whose draw renders the document's root element through a CanvasRenderer. Null
 * settings are replaced by defaults, and a missing viewport is filled from the canvas dimensions.
 * Extra style rules from the settings are merged into the document before rendering. Afterwards
 * every rule whose source is RenderOptions is stripped from the document's rules.
 */
package app;

import android.graphics.Canvas;

import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public final class DocumentImage implements CanvasImage {
    private final VectorDocument document;
    private final RenderSettings settings;
    private final int pixelWidth;
    private final int pixelHeight;

    public DocumentImage(VectorDocument document, RenderSettings settings, int pixelWidth, int pixelHeight) {
        this.document = document;
        this.settings = settings;
        this.pixelWidth = pixelWidth;
        this.pixelHeight = pixelHeight;
    }

    @Override // app.CanvasImage
    public final int getWidth() {
        return this.pixelWidth;
    }

    @Override // app.CanvasImage
    public final int getHeight() {
        return this.pixelHeight;
    }

    @Override // app.CanvasImage
    public final long getSize() {
        // Always a constant, independent of pixelWidth and pixelHeight.
        return 2048L;
    }

    @Override // app.CanvasImage
    public final void draw(Canvas canvas) {
        List<StyleSheet.Rule> finalRules;
        List<StyleSheet.Rule> initialRules;
        VectorDocument document = this.document;
        RenderSettings settings = this.settings;
        Canvas targetCanvas = canvas;
        if (settings == null) {
            settings = new RenderSettings();
        }
        // The viewport is written back into the settings object, so a RenderSettings passed to the
        // constructor keeps this canvas-sized viewport for later draws, even on a canvas of
        // another size.
        if (settings.viewport == null) {
            float width = targetCanvas.getWidth();
            float height = targetCanvas.getHeight();
            settings.viewport = new VectorDocument.Box(0.0f, 0.0f, width, height);
        }
        CanvasRenderer renderer = new CanvasRenderer(targetCanvas, document.renderDpi);
        if (settings == null) {
            throw new NullPointerException("renderOptions shouldn't be null");
        }
        renderer.document = document;
        VectorDocument.RootElement root = document.rootElement;
        // With no root element nothing is drawn, and the settings' extra rules are not merged.
        if (root == null) {
            return;
        }
        String viewName = settings.viewName;
        VectorDocument.Box settingsViewBox = settings.viewBox;
        VectorDocument.Box rootBox = root.boundingBox;
        ScaleMode settingsScale = settings.scaleMode;
        ScaleMode rootScale = root.scaleSetting;
        StyleSheet.RuleSet initialRuleSet = settings.extraRules;
        // Only a non-empty rule list is merged; null or empty extra rules leave the document's
        // rules as they are.
        if (initialRuleSet != null && (initialRules = initialRuleSet.rules) != null && initialRules.size() > 0) {
            StyleSheet.RuleSet extraRules = settings.extraRules;
            document.styleRules.addAll(extraRules);
        }
        String targetId = settings.targetId;
        // Resets the renderer: the default style is applied, bounds are cleared, and a copy of
        // this state is pushed onto stateStack so it can be popped after rendering. The parent and
        // transform stacks start empty.
        renderer.state = renderer.new State();
        renderer.stateStack = new Stack<>();
        renderer.applyStyle(renderer.state, VectorDocument.Style.createDefault());
        renderer.state.bounds = null;
        renderer.state.active = false;
        renderer.stateStack.push(renderer.new State(renderer.state));
        renderer.parentStack = new Stack<>();
        renderer.transformStack = new Stack<>();
        int firstKey = DrawKeys.nextDrawKey();
        int secondKey = DrawKeys.nextDrawKey();
        int thirdKey = DrawKeys.nextDrawKey();
        CanvasRenderer.runOperation(-1014879827, DrawKeys.nextDrawKey(), firstKey, 1014879829, thirdKey, new Object[]{renderer, root}, secondKey);
        renderer.prepareRender();
        VectorDocument.Box box = new VectorDocument.Box(settings.viewport);
        // A percentage width scales the viewport width, e.g. 50 percent of a 400-pixel viewport
        // gives 200; any other unit is converted by toPixels using the renderer. The height below
        // follows the same rule.
        if (root.widthLength != null) {
            VectorDocument.Length widthLength = root.widthLength;
            float width = box.width;
            box.width = widthLength.unit == VectorDocument.LengthUnit.percent ? (widthLength.value * width) / 100.0f : widthLength.toPixels(renderer);
        }
        if (root.heightLength != null) {
            VectorDocument.Length heightLength = root.heightLength;
            float height = box.height;
            box.height = heightLength.unit == VectorDocument.LengthUnit.percent ? (heightLength.value * height) / 100.0f : heightLength.toPixels(renderer);
        }
        renderer.renderRoot(root, box, rootBox, rootScale);
        renderer.canvas.restore();
        // Pops the state copy pushed during setup, leaving the renderer with the default-style
        // state.
        renderer.state = renderer.stateStack.pop();
        StyleSheet.RuleSet finalRuleSet = settings.extraRules;
        if (finalRuleSet == null || (finalRules = finalRuleSet.rules) == null || finalRules.size() <= 0) {
            return;
        }
        StyleSheet.RuleSet documentRules = document.styleRules;
        StyleSheet.RuleSource source = StyleSheet.RuleSource.RenderOptions;
        List<StyleSheet.Rule> documentRuleList = documentRules.rules;
        // Removal goes through the iterator, so the list can be changed while it is walked without
        // a concurrent-modification failure.
        if (documentRuleList != null) {
            Iterator<StyleSheet.Rule> it = documentRuleList.iterator();
            while (it.hasNext()) {
                if (it.next().source == source) {
                    it.remove();
                }
            }
        }
    }

    @Override // app.CanvasImage
    public final boolean isReusable() {
        return true;
    }
}
