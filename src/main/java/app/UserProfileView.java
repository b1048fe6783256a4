package app;

// Read view shared by UserProfile and its Builder.
public interface UserProfileView {
}
