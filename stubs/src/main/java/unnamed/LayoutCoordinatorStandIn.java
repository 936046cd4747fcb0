// Compose ui's NodeCoordinator as lm3.N answers it: h1() invalidates its measurement (nothing is measured in the stand-in).
package unnamed;

public class LayoutCoordinatorStandIn {
    public void h1() {
    }
}
