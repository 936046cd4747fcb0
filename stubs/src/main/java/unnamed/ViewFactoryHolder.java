// Compose's ViewFactoryHolder (the view an AndroidView hosts) as the stand-in keeps it: a FrameLayout
// that records what AndroidView's updaters set; the stand-in draws nothing of its own.
package unnamed;

import android.content.Context;

public class ViewFactoryHolder extends AndroidViewHolder {
    public Action2 updateBlock;
    public Action2 releaseBlock;
    public NodeModifier nodeModifier;
    public ScreenDensity density;
    public LifecycleHolder lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    /** What resets the hosted view (AndroidViewHolder.view) when its node is reused while it is still attached. */
    public Action resetAction;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Action2 block) {
        updateBlock = block;
    }

    public void setReleaseBlock(Action2 block) {
        releaseBlock = block;
    }

    public void setModifier(NodeModifier modifier) {
        nodeModifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleHolder owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
