// Compose's VisualTransformation under its shrunk name: a is filter(text).
package unnamed;

public interface nj3 {
    gd3 a(ud text);
}
