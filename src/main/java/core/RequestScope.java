package core;

/** The plan request scope that PrepaidPlansFragment hands to its view model; the code calls nothing on it. */
public class RequestScope {
}
