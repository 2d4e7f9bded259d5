package viewbinding;

import android.view.View;

import annotation.NonNull;
import annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id in the tree under rootView, or null when the layout has
     * none. The caller's variable decides the view type.
     */
    @Nullable
    public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
        return rootView.findViewById(id);
    }
}
