/*
 * Holds a mutable copy of the key list and the content it resolved to. The copy constructor copies
 * the keys but shares the resolved element.
 */
package app.loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A path of content names, where "*" matches any one name and "**" any run (≈ Lottie KeyPath). */
public class ElementPath {
    public final List<String> keys;
    public NamedContent resolvedElement;

    public ElementPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    public ElementPath(ElementPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** True when the key at depth matches name and is the last key (a trailing "**" may follow). */
    public boolean fullyMatches(String name, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        String key = keys.get(depth);
        boolean matches = key.equals(name) || key.equals("*") || key.equals("**");
        int last = keys.size() - 1;
        // A match counts only at the last key, or one key before a trailing "**". For keys [a, b,
        // **], fullyMatches("b", 1) is true and fullyMatches("a", 0) is false. A depth past the
        // last key is always false.
        return matches && (depth == last || (depth == last - 1 && keys.get(last).equals("**")));
    }
}
