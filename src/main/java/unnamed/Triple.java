/*
 * Immutable three-value holder with position-by-position equality, a combined hash and a "(a, b,
 * c)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Two triples are equal only when each position matches through Launcher.areEqual.
        return Launcher.areEqual(this.first, triple.first) && Launcher.areEqual(this.second, triple.second) && Launcher.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Null elements count as 0, and the parts combine as (h1 × 31 + h2) × 31 + h3. For hashes
        // 1, 2 and 3 that gives (31 + 2) × 31 + 3 = 1026.
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
