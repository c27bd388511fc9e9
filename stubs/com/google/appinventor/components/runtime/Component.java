// Stand-in for App Inventor's Component (the component runtime is not served): anything that
// fires events, through the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
