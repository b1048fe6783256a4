package o;

/** A model of a screen's data that outlives the screen's recreation; made by a model factory. */
public abstract class ViewModelBase {
}
