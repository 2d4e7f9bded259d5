/*
 * Gives typed, final references to the views of the obsanor_activity layout: two linear rows,
 * three radio groups, eleven radio buttons, three recycler views and a toolbar. Both inflate
 * overloads end in bind, which resolves twenty required children by id, one after another. It
 * constructs the holder only when all of them are present. The first absent id stops the search
 * and is reported by name in a NullPointerException. No field changes after construction.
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
 * A view binding class for the layout resource "obsanor_activity".
 */
public final class ObsanorActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayoutCompat line1;

    @NonNull
    public final LinearLayoutCompat line2;

    /**
     * A RadioGroup despite the rb prefix, filled from the view with id rb_5d.
     */
    @NonNull
    public final RadioGroup rbGroup5d;

    /**
     * The five rb5d buttons come from ids rb_5d_a through rb_5d_e; nothing in this class ties any
     * button to a particular group.
     */
    @NonNull
    public final RadioButton rb5dA;

    @NonNull
    public final RadioButton rb5dB;

    @NonNull
    public final RadioButton rb5dC;

    @NonNull
    public final RadioButton rb5dD;

    @NonNull
    public final RadioButton rb5dE;

    @NonNull
    public final RadioButton rbDes1;

    @NonNull
    public final RadioButton rbDes2;

    @NonNull
    public final RadioButton rbItem1;

    @NonNull
    public final RadioButton rbItem2;

    @NonNull
    public final RadioButton rbItem3;

    @NonNull
    public final RadioButton rbItem4;

    /**
     * recy, recy2 and recy3 are separate RecyclerView fields, each filled from its own id; this
     * class sets no adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView recy;

    @NonNull
    public final RecyclerView recy2;

    @NonNull
    public final RecyclerView recy3;

    @NonNull
    public final RadioGroup rgDes;

    @NonNull
    public final RadioGroup rgItem;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are positional and many share a type, with eleven RadioButtons and three
     * RecyclerViews, so a swapped argument in the call from bind still compiles but puts a view in
     * the wrong field.
     */
    public ObsanorActivityBinding(@NonNull ConstraintLayout root,
            @NonNull LinearLayoutCompat line1, @NonNull LinearLayoutCompat line2,
            @NonNull RadioGroup rbGroup5d, @NonNull RadioButton rb5dA, @NonNull RadioButton rb5dB,
            @NonNull RadioButton rb5dC, @NonNull RadioButton rb5dD, @NonNull RadioButton rb5dE,
            @NonNull RadioButton rbDes1, @NonNull RadioButton rbDes2, @NonNull RadioButton rbItem1,
            @NonNull RadioButton rbItem2, @NonNull RadioButton rbItem3,
            @NonNull RadioButton rbItem4, @NonNull RecyclerView recy, @NonNull RecyclerView recy2,
            @NonNull RecyclerView recy3, @NonNull RadioGroup rgDes, @NonNull RadioGroup rgItem,
            @NonNull Toolbar toolbar) {
        this.root = root;
        this.line1 = line1;
        this.line2 = line2;
        this.rbGroup5d = rbGroup5d;
        this.rb5dA = rb5dA;
        this.rb5dB = rb5dB;
        this.rb5dC = rb5dC;
        this.rb5dD = rb5dD;
        this.rb5dE = rb5dE;
        this.rbDes1 = rbDes1;
        this.rbDes2 = rbDes2;
        this.rbItem1 = rbItem1;
        this.rbItem2 = rbItem2;
        this.rbItem3 = rbItem3;
        this.rbItem4 = rbItem4;
        this.recy = recy;
        this.recy2 = recy2;
        this.recy3 = recy3;
        this.rgDes = rgDes;
        this.rgItem = rgItem;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Delegates with no parent, so the root has no container layout params and is not attached.
     */
    @NonNull
    public static ObsanorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObsanorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only to build layout params; attaching happens below
        // on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.obsanor_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObsanorActivityBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still names the failing one, which the
        // error path reads.
        int id;
        // Labeled block: any null lookup breaks out of it, so the return inside runs only when all
        // twenty views were found.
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

            // Looked up before its buttons, but each lookup is independent of the others; the
            // order only decides which missing id is reported first.
            id = R.id.rb_5d;
            RadioGroup rbGroup5d = ViewBindings.findChildViewById(rootView, id);
            if (rbGroup5d == null) {
                break missingId;
            }

            id = R.id.rb_5d_a;
            RadioButton rb5dA = ViewBindings.findChildViewById(rootView, id);
            if (rb5dA == null) {
                break missingId;
            }

            id = R.id.rb_5d_b;
            RadioButton rb5dB = ViewBindings.findChildViewById(rootView, id);
            if (rb5dB == null) {
                break missingId;
            }

            id = R.id.rb_5d_c;
            RadioButton rb5dC = ViewBindings.findChildViewById(rootView, id);
            if (rb5dC == null) {
                break missingId;
            }

            id = R.id.rb_5d_d;
            RadioButton rb5dD = ViewBindings.findChildViewById(rootView, id);
            if (rb5dD == null) {
                break missingId;
            }

            id = R.id.rb_5d_e;
            RadioButton rb5dE = ViewBindings.findChildViewById(rootView, id);
            if (rb5dE == null) {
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

            id = R.id.rb_item1;
            RadioButton rbItem1 = ViewBindings.findChildViewById(rootView, id);
            if (rbItem1 == null) {
                break missingId;
            }

            id = R.id.rb_item2;
            RadioButton rbItem2 = ViewBindings.findChildViewById(rootView, id);
            if (rbItem2 == null) {
                break missingId;
            }

            id = R.id.rb_item3;
            RadioButton rbItem3 = ViewBindings.findChildViewById(rootView, id);
            if (rbItem3 == null) {
                break missingId;
            }

            id = R.id.rb_item4;
            RadioButton rbItem4 = ViewBindings.findChildViewById(rootView, id);
            if (rbItem4 == null) {
                break missingId;
            }

            id = R.id.recy;
            RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
            if (recy == null) {
                break missingId;
            }

            id = R.id.recy2;
            RecyclerView recy2 = ViewBindings.findChildViewById(rootView, id);
            if (recy2 == null) {
                break missingId;
            }

            id = R.id.recy3;
            RecyclerView recy3 = ViewBindings.findChildViewById(rootView, id);
            if (recy3 == null) {
                break missingId;
            }

            id = R.id.rg_des;
            RadioGroup rgDes = ViewBindings.findChildViewById(rootView, id);
            if (rgDes == null) {
                break missingId;
            }

            id = R.id.rg_item;
            RadioGroup rgItem = ViewBindings.findChildViewById(rootView, id);
            if (rgItem == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; any other type
            // throws ClassCastException instead of the NullPointerException below.
            return new ObsanorActivityBinding((ConstraintLayout) rootView, line1, line2, rbGroup5d,
                    rb5dA, rb5dB, rb5dC, rb5dD, rb5dE, rbDes1, rbDes2, rbItem1, rbItem2, rbItem3,
                    rbItem4, recy, recy2, recy3, rgDes, rgItem, toolbar);
        }
        // Example: if rb_item2 and toolbar are both absent, the search stops at rb_item2, the
        // twelfth lookup, so the message carries its resource name in package:id/rb_item2 form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
