// The input a bundled library's Resolver takes; no member is called.
package unnamed;

public final class pq {
}
