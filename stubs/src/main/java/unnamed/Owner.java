// Compose ui's Owner (what a layout node is attached to) under this name; NodeOwner is its other name, and
// AndroidComposeView the one the view holders and layout nodes know.
package unnamed;

public interface Owner {
}
