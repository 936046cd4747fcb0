// A style value handed to Widgets.render; kept by name only, since nothing is drawn.
package unnamed;

public final class WidgetStyle {
    public static final WidgetStyle STANDARD = new WidgetStyle();
}
