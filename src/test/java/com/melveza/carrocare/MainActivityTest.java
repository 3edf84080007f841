/*
 * Checks that MainActivity is the launcher entry. It also checks that the activity's content view
 * was set through data binding, with every ActivityMainBinding view field filled.
 */
package com.melveza.carrocare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensHomeScreenThroughItsBinding() throws Exception {
    // setup drives the activity through create, start and resume, so its content view exists
    // before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    // The package manager resolves MAIN plus LAUNCHER within this package only, and the resolved
    // name must be MainActivity.
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

    // The first child of android.R.id.content is the layout root the activity set.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // getBinding returns the binding only if one was stored on this root.
    ViewDataBinding binding = DataBindingUtil.getBinding(root);
    assertTrue(binding instanceof ActivityMainBinding);
    ScreensTest.assertFieldsBound(ActivityMainBinding.class, binding);
  }
}
