// Shrunk name of the Compose stand-in's Modifier.
package unnamed;

public interface iu1 extends UiModifier {
    /** then under its shrunk name. */
    default iu1 d(Modifier other) {
        return then(other);
    }

    @Override
    iu1 then(Modifier other);
}
