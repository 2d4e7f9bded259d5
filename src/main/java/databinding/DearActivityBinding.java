/*
 * Gives typed, final references to the views of the dear_activity layout so callers need no
 * lookups of their own. Both inflate overloads end in bind, and a caller with an already inflated
 * view can call bind directly. bind resolves the seven required children by id in a fixed order.
 * It builds the holder only when all of them are found, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout resource "dear_activity".
 */
public final class DearActivityBinding implements ViewBinding {
    /**
     * Top view of the layout, cast from the view given to bind; getRoot returns this same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayoutCompat line1;

    @NonNull
    public final LinearLayoutCompat line2;

    @NonNull
    public final RadioButton rbDes1;

    @NonNull
    public final RadioButton rbDes2;

    @NonNull
    public final RecyclerView recy;

    @NonNull
    public final RadioGroup rgDes;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the views exactly as passed; bind is the only caller here, and it calls this only
     * after every lookup has returned non-null.
     */
    public DearActivityBinding(@NonNull ConstraintLayout root, @NonNull LinearLayoutCompat line1,
            @NonNull LinearLayoutCompat line2, @NonNull RadioButton rbDes1,
            @NonNull RadioButton rbDes2, @NonNull RecyclerView recy, @NonNull RadioGroup rgDes,
            @NonNull Toolbar toolbar) {
        this.root = root;
        this.line1 = line1;
        this.line2 = line2;
        this.rbDes1 = rbDes1;
        this.rbDes2 = rbDes2;
        this.recy = recy;
        this.rgDes = rgDes;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static DearActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DearActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build matching layout params;
        // attachToRoot stays false, and the view is added below only on request, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.dear_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DearActivityBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the view that
        // was not found.
        int id;
        missingId: {
            id = R.id.line1;
            LinearLayoutCompat line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            LinearLayoutCompat line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.rb_des1;
            RadioButton rbDes1 = ViewBindings.findChildViewById(rootView, id);
            if (rbDes1 == null) {
                break missingId;
            }

            id = R.id.rb_des2;
            RadioButton rbDes2 = ViewBindings.findChildViewById(rootView, id);
            if (rbDes2 == null) {
                break missingId;
            }

            id = R.id.recy;
            RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
            if (recy == null) {
                break missingId;
            }

            id = R.id.rg_des;
            RadioGroup rgDes = ViewBindings.findChildViewById(rootView, id);
            if (rgDes == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the layout's top
            // view to be a ConstraintLayout, or a ClassCastException is thrown.
            return new DearActivityBinding((ConstraintLayout) rootView, line1, line2, rbDes1,
                    rbDes2, recy, rgDes, toolbar);
        }
        // getResourceName turns the numeric id into a full name of the form package:id/entry, so a
        // missing toolbar gives a message ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
