package o;

/** The message record the profile screen hands to its fetch task (app.GroupPosition). */
public class GroupPosition extends app.GroupPosition {
}
