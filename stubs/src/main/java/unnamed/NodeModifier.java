// Other name of the Compose stand-in's Modifier; every modifier object is one, so each caller's type holds.
package unnamed;

public interface NodeModifier extends Flow {
    /** then() under the name some callers use. */
    default NodeModifier chain(Modifier other) {
        return then(other);
    }

    @Override
    NodeModifier then(Modifier other);
}
