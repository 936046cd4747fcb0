// Stand-in for animation-core's AnimationVector: animations answer their target at once, so it holds no values.
package unnamed;

public class AnimationVector {
}
