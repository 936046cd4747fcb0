// Compose ui's Owner (what a layout node is attached to); AndroidComposeView is the one the view holders
// and layout nodes know.
package unnamed;

public interface Owner {
}
