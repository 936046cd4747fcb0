// Compose's semantics Role under this name (3 is RadioButton): accepted, roles are not shown.
package unnamed;

public final class VolumeSpec {
    public final int role;

    public VolumeSpec(int role) {
        this.role = role;
    }
}
