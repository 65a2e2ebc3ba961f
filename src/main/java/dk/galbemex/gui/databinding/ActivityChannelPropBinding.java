/*
 * Connects the layout activity_channel_prop to typed references for its checkboxes, text fields,
 * labels and button, so callers need no id lookups of their own. A caller either inflates the
 * layout through one of the inflate methods or passes an already inflated root to bind. Both paths
 * end in bind, which resolves every required child view once and stores each one in a final field.
 * Instances come only from bind, so every field is non-null once construction succeeds. If any
 * required view is absent, bind fails at once with the resource name of the first missing id
 * instead of returning a partly filled binding.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

/**
 * Holds only the view references captured at bind time and never queries the hierarchy again, so a
 * view swapped into the layout later is not seen through these final fields.
 */
public final class ActivityChannelPropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the one root view for both, so
   * changes made through either reference act on the same layout.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final CheckBox chanClassroom;

  @NonNull
  public final CheckBox chanHidden;

  @NonNull
  public final CheckBox chanNoaudiorecord;

  @NonNull
  public final CheckBox chanNointerrupt;

  @NonNull
  public final CheckBox chanNovoiceact;

  @NonNull
  public final CheckBox chanOprecvonly;

  @NonNull
  public final CheckBox chanPermanent;

  @NonNull
  public final EditText chandiskquota;

  @NonNull
  public final EditText chanmaxusers;

  @NonNull
  public final EditText channame;

  @NonNull
  public final TextView channamelabel;

  @NonNull
  public final EditText chanoppasswd;

  @NonNull
  public final TextView chanoppasswdlabel;

  @NonNull
  public final EditText chanpasswd;

  @NonNull
  public final TextView chanpasswdlabel;

  @NonNull
  public final EditText chantopic;

  @NonNull
  public final TextView chantopiclabel;

  @NonNull
  public final Button setupAudcodecBtn;

  /**
   * Private so instances come only from bind, which has already checked that none of these child
   * views is null.
   */
  private ActivityChannelPropBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull CheckBox chanClassroom,
      @NonNull CheckBox chanHidden, @NonNull CheckBox chanNoaudiorecord,
      @NonNull CheckBox chanNointerrupt, @NonNull CheckBox chanNovoiceact,
      @NonNull CheckBox chanOprecvonly, @NonNull CheckBox chanPermanent,
      @NonNull EditText chandiskquota, @NonNull EditText chanmaxusers, @NonNull EditText channame,
      @NonNull TextView channamelabel, @NonNull EditText chanoppasswd,
      @NonNull TextView chanoppasswdlabel, @NonNull EditText chanpasswd,
      @NonNull TextView chanpasswdlabel, @NonNull EditText chantopic,
      @NonNull TextView chantopiclabel, @NonNull Button setupAudcodecBtn) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.chanClassroom = chanClassroom;
    this.chanHidden = chanHidden;
    this.chanNoaudiorecord = chanNoaudiorecord;
    this.chanNointerrupt = chanNointerrupt;
    this.chanNovoiceact = chanNovoiceact;
    this.chanOprecvonly = chanOprecvonly;
    this.chanPermanent = chanPermanent;
    this.chandiskquota = chandiskquota;
    this.chanmaxusers = chanmaxusers;
    this.channame = channame;
    this.channamelabel = channamelabel;
    this.chanoppasswd = chanoppasswd;
    this.chanoppasswdlabel = chanoppasswdlabel;
    this.chanpasswd = chanpasswd;
    this.chanpasswdlabel = chanpasswdlabel;
    this.chantopic = chantopic;
    this.chantopiclabel = chantopiclabel;
    this.setupAudcodecBtn = setupAudcodecBtn;
  }

  /**
   * Returns the root stored at bind time, which is the inflated layout itself and never a parent
   * it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself if it should be shown.
   */
  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated layout, and bind needs the layout's own root; the
    // parent is still passed so its layout params are applied.
    View root = inflater.inflate(R.layout.activity_channel_prop, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelPropBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The cast throws ClassCastException before any child lookup if the root is not a
      // LinearLayout, so only roots of this layout's type get past this point.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // lookups run in a fixed order and only the first missing view is reported.
      id = R.id.chan_classroom;
      CheckBox chanClassroom = ViewBindings.findChildViewById(rootView, id);
      if (chanClassroom == null) {
        break missingId;
      }

      id = R.id.chan_hidden;
      CheckBox chanHidden = ViewBindings.findChildViewById(rootView, id);
      if (chanHidden == null) {
        break missingId;
      }

      id = R.id.chan_noaudiorecord;
      CheckBox chanNoaudiorecord = ViewBindings.findChildViewById(rootView, id);
      if (chanNoaudiorecord == null) {
        break missingId;
      }

      id = R.id.chan_nointerrupt;
      CheckBox chanNointerrupt = ViewBindings.findChildViewById(rootView, id);
      if (chanNointerrupt == null) {
        break missingId;
      }

      id = R.id.chan_novoiceact;
      CheckBox chanNovoiceact = ViewBindings.findChildViewById(rootView, id);
      if (chanNovoiceact == null) {
        break missingId;
      }

      id = R.id.chan_oprecvonly;
      CheckBox chanOprecvonly = ViewBindings.findChildViewById(rootView, id);
      if (chanOprecvonly == null) {
        break missingId;
      }

      id = R.id.chan_permanent;
      CheckBox chanPermanent = ViewBindings.findChildViewById(rootView, id);
      if (chanPermanent == null) {
        break missingId;
      }

      id = R.id.chandiskquota;
      EditText chandiskquota = ViewBindings.findChildViewById(rootView, id);
      if (chandiskquota == null) {
        break missingId;
      }

      id = R.id.chanmaxusers;
      EditText chanmaxusers = ViewBindings.findChildViewById(rootView, id);
      if (chanmaxusers == null) {
        break missingId;
      }

      id = R.id.channame;
      EditText channame = ViewBindings.findChildViewById(rootView, id);
      if (channame == null) {
        break missingId;
      }

      id = R.id.channamelabel;
      TextView channamelabel = ViewBindings.findChildViewById(rootView, id);
      if (channamelabel == null) {
        break missingId;
      }

      id = R.id.chanoppasswd;
      EditText chanoppasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanoppasswd == null) {
        break missingId;
      }

      id = R.id.chanoppasswdlabel;
      TextView chanoppasswdlabel = ViewBindings.findChildViewById(rootView, id);
      if (chanoppasswdlabel == null) {
        break missingId;
      }

      id = R.id.chanpasswd;
      EditText chanpasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanpasswd == null) {
        break missingId;
      }

      id = R.id.chanpasswdlabel;
      TextView chanpasswdlabel = ViewBindings.findChildViewById(rootView, id);
      if (chanpasswdlabel == null) {
        break missingId;
      }

      id = R.id.chantopic;
      EditText chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.chantopiclabel;
      TextView chantopiclabel = ViewBindings.findChildViewById(rootView, id);
      if (chantopiclabel == null) {
        break missingId;
      }

      id = R.id.setup_audcodec_btn;
      Button setupAudcodecBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupAudcodecBtn == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; rootView is cast again here, giving the
      // same object already held in LinearLayout1.
      return new ActivityChannelPropBinding((LinearLayout) rootView, LinearLayout1, chanClassroom,
          chanHidden, chanNoaudiorecord, chanNointerrupt, chanNovoiceact, chanOprecvonly,
          chanPermanent, chandiskquota, chanmaxusers, channame, channamelabel, chanoppasswd,
          chanoppasswdlabel, chanpasswd, chanpasswdlabel, chantopic, chantopiclabel,
          setupAudcodecBtn);
    }
    // Turns the numeric id into its package:type/entry resource name; for example, a layout with
    // chan_classroom but without chan_hidden stops at the second lookup, and the message names
    // chan_hidden.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view thus fails at bind time rather than later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
