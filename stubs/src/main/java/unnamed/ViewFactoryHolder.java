// Compose's ViewFactoryHolder (the view an AndroidView hosts) as the stand-in keeps it: a FrameLayout
// that records what AndroidView's updaters set; the stand-in draws nothing of its own.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public class ViewFactoryHolder extends AndroidViewHolder {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier nodeModifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    /** What resets the hosted view (AndroidViewHolder.view) when its node is reused while it is still attached. */
    public Function0 resetAction;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        // Only stores the block, unlike Compose, whose setter also runs it on the hosted view.
        updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        nodeModifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
