/*
 * Gives typed access to the item_media_user layout: a RelativeLayout root, exposed both through
 * getRoot and as a field, plus three required children. bind takes the root by cast and looks up
 * the children by id in a fixed order. It throws a NullPointerException naming the first id it
 * cannot find, and builds the immutable binding only when all three are present.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemMediaUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child; bind assigns both from the same cast.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView mediaNicknameTextview;

  @NonNull
  public final ImageView mediaicon;

  @NonNull
  public final TextView mediainfoTextview;

  private ItemMediaUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView mediaNicknameTextview,
      @NonNull ImageView mediaicon, @NonNull TextView mediainfoTextview) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.mediaNicknameTextview = mediaNicknameTextview;
    this.mediaicon = mediaicon;
    this.mediainfoTextview = mediainfoTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws NullPointerException. A
   * non-null parent also lends LayoutParams when nothing is attached.
   */
  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when all children exist. The root is cast because
      // findChildViewById never matches the view it searches from.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;
      id = R.id.media_nickname_textview;
      TextView mediaNicknameTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediaNicknameTextview == null) {
        break missingId;
      }

      // If media_nickname_textview is present but mediaicon and mediainfo_textview are both
      // missing, the break here leaves mediaicon as the id in the message.
      id = R.id.mediaicon;
      ImageView mediaicon = ViewBindings.findChildViewById(rootView, id);
      if (mediaicon == null) {
        break missingId;
      }

      id = R.id.mediainfo_textview;
      TextView mediainfoTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediainfoTextview == null) {
        break missingId;
      }

      return new ItemMediaUserBinding((RelativeLayout) rootView, RelativeLayout1,
          mediaNicknameTextview, mediaicon, mediainfoTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
