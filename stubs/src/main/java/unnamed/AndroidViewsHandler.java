// Compose ui's AndroidViewsHandler: the real ViewGroup that holds an owner's hosted views, and the maps between each
// view holder and its layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /** The stand-in computes no layout, so the hosted views keep where they are. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
