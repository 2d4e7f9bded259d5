/*
 * Binds the views of the k3_activity layout to typed fields: a toolbar, a linear row, three radio
 * groups, eleven radio buttons, a recycler view and five text views. inflate builds the tree and
 * passes its root to bind. bind looks up twenty-two ids in a fixed order and returns a binding
 * only when every lookup succeeds. On the first failure it stops and throws a NullPointerException
 * carrying that id's resource name. The constructor itself stores the views without checking them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class K3ActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts whatever view it is given
   * to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat line1Layout;

  /**
   * Held separately from rb5dA to rb5dE; bind finds each of these by its own id, so nothing in
   * this class ties a button to a group.
   */
  @NonNull
  public final RadioGroup rb5dGroup;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup desGroup;

  @NonNull
  public final RadioGroup itemGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  /**
   * Parameter order must match the argument order in bind's final call. With many views sharing a
   * type, swapping two RadioButton arguments would still compile but bind each field to the wrong
   * view.
   */
  public K3ActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat line1Layout, @NonNull RadioGroup rb5dGroup,
      @NonNull RadioButton rb5dA, @NonNull RadioButton rb5dB, @NonNull RadioButton rb5dC,
      @NonNull RadioButton rb5dD, @NonNull RadioButton rb5dE, @NonNull RadioButton rbDes1,
      @NonNull RadioButton rbDes2, @NonNull RadioButton rbItem1, @NonNull RadioButton rbItem2,
      @NonNull RadioButton rbItem3, @NonNull RadioButton rbItem4, @NonNull RecyclerView recyclerView,
      @NonNull RadioGroup desGroup, @NonNull RadioGroup itemGroup, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5) {
    this.rootView = rootView;
    this.line1Layout = line1Layout;
    this.rb5dGroup = rb5dGroup;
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
    this.recyclerView = recyclerView;
    this.desGroup = desGroup;
    this.itemGroup = itemGroup;
    this.toolbar = toolbar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static K3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back detached and
    // without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static K3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching is done by hand below.
    // For that reason, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.k3_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static K3ActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // All twenty-two lookups share this block, and the first null jumps past the constructor call.
    // For example, if recy is absent, the lookups from rg_des onward never run and the message
    // names recy.
    missingId: {
      // This id must equal the one set on the view in k3_activity, or this lookup returns null and
      // bind fails.
      id = R.id.line1;
      // ViewBindings.findChildViewById searches below the root rather than the root itself. A root
      // that is not a ViewGroup therefore finds nothing, and bind fails on this first id.
      LinearLayoutCompat line1Layout = ViewBindings.findChildViewById(rootView, id);
      if (line1Layout == null) {
        break missingId;
      }

      id = R.id.rb_5d;
      RadioGroup rb5dGroup = ViewBindings.findChildViewById(rootView, id);
      if (rb5dGroup == null) {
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
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_des;
      RadioGroup desGroup = ViewBindings.findChildViewById(rootView, id);
      if (desGroup == null) {
        break missingId;
      }

      id = R.id.rg_item;
      RadioGroup itemGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The tv1 to tv4 ids also appear in DearItemBinding. Each binding searches only under its
      // own root, so the shared names do not make one binding pick up the other layout's views.
      id = R.id.tv1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException only after every lookup has passed.
      return new K3ActivityBinding((ConstraintLayout) rootView, line1Layout, rb5dGroup, rb5dA,
          rb5dB, rb5dC, rb5dD, rb5dE, rbDes1, rbDes2, rbItem1, rbItem2, rbItem3, rbItem4,
          recyclerView, desGroup, itemGroup, toolbar, textView1, textView2, textView3, textView4,
          textView5);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
