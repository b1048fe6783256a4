package o;

/** Something a JsonConverter can turn into a JSON object. */
interface JsonSource {
}
