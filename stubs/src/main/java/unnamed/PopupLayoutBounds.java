// Stand-in name for Compose ui's IntRect as a popup position provider gets it (the anchor's bounds); no member is called yet.
package unnamed;

public final class PopupLayoutBounds {
}
