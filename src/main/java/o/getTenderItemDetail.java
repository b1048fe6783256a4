package o;

public interface getTenderItemDetail {
}
