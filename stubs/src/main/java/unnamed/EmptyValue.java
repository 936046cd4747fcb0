// Compose's empty slot marker (Composer.Empty): what rememberedValue answers for a slot never written.
package unnamed;

public final class EmptyValue extends QueriedEvent implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
