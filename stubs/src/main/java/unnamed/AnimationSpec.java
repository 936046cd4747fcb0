// Compose animation-core's AnimationSpec: the stand-in answers every animation's target at once, so a spec only says what was asked for.
package unnamed;

public interface AnimationSpec {
}
