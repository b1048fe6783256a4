package o;

public class BitmapParticle {
}
