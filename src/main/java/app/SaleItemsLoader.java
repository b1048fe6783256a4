package app;

// Loads the sale items; results and errors of a load are handed over while holding this loader.
public class SaleItemsLoader {
}
