// Stand-in for what ProviderHolder kind 0 resolves; only a name.
package unnamed;

public interface ProviderResult {
}
