package unnamed;

/** Only selects the public constructor that takes it; it is never read, so null may be passed. */
public final class AccessTag {
}
