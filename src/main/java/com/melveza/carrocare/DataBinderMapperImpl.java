/*
 * Turns Android layout resource ids and root view tags into the matching data binding objects for
 * 41 activity layouts. A layout id first goes through a sparse table that maps it to a small local
 * number from 1 to 41. getDataBinder then switches on that number, checks the root view's tag
 * against the one string it expects, and constructs the matching binding class. getLayoutId runs
 * the other way, from a tag string back to the layout resource id, through a map that is built on
 * first use. The constants, both tables and the switch share one set of layout names and tag
 * strings, so each layout must appear in all of them with the same spelling.
 */
package com.melveza.carrocare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.databinding.ActivityAddOnBindingImpl;
import com.melveza.carrocare.databinding.ActivityAddVehicleBindingImpl;
import com.melveza.carrocare.databinding.ActivityApartmentServiceBindingImpl;
import com.melveza.carrocare.databinding.ActivityBikeWashBindingImpl;
import com.melveza.carrocare.databinding.ActivityCalenderBindingImpl;
import com.melveza.carrocare.databinding.ActivityCarDetailsBindingImpl;
import com.melveza.carrocare.databinding.ActivityCarPolishBindingImpl;
import com.melveza.carrocare.databinding.ActivityCarWashBindingImpl;
import com.melveza.carrocare.databinding.ActivityCartBindingImpl;
import com.melveza.carrocare.databinding.ActivityCheckoutBindingImpl;
import com.melveza.carrocare.databinding.ActivityConfirmFormBindingImpl;
import com.melveza.carrocare.databinding.ActivityCongratsBindingImpl;
import com.melveza.carrocare.databinding.ActivityContactUsBindingImpl;
import com.melveza.carrocare.databinding.ActivityDeleteAccountBindingImpl;
import com.melveza.carrocare.databinding.ActivityDisinfectionBindingImpl;
import com.melveza.carrocare.databinding.ActivityDoorStepServiceBindingImpl;
import com.melveza.carrocare.databinding.ActivityExtraInteriorBindingImpl;
import com.melveza.carrocare.databinding.ActivityForgetBindingImpl;
import com.melveza.carrocare.databinding.ActivityHelpAndSupportBindingImpl;
import com.melveza.carrocare.databinding.ActivityInfoBindingImpl;
import com.melveza.carrocare.databinding.ActivityInternalwashBindingImpl;
import com.melveza.carrocare.databinding.ActivityLoginBindingImpl;
import com.melveza.carrocare.databinding.ActivityMainBindingImpl;
import com.melveza.carrocare.databinding.ActivityMainProfileBindingImpl;
import com.melveza.carrocare.databinding.ActivityMapAddVechileBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyBillingBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyOrdersBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyOrdersDetailBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyRemainderBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyVechiclesAddBindingImpl;
import com.melveza.carrocare.databinding.ActivityMyVehiclesBindingImpl;
import com.melveza.carrocare.databinding.ActivityNotificationBindingImpl;
import com.melveza.carrocare.databinding.ActivityPaymentOptionBindingImpl;
import com.melveza.carrocare.databinding.ActivityPaymentSucessBindingImpl;
import com.melveza.carrocare.databinding.ActivityPaymentWebBindingImpl;
import com.melveza.carrocare.databinding.ActivityProfileBindingImpl;
import com.melveza.carrocare.databinding.ActivityRenewBindingImpl;
import com.melveza.carrocare.databinding.ActivitySignUpBindingImpl;
import com.melveza.carrocare.databinding.ActivitySplashBindingImpl;
import com.melveza.carrocare.databinding.ActivityVehicleListBindingImpl;
import com.melveza.carrocare.databinding.ActivityWebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's mapper base class, which declares the overrides below.
 * Instances hold no fields of their own; all lookups read static tables that are filled once
 * during class initialization and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value above zero as a known layout. Each constant must stay unique
   * because it serves as a switch label.
   */
  private static final int LAYOUT_ACTIVITYADDON = 1;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 2;

  private static final int LAYOUT_ACTIVITYAPARTMENTSERVICE = 3;

  private static final int LAYOUT_ACTIVITYBIKEWASH = 4;

  private static final int LAYOUT_ACTIVITYCALENDER = 5;

  private static final int LAYOUT_ACTIVITYCARDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCARPOLISH = 7;

  private static final int LAYOUT_ACTIVITYCARWASH = 8;

  private static final int LAYOUT_ACTIVITYCART = 9;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 10;

  private static final int LAYOUT_ACTIVITYCONFIRMFORM = 11;

  private static final int LAYOUT_ACTIVITYCONGRATS = 12;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 13;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYDISINFECTION = 15;

  private static final int LAYOUT_ACTIVITYDOORSTEPSERVICE = 16;

  private static final int LAYOUT_ACTIVITYEXTRAINTERIOR = 17;

  private static final int LAYOUT_ACTIVITYFORGET = 18;

  private static final int LAYOUT_ACTIVITYHELPANDSUPPORT = 19;

  private static final int LAYOUT_ACTIVITYINFO = 20;

  /**
   * Same rule as the rest: a distinct, nonzero value that appears once as a table value and once
   * as a case label.
   */
  private static final int LAYOUT_ACTIVITYINTERNALWASH = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMAINPROFILE = 24;

  private static final int LAYOUT_ACTIVITYMAPADDVECHILE = 25;

  private static final int LAYOUT_ACTIVITYMYBILLING = 26;

  private static final int LAYOUT_ACTIVITYMYORDERS = 27;

  private static final int LAYOUT_ACTIVITYMYORDERSDETAIL = 28;

  private static final int LAYOUT_ACTIVITYMYREMAINDER = 29;

  private static final int LAYOUT_ACTIVITYMYVECHICLESADD = 30;

  private static final int LAYOUT_ACTIVITYMYVEHICLES = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 33;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCESS = 34;

  private static final int LAYOUT_ACTIVITYPAYMENTWEB = 35;

  private static final int LAYOUT_ACTIVITYPROFILE = 36;

  private static final int LAYOUT_ACTIVITYRENEW = 37;

  private static final int LAYOUT_ACTIVITYSIGNUP = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYVEHICLELIST = 40;

  /**
   * Highest local number, equal to the count of layouts, which matches the 41 used as the initial
   * capacity of both lookup tables.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  /**
   * Keys are layout resource ids and values are the local numbers above. The 41 passed to the
   * constructor is only an initial capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Filled in the static initializer when the class loads, so it is complete before any
    // getDataBinder call can read it. A layout whose resource id is not put here gets 0 from the
    // lookup and yields a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on, LAYOUT_ACTIVITYADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apartment_service, LAYOUT_ACTIVITYAPARTMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bike_wash, LAYOUT_ACTIVITYBIKEWASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender, LAYOUT_ACTIVITYCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_details, LAYOUT_ACTIVITYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_polish, LAYOUT_ACTIVITYCARPOLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_wash, LAYOUT_ACTIVITYCARWASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_form, LAYOUT_ACTIVITYCONFIRMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congrats, LAYOUT_ACTIVITYCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disinfection, LAYOUT_ACTIVITYDISINFECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_door_step_service, LAYOUT_ACTIVITYDOORSTEPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extra_interior, LAYOUT_ACTIVITYEXTRAINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_support, LAYOUT_ACTIVITYHELPANDSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internalwash, LAYOUT_ACTIVITYINTERNALWASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Pairs the activity_main resource id with local number 23, which selects the
    // LAYOUT_ACTIVITYMAIN case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_profile, LAYOUT_ACTIVITYMAINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_add_vechile, LAYOUT_ACTIVITYMAPADDVECHILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_billing, LAYOUT_ACTIVITYMYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders_detail, LAYOUT_ACTIVITYMYORDERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_remainder, LAYOUT_ACTIVITYMYREMAINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vechicles_add, LAYOUT_ACTIVITYMYVECHICLESADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicles, LAYOUT_ACTIVITYMYVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_option, LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_sucess, LAYOUT_ACTIVITYPAYMENTSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_web, LAYOUT_ACTIVITYPAYMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_list, LAYOUT_ACTIVITYVEHICLELIST);
    // Last of the 41 entries. A layout left out of this block never reaches its switch case, even
    // if the case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
  }

  /**
   * Builds the binding for a single inflated root view. For a known layout, the root view must
   * carry a tag equal to that layout's one expected string, or an exception is thrown. For
   * example, layoutId R.layout.activity_cart gives local number 9, the switch lands on
   * LAYOUT_ACTIVITYCART, and a tag of "layout/activity_cart_0" returns a new
   * ActivityCartBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not one of the 41 keys, for example a layout this mapper does not
    // list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an unknown layout returns null below even when
    // its view has no tag.
    if(localizedLayoutId > 0) {
      // The comparisons below call String.equals with the tag as argument. The tag must therefore
      // be a String with exactly the expected text, and a tag of any other type never matches.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before the switch, for every known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 41 cases either returns a binding or throws, so no case falls through to the
      // next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDON: {
          // Only the exact tag with suffix _0 is accepted. A tag belonging to another layout, such
          // as "layout/activity_main_0", skips the return and reaches the throw below.
          if ("layout/activity_add_on_0".equals(tag)) {
            return new ActivityAddOnBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the view and the
          // requested layout id shows which tag was actually on the view.
          throw new IllegalArgumentException("The tag for activity_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDVEHICLE: {
          if ("layout/activity_add_vehicle_0".equals(tag)) {
            return new ActivityAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPARTMENTSERVICE: {
          if ("layout/activity_apartment_service_0".equals(tag)) {
            return new ActivityApartmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apartment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIKEWASH: {
          if ("layout/activity_bike_wash_0".equals(tag)) {
            return new ActivityBikeWashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bike_wash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDER: {
          if ("layout/activity_calender_0".equals(tag)) {
            return new ActivityCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDETAILS: {
          if ("layout/activity_car_details_0".equals(tag)) {
            return new ActivityCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARPOLISH: {
          if ("layout/activity_car_polish_0".equals(tag)) {
            return new ActivityCarPolishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_polish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARWASH: {
          if ("layout/activity_car_wash_0".equals(tag)) {
            return new ActivityCarWashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_wash is invalid. Received: " + tag);
        }
        // Local number 9. The expected tag here must match the "layout/activity_cart_0" key in
        // InnerLayoutIdLookup, so that getLayoutId and this method agree on the same layout.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMFORM: {
          if ("layout/activity_confirm_form_0".equals(tag)) {
            return new ActivityConfirmFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATS: {
          if ("layout/activity_congrats_0".equals(tag)) {
            return new ActivityCongratsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congrats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISINFECTION: {
          if ("layout/activity_disinfection_0".equals(tag)) {
            return new ActivityDisinfectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disinfection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOORSTEPSERVICE: {
          if ("layout/activity_door_step_service_0".equals(tag)) {
            return new ActivityDoorStepServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_door_step_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRAINTERIOR: {
          if ("layout/activity_extra_interior_0".equals(tag)) {
            return new ActivityExtraInteriorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extra_interior is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDSUPPORT: {
          if ("layout/activity_help_and_support_0".equals(tag)) {
            return new ActivityHelpAndSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNALWASH: {
          if ("layout/activity_internalwash_0".equals(tag)) {
            return new ActivityInternalwashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internalwash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same pattern as every case: one expected tag string, the matching binding class, and an
        // IllegalArgumentException for any other tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINPROFILE: {
          if ("layout/activity_main_profile_0".equals(tag)) {
            return new ActivityMainProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPADDVECHILE: {
          // The expected tag keeps the layout's own spelling, activity_map_add_vechile, which must
          // match the resource name and the InnerLayoutIdLookup key character for character.
          if ("layout/activity_map_add_vechile_0".equals(tag)) {
            return new ActivityMapAddVechileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_add_vechile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILLING: {
          if ("layout/activity_my_billing_0".equals(tag)) {
            return new ActivityMyBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERS: {
          if ("layout/activity_my_orders_0".equals(tag)) {
            return new ActivityMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERSDETAIL: {
          if ("layout/activity_my_orders_detail_0".equals(tag)) {
            return new ActivityMyOrdersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREMAINDER: {
          if ("layout/activity_my_remainder_0".equals(tag)) {
            return new ActivityMyRemainderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_remainder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVECHICLESADD: {
          // Like the case above, this string keeps the resource name's spelling,
          // activity_my_vechicles_add, and differs from the activity_my_vehicles case that
          // follows.
          if ("layout/activity_my_vechicles_add_0".equals(tag)) {
            return new ActivityMyVechiclesAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vechicles_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVEHICLES: {
          if ("layout/activity_my_vehicles_0".equals(tag)) {
            return new ActivityMyVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTOPTION: {
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSUCESS: {
          if ("layout/activity_payment_sucess_0".equals(tag)) {
            return new ActivityPaymentSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTWEB: {
          if ("layout/activity_payment_web_0".equals(tag)) {
            return new ActivityPaymentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEW: {
          if ("layout/activity_renew_0".equals(tag)) {
            return new ActivityRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
        }
        // Local number 38. The tag text uses the underscored resource name activity_sign_up, while
        // the constant and binding class drop the underscores.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLELIST: {
          if ("layout/activity_vehicle_list_0".equals(tag)) {
            return new ActivityVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          // Last case, local number 41. Adding a layout needs a new constant, a table entry above,
          // a case here and a key in InnerLayoutIdLookup, all with the same tag text.
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. No exception is thrown
    // in that case, and null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles the overload that receives several root views. It returns null for a null or empty
   * array. For a known layout it reads only the tag of views[0] and throws if that tag is null.
   * Every path that does not throw ends at the final return null, so this overload never builds a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of causing an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root view tag back into the layout resource id. For example,
   * "layout/activity_login_0" returns R.layout.activity_login. A null tag, or any tag not among
   * the 41 keys, including one with a suffix other than _0, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag away from the map lookup and means that call alone does not
    // initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map, so the map is built only when a non-null tag lookup is first needed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 before the value is
    // unboxed.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks the binding id up in InnerBrLookup. Only id 0 is present and gives "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, naming the library's base adapters mapper as the
   * only dependency of this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding id names. As a nested static class it is initialized on the first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding ids and values are their names. The capacity of 1 matches the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the map from tag to layout, initialized on the first getLayoutId call with a non-null
   * tag. Its keys are the same strings that getDataBinder compares against, one per layout. Its
   * values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 41 rounds up to a 64-slot table whose resize threshold at the default
     * 0.75 load factor is 48, so the 41 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each put pairs a tag with its resource id. A repeated tag would overwrite the earlier
      // entry, so every tag must be distinct for all 41 layouts to stay reachable.
      sKeys.put("layout/activity_add_on_0", R.layout.activity_add_on);
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_apartment_service_0", R.layout.activity_apartment_service);
      sKeys.put("layout/activity_bike_wash_0", R.layout.activity_bike_wash);
      sKeys.put("layout/activity_calender_0", R.layout.activity_calender);
      sKeys.put("layout/activity_car_details_0", R.layout.activity_car_details);
      sKeys.put("layout/activity_car_polish_0", R.layout.activity_car_polish);
      sKeys.put("layout/activity_car_wash_0", R.layout.activity_car_wash);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_confirm_form_0", R.layout.activity_confirm_form);
      sKeys.put("layout/activity_congrats_0", R.layout.activity_congrats);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_disinfection_0", R.layout.activity_disinfection);
      sKeys.put("layout/activity_door_step_service_0", R.layout.activity_door_step_service);
      sKeys.put("layout/activity_extra_interior_0", R.layout.activity_extra_interior);
      sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
      sKeys.put("layout/activity_help_and_support_0", R.layout.activity_help_and_support);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_internalwash_0", R.layout.activity_internalwash);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The key must equal the string tested in the LAYOUT_ACTIVITYMAIN case. Otherwise
      // getLayoutId and getDataBinder would disagree about which tag belongs to activity_main.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_profile_0", R.layout.activity_main_profile);
      sKeys.put("layout/activity_map_add_vechile_0", R.layout.activity_map_add_vechile);
      sKeys.put("layout/activity_my_billing_0", R.layout.activity_my_billing);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_orders_detail_0", R.layout.activity_my_orders_detail);
      sKeys.put("layout/activity_my_remainder_0", R.layout.activity_my_remainder);
      sKeys.put("layout/activity_my_vechicles_add_0", R.layout.activity_my_vechicles_add);
      sKeys.put("layout/activity_my_vehicles_0", R.layout.activity_my_vehicles);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_payment_option_0", R.layout.activity_payment_option);
      sKeys.put("layout/activity_payment_sucess_0", R.layout.activity_payment_sucess);
      sKeys.put("layout/activity_payment_web_0", R.layout.activity_payment_web);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_renew_0", R.layout.activity_renew);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vehicle_list_0", R.layout.activity_vehicle_list);
      // Last of the 41 entries. A layout added to the switch above also needs its tag here, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
    }
  }
}
