package app;

/** A test of the session that runs native checks; its step results are NativeTestResults. */
public class NativeTest {
}
