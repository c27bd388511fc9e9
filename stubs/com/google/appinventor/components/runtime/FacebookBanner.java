// Stand-in for App Inventor's FacebookBanner, an ad service: no network and no ad. A blank view
// whose LoadAd records the request's placement ID in adRequests, so a run can see it.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class FacebookBanner extends AndroidViewComponent {
  public final List<String> adRequests = new ArrayList<>();
  private String placementID;

  public FacebookBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void placementID(String placementID) {
    this.placementID = placementID;
  }

  public void LoadAd() {
    adRequests.add(placementID);
  }
}
