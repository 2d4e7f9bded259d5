/*
 * Gives typed, final references to the views of the layout_obsanor_analyze_top layout, whose top
 * view is a LinearLayoutCompat holding eleven text views. Both inflate overloads end in bind,
 * which resolves every text view by id in a fixed order. It builds the holder only when all of
 * them are present, and otherwise throws a NullPointerException that names the first missing id.
 * Fields never change after construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout resource "layout_obsanor_analyze_top".
 */
public final class ObsanorAnalyzeTopBinding implements ViewBinding {
    /**
     * Top view, cast to LinearLayoutCompat from the view passed to bind; getRoot returns it.
     */
    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final AppCompatTextView tvDe1;

    /**
     * tvDe10 sits between tvDe1 and tvDe2 because the members follow the text order of their
     * names, not numeric order; the constructor and bind use the same order.
     */
    @NonNull
    public final AppCompatTextView tvDe10;

    @NonNull
    public final AppCompatTextView tvDe2;

    @NonNull
    public final AppCompatTextView tvDe3;

    @NonNull
    public final AppCompatTextView tvDe4;

    @NonNull
    public final AppCompatTextView tvDe5;

    @NonNull
    public final AppCompatTextView tvDe6;

    @NonNull
    public final AppCompatTextView tvDe7;

    @NonNull
    public final AppCompatTextView tvDe8;

    @NonNull
    public final AppCompatTextView tvDe9;

    /**
     * Filled from the view with id tv_tit, which is looked up last.
     */
    @NonNull
    public final AppCompatTextView tvTit;

    /**
     * All eleven text view parameters share one type, so a misordered argument compiles but puts a
     * view in the wrong field; keep the order tvDe1, tvDe10, tvDe2 to tvDe9, then tvTit.
     */
    public ObsanorAnalyzeTopBinding(@NonNull LinearLayoutCompat root,
            @NonNull AppCompatTextView tvDe1, @NonNull AppCompatTextView tvDe10,
            @NonNull AppCompatTextView tvDe2, @NonNull AppCompatTextView tvDe3,
            @NonNull AppCompatTextView tvDe4, @NonNull AppCompatTextView tvDe5,
            @NonNull AppCompatTextView tvDe6, @NonNull AppCompatTextView tvDe7,
            @NonNull AppCompatTextView tvDe8, @NonNull AppCompatTextView tvDe9,
            @NonNull AppCompatTextView tvTit) {
        this.root = root;
        this.tvDe1 = tvDe1;
        this.tvDe10 = tvDe10;
        this.tvDe2 = tvDe2;
        this.tvDe3 = tvDe3;
        this.tvDe4 = tvDe4;
        this.tvDe5 = tvDe5;
        this.tvDe6 = tvDe6;
        this.tvDe7 = tvDe7;
        this.tvDe8 = tvDe8;
        this.tvDe9 = tvDe9;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return root;
    }

    /**
     * Delegates with no parent and no attaching.
     */
    @NonNull
    public static ObsanorAnalyzeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObsanorAnalyzeTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater apply its layout params; the view joins the parent
        // below only on request, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_obsanor_analyze_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObsanorAnalyzeTopBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so the error path after the block can name it.
        int id;
        // Every null result breaks out here; falling through to the return means all eleven views
        // were found.
        missingId: {
            id = R.id.tv_de1;
            AppCompatTextView tvDe1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe1 == null) {
                break missingId;
            }

            id = R.id.tv_de10;
            AppCompatTextView tvDe10 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe10 == null) {
                break missingId;
            }

            id = R.id.tv_de2;
            AppCompatTextView tvDe2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe2 == null) {
                break missingId;
            }

            id = R.id.tv_de3;
            AppCompatTextView tvDe3 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe3 == null) {
                break missingId;
            }

            id = R.id.tv_de4;
            AppCompatTextView tvDe4 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe4 == null) {
                break missingId;
            }

            id = R.id.tv_de5;
            AppCompatTextView tvDe5 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe5 == null) {
                break missingId;
            }

            id = R.id.tv_de6;
            AppCompatTextView tvDe6 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe6 == null) {
                break missingId;
            }

            id = R.id.tv_de7;
            AppCompatTextView tvDe7 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe7 == null) {
                break missingId;
            }

            id = R.id.tv_de8;
            AppCompatTextView tvDe8 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe8 == null) {
                break missingId;
            }

            id = R.id.tv_de9;
            AppCompatTextView tvDe9 = ViewBindings.findChildViewById(rootView, id);
            if (tvDe9 == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            // The cast requires the top view to be a LinearLayoutCompat; any other type throws
            // ClassCastException.
            return new ObsanorAnalyzeTopBinding((LinearLayoutCompat) rootView, tvDe1, tvDe10, tvDe2,
                    tvDe3, tvDe4, tvDe5, tvDe6, tvDe7, tvDe8, tvDe9, tvTit);
        }
        // Because tv_de10 is checked second, a layout missing both tv_de10 and tv_de3 reports
        // tv_de10, even though 3 is the lower number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
