// Compose's Offset value class: the x and y floats' bits packed in value (x high, y low).
package unnamed;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
