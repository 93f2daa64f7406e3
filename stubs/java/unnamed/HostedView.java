package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI runtime's holder of a hosted view: a real View keeping what the node's setters give. */
public final class HostedView extends View {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public StateRegistryHost savedStateRegistryOwner;

    public HostedView(Context context) {
        super(context);
    }

    /** Runs the block on the view at once. */
    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier config) {
        modifier = config;
    }

    public void setDensity(ScreenDensity value) {
        density = value;
    }

    public void setLifecycleOwner(LifecycleHost owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(StateRegistryHost owner) {
        savedStateRegistryOwner = owner;
    }

    @Override
    public String toString() {
        return "HostedView";
    }
}
