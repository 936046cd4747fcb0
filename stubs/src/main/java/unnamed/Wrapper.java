// Stand-in for a bundled library's request-wrapper contract (DelegatingWrapper); callers use no member of it.
package unnamed;

public interface Wrapper {
}
