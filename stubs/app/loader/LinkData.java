package app.loader;

/** Stand-in for the dynamic-link service's PendingDynamicLinkData (the resolved link). */
public class LinkData {
}
