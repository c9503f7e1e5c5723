// Stand-in for App Inventor's Component interface, which no registry serves: the frame and the
// Quiz screen only need it as the type of the components that raise events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares constants and methods.
 */
public interface Component {
}
