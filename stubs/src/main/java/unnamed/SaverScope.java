// Stand-in for a SaverScope holding the registry's canBeSaved check (null when there is none).
package unnamed;

public class SaverScope {
    public final Validator canBeSaved;

    public SaverScope(Validator target) {
        this.canBeSaved = target;
    }
}
