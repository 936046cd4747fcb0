// Stand-in for the stroke a bundled library's drawing state (ThemeStyle) keeps; no member is called.
package unnamed;

public final class StrokeStyle {
}
