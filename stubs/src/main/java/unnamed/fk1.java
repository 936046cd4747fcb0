// Shrunk name of AndroidX LifecycleOwner (Settings is its name where the camera binds to it); g() is getLifecycle().
package unnamed;

public interface fk1 extends Settings {
    HostLifecycle g();
}
