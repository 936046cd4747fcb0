// Other name of the CompositionLocalMap type the composer hands out (LocalValues is one).
package unnamed;

public interface CompositionLocals {
}
