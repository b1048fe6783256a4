package o;

/** The maps creator lookup under the name the map view host uses (see DelegateCreators). */
final class PlaceDetails$Review$AspectRating$RatingType extends DelegateCreators {
    /**
     * Not instantiable; it only carries the lookup under this name.
     */
    private PlaceDetails$Review$AspectRating$RatingType() {
    }
}
