/*
 * Holds the eleven text views of one D5 analysis row together with the LinearLayoutCompat that
 * contains them. A caller either inflates layout_d5_top_item through inflate, which hands the new
 * view to bind, or passes an existing row view straight to bind. bind finds the title and the ten
 * cells by id in a fixed order. It then either builds the binding or throws, naming the first id
 * it could not find. All fields are final, so a binding made for a row view keeps pointing at that
 * view's children for as long as it is kept.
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
 * Typed handles to the layout_d5_top_item views: a D5 analysis row, its title and one cell for each
 * digit 0 to 9.
 */
public final class D5AnItemBinding implements ViewBinding {
  /**
   * The same object bind received, after its cast, and the one getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Looked up under the id tv_tit, not tv_type, so the layout must keep that id or bind throws.
   */
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * tv1 to tv10 come from the ids of the same names and are the last ten lookups in bind, in
   * numeric order after the title.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatTextView tv10;

  /**
   * Assigns the views as given and checks nothing; bind is the path that guarantees every argument
   * was found in the layout.
   */
  public D5AnItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvType,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv5, @NonNull AppCompatTextView tv6,
      @NonNull AppCompatTextView tv7, @NonNull AppCompatTextView tv8,
      @NonNull AppCompatTextView tv9, @NonNull AppCompatTextView tv10) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tv10 = tv10;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static D5AnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D5AnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, at most once.
    View root = inflater.inflate(R.layout.layout_d5_top_item, parent, false);
    // A true attachToParent needs a non-null parent for addView; the one-argument overload always
    // passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when a child is missing the view has already been added to
    // parent by the time bind throws.
    return bind(root);
  }

  /**
   * Returns a binding only when all eleven children exist. For example, a view lacking tv5 but
   * holding every other id passes tv_tit and tv1 to tv4, then throws naming tv5.
   */
  @NonNull
  public static D5AnItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_tit;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      AppCompatTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      AppCompatTextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      AppCompatTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      AppCompatTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv10;
      AppCompatTextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws.
      return new D5AnItemBinding((LinearLayoutCompat) rootView, tvType, tv1, tv2, tv3, tv4, tv5,
          tv6, tv7, tv8, tv9, tv10);
    }
    // Turns the failed id into its full resource name, of the form package:id/tv5, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
