// Shrunk name of Compose foundation's Orientation.
package unnamed;

public enum u32 {
    Vertical,
    Horizontal
}
