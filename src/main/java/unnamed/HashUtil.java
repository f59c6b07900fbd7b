package unnamed;

/** The hash outline under another shrunk name (Labels is the class). */
public class HashUtil extends Labels {
}
