// Stand-in name for kotlin.reflect.KFunction as the casts of method references name it: the callers only
// cast through it to the function interface they call. kz0 is its shrunk name.
package unnamed;

public interface ActionAdapter extends Listener, kz0 {
}
