package com.telromex.supersimon;

/**
 * Wrapper class for the resources.
 */
public final class R {
    /**
     *	This class contains the unique IDs of the drawables used throughout the app.
     */
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}
    
    /**
    *	This class contains the unique IDs of the layouts defined in the app.
    */
	public static final class layout {
		public static final int main = 0x7f030000;
	}
    
    /**
    *	This class contains the unique IDs of the strings defined in the app.
    */
	public static final class string {
		public static final int app_name = 0x7f040000;
	}
    
    /**
    *	This class contains the unique IDs of the attrs defined in the app.
    */
	public static final class attr {
	}
}
