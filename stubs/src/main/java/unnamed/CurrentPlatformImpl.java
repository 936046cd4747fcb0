// Stand-in for the PlatformImpl PlatformFactory picks from API 34 on; no member is called.
package unnamed;

public final class CurrentPlatformImpl implements PlatformImpl {
}
