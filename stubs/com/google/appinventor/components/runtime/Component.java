// Stand-in for the blocks runtime's Component: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
