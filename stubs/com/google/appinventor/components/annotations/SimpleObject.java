// Stand-in for App Inventor's @SimpleObject annotation, written for this project.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
