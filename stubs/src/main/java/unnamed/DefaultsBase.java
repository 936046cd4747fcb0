// Stand-in for the base of a bundled library's defaults holder (ValueDefaults); callers use no member of it.
package unnamed;

public abstract class DefaultsBase {
}
