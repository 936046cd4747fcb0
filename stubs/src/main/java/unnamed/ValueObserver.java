// Stand-in for one of the contracts a bundled library's value source joins (ValueSource); no member is called.
package unnamed;

public interface ValueObserver {
}
