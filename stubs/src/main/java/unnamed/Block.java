// Other name of a Compose node setter (ComposeUiNode's SetCompositeKeyHash), as the callers type it.
package unnamed;

public interface Block extends e40 {
}
