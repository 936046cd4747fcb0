// Stand-in name for a composable holder a restart lambda composes through ExceptionDispatch.dispatch.
package unnamed;

public interface ContentController {
    Object render(int changed, Composer composer);
}
