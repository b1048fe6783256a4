package o;

public interface getChangingConfigurations {
}
