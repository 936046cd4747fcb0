// Compose ui's NestedScrollSource: where a nested scroll came from (drag or fling); the stand-in
// scrolls nothing, so it is only a name.
package unnamed;

public final class NestedScrollSource {
}
