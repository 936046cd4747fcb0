// Stand-in name for a SaverScope holding the registry's canBeSaved check (null when there is none).
package unnamed;

public class SaverScope {
    public final Validator target;

    public SaverScope(Validator target) {
        this.target = target;
    }
}
