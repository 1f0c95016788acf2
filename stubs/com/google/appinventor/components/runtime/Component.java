// Stand-in for the component runtime's Component, written from its callers: a part of a screen,
// whose events its dispatch delegate handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
