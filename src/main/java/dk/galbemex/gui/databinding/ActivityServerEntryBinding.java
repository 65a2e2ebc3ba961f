/*
 * Connects the views of the server entry layout to typed fields, so callers read and fill the
 * server name, address, ports, credentials, channel and option widgets without looking each one
 * up. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * finds every required child by id and calls the private constructor only once all of them are
 * present. Every field is final and set once, so an instance stays tied to a single inflated tree.
 * A missing child stops bind with an exception that names the first id not found.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.galbemex.gui.R;

public final class ActivityServerEntryBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it receives to ScrollView before
   * storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText channelEdit;

  @NonNull
  public final TextView channelLabel;

  /**
   * channelLayout and channelPasswordLayout are the only TextInputLayout fields; the other edit
   * fields are bound without their wrapping layouts.
   */
  @NonNull
  public final TextInputLayout channelLayout;

  @NonNull
  public final TextInputEditText channelPasswordEdit;

  @NonNull
  public final TextView channelPasswordLabel;

  @NonNull
  public final TextInputLayout channelPasswordLayout;

  @NonNull
  public final TextView countryText;

  /**
   * One of three CheckBox fields, with rememberLastChannelCheckbox and webLoginCheckbox; the
   * binding only holds them, and reading or changing their checked state is left to callers.
   */
  @NonNull
  public final CheckBox encryptedCheckbox;

  @NonNull
  public final TextInputEditText ipAddressEdit;

  @NonNull
  public final TextView ipAddressLabel;

  @NonNull
  public final TextView motdText;

  @NonNull
  public final TextInputEditText nicknameEdit;

  @NonNull
  public final TextView nicknameLabel;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final CheckBox rememberLastChannelCheckbox;

  @NonNull
  public final TextInputEditText serverNameEdit;

  @NonNull
  public final TextView serverNameLabel;

  /**
   * The only container bound as a field; like every lookup, the result is cast to the declared
   * type, so the layout must put this id on a LinearLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout serverStatusSection;

  @NonNull
  public final TextInputEditText statusmsgEdit;

  @NonNull
  public final TextView statusmsgLabel;

  @NonNull
  public final TextInputEditText tcpPortEdit;

  @NonNull
  public final TextView tcpPortLabel;

  @NonNull
  public final TextInputEditText udpPortEdit;

  @NonNull
  public final TextView udpPortLabel;

  @NonNull
  public final TextView userCountText;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final CheckBox webLoginCheckbox;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check there; values are stored with no further checks.
   */
  private ActivityServerEntryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText channelEdit, @NonNull TextView channelLabel,
      @NonNull TextInputLayout channelLayout, @NonNull TextInputEditText channelPasswordEdit,
      @NonNull TextView channelPasswordLabel, @NonNull TextInputLayout channelPasswordLayout,
      @NonNull TextView countryText, @NonNull CheckBox encryptedCheckbox,
      @NonNull TextInputEditText ipAddressEdit, @NonNull TextView ipAddressLabel,
      @NonNull TextView motdText, @NonNull TextInputEditText nicknameEdit,
      @NonNull TextView nicknameLabel, @NonNull TextInputEditText passwordEdit,
      @NonNull TextView passwordLabel, @NonNull CheckBox rememberLastChannelCheckbox,
      @NonNull TextInputEditText serverNameEdit, @NonNull TextView serverNameLabel,
      @NonNull LinearLayout serverStatusSection, @NonNull TextInputEditText statusmsgEdit,
      @NonNull TextView statusmsgLabel, @NonNull TextInputEditText tcpPortEdit,
      @NonNull TextView tcpPortLabel, @NonNull TextInputEditText udpPortEdit,
      @NonNull TextView udpPortLabel, @NonNull TextView userCountText,
      @NonNull TextInputEditText usernameEdit, @NonNull TextView usernameLabel,
      @NonNull CheckBox webLoginCheckbox) {
    this.rootView = rootView;
    this.channelEdit = channelEdit;
    this.channelLabel = channelLabel;
    this.channelLayout = channelLayout;
    this.channelPasswordEdit = channelPasswordEdit;
    this.channelPasswordLabel = channelPasswordLabel;
    this.channelPasswordLayout = channelPasswordLayout;
    this.countryText = countryText;
    this.encryptedCheckbox = encryptedCheckbox;
    this.ipAddressEdit = ipAddressEdit;
    this.ipAddressLabel = ipAddressLabel;
    this.motdText = motdText;
    this.nicknameEdit = nicknameEdit;
    this.nicknameLabel = nicknameLabel;
    this.passwordEdit = passwordEdit;
    this.passwordLabel = passwordLabel;
    this.rememberLastChannelCheckbox = rememberLastChannelCheckbox;
    this.serverNameEdit = serverNameEdit;
    this.serverNameLabel = serverNameLabel;
    this.serverStatusSection = serverStatusSection;
    this.statusmsgEdit = statusmsgEdit;
    this.statusmsgLabel = statusmsgLabel;
    this.tcpPortEdit = tcpPortEdit;
    this.tcpPortLabel = tcpPortLabel;
    this.udpPortEdit = udpPortEdit;
    this.udpPortLabel = udpPortLabel;
    this.userCountText = userCountText;
    this.usernameEdit = usernameEdit;
    this.usernameLabel = usernameLabel;
    this.webLoginCheckbox = webLoginCheckbox;
  }

  /**
   * Returns the view that was passed to bind, which is the root of the inflated tree when inflate
   * was used.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout parameters apply to the root, but attach is always
    // false. With attach true the inflater would return the parent rather than the layout's own
    // ScrollView, and bind's cast and lookups need that ScrollView.
    View root = inflater.inflate(R.layout.activity_server_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Lookups run in the order of the field names. When several ids are missing, only the first one
   * in this order is reported: if both motd_text and udp_port_edit are absent, the message names
   * motd_text.
   */
  @NonNull
  public static ActivityServerEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Every break leaves the block with id set to the lookup that failed, and only the return
    // escapes the block in any other way. Reaching the code after the block therefore always means
    // a view was missing.
    missingId: {
      id = R.id.channel_edit;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // local's declared type at this assignment.
      TextInputEditText channelEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelEdit == null) {
        break missingId;
      }

      id = R.id.channel_label;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.channel_layout;
      TextInputLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channel_password_edit;
      TextInputEditText channelPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordEdit == null) {
        break missingId;
      }

      id = R.id.channel_password_label;
      TextView channelPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLabel == null) {
        break missingId;
      }

      id = R.id.channel_password_layout;
      TextInputLayout channelPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLayout == null) {
        break missingId;
      }

      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.encrypted_checkbox;
      CheckBox encryptedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (encryptedCheckbox == null) {
        break missingId;
      }

      id = R.id.ip_address_edit;
      TextInputEditText ipAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressEdit == null) {
        break missingId;
      }

      id = R.id.ip_address_label;
      TextView ipAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressLabel == null) {
        break missingId;
      }

      id = R.id.motd_text;
      TextView motdText = ViewBindings.findChildViewById(rootView, id);
      if (motdText == null) {
        break missingId;
      }

      id = R.id.nickname_edit;
      TextInputEditText nicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEdit == null) {
        break missingId;
      }

      id = R.id.nickname_label;
      TextView nicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLabel == null) {
        break missingId;
      }

      id = R.id.password_edit;
      TextInputEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.remember_last_channel_checkbox;
      CheckBox rememberLastChannelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberLastChannelCheckbox == null) {
        break missingId;
      }

      id = R.id.server_name_edit;
      TextInputEditText serverNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (serverNameEdit == null) {
        break missingId;
      }

      id = R.id.server_name_label;
      TextView serverNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverNameLabel == null) {
        break missingId;
      }

      id = R.id.server_status_section;
      LinearLayout serverStatusSection = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusSection == null) {
        break missingId;
      }

      id = R.id.statusmsg_edit;
      TextInputEditText statusmsgEdit = ViewBindings.findChildViewById(rootView, id);
      if (statusmsgEdit == null) {
        break missingId;
      }

      id = R.id.statusmsg_label;
      TextView statusmsgLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusmsgLabel == null) {
        break missingId;
      }

      id = R.id.tcp_port_edit;
      TextInputEditText tcpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (tcpPortEdit == null) {
        break missingId;
      }

      id = R.id.tcp_port_label;
      TextView tcpPortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tcpPortLabel == null) {
        break missingId;
      }

      id = R.id.udp_port_edit;
      TextInputEditText udpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (udpPortEdit == null) {
        break missingId;
      }

      id = R.id.udp_port_label;
      TextView udpPortLabel = ViewBindings.findChildViewById(rootView, id);
      if (udpPortLabel == null) {
        break missingId;
      }

      id = R.id.user_count_text;
      TextView userCountText = ViewBindings.findChildViewById(rootView, id);
      if (userCountText == null) {
        break missingId;
      }

      id = R.id.username_edit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.web_login_checkbox;
      CheckBox webLoginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (webLoginCheckbox == null) {
        break missingId;
      }

      // The ScrollView cast comes after all lookups. A root of another type that still contains
      // every id fails here with a ClassCastException instead of the missing-view message.
      return new ActivityServerEntryBinding((ScrollView) rootView, channelEdit, channelLabel,
          channelLayout, channelPasswordEdit, channelPasswordLabel, channelPasswordLayout,
          countryText, encryptedCheckbox, ipAddressEdit, ipAddressLabel, motdText, nicknameEdit,
          nicknameLabel, passwordEdit, passwordLabel, rememberLastChannelCheckbox, serverNameEdit,
          serverNameLabel, serverStatusSection, statusmsgEdit, statusmsgLabel, tcpPortEdit,
          tcpPortLabel, udpPortEdit, udpPortLabel, userCountText, usernameEdit, usernameLabel,
          webLoginCheckbox);
    }
    // Converts the id into its full resource name for the message, for example
    // "dk.galbemex.gui:id/channel_edit".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
