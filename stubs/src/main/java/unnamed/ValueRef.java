// Other name of Deferred (the camera screen's stopped flag), as DispatchLambda creates it.
package unnamed;

public class ValueRef extends CameraStopFlag {
}
