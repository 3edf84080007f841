/*
 * Runs every screen's layout through each way of getting a binding and checks each result with
 * assertFieldsBound. The ways covered are data binding inflation, setContentView, the Binding
 * classes' own inflate overloads, and bind on a plainly inflated tree. assertFieldsBound turns the
 * id of each view held in a View field into camel case and compares it with the field name, so a
 * field wired to the wrong view fails by name. One MainActivity instance is built once and reused
 * as the context and as the host for setContentView across all screens.
 */
package com.melveza.carrocare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.databinding.ActivityAddOnBinding;
import com.melveza.carrocare.databinding.ActivityAddVehicleBinding;
import com.melveza.carrocare.databinding.ActivityApartmentServiceBinding;
import com.melveza.carrocare.databinding.ActivityBikeWashBinding;
import com.melveza.carrocare.databinding.ActivityCalenderBinding;
import com.melveza.carrocare.databinding.ActivityCarDetailsBinding;
import com.melveza.carrocare.databinding.ActivityCarPolishBinding;
import com.melveza.carrocare.databinding.ActivityCarWashBinding;
import com.melveza.carrocare.databinding.ActivityCartBinding;
import com.melveza.carrocare.databinding.ActivityCheckoutBinding;
import com.melveza.carrocare.databinding.ActivityConfirmFormBinding;
import com.melveza.carrocare.databinding.ActivityCongratsBinding;
import com.melveza.carrocare.databinding.ActivityContactUsBinding;
import com.melveza.carrocare.databinding.ActivityDeleteAccountBinding;
import com.melveza.carrocare.databinding.ActivityDisinfectionBinding;
import com.melveza.carrocare.databinding.ActivityDoorStepServiceBinding;
import com.melveza.carrocare.databinding.ActivityExtraInteriorBinding;
import com.melveza.carrocare.databinding.ActivityForgetBinding;
import com.melveza.carrocare.databinding.ActivityHelpAndSupportBinding;
import com.melveza.carrocare.databinding.ActivityInfoBinding;
import com.melveza.carrocare.databinding.ActivityInternalwashBinding;
import com.melveza.carrocare.databinding.ActivityLoginBinding;
import com.melveza.carrocare.databinding.ActivityMainBinding;
import com.melveza.carrocare.databinding.ActivityMainProfileBinding;
import com.melveza.carrocare.databinding.ActivityMapAddVechileBinding;
import com.melveza.carrocare.databinding.ActivityMyBillingBinding;
import com.melveza.carrocare.databinding.ActivityMyOrdersBinding;
import com.melveza.carrocare.databinding.ActivityMyOrdersDetailBinding;
import com.melveza.carrocare.databinding.ActivityMyRemainderBinding;
import com.melveza.carrocare.databinding.ActivityMyVechiclesAddBinding;
import com.melveza.carrocare.databinding.ActivityMyVehiclesBinding;
import com.melveza.carrocare.databinding.ActivityNotificationBinding;
import com.melveza.carrocare.databinding.ActivityPaymentOptionBinding;
import com.melveza.carrocare.databinding.ActivityPaymentSucessBinding;
import com.melveza.carrocare.databinding.ActivityPaymentWebBinding;
import com.melveza.carrocare.databinding.ActivityProfileBinding;
import com.melveza.carrocare.databinding.ActivityRenewBinding;
import com.melveza.carrocare.databinding.ActivitySignUpBinding;
import com.melveza.carrocare.databinding.ActivitySplashBinding;
import com.melveza.carrocare.databinding.ActivityVehicleListBinding;
import com.melveza.carrocare.databinding.ActivityWebviewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android classes on the JVM, so layouts inflate from the app's real
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Each screen's layout and the Binding class the mapper must give for it. */
  private static final Object[][] SCREENS = {
      {R.layout.activity_main, ActivityMainBinding.class},
      {R.layout.activity_add_on, ActivityAddOnBinding.class},
      {R.layout.activity_bike_wash, ActivityBikeWashBinding.class},
      {R.layout.activity_car_details, ActivityCarDetailsBinding.class},
      {R.layout.activity_car_polish, ActivityCarPolishBinding.class},
      {R.layout.activity_car_wash, ActivityCarWashBinding.class},
      {R.layout.activity_checkout, ActivityCheckoutBinding.class},
      {R.layout.activity_congrats, ActivityCongratsBinding.class},
      {R.layout.activity_delete_account, ActivityDeleteAccountBinding.class},
      {R.layout.activity_disinfection, ActivityDisinfectionBinding.class},
      {R.layout.activity_extra_interior, ActivityExtraInteriorBinding.class},
      {R.layout.activity_help_and_support, ActivityHelpAndSupportBinding.class},
      {R.layout.activity_my_vehicles, ActivityMyVehiclesBinding.class},
      {R.layout.activity_notification, ActivityNotificationBinding.class},
      {R.layout.activity_payment_web, ActivityPaymentWebBinding.class},
      {R.layout.activity_profile, ActivityProfileBinding.class},
      {R.layout.activity_sign_up, ActivitySignUpBinding.class},
      {R.layout.activity_info, ActivityInfoBinding.class},
      {R.layout.activity_login, ActivityLoginBinding.class},
      {R.layout.activity_main_profile, ActivityMainProfileBinding.class},
      {R.layout.activity_map_add_vechile, ActivityMapAddVechileBinding.class},
      {R.layout.activity_my_billing, ActivityMyBillingBinding.class},
      {R.layout.activity_my_orders, ActivityMyOrdersBinding.class},
      {R.layout.activity_splash, ActivitySplashBinding.class},
      {R.layout.activity_webview, ActivityWebviewBinding.class},
      {R.layout.activity_add_vehicle, ActivityAddVehicleBinding.class},
      {R.layout.activity_apartment_service, ActivityApartmentServiceBinding.class},
      {R.layout.activity_calender, ActivityCalenderBinding.class},
      {R.layout.activity_cart, ActivityCartBinding.class},
      {R.layout.activity_confirm_form, ActivityConfirmFormBinding.class},
      {R.layout.activity_contact_us, ActivityContactUsBinding.class},
      {R.layout.activity_door_step_service, ActivityDoorStepServiceBinding.class},
      {R.layout.activity_forget, ActivityForgetBinding.class},
      {R.layout.activity_internalwash, ActivityInternalwashBinding.class},
      {R.layout.activity_my_orders_detail, ActivityMyOrdersDetailBinding.class},
      {R.layout.activity_my_remainder, ActivityMyRemainderBinding.class},
      {R.layout.activity_my_vechicles_add, ActivityMyVechiclesAddBinding.class},
      {R.layout.activity_payment_option, ActivityPaymentOptionBinding.class},
      {R.layout.activity_payment_sucess, ActivityPaymentSucessBinding.class},
      {R.layout.activity_renew, ActivityRenewBinding.class},
      {R.layout.activity_vehicle_list, ActivityVehicleListBinding.class},
  };

  @Test
  public void eachScreenBindsThroughDataBindingUtilAndItsBinding() throws Exception {
    // One activity serves every screen, and its content is replaced on each pass.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LayoutInflater inflater = LayoutInflater.from(activity);
    for (Object[] screen : SCREENS) {
      // Each row is {layout id, Binding class}. The cast below is unchecked because the row type
      // is Object.
      int layout = (Integer) screen[0];
      @SuppressWarnings("unchecked")
      Class<? extends ViewDataBinding> type = (Class<? extends ViewDataBinding>) screen[1];

      // No parent and no attach. The mapper picks the concrete class from the inflated root's tag.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
      assertFieldsBound(type, binding);
      // This is true at once because the concrete constructors end with invalidateAll.
      assertTrue(type.getSimpleName(), binding.hasPendingBindings());
      binding.executePendingBindings();
      // executePendingBindings runs executeBindings, which zeroes the dirty flags, so this turns
      // false.
      assertFalse(type.getSimpleName(), binding.hasPendingBindings());
      binding.invalidateAll();
      // invalidateAll sets the flag again.
      assertTrue(type.getSimpleName(), binding.hasPendingBindings());
      // The test expects any variable id, here 1, to be accepted even though no variables exist. A
      // binding that returned false would fail here.
      assertTrue(binding.setVariable(1, null));

      // Replaces the activity's content on each pass, so every screen in turn becomes its content
      // view.
      assertFieldsBound(type, DataBindingUtil.setContentView(activity, layout));
      // getMethod needs the exact parameter types. An overload with other types makes it throw
      // NoSuchMethodException, which fails the test.
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class, Object.class)
          .invoke(null, inflater, null));
      FrameLayout parent = new FrameLayout(activity);
      // attachToRoot is true, so the tree must end up as a child of parent, which is checked next.
      ViewDataBinding attached = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      assertFieldsBound(type, attached);
      assertSame(parent, attached.getRoot().getParent());
      // Same parent but attachToRoot false, so the tree is not added to it.
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class, Object.class).invoke(null, inflater, parent, false, null));

      // Plain inflation without data binding. bind then builds a binding over the existing tree
      // from its layout tag.
      View root = inflater.inflate(layout, null);
      ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, root);
      assertFieldsBound(type, bound);
      // bind keeps the given view as its root rather than inflating a new tree.
      assertSame(root, bound.getRoot());
      // getBinding finds the binding through the tag that the constructor's setRootTag stored on
      // root.
      assertSame(bound, DataBindingUtil.getBinding(root));
    }
  }

  /** The binding is of the screen's type, and each view field holds the view of its own id. */
  static void assertFieldsBound(Class<?> type, Object binding) throws IllegalAccessException {
    // The type check comes first, and the later casts assume it passed.
    assertTrue(type.getSimpleName(), type.isInstance(binding));
    // Resources from the root's context turn each view id back into its entry name.
    Resources resources = ((ViewDataBinding) binding).getRoot().getResources();
    // getDeclaredFields lists only the fields declared on the Binding class itself. The root,
    // ViewDataBinding's own fields and the concrete class's private mboundView0 are therefore not
    // checked.
    for (Field field : type.getDeclaredFields()) {
      // Non-view fields are skipped.
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        // For example, a field headerName passes only if its view's id entry is header_name. A
        // view without an id would make getResourceEntryName throw.
        assertEquals(type.getSimpleName(), field.getName(), camelCase(resources.getResourceEntryName(view.getId())));
      }
    }
  }

  /**
   * Joins the parts of an underscore id, keeping the first part as is and upper-casing the first
   * letter of each later part. So back stays back, header_name becomes headerName, and Update
   * stays Update.
   */
  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    // split drops trailing empty parts. A doubled underscore inside an id leaves an empty middle
    // part, whose charAt(0) throws.
    for (String part : id.split("_")) {
      // The length check, not the loop index, decides which part counts as first. So after a
      // leading underscore the next part is appended with its case unchanged.
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
