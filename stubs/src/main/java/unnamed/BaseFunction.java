// Stand-in for the function type a bundled library's DerivedFunction derives; only a name.
package unnamed;

public interface BaseFunction {
}
