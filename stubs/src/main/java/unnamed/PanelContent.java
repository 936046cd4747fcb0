// Stand-in name for a composable body a restart lambda composes again: render(changed, composer).
package unnamed;

public interface PanelContent {
    Object render(int changed, Composer composer);
}
