package app;

// Maps an int value, with the name it was read under, to the value to use.
public interface ValueMapper {
    /**
     * Passing the name lets one mapper treat values read under different names differently.
     */
    int map(int value, String name);
}
