// Compose's AndroidWindowInsets: an Insets of 0 on every side (the stand-in has no window edges).
package unnamed;

public class AndroidWindowInsets implements WindowInsets {
}
