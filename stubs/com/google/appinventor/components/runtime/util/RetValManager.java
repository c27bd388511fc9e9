// Stand-in for App Inventor's RetValManager, the companion's result queue: there is no companion
// here, so each error sent is kept in errors.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
