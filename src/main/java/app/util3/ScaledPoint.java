/*
 * A mutable pair of float coordinates with value equality, hashing and a text form. It also has a
 * helper that divides both coordinates into an AmountFormatter.
 */
package app.util3;

import strings.StringBuilders;

public final class ScaledPoint {
    public float x;
    public float y;

    public ScaledPoint() {
        this(0f, 0f);
    }

    /**
     * Passes x/divider and y/divider to set; for example, (4, 6) with 2 gives (2, 3). A zero
     * divider gives infinity or NaN under float rules, not an exception.
     */
    public static AmountFormatter divide(ScaledPoint point, float divider) {
        AmountFormatter amountFormatter = new AmountFormatter();
        amountFormatter.set((point.x) / divider, point.y / divider);
        return amountFormatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledPoint)) {
            return false;
        }
        ScaledPoint other = (ScaledPoint) obj;
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with hashCode.
        return Float.valueOf(this.x).equals(other.x) &&  Float.valueOf(this.y).equals(other.y);
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes with multiplier 31, so swapping x and y usually changes
        // the hash.
        return (Float.hashCode(this.x) *  31) +  Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ScaledPoint(x=").append(this.x).append(""), this.y, ')');
    }

    public ScaledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
