/*
 * Gives typed access to the item_textmsg layout: a LinearLayout root, exposed both through getRoot
 * and as a field, plus four required children, one of them a nested LinearLayout. bind alternates
 * id lookups with a cast of the root and stops at the first missing child. It then throws a
 * NullPointerException naming that id; with all children present, the private constructor stores
 * the references.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemTextmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id below the root, not the root itself.
   */
  @NonNull
  public final LinearLayout LinearLayout2;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by lookup.
   */
  @NonNull
  public final LinearLayout itemTextmsg;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private ItemTextmsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout2,
      @NonNull LinearLayout itemTextmsg, @NonNull TextView msgText, @NonNull TextView nameText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.LinearLayout2 = LinearLayout2;
    this.itemTextmsg = itemTextmsg;
    this.msgText = msgText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_textmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      // This cast sits after the LinearLayout2 lookup, so which error appears depends on order. If
      // LinearLayout2 is missing, the NullPointerException is thrown first. If it is found but the
      // root is not a LinearLayout, ClassCastException is thrown here before msg_text is checked.
      LinearLayout itemTextmsg = (LinearLayout) rootView;
      id = R.id.msg_text;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // All three TextViews and the nested layout were found; the root is cast again for the
      // rootView field.
      return new ItemTextmsgBinding((LinearLayout) rootView, LinearLayout2, itemTextmsg, msgText,
          nameText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
