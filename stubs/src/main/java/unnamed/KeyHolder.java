// Stand-in name for a SaverScope holding the registry's canBeSaved check (null when there is none).
package unnamed;

public class KeyHolder {
    public final Validator target;

    public KeyHolder(Validator target) {
        this.target = target;
    }
}
