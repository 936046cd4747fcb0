// Other name of the type of the composer's empty slot marker (EmptyValue is one).
package unnamed;

public interface Emitter {
}
