/*
 * Composites two SurfaceTexture frames onto one output surface with OpenGL. init runs the base
 * setup and then creates one texture id per layer. render finds or creates the EGL output surface
 * for the target Surface, makes it current, clears it to opaque black, draws the first layer and
 * then the second, stamps the presentation time and swaps. Each layer's quad is scaled by its size
 * as a fraction of the output, shifted by its offset and alpha-blended, so the second layer sits
 * over the first. render must run after init and on the GL thread.
 */
package o;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.view.Surface;

import java.util.Map;

public final class DualTextureRenderer extends GlRenderer {
    /**
     * -1 means no texture; init assigns a real id and release puts -1 back.
     */
    int firstTextureId = -1;
    int secondTextureId = -1;
    private final LayerSettings firstConfig;
    private final LayerSettings secondConfig;

    public DualTextureRenderer(LayerSettings firstSettings, LayerSettings secondSettings) {
        super();
        this.firstConfig = firstSettings;
        this.secondConfig = secondSettings;
    }

    @Override // o.GlRenderer
    public final InitResult init(InitConfig config, Map<GlUtil.ProgramKey, ProgramSource> map) {
        // The base setup runs first, so the two textures are created only after it has finished.
        InitResult result = super.init(config, map);
        this.firstTextureId = GlUtil.createTexture();
        this.secondTextureId = GlUtil.createTexture();
        return result;
    }

    @Override // o.GlRenderer
    public final void release() {
        super.release();
        this.firstTextureId = -1;
        this.secondTextureId = -1;
    }

    public final void render(long presentationTimeNs, Surface surface, MatrixTransformer transformer, SurfaceTexture firstTexture, SurfaceTexture secondTexture) {
        // Checks the initialized flag and the calling thread before any GL or EGL state is
        // touched.
        GlUtil.checkInitialized(this.initialized, true);
        GlUtil.checkThread(this.glThread);
        OutputSurface outputSurface = getOutputSurface(surface);
        // Output surfaces are cached per Surface. On a miss one is created and stored, and if
        // creation returns null the frame is skipped without drawing.
        if (outputSurface == GlUtil.NO_OUTPUT_SURFACE) {
            outputSurface = createOutputSurface(surface);
            if (outputSurface == null) {
                return;
            }
            this.outputSurfaces.put(surface, outputSurface);
        }
        // currentSurface remembers which Surface is bound, so makeCurrent only runs when the
        // target changes between calls.
        if (surface != this.currentSurface) {
            makeCurrent(outputSurface.getEglSurface());
            this.currentSurface = surface;
        }
        // 16384 is GL_COLOR_BUFFER_BIT. The clear runs once per frame, before both layers, so
        // drawing the second layer cannot erase the first.
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES30.glClear(16384);
        // Draw order sets stacking: the first layer lies underneath. The boolean tells the
        // transformer which layer's texture matrix to produce.
        drawTexture(outputSurface, transformer, firstTexture, this.firstConfig, this.firstTextureId, true);
        drawTexture(outputSurface, transformer, secondTexture, this.secondConfig, this.secondTextureId, false);
        // Attaches presentationTimeNs to this frame before the swap that hands it on.
        EGLExt.eglPresentationTimeANDROID(this.eglDisplay, outputSurface.getEglSurface(), presentationTimeNs);
        // When the swap fails, this Surface is passed to removeOutputSurface and the frame is not
        // redrawn.
        if (!EGL14.eglSwapBuffers(this.eglDisplay, outputSurface.getEglSurface())) {
            Integer.toHexString(EGL14.eglGetError());
            removeOutputSurface(surface, false);
        }
    }

    /**
     * Draws one layer as a full-viewport quad with its own texture, texture matrix, placement
     * matrix and alpha. It relies on render having already made the output surface current.
     */
    private void drawTexture(OutputSurface outputSurface, MatrixTransformer transformer, SurfaceTexture surfaceTexture, LayerSettings settings, int textureId, boolean primary) {
        useProgramWithTexture(textureId);
        GLES20.glViewport(0, 0, outputSurface.getWidth(), outputSurface.getHeight());
        GLES20.glScissor(0, 0, outputSurface.getWidth(), outputSurface.getHeight());
        float[] textureTransform = new float[16];
        // The SurfaceTexture supplies its own producer transform, which the transformer combines
        // into texMatrix.
        surfaceTexture.getTransformMatrix(textureTransform);
        float[] texMatrix = new float[16];
        transformer.transform(texMatrix, textureTransform, primary);
        GlUtil.Program program = this.currentProgram;
        // Only texture programs carry a texture-matrix uniform; any other program skips this
        // upload.
        if (program instanceof GlUtil.TextureProgram) {
            GLES20.glUniformMatrix4fv(((GlUtil.TextureProgram) program).texMatrixLocation, 1, false, texMatrix, 0);
            GlUtil.checkGlError("glUniformMatrix4fv");
        }
        // Layer size is a fraction of the output and is truncated to int. For example, a 1920x1080
        // output with size (0.5, 0.5) gives 960x540 and a scale of (0.5, 0.5, 1).
        int width = (int) (((float) outputSurface.getWidth()) * settings.size.x.floatValue());
        android.util.Size size = new android.util.Size(width, (int) (((float) outputSurface.getHeight()) * settings.size.y.floatValue()));
        android.util.Size size2 = new android.util.Size(outputSurface.getWidth(), outputSurface.getHeight());
        float[] scaleMatrix = GlUtil.createIdentityMatrix();
        float[] translateMatrix = GlUtil.createIdentityMatrix();
        float[] transformMatrix = GlUtil.createIdentityMatrix();
        Matrix.scaleM(scaleMatrix, 0, ((float) size.getWidth()) / ((float) size2.getWidth()), ((float) size.getHeight()) / ((float) size2.getHeight()), 1.0f);
        // Offset is divided by size because the product scale × translate moves vertices before
        // scaling them. With offset 0.25 and size 0.5, the translation is 0.5, and after scaling
        // the net shift is 0.25. Translation is skipped only when both size components are zero.
        if (!(settings.size.x.floatValue() == 0.0f && settings.size.y.floatValue() == 0.0f)) {
            Matrix.translateM(translateMatrix, 0, settings.offset.x.floatValue() / settings.size.x.floatValue(), settings.offset.y.floatValue() / settings.size.y.floatValue(), 0.0f);
        }
        Matrix.multiplyMM(transformMatrix, 0, scaleMatrix, 0, translateMatrix, 0);
        GLES20.glUniformMatrix4fv(program.transformMatrixLocation, 1, false, transformMatrix, 0);
        GlUtil.checkGlError("glUniformMatrix4fv");
        // mAlpha sets the layer's opacity through the program's alpha uniform.
        GLES20.glUniform1f(program.alphaLocation, settings.mAlpha);
        GlUtil.checkGlError("glUniform1f");
        // 3042 is GL_BLEND. The blend factors are SRC_ALPHA and ONE_MINUS_SRC_ALPHA for color, and
        // ONE and ONE_MINUS_SRC_ALPHA for alpha, which gives standard over-compositing.
        GLES20.glEnable(3042);
        GLES20.glBlendFuncSeparate(770, 771, 1, 771);
        // 5 is GL_TRIANGLE_STRIP, so four vertices form the quad.
        GLES20.glDrawArrays(5, 0, 4);
        GlUtil.checkGlError("glDrawArrays");
        // Turning blending off again keeps it from affecting later draws on this context.
        GLES20.glDisable(3042);
    }
}
