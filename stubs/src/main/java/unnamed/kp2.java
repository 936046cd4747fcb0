// Shrunk name for Compose's float transform (an Easing-like function of one float); plain stand-in.
package unnamed;

public interface kp2 {
    float a(float value);
}
