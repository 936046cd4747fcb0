// Compose's Brush as Haze's tint takes it: accepted and not drawn (the stand-in draws nothing).
package unnamed;

public abstract class Brush {
}
