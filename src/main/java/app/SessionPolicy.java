package app;

// Policy of a bot-protection session, such as whether page requests are sent.
public class SessionPolicy {
}
