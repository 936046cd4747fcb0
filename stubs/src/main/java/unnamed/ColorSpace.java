// Compose's ColorSpace as the stand-in keeps it: its id (the low 6 bits of a packed colour) and name;
// nothing is drawn, so no transfer functions or primaries.
package unnamed;

public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
