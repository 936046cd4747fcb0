// Stand-in for Compose runtime's ComposeNodeLifecycleCallback a remember-event sink binds.
package unnamed;

public interface ComposeNodeLifecycleCallback {
}
