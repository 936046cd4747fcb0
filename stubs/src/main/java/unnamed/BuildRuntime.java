// Stand-in for the holder of the running build's version info.
package unnamed;

public final class BuildRuntime {
    public static final VersionInfo INFO = new VersionInfo();

    private BuildRuntime() {
    }
}
