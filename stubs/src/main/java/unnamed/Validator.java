// Stand-in for the SaveableStateRegistry's canBeSaved check a list saver applies.
package unnamed;

public interface Validator {
    boolean accepts(Object value);
}
