/*
 * Parses zone ID strings into the only two allowed subclasses, ZoneOffset for fixed offsets and
 * ZoneRegion for named or prefixed zones, and gives both shared equality, hashing and
 * serialization handling. S is the central parser, and it routes UTC-, GMT- and UT-prefixed IDs
 * through U and then T. Q calls S directly, while R and systemDefault first replace aliases found
 * in a map such as a.
 */
package j$.time;

import j$.time.zone.ZoneRules;
import j$.util.Objects;

import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public abstract class ZoneId implements Serializable {
    private static final long serialVersionUID = 8352817235686L;
    /**
     * Most aliases map to region IDs; EST, MST and HST map to offset strings, which S hands to
     * ZoneOffset.of because they start with a sign.
     */
    public static final Map a;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put("ACT", "Australia/Darwin");
        hashMap.put("AET", "Australia/Sydney");
        hashMap.put("AGT", "America/Argentina/Buenos_Aires");
        hashMap.put("ART", "Africa/Cairo");
        hashMap.put("AST", "America/Anchorage");
        hashMap.put("BET", "America/Sao_Paulo");
        hashMap.put("BST", "Asia/Dhaka");
        hashMap.put("CAT", "Africa/Harare");
        hashMap.put("CNT", "America/St_Johns");
        hashMap.put("CST", "America/Chicago");
        hashMap.put("CTT", "Asia/Shanghai");
        hashMap.put("EAT", "Africa/Addis_Ababa");
        hashMap.put("ECT", "Europe/Paris");
        hashMap.put("IET", "America/Indiana/Indianapolis");
        hashMap.put("IST", "Asia/Kolkata");
        hashMap.put("JST", "Asia/Tokyo");
        hashMap.put("MIT", "Pacific/Apia");
        hashMap.put("NET", "Asia/Yerevan");
        hashMap.put("NST", "Pacific/Auckland");
        hashMap.put("PLT", "Asia/Karachi");
        hashMap.put("PNT", "America/Phoenix");
        hashMap.put("PRT", "America/Puerto_Rico");
        hashMap.put("PST", "America/Los_Angeles");
        hashMap.put("SST", "Pacific/Guadalcanal");
        hashMap.put("VST", "Asia/Ho_Chi_Minh");
        hashMap.put("EST", "-05:00");
        hashMap.put("MST", "-07:00");
        hashMap.put("HST", "-10:00");
        a = Collections.unmodifiableMap(hashMap);
    }

    ZoneId() {
        if (getClass() != ZoneOffset.class && getClass() != ZoneRegion.class) {
            throw new AssertionError("Invalid subclass");
        }
    }

    public static ZoneId Q(String str) {
        return S(str, true);
    }

    public static ZoneId R(String str, Map map) {
        Objects.requireNonNull(str, "zoneId");
        Objects.requireNonNull(map, "aliasMap");
        String alias = (String) map.get(str);
        // With map a, "PST" becomes "America/Los_Angeles", while an ID not in the map, such as
        // "Europe/Berlin", is used as given.
        return S(alias == null ? (String) Objects.requireNonNull(str, "defaultObj") : alias, true);
    }

    static ZoneId S(String str, boolean z) {
        Objects.requireNonNull(str, "zoneId");
        // UTC and GMT are tested before UT, so "UTC+01:00" is split after three characters, not
        // two; z only travels on to ZoneRegion.ofId.
        if (str.length() <= 1 || str.startsWith("+") || str.startsWith("-")) {
            return ZoneOffset.of(str);
        }
        if (str.startsWith("UTC") || str.startsWith("GMT")) {
            return U(str, 3, z);
        }
        if (str.startsWith("UT")) {
            return U(str, 2, z);
        }
        return ZoneRegion.ofId(str, z);
    }

    public static ZoneId T(String str, ZoneOffset zoneOffset) {
        Objects.requireNonNull(str, "prefix");
        Objects.requireNonNull(zoneOffset, "offset");
        if (str.isEmpty()) {
            return zoneOffset;
        }
        // A zero offset gives a region named by the bare prefix; otherwise the name is the prefix
        // followed by the offset's n(), and the rules are fixed to that offset.
        if (str.equals("GMT") || str.equals("UTC") || str.equals("UT")) {
            return new ZoneRegion(zoneOffset.getTotalSeconds() != 0 ? str + zoneOffset.n() : str, ZoneRules.of(zoneOffset));
        }
        throw new IllegalArgumentException("prefix should be GMT, UTC or UT, is: ".concat(str));
    }

    private static ZoneId U(String str, int i, boolean z) {
        String substring = str.substring(0, i);
        // For "GMT" alone, T gets ZoneOffset.UTC and returns a region named "GMT". A prefix
        // followed by anything but a sign, as in "UTCX", is looked up whole as a region.
        if (str.length() == i) {
            return T(substring, ZoneOffset.UTC);
        }
        if (str.charAt(i) == '+' || str.charAt(i) == '-') {
            try {
                ZoneOffset offset = ZoneOffset.of(str.substring(i));
                if (offset == ZoneOffset.UTC) {
                    return T(substring, offset);
                }
                return T(substring, offset);
            } catch (DateTimeException e) {
                throw new DateTimeException("Invalid ID for offset-based ZoneId: ".concat(str), e);
            }
        } else {
            return ZoneRegion.ofId(str, z);
        }
    }

    /**
     * Streams holding a ZoneId's own fields are rejected; writeReplace makes the stream carry a
     * Ser built from the byte 7 and this object instead.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    public static ZoneId systemDefault() {
        return R(TimeZone.getDefault().getID(), a);
    }

    private Object writeReplace() {
        return new Ser((byte) 7, this);
    }

    public abstract ZoneRules P();

    abstract void V(DataOutput dataOutput) throws IOException;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZoneId) {
            // IDs with equal n() strings are equal even across ZoneOffset and ZoneRegion, and
            // hashCode uses the same string so the two stay consistent.
            return n().equals(((ZoneId) obj).n());
        }
        return false;
    }

    public int hashCode() {
        return n().hashCode();
    }

    public abstract String n();

    public String toString() {
        return n();
    }
}
