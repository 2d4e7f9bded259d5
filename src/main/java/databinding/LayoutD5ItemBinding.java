/*
 * Binds the layout_d5_item layout: a LinearLayoutCompat root and seven AppCompatTextView children,
 * five prefixed lin and two plain. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind, which resolves each child by id and only then builds the binding with final
 * fields. A missing child or a root of another type makes bind throw, so no partly filled binding
 * is ever returned.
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

public final class LayoutD5ItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView linTv1;

  @NonNull
  public final AppCompatTextView linTv2;

  @NonNull
  public final AppCompatTextView linTv3;

  @NonNull
  public final AppCompatTextView linTv4;

  @NonNull
  public final AppCompatTextView linTv5;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv3;

  /**
   * Assigns without validation; only bind ensures the references are real children of the root.
   */
  public LayoutD5ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView linTv1, @NonNull AppCompatTextView linTv2,
      @NonNull AppCompatTextView linTv3, @NonNull AppCompatTextView linTv4,
      @NonNull AppCompatTextView linTv5, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv3) {
    this.rootView = rootView;
    this.linTv1 = linTv1;
    this.linTv2 = linTv2;
    this.linTv3 = linTv3;
    this.linTv4 = linTv4;
    this.linTv5 = linTv5;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutD5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutD5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so the returned value is the item root; the parent, if
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_d5_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutD5ItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Lookups run lin_tv1 through lin_tv5, then tv1 and tv3; the first absent one decides the
    // reported id. Example: if only tv3 is missing, all six earlier lookups pass and id is
    // R.id.tv3 at the break.
    missingId: {
      id = R.id.lin_tv1;
      AppCompatTextView linTv1 = ViewBindings.findChildViewById(rootView, id);
      if (linTv1 == null) {
        break missingId;
      }

      id = R.id.lin_tv2;
      AppCompatTextView linTv2 = ViewBindings.findChildViewById(rootView, id);
      if (linTv2 == null) {
        break missingId;
      }

      id = R.id.lin_tv3;
      AppCompatTextView linTv3 = ViewBindings.findChildViewById(rootView, id);
      if (linTv3 == null) {
        break missingId;
      }

      id = R.id.lin_tv4;
      AppCompatTextView linTv4 = ViewBindings.findChildViewById(rootView, id);
      if (linTv4 == null) {
        break missingId;
      }

      id = R.id.lin_tv5;
      AppCompatTextView linTv5 = ViewBindings.findChildViewById(rootView, id);
      if (linTv5 == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even though
      // every child was found.
      return new LayoutD5ItemBinding((LinearLayoutCompat) rootView, linTv1, linTv2, linTv3, linTv4,
          linTv5, tv1, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
