// Stand-in for the bus operator's server data: an in-memory store seeded from stubs/server/seed.json.
package com.pelvemex.ts.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

public class Store {
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    final JsonObject data;
    final LocalDate today = LocalDate.now();
    private int nextPnr = 5001;

    Store(JsonObject seed) {
        data = seed;
        data.add("trips", new JsonObject());
        for (JsonElement e : list("bookings")) {
            JsonObject b = e.getAsJsonObject();
            long res = resId(b.get("service_id").getAsInt(), b.get("day").getAsInt());
            b.addProperty("reservation_id", res);
            b.addProperty("travel_date", date(res).format(YMD));
            b.addProperty("booked_on", today.plusDays(b.get("booked_day").getAsInt()).format(YMD));
            if (str(b, "pnr").isEmpty()) b.addProperty("pnr", newPnr());
            for (JsonElement s : b.getAsJsonArray("seats")) {
                JsonObject seat = s.getAsJsonObject();
                if (!seat.has("fare")) seat.addProperty("fare", fare(res, str(seat, "number")));
                seat.addProperty("status", "booked");
            }
            b.addProperty("status", "active");
        }
        for (JsonElement e : list("notifications")) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("date", today.plusDays(n.get("day").getAsInt()).format(YMD));
        }
    }

    public static Store load() {
        try {
            String path = System.getProperty("stub.seed");
            InputStream in = path != null ? Files.newInputStream(Path.of(path)) : Store.class.getResourceAsStream("/seed.json");
            for (String p : new String[] {"stubs/server/seed.json", "../stubs/server/seed.json"}) {
                if (in == null && Files.exists(Path.of(p))) in = Files.newInputStream(Path.of(p));
            }
            try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Store(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not readable", e);
        }
    }

    JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equalsIgnoreCase(value)) return o;
        }
        return null;
    }

    List<JsonObject> filter(String list, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    String newPnr() {
        return "PX" + nextPnr++;
    }

    /** A city given by id or by name, as its id. */
    String cityId(String v) {
        if (v.equals("0") || v.equals("-1")) return "";
        JsonObject c = find("cities", "name", v);
        return c == null ? v : str(c, "id");
    }

    String cityName(int id) {
        return str(find("cities", "id", String.valueOf(id)), "name");
    }

    // Trips: one reservation id per service and day, numbered service * 1000 + day offset (+500 for past days).
    static long resId(int serviceId, int day) {
        return serviceId * 1000L + (day < 0 ? 500 - day : day);
    }

    JsonObject service(long resId) {
        return find("services", "id", String.valueOf(resId / 1000));
    }

    LocalDate date(long resId) {
        int d = (int) (resId % 1000);
        return today.plusDays(d >= 500 ? 500 - d : d);
    }

    JsonObject route(JsonObject service) {
        return find("routes", "id", str(service, "route_id"));
    }

    JsonObject coach(long resId) {
        JsonObject t = trip(resId);
        return find("coaches", "id", t.has("coach_id") ? str(t, "coach_id") : str(service(resId), "coach_id"));
    }

    /** Mutable per-trip state (fare changes, crew, boarding, chart lock), made on first use. */
    JsonObject trip(long resId) {
        JsonObject trips = data.getAsJsonObject("trips");
        String k = String.valueOf(resId);
        if (!trips.has(k)) trips.add(k, new JsonObject());
        return trips.getAsJsonObject(k);
    }

    boolean exists(long resId) {
        JsonObject s = service(resId);
        long off = Duration.between(today.atStartOfDay(), date(resId).atStartOfDay()).toDays();
        return s != null && off > -8 && off < s.get("days").getAsInt();
    }

    List<Long> trips(LocalDate date, String originId, String destId) {
        List<Long> out = new ArrayList<>();
        int day = (int) Duration.between(today.atStartOfDay(), date.atStartOfDay()).toDays();
        for (JsonElement e : list("services")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject r = route(s);
            long res = resId(s.get("id").getAsInt(), day);
            if (!exists(res) || !r.get("active").getAsBoolean()) continue;
            if (!originId.isEmpty() && !stageCities(r, "bp").contains(originId)) continue;
            if (!destId.isEmpty() && !stageCities(r, "dp").contains(destId)) continue;
            out.add(res);
        }
        return out;
    }

    static Set<String> stageCities(JsonObject route, String type) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonElement e : route.getAsJsonArray("stages")) {
            JsonObject st = e.getAsJsonObject();
            if (str(st, "type").equals(type)) out.add(str(st, "city_id"));
        }
        return out;
    }

    List<String> seatNumbers(long resId) {
        List<String> out = new ArrayList<>();
        JsonObject c = coach(resId);
        for (String deck : new String[] {"lower", "upper"}) {
            if (!c.has(deck)) continue;
            for (JsonElement row : c.getAsJsonArray(deck))
                for (String n : row.getAsString().split(" ")) if (!n.equals("_")) out.add(n);
        }
        return out;
    }

    double fare(long resId, String seat) {
        JsonObject t = trip(resId);
        if (t.has("seat_fares") && t.getAsJsonObject("seat_fares").has(seat))
            return t.getAsJsonObject("seat_fares").get(seat).getAsDouble();
        if (t.has("fare")) return t.get("fare").getAsDouble();
        JsonObject s = service(resId);
        JsonObject sf = s.getAsJsonObject("seat_fares");
        return sf.has(seat) ? sf.get(seat).getAsDouble() : s.get("fare").getAsDouble();
    }

    List<JsonObject> bookings(Predicate<JsonObject> p) {
        return filter("bookings", b -> str(b, "status").equals("active") && p.test(b));
    }

    /** Seat number to the active booking holding it. */
    JsonObject holder(long resId, String seat) {
        for (JsonObject b : bookings(b -> b.get("reservation_id").getAsLong() == resId))
            for (JsonElement s : b.getAsJsonArray("seats"))
                if (str(s.getAsJsonObject(), "number").equals(seat) && str(s.getAsJsonObject(), "status").equals("booked")) return b;
        return null;
    }

    /** Takes the seats for a booking, phone block or block; refuses a seat that is taken or not in the coach. */
    synchronized JsonObject book(long resId, List<JsonObject> seats, String type, JsonObject user, JsonObject extra) {
        if (!exists(resId)) throw new IllegalArgumentException("Service not found");
        if (seats.isEmpty()) throw new IllegalArgumentException("No seats selected");
        List<String> all = seatNumbers(resId);
        for (JsonObject s : seats) {
            String n = str(s, "number");
            if (!all.contains(n) && !(s.has("extra") && s.get("extra").getAsBoolean())) throw new IllegalArgumentException("Seat " + n + " does not exist");
            if (holder(resId, n) != null) throw new IllegalArgumentException("Seat " + n + " is already booked");
        }
        JsonObject b = extra.deepCopy();
        b.addProperty("pnr", newPnr());
        b.addProperty("reservation_id", resId);
        b.addProperty("service_id", resId / 1000);
        b.addProperty("travel_date", date(resId).format(YMD));
        b.addProperty("booked_on", today.format(YMD));
        b.addProperty("type", type);
        b.addProperty("status", "active");
        b.addProperty("booked_by", user.get("id").getAsInt());
        b.addProperty("branch_id", user.get("branch_id").getAsInt());
        JsonArray arr = new JsonArray();
        for (JsonObject s : seats) {
            if (!s.has("fare")) s.addProperty("fare", fare(resId, str(s, "number")));
            s.addProperty("status", "booked");
            arr.add(s);
        }
        b.add("seats", arr);
        list("bookings").add(b);
        return b;
    }

    static double total(JsonObject b) {
        double t = 0;
        for (JsonElement s : b.getAsJsonArray("seats")) {
            JsonObject seat = s.getAsJsonObject();
            if (!str(seat, "status").equals("released")) t += seat.get("fare").getAsDouble();
        }
        return t;
    }

    static double bookedFare(JsonObject b) {
        double t = 0;
        for (JsonElement s : b.getAsJsonArray("seats")) if (str(s.getAsJsonObject(), "status").equals("booked")) t += s.getAsJsonObject().get("fare").getAsDouble();
        return t;
    }

    /** Cancellation charge in percent by hours left before departure, from the seeded policies. */
    int chargePercent(long resId) {
        LocalDateTime dep = date(resId).atTime(LocalTime.parse(str(service(resId), "dep_time")));
        long hours = Duration.between(LocalDateTime.now(), dep).toHours();
        for (JsonElement e : list("cancellation_policies")) {
            JsonObject p = e.getAsJsonObject();
            if (hours >= p.get("hours_before").getAsInt()) return p.get("percent").getAsInt();
        }
        return 100;
    }

    /** Frees the seats (all when none named) and returns the refund; a fully freed booking ends. */
    synchronized JsonObject cancel(String pnr, Set<String> seats, boolean release) {
        return cancel(pnr, seats, release, false);
    }

    /** The same, but only counting what a cancel would free and refund when preview is set. */
    synchronized JsonObject cancel(String pnr, Set<String> seats, boolean release, boolean preview) {
        return cancel(pnr, seats, release, preview, false, null);
    }

    /**
     * The same; a zero cancellation charges nothing, so the whole fare is refunded, and a [percent] the operator gave
     * is charged instead of the policy's.
     */
    synchronized JsonObject cancel(String pnr, Set<String> seats, boolean release, boolean preview, boolean zero, Double percent) {
        JsonObject b = find("bookings", "pnr", pnr);
        if (b == null || !str(b, "status").equals("active")) throw new IllegalArgumentException("Ticket " + pnr + " not found");
        long res = b.get("reservation_id").getAsLong();
        double pct = zero && str(b, "type").equals("booked") ? 0 : release || !str(b, "type").equals("booked") ? 100 : percent != null ? percent : chargePercent(res);
        double fare = 0, refund = 0;
        List<String> freed = new ArrayList<>();
        boolean left = false;
        for (JsonElement e : b.getAsJsonArray("seats")) {
            JsonObject s = e.getAsJsonObject();
            if (!str(s, "status").equals("booked")) continue;
            if (seats.isEmpty() || seats.contains(str(s, "number"))) {
                double f = s.get("fare").getAsDouble();
                double r = str(b, "type").equals("booked") ? Math.round(f * (100 - pct)) / 100.0 : 0;
                if (!preview) {
                    s.addProperty("status", release ? "released" : "cancelled");
                    s.addProperty("refund", r);
                }
                fare += f;
                refund += r;
                freed.add(str(s, "number"));
            } else left = true;
        }
        if (freed.isEmpty()) throw new IllegalArgumentException("No such seats on " + pnr);
        if (!left && !preview) b.addProperty("status", release ? "released" : "cancelled");
        JsonObject out = new JsonObject();
        out.addProperty("pnr_number", pnr);
        out.addProperty("seat_numbers", String.join(",", freed));
        out.addProperty("ticket_fare", fare);
        out.addProperty("cancellation_charge_percent", pct);
        out.addProperty("cancellation_charges", fare - refund);
        out.addProperty("refund_amount", refund);
        return out;
    }

    static LocalDate parseDate(String s, LocalDate fallback) {
        if (s == null || s.isBlank()) return fallback;
        for (String f : new String[] {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd", "dd MMM yyyy", "d MMM yyyy", "dd-MMM-yyyy"}) {
            try {
                return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(f, Locale.ENGLISH));
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }
}
