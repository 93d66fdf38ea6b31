package com.a3.yearlyprogess.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.a3.yearlyprogess.R;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: an inflater with the app's theme, and the check of a binding. */
final class BindingAssert {

  private BindingAssert() {
  }

  static LayoutInflater themedInflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_YearlyProgress));
  }

  /**
   * Each public field of the binding is the view that the inflated tree holds under the id whose
   * name the field bears (ad_frame for adFrame); for a nested binding, that is its root.
   */
  static void assertFieldsAreTheirViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields yields only public fields, and each must be non-null, so the layout must contain
    // every optional view.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // An include shows up as a nested binding whose root carries the include's id.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = root.getResources().getResourceEntryName(view.getId());
      // A field whose name drifts from its id fails here: ad_frame must become adFrame.
      assertEquals(field.getName(), toCamelCase(idName));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  private static String toCamelCase(String idName) {
    StringBuilder name = new StringBuilder();
    // The first part stays as it is and later parts get a capital first letter; an id already in
    // camelCase, like progressCardViewMonth, passes unchanged. A double underscore leaves an empty
    // part, and charAt(0) then throws.
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
