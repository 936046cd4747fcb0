// Stand-in for the PlatformImpl PlatformFactory picks below API 34; no member is called.
package unnamed;

public final class LegacyPlatformImpl implements PlatformImpl {
}
