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

import com.melveza.carrocare.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Each screen's layout and the Binding class the mapper must give for it. */
  private static final Object[][] SCREENS = {
      {R.layout.activity_main, ActivityMainBinding.class},
  };

  @Test
  public void eachScreenBindsThroughDataBindingUtilAndItsBinding() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LayoutInflater inflater = LayoutInflater.from(activity);
    for (Object[] screen : SCREENS) {
      int layout = (Integer) screen[0];
      @SuppressWarnings("unchecked")
      Class<? extends ViewDataBinding> type = (Class<? extends ViewDataBinding>) screen[1];

      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
      assertFieldsBound(type, binding);
      assertTrue(type.getSimpleName(), binding.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(type.getSimpleName(), binding.hasPendingBindings());
      binding.invalidateAll();
      assertTrue(type.getSimpleName(), binding.hasPendingBindings());
      assertTrue(binding.setVariable(1, null));

      assertFieldsBound(type, DataBindingUtil.setContentView(activity, layout));
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class, Object.class)
          .invoke(null, inflater, null));
      FrameLayout parent = new FrameLayout(activity);
      ViewDataBinding attached = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      assertFieldsBound(type, attached);
      assertSame(parent, attached.getRoot().getParent());
      assertFieldsBound(type, type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class, Object.class).invoke(null, inflater, parent, false, null));

      View root = inflater.inflate(layout, null);
      ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, root);
      assertFieldsBound(type, bound);
      assertSame(root, bound.getRoot());
      assertSame(bound, DataBindingUtil.getBinding(root));
    }
  }

  /** The binding is of the screen's type, and each view field holds the view of its own id. */
  static void assertFieldsBound(Class<?> type, Object binding) throws IllegalAccessException {
    assertTrue(type.getSimpleName(), type.isInstance(binding));
    Resources resources = ((ViewDataBinding) binding).getRoot().getResources();
    for (Field field : type.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        assertEquals(type.getSimpleName(), field.getName(), camelCase(resources.getResourceEntryName(view.getId())));
      }
    }
  }

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
