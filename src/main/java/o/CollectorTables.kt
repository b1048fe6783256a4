package o

import android.util.Log
import io.ktor.client.HttpClient
import java.nio.charset.Charset

// The collector's texts (keys, paths, separators, header names, log keys) are looked up by index in tables that
// the original decodes at run time. Those tables are hidden in this build, so each lookup fails as such.

object CollectorStrings {
    fun get(index: Int): String = throw IllegalStateException("hidden: text $index of CollectorStrings is not part of this build")
}

object CollectorPaths {
    fun get(index: Int): String = throw IllegalStateException("hidden: text $index of CollectorPaths is not part of this build")
}

object QuerySeparators {
    fun get(index: Int): String = throw IllegalStateException("hidden: text $index of QuerySeparators is not part of this build")
}

object HeaderNames {
    fun get(index: Int): String = throw IllegalStateException("hidden: text $index of HeaderNames is not part of this build")
}

object LogKeys {
    fun get(index: Int): String = throw IllegalStateException("hidden: text $index of LogKeys is not part of this build")
}

object CollectorSetup {
    fun prepare(index: Int): String = throw IllegalStateException("hidden: text $index of CollectorSetup is not part of this build")
}

/** The kinds of client a request describes itself as. */
enum class ClientProfile {
    DEFAULT
}

object ClientProfileText {
    fun describe(profile: ClientProfile): String =
        throw IllegalStateException("hidden: the text of client profile $profile is not part of this build")
}

/** Fills a host template: each "%@" stands for the argument. */
object HostTemplate {
    fun format(template: String, argument: String): String = template.replace("%@", argument)
}

/** A two-valued state numbered 1 and 2 (ordinal + 1). */
object BinaryStateType {
    /**
     * Turns the state number back into its ordinal, so 1 gives 0 and 2 gives 1. Nothing checks the
     * range, so 0 gives -1.
     */
    fun ordinalOf(value: Int): Int = value - 1
}

/** The charset texts are sent in (kotlin.text.Charsets.UTF_8). */
object getCustomerStates {
    @JvmField
    val read: Charset = Charsets.UTF_8
}

/** Reports a failure of the collector with its details. */
object ErrorReporter {
    fun report(details: Map<String, String>) {
        // This only logs at error level under the tag "ErrorReporter". The details go out in
        // Map.toString form, e.g. {key=value}.
        Log.e("ErrorReporter", details.toString())
    }
}

/** Makes the HTTP client of the collector; ktor picks the engine found on the class path. */
class CollectorHttpClientFactory {
    /**
     * Every call builds a new client with its own engine, which holds its resources until the
     * client is closed.
     */
    fun create(): HttpClient = HttpClient()
}
