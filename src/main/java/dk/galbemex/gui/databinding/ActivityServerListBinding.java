/*
 * Binds the server list screen's views, a search field, a recycler view, an empty-state text and
 * three more text views, together with the root LinearLayout. inflate builds the tree from the
 * layout and hands the root to bind. bind checks the six child ids in turn and constructs the
 * binding only when all of them are found; otherwise it throws, naming the first missing id.
 * Unlike the entry-screen binding, it casts the root before any lookup.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView dllversionTextview;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchEditText;

  /**
   * Held as a plain reference; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView serversRecyclerView;

  @NonNull
  public final TextView translatorTextview;

  @NonNull
  public final TextView versionTextview;

  /**
   * Always receives the same LinearLayout for both rootView and LinearLayout1.
   */
  private ActivityServerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull TextView dllversionTextview,
      @NonNull TextView emptyView, @NonNull EditText searchEditText,
      @NonNull RecyclerView serversRecyclerView, @NonNull TextView translatorTextview,
      @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.dllversionTextview = dllversionTextview;
    this.emptyView = emptyView;
    this.searchEditText = searchEditText;
    this.serversRecyclerView = serversRecyclerView;
    this.translatorTextview = translatorTextview;
    this.versionTextview = versionTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the returned view is the layout's own
    // LinearLayout rather than the parent, which the cast in bind requires.
    View root = inflater.inflate(R.layout.activity_server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root view itself is also bound as LinearLayout1.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.dllversion_textview;
      // For a LinearLayout root that contains none of the ids, the thrown message names
      // dllversion_textview, the first id in this order.
      TextView dllversionTextview = ViewBindings.findChildViewById(rootView, id);
      if (dllversionTextview == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      id = R.id.translator_textview;
      TextView translatorTextview = ViewBindings.findChildViewById(rootView, id);
      if (translatorTextview == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      // LinearLayout1 is passed twice, because the root also serves as LinearLayout1.
      return new ActivityServerListBinding(LinearLayout1, LinearLayout1, dllversionTextview,
          emptyView, searchEditText, serversRecyclerView, translatorTextview, versionTextview);
    }
    // Reached only through a break; id then holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
