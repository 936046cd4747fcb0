/*
 * Chooses a PlatformImpl once at class load: the legacy one below API 34, otherwise the current
 * one, including when the level is null.
 */
package unnamed;

public abstract class PlatformFactory {
    public static final PlatformImpl impl;

    static {
        Integer num = DeviceInfo.API_LEVEL;
        impl = num != null && num.intValue() < 34 ? new LegacyPlatformImpl() : new CurrentPlatformImpl();
    }

    public PlatformFactory() {
    }

    public PlatformFactory(int i) {
    }
}
