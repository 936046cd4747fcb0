// Compose animation-core's Easing under its shrunk name: a(fraction) is transform(fraction).
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
