// Stand-in for a composable body a restart lambda composes again: render(changed, composer).
package unnamed;

public interface ComposableBody {
    Object render(int changed, Composer composer);
}
