// Stand-in for the UI runtime's popup window view: a View added to the window manager on its own.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

public final class PopupView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismiss;
    public DensityInfo density;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Takes the popup's dismiss callback, settings, test tag, direction and density, and relayouts it. */
    public void updateParameters(Function0 onDismiss, PopupSettings settings, String testTag, Direction direction, DensityInfo density) {
        this.onDismiss = onDismiss;
        this.density = density;
        setTag(testTag);
        setLayoutDirection(direction == Direction.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        int notFocusable = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.flags = settings.focusable ? layoutParams.flags & ~notFocusable : layoutParams.flags | notFocusable;
        windowManager.updateViewLayout(this, layoutParams);
    }
}
