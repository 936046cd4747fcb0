// The other exception a bundled library's Resolver declares.
package unnamed;

public class yc0 extends Exception {
}
