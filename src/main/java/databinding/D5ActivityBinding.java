/*
 * Holds typed references to the root ConstraintLayout of the d5_activity layout and twenty of its
 * child views, so callers reach them without repeated lookups. Either inflate overload creates the
 * view tree and hands its root to bind, which finds every child by id and passes them all to the
 * constructor; bind can also be called on a tree inflated elsewhere. All references are final and
 * set once, so a binding stays tied to the tree it was built from and does not follow later view
 * replacements. A binding exists only when every listed child was found; otherwise bind throws
 * before construction.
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

public final class D5ActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat line1;

  @NonNull
  public final LinearLayoutCompat line2;

  @NonNull
  public final RadioGroup rb5d;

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

  @NonNull
  public final RecyclerView recy1;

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

  public D5ActivityBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat line1,
      @NonNull LinearLayoutCompat line2, @NonNull RadioGroup rb5d, @NonNull RadioButton rb5dA,
      @NonNull RadioButton rb5dB, @NonNull RadioButton rb5dC, @NonNull RadioButton rb5dD,
      @NonNull RadioButton rb5dE, @NonNull RadioButton rbDes1, @NonNull RadioButton rbDes2,
      @NonNull RadioButton rbItem1, @NonNull RadioButton rbItem2, @NonNull RadioButton rbItem3,
      @NonNull RadioButton rbItem4, @NonNull RecyclerView recy1, @NonNull RecyclerView recy2,
      @NonNull RecyclerView recy3, @NonNull RadioGroup rgDes, @NonNull RadioGroup rgItem,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.rb5d = rb5d;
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
    this.recy1 = recy1;
    this.recy2 = recy2;
    this.recy3 = recy3;
    this.rgDes = rgDes;
    this.rgItem = rgItem;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout that bind received, the top of the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static D5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView is
   * called on null and throws NullPointerException.
   */
  @NonNull
  public static D5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching: a non-null parent still lends its layout
    // parameters to root, and the explicit addView below does the attaching, so bind receives the
    // inflated root itself rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.d5_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException even
   * after every lookup has succeeded.
   */
  @NonNull
  public static D5ActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // The first null lookup jumps past the return to the error path; children are checked in the
    // order written, so only the first missing id is reported even when several are absent.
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

      id = R.id.rb_5d;
      RadioGroup rb5d = ViewBindings.findChildViewById(rootView, id);
      if (rb5d == null) {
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

      id = R.id.recy1;
      RecyclerView recy1 = ViewBindings.findChildViewById(rootView, id);
      if (recy1 == null) {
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

      // Reached only when all twenty lookups returned non-null views.
      return new D5ActivityBinding((ConstraintLayout) rootView, line1, line2, rb5d, rb5dA, rb5dB,
          rb5dC, rb5dD, rb5dE, rbDes1, rbDes2, rbItem1, rbItem2, rbItem3, rbItem4, recy1, recy2,
          recy3, rgDes, rgItem, toolbar);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables apart. Example: if line1 and line2 are found but rb_5d is not, id still equals
    // R.id.rb_5d, getResourceName turns it into the package-qualified name ending in id/rb_5d, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
