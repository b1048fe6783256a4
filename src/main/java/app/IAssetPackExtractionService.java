package app;

public interface IAssetPackExtractionService extends android.os.IInterface {
}
