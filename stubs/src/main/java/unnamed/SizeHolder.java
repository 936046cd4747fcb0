// Compose's IntSize (LocalWindowInfo's containerSize), as the value its local holds.
package unnamed;

public interface SizeHolder {
    /** Width in the upper 32 bits, height in the lower, in pixels. */
    long packed();
}
