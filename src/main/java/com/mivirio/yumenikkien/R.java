package com.mivirio.yumenikkien;

/**
 * Class paraller to Android Resources.
 * 
 *
 */
public final class R {

	/**
	 * Resources in drawable folder.
	 * 
	 *
	 */
	public static final class drawable{
		public static final int mivirio = 0x7F010000;
		public static final int deen = 0x7F010001;
		public static final int kadokawa = 0x7F010002;
		public static final int launch_screen = 0x7F010003;
		public static final int screen = 0x7F010004;
	}
	
	/**
	 * Resources in mipmap folder.
	 * 
	 *
	 */
	public static final class mipmap{
		public static final int icon = 0x7f020000;
	}

	/**
	 * Resources in values/strings folder.
	 * 
	 *
	 */
	public static final class string{
		public static final int activity_name = 0x7f030000;
		public static final int app_name = 0x7f030001;
		public static final int launcher_name = 0x7f030002;
	}
	
	/**
	 * Resources in values/style folder.
	 * 
	 *
	 */
	public static final class style{
		public static final int AppTheme_Launcher = 0x7f040000;
	}
	
	/**
	 * Resources in xml folder.
	 * 
	 *
	 */
	public static final class xml{
		public static final int config = 0x7f050000;
	}
}
