// Stand-in for a bundled library's implementation contract (DefaultImpl's); callers use no member of it.
package unnamed;

public interface ImplProvider {
}
