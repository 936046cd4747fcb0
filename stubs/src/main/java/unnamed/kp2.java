// Compose animation-core's Easing under its shrunk name: a(fraction) is transform(fraction).
package unnamed;

public interface kp2 {
    float a(float fraction);
}
