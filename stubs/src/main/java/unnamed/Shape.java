// Compose's Shape as the stand-in keeps it: a description, since nothing is drawn.
package unnamed;

public class Shape {
    public final String description;

    public Shape(String description) {
        this.description = description;
    }
}
