// A library singleton PolicyTag's static field holds (not identified); nothing reads it.
package unnamed;

public final class SharedHelper {
}
