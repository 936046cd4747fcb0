/*
 * Marker subtype of AnimationSpec that adds no members; FadeSpec holds one.
 */
package unnamed;

public interface AnimationSpec2 extends AnimationSpec {}
