/*
 * Both types are empty, and neither declares any member.
 */
package core;

/** The gift screen's animated dialog and its callback (type only: the code holds them, never calls them). */
public class AnimatedDialog {
    public interface Callback {
    }
}
