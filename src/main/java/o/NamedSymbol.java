package o;

// A unique marker object with a name, shown as "<name>".
final class NamedSymbol {
    private final String symbol;

    NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Without an equals override, each symbol equals only itself.
     */
    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
