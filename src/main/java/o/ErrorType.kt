package o

/** The errors the bot-protection client reports. */
enum class ErrorType {
    /**
     * message() gives these as lower-case words, e.g. "request was blocked".
     */
    INTERNAL_ERROR,
    REQUEST_WAS_BLOCKED,
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED;

    /** The error in words, from its name. */
    fun message(): String = name.lowercase().replace('_', ' ')
}
