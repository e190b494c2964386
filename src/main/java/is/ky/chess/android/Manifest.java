package is.ky.chess.android;

/**
 * Wrapper class that holds all custom permission strings used by this application.
 */
public final class Manifest {
	public static final class permission {
		public static final String RECEIVE_LAUNCH_BROADCASTS = "is.ky.chess.android.permission.RECEIVE_LAUNCH_BROADCASTS";
		/**
		 * Cloud messaging requires exactly this name: the application package plus
		 * ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "is.ky.chess.android.permission.C2D_MESSAGE";
	}
}
