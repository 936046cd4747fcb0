// Stand-in for the build's version info holder (Build.VERSION as a value); ThemeResolver only reads it before checking SDK_INT.
package unnamed;

public final class VersionInfo {
    public final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
