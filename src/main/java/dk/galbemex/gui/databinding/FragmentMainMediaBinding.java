/*
 * Gives typed access to the fragment_main_media layout: the LinearLayout root, exposed twice, and
 * one required ExpandableListView child. bind casts the root, checks for the list by id, and
 * throws a NullPointerException naming the id if it is absent.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills both from one cast, so the root can be
   * reached under this name as well as through getRoot.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ExpandableListView mediaElistView;

  private FragmentMainMediaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ExpandableListView mediaElistView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.mediaElistView = mediaElistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. Attaching to a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_main_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is taken by cast instead of by lookup because findChildViewById searches only
      // below rootView and would never return the root.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;
      id = R.id.media_elist_view;
      ExpandableListView mediaElistView = ViewBindings.findChildViewById(rootView, id);
      if (mediaElistView == null) {
        break missingId;
      }

      // media_elist_view was the only possible failure, so reaching here means the binding is
      // complete.
      return new FragmentMainMediaBinding((LinearLayout) rootView, LinearLayout1, mediaElistView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
