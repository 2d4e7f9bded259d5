/*
 * Holds the date view and thirty ball views of one Dear row, plus their LinearLayoutCompat root. A
 * caller inflates layout_dear_chat_item through inflate, or passes an existing row view to bind.
 * bind looks up date_text first and then goes digit by digit, each digit across one_, two_ and
 * three_. It builds the binding only when all thirty-one children are found, and otherwise throws
 * with the first missing id in that order. In ballD_C the first index matches the digit in the id
 * and the second picks the prefix, so ball7_2 is three_tv7.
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
 * Typed handles to the layout_dear_chat_item views: a Dear row, its date and a ball for each digit
 * 0 to 9 in each of the three numbers, ballD_C being digit D of number C + 1 (view id one_tvD,
 * two_tvD or three_tvD).
 */
public final class WingoBallsBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayoutCompat; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * From date_text, the first lookup, so a row missing it fails here even when every ball exists.
   */
  @NonNull
  public final AppCompatTextView dateText;

  /**
   * ball0_0, ball0_1 and ball0_2 are one_tv0, two_tv0 and three_tv0; every later trio repeats the
   * pattern with its own digit.
   */
  @NonNull
  public final AppCompatTextView ball0_0;

  @NonNull
  public final AppCompatTextView ball0_1;

  @NonNull
  public final AppCompatTextView ball0_2;

  @NonNull
  public final AppCompatTextView ball1_0;

  @NonNull
  public final AppCompatTextView ball1_1;

  @NonNull
  public final AppCompatTextView ball1_2;

  @NonNull
  public final AppCompatTextView ball2_0;

  @NonNull
  public final AppCompatTextView ball2_1;

  @NonNull
  public final AppCompatTextView ball2_2;

  @NonNull
  public final AppCompatTextView ball3_0;

  @NonNull
  public final AppCompatTextView ball3_1;

  @NonNull
  public final AppCompatTextView ball3_2;

  @NonNull
  public final AppCompatTextView ball4_0;

  @NonNull
  public final AppCompatTextView ball4_1;

  @NonNull
  public final AppCompatTextView ball4_2;

  @NonNull
  public final AppCompatTextView ball5_0;

  @NonNull
  public final AppCompatTextView ball5_1;

  @NonNull
  public final AppCompatTextView ball5_2;

  /**
   * The second index picks the prefix, never the digit: ball6_0 is one_tv6, ball6_1 is two_tv6 and
   * ball6_2 is three_tv6.
   */
  @NonNull
  public final AppCompatTextView ball6_0;

  @NonNull
  public final AppCompatTextView ball6_1;

  @NonNull
  public final AppCompatTextView ball6_2;

  @NonNull
  public final AppCompatTextView ball7_0;

  @NonNull
  public final AppCompatTextView ball7_1;

  @NonNull
  public final AppCompatTextView ball7_2;

  @NonNull
  public final AppCompatTextView ball8_0;

  @NonNull
  public final AppCompatTextView ball8_1;

  @NonNull
  public final AppCompatTextView ball8_2;

  /**
   * The last trio, ending at three_tv9, which is also the last lookup bind makes.
   */
  @NonNull
  public final AppCompatTextView ball9_0;

  @NonNull
  public final AppCompatTextView ball9_1;

  @NonNull
  public final AppCompatTextView ball9_2;

  /**
   * Thirty-one views follow the root, in digit-major order: date, ball0_0, ball0_1, ball0_2,
   * ball1_0 and on to ball9_2. bind passes its locals in exactly this order. All are
   * AppCompatTextView, so two swapped arguments still compile and simply light the wrong ball.
   */
  public WingoBallsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView ball0_0,
      @NonNull AppCompatTextView ball0_1, @NonNull AppCompatTextView ball0_2,
      @NonNull AppCompatTextView ball1_0, @NonNull AppCompatTextView ball1_1,
      @NonNull AppCompatTextView ball1_2, @NonNull AppCompatTextView ball2_0,
      @NonNull AppCompatTextView ball2_1, @NonNull AppCompatTextView ball2_2,
      @NonNull AppCompatTextView ball3_0, @NonNull AppCompatTextView ball3_1,
      @NonNull AppCompatTextView ball3_2, @NonNull AppCompatTextView ball4_0,
      @NonNull AppCompatTextView ball4_1, @NonNull AppCompatTextView ball4_2,
      @NonNull AppCompatTextView ball5_0, @NonNull AppCompatTextView ball5_1,
      @NonNull AppCompatTextView ball5_2, @NonNull AppCompatTextView ball6_0,
      @NonNull AppCompatTextView ball6_1, @NonNull AppCompatTextView ball6_2,
      @NonNull AppCompatTextView ball7_0, @NonNull AppCompatTextView ball7_1,
      @NonNull AppCompatTextView ball7_2, @NonNull AppCompatTextView ball8_0,
      @NonNull AppCompatTextView ball8_1, @NonNull AppCompatTextView ball8_2,
      @NonNull AppCompatTextView ball9_0, @NonNull AppCompatTextView ball9_1,
      @NonNull AppCompatTextView ball9_2) {
    // Assigns the references as given, without checking them; bind is what ensures each one was
    // found.
    this.rootView = rootView;
    this.dateText = dateText;
    this.ball0_0 = ball0_0;
    this.ball0_1 = ball0_1;
    this.ball0_2 = ball0_2;
    this.ball1_0 = ball1_0;
    this.ball1_1 = ball1_1;
    this.ball1_2 = ball1_2;
    this.ball2_0 = ball2_0;
    this.ball2_1 = ball2_1;
    this.ball2_2 = ball2_2;
    this.ball3_0 = ball3_0;
    this.ball3_1 = ball3_1;
    this.ball3_2 = ball3_2;
    this.ball4_0 = ball4_0;
    this.ball4_1 = ball4_1;
    this.ball4_2 = ball4_2;
    this.ball5_0 = ball5_0;
    this.ball5_1 = ball5_1;
    this.ball5_2 = ball5_2;
    this.ball6_0 = ball6_0;
    this.ball6_1 = ball6_1;
    this.ball6_2 = ball6_2;
    this.ball7_0 = ball7_0;
    this.ball7_1 = ball7_1;
    this.ball7_2 = ball7_2;
    this.ball8_0 = ball8_0;
    this.ball8_1 = ball8_1;
    this.ball8_2 = ball8_2;
    this.ball9_0 = ball9_0;
    this.ball9_1 = ball9_1;
    this.ball9_2 = ball9_2;
  }

  /**
   * Returns the typed root, so callers can use LinearLayoutCompat methods directly.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without layout params from a parent; the caller decides where it
   * goes.
   */
  @NonNull
  public static WingoBallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WingoBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, at most once.
    View root = inflater.inflate(R.layout.layout_dear_chat_item, parent, false);
    // Calls addView on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a row that fails bind has already been added to parent when
    // the exception propagates.
    return bind(root);
  }

  /**
   * Returns only when all thirty-one children exist. Missing ids are reported one at a time: with
   * two_tv4 and one_tv9 both absent, the first failure names two_tv4, and one_tv9 surfaces only
   * once two_tv4 is restored.
   */
  @NonNull
  public static WingoBallsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Each break leaves this block past the return and goes straight to the throw, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.date_text;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // Lookups go digit by digit, each digit across the three prefixes, so after three_tv0 comes
      // one_tv1, not two_tv1's neighbour one_tv0.
      id = R.id.one_tv0;
      AppCompatTextView ball0_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball0_0 == null) {
        break missingId;
      }

      id = R.id.two_tv0;
      AppCompatTextView ball0_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball0_1 == null) {
        break missingId;
      }

      id = R.id.three_tv0;
      AppCompatTextView ball0_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball0_2 == null) {
        break missingId;
      }

      id = R.id.one_tv1;
      AppCompatTextView ball1_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball1_0 == null) {
        break missingId;
      }

      id = R.id.two_tv1;
      AppCompatTextView ball1_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball1_1 == null) {
        break missingId;
      }

      id = R.id.three_tv1;
      AppCompatTextView ball1_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball1_2 == null) {
        break missingId;
      }

      id = R.id.one_tv2;
      AppCompatTextView ball2_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball2_0 == null) {
        break missingId;
      }

      id = R.id.two_tv2;
      AppCompatTextView ball2_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball2_1 == null) {
        break missingId;
      }

      // The ninth ball lookup, three_tv2, closes digit 2; digit 3 starts again at one_.
      id = R.id.three_tv2;
      AppCompatTextView ball2_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball2_2 == null) {
        break missingId;
      }

      id = R.id.one_tv3;
      AppCompatTextView ball3_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball3_0 == null) {
        break missingId;
      }

      id = R.id.two_tv3;
      AppCompatTextView ball3_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball3_1 == null) {
        break missingId;
      }

      id = R.id.three_tv3;
      AppCompatTextView ball3_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball3_2 == null) {
        break missingId;
      }

      id = R.id.one_tv4;
      AppCompatTextView ball4_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball4_0 == null) {
        break missingId;
      }

      id = R.id.two_tv4;
      AppCompatTextView ball4_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball4_1 == null) {
        break missingId;
      }

      id = R.id.three_tv4;
      AppCompatTextView ball4_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball4_2 == null) {
        break missingId;
      }

      id = R.id.one_tv5;
      AppCompatTextView ball5_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball5_0 == null) {
        break missingId;
      }

      id = R.id.two_tv5;
      AppCompatTextView ball5_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball5_1 == null) {
        break missingId;
      }

      id = R.id.three_tv5;
      AppCompatTextView ball5_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball5_2 == null) {
        break missingId;
      }

      id = R.id.one_tv6;
      AppCompatTextView ball6_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball6_0 == null) {
        break missingId;
      }

      id = R.id.two_tv6;
      AppCompatTextView ball6_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball6_1 == null) {
        break missingId;
      }

      id = R.id.three_tv6;
      AppCompatTextView ball6_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball6_2 == null) {
        break missingId;
      }

      id = R.id.one_tv7;
      AppCompatTextView ball7_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball7_0 == null) {
        break missingId;
      }

      id = R.id.two_tv7;
      AppCompatTextView ball7_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball7_1 == null) {
        break missingId;
      }

      id = R.id.three_tv7;
      AppCompatTextView ball7_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball7_2 == null) {
        break missingId;
      }

      id = R.id.one_tv8;
      AppCompatTextView ball8_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball8_0 == null) {
        break missingId;
      }

      id = R.id.two_tv8;
      AppCompatTextView ball8_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball8_1 == null) {
        break missingId;
      }

      id = R.id.three_tv8;
      AppCompatTextView ball8_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball8_2 == null) {
        break missingId;
      }

      id = R.id.one_tv9;
      AppCompatTextView ball9_0 = ViewBindings.findChildViewById(rootView, id);
      if (ball9_0 == null) {
        break missingId;
      }

      id = R.id.two_tv9;
      AppCompatTextView ball9_1 = ViewBindings.findChildViewById(rootView, id);
      if (ball9_1 == null) {
        break missingId;
      }

      // The final lookup; passing it means all thirty-one children were found and the return below
      // runs.
      id = R.id.three_tv9;
      AppCompatTextView ball9_2 = ViewBindings.findChildViewById(rootView, id);
      if (ball9_2 == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws.
      return new WingoBallsBinding((LinearLayoutCompat) rootView, dateText, ball0_0, ball0_1,
          ball0_2, ball1_0, ball1_1, ball1_2, ball2_0, ball2_1, ball2_2, ball3_0, ball3_1, ball3_2,
          ball4_0, ball4_1, ball4_2, ball5_0, ball5_1, ball5_2, ball6_0, ball6_1, ball6_2, ball7_0,
          ball7_1, ball7_2, ball8_0, ball8_1, ball8_2, ball9_0, ball9_1, ball9_2);
    }
    // getResourceName turns the failed id into package:id/name, for example package:id/two_tv4, so
    // the message names the exact ball.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure comes out as a NullPointerException, so code catching only resource exceptions
    // will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
