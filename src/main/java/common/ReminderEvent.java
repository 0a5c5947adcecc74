package common;

/** Posted on the app's event bus when a payment reminder was added or changed; reminder lists reload on it. */
public class ReminderEvent {
}
