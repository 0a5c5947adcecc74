package core;

/** A focus-change callback that a screen registers for its inputs. */
public interface IRegisterFocusChange {
}
