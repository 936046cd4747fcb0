// Stand-in for CameraX's SurfaceViewImpl listener told that its surface is no longer in use.
package unnamed;

public interface OnSurfaceNotInUseListener {
    void onSurfaceNotInUse();
}
