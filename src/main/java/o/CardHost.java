package o;

/** The card view as a tint delegate sees it. */
interface CardHost {
}
