/*
 * Runs each task by posting it to the view with postOnAnimation, so the task executes later on the
 * UI thread at the next animation frame, never inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor
{
    public final android.view.View view;
    
    public ViewPostExecutor(final android.view.View view) {
        this.view = view;
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
