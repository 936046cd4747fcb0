// Compose's PathBuilder (PathRecorder is its other name): the commands are accepted and not drawn; nodes holds what callers add themselves.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(byte kind) {
    }

    /**
     * No command appends to nodes, unlike Compose's PathBuilder, which adds a PathNode per call.
     */
    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void verticalLineTo(float y) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { }
    public void verticalLineToRelative(float dy) { }
    public void horizontalLineToRelative(float dx) { }
    public void close() { }
}
