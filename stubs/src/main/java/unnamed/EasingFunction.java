// Compose animation-core's Easing: transform(fraction).
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
