// The QR camera screen's "stopped" flag (a captured Kotlin boolean): set when the screen leaves, so
// the bind runnable binds nothing and the analyzer hands on no more links. ValueRef is another name.
package unnamed;

public class CameraStopFlag {
    public volatile boolean stopped;
}
