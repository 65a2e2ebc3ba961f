/*
 * Holds typed references to the views of the activity_user_prop layout, whose root is a
 * ScrollView. Both inflate methods turn the layout into views and pass its root to bind. bind
 * looks up each required child by id in a fixed order and only then calls the private constructor,
 * so every public field of a returned object is non-null. If any child is absent, bind builds no
 * object and throws a NullPointerException naming the first missing id. The fields are final and
 * set once, so a binding stays tied to the view tree it was built from.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityUserPropBinding implements ViewBinding {
  /**
   * The view that bind received, kept as a ScrollView. bind casts it only after every child has
   * been found, so a root of any other type then fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike rootView, this grid is looked up by id below the root. It is the first view bind
   * checks, so a layout without it fails before any other id is tried.
   */
  @NonNull
  public final GridLayout GridLayout1;

  @NonNull
  public final Button defMfVolBtn;

  @NonNull
  public final Button defVoiceVolBtn;

  @NonNull
  public final LinearLayout mfvolumeLayout;

  @NonNull
  public final TextView userClientname;

  @NonNull
  public final TextView userIpaddress;

  /**
   * Like the other SwitchCompat fields, this holds only the widget. Its checked state is whatever
   * the layout or later code sets, because neither the constructor nor bind touches it.
   */
  @NonNull
  public final SwitchCompat userMutemediaSwitch;

  @NonNull
  public final SwitchCompat userMutevoiceSwitch;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userStatusmsg;

  @NonNull
  public final SwitchCompat userSubscribebcastmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribechanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribedeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptchanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptdeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptmediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribeintercepttxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvidSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvoiceSwitch;

  @NonNull
  public final SwitchCompat userSubscribemediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribetxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribevidSwitch;

  @NonNull
  public final SwitchCompat userSubscribevoiceSwitch;

  @NonNull
  public final SwitchCompat userTransmitchanmsgSwitch;

  @NonNull
  public final SwitchCompat userTransmitdeskSwitch;

  @NonNull
  public final SwitchCompat userTransmitmediaSwitch;

  @NonNull
  public final SwitchCompat userTransmitvidSwitch;

  @NonNull
  public final SwitchCompat userTransmitvoiceSwitch;

  @NonNull
  public final TextView userUserid;

  @NonNull
  public final TextView userUsername;

  /**
   * The two seek bars and their labels are bound as separate fields. This class sets no range,
   * progress or listener on them, so any link between a bar and its label must be made by the
   * caller.
   */
  @NonNull
  public final SeekBar userVolMediaSeekBar;

  @NonNull
  public final TextView userVolMedialabel;

  @NonNull
  public final SeekBar userVolVoiceSeekBar;

  @NonNull
  public final TextView userVolVoicelabel;

  @NonNull
  public final LinearLayout voicevolLayout;

  /**
   * Every argument is positional and many share a type: there are 18 SwitchCompat arguments in a
   * row. Swapping two of them still compiles but wires each field to the wrong switch, so this
   * order must match the call at the end of bind().
   */
  private ActivityUserPropBinding(@NonNull ScrollView rootView, @NonNull GridLayout GridLayout1,
      @NonNull Button defMfVolBtn, @NonNull Button defVoiceVolBtn,
      @NonNull LinearLayout mfvolumeLayout, @NonNull TextView userClientname,
      @NonNull TextView userIpaddress, @NonNull SwitchCompat userMutemediaSwitch,
      @NonNull SwitchCompat userMutevoiceSwitch, @NonNull TextView userNickname,
      @NonNull TextView userStatusmsg, @NonNull SwitchCompat userSubscribebcastmsgSwitch,
      @NonNull SwitchCompat userSubscribechanmsgSwitch, @NonNull SwitchCompat userSubscribedeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptchanmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptdeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptmediaSwitch,
      @NonNull SwitchCompat userSubscribeintercepttxtmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvidSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvoiceSwitch,
      @NonNull SwitchCompat userSubscribemediaSwitch,
      @NonNull SwitchCompat userSubscribetxtmsgSwitch, @NonNull SwitchCompat userSubscribevidSwitch,
      @NonNull SwitchCompat userSubscribevoiceSwitch, @NonNull SwitchCompat userTransmitchanmsgSwitch,
      @NonNull SwitchCompat userTransmitdeskSwitch, @NonNull SwitchCompat userTransmitmediaSwitch,
      @NonNull SwitchCompat userTransmitvidSwitch, @NonNull SwitchCompat userTransmitvoiceSwitch,
      @NonNull TextView userUserid, @NonNull TextView userUsername,
      @NonNull SeekBar userVolMediaSeekBar, @NonNull TextView userVolMedialabel,
      @NonNull SeekBar userVolVoiceSeekBar, @NonNull TextView userVolVoicelabel,
      @NonNull LinearLayout voicevolLayout) {
    // Each argument goes to the field of the same name and nothing is checked here. The fields are
    // non-null only because bind never reaches this constructor while any lookup has returned
    // null.
    this.rootView = rootView;
    this.GridLayout1 = GridLayout1;
    this.defMfVolBtn = defMfVolBtn;
    this.defVoiceVolBtn = defVoiceVolBtn;
    this.mfvolumeLayout = mfvolumeLayout;
    this.userClientname = userClientname;
    this.userIpaddress = userIpaddress;
    this.userMutemediaSwitch = userMutemediaSwitch;
    this.userMutevoiceSwitch = userMutevoiceSwitch;
    this.userNickname = userNickname;
    this.userStatusmsg = userStatusmsg;
    this.userSubscribebcastmsgSwitch = userSubscribebcastmsgSwitch;
    this.userSubscribechanmsgSwitch = userSubscribechanmsgSwitch;
    this.userSubscribedeskSwitch = userSubscribedeskSwitch;
    this.userSubscribeinterceptchanmsgSwitch = userSubscribeinterceptchanmsgSwitch;
    this.userSubscribeinterceptdeskSwitch = userSubscribeinterceptdeskSwitch;
    this.userSubscribeinterceptmediaSwitch = userSubscribeinterceptmediaSwitch;
    this.userSubscribeintercepttxtmsgSwitch = userSubscribeintercepttxtmsgSwitch;
    this.userSubscribeinterceptvidSwitch = userSubscribeinterceptvidSwitch;
    this.userSubscribeinterceptvoiceSwitch = userSubscribeinterceptvoiceSwitch;
    this.userSubscribemediaSwitch = userSubscribemediaSwitch;
    this.userSubscribetxtmsgSwitch = userSubscribetxtmsgSwitch;
    this.userSubscribevidSwitch = userSubscribevidSwitch;
    this.userSubscribevoiceSwitch = userSubscribevoiceSwitch;
    this.userTransmitchanmsgSwitch = userTransmitchanmsgSwitch;
    this.userTransmitdeskSwitch = userTransmitdeskSwitch;
    this.userTransmitmediaSwitch = userTransmitmediaSwitch;
    this.userTransmitvidSwitch = userTransmitvidSwitch;
    this.userTransmitvoiceSwitch = userTransmitvoiceSwitch;
    this.userUserid = userUserid;
    this.userUsername = userUsername;
    this.userVolMediaSeekBar = userVolMediaSeekBar;
    this.userVolMedialabel = userVolMedialabel;
    this.userVolVoiceSeekBar = userVolVoiceSeekBar;
    this.userVolVoicelabel = userVolVoicelabel;
    this.voicevolLayout = voicevolLayout;
  }

  /**
   * Narrows the return type from View to ScrollView, so callers get the scroll container without a
   * cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach getRoot() somewhere
   * itself.
   */
  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to LayoutInflater only so the root's layout parameters can be created for it.
   * Attachment is always deferred and is done here with addView when attachToParent is true.
   */
  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. With attachment the
    // inflater would return the parent, so this ensures bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_user_prop, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // a parent is required whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ScrollView. ViewBindings.findChildViewById
   * returns null rather than throwing, and the labeled block turns each null into an early exit.
   */
  @NonNull
  public static ActivityUserPropBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Each step stores the id in the shared local before searching, so after a failure id holds
      // exactly the one that failed. For example, if user_nickname is absent, the eight earlier
      // lookups have succeeded and id still holds R.id.user_nickname when the block is left.
      id = R.id.GridLayout1;
      GridLayout GridLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (GridLayout1 == null) {
        // Stops at the first gap and checks no later ids, so a layout missing several views
        // reports only the earliest one in this order.
        break missingId;
      }

      id = R.id.defMfVolBtn;
      Button defMfVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defMfVolBtn == null) {
        break missingId;
      }

      id = R.id.defVoiceVolBtn;
      Button defVoiceVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defVoiceVolBtn == null) {
        break missingId;
      }

      id = R.id.mfvolumeLayout;
      LinearLayout mfvolumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfvolumeLayout == null) {
        break missingId;
      }

      id = R.id.user_clientname;
      TextView userClientname = ViewBindings.findChildViewById(rootView, id);
      if (userClientname == null) {
        break missingId;
      }

      id = R.id.user_ipaddress;
      TextView userIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (userIpaddress == null) {
        break missingId;
      }

      id = R.id.user_mutemediaSwitch;
      SwitchCompat userMutemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutevoiceSwitch;
      SwitchCompat userMutevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_statusmsg;
      TextView userStatusmsg = ViewBindings.findChildViewById(rootView, id);
      if (userStatusmsg == null) {
        break missingId;
      }

      id = R.id.user_subscribebcastmsgSwitch;
      SwitchCompat userSubscribebcastmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribebcastmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribechanmsgSwitch;
      SwitchCompat userSubscribechanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribechanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribedeskSwitch;
      SwitchCompat userSubscribedeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribedeskSwitch == null) {
        break missingId;
      }

      // The order of these lookups only decides which missing id gets reported. It need not match
      // the constructor's parameter order, although here it does.
      id = R.id.user_subscribeinterceptchanmsgSwitch;
      SwitchCompat userSubscribeinterceptchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptdeskSwitch;
      SwitchCompat userSubscribeinterceptdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptmediaSwitch;
      SwitchCompat userSubscribeinterceptmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeintercepttxtmsgSwitch;
      SwitchCompat userSubscribeintercepttxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeintercepttxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvidSwitch;
      SwitchCompat userSubscribeinterceptvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvoiceSwitch;
      SwitchCompat userSubscribeinterceptvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribemediaSwitch;
      SwitchCompat userSubscribemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribetxtmsgSwitch;
      SwitchCompat userSubscribetxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribetxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevidSwitch;
      SwitchCompat userSubscribevidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevoiceSwitch;
      SwitchCompat userSubscribevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitchanmsgSwitch;
      SwitchCompat userTransmitchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitdeskSwitch;
      SwitchCompat userTransmitdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitmediaSwitch;
      SwitchCompat userTransmitmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvidSwitch;
      SwitchCompat userTransmitvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvoiceSwitch;
      SwitchCompat userTransmitvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_userid;
      TextView userUserid = ViewBindings.findChildViewById(rootView, id);
      if (userUserid == null) {
        break missingId;
      }

      id = R.id.user_username;
      TextView userUsername = ViewBindings.findChildViewById(rootView, id);
      if (userUsername == null) {
        break missingId;
      }

      id = R.id.user_vol_mediaSeekBar;
      SeekBar userVolMediaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolMediaSeekBar == null) {
        break missingId;
      }

      id = R.id.user_vol_medialabel;
      TextView userVolMedialabel = ViewBindings.findChildViewById(rootView, id);
      if (userVolMedialabel == null) {
        break missingId;
      }

      id = R.id.user_vol_voiceSeekBar;
      SeekBar userVolVoiceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolVoiceSeekBar == null) {
        break missingId;
      }

      id = R.id.user_vol_voicelabel;
      TextView userVolVoicelabel = ViewBindings.findChildViewById(rootView, id);
      if (userVolVoicelabel == null) {
        break missingId;
      }

      id = R.id.voicevolLayout;
      LinearLayout voicevolLayout = ViewBindings.findChildViewById(rootView, id);
      if (voicevolLayout == null) {
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The cast of rootView to ScrollView happens
      // here, after the searches.
      return new ActivityUserPropBinding((ScrollView) rootView, GridLayout1, defMfVolBtn,
          defVoiceVolBtn, mfvolumeLayout, userClientname, userIpaddress,
          userMutemediaSwitch, userMutevoiceSwitch, userNickname, userStatusmsg,
          userSubscribebcastmsgSwitch, userSubscribechanmsgSwitch, userSubscribedeskSwitch,
          userSubscribeinterceptchanmsgSwitch, userSubscribeinterceptdeskSwitch,
          userSubscribeinterceptmediaSwitch, userSubscribeintercepttxtmsgSwitch,
          userSubscribeinterceptvidSwitch, userSubscribeinterceptvoiceSwitch,
          userSubscribemediaSwitch, userSubscribetxtmsgSwitch, userSubscribevidSwitch,
          userSubscribevoiceSwitch, userTransmitchanmsgSwitch, userTransmitdeskSwitch,
          userTransmitmediaSwitch, userTransmitvidSwitch, userTransmitvoiceSwitch,
          userUserid, userUsername, userVolMediaSeekBar, userVolMedialabel,
          userVolVoiceSeekBar, userVolVoicelabel, voicevolLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view as declared rather than as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so the signature declares nothing and the
    // failure surfaces at the bind or inflate call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
