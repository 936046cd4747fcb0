// Compose ui's NodeCoordinator (NodeCoordinator holds it) as DelegatableNodeKt.N answers it: h1() invalidates its measurement
// (nothing is measured in the stand-in).
package unnamed;

public class LayoutCoordinatorStandIn extends NodeCoordinator {
    public void h1() {
    }
}
