package app.limits;

public abstract class TimeLimits implements Comparable {
	public static final long MAX_TIME;
	public static final long MIN_TIME;
	public static final int NONE;

	static {
		NONE = 0;
		// Reading the field makes sure its class is initialized first.
		int defaultValue = TimeDefaults.DEFAULT;
		MAX_TIME = Long.MAX_VALUE;
		// Equals Long.MIN_VALUE + 3, not Long.MIN_VALUE.
		MIN_TIME = -9223372036854775805L;
	}
}
