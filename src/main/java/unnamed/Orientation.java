/*
 * Lists three axis choices: vertical, horizontal, or both.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
