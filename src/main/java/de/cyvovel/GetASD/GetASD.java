/*
 * App Inventor extension, shown in the designer as a non-visible component, that exposes three
 * blocks for locating app storage. Two blocks use the app-specific directory on external storage,
 * reading its path or creating it on disk. The third returns the absolute path of the app's
 * private internal files directory. All of them read from the same context captured at
 * construction.
 */
package de.cyvovel.GetASD;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = GetASD.VERSION,
    description = "Get path to ASD & private data dir:" + " " + 
"<br>- /storage/emulated/0/Android/data/packageName/files/ " + 
"<br> - /data/user/0/packageName/files/.",
        category = ComponentCategory.EXTENSION, nonVisible = true,
        iconName = "https://extension-icons.example/temp/icon.png")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = 
                 "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE," +

                 //communicate phone and network: 
                 "android.permission.READ_PHONE_STATE, android.permission.ACCESS_WIFI_STATE, " + 
                 "android.permission.ACCESS_NETWORK_STATE," +
                 "android.permission.INTERNET, android.permission.REQUEST_INSTALL_PACKAGES, " + 
                 "android.permission.ACCESS_COARSE_LOCATION" )
 public class GetASD extends AndroidNonvisibleComponent implements Component {
      
	 /**
	  * Passed to the DesignerComponent annotation as the component version shown in the designer.
	  */
	 public static final int VERSION = 2; 
	 
	 
	  private ComponentContainer container;
	  /**
	   * Holds the same object as activity, since both are assigned from container.$context().
	   */
	  private Context context;
	  public String UserAgent = ""; 
	  private boolean hasWriteAccess = false; 
	  public Activity activity; 
	   

	  /**
	   * Passing the form to the superclass ties the component to its screen; the context fields
	   * must be set here because every block reads them.
	   */
	  public GetASD(ComponentContainer container) {
	    super(container.$form());
	    this.activity = container.$context(); 
	    this.container = container;
	    context = container.$context(); 
	     
	  }
	  
	  /**
	   * Returns getPath() as given, so the string may differ from an absolute path if the platform
	   * ever returned a relative File.
	   */
	  @SimpleFunction(description = "Returns the path of ASD") 
	  public String AppSpecificDirectory() {
		// Parent should be internal shared memory "/storage/emulated/0/"
		// so this function returns:
		// "/storage/emulated/0/Android/data/packageName/files/"
		  return context.getExternalFilesDir(null).getPath();
		  
	  }	
	  
	  @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD") 
	  public void CreateAppSpecificDirectory() {
		
		  // The exists check skips creation when the directory is already there; mkdirs also
		  // creates any missing parent directories.
		  if (!context.getExternalFilesDir(null).exists()) {			  
			 context.getExternalFilesDir(null).mkdirs();
		  }
		 		  	  
	  }
	  
      //this is the apk folder "/data/user/0/packageName/files/" 
	  @SimpleFunction(description = "Returns app's private data directory") 
	  public String GetPrivateDir() {	
		 
		// Uses getAbsolutePath, unlike AppSpecificDirectory, so the result is always absolute.
		return this.activity.getFilesDir().getAbsolutePath();
	  }
	  
	  
	
}
