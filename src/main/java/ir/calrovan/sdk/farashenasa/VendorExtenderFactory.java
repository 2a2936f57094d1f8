package ir.calrovan.sdk.farashenasa;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.ShaderProvider;

import java.util.Map;

/**
 * Renders two camera layers onto one output surface, each scaled, offset and faded by its own
 * PreviewMargin, with the primary layer drawn first.
 */
public final class VendorExtenderFactory extends ThreadConfigBuilder {
    private final PreviewMargin primaryMargin;
    private final PreviewMargin secondaryMargin;
    int primaryTextureUnit = -1;
    int secondaryTextureUnit = -1;

    public VendorExtenderFactory(
            PreviewMargin primaryMargin,
            PreviewMargin secondaryMargin) {
        this.primaryMargin = primaryMargin;
        this.secondaryMargin = secondaryMargin;
    }

    @Override
    public final RenderTarget createRenderTarget(
            DynamicRange dynamicRange,
            Map<GlUtils.ShaderKey, ShaderProvider> overrideShaders) {
        RenderTarget renderTarget = super.createRenderTarget(dynamicRange, overrideShaders);
        // Each layer gets its own texture unit once the base render target exists. Both stay -1
        // until this runs.
        primaryTextureUnit = GlUtils.getTextureUnit();
        secondaryTextureUnit = GlUtils.getTextureUnit();
        return renderTarget;
    }

    @Override
    public final void release() {
        super.release();
        // Reset to -1 so a released instance keeps no units from the old context.
        primaryTextureUnit = -1;
        secondaryTextureUnit = -1;
    }

    public final void drawFrame(long timestampNs, Surface surface,
                          SurfaceOutput surfaceOutput,
                          SurfaceTexture primarySurfaceTexture,
                          SurfaceTexture secondarySurfaceTexture) {
        // The context must be bound before the surface lookup and every GL call below.
        GlUtils.bindContext(contextHandle, true);
        GlUtils.checkEglConfig(eglConfig);
        EglSurface eglSurface = getEglSurface(surface);
        // On the first frame for this surface, create and cache its EGL surface. If creation
        // fails, the frame is dropped.
        if (eglSurface == GlUtils.NO_SURFACE) {
            eglSurface = createEglSurface(surface);
            if (eglSurface == null) {
                return;
            }
            surfaceStates.put(surface, eglSurface);
        }
        // Switch the current surface only when the target changes, so repeated frames to one
        // surface skip the rebind.
        if (surface != currentSurface) {
            makeCurrent(eglSurface.getEglSurface());
            currentSurface = surface;
        }
        GLES30.glClearColor(0, 0, 0, 1);

        // Cleared to opaque black once per frame, before both layers, so the secondary layer
        // blends over the primary and not over the previous frame.
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);

        // Draw the primary layer
        drawLayer(eglSurface, surfaceOutput, primarySurfaceTexture, primaryMargin, primaryTextureUnit);
        // Draw the secondary layer
        drawLayer(eglSurface, surfaceOutput, secondarySurfaceTexture, secondaryMargin, secondaryTextureUnit);

        // The presentation time must be set before the swap to apply to this frame.
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface.getEglSurface(), timestampNs);
        // A failed swap clears the EGL error and drops the cached surface, so the next frame to it
        // creates a new one.
        if (!EGL14.eglSwapBuffers(eglDisplay, eglSurface.getEglSurface())) {
            EGL14.eglGetError();
            releaseSurface(surface, false);
        }
    }

    /**
     * Draws a single layer of video content to the provided EGL surface based on the given margins and alpha.
     *
     * @param eglSurface      The EGL surface state to draw this frame onto.
     * @param surfaceOutput   The target output for the rendered frame (used to get MVP matrix).
     * @param surfaceTexture  The SurfaceTexture containing the latest video frame data for this layer.
     */
    private void drawLayer(EglSurface eglSurface, SurfaceOutput surfaceOutput, SurfaceTexture surfaceTexture, PreviewMargin previewMargin, int activeTextureId) {
        setActiveTexture(activeTextureId);
        GLES20.glViewport(0, 0, eglSurface.getWidth(), eglSurface.getHeight());
        GLES20.glScissor(0, 0, eglSurface.getWidth(), eglSurface.getHeight());
        final float[] textureTransform = new float[16];
        surfaceTexture.getTransformMatrix(textureTransform);

        final float[] mvpMatrix = new float[16];
        surfaceOutput.updateTransformMatrix(mvpMatrix, textureTransform);

        GlUtils.ShaderProgram shaderProgram = this.currentProgram;
        if (shaderProgram instanceof GlUtils.UniformShaderProgram) {
            GLES20.glUniformMatrix4fv(((GlUtils.UniformShaderProgram) shaderProgram).mvpLocation, 1, false, mvpMatrix, 0);
            GlUtils.checkGlError("glUniformMatrix4fv");
        }

        // The surface size scaled by the margin. For example, 1080x1920 with mWidth 0.5 and
        // mHeight 0.25 gives 540x480.
        Size visibleSize = new Size((int) (eglSurface.getWidth() * previewMargin.mWidth), (int) (eglSurface.getHeight() * previewMargin.mHeight));

        Size targetSize = new Size(eglSurface.getWidth(), eglSurface.getHeight());

        float[] scaleMatrix = GlUtils.newIdentityMatrix();
        float[] translationMatrix = GlUtils.newIdentityMatrix();

        float[] marginMatrix = GlUtils.newIdentityMatrix();

        // These ratios equal mWidth and mHeight up to the int truncation above. With the example
        // numbers, wR = 0.5 and hR = 0.25.
        float wR = (float) visibleSize.getWidth() / (float) targetSize.getWidth();
        float hR = (float) visibleSize.getHeight() / (float) targetSize.getHeight();

        Matrix.scaleM(scaleMatrix, 0, wR, hR, 1.0f);
        // The product below applies the translate before the scale, so the offset is pre-divided
        // by the scale. For example, offsetX 0.2 with mWidth 0.5 translates by 0.4, which becomes
        // 0.2 after scaling. mWidth and mHeight must be nonzero.
        Matrix.translateM(translationMatrix, 0, previewMargin.offsetX / previewMargin.mWidth, previewMargin.offsetY / previewMargin.mHeight, 0);
        Matrix.multiplyMM(marginMatrix, 0, scaleMatrix, 0, translationMatrix, 0);

        GLES30.glUniformMatrix4fv(shaderProgram.matrixLocation, 1, false, marginMatrix, 0);
        GlUtils.checkGlError("glUniformMatrix4fv");

        // Set alpha value for this layer
        GLES30.glUniform1f(shaderProgram.alphaLocation, previewMargin.mAlpha);
        GlUtils.checkGlError("glUniform1f");

        // Enable blending
        GLES30.glEnable(GLES30.GL_BLEND);
        // Set blending function for standard alpha blending
        // Combine color: srcColor * srcAlpha + dstColor * (1 - srcAlpha)
        // Combine alpha: srcAlpha * 1 + dstAlpha * (1 - srcAlpha)
        GLES30.glBlendFuncSeparate(
                GLES30.GL_SRC_ALPHA, GLES30.GL_ONE_MINUS_SRC_ALPHA, // For RGB channels
                GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA        // For Alpha channel
        );

        // Issue the draw call for the currently bound shader
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 4);
        GlUtils.checkGlError("glDrawArrays");

        // Disable blending after drawing this layer
        GLES30.glDisable(GLES30.GL_BLEND);
    }
}
