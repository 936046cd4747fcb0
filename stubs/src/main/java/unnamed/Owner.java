// Compose ui's Owner (what a layout node is attached to) under this name; AndroidComposeView is the one the
// view holders know.
package unnamed;

public interface Owner {
}
