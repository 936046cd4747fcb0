// Stand-in name for what ProviderHolder's other kinds resolve; only a name.
package unnamed;

public interface ProviderResultAlt {
}
