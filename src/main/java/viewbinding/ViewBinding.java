package viewbinding;

import android.view.View;

import annotation.NonNull;

/**
 * A typed holder of the views of one layout.
 */
public interface ViewBinding {
    /**
     * The outermost view of the bound layout.
     */
    @NonNull
    View getRoot();
}
