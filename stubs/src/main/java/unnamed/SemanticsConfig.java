// Stand-in name for Compose ui's Role as a selectable element keeps it: the role's value.
package unnamed;

public final class SemanticsConfig {
    public final int value;

    public SemanticsConfig(int value) {
        this.value = value;
    }
}
