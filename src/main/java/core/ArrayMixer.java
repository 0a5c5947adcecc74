package core;

/** One step of a rolling key: mixes each key char with its neighbour and the state, then advances the state. */
public final class ArrayMixer {
    private ArrayMixer() {
    }

    public static void mix(char[] key, char[] state, int index) {
        char carry = (char) (state[0] + state[2] + index);
        for (int i = 0; i < key.length; i++) {
            char next = key[(i + 1) % key.length];
            key[i] = (char) ((key[i] ^ carry) + next);
            carry = (char) ((carry << 3) | (carry >>> 13));
        }
        state[2] = (char) (state[2] + state[1] + 1);
    }
}
