package o;

/** One request to the logging backend, part of a LogRequestBatch. */
abstract class LogRequest {
}
