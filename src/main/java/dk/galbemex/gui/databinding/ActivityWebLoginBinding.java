/*
 * Holds typed references to the views of the activity_web_login layout, whose root is a
 * LinearLayout. inflate turns the layout into views and hands the root to bind. bind searches for
 * each of eight children by id and builds the binding only when all are found; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityWebLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView. bind takes it from the root by a cast rather than a
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final EditText bearwareidedit;

  @NonNull
  public final TextView bearwareidlabel;

  @NonNull
  public final Button bearwareloginbutton;

  @NonNull
  public final EditText bearwarepasswdedit;

  @NonNull
  public final TextView bearwarepasswdlabel;

  @NonNull
  public final Button createbearwareidbutton;

  @NonNull
  public final Button resetbearwareidbutton;

  @NonNull
  public final TextView textView;

  /**
   * Fields are assigned in parameter order with no checks. Two EditText and three Button
   * parameters share types, so a swapped argument still compiles.
   */
  private ActivityWebLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull EditText bearwareidedit,
      @NonNull TextView bearwareidlabel, @NonNull Button bearwareloginbutton,
      @NonNull EditText bearwarepasswdedit, @NonNull TextView bearwarepasswdlabel,
      @NonNull Button createbearwareidbutton, @NonNull Button resetbearwareidbutton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.bearwareidedit = bearwareidedit;
    this.bearwareidlabel = bearwareidlabel;
    this.bearwareloginbutton = bearwareloginbutton;
    this.bearwarepasswdedit = bearwarepasswdedit;
    this.bearwarepasswdlabel = bearwarepasswdlabel;
    this.createbearwareidbutton = createbearwareidbutton;
    this.resetbearwareidbutton = resetbearwareidbutton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind sees the layout's LinearLayout
    // rather than the parent. Requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup and throws ClassCastException if the root is not a
      // LinearLayout. The first id that can be reported missing is therefore bearwareidedit.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.bearwareidedit;
      EditText bearwareidedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwareidedit == null) {
        break missingId;
      }

      id = R.id.bearwareidlabel;
      TextView bearwareidlabel = ViewBindings.findChildViewById(rootView, id);
      if (bearwareidlabel == null) {
        break missingId;
      }

      id = R.id.bearwareloginbutton;
      Button bearwareloginbutton = ViewBindings.findChildViewById(rootView, id);
      if (bearwareloginbutton == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdedit;
      EditText bearwarepasswdedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdedit == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdlabel;
      TextView bearwarepasswdlabel = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdlabel == null) {
        break missingId;
      }

      id = R.id.createbearwareidbutton;
      Button createbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (createbearwareidbutton == null) {
        break missingId;
      }

      id = R.id.resetbearwareidbutton;
      Button resetbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (resetbearwareidbutton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both casts yield the same object that getRoot later
      // returns.
      return new ActivityWebLoginBinding((LinearLayout) rootView, LinearLayout1, bearwareidedit,
          bearwareidlabel, bearwareloginbutton, bearwarepasswdedit, bearwarepasswdlabel,
          createbearwareidbutton, resetbearwareidbutton, textView);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
