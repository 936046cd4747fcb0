// Compose's boxed Offset under its shrunk name.
package unnamed;

public final class s02 extends Offset {
    public s02(long value) {
        super(value);
    }
}
