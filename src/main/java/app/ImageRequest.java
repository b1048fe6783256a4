package app;

public class ImageRequest {
}
