/*
 * Check and logging hooks; logWithFlag adds a boolean to log's arguments.
 */
package app.loader;

public interface Reporter {
	boolean check(int arg1);

	void log(int arg1, String arg2, String arg3);

	void logWithFlag(int arg1, String arg2, String arg3, boolean arg4);
}
