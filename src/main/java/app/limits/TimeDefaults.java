/*
 * Holds one shared integer constant whose value is zero.
 */
package app.limits;

public final class TimeDefaults {
	public static final int DEFAULT = 0;
}
