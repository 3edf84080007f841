/*
 * Exercises DataBinderMapperImpl directly, using views whose tags are set by hand. The tests pin
 * its answers for unknown layouts, missing or mismatched tags, arrays of roots, tag-to-layout
 * lookups, BR id names and its dependency list.
 */
package com.melveza.carrocare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds a plain View carrying the given tag, since the mapper's checks tested here look only at
   * the tag and the layout id.
   */
  private View viewTagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void getDataBinderRejectsUnknownLayoutsAndBadTags() {
    // A layout id the mapper does not know yields null, even though the tag is valid.
    assertNull(mapper.getDataBinder(null, viewTagged("layout/activity_main_0"),
        android.R.layout.simple_list_item_1));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewTagged("layout/activity_cart_0"), R.layout.activity_main));
    // The message names the expected layout and echoes the tag it received.
    assertEquals("The tag for activity_main is invalid. Received: layout/activity_cart_0", wrong.getMessage());
  }

  @Test
  public void getDataBinderForSeveralRootsChecksOnlyTheFirstTag() {
    // Null and empty arrays give null. So does a valid first tag followed by an untagged second
    // view, which shows that only views[0]'s tag is checked.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null,
        new View[] {viewTagged("layout/activity_main_0"), viewTagged(null)}, R.layout.activity_main));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
        new View[] {viewTagged(null), viewTagged("layout/activity_main_0")}, R.layout.activity_main));
  }

  @Test
  public void getLayoutIdMapsTagsBack() {
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    assertEquals(R.layout.activity_webview, mapper.getLayoutId("layout/activity_webview_0"));
    // Only the _0 suffix is known, so another suffix and a null tag both map to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsAndDependencies() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only id 0 has a name.
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The single dependency is the library's base adapters mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
