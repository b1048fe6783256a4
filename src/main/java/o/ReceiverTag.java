package o;

// Names what a callback receiver was registered for.
interface ReceiverTag {
}
