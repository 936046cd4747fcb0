// Stand-in for Haze's HazeEffectNode as its render-effect lambda reads it (Haze is a plain stand-in).
package unnamed;

public class EffectNode {
    public int dirtyFlags;
    public long size;
    public long offset;
    public Object mask;
    public float alpha = 1.0F;
    public float blurRadius;
    public float noiseFactor;
    public float scale = 1.0F;
    public java.util.List tints = java.util.Collections.emptyList();
}
