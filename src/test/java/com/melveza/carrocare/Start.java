/*
 * Boots MainActivity under Robolectric inside a JUnit run and prints its inflated view tree to
 * standard output. main runs the nested Host test, which creates and sets up the activity, then
 * walks the layout under the content frame depth-first, one line per view, indented two spaces per
 * level.
 */
package com.melveza.carrocare;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, with Robolectric as the host: launches MainActivity and prints what its screen shows,
 * one line per view (class, id name, text). Run by the README's start command.
 */
public class Start {
  public static void main(String[] args) {
    // The exit code is 0 only when the show test passes, so a failure during activity setup
    // reaches the shell.
    System.exit(JUnitCore.runClasses(Host.class).wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Host {
    @Test
    public void show() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    }

    private static void print(View view, String indent) {
      // Views with no id print a dash, since getResourceEntryName throws for NO_ID.
      String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
      }
    }
  }
}
