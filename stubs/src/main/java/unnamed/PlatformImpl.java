// Stand-in for the platform-specific implementation PlatformFactory picks by API level; no member is called.
package unnamed;

public interface PlatformImpl {
}
