// Stand-in for the text toolbar's hide, posted to the view's thread: finishes and clears the action mode.
package unnamed;

public final class PostedTask implements Runnable {
    public final TextActionToolbar toolbar;
    public final int kind;

    public PostedTask(TextActionToolbar toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (toolbar.actionMode != null) {
            toolbar.actionMode.finish();
        }
        toolbar.actionMode = null;
    }
}
