// Stand-in for Compose's GraphicsLayer: its implementation and alpha (nothing is drawn).
package unnamed;

public class GraphicsLayer {
    public final LayerImpl impl = new LayerImpl();
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
