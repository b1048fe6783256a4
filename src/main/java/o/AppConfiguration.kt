package o

/** The configuration a URL is loaded with. */
interface AppConfiguration
