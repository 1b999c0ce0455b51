/*
 * Application subclass whose static initializer loads the CocoonJSLib native library once, when
 * the class is first initialized.
 */
package com.telromex.supersimon;

import com.ideateca.core.framework.IDTKApplication;

public class Super_SimonApplication extends IDTKApplication {
    static { 
    	System.loadLibrary("CocoonJSLib");
    }
}
