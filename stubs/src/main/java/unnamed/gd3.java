// Compose's TransformedText under its shrunk name: a is the transformed text (offsets map one to one here).
package unnamed;

public final class gd3 {
    public final ud a;

    public gd3(ud text) {
        this.a = text;
    }
}
