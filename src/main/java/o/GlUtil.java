/*
 * Helpers for OpenGL ES 2.0 error reporting and texture setup. checkGlError drains the GL error
 * queue into one GlException, and bindTextureLinearClamp calls it after each GL step so a failure
 * surfaces right after the call that caused it.
 */
package o;

import android.opengl.GLES20;
import android.opengl.GLU;

@Deprecated
public final class GlUtil {

    public static final class GlException extends Exception {
        public GlException(String str) {
            super(str);
        }
    }

    public static void checkGlError() throws GlException {
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        // glGetError yields one queued error per call and 0 once none remain, so the loop runs
        // until the queue is empty.
        while (true) {
            int glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            // z records that an entry was already written, so newlines go only between entries.
            if (z) {
                sb.append('\n');
            }
            sb.append("glError: ");
            sb.append(GLU.gluErrorString(glGetError));
            z = true;
        }
        if (z) {
            throw new GlException(sb.toString());
        }
    }

    /**
     * i is the texture target and i2 the texture name; each parameter write is checked on its own.
     */
    public static void bindTextureLinearClamp(int i, int i2) throws GlException {
        GLES20.glBindTexture(i, i2);
        checkGlError();
        GLES20.glTexParameteri(i, 10240, 9729);
        checkGlError();
        GLES20.glTexParameteri(i, 10241, 9729);
        checkGlError();
        GLES20.glTexParameteri(i, 10242, 33071);
        checkGlError();
        GLES20.glTexParameteri(i, 10243, 33071);
        checkGlError();
    }
}
