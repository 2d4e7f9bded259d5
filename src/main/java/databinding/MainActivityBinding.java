/*
 * Gives typed, final references to the views of the main_activity layout, including an AdView from
 * the Google Mobile Ads library. Both inflate overloads end in bind, which resolves eight required
 * children by id in a fixed order. It constructs the holder only if every one is found, and
 * otherwise throws a NullPointerException naming the first missing id. The holder keeps no state
 * beyond these references.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout resource "main_activity".
 */
public final class MainActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout ads;

    /**
     * Filled from the view with id im, so the field name does not match the id.
     */
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayoutCompat item1;

    @NonNull
    public final LinearLayoutCompat item2;

    @NonNull
    public final LinearLayoutCompat item3;

    @NonNull
    public final LinearLayoutCompat item4;

    /**
     * Filled from the view with id tit.
     */
    @NonNull
    public final AppCompatTextView title;

    /**
     * Argument order must match the parameter list; several parameters share the
     * LinearLayoutCompat type, so swapped item arguments would still compile but fill the wrong
     * fields.
     */
    public MainActivityBinding(@NonNull ConstraintLayout root, @NonNull AdView adView,
            @NonNull LinearLayout ads, @NonNull AppCompatImageView image,
            @NonNull LinearLayoutCompat item1, @NonNull LinearLayoutCompat item2,
            @NonNull LinearLayoutCompat item3, @NonNull LinearLayoutCompat item4,
            @NonNull AppCompatTextView title) {
        this.root = root;
        this.adView = adView;
        this.ads = ads;
        this.image = image;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout params; the view is attached below on request, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the error path after this block, with id still set to the id
        // that failed.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.ads;
            LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.im;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.item1;
            LinearLayoutCompat item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            LinearLayoutCompat item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            LinearLayoutCompat item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.item4;
            LinearLayoutCompat item4 = ViewBindings.findChildViewById(rootView, id);
            if (item4 == null) {
                break missingId;
            }

            id = R.id.tit;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the root view must be a
            // ConstraintLayout for the cast to succeed.
            return new MainActivityBinding((ConstraintLayout) rootView, adView, ads, image, item1,
                    item2, item3, item4, title);
        }
        // Lookups stop at the first failure, so if both ads and item3 are absent the message names
        // ads, because it is checked second, right after adView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
