/*
 * Turns Android layout resource ids and root-view tags into the binding objects for thirty
 * layouts, for the data binding runtime that calls this class. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to become a local number from 1 to 30. A switch on that number then
 * checks that the view's tag matches the expected string and builds the matching binding class.
 * getLayoutId runs the other way, from a tag string back to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString and collectDependencies supply the property-name table
 * and the one extra mapper that the runtime also consults. All lookup tables are static, filled
 * once when their class is initialised, and only read after that.
 */
package com.albeno;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.databinding.ActivityAddPointsBindingImpl;
import com.albeno.databinding.ActivityAppUpdateLinkBindingImpl;
import com.albeno.databinding.ActivityBankDetailsBindingImpl;
import com.albeno.databinding.ActivityBidHistoryBindingImpl;
import com.albeno.databinding.ActivityBidWindowBindingImpl;
import com.albeno.databinding.ActivityChangePasswordBindingImpl;
import com.albeno.databinding.ActivityChartViewBindingImpl;
import com.albeno.databinding.ActivityContactSupportBindingImpl;
import com.albeno.databinding.ActivityCreatePasswordBindingImpl;
import com.albeno.databinding.ActivityGameRateBindingImpl;
import com.albeno.databinding.ActivityGameTypeBindingImpl;
import com.albeno.databinding.ActivityHomeBindingImpl;
import com.albeno.databinding.ActivityInformationBindingImpl;
import com.albeno.databinding.ActivityLoginBindingImpl;
import com.albeno.databinding.ActivityMyProfileBindingImpl;
import com.albeno.databinding.ActivityPlayGameBindingImpl;
import com.albeno.databinding.ActivityQrCodeImageBindingImpl;
import com.albeno.databinding.ActivityRegisterBindingImpl;
import com.albeno.databinding.ActivitySendOtpBindingImpl;
import com.albeno.databinding.ActivitySplashBindingImpl;
import com.albeno.databinding.ActivityStartLineGameBindingImpl;
import com.albeno.databinding.ActivityStatusBindingImpl;
import com.albeno.databinding.ActivityUpiBackendBindingImpl;
import com.albeno.databinding.ActivityUpidetailsBindingImpl;
import com.albeno.databinding.ActivityUploadScreenShotBindingImpl;
import com.albeno.databinding.ActivityVerifyOtpBindingImpl;
import com.albeno.databinding.ActivityWalletStatementBindingImpl;
import com.albeno.databinding.ActivityWinHistoryBindingImpl;
import com.albeno.databinding.ActivityWithdrawFundsBindingImpl;
import com.albeno.databinding.DrawerMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The runtime calls these overrides with layout ids from the app's R class; the class keeps no
 * instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 30 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a missing key; 0 is therefore kept free to mean that a layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYADDPOINTS = 1;

  private static final int LAYOUT_ACTIVITYAPPUPDATELINK = 2;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 4;

  private static final int LAYOUT_ACTIVITYBIDWINDOW = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHARTVIEW = 7;

  private static final int LAYOUT_ACTIVITYCONTACTSUPPORT = 8;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGAMERATE = 10;

  private static final int LAYOUT_ACTIVITYGAMETYPE = 11;

  private static final int LAYOUT_ACTIVITYHOME = 12;

  private static final int LAYOUT_ACTIVITYINFORMATION = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 15;

  private static final int LAYOUT_ACTIVITYPLAYGAME = 16;

  private static final int LAYOUT_ACTIVITYQRCODEIMAGE = 17;

  private static final int LAYOUT_ACTIVITYREGISTER = 18;

  private static final int LAYOUT_ACTIVITYSENDOTP = 19;

  /**
   * Each constant must appear exactly once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a
   * case label in the single-view getDataBinder; sharing a number between two layouts would send
   * both to the same case.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSTARTLINEGAME = 21;

  private static final int LAYOUT_ACTIVITYSTATUS = 22;

  private static final int LAYOUT_ACTIVITYUPIBACKEND = 23;

  private static final int LAYOUT_ACTIVITYUPIDETAILS = 24;

  private static final int LAYOUT_ACTIVITYUPLOADSCREENSHOT = 25;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 26;

  private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 27;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 28;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUNDS = 29;

  /**
   * The last constant, 30, equals the initial capacity of both lookup tables, which hold one entry
   * per layout.
   */
  private static final int LAYOUT_DRAWERMENU = 30;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the SparseIntArray
   * avoids boxing the int keys of a map lookup that runs on every binding request.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Supporting a new layout takes three matching edits: a put here, a case in the single-view
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the put, get returns 0 and
    // the view silently gets a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_add_points, LAYOUT_ACTIVITYADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_app_update_link, LAYOUT_ACTIVITYAPPUPDATELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_bid_window, LAYOUT_ACTIVITYBIDWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_chart_view, LAYOUT_ACTIVITYCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_contact_support, LAYOUT_ACTIVITYCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_game_type, LAYOUT_ACTIVITYGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_play_game, LAYOUT_ACTIVITYPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_qr_code_image, LAYOUT_ACTIVITYQRCODEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_start_line_game, LAYOUT_ACTIVITYSTARTLINEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_upi_backend, LAYOUT_ACTIVITYUPIBACKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_upidetails, LAYOUT_ACTIVITYUPIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_upload_screen_shot, LAYOUT_ACTIVITYUPLOADSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.activity_withdraw_funds, LAYOUT_ACTIVITYWITHDRAWFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.albeno.R.layout.drawer_menu, LAYOUT_DRAWERMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 14 and reaches the LAYOUT_ACTIVITYLOGIN case, while a
    // resource id that was never put gives 0 and falls straight through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known to belong to this mapper, so views from unrelated
    // layouts can be untagged without causing an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag is what confirms that the inflated view really is the expected layout;
      // each case below compares it with a string of the form "layout/<layout name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than a miss, so a
        // RuntimeException stops the call instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPOINTS: {
          // The string literal is the receiver of equals, so a tag of any other type, such as an
          // Integer, simply fails to match rather than being cast.
          if ("layout/activity_add_points_0".equals(tag)) {
            // The binding constructor gets the component and the view unchanged; this method only
            // chooses which class to build.
            return new ActivityAddPointsBindingImpl(component, view);
          }
          // A present but wrong tag throws, and the message quotes the tag actually received; for
          // example, a login view passed with add-points' id reports "Received:
          // layout/activity_login_0".
          throw new IllegalArgumentException("The tag for activity_add_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPUPDATELINK: {
          if ("layout/activity_app_update_link_0".equals(tag)) {
            return new ActivityAppUpdateLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        // Every remaining case repeats the same check-then-construct pattern; only the expected
        // tag string, the binding class and the layout name in the error message differ.
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDWINDOW: {
          if ("layout/activity_bid_window_0".equals(tag)) {
            return new ActivityBidWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTVIEW: {
          if ("layout/activity_chart_view_0".equals(tag)) {
            return new ActivityChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSUPPORT: {
          if ("layout/activity_contact_support_0".equals(tag)) {
            return new ActivityContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPE: {
          if ("layout/activity_game_type_0".equals(tag)) {
            return new ActivityGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type is invalid. Received: " + tag);
        }
        // Here the expected tag string, the message text and the binding class all have to name
        // the same layout, or a valid activity_home view would be rejected or bound to the wrong
        // class.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYGAME: {
          if ("layout/activity_play_game_0".equals(tag)) {
            return new ActivityPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEIMAGE: {
          if ("layout/activity_qr_code_image_0".equals(tag)) {
            return new ActivityQrCodeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOTP: {
          if ("layout/activity_send_otp_0".equals(tag)) {
            return new ActivitySendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTLINEGAME: {
          if ("layout/activity_start_line_game_0".equals(tag)) {
            return new ActivityStartLineGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_line_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIBACKEND: {
          if ("layout/activity_upi_backend_0".equals(tag)) {
            return new ActivityUpiBackendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_backend is invalid. Received: " + tag);
        }
        // The tag here is "activity_upidetails" with no underscore inside it, which matches the
        // key in InnerLayoutIdLookup; keeping the two spellings identical is what lets getLayoutId
        // and this case agree.
        case  LAYOUT_ACTIVITYUPIDETAILS: {
          if ("layout/activity_upidetails_0".equals(tag)) {
            return new ActivityUpidetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upidetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADSCREENSHOT: {
          if ("layout/activity_upload_screen_shot_0".equals(tag)) {
            return new ActivityUploadScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
          if ("layout/activity_wallet_statement_0".equals(tag)) {
            return new ActivityWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUNDS: {
          if ("layout/activity_withdraw_funds_0".equals(tag)) {
            return new ActivityWithdrawFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_funds is invalid. Received: " + tag);
        }
        // This is the only entry whose layout name does not begin with activity_; it follows the
        // same rule of exact tag match or exception.
        case  LAYOUT_DRAWERMENU: {
          if ("layout/drawer_menu_0".equals(tag)) {
            return new DrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns or throws, so control reaches this line only when the lookup
    // returned 0, that is, when the layout id is not one of the thirty.
    return null;
  }

  /**
   * This overload takes a layout that yields several root views; only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout id, an untagged first view still throws, just as in the single-view
      // form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every input reaches the null
      // return; this mapper builds no binding from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * This is the reverse of getDataBinder's tag check: it maps a root-view tag back to its R.layout
   * id, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; a null key would otherwise still reach the
    // HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, so its static table is built on the first
    // call to this method rather than when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check for null comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException. Example: "layout/activity_home_0" returns R.layout.activity_home, and
    // "layout/activity_home_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name; only id 0 is registered, giving "_all", and
   * any other id returns null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The runtime also queries the returned mappers, so lookups this class cannot answer can be
   * resolved by the base adapters mapper from the library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below; a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created each time, and this method keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so that the JVM fills it only when convertBrIdToString first
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all"; this is the only entry, so every other property id has no name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the inverse of the tags checked in getDataBinder. Its static block runs on first use,
   * and the map is only read after that.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 30 matches the thirty entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must be character-for-character the same as the tag string in the matching
      // getDataBinder case. If they differ, getLayoutId returns 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_add_points_0", com.albeno.R.layout.activity_add_points);
      sKeys.put("layout/activity_app_update_link_0", com.albeno.R.layout.activity_app_update_link);
      sKeys.put("layout/activity_bank_details_0", com.albeno.R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", com.albeno.R.layout.activity_bid_history);
      sKeys.put("layout/activity_bid_window_0", com.albeno.R.layout.activity_bid_window);
      sKeys.put("layout/activity_change_password_0", com.albeno.R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_view_0", com.albeno.R.layout.activity_chart_view);
      sKeys.put("layout/activity_contact_support_0", com.albeno.R.layout.activity_contact_support);
      sKeys.put("layout/activity_create_password_0", com.albeno.R.layout.activity_create_password);
      sKeys.put("layout/activity_game_rate_0", com.albeno.R.layout.activity_game_rate);
      sKeys.put("layout/activity_game_type_0", com.albeno.R.layout.activity_game_type);
      sKeys.put("layout/activity_home_0", com.albeno.R.layout.activity_home);
      sKeys.put("layout/activity_information_0", com.albeno.R.layout.activity_information);
      sKeys.put("layout/activity_login_0", com.albeno.R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", com.albeno.R.layout.activity_my_profile);
      sKeys.put("layout/activity_play_game_0", com.albeno.R.layout.activity_play_game);
      sKeys.put("layout/activity_qr_code_image_0", com.albeno.R.layout.activity_qr_code_image);
      sKeys.put("layout/activity_register_0", com.albeno.R.layout.activity_register);
      sKeys.put("layout/activity_send_otp_0", com.albeno.R.layout.activity_send_otp);
      sKeys.put("layout/activity_splash_0", com.albeno.R.layout.activity_splash);
      sKeys.put("layout/activity_start_line_game_0", com.albeno.R.layout.activity_start_line_game);
      sKeys.put("layout/activity_status_0", com.albeno.R.layout.activity_status);
      sKeys.put("layout/activity_upi_backend_0", com.albeno.R.layout.activity_upi_backend);
      sKeys.put("layout/activity_upidetails_0", com.albeno.R.layout.activity_upidetails);
      sKeys.put("layout/activity_upload_screen_shot_0", com.albeno.R.layout.activity_upload_screen_shot);
      sKeys.put("layout/activity_verify_otp_0", com.albeno.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_wallet_statement_0", com.albeno.R.layout.activity_wallet_statement);
      sKeys.put("layout/activity_win_history_0", com.albeno.R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_funds_0", com.albeno.R.layout.activity_withdraw_funds);
      // The drawer_menu entry completes the thirty, one for each LAYOUT_ constant and each put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/drawer_menu_0", com.albeno.R.layout.drawer_menu);
    }
  }
}
