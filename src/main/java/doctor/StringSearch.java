package doctor;

/** Substring search, optionally ignoring case. */
public final class StringSearch {
    private StringSearch() {
    }

    /** mask bit 2 set means ignoreCase was not given and is false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 forces a case-sensitive search even when true was passed.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        String haystack = text.toString();
        String needle = other.toString();
        if (!ignoreCase) {
            return haystack.contains(needle);
        }
        // Tries each start where the needle fits; an empty needle matches at 0.
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }
}
