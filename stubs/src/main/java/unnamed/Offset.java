// Compose's Offset value class: the x and y floats' bits packed in value (x high, y low).
package unnamed;

public class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** A value class: offsets with the same bits are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
