// Compose's WindowInsetsHolder cache (views to their insets holder) under this name; the stand-in keeps no views' insets.
package unnamed;

public final class WeakCaches {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private WeakCaches() {
    }
}
