// Compose's painterResource(id): a Painter named after the resource's entry name (the stand-in draws nothing).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        android.content.Context context = ComposeHost.composing != null && ComposeHost.composing.activity != null
                ? ComposeHost.composing.activity : null;
        return new Painter(context == null ? String.valueOf(id) : context.getResources().getResourceEntryName(id));
    }
}
