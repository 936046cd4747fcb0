// Stand-in for the context a bundled library's DerivedFunction.derive takes; only a name.
package unnamed;

public class DelayContext {
}
