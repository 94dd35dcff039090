// Stand-in for App Inventor's ComponentCategory, written for this project: the palette group a
// component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
