/*
 * Immutable value holding an EGL surface with its width and height. equals, hashCode and toString
 * each cover all three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // A null surface is reported through Errors.nullValue. The following throw null raises a
        // NullPointerException, so construction never completes.
        if (eglSurface == null) {
            Errors.nullValue("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OutputSurface)) {
            return false;
        }
        OutputSurface outputSurface = (OutputSurface) obj;
        // Surfaces are compared with equals, and sizes by value.
        return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and a multiplication by 1000003, so surfaces that are
        // equal under equals give the same hash.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringBuilders.finishWithInt(sb, this.height, "}");
    }
}
