// Compose's empty slot marker (Composer.Empty): what rememberedValue answers for a slot never written.
package unnamed;

public final class EmptyValue extends qg implements Emitter, EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
