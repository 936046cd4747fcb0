// The cache a bundled library's registry singleton (AppRegistry) creates; only a name.
package unnamed;

public final class sc0 {
}
