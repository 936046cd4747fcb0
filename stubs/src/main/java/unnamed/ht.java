// One of the two exceptions a bundled library's Resolver declares.
package unnamed;

public class ht extends Exception {
}
