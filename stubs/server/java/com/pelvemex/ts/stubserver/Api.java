// Stand-in for the bus operator's server API: one table from ApiInterface method name to a handler over the Store.
package com.pelvemex.ts.stubserver;

import static com.pelvemex.ts.stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * Answers the app's API calls from an in-memory Store: TABLE maps each method name to a Handler
 * that reads the request's parameters (most looked up under several spellings), reads or changes
 * the Store's JSON lists and trips in place, and returns a JsonObject built with o, msg, ok or
 * flat. The static block fills TABLE in order, and that order matters: alias copies whatever
 * handler its target holds at that moment, and the later puts and wrappers (the OTP cancel and the
 * starred-report loop) replace or wrap what is there when they run. Handlers that need a caller go
 * through me, which throws Fail with a 401 body when the request has no user. The report handlers
 * share picked, report, occupancy and perDay, and keep each report's rows in the Store's pdfs list
 * for the one-page PDF that pdf builds.
 */
final class Api {
    interface Handler {
        Object handle(Store st, StubServer.Req r, StubServer srv);
    }

    static final Map<String, Handler> TABLE = new HashMap<>();
    static final List<String> PAID = List.of("", "cash", "wallet", "credit");
    static final Set<String> OPEN = new LinkedHashSet<>(Arrays.asList("initDomain", "newLoginApi", "newLoginApiPost",
            "newLoginWithOTPApi", "newResetPasswordWithOtpApi", "newConfirmResetPasswordApi", "newResetApi"));

    private Api() {
    }

    // ---- shared helpers ----

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            j.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : StubServer.GSON.toJsonTree(v));
        }
        return j;
    }

    static JsonObject msg(int code, String message) {
        return o("code", code, "success", code == 200, "message", message);
    }

    static JsonObject ok(Object result) {
        JsonObject j = msg(200, "Success");
        j.add("result", result instanceof JsonElement ? (JsonElement) result : StubServer.GSON.toJsonTree(result));
        return j;
    }

    /** A success whose result fields also stand at the top level, for models read straight off the response. */
    static JsonObject flat(JsonObject result) {
        JsonObject out = ok(result);
        for (Map.Entry<String, JsonElement> e : result.entrySet()) out.add(e.getKey(), e.getValue());
        return out;
    }

    static JsonObject userOf(Store st, StubServer.Req r) {
        String key = r.s("api_key", "apiKey", "apikey", "access_token", "accessToken");
        JsonObject u = st.find("users", "api_key", key);
        if (u == null && key.isEmpty()) r.anonymous = true;
        return u;
    }

    static JsonObject me(StubServer.Req r) {
        if (r.user == null) throw new StubServer.Fail(200, msg(401, "Unauthorized, please login again").toString());
        return r.user;
    }

    static long res(StubServer.Req r) {
        String enc = r.s("encryptedJsonObject");
        if (!enc.isEmpty() && !enc.matches("\\d+")) return Long.parseLong(plain(enc));
        long id = r.l(-1, "reservation_id", "reservationId", "res_id", "resId", "encryptedJsonObject", "schedule_id", "service_id", "serviceId");
        if (id < 0 && !r.s("resId").isEmpty()) id = Long.parseLong(plain(r.s("resId")).trim());
        if (id < 0) throw new IllegalArgumentException("Service not found");
        return id;
    }

    /** The app sends ids with the operator's shared AES key (EncrypDecryp). */
    static String plain(String enc) {
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The stub decrypts ids with one fixed key and IV for every operator and user, and any
            // text that fails to decode or decrypt ends as the same "Service not found".
            c.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec("ts-middle-tier-k".getBytes(), "AES"), new javax.crypto.spec.IvParameterSpec("ts-middle-tier-v".getBytes()));
            return new String(c.doFinal(java.util.Base64.getDecoder().decode(enc)));
        } catch (Exception e) {
            throw new IllegalArgumentException("Service not found");
        }
    }

    static LocalDate date(Store st, StubServer.Req r) {
        return Store.parseDate(r.s("travel_date", "travelDate", "date", "journey_date", "from_date", "fromDate", "from"), st.today);
    }

    static LocalDate[] range(Store st, StubServer.Req r) {
        LocalDate from = Store.parseDate(r.s("from_date", "fromDate", "start_date", "startDate", "from", "travel_date", "travelDate", "date"), st.today.minusDays(7));
        LocalDate to = Store.parseDate(r.s("to_date", "toDate", "end_date", "endDate", "to"), from.isBefore(st.today) ? st.today.plusDays(7) : from);
        return new LocalDate[] {from, to};
    }

    static boolean within(JsonObject b, LocalDate[] range) {
        LocalDate d = LocalDate.parse(str(b, "travel_date"));
        return !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    static JsonObject stage(Store st, long resId, String id) {
        for (JsonElement e : st.route(st.service(resId)).getAsJsonArray("stages"))
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return new JsonObject();
    }

    /** The trip's toolkit item that a photo request names, the trip keeping its own copy of the operator's list. */
    static JsonObject stuffGood(Store st, StubServer.Req r) {
        JsonObject trip = st.trip(res(r));
        if (!trip.has("stuff_goods")) trip.add("stuff_goods", st.list("stuff_goods").deepCopy());
        for (JsonElement e : trip.getAsJsonArray("stuff_goods")) {
            JsonObject item = e.getAsJsonObject();
            if (str(item, "id").equals(r.s("stuff_goods_id"))) {
                if (!item.has("images")) item.add("images", new JsonArray());
                return item;
            }
        }
        throw new IllegalArgumentException("No such item");
    }

    static JsonArray stages(Store st, long resId, String type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.route(st.service(resId)).getAsJsonArray("stages")) {
            JsonObject s = e.getAsJsonObject();
            if (!str(s, "type").equals(type)) continue;
            String time = stageTime(st.trip(resId), s);
            out.add(o("id", s.get("id"), "name", str(s, "name"), "stage_name", str(s, "name"), "time", time,
                    "dep_time", time, "city_id", s.get("city_id"), "city_name", st.cityName(s.get("city_id").getAsInt()),
                    "landmark", str(s, "landmark"), "address", str(s, "address"), "travel_date", st.date(resId).format(Store.YMD)));
        }
        return out;
    }

    static JsonObject bookedRow(Store st, JsonObject b, JsonObject seat) {
        long res = b.get("reservation_id").getAsLong();
        JsonObject bp = stage(st, res, str(b, "boarding_id")), dp = stage(st, res, str(b, "dropping_id"));
        JsonObject u = st.find("users", "id", str(b, "booked_by"));
        return o("pnr_number", str(b, "pnr"), "seat_number", str(seat, "number"), "passenger_name", str(seat, "name"),
                "passenger_age", seat.has("age") ? seat.get("age").getAsInt() : 0, "age", str(seat, "age"), "sex", str(seat, "sex"),
                "phone_number", str(b, "phone"), "ticket_fare", seat.get("fare").getAsDouble(), "booked_by", str(u, "name"),
                "booking_type", str(b, "type"), "is_phone_booking", str(b, "type").equals("phone_block"),
                "stage_name", str(bp, "name"), "stage_dep_time", str(bp, "time"), "boarding_city", bpCity(st, bp), "landmark", str(bp, "landmark"),
                "dropping_stage_name", str(dp, "name"), "dropping_point", str(dp, "name"), "dropping_point_time", str(dp, "time"),
                "dropping_city", bpCity(st, dp), "origin", bp.has("city_id") ? bp.get("city_id").getAsInt() : 0,
                "destination", dp.has("city_id") ? dp.get("city_id").getAsInt() : 0, "actual_travel_date", str(b, "travel_date"),
                "status", seat.has("boarded") ? seat.get("boarded").getAsInt() : 0, "remarks", str(b, "remarks"), "cargo", b.has("cargo") ? b.get("cargo") : new JsonObject());
    }

    static String bpCity(Store st, JsonObject stage) {
        return stage.has("city_id") ? st.cityName(stage.get("city_id").getAsInt()) : "";
    }

    static List<JsonObject> passengers(Store st, long resId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == resId && !str(b, "type").equals("block")))
            for (JsonElement s : b.getAsJsonArray("seats"))
                if (str(s.getAsJsonObject(), "status").equals("booked")) out.add(bookedRow(st, b, s.getAsJsonObject()));
        return out;
    }

    static int seatsOf(JsonObject b) {
        int n = 0;
        for (JsonElement s : b.getAsJsonArray("seats")) if (str(s.getAsJsonObject(), "status").equals("booked")) n++;
        return n;
    }

    static JsonObject serviceRow(Store st, long resId) {
        JsonObject s = st.service(resId), rt = st.route(s), c = st.coach(resId);
        int total = st.seatNumbers(resId).size();
        int booked = 0, phone = 0, blocked = 0;
        for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == resId)) {
            String t = str(b, "type");
            if (t.equals("booked")) booked += seatsOf(b);
            else if (t.equals("phone_block")) phone += seatsOf(b);
            else blocked += seatsOf(b);
        }
        JsonObject t = st.trip(resId);
        return o("id", s.get("id"), "reservation_id", resId, "route_id", str(rt, "id"), "number", str(s, "number"), "name", str(s, "name"),
                "travel_name", str(st.list("domains").get(0).getAsJsonObject(), "travels_name"), "bus_type", str(c, "type"),
                "bus_type_id", c.get("id"), "coach_id", c.get("id"), "coach_number", str(c, "number"),
                "origin", st.cityName(rt.get("origin_id").getAsInt()), "origin_id", str(rt, "origin_id"),
                "destination", st.cityName(rt.get("destination_id").getAsInt()), "destination_id", str(rt, "destination_id"),
                "dep_time", tripTime(t, s, "dep_time"), "arr_time", tripTime(t, s, "arr_time"), "duration", str(s, "duration"),
                "dep_date", st.date(resId).format(Store.YMD), "travel_date", st.date(resId).format(Store.YMD),
                "total_seats", total, "available_seats", total - booked - phone - blocked, "booked_seats", booked,
                "phone_blocked_seat_count", phone, "blocked_seats", String.valueOf(blocked),
                "occupancy_percentage", String.valueOf(total == 0 ? 0 : (booked + phone) * 100 / total),
                "fare_str", String.valueOf((int) st.fare(resId, "")), "fare_string", (int) st.fare(resId, ""), "fare_min", (int) st.fare(resId, ""),
                "status", t.has("status") ? str(t, "status") : "Open", "is_inspected", t.has("inspection"), "is_service_blocked", t.has("blocked") && t.get("blocked").getAsBoolean(),
                "is_bima", s.has("is_bima") && s.get("is_bima").getAsBoolean(),
                "boarding_point_details", stages(st, resId, "bp"), "drop_off_details", stages(st, resId, "dp"),
                "cancellation_policy", st.list("cancellation_policies"), "via", viaNames(st, rt));
    }

    static List<String> viaNames(Store st, JsonObject route) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : route.getAsJsonArray("via")) out.add(st.cityName(e.getAsInt()));
        return out;
    }

    static JsonObject seatDetails(Store st, long resId) {
        JsonArray seats = new JsonArray();
        JsonObject c = st.coach(resId);
        int available = 0;
        for (String deck : new String[] {"lower", "upper"}) {
            if (!c.has(deck)) continue;
            JsonArray rows = c.getAsJsonArray(deck);
            for (int row = 0; row < rows.size(); row++) {
                String[] cols = rows.get(row).getAsString().split(" ");
                for (int col = 0; col < cols.length; col++) {
                    String n = cols[col];
                    boolean gang = n.equals("_");
                    JsonObject holder = gang ? null : st.holder(resId, n);
                    if (!gang && holder == null) available++;
                    JsonObject seat = o("number", gang ? "" : n, "row_id", row + 1, "col_id", col + 1, "floor_type", deck.equals("upper") ? "Upper" : "Lower",
                            "isUpper", deck.equals("upper"), "is_lower", deck.equals("lower"), "is_gangway", gang, "is_seat", !gang,
                            "available", !gang && holder == null, "fare", gang ? 0 : st.fare(resId, n), "type", gang ? "" : str(c, "type"),
                            "status", holder == null ? "available" : str(holder, "type"), "is_blocked_seat", holder != null && str(holder, "type").equals("block"));
                    if (holder != null) {
                        for (JsonElement s : holder.getAsJsonArray("seats"))
                            if (str(s.getAsJsonObject(), "number").equals(n)) seat.add("passenger_details", bookedRow(st, holder, s.getAsJsonObject()));
                    }
                    seats.add(seat);
                }
            }
        }
        for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == resId))
            for (JsonElement e : b.getAsJsonArray("seats")) {
                JsonObject x = e.getAsJsonObject();
                if (x.has("extra") && x.get("extra").getAsBoolean() && str(x, "status").equals("booked"))
                    seats.add(o("number", str(x, "number"), "floor_type", "Extra", "is_extra_seat", true, "is_seat", true, "available", false,
                            "fare", st.fare(resId, str(x, "number")), "status", str(b, "type"), "passenger_details", bookedRow(st, b, x)));
            }
        return o("seat_details", seats, "available_seats", available, "coach_number", str(c, "number"), "coach_type", str(c, "type"));
    }

    static JsonObject serviceDetails(Store st, long resId) {
        if (!st.exists(resId)) throw new IllegalArgumentException("Service not found");
        JsonObject body = serviceRow(st, resId);
        JsonObject rt = st.route(st.service(resId));
        body.add("origin", o("id", rt.get("origin_id"), "name", st.cityName(rt.get("origin_id").getAsInt())));
        body.add("destination", o("id", rt.get("destination_id"), "name", st.cityName(rt.get("destination_id").getAsInt())));
        body.add("coach_details", seatDetails(st, resId));
        if (st.service(resId).has("is_bima")) body.add("is_bima", st.service(resId).get("is_bima"));
        body.add("stage_details", st.route(st.service(resId)).getAsJsonArray("stages"));
        body.add("cancellation_policies", st.list("cancellation_policies"));
        body.add("id_types_arr", st.list("id_types"));
        body.add("selected_meal_types", st.list("meal_types"));
        JsonObject out = msg(200, "Success");
        out.add("body", body);
        out.add("result", body);
        return out;
    }

    static JsonObject ticket(Store st, JsonObject b) {
        long res = b.get("reservation_id").getAsLong();
        JsonArray pax = new JsonArray(), insurance = new JsonArray();
        for (JsonElement s : b.getAsJsonArray("seats")) {
            JsonObject seat = s.getAsJsonObject(), row = bookedRow(st, b, seat);
            row.addProperty("seat_status", str(seat, "status"));
            row.addProperty("email", str(b, "email"));
            row.addProperty("net_fare", row.get("ticket_fare").getAsDouble());
            row.addProperty("can_cancel", !str(seat, "status").equals("cancelled"));
            row.addProperty("can_shift_ticket", !str(seat, "status").equals("cancelled"));
            row.addProperty("meal_required", seat.has("meal") && seat.get("meal").getAsBoolean());
            if (seat.has("insurance_amount")) {
                row.addProperty("insurance_amount", seat.get("insurance_amount").getAsDouble());
                insurance.add(o("seat_number", str(seat, "number"), "policy_number", str(seat, "policy_number"), "booking_code", str(b, "pnr")));
            }
            pax.add(row);
        }
        JsonObject row = serviceRow(st, res);
        return o("ticket_number", str(b, "pnr"), "pnr_number", str(b, "pnr"), "reservation_id", res, "service_number", str(row, "number"),
                "service_name", str(row, "name"), "bus_type", str(row, "bus_type"), "origin", str(row, "origin"), "destination", str(row, "destination"),
                "travel_date", str(b, "travel_date"), "dep_time", str(row, "dep_time"), "booked_on", str(b, "booked_on"),
                "ticket_status", str(b, "type").equals("booked") ? (str(b, "status").equals("active") ? "Confirmed" : "Cancelled") : "Pending",
                "booking_type", str(b, "type"), "status", str(b, "status"), "total_fare", Store.total(b), "no_of_seats", seatsOf(b),
                "seat_numbers", seatList(b), "phone_number", str(b, "phone"), "email", str(b, "email"), "payment_type", str(b, "payment_type"),
                "boarding_details", stage(st, res, str(b, "boarding_id")), "drop_off_details", stage(st, res, str(b, "dropping_id")),
                "passenger_details", pax, "insurance_trans_details", insurance, "cancellation_policies", st.list("cancellation_policies"),
                "is_pay_at_bus_ticket", payAtBus(b), "is_partial_ticket", pending(b) > 0, "paid_amount", Store.total(b) - pending(b), "pending_amount", pending(b), "is_bima", st.service(res).has("is_bima") && st.service(res).get("is_bima").getAsBoolean(), "booking_source", str(b, "type").equals("phone_block") ? "Phone Booking" : "Branch Booking");
    }

    /** What a partly paid ticket still owes: its total less the paid_amount it was booked with. */
    static double pending(JsonObject b) {
        return b.has("paid_amount") ? Math.max(0, Store.total(b) - b.get("paid_amount").getAsDouble()) : 0;
    }

    static boolean payAtBus(JsonObject b) {
        return str(b, "type").equals("pending") && str(b, "payment_type").replace('_', ' ').equalsIgnoreCase("pay at bus");
    }

    static String seatList(JsonObject b) {
        List<String> out = new ArrayList<>();
        for (JsonElement s : b.getAsJsonArray("seats")) if (str(s.getAsJsonObject(), "status").equals("booked")) out.add(str(s.getAsJsonObject(), "number"));
        return String.join(",", out);
    }

    /** The percentage a cancel by percentage charges, as the operator typed it; none for the policy's charge. */
    static Double cancelPercent(StubServer.Req r) {
        return r.s("cancellation_type").equals("percent") && !r.s("cancel_percent").isBlank() ? Double.valueOf(r.s("cancel_percent")) : null;
    }

    static JsonObject pnr(Store st, StubServer.Req r) {
        JsonObject b = st.find("bookings", "pnr", r.s("ticket_number", "ticketNumber", "pnr_number", "pnrNumber", "pnr", "ticket_no"));
        if (b == null) throw new IllegalArgumentException("Ticket not found");
        return b;
    }

    /** Seats and passengers named in a request: an array of passenger/seat objects, or a comma list of seat numbers. */
    static List<JsonObject> seatsOfRequest(StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = findSeatArray(r.body, 0);
        if (a != null) {
            for (JsonElement e : a) {
                if (e.isJsonPrimitive()) {
                    out.add(o("number", e.getAsString()));
                    continue;
                }
                StubServer.Req p = new StubServer.Req();
                p.flatten(e, 0);
                out.add(o("number", p.s("seat_number", "seatNumber", "seat_no", "seatNo", "number"), "name", p.s("name", "passenger_name", "passengerName", "first_name", "firstName"),
                        "age", (int) p.l(0, "age", "passenger_age"), "sex", p.s("sex", "gender", "title")));
                if (!p.s("fare", "seat_fare").isBlank()) out.get(out.size() - 1).addProperty("fare", Double.parseDouble(p.s("fare", "seat_fare")));
                if (!p.s("coupon_code").isBlank()) out.get(out.size() - 1).addProperty("coupon_code", p.s("coupon_code"));
            }
        } else {
            for (String n : r.s("seat_numbers", "seatNumbers", "seat_number", "seatNumber", "seats", "seat_no").split(","))
                if (!n.isBlank()) out.add(o("number", n.trim()));
        }
        return out;
    }

    /** A seat's fare as the request sent it with the seat (a fare edited on the coach), else the service's. */
    static double fare(Store st, long res, JsonObject seat) {
        return seat.has("fare") ? seat.get("fare").getAsDouble() : st.fare(res, str(seat, "number"));
    }

    static JsonArray findSeatArray(JsonElement e, int depth) {
        if (e == null || depth > 4) return null;
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            if (a.size() > 0 && a.get(0).isJsonObject()) {
                StubServer.Req p = new StubServer.Req();
                p.flatten(a.get(0), 0);
                if (!p.s("seat_number", "seatNumber", "seat_no", "seatNo", "number").isEmpty()) return a;
            }
            for (JsonElement x : a) {
                JsonArray f = findSeatArray(x, depth + 1);
                if (f != null) return f;
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                String k = en.getKey().toLowerCase();
                if (en.getValue().isJsonArray() && (k.contains("seat")) && en.getValue().getAsJsonArray().size() > 0
                        && en.getValue().getAsJsonArray().get(0).isJsonPrimitive()) return en.getValue().getAsJsonArray();
                JsonArray f = findSeatArray(en.getValue(), depth + 1);
                if (f != null) return f;
            }
        }
        return null;
    }

    static Object book(Store st, StubServer.Req r, String type) {
        return book(st, r, type, seatsOfRequest(r));
    }

    static Object book(Store st, StubServer.Req r, String type, List<JsonObject> seats) {
        long res = res(r);
        // a seat's own coupon takes its percent off the seat's fare
        for (JsonObject seat : seats) {
            JsonObject c = st.find("coupons", "code", str(seat, "coupon_code"));
            if (c != null && c.has("per_seat")) seat.addProperty("fare", fare(st, res, seat) * (100 - c.get("percent").getAsDouble()) / 100);
        }
        JsonObject extra = o("phone", r.s("phone", "phone_number", "phoneNumber", "mobile", "contact_number", "primary_phone"),
                "email", r.s("email", "email_id"), "boarding_id", r.s("boarding_at", "boardingAt", "boarding_id", "boarding_point_id", "bp_id"),
                "dropping_id", r.s("drop_off", "dropOff", "dropping_id", "dropoff_id", "dp_id"), "payment_type", r.s("payment_type", "paymentType", "payment_option"),
                "remarks", r.s("remarks", "remark", "reason"));
        if (type.equals("phone_block")) extra.addProperty("release_at", (r.s("blocking_date") + " " + r.s("blocking_time")).trim());
        // a seat block keeps the user types it is held for and the days it recurs on
        if (type.equals("block")) {
            extra.addProperty("user_type_ids", r.s("user_type_ids"));
            extra.addProperty("week_days", r.s("week_days"));
        }
        // a phone booking is authorised with the user's PIN
        if (type.equals("phone_block") && !str(me(r), "pin").isEmpty() && !r.s("auth_pin").equals(str(me(r), "pin"))) return msg(400, "Invalid PIN");
        String pay = r.s("payment_type", "paymentType", "payment_option").toLowerCase();
        String txn = r.s("transaction_number", "transactionNumber", "card_transaction_number", "reference_number");
        // a card paid on the counter's own machine is booked with its transaction number
        if (type.equals("booked") && !PAID.contains(pay) && txn.isEmpty()) type = "pending";
        if (type.equals("booked") && pay.equals("wallet")) {
            JsonObject u = me(r);
            double fare = 0;
            for (JsonObject s : seats) fare += fare(st, res, s);
            if (u.get("account_balance").getAsDouble() < fare) throw new IllegalArgumentException("Insufficient wallet balance");
            JsonObject b = st.book(res, seats, type, u, extra);
            charge(u, fare);
            return ok(ticket(st, b));
        }
        if (!txn.isEmpty() && st.find("bookings", "transaction_number", txn) != null) return msg(400, "Transaction number already used");
        if (!txn.isEmpty()) extra.addProperty("transaction_number", txn);
        JsonObject b = st.book(res, seats, type, me(r), extra);
        return ok(payment(st, b, pay, me(r)));
    }

    /** A 1x1 PNG as the data URI the app cuts its 22-character head off ("data:image/png;base64,"). */
    static final String QR_PNG = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    /** The book answer: the ticket plus what the chosen gateway needs to start (its QR, terminal or card-reader keys). */
    static JsonObject payment(Store st, JsonObject b, String pay, JsonObject u) {
        // No gateway is contacted. Each check below only adds a field, chosen by a substring of
        // the lower-cased payment type, so one type can match several checks: "upi qr" gets both
        // the QR field and upi_id.
        JsonObject t = ticket(st, b), rt = st.route(st.service(b.get("reservation_id").getAsLong()));
        t.add("origin_id", rt.get("origin_id"));
        t.add("dest_id", rt.get("destination_id"));
        if (pay.contains("redelcom")) t.addProperty("payment_initiatives", "RedelcomPay");
        // Every QR that the stub hands out is this same fixed image, whatever the ticket, the
        // amount or the payer.
        if (pay.contains("upi") || pay.contains("qr")) t.addProperty(str(u, "role").equals("Agent") ? "agentRechargeQrResp" : "branchUpiQrResp", QR_PNG);
        if (pay.contains("upi")) t.addProperty("upi_id", str(st.list("domains").get(0).getAsJsonObject(), "upi_id"));
        if (pay.contains("paytm")) t.add("paytmPosDetails", o("amount", Store.total(b)));
        if (pay.contains("card reader") || pay.contains("obronex")) {
            // The card-reader key is one fixed string for every user and ticket. Only the user
            // name comes from the caller.
            t.addProperty("obronexApiKey", "stand-in-card-reader");
            t.addProperty("obronexUserName", str(u, "login"));
        }
        return t;
    }

    /**
     * The seats of a booking that holds extra seats: those outside the coach's layout are marked extra; one without a number, and
     * each more of the [asked] extra seats than were given, gets the next free extra number (EX1, EX2, ...).
     */
    static List<JsonObject> extraSeats(Store st, long res, List<JsonObject> seats, long asked) {
        List<String> coach = st.seatNumbers(res);
        Set<String> taken = new LinkedHashSet<>();
        for (JsonObject x : seats) taken.add(str(x, "number"));
        List<JsonObject> out = new ArrayList<>(seats);
        for (long given = seats.stream().filter(x -> !coach.contains(str(x, "number"))).count(); given < asked; given++) out.add(o("number", ""));
        int n = 0;
        for (JsonObject x : out) {
            if (str(x, "number").isEmpty()) {
                do n++; while (st.holder(res, "EX" + n) != null || taken.contains("EX" + n));
                x.addProperty("number", "EX" + n);
            }
            if (!coach.contains(str(x, "number"))) x.addProperty("extra", true);
        }
        return out;
    }

    static void charge(JsonObject u, double fare) {
        if (u.get("account_balance").getAsDouble() < fare) throw new IllegalArgumentException("Insufficient wallet balance");
        u.addProperty("account_balance", u.get("account_balance").getAsDouble() - fare);
    }

    static Set<String> seatSet(StubServer.Req r) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonObject s : seatsOfRequest(r)) out.add(str(s, "number"));
        return out;
    }

    /** Bookings of the trip or date range in the request, of the given types. */
    static List<JsonObject> picked(Store st, StubServer.Req r, String... types) {
        LocalDate[] range = range(st, r);
        long res = r.l(-1, "reservation_id", "reservationId", "res_id", "resId", "service_id", "serviceId");
        String route = r.s("route_id", "routeId", "selectedRouteId");
        List<String> ts = Arrays.asList(types);
        return st.filter("bookings", b -> ts.contains(str(b, "type")) && !str(b, "status").equals("released")
                && (res >= 0 ? b.get("reservation_id").getAsLong() == res : within(b, range))
                && (route.isEmpty() || route.equals("0") || str(st.service(b.get("reservation_id").getAsLong()), "route_id").equals(route) || str(b, "reservation_id").equals(route)));
    }

    /** Sum of fares over still-booked seats, grouped by key. */
    static JsonObject report(Store st, StubServer.Req r, Function<JsonObject, String> key) {
        Map<String, double[]> groups = new TreeMap<>();
        JsonArray tickets = new JsonArray();
        double total = 0;
        int seats = 0;
        for (JsonObject b : picked(st, r, "booked")) {
            int n = seatsOf(b);
            if (n == 0 || !chosen(st, b, r.s("branches", "sourceBranchIds", "branchId"), r.s("services"))) continue;
            if (!r.s("userId").isEmpty() && !r.s("userId").equals(str(b, "booked_by"))) continue;
            double amt = Store.bookedFare(b);
            double[] g = groups.computeIfAbsent(key.apply(b), k -> new double[3]);
            g[0] += amt;
            g[1] += n;
            for (JsonElement x : b.getAsJsonArray("seats"))
                if (str(x.getAsJsonObject(), "status").equals("cancelled") && x.getAsJsonObject().has("fare")) g[2] += x.getAsJsonObject().get("fare").getAsDouble();
            total += amt;
            seats += n;
            tickets.add(o("pnr_number", str(b, "pnr"), "travel_date", str(b, "travel_date"), "seat_numbers", seatList(b), "no_of_seats", n,
                    "amount", amt, "booked_by", str(st.find("users", "id", str(b, "booked_by")), "name"), "service_number", str(st.service(b.get("reservation_id").getAsLong()), "number")));
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, double[]> g : groups.entrySet())
            rows.add(o("label", g.getKey(), "name", g.getKey(), "amount", g.getValue()[0], "total_amount", g.getValue()[0], "count", (int) g.getValue()[1], "total_seats", (int) g.getValue()[1],
                    "cancellation_amount", g.getValue()[2], "net_amount", g.getValue()[0]));
        LocalDate[] range = range(st, r);
        JsonObject out = ok(o("data", rows, "tickets", tickets, "total_amount", total, "total_seats", seats,
                "from_date", range[0].format(Store.YMD), "to_date", range[1].format(Store.YMD)));
        out.addProperty("grand_total_amount", String.valueOf(total));
        out.add("tickets", tickets);
        out.addProperty("total_items", tickets.size());
        out.addProperty("number_of_pages", 1);
        out.addProperty("current_page", 1);
        out.addProperty("pdf_url", pdfUrl(st, r, tickets));
        out.addProperty("status", "success");
        return out;
    }

    /** Keeps a report's rows as the lines of its PDF and answers the address the stand-in serves it at. */
    static String pdfUrl(Store st, StubServer.Req r, JsonArray rows) {
        JsonArray lines = new JsonArray();
        for (JsonElement e : rows) {
            StringBuilder line = new StringBuilder();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) line.append(f.getKey()).append(": ").append(f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : f.getValue().toString()).append("  ");
            lines.add(line.toString().trim());
        }
        // The PDF id comes from the clock, so two runs of the same report get two entries and two
        // links.
        String id = "report-" + System.nanoTime();
        // Only the 50 latest report PDFs are kept. The oldest entry is dropped first, so a link
        // from an earlier run no longer has its entry.
        if (st.list("pdfs").size() >= 50) st.list("pdfs").remove(0);
        st.list("pdfs").add(o("id", id, "lines", lines));
        return "http://" + (r.host == null || r.host.isEmpty() ? "127.0.0.1" : r.host) + "/pdf/" + id + ".pdf";
    }

    /** A one-page PDF showing the given lines. */
    static byte[] pdf(JsonArray lines) {
        // The stub's PDF is plain text only: lines start at y 800 with a 14-point leading and
        // never wrap or break across pages. Past about 57 lines, the text falls below the page's
        // foot and is not shown.
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
        for (JsonElement l : lines) text.append('(').append(l.getAsString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        text.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(out.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Whether a booking is in the chosen branches and services ("-1" or nothing: all; services by id, number or route). */
    static boolean chosen(Store st, JsonObject b, String branches, String services) {
        JsonObject svc = st.service(b.get("reservation_id").getAsLong());
        List<String> br = Arrays.asList(branches.split(",")), sv = Arrays.asList(services.split(","));
        return (branches.isEmpty() || br.contains("-1") || br.contains(str(b, "branch_id")))
                && (services.isEmpty() || sv.contains("-1") || sv.contains(str(b, "reservation_id")) || sv.contains(str(svc, "id")) || sv.contains(str(svc, "number")) || sv.contains(str(svc, "route_id")));
    }

    static String byService(Store st, JsonObject b) {
        return str(st.service(b.get("reservation_id").getAsLong()), "number");
    }

    static String byBranch(Store st, JsonObject b) {
        return str(st.find("branches", "id", str(b, "branch_id")), "name");
    }

    static String byUser(Store st, JsonObject b) {
        return str(st.find("users", "id", str(b, "booked_by")), "name");
    }

    /** Occupancy of each trip in the range: booked and phone-blocked seats over all seats. */
    static JsonObject occupancy(Store st, StubServer.Req r) {
        LocalDate[] range = range(st, r);
        JsonArray rows = new JsonArray();
        int seatsAll = 0, taken = 0;
        for (LocalDate d = range[0]; !d.isAfter(range[1]); d = d.plusDays(1)) {
            for (long res : st.trips(d, st.cityId(r.s("origin_id", "originId", "origin")), st.cityId(r.s("destination_id", "destinationId", "destination")))) {
                JsonObject row = serviceRow(st, res);
                // a chosen service (by number or reservation id; "-1" or nothing: all)
                String chosen = r.s("serviceId");
                if (!chosen.isEmpty() && !chosen.equals("-1") && !chosen.equals(str(row, "number")) && !chosen.equals(String.valueOf(res))) continue;
                int total = row.get("total_seats").getAsInt(), used = total - row.get("available_seats").getAsInt();
                seatsAll += total;
                taken += used;
                rows.add(o("reservation_id", res, "service_number", str(row, "number"), "travel_date", d.format(Store.YMD), "total_seats", total,
                        "booked_seats", used, "occupancy", total == 0 ? 0 : used * 100 / total, "revenue", revenueOf(st, res)));
            }
        }
        JsonArray byService = new JsonArray(), byDay = new JsonArray(), bySource = new JsonArray(), active = new JsonArray(), cancelled = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject t = st.trip(e.getAsJsonObject().get("reservation_id").getAsLong());
            boolean off = t.has("blocked") && t.get("blocked").getAsBoolean();
            (off ? cancelled : active).add(o("service", str(e.getAsJsonObject(), "service_number"), "travelDate", str(e.getAsJsonObject(), "travel_date"), "cancelledBy", str(t, "blocked_by"), "time", str(t, "blocked_at")));
        }
        grouped(rows, "service_number", "booked_seats", "total_seats").forEach((k, v) -> byService.add(o("service", k, "routeId", k, "occupancy", v[1] == 0 ? 0 : (int) (v[0] * 100 / v[1]))));
        grouped(rows, "travel_date", "booked_seats", "total_seats").forEach((k, v) -> byDay.add(o("day", k, "occupancy", v[1] == 0 ? 0 : (int) (v[0] * 100 / v[1]))));
        Map<String, Integer> sources = new TreeMap<>();
        for (JsonObject b : picked(st, r, "booked", "phone_block")) sources.merge(str(st.find("users", "id", str(b, "booked_by")), "role"), seatsOf(b), Integer::sum);
        for (Map.Entry<String, Integer> e : sources.entrySet()) bySource.add(o("bookingSource", e.getKey(), "occupancy", seatsAll == 0 ? 0 : e.getValue() * 100 / seatsAll));
        return ok(o("data", rows, "total_seats", seatsAll, "booked_seats", taken, "occupancy", seatsAll == 0 ? 0 : taken * 100 / seatsAll,
                "serviceOccupancy", sorted(byService, "occupancy", r), "dayWiseServiceOccupancy", byDay, "occupancyByBookingSource", bySource, "activeSchedules", active, "cancelledSchedules", cancelled));
    }

    /** Sums two number fields of the rows, grouped by a third. */
    static Map<String, double[]> grouped(JsonArray rows, String key, String a, String b) {
        Map<String, double[]> out = new TreeMap<>();
        for (JsonElement e : rows) {
            double[] g = out.computeIfAbsent(str(e.getAsJsonObject(), key), k -> new double[2]);
            g[0] += e.getAsJsonObject().get(a).getAsDouble();
            g[1] += e.getAsJsonObject().get(b).getAsDouble();
        }
        return out;
    }

    static double revenueOf(Store st, long res) {
        double t = 0;
        for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == res && str(b, "type").equals("booked"))) t += Store.bookedFare(b);
        return t;
    }

    /** Revenue and seat count per day: by travel date, or by booking date when asked for trends. */
    static JsonObject revenueData(Store st, StubServer.Req r) {
        LocalDate[] range = range(st, r);
        String dateKey = r.s("journeyBy").equals("doi") ? "booked_on" : "travel_date";
        List<String> ids = Arrays.asList(r.s("serviceId").split(","));
        boolean all = ids.contains("-1") || r.s("serviceId").isEmpty();
        String by = r.s("groupBy");
        Map<String, double[]> groups = new TreeMap<>();
        Map<String, String> names = new HashMap<>();
        double total = 0;
        for (JsonObject b : st.filter("bookings", b -> str(b, "type").equals("booked") && !str(b, "status").equals("released"))) {
            LocalDate d = Store.parseDate(str(b, dateKey), null);
            JsonObject svc = st.service(b.get("reservation_id").getAsLong());
            if (d == null || d.isBefore(range[0]) || d.isAfter(range[1]) || !(all || ids.contains(str(b, "reservation_id")) || ids.contains(str(svc, "id")))) continue;
            String key = by.equals("2") ? str(st.find("users", "id", str(b, "booked_by")), "role") : by.equals("3") ? byUser(st, b) : by.equals("4") ? byBranch(st, b) : str(svc, "route_id");
            names.put(key, by.equals("1") ? str(st.route(svc), "name") : key);
            double[] g = groups.computeIfAbsent(key, k -> new double[2]);
            g[0] += Store.bookedFare(b);
            g[1] += seatsOf(b);
            total += Store.bookedFare(b);
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, double[]> g : groups.entrySet())
            rows.add(o("routeId", g.getKey(), "name", names.get(g.getKey()), "revenue", String.valueOf(g.getValue()[0]), "seats", (int) g.getValue()[1]));
        return o("code", 200, "message", "", "totalRevenue", String.valueOf(total), "revenueRouteDetails", rows);
    }

    static JsonObject perDay(Store st, StubServer.Req r, String dateKey) {
        LocalDate[] range = range(st, r);
        Map<String, double[]> days = new LinkedHashMap<>();
        for (LocalDate d = range[0]; !d.isAfter(range[1]); d = d.plusDays(1)) days.put(d.format(Store.YMD), new double[2]);
        double total = 0;
        int seats = 0;
        for (JsonObject b : st.filter("bookings", b -> str(b, "type").equals("booked") && !str(b, "status").equals("released"))) {
            double[] g = days.get(str(b, dateKey));
            if (g == null || !chosen(st, b, r.s("branchId"), r.s("serviceId"))) continue;
            g[0] += Store.bookedFare(b);
            g[1] += seatsOf(b);
            total += Store.bookedFare(b);
            seats += seatsOf(b);
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, double[]> d : days.entrySet())
            rows.add(o("date", d.getKey(), "label", d.getKey(), "amount", d.getValue()[0], "revenue", d.getValue()[0], "count", (int) d.getValue()[1], "seats", (int) d.getValue()[1]));
        JsonArray byService = new JsonArray(), byBranch = new JsonArray(), perf = new JsonArray();
        StubServer.Req all = new StubServer.Req();
        all.put("from_date", new JsonPrimitive(range[0].format(Store.YMD)));
        all.put("to_date", new JsonPrimitive(range[1].format(Store.YMD)));
        all.put("branches", new JsonPrimitive(r.s("branchId")));
        all.put("services", new JsonPrimitive(r.s("serviceId")));
        Map<String, String> occ = new HashMap<>();
        for (JsonElement e : occupancy(st, all).getAsJsonObject("result").getAsJsonArray("serviceOccupancy")) occ.put(str(e.getAsJsonObject(), "service"), str(e.getAsJsonObject(), "occupancy"));
        for (JsonElement e : report(st, all, b -> byService(st, b)).getAsJsonObject("result").getAsJsonArray("data"))
            byService.add(o("service", str(e.getAsJsonObject(), "label"), "revenue", e.getAsJsonObject().get("amount"), "grossRevenue", e.getAsJsonObject().get("amount"),
                    "seats", e.getAsJsonObject().get("count"), "occupancy", occ.getOrDefault(str(e.getAsJsonObject(), "label"), "0")));
        for (JsonElement e : report(st, all, b -> byBranch(st, b)).getAsJsonObject("result").getAsJsonArray("data"))
            byBranch.add(o("branch", str(e.getAsJsonObject(), "label"), "revenue", e.getAsJsonObject().get("amount"), "grossRevenue", e.getAsJsonObject().get("amount")));
        JsonArray dayWise = new JsonArray();
        for (JsonElement e : rows) dayWise.add(o("date", str(e.getAsJsonObject(), "date"), "revenue", e.getAsJsonObject().get("amount"), "grossRevenue", e.getAsJsonObject().get("amount")));
        JsonArray byAgent = new JsonArray(), gst = new JsonArray(), empty = new JsonArray();
        for (JsonElement e : report(st, all, b -> byUser(st, b)).getAsJsonObject("result").getAsJsonArray("data"))
            byAgent.add(o("agent", str(e.getAsJsonObject(), "label"), "revenue", e.getAsJsonObject().get("amount")));
        // GST is always 0 here, on every day of the range.
        for (JsonElement e : rows) gst.add(o("date", str(e.getAsJsonObject(), "date"), "gst", 0));
        grouped(occupancy(st, all).getAsJsonObject("result").getAsJsonArray("data"), "service_number", "total_seats", "booked_seats")
                .forEach((k, v) -> empty.add(o("service", k, "seats", (int) (v[0] - v[1]))));
        for (JsonElement e : rows) perf.add(o("eTicket", str(e.getAsJsonObject(), "date"), "performance", e.getAsJsonObject().get("count")));
        return ok(o("data", rows, "total_amount", total, "total_revenue", total, "total_seats", seats, "dayWiseCollection", sorted(dayWise, "revenue", r),
                "serviceWiseCollection", sorted(byService, "revenue", r), "branchAccountsSummary", sorted(byBranch, "revenue", r), "eTicketsPerformance", perf,
                "agentWiseNetRevenue", sorted(byAgent, "revenue", r), "gstCollection", gst, "emptySeats", sorted(empty, "seats", r)));
    }

    /** Orders rows by a number field when the request sorts high-to-low or low-to-high (date-wise sorts keep the given order). */
    static JsonArray sorted(JsonArray rows, String field, StubServer.Req r) {
        String by = r.s("sortBy");
        if (!(by.startsWith("htol") || by.startsWith("ltoh")) || by.endsWith("datewise")) return rows;
        List<JsonElement> list = new ArrayList<>();
        rows.forEach(list::add);
        list.sort(java.util.Comparator.comparingDouble(e -> e.getAsJsonObject().get(field).getAsDouble()));
        if (by.startsWith("htol")) java.util.Collections.reverse(list);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    static JsonObject phoneBlocked(Store st, StubServer.Req r) {
        JsonArray rows = new JsonArray(), released = new JsonArray();
        for (JsonObject b : picked(st, r, "phone_block")) if (str(b, "status").equals("active")) rows.add(blockRow(st, b));
        LocalDate[] range = range(st, r);
        for (JsonObject b : st.filter("bookings", b -> str(b, "type").equals("phone_block") && str(b, "status").equals("released") && within(b, range))) released.add(blockRow(st, b));
        return ok(o("data", rows, "total_seats", rows.size(), "released", released));
    }

    static JsonObject blockRow(Store st, JsonObject b) {
        JsonObject row = ticket(st, b);
        row.addProperty("blocked_by", str(st.find("users", "id", str(b, "booked_by")), "name"));
        row.addProperty("name", str(b.getAsJsonArray("seats").get(0).getAsJsonObject(), "name"));
        row.addProperty("remarks", str(b, "remarks"));
        row.addProperty("user_type_ids", str(b, "user_type_ids"));
        row.addProperty("week_days", str(b, "week_days"));
        return row;
    }

    static JsonObject listOf(Store st, String name) {
        JsonObject out = ok(st.list(name));
        out.add(name, st.list(name));
        return out;
    }

    static JsonObject upsert(Store st, String name, StubServer.Req r) {
        JsonArray list = st.list(name);
        JsonObject item = r.body.isJsonObject() ? r.body.getAsJsonObject().deepCopy() : new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.p.entrySet()) if (!item.has(e.getKey()) && !e.getKey().contains("key")) item.add(e.getKey(), e.getValue());
        String id = r.s("id");
        JsonObject old = id.isEmpty() ? null : st.find(name, "id", id);
        if (old != null) {
            for (Map.Entry<String, JsonElement> e : item.entrySet()) old.add(e.getKey(), e.getValue());
            return ok(old);
        }
        item.addProperty("id", list.size() + 1);
        list.add(item);
        return ok(item);
    }

    /** The crew sheet of a trip: its allotted crew (newUpdateServiceAllotment), else the first employee of each role. */
    static JsonObject crewDetails(Store st, long res) {
        JsonObject t = st.trip(res);
        JsonObject a = t.has("crew") && t.get("crew").isJsonObject() ? t.getAsJsonObject("crew") : new JsonObject();
        JsonObject out = msg(200, "Success");
        String coach = a.has("coach_id") ? str(a, "coach_id") : str(st.service(res), "coach_id");
        out.addProperty("coach_number", str(st.find("coaches", "id", coach), "number"));
        for (String[] k : new String[][] {{"driver_1", "driver"}, {"driver_2", ""}, {"driver_3", ""}, {"conductor", "conductor"}, {"cleaner", "cleaner"}, {"chart_operated_by", ""}}) {
            JsonObject e = a.has(k[0]) && !str(a, k[0]).isEmpty() ? st.find("crew", "id", str(a, k[0])) : k[1].isEmpty() ? null : st.find("crew", "role", k[1]);
            out.addProperty(k[0] + "_name", e == null ? "" : str(e, "name"));
            out.addProperty(k[0] + "_number", e == null ? "" : str(e, "phone"));
        }
        return out;
    }

    /** The seed's expense heads of a trip, each with the amount and remarks last saved for it. */
    static JsonObject expenses(Store st, long res) {
        JsonObject t = st.trip(res);
        JsonObject saved = t.has("expenses") ? t.getAsJsonObject("expenses") : new JsonObject();
        JsonArray crew = new JsonArray(), vehicle = new JsonArray();
        JsonObject general = new JsonObject();
        for (JsonElement e : st.list("expense_types")) {
            JsonObject x = e.getAsJsonObject();
            JsonObject v = saved.has(str(x, "key")) ? saved.getAsJsonObject(str(x, "key")) : new JsonObject();
            (str(x, "kind").equals("crew") ? crew : vehicle).add(o("key", str(x, "key"), "label", str(x, "label"), "value", str(v, "value"), "remarks", str(v, "remarks")));
        }
        for (Map.Entry<String, JsonElement> e : saved.entrySet())
            if (e.getKey().startsWith("general.")) general.add(e.getKey().substring(8), e.getValue());
        JsonObject out = msg(200, "Success");
        out.add("crew_expenses", crew);
        out.add("vehicle_expenses", vehicle);
        out.add("general_details", general);
        return out;
    }

    static JsonObject tripUpdate(Store st, StubServer.Req r, String key) {
        JsonObject t = st.trip(res(r));
        JsonElement v = r.body.isJsonNull() ? StubServer.GSON.toJsonTree(r.p) : r.body;
        t.add(key, v);
        return ok(t);
    }

    static Object login(Store st, StubServer.Req r) {
        JsonObject u = st.find("users", "login", r.s("login", "username", "user_name", "userName", "email", "phone_number", "mobile"));
        if (u == null || !str(u, "password").equals(r.s("password", "pass"))) return msg(401, "Invalid login or password");
        if (u.has("login_with_otp") && r.s("new_otp").isEmpty()) {
            JsonObject j = msg(200, "OTP sent to " + str(u, "phone_number"));
            j.addProperty("key", otpKey(u));
            j.add("user_id", u.get("id"));
            j.add("phone_number", u.get("phone_number"));
            return j;
        }
        JsonObject d = st.list("domains").get(0).getAsJsonObject();
        JsonObject me = o("user_id", u.get("id"), "id", u.get("id"), "name", str(u, "name"), "user_name", str(u, "login"), "userName", str(u, "login"),
                "role", str(u, "role"), "api_key", str(u, "api_key"), "phone_number", str(u, "phone_number"), "email", str(u, "email"),
                "travels_name", str(d, "travels_name"), "logo_url", str(d, "logo_url"), "domain_name", str(d, "domain"), "domainName", str(d, "domain"), "bcc_id", d.get("bcc_id"),
                "account_balance", u.get("account_balance"), "city_id", u.get("city_id"), "city_name", st.cityName(u.get("city_id").getAsInt()),
                "branch_id", u.get("branch_id"), "branch_name", str(st.find("branches", "id", str(u, "branch_id")), "name"),
                "shift_name", str(u, "shift_name"), "counter_name", str(u, "counter_name"), "isEncryptionEnabled", false,
                "counter_details", o("shift_name", str(u, "shift_name"), "counter_name", str(u, "counter_name")), "language", r.s("locale").isEmpty() ? "en" : r.s("locale"));
        return flat(me);
    }

    static Object privileges(Store st, StubServer.Req r) {
        JsonObject d = st.list("domains").get(0).getAsJsonObject(), out = o("role", str(me(r), "role"), "country", me(r).has("country") ? str(me(r), "country") : str(d, "country"), "currency", str(d, "currency"));
        for (JsonObject p : new JsonObject[] {st.find("privileges", "role", str(me(r), "role")), me(r).getAsJsonObject("privileges")})
            if (p != null) p.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return flat(out);
    }

    static Object domain(Store st, StubServer.Req r, StubServer srv) {
        String typed = r.s("domain", "domain_name", "domainName", "url");
        String host = typed.isEmpty() ? (r.host == null ? "" : r.host.replaceAll(":.*", "")) : typed.replaceAll("^https?://", "").replaceAll("[:/].*", "");
        for (JsonElement e : st.list("domains")) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "domain").equalsIgnoreCase(host) || d.getAsJsonArray("aliases").toString().contains("\"" + host + "\"")) {
                // Every registered domain is answered with this server's own address, so the app's
                // later calls come back to the stub and not to any host the domain names.
                String addr = srv.baseUrl().replaceAll("^http://", "").replaceAll("/$", "");
                return flat(o("domain", str(d, "domain"), "api_url", addr, "url", addr, "base_url", srv.baseUrl(), "travels_name", str(d, "travels_name"),
                        "logo_url", str(d, "logo_url"), "operator_id", d.get("operator_id"), "bcc_id", d.get("bcc_id"), "country", str(d, "country")));
            }
        }
        throw new StubServer.Fail(404, "Domain " + host + " is not registered");
    }

    /** Quick book: today's first trip between the two cities; its free seats grouped by deck and fare as seat types. */
    static Object quickBook(Store st, StubServer.Req r) {
        String o = r.s("origin").replaceAll("\\.0$", ""), d = r.s("destinationId").replaceAll("\\.0$", "");
        List<Long> trips = st.trips(st.today, st.cityId(o), st.cityId(d));
        if (trips.isEmpty()) return ok(new JsonArray());
        long res = trips.get(0);
        Map<String, JsonObject> types = new LinkedHashMap<>();
        JsonObject c = st.coach(res);
        for (String deck : new String[] {"lower", "upper"}) {
            if (!c.has(deck)) continue;
            for (JsonElement row : c.getAsJsonArray(deck))
                for (String n : row.getAsString().split(" ")) {
                    if (n.equals("_") || st.holder(res, n) != null) continue;
                    double fare = st.fare(res, n);
                    JsonObject t = types.computeIfAbsent(deck + fare, k -> o("seat_type", deck.equals("lower") ? "Lower" : "Upper", "fare", fare, "reservation_id", res, "seats", new JsonArray()));
                    t.getAsJsonArray("seats").add(n);
                }
        }
        return ok(StubServer.arr(new ArrayList<>(types.values())));
    }

    static Object cities(Store st) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.list("cities")) out.add(o("id", e.getAsJsonObject().get("id"), "name", str(e.getAsJsonObject(), "name")));
        JsonObject j = ok(out);
        j.add("cities", out);
        return j;
    }

    static Object cityPairs(Store st) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.list("routes")) {
            JsonObject rt = e.getAsJsonObject();
            for (String o1 : Store.stageCities(rt, "bp"))
                for (String d1 : Store.stageCities(rt, "dp"))
                    out.add(o("origin_id", o1, "origin", o("id", o1, "name", st.cityName(Integer.parseInt(o1))), "destination_id", d1, "destination", o("id", d1, "name", st.cityName(Integer.parseInt(d1))), "route_id", rt.get("id")));
        }
        return ok(out);
    }

    /** The user's stored search of a city pair, or the one named by id. */
    static JsonObject recentSearch(Store st, StubServer.Req r, String from, String to) {
        String id = r.s("id", "search_id");
        for (JsonObject x : st.filter("recent_searches", x -> str(x, "user").equals(str(me(r), "id"))))
            if (id.isEmpty() ? str(x, "origin_id").equals(from) && str(x, "destination_id").equals(to) : str(x, "id").equals(id)) return x;
        return null;
    }

    static Object search(Store st, StubServer.Req r) {
        LocalDate d = date(st, r);
        String from = st.cityId(r.s("origin_id", "originId", "origin", "source_id", "sourceId")), to = st.cityId(r.s("destination_id", "destinationId", "destination", "dest_id"));
        JsonArray out = new JsonArray();
        for (long res : st.trips(d, from, to)) out.add(serviceRow(st, res));
        if (r.user != null && from.matches("\\d+") && to.matches("\\d+")) {
            JsonArray rs = st.list("recent_searches");
            rs.remove(recentSearch(st, r, from, to));
            rs.add(o("id", rs.size() == 0 ? 1 : rs.get(rs.size() - 1).getAsJsonObject().get("id").getAsInt() + 1, "user", r.user.get("id"), "origin_id", from,
                    "origin", st.cityName(Integer.parseInt(from)), "destination_id", to, "destination", st.cityName(Integer.parseInt(to)), "travel_date", d.format(Store.YMD)));
        }
        JsonObject j = ok(out);
        j.add("services", out);
        j.addProperty("travel_date", d.format(Store.YMD));
        return j;
    }

    static Object routes(Store st, StubServer.Req r) {
        JsonArray out = new JsonArray();
        String from = r.s("originId"), to = r.s("destinationId"), search = r.s("search").toLowerCase(), filter = r.s("filterType");
        for (JsonElement e : st.list("routes")) {
            JsonObject rt = e.getAsJsonObject().deepCopy();
            if (!from.isEmpty() && !str(rt, "origin_id").equals(from) || !to.isEmpty() && !str(rt, "destination_id").equals(to)
                    || !str(rt, "name").toLowerCase().contains(search) || !filter.isEmpty() && !filter.equalsIgnoreCase(rt.get("active").getAsBoolean() ? "active" : "inactive")) continue;
            rt.addProperty("origin", st.cityName(rt.get("origin_id").getAsInt()));
            rt.addProperty("destination", st.cityName(rt.get("destination_id").getAsInt()));
            rt.add("services", StubServer.arr(st.filter("services", s -> str(s, "route_id").equals(str(rt, "id")))));
            out.add(rt);
        }
        return ok(out);
    }

    static JsonObject route(Store st, StubServer.Req r) {
        JsonObject rt = st.find("routes", "id", r.s("route_id", "routeId", "id"));
        if (rt == null) throw new IllegalArgumentException("Route not found");
        return rt;
    }

    static Object notifications(Store st, StubServer.Req r) {
        String readType = r.s("readType");
        List<JsonObject> list = st.filter("notifications", n -> (!r.b("unread", "is_unread") || !n.get("read").getAsBoolean())
                && (readType.isEmpty() || n.get("read").getAsBoolean() == readType.equals("1"))
                && (r.s("filterType").isEmpty() || r.s("filterType").equalsIgnoreCase(str(n, "type")))
                && (r.l(0, "currentDay") <= 0 || str(n, "date").equals(st.today.minusDays(r.l(0, "currentDay") - 1).format(Store.YMD))));
        JsonObject out = ok(StubServer.arr(list));
        out.addProperty("unread_count", st.filter("notifications", n -> !n.get("read").getAsBoolean()).size());
        return out;
    }

    static Object passengerList(Store st, StubServer.Req r) {
        long res = res(r);
        List<JsonObject> rows = passengers(st, res);
        int boarded = (int) rows.stream().filter(x -> x.get("status").getAsInt() == BOARDED).count();
        JsonObject row = serviceRow(st, res), t = st.trip(res);
        Map<Integer, JsonObject> hubs = new LinkedHashMap<>();
        for (JsonObject p : rows) {
            JsonObject hub = hubs.computeIfAbsent(p.get("origin").getAsInt(), id -> o("cityId", id, "title", str(p, "boarding_city"),
                    "stageTime", str(p, "stage_dep_time"), "passengerDetails", new JsonArray()));
            hub.getAsJsonArray("passengerDetails").add(p);
        }
        // Outside India the chart lists each hub's passengers by PNR group.
        for (JsonObject hub : hubs.values()) {
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonElement p : hub.getAsJsonArray("passengerDetails"))
                groups.computeIfAbsent(str(p.getAsJsonObject(), "pnr_number"), k -> new JsonArray()).add(p);
            JsonArray pnrGroup = new JsonArray();
            groups.forEach((pnr, list) -> pnrGroup.add(o("pnr_number", pnr, "passenger_details", list)));
            hub.add("pnr_group", pnrGroup);
        }
        List<JsonObject> cities = new ArrayList<>();
        for (JsonObject h : hubs.values())
            cities.add(o("id", h.get("cityId"), "name", str(h, "title"), "isSelected", false, "stageTime", str(h, "stageTime"), "isPickupClosed", t.has("closed_on"), "isDropOff", false));
        String chart = r.s("chartType", "chart_type");
        List<JsonObject> types = new ArrayList<>();
        String[] labels = {"Boarding point", "Seat number", "PNR", "Passenger name", "Dropping point", "Booked by"};
        for (int i = 0; i < labels.length; i++) types.add(o("id", i + 1, "label", labels[i], "isSelected", String.valueOf(i + 1).equals(chart.isEmpty() ? "1" : chart)));
        return flat(o("passenger_details", rows, "passengerDetails", rows, "respHash", new ArrayList<>(hubs.values()), "citySeqOrder", cities,
                "service_details", row, "resId", String.valueOf(res), "coachNumber", str(row, "coach_number"), "depTime", str(row, "dep_time"),
                "travelDate", st.date(res).format(Store.YMD), "originId", str(row, "origin_id"), "originName", str(row, "origin"),
                "destinationId", str(row, "destination_id"), "destinationName", str(row, "destination"), "isApplyBpDpFare", false, "chartType", types,
                "bookingDetails", o("total_booked", rows.size(), "boarded", boarded, "yet_to_board", rows.size() - boarded, "bookedPassengerCount", rows.size()),
                "isTripComplete", String.valueOf(str(t, "status").toLowerCase().contains("complete")),
                "crew", t.has("crew") ? t.get("crew") : st.list("crew"), "chart_locked", t.has("locked") && t.get("locked").getAsBoolean()));
    }

    static final int BOARDED = 2;

    static Object boarded(Store st, StubServer.Req r) {
        JsonObject b = pnr(st, r);
        String seat = r.s("seat_number", "seatNumber", "seat_no");
        String status = r.s("status", "boarded_status", "passenger_status", "passengerStatus");
        int code = status.equalsIgnoreCase("true") || status.equalsIgnoreCase("boarded") ? BOARDED : status.matches("\\d+") ? Integer.parseInt(status) : BOARDED;
        for (JsonElement s : b.getAsJsonArray("seats"))
            if (seat.isEmpty() || Arrays.asList(seat.split(",")).contains(str(s.getAsJsonObject(), "number"))) s.getAsJsonObject().addProperty("boarded", code);
        return msg(200, "Boarding status updated");
    }

    static Object updateFares(Store st, StubServer.Req r) {
        if (!r.s("inc_or_dec").isEmpty()) return changeFares(st, r);
        long res = res(r);
        JsonObject t = st.trip(res);
        JsonArray seats = findSeatArray(r.body, 0);
        String fare = r.s("fare", "new_fare", "amount", "seat_fare", "base_fare");
        if (seats != null && !fare.isEmpty()) {
            JsonObject sf = t.has("seat_fares") ? t.getAsJsonObject("seat_fares") : new JsonObject();
            for (JsonObject s : seatsOfRequest(r)) sf.addProperty(str(s, "number"), Double.parseDouble(fare));
            t.add("seat_fares", sf);
        } else if (!fare.isEmpty()) {
            t.addProperty("fare", Double.parseDouble(fare));
        } else throw new IllegalArgumentException("No fare given");
        return msg(200, "Fare updated");
    }

    /** Raises or lowers every seat's fare of the service on each day from from_date to to_date, by an amount or a percentage. */
    static Object changeFares(Store st, StubServer.Req r) {
        long res = res(r);
        double amount = Double.parseDouble(r.s("amount"));
        double sign = r.s("inc_or_dec").equals("decrease") ? -1 : 1;
        boolean percent = r.s("amount_type").equals("percentage");
        LocalDate from = Store.parseDate(r.s("from_date"), st.today), to = Store.parseDate(r.s("to_date"), from);
        if (to.isBefore(from)) return refused("To date is before from date");
        Map<Long, JsonObject> changed = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            long trip = Store.resId((int) (res / 1000), (int) java.time.temporal.ChronoUnit.DAYS.between(st.today, d));
            JsonObject sf = new JsonObject();
            for (String n : st.seatNumbers(trip)) {
                double f = st.fare(trip, n);
                double nf = f + sign * (percent ? f * amount / 100 : amount);
                if (nf < 0) return refused("Fare would go below zero");
                sf.addProperty(n, nf);
            }
            changed.put(trip, sf);
        }
        changed.forEach((trip, sf) -> st.trip(trip).add("seat_fares", sf));
        return ok(o("message", "Fare updated"));
    }

    /** Rate-card screens read a refusal's text from result.message. */
    static JsonObject refused(String message) {
        JsonObject j = msg(400, message);
        j.add("result", o("message", message));
        return j;
    }

    /** A seat's type on the stand-in coach is its deck. */
    static Map<String, List<String>> seatsByDeck(Store st, long res) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        JsonObject c = st.coach(res);
        for (String deck : new String[] {"lower", "upper"})
            if (c.has(deck)) for (JsonElement row : c.getAsJsonArray(deck))
                for (String n : row.getAsString().split(" ")) if (!n.equals("_")) out.computeIfAbsent(deck.substring(0, 1).toUpperCase() + deck.substring(1), k -> new ArrayList<>()).add(n);
        return out;
    }

    /** The service's route with each seat type's fare (that of its first seat) on this trip. */
    static Object multiStationFares(Store st, long res) {
        if (!st.exists(res)) throw new IllegalArgumentException("Service not found");
        JsonObject rt = st.route(st.service(res));
        JsonArray fares = new JsonArray();
        seatsByDeck(st, res).forEach((type, seats) -> fares.add(o("seat_type", type, "fare", String.valueOf((int) st.fare(res, seats.get(0))))));
        JsonObject j = msg(200, "Success");
        j.add("result", o("message", "Success"));
        j.add("fare_templates", new JsonArray());
        JsonArray details = new JsonArray();
        details.add(o("origin_id", str(rt, "origin_id"), "origin_name", st.cityName(rt.get("origin_id").getAsInt()),
                "destination_id", str(rt, "destination_id"), "destination_name", st.cityName(rt.get("destination_id").getAsInt()), "fare_details", fares));
        j.add("multistation_fare_details", details);
        return j;
    }

    /** Sets each given seat type's fare on every day of the service from from_date to to_date. */
    static Object manageMultiStationFares(Store st, StubServer.Req r) {
        long res = res(r);
        LocalDate from = Store.parseDate(r.s("from_date"), st.today), to = Store.parseDate(r.s("to_date"), from);
        if (to.isBefore(from)) return refused("To date is before from date");
        JsonArray given = r.body.getAsJsonObject().getAsJsonArray("fare_details");
        for (JsonElement e : given) if (Double.parseDouble(str(e.getAsJsonObject(), "fare")) < 0) return refused("Fare can't be below zero");
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            long trip = Store.resId((int) (res / 1000), (int) java.time.temporal.ChronoUnit.DAYS.between(st.today, d));
            Map<String, List<String>> decks = seatsByDeck(st, trip);
            JsonObject t = st.trip(trip);
            JsonObject sf = t.has("seat_fares") ? t.getAsJsonObject("seat_fares") : new JsonObject();
            for (JsonElement e : given) {
                for (String n : decks.getOrDefault(str(e.getAsJsonObject(), "seat_type"), List.of())) sf.addProperty(n, Double.parseDouble(str(e.getAsJsonObject(), "fare")));
            }
            t.add("seat_fares", sf);
        }
        return ok(o("message", "Fare updated"));
    }

    static void alias(String name, String to) {
        TABLE.put(name, TABLE.get(to));
    }

    static {
        Map<String, Handler> t = TABLE;
        // login, domain, session
        t.put("initDomain", Api::domain);
        t.put("newLoginApi", (st, r, s) -> login(st, r));
        alias("newLoginApiPost", "newLoginApi");
        t.put("newLoginWithOTPApi", (st, r, s) -> {
            JsonObject u = r.s("id").isEmpty() ? st.find("users", "phone_number", r.s("phone_number", "phoneNumber", "mobile", "login"))
                    : st.find("users", "id", r.s("id"));
            if (u == null) return msg(400, "Mobile number not registered");
            // No OTP is sent. The code expected is the first domain's single stored otp, the same
            // for every user and every purpose.
            if (r.s("otp", "new_otp").isEmpty()) return msg(200, "OTP sent to " + str(u, "phone_number"));
            if (!r.s("otp", "new_otp").equals(otp(st)) || !r.s("id").isEmpty() && !r.s("key").equals(otpKey(u))) return msg(401, "Invalid OTP");
            StubServer.Req l = new StubServer.Req();
            l.put("login", u.get("login"));
            l.put("password", u.get("password"));
            l.put("new_otp", new JsonPrimitive(r.s("otp", "new_otp")));
            return login(st, l);
        });
        // Nothing is sent. This only checks that the number belongs to a user, and the later
        // confirm accepts the domain's fixed otp.
        t.put("newResetPasswordWithOtpApi", (st, r, s) -> st.find("users", "phone_number", r.s("phone_number", "phoneNumber", "mobile", "login")) == null
                ? msg(400, "Mobile number not registered") : msg(200, "OTP sent"));
        t.put("newConfirmResetPasswordApi", (st, r, s) -> {
            JsonObject u = st.find("users", "phone_number", r.s("phone_number", "phoneNumber", "mobile", "login"));
            if (u == null) return msg(400, "Mobile number not registered");
            if (!r.s("otp").equals(otp(st))) return msg(400, "Invalid OTP");
            u.addProperty("password", r.s("new_password", "newPassword", "password"));
            return msg(200, "Password changed");
        });
        // Logging out changes nothing stored: the user's api_key still resolves in userOf on the
        // next call.
        t.put("newResetApi", (st, r, s) -> msg(200, "Logged out"));
        for (String n : new String[] {"logoutPostApi", "newFullLogoutApi", "newFullLogoutPostApi"}) alias(n, "newResetApi");
        t.put("newStoreFcmKey", (st, r, s) -> {
            me(r).addProperty("fcm_key", r.s("fcm_key", "fcmKey", "token", "device_token"));
            return msg(200, "Key stored");
        });
        t.put("getNewPrevilegeDetailApi", (st, r, s) -> privileges(st, r));

        // search and services
        t.put("getCitiesList", (st, r, s) -> cities(st));
        t.put("getCityPair", (st, r, s) -> cityPairs(st));
        alias("shortRouteCityPair", "getCityPair");
        t.put("newRecentSearchApi", (st, r, s) -> {
            List<JsonObject> mine = st.filter("recent_searches", x -> str(x, "user").equals(str(me(r), "id")));
            java.util.Collections.reverse(mine);
            long limit = r.l(0, "limit");
            return ok(StubServer.arr(limit > 0 && mine.size() > limit ? mine.subList(0, (int) limit) : mine));
        });
        t.put("newDeleteRecentSearchApi", (st, r, s) -> {
            st.list("recent_searches").remove(recentSearch(st, r, r.s("origin_id", "originId"), r.s("destination_id", "destinationId")));
            return msg(200, "Deleted");
        });
        t.put("getAllotedServicies", (st, r, s) -> search(st, r));
        for (String n : new String[] {"allotedServiceDirectCall", "getServiceDetailsByRouteId"}) alias(n, "getAllotedServicies");
        t.put("getQuickBookServiceDetailsApi", (st, r, s) -> quickBook(st, r));
        t.put("getAllottedServicesWithDateChange", (st, r, s) -> {
            LocalDate[] d = range(st, r);
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (LocalDate day = d[0]; !day.isAfter(d[1]); day = day.plusDays(1))
                for (long res : st.trips(day, st.cityId(r.s("origin")), st.cityId(r.s("destination")))) {
                    JsonObject row = serviceRow(st, res);
                    rows.putIfAbsent(str(row, "number"), row);
                }
            JsonObject j = ok(StubServer.arr(new ArrayList<>(rows.values())));
            j.add("services", j.get("result"));
            return j;
        });
        t.put("newGetServiceDetails", (st, r, s) -> serviceDetails(st, res(r)));
        t.put("newGetBpDpServiceDetails", (st, r, s) -> {
            long res = res(r);
            return o("code", 200, "message", "Success", "boarding_point_details", stages(st, res, "bp"), "drop_off_details", stages(st, res, "dp"),
                    "result", o("boarding_point_details", stages(st, res, "bp"), "drop_off_details", stages(st, res, "dp")));
        });
        t.put("newBpDpService", (st, r, s) -> {
            long res = res(r);
            JsonObject svc = st.service(res);
            if (svc == null) return msg(404, "Service not found");
            JsonArray stops = new JsonArray();
            for (JsonElement e : st.route(svc).getAsJsonArray("stages")) {
                JsonObject stage = e.getAsJsonObject(), at = st.find("stage_coordinates", "stage_id", str(stage, "id"));
                JsonArray people = new JsonArray();
                for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == res && !str(b, "type").equals("block")))
                    if (str(b, str(stage, "type").equals("bp") ? "boarding_id" : "dropping_id").equals(str(stage, "id")))
                        for (JsonElement x : b.getAsJsonArray("seats"))
                            if (str(x.getAsJsonObject(), "status").equals("booked"))
                                people.add(o("name", str(x.getAsJsonObject(), "name"), "seat_number", str(x.getAsJsonObject(), "number"), "pnr_number", str(b, "pnr"),
                                        "title", str(x.getAsJsonObject(), "sex"), "mobile", str(b, "phone"), "booked_by", str(st.find("users", "id", str(b, "booked_by")), "name"),
                                        "is_boarded", x.getAsJsonObject().has("boarded") && x.getAsJsonObject().get("boarded").getAsInt() == BOARDED ? 1 : 0));
                stops.add(o("id", stage.get("id"), "name", str(stage, "name"), "city", str(st.find("cities", "id", str(stage, "city_id")), "name"),
                        "latitude", str(at, "lat"), "longitude", str(at, "lng"), "passenger_details", people));
            }
            return o("code", 200, "message", "Success", "result", stops);
        });
        t.put("viewSummaryApi", (st, r, s) -> {
            JsonArray rows = new JsonArray();
            int total = 0, avail = 0, booked = 0, phone = 0, branch = 0, agent = 0;
            double revenue = 0;
            for (long res : st.trips(date(st, r), st.cityId(r.s("origin")), st.cityId(r.s("destination")))) {
                JsonObject row = serviceRow(st, res);
                rows.add(row);
                total += row.get("total_seats").getAsInt();
                avail += row.get("available_seats").getAsInt();
                booked += row.get("booked_seats").getAsInt();
                phone += row.get("phone_blocked_seat_count").getAsInt();
                revenue += revenueOf(st, res);
                for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == res && str(b, "type").equals("booked"))) {
                    if (str(st.find("branches", "id", str(b, "branch_id")), "type").equals("agent")) agent += seatsOf(b);
                    else branch += seatsOf(b);
                }
            }
            return flat(o("services", rows, "view_summary", o("total_seats", total, "total_available_seats", avail, "total_booked_seats", booked, "total_phone_blocked_seat", phone,
                    "totalBookedSeats", booked, "availableSeats", avail, "timeBlockedSeats", phone, "totalRevenue", revenue, "branchConf", branch, "offlineAgent", agent,
                    "occupancy", total == 0 ? 0 : (booked + phone) * 100 / total)));
        });
        t.put("newServiceSummaryApi", (st, r, s) -> {
            long res = res(r);
            JsonObject row = serviceRow(st, res);
            return ok(o("service", row, "summary", List.of(o("label", "Booked", "count", row.get("booked_seats"), "amount", revenueOf(st, res)),
                    o("label", "Phone blocked", "count", row.get("phone_blocked_seat_count")), o("label", "Available", "count", row.get("available_seats")))));
        });

        // booking, blocks, release, cancel
        t.put("newBookTicketApi", (st, r, s) -> book(st, r, r.b("is_phone_block", "isPhoneBlock", "phone_block", "phoneBlock") ? "phone_block" : "booked"));
        for (String n : new String[] {"newBookTicketMainApi", "newRapidBookingApi", "newBookExtraSeatApi", "newBookWithExtraSeatApi"}) alias(n, "newBookTicketApi");
        // extra seats stand outside the coach's layout (EX1, EX2, ...): booked alone (the answer's fields also at the top level),
        // or with seats of the coach, the server numbering the extra seats asked for (noOfSeats) that came without a number
        t.put("newBookExtraSeatApi", (st, r, s) -> {
            List<JsonObject> seats = extraSeats(st, res(r), seatsOfRequest(r), 0);
            for (JsonObject x : seats) if (!x.has("extra")) throw new IllegalArgumentException("Seat " + str(x, "number") + " is a seat of the coach");
            JsonObject booked = (JsonObject) book(st, r, "booked", seats);
            return booked.has("result") ? flat(booked.getAsJsonObject("result")) : booked;
        });
        t.put("newBookWithExtraSeatApi", (st, r, s) -> {
            List<JsonObject> seats = extraSeats(st, res(r), seatsOfRequest(r), r.l(0, "noOfSeats", "no_of_seats"));
            if (seats.stream().allMatch(x -> x.has("extra"))) throw new IllegalArgumentException("No seat of the coach selected");
            return book(st, r, "booked", seats);
        });
        t.put("newBlockUnblockReservation", (st, r, s) -> {
            boolean unblock = r.b("is_unblock", "isUnblock", "unblock") || r.s("action", "type", "block_type").toLowerCase().contains("unblock");
            JsonObject rights = st.find("privileges", "role", str(me(r), "role"));
            if (rights != null && rights.has("pinForSingleBlockUnblock") && rights.get("pinForSingleBlockUnblock").getAsBoolean()
                    && !r.s("auth_pin").isEmpty() && !r.s("auth_pin").equals(str(me(r), "pin"))) return msg(400, "Invalid PIN");
            if (!unblock && seatSet(r).isEmpty()) {
                st.trip(res(r)).addProperty("blocked", true);
                st.trip(res(r)).addProperty("blocked_by", str(r.user, "name"));
                st.trip(res(r)).addProperty("blocked_at", java.time.LocalTime.now().withNano(0).toString());
                return msg(200, "Service blocked");
            }
            if (unblock && seatSet(r).isEmpty()) {
                st.trip(res(r)).addProperty("blocked", false);
                return msg(200, "Service unblocked");
            }
            if (!unblock) return book(st, r, "block");
            long res = res(r);
            for (String n : seatSet(r)) {
                JsonObject h = st.holder(res, n);
                if (h != null && str(h, "type").equals("block")) st.cancel(str(h, "pnr"), Set.of(n), true);
            }
            return msg(200, "Seats unblocked");
        });
        t.put("getServiceBlockReasonsList", (st, r, s) -> ok(st.list("block_reasons")));
        t.put("newConfirmPhoneBlockTicketApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            if (!str(b, "type").equals("phone_block")) throw new IllegalArgumentException("Ticket is not phone blocked");
            String pay = r.s("payment_type", "paymentType", "payment_option").toLowerCase();
            if (pay.equals("wallet")) charge(me(r), Store.bookedFare(b));
            b.addProperty("type", PAID.contains(pay) ? "booked" : "pending");
            b.addProperty("booked_on", st.today.format(Store.YMD));
            b.addProperty("booked_by", me(r).get("id").getAsInt());
            b.addProperty("payment_type", r.s("payment_type", "paymentType", "payment_option"));
            return ok(ticket(st, b));
        });
        alias("newConfirmBimaPhoneBlockTicketApi", "newConfirmPhoneBlockTicketApi");
        // a pay-at-bus ticket is paid on boarding: it becomes booked and its answer carries the result
        // a partly paid ticket's menu: what was paid and what remains
        t.put("ticketDetailsMenuApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            JsonObject body = new JsonObject();
            if (pending(b) > 0) body.add("partial_payment_details", o("total_amount", Store.total(b), "paid_amount", Store.total(b) - pending(b),
                    "remaining_amount", pending(b), "payment_type", str(b, "payment_type")));
            return o("code", 200, "body", body);
        });
        // the rest of a partly paid ticket paid on the counter (cash, or card with the machine's reference)
        t.put("payPendingAmountDirectApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            if (pending(b) <= 0) return msg(400, "Ticket " + str(b, "pnr") + " has no pending amount");
            String option = r.s("paymentType", "payment_type");
            if (!option.equals("1") && !option.equals("2")) return msg(400, "Choose a payment option");
            if (option.equals("2") && r.s("creditDebitCardNo").isEmpty()) return msg(400, "Enter the card reference number");
            b.addProperty("pending_paid", pending(b));
            b.addProperty("pending_payment_type", option.equals("2") ? "card" : "cash");
            if (option.equals("2")) b.addProperty("card_reference", r.s("creditDebitCardNo"));
            b.addProperty("paid_amount", Store.total(b));
            return msg(200, "Pending amount of " + str(b, "pnr") + " paid");
        });
        t.put("confirmPayAtBusApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            if (!payAtBus(b)) throw new IllegalArgumentException("Ticket is not a pay at bus ticket");
            b.addProperty("type", "booked");
            b.addProperty("booked_on", st.today.format(Store.YMD));
            JsonObject j = ticket(st, b);
            j.addProperty("total_fare", Math.round(Store.total(b)));
            j.remove("insurance_trans_details");
            j.add("response", o("code", "200", "message", "Booking confirmed"));
            return j;
        });
        t.put("newGetReleaseTicketApi", (st, r, s) -> !r.s("auth_pin").isEmpty() && !r.s("auth_pin").equals(str(me(r), "pin"))
                ? msg(400, "Invalid PIN") : ok(st.cancel(str(pnr(st, r), "pnr"), seatSet(r), true)));
        for (String n : new String[] {"newGetReleaseTicketApiWithoutTicket", "newGetReleaseAgentRechargBlockedSeatsResponse", "releaseBranchUpiBlockedSeatsApi"})
            alias(n, "newGetReleaseTicketApi");
        // A Bima ticket is released only once the OTP sent for it (the domain's) is confirmed.
        t.put("newGetReleaseBimaTicketApi", (st, r, s) -> {
            pnr(st, r);
            if (!r.s("auth_pin").isEmpty() && !r.s("auth_pin").equals(str(me(r), "pin"))) return msg(400, "Invalid PIN");
            JsonObject j = msg(200, "OTP sent to " + str(me(r), "phone_number"));
            j.addProperty("key", otpKey(me(r)));
            j.addProperty("otp_required", true);
            return j;
        });
        t.put("confirmOtpReleasePhoneBlockTicketApi", (st, r, s) -> {
            if (!r.s("otp").equals(otp(st)) || !r.s("key").equals(otpKey(me(r)))) return msg(412, "Invalid OTP");
            st.cancel(str(pnr(st, r), "pnr"), seatSet(r), true);
            return msg(200, "Ticket released");
        });
        t.put("cancellationDetailsApi", (st, r, s) -> ok(st.cancel(str(pnr(st, r), "pnr"), seatSet(r), false, true, r.b("is_zero_cancellation"), cancelPercent(r))));
        t.put("cancelPartialTicketApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            if (!r.s("cancel_on_behalf_of").isEmpty()) b.addProperty("cancelled_on_behalf_of", st.find("users", "id", r.s("cancel_on_behalf_of")).get("id").getAsInt());
            JsonObject out = st.cancel(str(b, "pnr"), seatSet(r), false, false, r.b("is_zero_cancellation"), cancelPercent(r));
            // the passenger is told of the cancellation and the refund when asked
            if (r.b("send_sms")) {
                String text = "Ticket " + str(b, "pnr") + " seats " + str(out, "seat_numbers") + " cancelled, refund " + str(out, "refund_amount");
                // The SMS is only recorded in the Store's sms_sent list and in the ticket's
                // history. Nothing leaves the server.
                st.list("sms_sent").add(o("res_id", b.get("reservation_id"), "pnr_nos", str(b, "pnr"), "phone", str(b, "phone"), "message", text));
                if (!b.has("history")) b.add("history", new JsonArray());
                b.getAsJsonArray("history").add(o("date", st.today.format(Store.YMD), "description", "SMS to " + str(b, "phone") + ": " + text));
            }
            return ok(out);
        });
        // the users a ticket may be cancelled on behalf of: every other user of the operator
        t.put("usersListApi", (st, r, s) -> {
            JsonArray users = new JsonArray();
            for (JsonObject u : st.filter("users", u -> !str(u, "role").equals("Restaurant") && u.get("id").getAsInt() != me(r).get("id").getAsInt()))
                users.add(o("id", u.get("id"), "label", str(u, "name")));
            return o("code", 200, "active_users", users);
        });
        t.put("newCancellationPoliciesSummaryApi", (st, r, s) -> ok(st.list("cancellation_policies")));
        t.put("newShowBookingHistory", (st, r, s) -> {
            JsonObject b = pnr(st, r), j = ticket(st, b);
            j.add("history", history(st, b));
            return ok(j);
        });
        t.put("ticketDetailsApi", (st, r, s) -> {
            JsonObject b = st.find("bookings", "pnr", r.s("ticketNumber"));
            if (b == null) return o("code", 404, "result", o("message", "Invalid PNR"));
            JsonObject j = ticket(st, b);
            if (b.has("cancelled_on_behalf_of")) j.add("cancelled_on_behalf_of", b.get("cancelled_on_behalf_of"));
            j.addProperty("print_count", b.has("print_count") ? b.get("print_count").getAsInt() : 0);
            j.addProperty("booked_by", str(st.find("users", "id", str(b, "booked_by")), "name"));
            // a ticket paid on a card terminal shows the terminal's reference as a QR image
            if (b.has("card_reference")) j.addProperty("terminal_ref_qr_code", "http://" + r.host + "/qr/" + str(b, "card_reference") + ".png");
            j.addProperty("sms_ticket_hash", "PNR " + str(b, "pnr") + ", " + str(j, "origin") + " - " + str(j, "destination") + ", " + str(j, "travel_date") + ", " + str(j, "seat_numbers"));
            return o("code", 200, "body", j);
        });
        t.put("updatePrintCountApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            b.addProperty("print_count", (b.has("print_count") ? b.get("print_count").getAsInt() : 0) + 1);
            return msg(200, "Print count of " + str(b, "pnr") + " is " + b.get("print_count").getAsInt());
        });
        t.put("sendSMSEmailApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            String to = r.s("type").equals("email") ? str(b, "email") : str(b, "phone");
            // Nothing is sent. The answer only names the ticket's stored email or phone, or
            // refuses when that field is empty.
            return to.isEmpty() ? msg(400, "No " + r.s("type") + " on ticket " + str(b, "pnr")) : msg(200, "Ticket " + str(b, "pnr") + " sent to " + to);
        });
        t.put("newFareBreakup", (st, r, s) -> {
            long res = res(r);
            double fare = 0;
            for (JsonObject x : seatsOfRequest(r)) fare += fare(st, res, x);
            double disc = Math.min(fare, couponPercent(st, r) * fare / 100 + offersDiscount(st, r, fare));
            // GST is always 0, so the total is the base fare less the discount, which is capped at
            // the base fare.
            return ok(o("base_fare", fare, "discount", disc, "gst", 0, "total_fare", fare - disc, "net_amount", fare - disc,
                    "fare_break_up_hash", Arrays.asList(o("label", "Base fare", "value", fare), o("label", "Discount", "value", disc), o("label", "Total fare", "value", fare - disc))));
        });
        t.put("newValidateCoupons", (st, r, s) -> offerRefusal(st, r) == null ? ok(o("coupon_code", r.s("coupon_code", "couponCode", "coupon"), "discount_percent", couponPercent(st, r))) : msg(400, offerRefusal(st, r)));
        t.put("getCouponDiscountDetails", (st, r, s) -> flat(o("coupon_code", r.s("coupon_code", "couponCode", "coupon"), "discount_percent", couponPercent(st, r),
                "per_booking_coupons", coupons(st, false), "per_seat_coupons", coupons(st, true))));
        for (String n : new String[] {"campaignsAndPromotionsDiscountApi", "rutDiscountDetails"}) alias(n, "getCouponDiscountDetails");
        // Neither of these OTP calls sends anything. Any later OTP check compares against the
        // domain's fixed otp.
        t.put("newSmartMilesOtp", (st, r, s) -> msg(200, "OTP sent"));
        alias("newWalletOtpGenerationApi", "newSmartMilesOtp");
        t.put("newValidateOtpWalletApi", (st, r, s) -> r.s("otp").equals(otp(st)) ? msg(200, "OTP verified") : msg(400, "Invalid OTP"));
        t.put("getPrefillPassenger", (st, r, s) -> {
            String phone = r.s("phone_number", "phoneNumber", "mobile", "phone", "card_number");
            JsonArray out = new JsonArray();
            for (JsonObject b : st.filter("bookings", b -> !phone.isEmpty() && str(b, "phone").equals(phone)))
                for (JsonElement x : b.getAsJsonArray("seats")) out.add(o("name", str(x.getAsJsonObject(), "name"), "age", str(x.getAsJsonObject(), "age"), "sex", str(x.getAsJsonObject(), "sex"), "email", str(b, "email")));
            return ok(out);
        });
        // payment gateways are not to be had here: every payment status answers unpaid
        t.put("newUpiTranxStatus", (st, r, s) -> ok(o("status", "PENDING", "payment_status", "unpaid", "is_paid", false)));
        for (String n : new String[] {"getBranchUpiTranxStatusApi", "newGetAgentUpiTranxStatusApi", "pinelabPaymentStatusApi", "obronexPaymentStatusApi", "redelcomPgStatusApi"}) alias(n, "newUpiTranxStatus");
        // the UPI QR of a pending ticket: the QR to show, and the ticket still unpaid
        t.put("newUpiCreateQrCodeApi", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            // The QR is the same fixed image for every ticket, and the status is always PENDING:
            // nothing here or in the status handlers ever marks the ticket paid.
            return ok(o("qr_code", QR_PNG, "upi_qr_code", QR_PNG, "ticket_number", str(b, "pnr"), "amount", Store.total(b), "status", "PENDING", "payment_status", "unpaid", "is_paid", false));
        });
        // PhonePe's direct UPI of the payment options page: the same QR of the pending ticket, which stays unpaid
        alias("phonePeDirectUpiApi", "newUpiCreateQrCodeApi");
        alias("phonePeDirectUpiTranxStatusApi", "newUpiTranxStatus");

        // chart, passengers, crew
        t.put("newGetViewReservation", (st, r, s) -> passengerList(st, r));
        for (String n : new String[] {"newGetViewReservationForCheckingInspector", "newGetPickupChartPDF"})
            alias(n, "newGetViewReservation");
        t.put("newPassengerHistory", (st, r, s) -> {
            String phone = r.s("passenger_details", "phone_number", "phoneNumber", "mobile");
            JsonArray out = new JsonArray();
            for (JsonObject b : st.filter("bookings", b -> str(b, "phone").equals(phone))) out.add(ticket(st, b));
            return ok(out);
        });
        t.put("newLockChartApi", (st, r, s) -> {
            st.trip(res(r)).addProperty("locked", !r.s("lock", "is_lock", "isLock").equalsIgnoreCase("false"));
            return msg(200, "Chart updated");
        });
        t.put("newCloseChartByCity", (st, r, s) -> {
            st.trip(res(r)).addProperty("closed_on", st.today.format(Store.YMD));
            st.trip(res(r)).addProperty("close_remarks", r.s("remarks"));
            String closed = r.s("remarks").isEmpty() ? "Chart closed" : "Chart closed: " + r.s("remarks");
            return o("code", 200, "status", 1, "header", "", "closed_on", str(st.trip(res(r)), "closed_on"), "result", o("message", closed));
        });
        t.put("newUpdateBoardedStatus", (st, r, s) -> boarded(st, r));
        t.put("newUpdateBoardedStatusCargo", (st, r, s) -> {
            pnr(st, r).add("cargo", o("item_name", r.s("item_name"), "quantity", r.s("quantity"), "amount", r.s("amount")));
            return boarded(st, r);
        });
        for (String n : new String[] {"vanChartStatus", "newResendOtpAndrQrCode"}) alias(n, "newUpdateBoardedStatus");
        t.put("newEditChart", (st, r, s) -> {
            JsonObject b = pnr(st, r);
            for (String k : new String[] {"phone", "email", "remarks"}) if (!r.s(k, k + "_number", k + "Number").isEmpty()) b.addProperty(k, r.s(k, k + "_number", k + "Number"));
            for (JsonObject x : seatsOfRequest(r))
                for (JsonElement y : b.getAsJsonArray("seats"))
                    if (str(y.getAsJsonObject(), "number").equals(str(x, "number")) && !str(x, "name").isEmpty()) y.getAsJsonObject().addProperty("name", str(x, "name"));
            return ok(ticket(st, b));
        });
        // the checking inspector's count of a trip, stored on the trip and summed against its bookings
        t.put("checkingInspectionSummaryApi", (st, r, s) -> {
            long res = res(r);
            JsonArray seats = r.body.isJsonObject() && r.body.getAsJsonObject().has("seats") ? r.body.getAsJsonObject().getAsJsonArray("seats") : new JsonArray();
            int present = 0, male = 0, female = 0;
            for (JsonElement e : seats) {
                if (!e.getAsJsonObject().get("present").getAsBoolean()) continue;
                present++;
                if (str(e.getAsJsonObject(), "sex").equals("M")) male++;
                if (str(e.getAsJsonObject(), "sex").equals("F")) female++;
            }
            st.trip(res).add("inspection", r.body);
            int booked = passengers(st, res).size();
            return o("code", 200, "message", "Inspection saved", "booked", booked, "present", present, "male", male, "female", female, "missing", Math.max(0, booked - present));
        });
        t.put("newPickupChartCrewDetailsApi", (st, r, s) -> crewDetails(st, res(r)));
        t.put("newAddADHOCDriverService", (st, r, s) -> {
            JsonArray crew = st.list("crew");
            int id = crew.size() + 1;
            crew.add(o("id", id, "name", (r.s("first_name") + " " + r.s("last_name")).trim(), "role", "driver", "phone", r.s("phone_number"), "adhoc_for", r.s("reservation_id")));
            JsonObject j = msg(200, "Driver added");
            j.addProperty("id", id);
            return j;
        });
        t.put("newUpdateServiceAllotment", (st, r, s) -> tripUpdate(st, r, "crew"));
        t.put("newGetEmployeesDetails", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.list("crew")) out.add(o("id", e.getAsJsonObject().get("id"), "name", str(e.getAsJsonObject(), "name"), "mobile_number", str(e.getAsJsonObject(), "phone"), "role", str(e.getAsJsonObject(), "role")));
            JsonObject j = ok(out);
            j.add("employees", out);
            return j;
        });
        t.put("newGetStateDetails", (st, r, s) -> {
            JsonObject j = msg(200, "Success");
            j.add("states", st.list("states"));
            return j;
        });
        t.put("newGetExpensesDetails", (st, r, s) -> expenses(st, res(r)));
        t.put("newUpdateExpensesDetails", (st, r, s) -> {
            JsonObject saved = st.trip(res(r)).has("expenses") ? st.trip(res(r)).getAsJsonObject("expenses") : new JsonObject();
            for (String kind : new String[] {"crew_expenses", "vehicle_expenses"})
                if (r.body.isJsonObject() && r.body.getAsJsonObject().has(kind))
                    for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray(kind)) saved.add(str(e.getAsJsonObject(), "key"), e);
            if (r.body.isJsonObject() && r.body.getAsJsonObject().has("general_details") && r.body.getAsJsonObject().get("general_details").isJsonObject())
                for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().getAsJsonObject("general_details").entrySet()) saved.add("general." + e.getKey(), e.getValue());
            st.trip(res(r)).add("expenses", saved);
            return msg(200, "Expenses updated");
        });
        t.put("updateTripStatusApi", (st, r, s) -> {
            st.trip(res(r)).addProperty("status", r.s("trip_status", "tripStatus", "status"));
            return ok(serviceRow(st, res(r)));
        });
        t.put("newNotifyPassengersApi", (st, r, s) -> {
            List<String> pnrs = Arrays.asList(r.s("pnrNos", "pnr_nos").split(","));
            List<JsonObject> to = passengers(st, res(r));
            if (!r.s("pnrNos", "pnr_nos").isEmpty()) to.removeIf(p -> !pnrs.contains(str(p, "pnr_number")));
            // Nothing is sent to the passengers. The message is recorded once in sms_sent, and the
            // answer only counts the trip's booked passengers who match the PNR list.
            st.list("sms_sent").add(o("res_id", res(r), "sms_id", r.s("smsId", "sms_id"), "message", r.s("message"), "pnr_nos", r.s("pnrNos", "pnr_nos")));
            return msg(200, "Sent \"" + r.s("message") + "\" to " + to.size() + " passengers");
        });
        alias("newAnnouncementRequest", "newNotifyPassengersApi");
        alias("newAnnouncementDetailsRequest", "newNotifyPassengersApi");
        t.put("newSmsTypesApi", (st, r, s) -> ok(o("sms_templates", st.list("sms_types"), "employee_type_options", st.list("employee_types"))));
        t.put("newGetAllCoaches", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.list("coaches")) out.add(o("coach_id", e.getAsJsonObject().get("id"), "coach_name", str(e.getAsJsonObject(), "number"), "id", e.getAsJsonObject().get("id"), "type", str(e.getAsJsonObject(), "type")));
            JsonObject j = ok(out);
            j.add("list", out);
            return j;
        });
        for (String n : new String[] {"getCoachList", "getCoachTypeList"}) alias(n, "newGetAllCoaches");
        t.put("getCoachDetails", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.list("coaches")) out.add(o("id", e.getAsJsonObject().get("id"), "coach_number", str(e.getAsJsonObject(), "number"), "coach_type", str(e.getAsJsonObject(), "type")));
            return out;
        });
        t.put("getCoachDocuments", (st, r, s) -> {
            JsonObject coach = st.find("coaches", "id", r.s("id", "coach_id", "coachId"));
            if (coach == null) return new JsonArray();
            JsonArray out = new JsonArray();
            JsonArray docs = coach.has("documents") ? coach.getAsJsonArray("documents") : new JsonArray();
            for (int i = 0; i < docs.size(); i++) {
                JsonObject d = docs.get(i).getAsJsonObject();
                out.add(o("id", i + 1, "document_name", str(d, "name"), "url", str(d, "url"), "expiry_date", str(d, "expiry_date")));
            }
            return out;
        });
        t.put("updateCoachTypeApi", (st, r, s) -> {
            st.trip(res(r)).addProperty("coach_id", r.l(1, "coach_id", "coachId", "coach_type_id", "coachTypeId"));
            return msg(200, "Coach updated");
        });
        t.put("newGetLatLongApi", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.list("routes")) out.addAll(e.getAsJsonObject().getAsJsonArray("stages"));
            return ok(out);
        });
        t.put("fetchLuggageDetailsIntlApi", (st, r, s) -> ok(pnr(st, r).has("luggage") ? pnr(st, r).get("luggage") : new JsonObject()));
        t.put("updateLuggageOptionIntlApi", (st, r, s) -> {
            pnr(st, r).add("luggage", r.body);
            return msg(200, "Luggage updated");
        });

        // dashboard and reports, all computed from the stored bookings
        t.put("newDashboardSummaryFragment", (st, r, s) -> {
            StubServer.Req today = new StubServer.Req();
            today.put("from_date", new JsonPrimitive(st.today.format(Store.YMD)));
            JsonObject rev = report(st, today, b -> byService(st, b)).getAsJsonObject("result");
            JsonObject occ = occupancy(st, today).getAsJsonObject("result");
            return ok(o("revenue", rev.get("total_amount"), "total_seats_booked", rev.get("total_seats"), "occupancy", occ.get("occupancy"),
                    "phone_blocked", phoneBlocked(st, today).getAsJsonObject("result").get("total_seats"), "services", occ.get("data")));
        });
        alias("newDashBoardFetch", "newDashboardSummaryFragment");
        t.put("getRevenueDetailsApi", (st, r, s) -> perDay(st, r, "travel_date"));
        t.put("getRevenueData", (st, r, s) -> revenueData(st, r));
        t.put("newBookingTrendsApi", (st, r, s) -> perDay(st, r, "booked_on"));
        alias("getPerformanceDetailsApi", "newBookingTrendsApi");
        t.put("getOccupancyDetailsApi", (st, r, s) -> occupancy(st, r));
        t.put("newOccupancyCalendar", (st, r, s) -> ok(occupancy(st, r).getAsJsonObject("result").get("dayWiseServiceOccupancy")));
        t.put("newGetServiceOccupancyDetails", (st, r, s) -> {
            JsonArray details = new JsonArray();
            for (JsonElement e : occupancy(st, r).getAsJsonObject("result").getAsJsonArray("data"))
                if (str(e.getAsJsonObject(), "service_number").equals(r.s("locale"))) details.add(o("date", str(e.getAsJsonObject(), "travel_date"), "occupancy", e.getAsJsonObject().get("occupancy")));
            return ok(o("details", details));
        });
        for (String n : new String[] {"newOccupancyDetails", "occupancyReportApi"}) alias(n, "getOccupancyDetailsApi");
        t.put("getPhoneBlockedApi", (st, r, s) -> phoneBlocked(st, r));
        // the dashboard's pending tickets: phone-blocked ones, and e-tickets whose gateway payment is still unpaid (pay at bus aside)
        t.put("getPendingTicketsApi", (st, r, s) -> {
            JsonArray rows = new JsonArray();
            for (JsonObject b : st.filter("bookings", b -> str(b, "status").equals("active") && (str(b, "type").equals("phone_block") || str(b, "type").equals("pending") && !payAtBus(b)))) {
                JsonObject row = ticket(st, b);
                row.addProperty("release_at", str(b, "release_at"));
                row.addProperty("is_e_ticket", str(b, "type").equals("pending"));
                rows.add(row);
            }
            return ok(rows);
        });
        t.put("newPendingQuotaApi", (st, r, s) -> {
            JsonArray rows = new JsonArray();
            for (JsonObject b : picked(st, r, "block")) if (str(b, "status").equals("active")) rows.add(blockRow(st, b));
            return ok(o("data", rows, "total_seats", rows.size()));
        });
        t.put("ticketsBookedByYouApi", (st, r, s) -> {
            JsonObject out = report(st, r, b -> byService(st, b));
            JsonArray mine = new JsonArray(), shown = new JsonArray();
            double total = 0;
            int seats = 0;
            for (JsonElement e : out.getAsJsonArray("tickets"))
                if (str(e.getAsJsonObject(), "booked_by").equals(str(me(r), "name"))) {
                    mine.add(e);
                    total += e.getAsJsonObject().get("amount").getAsDouble();
                    seats += e.getAsJsonObject().get("no_of_seats").getAsInt();
                }
            int per = Math.max(1, (int) r.l(10, "perPage", "per_page")), page = Math.max(1, (int) r.l(1, "page"));
            for (int i = (page - 1) * per; i < Math.min(mine.size(), page * per); i++) shown.add(mine.get(i));
            out.add("tickets", mine);
            JsonObject res = out.getAsJsonObject("result");
            res.add("tickets", shown);
            res.addProperty("total_amount", total);
            res.addProperty("total_seats", seats);
            out.addProperty("number_of_pages", Math.max(1, (mine.size() + per - 1) / per));
            out.addProperty("pdf_url", pdfUrl(st, r, mine));
            return out;
        });
        alias("ticketsBookedByYouNewApi", "ticketsBookedByYouApi");
        t.put("busServiceCollectionNewApi", (st, r, s) -> {
            JsonObject out = report(st, r, b -> byService(st, b));
            JsonArray tickets = out.getAsJsonArray("tickets"), shown = new JsonArray();
            int per = Math.max(1, (int) r.l(10, "perPage", "per_page")), page = Math.max(1, (int) r.l(1, "page"));
            for (int i = (page - 1) * per; i < Math.min(tickets.size(), page * per); i++) shown.add(tickets.get(i));
            out.getAsJsonObject("result").add("tickets", shown);
            out.addProperty("number_of_pages", Math.max(1, (tickets.size() + per - 1) / per));
            return out;
        });
        // Until the later puts replace some of these names, every one of them answers the same
        // by-service collection report, paged ten to a page by default. The ones left as aliases
        // (trip collection, booking summary, inspector, cargo, city pickup, released summary) keep
        // that shape whatever their name.
        for (String n : new String[] {"routeWiseBookingMemoApi", "getTripCollectionDetailsApi", "newBookingSummaryApi", "newGetBookingSummary",
                "checkingInspectorReportApi", "cargoBookingReport", "serviceWiseCityPickup",
                "newReleasedSummaryApi"})
            alias(n, "busServiceCollectionNewApi");
        // today's booked seats per boarding and per dropping stage, with the seat and fare totals
        t.put("newGetStagingSummary", (st, r, s) -> {
            Map<String, Integer> boarding = new LinkedHashMap<>(), dropping = new LinkedHashMap<>();
            int seats = 0;
            double fare = 0;
            for (JsonObject b : st.filter("bookings", b -> str(b, "travel_date").equals(st.today.format(Store.YMD)) && str(b, "status").equals("active")
                    && !str(b, "type").equals("block"))) {
                long res = b.get("reservation_id").getAsLong();
                int n = seatsOf(b);
                if (n == 0) continue;
                boarding.merge(str(stage(st, res, str(b, "boarding_id")), "name"), n, Integer::sum);
                dropping.merge(str(stage(st, res, str(b, "dropping_id")), "name"), n, Integer::sum);
                seats += n;
                fare += Store.total(b);
            }
            JsonArray bp = new JsonArray(), dp = new JsonArray();
            boarding.forEach((k, v) -> bp.add(o("stage_name", k, "seats", v)));
            dropping.forEach((k, v) -> dp.add(o("stage_name", k, "seats", v)));
            return ok(o("total_seats", seats, "total_fare", fare, "boarding_stages", bp, "dropping_stages", dp));
        });
        t.put("groupByBranchReportApi", (st, r, s) -> report(st, r, b -> byBranch(st, b)));
        for (String n : new String[] {"groupByBranchNewReportApi", "newGetBranchWiseRevenueDetails"}) alias(n, "groupByBranchReportApi");
        t.put("newUserCollectionDetailsApi", (st, r, s) -> {
            JsonObject out = report(st, r, b -> byUser(st, b));
            JsonArray tickets = out.getAsJsonArray("tickets"), rows = new JsonArray();
            int per = Math.max(1, (int) r.l(10, "perPage")), page = Math.max(1, (int) r.l(1, "page")), cancelled = 0;
            for (int i = (page - 1) * per; i < Math.min(tickets.size(), page * per); i++) rows.add(tickets.get(i));
            JsonArray cancellations = new JsonArray(), cancelledShown = new JsonArray();
            for (JsonObject b : picked(st, r, "booked")) {
                int n = 0;
                double refunded = 0;
                for (JsonElement e : b.getAsJsonArray("seats"))
                    if (str(e.getAsJsonObject(), "status").equals("cancelled")) {
                        n++;
                        refunded += e.getAsJsonObject().has("fare") ? e.getAsJsonObject().get("fare").getAsDouble() : 0;
                    }
                cancelled += n;
                if (n > 0) cancellations.add(o("pnr_number", str(b, "pnr"), "travel_date", str(b, "travel_date"), "no_of_seats", n,
                        "booked_by", str(st.find("users", "id", str(b, "booked_by")), "name"), "amount", refunded));
            }
            for (int i = (page - 1) * per; i < Math.min(cancellations.size(), page * per); i++) cancelledShown.add(cancellations.get(i));
            JsonObject res = out.getAsJsonObject("result"), run = st.find("starred_reports", "method_name", "newUserCollectionDetailsApi");
            run.addProperty("date", java.time.LocalDateTime.now().toString());
            run.addProperty("date_range", str(res, "from_date") + " - " + str(res, "to_date"));
            if (r.s("isStarredReport").equals("true")) run.addProperty("starred", true);
            res.add("bookings", rows);
            res.addProperty("total_booking_count", tickets.size());
            res.addProperty("total_cancellation_count", cancelled);
            res.addProperty("no_of_pages_booked", (tickets.size() + per - 1) / per);
            res.add("cancellations", cancelledShown);
            res.addProperty("no_of_pages_cancelled", (cancellations.size() + per - 1) / per);
            return out;
        });
        for (String n : new String[] {"newCollectionSummaryApi", "newCollectionDetailApi"}) alias(n, "newUserCollectionDetailsApi");
        t.put("paymentStatusReportApi", (st, r, s) -> report(st, r, b -> str(b, "payment_type").isEmpty() ? "cash" : str(b, "payment_type")));
        alias("paymentStatusReportDownloadApi", "paymentStatusReportApi");
        t.put("fuelTransactionDetailApi", (st, r, s) -> ok(StubServer.arr(st.list("expenses"))));
        t.put("newStarredReport", (st, r, s) -> ok(StubServer.arr(st.filter("starred_reports", x -> r.s("recentData").equals("true") || x.get("starred").getAsBoolean()))));
        t.put("getRestaurantListApi", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject x : st.filter("restaurants", x -> str(x, "name").toLowerCase().contains(r.s("searchKey", "search").toLowerCase())))
                out.add(o("id", x.get("id"), "restaurant_name", str(x, "name")));
            JsonObject j = ok(out);
            j.add("restaurant_list", out);
            return j;
        });
        t.put("getRestaurantReportApi", (st, r, s) -> mealReport(st, r));
        t.put("getRestaurantUserDetails", (st, r, s) -> {
            JsonObject d = st.list("domains").get(0).getAsJsonObject();
            return flat(o("name", str(me(r), "name"), "role", str(me(r), "role"), "api_key", str(me(r), "api_key"),
                    "travels_name", str(d, "travels_name"), "logo_url", str(d, "logo_url")));
        });
        t.put("validateMealCoupon", (st, r, s) -> {
            String code = r.s("coupon", "pnr_number");
            if (code.isEmpty()) return couponReply(412, "Please enter a coupon code");
            JsonObject[] m = mealCoupon(st, code);
            if (m == null) return couponReply(400, "Invalid coupon code " + code);
            if (m[1].has("meal_redeemed")) return couponReply(400, "Coupon " + code + " is already redeemed");
            JsonObject out = couponReply(200, "Valid coupon");
            out.add("seat_details", StubServer.arr(List.of(o("coupon_code", code, "passenger_name", str(m[1], "name"), "age", m[1].get("age"),
                    "pnr_number", str(m[0], "pnr"), "seat_number", str(m[1], "number"), "status", "valid",
                    "service_name", str(st.service(m[0].get("reservation_id").getAsLong()), "number")))));
            return out;
        });
        t.put("redeemMealCoupon", (st, r, s) -> {
            JsonObject[] m = mealCoupon(st, r.s("coupon"));
            boolean ok = m != null && !m[1].has("meal_redeemed");
            if (ok) m[1].addProperty("meal_redeemed", true);
            JsonObject out = ok ? msg(200, "Coupon redeemed") : msg(400, "Coupon is invalid or already redeemed");
            out.addProperty("status", ok ? 200 : 400);
            return out;
        });
        t.put("getMealsReport", (st, r, s) -> {
            LocalDate[] range = range(st, r);
            double fare = st.list("restaurants").get(0).getAsJsonObject().get("meal_fare").getAsDouble();
            JsonArray rows = new JsonArray();
            Set<Long> services = new LinkedHashSet<>();
            for (JsonObject b : st.bookings(b -> str(b, "type").equals("booked") && within(b, range)))
                for (JsonElement e : b.getAsJsonArray("seats"))
                    if (e.getAsJsonObject().has("meal_redeemed")) {
                        services.add(b.get("reservation_id").getAsLong());
                        rows.add(o("coupon_code", str(b, "pnr") + str(e.getAsJsonObject(), "number"), "amount", fare, "seat_number", str(e.getAsJsonObject(), "number"),
                                "service_name", str(st.service(b.get("reservation_id").getAsLong()), "number"), "travel_date", str(b, "travel_date")));
                    }
            int page = (int) r.l(0, "page"), pages = Math.max(1, (rows.size() + 9) / 10);
            JsonArray shown = new JsonArray();
            for (int i = page * 10; i < Math.min(rows.size(), page * 10 + 10); i++) shown.add(rows.get(i));
            // The meal report gives an empty pdf_url, unlike the reports built through pdfUrl. Its
            // page count is zero-based, ten coupons a page.
            return o("code", 200, "number_of_pages", pages, "pdf_url", "", "result", o("coupon_redeemed", String.valueOf(rows.size()),
                    "net_revenue", rows.size() * fare, "total_services", services.size(), "data", shown));
        });
        t.put("getAgentAccountBalanceInfo", (st, r, s) -> {
            // a branch's account: its balance and credit limit as seeded
            if (!r.s("branchId").isEmpty() && r.s("agentId").isEmpty()) {
                JsonObject b = st.find("branches", "id", r.s("branchId"));
                if (b == null) return msg(400, "Branch not found");
                return ok(o("name", str(b, "name"), "account_balance", b.get("account_balance"), "balance", b.get("account_balance"), "credit_limit", b.get("credit_limit"),
                        "last_recharge_amount", "", "last_transaction_time", ""));
            }
            JsonObject u = r.s("agentId").isEmpty() ? me(r) : st.find("users", "id", r.s("agentId"));
            if (u == null) return msg(400, "Agent not found");
            JsonObject last = null;
            for (JsonObject x : st.filter("transactions", x -> str(x, "agent_id").equals(str(u, "id")) && str(x, "status").equals("Completed"))) last = transaction(st, x);
            return ok(o("name", str(u, "name"), "account_balance", u.get("account_balance"), "balance", u.get("account_balance"), "credit_limit", u.has("credit_limit") ? u.get("credit_limit") : new JsonPrimitive(0),
                    "last_recharge_amount", last == null ? "" : str(last, "amount"), "last_transaction_time", last == null ? "" : str(last, "updated_on")));
        });

        // management: routes, stages, fares, notifications, blacklist, self audit
        t.put("getRouteList", (st, r, s) -> routes(st, r));
        t.put("getRouteData", (st, r, s) -> ok(route(st, r)));
        alias("previewRoute", "getRouteData");
        t.put("getStageList", (st, r, s) -> ok(route(st, r).get("stages")));
        t.put("getHubDropDownList", (st, r, s) -> ok(o("hubs", st.list("branches"))));
        t.put("branchListApi", (st, r, s) -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : st.list("branches")) rows.add(o("id", e.getAsJsonObject().get("id"), "label", str(e.getAsJsonObject(), "name"), "type", str(e.getAsJsonObject(), "type")));
            return flat(o("branchlists", rows));
        });
        t.put("modifyRoute", (st, r, s) -> {
            JsonObject rt = route(st, r);
            for (String k : new String[] {"name", "origin_id", "destination_id", "remarks", "coach_type", "hub", "service_no", "ota_display_name", "service_start_date", "service_end_date",
                    "departure_hours", "departure_minutes", "arrival_hours", "arrival_minutes", "duration", "alternate_day", "is_rapid_booking", "allow_gents", "allow_cancellation", "advance_booking", "commission", "commission_type"}) if (!r.s(k).isEmpty()) rt.add(k, r.get(k));
            for (String k : new String[] {"via", "stages", "multi_city", "city_pairs", "week_days", "commission_seat_types"}) if (r.get(k) != null && r.get(k).isJsonArray()) rt.add(k, r.get(k));
            int last = 0;
            for (JsonElement e : rt.getAsJsonArray("stages")) if (e.getAsJsonObject().has("id")) last = Math.max(last, e.getAsJsonObject().get("id").getAsInt());
            for (JsonElement e : rt.getAsJsonArray("stages")) if (!e.getAsJsonObject().has("id")) e.getAsJsonObject().addProperty("id", ++last);
            return ok(rt);
        });
        alias("updateRoute", "modifyRoute");
        t.put("activateDeactivateRoute", (st, r, s) -> {
            JsonObject rt = route(st, r);
            String v = r.s("status", "active", "is_active", "isActive");
            rt.addProperty("active", v.isEmpty() ? !rt.get("active").getAsBoolean() : v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("active"));
            return ok(rt);
        });
        t.put("deleteStage", (st, r, s) -> {
            JsonObject rt = route(st, r);
            JsonArray stages = rt.getAsJsonArray("stages");
            String id = r.s("stage_id", "stageId");
            for (int i = 0; i < stages.size(); i++) if (str(stages.get(i).getAsJsonObject(), "id").equals(id)) return ok(stages.remove(i));
            throw new IllegalArgumentException("Stage not found");
        });
        t.put("duplicateService", (st, r, s) -> {
            JsonObject src = st.find("services", "route_id", r.s("route_id", "routeId"));
            if (src == null) throw new IllegalArgumentException("Service not found");
            JsonObject copy = src.deepCopy();
            int id = st.list("services").size() + 1;
            copy.addProperty("id", id);
            copy.addProperty("number", str(src, "number") + "-" + id);
            st.list("services").add(copy);
            return ok(copy);
        });
        t.put("newUpdateRateCardFareApi", (st, r, s) -> updateFares(st, r));
        for (String n : new String[] {"newUpdateRateCardFareApiX", "newUpdateRateCardSeatWiseApi", "newUpdateRateCardSeatWisePerSeatApi", "newUpdateRateCardTimeApi",
                "newUpdateRateCardCommissionApi"}) alias(n, "newUpdateRateCardFareApi");
        t.put("newFetchMultiStatioWiseFareApi", (st, r, s) -> multiStationFares(st, res(r)));
        t.put("newManageMultiStatioWiseFareApi", (st, r, s) -> manageMultiStationFares(st, r));
        t.put("createFareTemplateApi", (st, r, s) -> upsert(st, "fare_templates", r));
        t.put("fetchFareTemplateApi", (st, r, s) -> r.s("template_id", "templateId").isEmpty() ? listOf(st, "fare_templates") : ok(st.find("fare_templates", "id", r.s("template_id", "templateId"))));
        t.put("newFetchNotification", (st, r, s) -> notifications(st, r));
        t.put("newNotificationDetails", (st, r, s) -> {
            JsonObject n = st.find("notifications", "id", r.s("id", "notification_id", "notificationId", "notificationID"));
            if (n == null) throw new IllegalArgumentException("Notification not found");
            n.addProperty("read", true);
            return ok(n);
        });
        alias("notificationDetails", "newNotificationDetails");
        t.put("updateNotification", (st, r, s) -> {
            for (JsonElement e : st.list("notifications")) e.getAsJsonObject().addProperty("read", true);
            return msg(200, "Notifications updated");
        });
        t.put("getBlackListNumbersList", (st, r, s) -> listOf(st, "blacklist"));
        t.put("newBlackListNumberApi", (st, r, s) -> {
            String n = r.s("mobile_number", "mobileNumber", "phone_number", "phoneNumber", "number");
            if (n.isEmpty()) return msg(400, "Enter a mobile number");
            JsonArray list = st.list("blacklist");
            JsonObject found = null;
            for (JsonElement e : list) if (str(e.getAsJsonObject(), "mobile_number").equals(n)) found = e.getAsJsonObject();
            if (r.s("selectedReason", "selected_reason").equals("unblock")) {
                if (found == null) return msg(400, "Number is not blacklisted");
                list.remove(found);
                return msg(200, "Number removed from blacklist");
            }
            if (found != null) return msg(400, "Number already blacklisted");
            list.add(o("mobile_number", n, "remarks", r.s("remarks"), "reason", r.s("selectedReason", "selected_reason"),
                    "blocked_by", str(me(r), "name"), "date", st.today.format(Store.YMD)));
            return msg(200, "Number blacklisted");
        });
        t.put("getCheckListQuestions", (st, r, s) -> ok(st.list("checklist_questions")));
        t.put("selfAuditFormSubmitApi", (st, r, s) -> {
            JsonObject out = upsert(st, "audits", r);
            out.addProperty("message", "Self audit form submitted");
            return out;
        });

        // booking: search, service list, seat layout
        t.put("moveToExtraSeatApi", (st, r, s) -> moveSeat(st, r, true));
        t.put("moveToNormalSeatApi", (st, r, s) -> moveSeat(st, r, false));
        t.put("moveQuotaBlockSeatApi", (st, r, s) -> {
            long res = res(r);
            String from = r.s("seat_number"), to = r.s("new_seat_number");
            JsonObject block = st.holder(res, from);
            if (block == null || !str(block, "type").equals("block")) return msg(400, "Seat " + from + " is not quota blocked");
            if (!st.seatNumbers(res).contains(to) || st.holder(res, to) != null) return msg(400, "Seat " + to + " is not free");
            for (JsonElement e : block.getAsJsonArray("seats"))
                if (str(e.getAsJsonObject(), "number").equals(from)) e.getAsJsonObject().addProperty("number", to);
            return msg(200, "Quota block moved from " + from + " to " + to);
        });

        // booking: passengers, coupons, new flow, payments, phone booking
        t.put("hubListApi", (st, r, s) -> o("code", 200, "message", "", "hub_list", st.list("branches")));

        // ticket details and after-sale
        t.put("shiftServicesApi", (st, r, s) -> {
            JsonObject b = pnr(st, r), rt = st.route(st.service(b.get("reservation_id").getAsLong()));
            JsonArray out = new JsonArray();
            for (long res : st.trips(Store.parseDate(r.s("travelDate", "travel_date"), LocalDate.parse(str(b, "travel_date"))), str(rt, "origin_id"), str(rt, "destination_id"))) {
                JsonArray free = new JsonArray();
                for (String n : st.seatNumbers(res)) if (st.holder(res, n) == null) free.add(n);
                JsonObject row = serviceRow(st, res);
                out.add(o("reservation_id", res, "number", str(row, "number"), "name", str(row, "name"), "dep_time", str(row, "dep_time"), "available_seat_numbers", free));
            }
            return ok(out);
        });
        t.put("shiftPassengerApi", (st, r, s) -> shiftPassenger(st, r));
        t.put("newGetBookingSummary", (st, r, s) -> bookingSummary(st, res(r)));
        alias("updateTicketApi", "newEditChart");
        // the chart's modify sheet: the same update, answered with the operator's message
        t.put("bulkTicketUpdateApi", (st, r, s) -> {
            t.get("newEditChart").handle(st, r, s);
            return msg(200, "Ticket " + r.s("ticket_number") + " updated");
        });
        Handler cancelPartial = t.get("cancelPartialTicketApi");
        t.put("cancelPartialTicketApi", (st, r, s) -> cancelWithOtp(st, r, s, cancelPartial));
        t.put("confirmOtpCancelPartialTicketApi", (st, r, s) -> !r.s("otp").equals(otp(st)) || !r.s("key").equals(otpKey(me(r)))
                ? msg(412, "Invalid OTP") : cancelPartial.handle(st, r, s));

        // reservation chart
        // A bulk cancel is held under a key until its OTP (the domain's) is confirmed; then the seats are freed.
        t.put("newBulkCancelation", (st, r, s) -> {
            String pnrs = r.s("ticket_numbers", "ticketNumbers", "pnr_numbers", "pnrNumbers", "ticket_number", "pnr_number");
            if (pnrs.replaceAll("[\\[\\]\" ,]", "").isEmpty()) throw new IllegalArgumentException("No tickets selected");
            JsonArray held = st.list("bulk_cancellations");
            String key = "BC" + (held.size() + 1);
            held.add(o("key", key, "res_id", res(r), "pnrs", pnrs, "seats", r.get("seat_numbers", "seatNumbers"), "percent", r.s("cancel_percent"),
                    "custom", r.b("is_custom_percent"), "remarks", r.s("remarks")));
            // The answer says an OTP was sent, but nothing is sent. confirmOtpBulkCancellation
            // accepts the domain's fixed otp with the returned key.
            return ok(o("key", key, "message", "OTP sent to " + str(me(r), "phone_number")));
        });
        t.put("confirmOtpBulkCancellation", (st, r, s) -> bulkCancel(st, r));
        // The van chart is the chart of the service its (encrypted) schedule id names.
        t.put("getPickupVanChart", (st, r, s) -> {
            r.put("resId", new JsonPrimitive(r.s("schedule_id")));
            return passengerList(st, r);
        });
        t.put("getReservationStagesApi", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : stages(st, res(r), "bp")) {
                JsonObject stage = stage(st, res(r), str(e.getAsJsonObject(), "id"));
                out.add(o("stageId", stage.get("id"), "stageName", str(stage, "name"), "stageTime", str(stage, "time"), "cityName", st.cityName(stage.get("city_id").getAsInt())));
            }
            return ok(o("stageDetails", out));
        });
        // The booked seats whose passengers board at the stage asked for.
        t.put("getBoardingStageSeatsApi", (st, r, s) -> {
            String stageId = r.s("boarding_id", "boardingId", "boarding_at", "stage_id", "stageId");
            JsonArray out = new JsonArray();
            for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == res(r) && !str(b, "type").equals("block")))
                if (stageId.isEmpty() || str(b, "boarding_id").equals(stageId))
                    for (JsonElement e : b.getAsJsonArray("seats"))
                        if (str(e.getAsJsonObject(), "status").equals("booked"))
                            out.add(o("seat_no", str(e.getAsJsonObject(), "number"), "name", str(e.getAsJsonObject(), "name"), "ticket_no", str(b, "pnr"),
                                    "phone_num", str(b, "phone"), "boarding_stage", str(stage(st, res(r), str(b, "boarding_id")), "name"),
                                    "drop_off_stage", str(stage(st, res(r), str(b, "dropping_id")), "name")));
            return ok(out);
        });

        // trip operations, seat blocking, blacklist
        // the block configuration: the stored reasons, and the kinds of the operator's branches as the user types a block is held for
        t.put("blockConfigurationApi", (st, r, s) -> {
            JsonArray reasons = new JsonArray(), userTypes = new JsonArray();
            for (JsonElement e : st.list("block_reasons")) reasons.add(str(e.getAsJsonObject(), "label"));
            List<String> kinds = new ArrayList<>();
            for (JsonElement e : st.list("branches")) if (!kinds.contains(str(e.getAsJsonObject(), "type"))) kinds.add(str(e.getAsJsonObject(), "type"));
            for (String kind : kinds) userTypes.add(o("id", kinds.indexOf(kind) + 1, "label", kind));
            return flat(o("blocking_types", reasons, "user_types", userTypes));
        });
        t.put("blockSeatsApi", (st, r, s) -> {
            if (seatSet(r).isEmpty()) throw new IllegalArgumentException("Select seats to block");
            book(st, r, "block");
            return msg(200, "Seats blocked");
        });
        t.put("unblockSeatsApi", (st, r, s) -> {
            long res = res(r);
            int n = 0;
            for (String seat : seatSet(r)) {
                JsonObject h = st.holder(res, seat);
                if (h != null && str(h, "type").equals("block")) {
                    st.cancel(str(h, "pnr"), Set.of(seat), true);
                    n++;
                }
            }
            return n == 0 ? msg(400, "No blocked seat selected") : msg(200, "Seats unblocked");
        });
        t.put("extendFareApi", (st, r, s) -> {
            long res = res(r);
            JsonObject from = st.trip(res);
            int serviceId = st.service(res).get("id").getAsInt(), n = 0;
            LocalDate to = LocalDate.parse(r.s("to_date"));
            for (LocalDate d = LocalDate.parse(r.s("from_date")); !d.isAfter(to); d = d.plusDays(1)) {
                long target = Store.resId(serviceId, (int) java.time.temporal.ChronoUnit.DAYS.between(st.today, d));
                if (target == res || !st.exists(target)) continue;
                JsonObject trip = st.trip(target);
                trip.addProperty("fare", st.fare(res, ""));
                if (from.has("seat_fares")) trip.add("seat_fares", from.get("seat_fares").deepCopy());
                n++;
            }
            return n == 0 ? msg(400, "No service runs on these dates") : msg(200, "Fare extended to " + n + " services");
        });
        t.put("ivrCallingApi", (st, r, s) -> {
            String phone = r.s("phone_number");
            if (phone.isEmpty()) return msg(400, "No phone number to call");
            // No call is placed. The request is only appended to ivr_calls, and the answer numbers
            // it by the list's size.
            st.list("ivr_calls").add(o("pnr_number", r.s("pnr_number"), "phone_number", phone, "token", r.s("token"),
                    "after", r.s("call_after_hours") + ":" + r.s("call_after_minutes"), "by", str(me(r), "name")));
            return msg(200, "IVR call " + st.list("ivr_calls").size() + " placed to " + phone);
        });

        // rate cards, fares, routes and services
        t.put("newUpdateRateCardTimeApi", (st, r, s) -> changeTimes(st, r));
        t.put("newUpdateRateCardCommissionApi", (st, r, s) -> changeCommission(st, r));
        t.put("newUpdateRateCardSeatWiseApi", (st, r, s) -> setSeatFares(st, r, false));
        t.put("newUpdateRateCardSeatWisePerSeatApi", (st, r, s) -> setSeatFares(st, r, true));
        t.put("newUpdateRateCardFareApiX", (st, r, s) -> setChannelFares(st, r));
        t.put("newFetchMultiStatioWiseFareApi", (st, r, s) -> channelFares(st, r, (JsonObject) multiStationFares(st, res(r))));
        t.put("fetchRateCardApi", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : st.filter("rate_cards", c -> r.s("routeId").isEmpty() || str(c, "route_id").equals(r.s("routeId")))) out.add(rateCardView(st, c));
            return ok(out);
        });
        t.put("multipleServicesManageFareApi", (st, r, s) -> multipleServicesFares(st, r));
        t.put("fetchRouteWiseFareDetailsApi", (st, r, s) -> routeWiseFares(st, r.s("routeId", "route_id")));
        t.put("viewRateCardApi", (st, r, s) -> ok(rateCardView(st, rateCard(st, r))));
        t.put("createRateCardApi", (st, r, s) -> saveRateCard(st, r, null));
        t.put("editRateCardApi", (st, r, s) -> saveRateCard(st, r, rateCard(st, r)));
        t.put("deleteRateCardApi", (st, r, s) -> {
            st.list("rate_cards").remove(rateCard(st, r));
            return msg(200, "Rate card deleted");
        });

        // reports, agent accounts and recharge
        // the group-by-branch report screen reads one travel date's bookings split into branch and agent (API) bookings
        t.put("groupByBranchNewReportApi", (st, r, s) -> groupByBranch(st, r));
        // the route-wise booking memo sums one travel date's bookings by service
        t.put("routeWiseBookingMemoApi", (st, r, s) -> {
            StubServer.Req q = new StubServer.Req();
            for (String k : new String[] {"from_date", "to_date"}) q.put(k, new JsonPrimitive(r.s("travel_date")));
            q.put("route_id", new JsonPrimitive(r.s("route_id")));
            return report(st, q, b -> byService(st, b));
        });
        // per-service reports of the report tab, each in its own screen's shape, computed from the trips and bookings of the range
        t.put("checkingInspectorReportNewApi", (st, r, s) -> perTrip(st, r, (res, row, seats) -> {
            int male = 0, female = 0;
            for (JsonObject x : seats) if (str(x, "sex").equalsIgnoreCase("F")) female++; else male++;
            // The stub has no cabin seats, so extra_cabin_seats is always 0. Each seat whose sex
            // is not "F" counts as male, including seats with no sex given.
            return o("service_name", str(row, "number") + " " + str(row, "name"), "total_seats", row.get("total_seats"), "reserved_seats", seats.size(),
                    "male_seats", male, "female_seats", female, "extra_cabin_seats", 0);
        }));
        t.put("occupancyReportApiNew", (st, r, s) -> {
            JsonObject out = perTrip(st, r, (res, row, seats) -> {
                int branch = 0;
                for (JsonObject b : st.bookings(b -> str(b, "type").equals("booked") && b.get("reservation_id").getAsLong() == res))
                    if (!str(st.find("users", "id", str(b, "booked_by")), "role").equals("Agent")) branch += seatsOf(b);
                return o("service_number", str(row, "number"), "total_capacity", row.get("total_seats"), "total_seats", seats.size(), "prime_bookings", branch, "via_bookings", seats.size() - branch);
            });
            out.getAsJsonObject("result").addProperty("total_count", out.getAsJsonObject("result").getAsJsonArray("data").size());
            return out;
        });
        t.put("serviceWisePickupClosureReportNewApi", (st, r, s) -> perTrip(st, r, (res, row, seats) -> {
            JsonObject trip = st.trip(res);
            JsonArray crew = trip.has("crew") ? trip.getAsJsonArray("crew") : st.list("crew");
            int boarded = 0, noShow = 0;
            for (JsonObject x : seats) if (x.has("boarded") && x.get("boarded").getAsInt() == BOARDED) boarded++; else if (x.has("boarded")) noShow++;
            return o("service_number", str(row, "number"), "service_name", str(row, "name"), "vehicle_number", str(st.find("coaches", "id", str(st.service(res), "coach_id")), "number"),
                    "driver1", crew.size() > 0 ? str(crew.get(0).getAsJsonObject(), "name") : "", "driver2", crew.size() > 1 ? str(crew.get(1).getAsJsonObject(), "name") : "",
                    "total_seats_booked", seats.size(), "available_seats", row.get("available_seats"), "boarded", boarded, "unboarded", seats.size() - boarded,
                    "yet_to_board", seats.size() - boarded - noShow, "no_show", noShow, "missing", 0, "passengers_travelling", boarded,
                    "pickup_closed_by", trip.has("locked") && trip.get("locked").getAsBoolean() ? str(me(r), "name") : "");
        }));
        // a report run as starred joins the starred list, with when it ran
        for (String n : new String[] {"groupByBranchNewReportApi", "busServiceCollectionNewApi", "routeWiseBookingMemoApi", "checkingInspectorReportNewApi",
                "occupancyReportApiNew", "serviceWisePickupClosureReportNewApi", "getRestaurantReportApi", "ticketsBookedByYouNewApi"}) {
            Handler h = TABLE.get(n);
            t.put(n, (st, r, s) -> {
                JsonObject run = st.find("starred_reports", "method_name", n);
                if (run != null && r.s("isStarredReport", "is_starred_report").equals("true")) {
                    run.addProperty("starred", true);
                    run.addProperty("date", java.time.LocalDateTime.now().toString());
                    LocalDate[] range = range(st, r);
                    run.addProperty("date_range", range[0].format(Store.YMD) + " - " + range[1].format(Store.YMD));
                }
                return h.handle(st, r, s);
            });
        }
        // agent accounts: recharges are transactions; cash and branch recharges credit the balance at once, cheque and DD
        // ones wait until closed, gateway ones stay unpaid
        t.put("agentListApi", (st, r, s) -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : st.filter("users", u -> str(u, "role").equals("Agent")))
                out.add(o("id", u.get("id"), "name", str(u, "name"), "balance", u.get("account_balance")));
            return ok(out);
        });
        t.put("manualRechargeApi", (st, r, s) -> recharge(st, r));
        // occupancy grid: a week of trips from the date, one row a service; inactive trips are the blocked ones
        t.put("occupancyGridApi", (st, r, s) -> {
            LocalDate from = Store.parseDate(r.s("from_date"), st.today);
            String status = r.s("service_status"), route = r.s("route_id");
            JsonArray dates = new JsonArray();
            Map<String, JsonObject> services = new TreeMap<>();
            for (int i = 0; i < 7; i++) {
                LocalDate d = from.plusDays(i);
                dates.add(o("date", d.format(Store.YMD)));
                for (long res : st.trips(d, "", "")) {
                    JsonObject row = serviceRow(st, res);
                    boolean active = !row.get("is_service_blocked").getAsBoolean();
                    if ((!route.isEmpty() && !str(row, "route_id").equals(route)) || (status.equals("active") && !active) || (status.equals("inactive") && active)) continue;
                    JsonObject svc = services.computeIfAbsent(str(row, "number"), k -> o("service_id", row.get("id"), "service_name", k + " " + str(row, "name"),
                            "dep_time", str(row, "dep_time"), "coach_type", str(row, "bus_type"), "total_seats", row.get("total_seats"), "occupancy", new JsonArray()));
                    int booked = row.get("total_seats").getAsInt() - row.get("available_seats").getAsInt();
                    svc.getAsJsonArray("occupancy").add(o("reservation_id", res, "date", d.format(Store.YMD), "booked_seats", booked,
                            "total_seats", row.get("total_seats"), "is_active", active));
                }
            }
            return ok(o("date_wise_summary", dates, "services", StubServer.arr(new ArrayList<>(services.values()))));
        });
        t.put("showTransactionApi", (st, r, s) -> {
            boolean agent = str(me(r), "role").equals("Agent");
            String who = agent ? str(me(r), "id") : r.s("agent_id"), no = r.s("transaction_no").toLowerCase();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : st.filter("transactions", x -> (who.isEmpty() || str(x, "agent_id").equals(who)) && str(x, "transaction_no").toLowerCase().contains(no)))
                rows.add(0, transaction(st, x));
            int per = Math.max(1, (int) r.l(10, "per_page")), page = Math.max(1, (int) r.l(1, "page"));
            JsonArray shown = new JsonArray();
            for (int i = (page - 1) * per; i < Math.min(rows.size(), page * per); i++) shown.add(rows.get(i));
            JsonObject out = ok(shown);
            out.addProperty("number_of_pages", Math.max(1, (rows.size() + per - 1) / per));
            return out;
        });
        t.put("updateAccountStatusApi", (st, r, s) -> {
            JsonObject x = st.find("transactions", "id", r.s("transaction_id"));
            if (x == null) return msg(400, "Transaction not found");
            if (!str(x, "status").equals("Pending")) return msg(400, "Transaction " + str(x, "transaction_no") + " is already closed");
            if (str(x, "payment_type").equals("gateway")) return msg(400, "The gateway payment of " + str(x, "transaction_no") + " is still unpaid");
            JsonObject u = st.find("users", "id", str(x, "agent_id"));
            u.addProperty("account_balance", u.get("account_balance").getAsDouble() + x.get("amount").getAsDouble());
            x.addProperty("status", "Completed");
            x.addProperty("balance", u.get("account_balance").getAsDouble());
            x.addProperty("updated_on", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            x.add("updated_by", me(r).get("id"));
            return ok(transaction(st, x));
        });
        // the agent's own bookings: the user's tickets of a travel date, by status (booked, phone_block, cancelled)
        t.put("myBookingsApi", (st, r, s) -> {
            JsonArray rows = new JsonArray();
            LocalDate day = date(st, r);
            for (JsonObject b : st.filter("bookings", b -> str(b, "booked_by").equals(str(me(r), "id")) && str(b, "travel_date").equals(day.format(Store.YMD)))) {
                String status = str(b, "status").equals("active") ? str(b, "type") : "cancelled";
                if (!r.s("status").isEmpty() && !r.s("status").equals(status)) continue;
                JsonObject rt = st.route(st.service(b.get("reservation_id").getAsLong()));
                List<String> names = new ArrayList<>(), seats = new ArrayList<>();
                for (JsonElement e : b.getAsJsonArray("seats")) {
                    names.add(str(e.getAsJsonObject(), "name"));
                    seats.add(str(e.getAsJsonObject(), "number"));
                }
                rows.add(o("pnr_number", str(b, "pnr"), "status", status.equals("booked") ? "Booked" : status.equals("phone_block") ? "Phone Blocked" : "Cancelled",
                        "travel_date", str(b, "travel_date"), "service_number", str(st.service(b.get("reservation_id").getAsLong()), "number"),
                        "origin", st.cityName(rt.get("origin_id").getAsInt()), "destination", st.cityName(rt.get("destination_id").getAsInt()),
                        "seat_numbers", String.join(",", seats), "passengers", String.join(", ", names), "amount", Store.total(b)));
            }
            return ok(rows);
        });
        // the booking tab's last booked: the user's live tickets, the latest booked first
        t.put("recentBookingsApi", (st, r, s) -> {
            List<JsonObject> mine = st.bookings(b -> str(b, "booked_by").equals(str(me(r), "id")) && !str(b, "type").equals("block"));
            mine.sort((a, b) -> (str(b, "booked_on") + str(b, "pnr")).compareTo(str(a, "booked_on") + str(a, "pnr")));
            JsonArray rows = new JsonArray();
            for (JsonObject b : mine.subList(0, Math.min(mine.size(), (int) r.l(5, "limit")))) {
                JsonObject rt = st.route(st.service(b.get("reservation_id").getAsLong()));
                List<String> names = new ArrayList<>();
                for (JsonElement e : b.getAsJsonArray("seats")) if (str(e.getAsJsonObject(), "status").equals("booked")) names.add(str(e.getAsJsonObject(), "name"));
                rows.add(o("pnr_number", str(b, "pnr"), "origin_id", str(rt, "origin_id"), "origin", st.cityName(rt.get("origin_id").getAsInt()),
                        "destination_id", str(rt, "destination_id"), "destination", st.cityName(rt.get("destination_id").getAsInt()),
                        "travel_date", str(b, "travel_date"), "passengers", String.join(", ", names), "amount", Store.total(b)));
            }
            return ok(rows);
        });
        // the crew toolkit of a trip: the operator's checklist, or what the crew saved for the trip
        t.put("crewToolKitApi", (st, r, s) -> {
            JsonObject trip = st.trip(res(r));
            return ok(trip.has("stuff_goods") ? trip.get("stuff_goods") : st.list("stuff_goods"));
        });
        t.put("updateCrewToolKitApi", (st, r, s) -> {
            JsonElement items = r.get("stuff_goods");
            if (items == null || !items.isJsonArray()) throw new IllegalArgumentException("No items to save");
            for (JsonElement e : items.getAsJsonArray())
                if (!e.getAsJsonObject().has("is_available")) throw new IllegalArgumentException("Mark every item on board or not");
            st.trip(res(r)).add("stuff_goods", items);
            JsonObject out = ok(items);
            out.addProperty("message", "Crew toolkit saved");
            return out;
        });
        // a crew toolkit item's photo, kept with the trip's item and served at /img/<id>.jpg; its delete drops it
        t.put("STUFF_GOODS_IMAGE_UPLOAD", (st, r, s) -> {
            byte[] jpeg = java.util.Base64.getDecoder().decode(r.s("image"));
            if (jpeg.length == 0) throw new IllegalArgumentException("No image to upload");
            JsonObject item = stuffGood(st, r);
            String id = java.util.UUID.randomUUID().toString();
            st.list("images").add(o("id", id, "data", r.s("image")));
            // The photo is kept in the Store's images list as the base64 text it arrived in. The
            // link uses the request's host, and the stub never checks that the data is a JPEG.
            item.getAsJsonArray("images").add("http://" + r.host + "/img/" + id + ".jpg");
            return ok(List.of(item));
        });
        t.put("STUFF_GOODS_IMAGE_DELETE", (st, r, s) -> {
            JsonObject item = stuffGood(st, r);
            if (!item.getAsJsonArray("images").remove(new JsonPrimitive(r.s("image_url")))) throw new IllegalArgumentException("No such image");
            String id = r.s("image_url").replaceAll(".*/img/|\\.jpg$", "");
            st.list("images").remove(st.find("images", "id", id));
            return ok(List.of(item));
        });

    }

    /** Moves one seat of a ticket onto an extra seat of its service, or from an extra seat back onto a free seat of the coach. */
    static synchronized JsonObject moveSeat(Store st, StubServer.Req r, boolean toExtra) {
        JsonObject b = pnr(st, r), rights = st.find("privileges", "role", str(me(r), "role"));
        if (rights != null && rights.has("pinForTicketMoveToExtraSeat") && rights.get("pinForTicketMoveToExtraSeat").getAsBoolean()
                && !r.s("auth_pin").equals(str(me(r), "pin"))) return msg(400, "Invalid PIN");
        String from = toExtra ? r.s("seat_number") : r.s("extra_seat_number"), to = toExtra ? r.s("extra_seat_number") : r.s("seat_number");
        long res = b.get("reservation_id").getAsLong();
        if (st.holder(res, to) != null) return msg(400, "Seat " + to + " is not free");
        if (toExtra == st.seatNumbers(res).contains(to)) return msg(400, "Seat " + to + (toExtra ? " is a seat of the coach" : " is not a seat of the coach"));
        for (JsonElement e : b.getAsJsonArray("seats")) {
            JsonObject seat = e.getAsJsonObject();
            if (str(seat, "number").equals(from) && str(seat, "status").equals("booked")) {
                seat.addProperty("number", to);
                seat.addProperty("extra", toExtra);
                return msg(200, "Ticket " + str(b, "pnr") + " moved to seat " + to);
            }
        }
        return msg(400, "Seat " + from + " is not on ticket " + str(b, "pnr"));
    }

    /** Roles whose privileges set cancelTicketOtp cancel only with the OTP sent for the ticket (key and OTP checked). */
    static Object cancelWithOtp(Store st, StubServer.Req r, StubServer s, Handler cancel) {
        JsonObject p = st.find("privileges", "role", str(me(r), "role"));
        if (p == null || !p.has("cancelTicketOtp") || !p.get("cancelTicketOtp").getAsBoolean()) return cancel.handle(st, r, s);
        JsonObject b = pnr(st, r);
        if (r.s("otp").isEmpty()) return o("code", 412, "message", "OTP required", "result", o("key", otpKey(me(r)), "message", "OTP sent to " + str(b, "phone")));
        if (!r.s("otp").equals(otp(st)) || !r.s("key").equals(otpKey(me(r)))) return o("code", 412, "message", "Invalid OTP", "result", o("message", "Invalid OTP"));
        return cancel.handle(st, r, s);
    }

    /** Seats and fares of a trip's booked tickets by channel: agents by name, branch counters (cash, wallet) by branch, e-bookings by payment type. */
    static JsonObject bookingSummary(Store st, long resId) {
        Map<String, Map<String, double[]>> groups = new LinkedHashMap<>();
        for (String k : new String[] {"ota_wise", "agent_wise", "branch_wise", "e_booking_wise"}) groups.put(k, new TreeMap<>());
        for (JsonObject b : st.bookings(b -> b.get("reservation_id").getAsLong() == resId && str(b, "type").equals("booked"))) {
            JsonObject u = st.find("users", "id", str(b, "booked_by"));
            String pay = str(b, "payment_type");
            String key = str(u, "role").equals("Agent") ? "agent_wise" : PAID.contains(pay) ? "branch_wise" : "e_booking_wise";
            String name = key.equals("agent_wise") ? str(u, "name") : key.equals("branch_wise") ? str(st.find("branches", "id", str(b, "branch_id")), "name") : pay;
            double[] sum = groups.get(key).computeIfAbsent(name, n -> new double[2]);
            sum[0] += seatsOf(b);
            sum[1] += Store.bookedFare(b);
        }
        JsonObject out = new JsonObject();
        groups.forEach((key, rows) -> {
            JsonArray details = new JsonArray();
            double seats = 0, revenue = 0;
            for (Map.Entry<String, double[]> e : rows.entrySet()) {
                details.add(o("name", e.getKey(), "seats", String.valueOf((int) e.getValue()[0]), "revenue", String.valueOf(e.getValue()[1])));
                seats += e.getValue()[0];
                revenue += e.getValue()[1];
            }
            out.add(key, o("details", details, "seats", String.valueOf((int) seats), "revenue", String.valueOf(revenue)));
        });
        return ok(out);
    }

    /** What happened to a booking, from its stored state: booked, seats cancelled or released, shifts, prints. */
    static JsonArray history(Store st, JsonObject b) {
        JsonArray out = new JsonArray();
        out.add(o("date", str(b, "booked_on"), "description", "Booked (" + str(b, "type") + ") by " + str(st.find("users", "id", str(b, "booked_by")), "name")));
        for (JsonElement e : b.getAsJsonArray("seats")) {
            JsonObject x = e.getAsJsonObject();
            if (!str(x, "status").equals("booked")) out.add(o("date", "", "description", "Seat " + str(x, "number") + " " + str(x, "status") + ", refund " + str(x, "refund")));
        }
        if (b.has("history")) out.addAll(b.getAsJsonArray("history"));
        if (b.has("print_count")) out.add(o("date", "", "description", "Printed " + b.get("print_count").getAsInt() + " times"));
        return out;
    }

    /** Moves the ticket's chosen seats (all booked ones with shiftRemainingSeats) to free seats of another trip; a part of a ticket gets a PNR of its own. */
    static JsonObject shiftPassenger(Store st, StubServer.Req r) {
        JsonObject b = pnr(st, r);
        long res = Long.parseLong(r.s("reservationId", "reservation_id"));
        Set<String> chosen = seatSet(r);
        List<JsonObject> moving = new ArrayList<>();
        int booked = 0;
        for (JsonElement e : b.getAsJsonArray("seats")) {
            if (!str(e.getAsJsonObject(), "status").equals("booked")) continue;
            booked++;
            if (r.b("shiftRemainingSeats") || chosen.contains(str(e.getAsJsonObject(), "number"))) moving.add(e.getAsJsonObject());
        }
        List<String> to = new ArrayList<>();
        for (String n : r.s("newSeatNumbers").split(",")) if (!n.isBlank()) to.add(n.trim());
        if (moving.isEmpty()) throw new IllegalArgumentException("No seats selected");
        if (to.size() != moving.size()) throw new IllegalArgumentException("Select " + moving.size() + " seats on the new service");
        if (!st.exists(res)) throw new IllegalArgumentException("Service not found");
        for (String n : to) {
            JsonObject h = st.holder(res, n);
            if (!st.seatNumbers(res).contains(n)) throw new IllegalArgumentException("Seat " + n + " does not exist");
            if (h != null) throw new IllegalArgumentException("Seat " + n + " is already booked");
        }
        JsonObject oldRow = serviceRow(st, b.get("reservation_id").getAsLong());
        List<String> old = new ArrayList<>();
        JsonObject target = b;
        if (moving.size() < booked) {
            target = b.deepCopy();
            target.addProperty("pnr", st.newPnr());
            target.add("seats", new JsonArray());
            st.list("bookings").add(target);
        }
        for (int i = 0; i < moving.size(); i++) {
            JsonObject seat = moving.get(i);
            old.add(str(seat, "number"));
            seat.addProperty("number", to.get(i));
            if (target != b) {
                b.getAsJsonArray("seats").remove(seat);
                target.getAsJsonArray("seats").add(seat);
            }
        }
        target.addProperty("reservation_id", res);
        target.addProperty("service_id", res / 1000);
        target.addProperty("travel_date", st.date(res).format(Store.YMD));
        if (!target.has("history")) target.add("history", new JsonArray());
        target.getAsJsonArray("history").add(o("date", st.today.format(Store.YMD), "description", "Seats " + String.join(",", old) + " of " + str(oldRow, "number")
                + " (" + str(oldRow, "travel_date") + ") shifted to " + String.join(",", to) + " of " + str(serviceRow(st, res), "number") + " (" + str(target, "travel_date") + ")"));
        return ok(o("ticket_number", str(target, "pnr"), "old_service_number", str(oldRow, "number"), "old_travel_date", str(oldRow, "travel_date"),
                "old_seat_numbers", String.join(",", old), "service_number", str(serviceRow(st, res), "number"), "travel_date", str(target, "travel_date"),
                "seat_numbers", String.join(",", to)));
    }

    // the held bulk cancel of the request's key, after its OTP
    static JsonObject bulkCancel(Store st, StubServer.Req r) {
        JsonObject held = st.find("bulk_cancellations", "key", r.s("key"));
        if (held == null || held.has("done")) return o("code", "400", "message", "Cancellation request not found");
        if (!r.s("otp").equals(otp(st))) return o("code", "400", "message", "Invalid OTP");
        Set<String> seats = new LinkedHashSet<>();
        if (held.get("seats") != null && held.get("seats").isJsonArray()) for (JsonElement e : held.getAsJsonArray("seats")) seats.add(e.getAsString());
        int freed = 0;
        double refund = 0;
        for (String p : str(held, "pnrs").replaceAll("[\\[\\]\" ]", "").split(",")) {
            if (p.isEmpty()) continue;
            JsonObject b = st.find("bookings", "pnr", p);
            Set<String> mine = new LinkedHashSet<>();
            for (JsonElement e : b.getAsJsonArray("seats")) if (seats.contains(str(e.getAsJsonObject(), "number"))) mine.add(str(e.getAsJsonObject(), "number"));
            JsonObject out = st.cancel(p, mine, false);
            freed += out.get("seat_numbers").getAsString().split(",").length;
            if (held.get("custom").getAsBoolean()) {
                double pct = Double.parseDouble(str(held, "percent"));
                double back = 0;
                for (JsonElement e : b.getAsJsonArray("seats")) {
                    JsonObject seat = e.getAsJsonObject();
                    if (mine.contains(str(seat, "number"))) {
                        seat.addProperty("refund", Math.round(seat.get("fare").getAsDouble() * (100 - pct)) / 100.0);
                        back += seat.get("refund").getAsDouble();
                    }
                }
                refund += back;
            } else refund += out.get("refund_amount").getAsDouble();
        }
        held.addProperty("done", true);
        return o("code", "200", "message", freed + " seats cancelled, refund " + refund);
    }

    // ---- rate cards, fares, routes and services ----

    /** The trips of a service from from_date to to_date (one per day), or null when the range runs backwards. */
    static List<Long> tripsInRange(Store st, StubServer.Req r) {
        long res = res(r);
        LocalDate from = Store.parseDate(r.s("from_date"), st.today), to = Store.parseDate(r.s("to_date"), from);
        if (to.isBefore(from)) return null;
        List<Long> out = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1))
            out.add(Store.resId((int) (res / 1000), (int) java.time.temporal.ChronoUnit.DAYS.between(st.today, d)));
        return out;
    }

    static String tripTime(JsonObject trip, JsonObject service, String key) {
        return trip.has(key) ? str(trip, key) : str(service, key);
    }

    static String stageTime(JsonObject trip, JsonObject stage) {
        return trip.has("stage_times") && trip.getAsJsonObject("stage_times").has(str(stage, "id")) ? str(trip.getAsJsonObject("stage_times"), str(stage, "id")) : str(stage, "time");
    }

    static String shift(String hhmm, int minutes) {
        String[] p = hhmm.split(":");
        int m = Math.floorMod(Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]) + minutes, 24 * 60);
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    /** Moves the chosen times (departure, arrival, boarding and dropping points, of one city if given) of each trip in the range. */
    static Object changeTimes(Store st, StubServer.Req r) {
        List<Long> trips = tripsInRange(st, r);
        if (trips == null) return refused("To date is before from date");
        int minutes = (int) (r.l(0, "hours") * 60 + r.l(0, "minutes")) * (r.s("inc_or_dec").equals("decrease") ? -1 : 1);
        if (minutes == 0) return refused("Time change can't be zero");
        String city = r.s("city_id");
        for (long trip : trips) {
            JsonObject t = st.trip(trip), s = st.service(trip);
            if (r.b("departure")) t.addProperty("dep_time", shift(tripTime(t, s, "dep_time"), minutes));
            if (r.b("arrival")) t.addProperty("arr_time", shift(tripTime(t, s, "arr_time"), minutes));
            JsonObject times = t.has("stage_times") ? t.getAsJsonObject("stage_times") : new JsonObject();
            for (JsonElement e : st.route(s).getAsJsonArray("stages")) {
                JsonObject stage = e.getAsJsonObject();
                boolean chosen = str(stage, "type").equals("bp") ? r.b("boarding_points") : r.b("dropping_points");
                if (chosen && (city.isEmpty() || str(stage, "city_id").equals(city))) times.addProperty(str(stage, "id"), shift(stageTime(t, stage), minutes));
            }
            t.add("stage_times", times);
        }
        return ok(o("message", "Time updated"));
    }

    /** Raises or lowers the agents' commission of the chosen seat types on each trip in the range, by an amount or a percentage of the seat type's fare. */
    static Object changeCommission(Store st, StubServer.Req r) {
        List<Long> trips = tripsInRange(st, r);
        if (trips == null) return refused("To date is before from date");
        double amount = Double.parseDouble(r.s("amount")), sign = r.s("inc_or_dec").equals("decrease") ? -1 : 1;
        boolean percent = r.s("amount_type").equals("percentage");
        JsonArray types = r.body.getAsJsonObject().getAsJsonArray("seat_types");
        Map<Long, JsonObject> changed = new LinkedHashMap<>();
        for (long trip : trips) {
            JsonObject t = st.trip(trip);
            JsonObject c = t.has("commission") ? t.getAsJsonObject("commission").deepCopy() : new JsonObject();
            Map<String, List<String>> decks = seatsByDeck(st, trip);
            for (JsonElement e : types) {
                String type = e.getAsString();
                double old = c.has(type) ? c.get(type).getAsDouble() : 0;
                double fare = decks.containsKey(type) ? st.fare(trip, decks.get(type).get(0)) : 0;
                double now = old + sign * (percent ? fare * amount / 100 : amount);
                if (now < 0) return refused("Commission would go below zero");
                c.addProperty(type, now);
            }
            changed.put(trip, c);
        }
        changed.forEach((trip, c) -> st.trip(trip).add("commission", c));
        return ok(o("message", "Commission updated"));
    }

    /** Sets the fare of every seat of one seat type (its deck), or of the given seats, on each trip in the range. */
    static Object setSeatFares(Store st, StubServer.Req r, boolean perSeat) {
        List<Long> trips = tripsInRange(st, r);
        if (trips == null) return refused("To date is before from date");
        Map<String, Double> fares = new LinkedHashMap<>();
        if (perSeat) {
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("fare_details"))
                fares.put(str(e.getAsJsonObject(), "seat_number"), Double.parseDouble(str(e.getAsJsonObject(), "fare")));
        } else {
            for (String n : seatsByDeck(st, trips.get(0)).getOrDefault(r.s("seat_type"), List.of())) fares.put(n, Double.parseDouble(r.s("fare")));
            if (fares.isEmpty()) return refused("No such seat type");
        }
        for (double f : fares.values()) if (f <= 0) return refused("Fare must be above zero");
        for (long trip : trips) {
            JsonObject t = st.trip(trip);
            JsonObject sf = t.has("seat_fares") ? t.getAsJsonObject("seat_fares") : new JsonObject();
            fares.forEach(sf::addProperty);
            t.add("seat_fares", sf);
        }
        return ok(o("message", "Fare updated"));
    }

    /** Stores the seat-type fares of one booking channel (and of the channels it is copied to) on each trip in the range. */
    static Object setChannelFares(Store st, StubServer.Req r) {
        List<Long> trips = tripsInRange(st, r);
        if (trips == null) return refused("To date is before from date");
        JsonObject body = r.body.getAsJsonObject();
        JsonObject fares = new JsonObject();
        for (JsonElement e : body.getAsJsonArray("city_wise_fare"))
            for (JsonElement f : e.getAsJsonObject().getAsJsonArray("fare_details")) {
                double fare = Double.parseDouble(str(f.getAsJsonObject(), "fare"));
                if (fare <= 0) return refused("Fare must be above zero");
                fares.addProperty(str(f.getAsJsonObject(), "seat_type"), String.valueOf((int) fare));
            }
        List<String> channels = new ArrayList<>(List.of(r.s("channel")));
        JsonObject copy = body.has("copy_fare") && body.get("copy_fare").isJsonObject() ? body.getAsJsonObject("copy_fare") : new JsonObject();
        for (String[] c : new String[][] {{"branch", "branch"}, {"ota", "ota"}, {"e_booking", "e_booking"}, {"online_agent", "online_agent"}})
            if (copy.has(c[0]) && copy.get(c[0]).getAsBoolean() && !channels.contains(c[1])) channels.add(c[1]);
        for (long trip : trips) {
            JsonObject t = st.trip(trip);
            JsonObject cf = t.has("channel_fares") ? t.getAsJsonObject("channel_fares") : new JsonObject();
            for (String c : channels) cf.add(c, fares.deepCopy());
            t.add("channel_fares", cf);
        }
        return ok(o("message", "Fare updated"));
    }

    /** Each seat type's agent commission on the trip; a channel's own fares, where one was stored for the trip, stand in place of the seat-type fares. */
    static Object channelFares(Store st, StubServer.Req r, JsonObject fares) {
        JsonObject t = st.trip(res(r));
        JsonObject commission = t.has("commission") ? t.getAsJsonObject("commission") : new JsonObject();
        for (JsonElement d : fares.getAsJsonArray("multistation_fare_details"))
            for (JsonElement f : d.getAsJsonObject().getAsJsonArray("fare_details"))
                f.getAsJsonObject().addProperty("commission", commission.has(str(f.getAsJsonObject(), "seat_type")) ? commission.get(str(f.getAsJsonObject(), "seat_type")).getAsDouble() : 0);
        String channel = r.s("channelId", "channel_id");
        if (channel.isEmpty() || !t.has("channel_fares") || !t.getAsJsonObject("channel_fares").has(channel)) return fares;
        JsonObject own = t.getAsJsonObject("channel_fares").getAsJsonObject(channel);
        for (JsonElement d : fares.getAsJsonArray("multistation_fare_details"))
            for (JsonElement f : d.getAsJsonObject().getAsJsonArray("fare_details")) {
                JsonObject fare = f.getAsJsonObject();
                if (own.has(str(fare, "seat_type"))) fare.add("fare", own.get(str(fare, "seat_type")));
            }
        return fares;
    }

    /** Sets, raises or lowers (by an amount or a percentage) the fares of the given seat types on each given trip; no fare may go below zero. */
    static Object multipleServicesFares(Store st, StubServer.Req r) {
        JsonObject body = r.body.getAsJsonObject();
        if (!body.has("reservation_ids") || body.getAsJsonArray("reservation_ids").size() == 0) return refused("Select a service");
        double amount = Double.parseDouble(r.s("amount"));
        String how = r.s("inc_or_dec");
        boolean percent = r.s("amount_type").equals("percentage");
        List<String> types = new ArrayList<>();
        if (body.has("seat_types")) for (JsonElement e : body.getAsJsonArray("seat_types")) types.add(e.getAsString());
        Map<Long, JsonObject> changed = new LinkedHashMap<>();
        for (JsonElement e : body.getAsJsonArray("reservation_ids")) {
            long res = e.getAsLong();
            if (!st.exists(res)) return refused("Service not found");
            JsonObject sf = new JsonObject();
            for (Map.Entry<String, List<String>> deck : seatsByDeck(st, res).entrySet()) {
                if (!types.isEmpty() && !types.contains(deck.getKey())) continue;
                for (String n : deck.getValue()) {
                    double f = st.fare(res, n);
                    double nf = how.equals("set") ? amount : f + (how.equals("decrease") ? -1 : 1) * (percent ? f * amount / 100 : amount);
                    if (nf < 0) return refused("Fare would go below zero");
                    sf.addProperty(n, nf);
                }
            }
            changed.put(res, sf);
        }
        changed.forEach((res, sf) -> {
            JsonObject t = st.trip(res);
            JsonObject old = t.has("seat_fares") ? t.getAsJsonObject("seat_fares") : new JsonObject();
            for (Map.Entry<String, JsonElement> f : sf.entrySet()) old.add(f.getKey(), f.getValue());
            t.add("seat_fares", old);
        });
        return msg(200, "Fares of " + changed.size() + " services updated");
    }

    /** Each city pair along the route (origin, via cities, destination), with the fare of each seat type of the route's first service today. */
    static Object routeWiseFares(Store st, String routeId) {
        JsonObject rt = st.find("routes", "id", routeId);
        if (rt == null) throw new IllegalArgumentException("Route not found");
        List<Integer> cities = new ArrayList<>();
        cities.add(rt.get("origin_id").getAsInt());
        for (JsonElement e : rt.getAsJsonArray("via")) cities.add(e.getAsInt());
        cities.add(rt.get("destination_id").getAsInt());
        JsonObject sv = st.find("services", "route_id", routeId);
        JsonArray pairs = new JsonArray();
        for (int i = 0; i < cities.size(); i++)
            for (int j = i + 1; j < cities.size(); j++) {
                JsonArray fares = new JsonArray();
                if (sv != null) {
                    long res = Store.resId(sv.get("id").getAsInt(), 0);
                    seatsByDeck(st, res).forEach((type, seats) -> fares.add(o("seat_type", type, "fare", String.valueOf((int) st.fare(res, seats.get(0))))));
                }
                pairs.add(o("origin_id", String.valueOf(cities.get(i)), "origin_name", st.cityName(cities.get(i)),
                        "destination_id", String.valueOf(cities.get(j)), "destination_name", st.cityName(cities.get(j)), "fare_details", fares));
            }
        JsonObject j = msg(200, "Success");
        j.add("route_wise_fare_details", pairs);
        return j;
    }

    static JsonObject rateCard(Store st, StubServer.Req r) {
        JsonObject c = st.find("rate_cards", "id", r.s("rate_card_id", "rateCardId"));
        if (c == null) throw new IllegalArgumentException("Rate card not found");
        return c;
    }

    /** A stored rate card with its route's names and the route's first service of today, for the screens that update its fares. */
    static JsonObject rateCardView(Store st, JsonObject card) {
        JsonObject v = card.deepCopy(), rt = st.find("routes", "id", str(card, "route_id"));
        v.addProperty("route_name", str(rt, "name"));
        v.addProperty("origin_id", str(rt, "origin_id"));
        v.addProperty("origin_name", st.cityName(rt.get("origin_id").getAsInt()));
        v.addProperty("destination_id", str(rt, "destination_id"));
        v.addProperty("destination_name", st.cityName(rt.get("destination_id").getAsInt()));
        for (JsonObject sv : st.filter("services", sv -> str(sv, "route_id").equals(str(rt, "id")))) {
            v.addProperty("reservation_id", String.valueOf(Store.resId(sv.get("id").getAsInt(), 0)));
            v.addProperty("coach_type", str(st.coach(Store.resId(sv.get("id").getAsInt(), 0)), "type"));
            break;
        }
        return v;
    }

    /** Creates a rate card, or replaces the fields of the given one; a card needs a name, a route, a period and a fare change. */
    static Object saveRateCard(Store st, StubServer.Req r, JsonObject old) {
        JsonObject body = r.body.getAsJsonObject();
        if (r.s("name").isEmpty()) return refused("Enter the rate card's name");
        if (st.find("routes", "id", r.s("route_id")) == null) return refused("Route not found");
        LocalDate from = Store.parseDate(r.s("start_date"), null), to = Store.parseDate(r.s("end_date"), null);
        if (from == null || to == null || to.isBefore(from)) return refused("End date is before start date");
        if (!body.has("fare") || !body.get("fare").isJsonObject()) return refused("A rate card needs a fare");
        JsonObject me = r.user;
        JsonObject card = old != null ? old : new JsonObject();
        if (old == null) {
            int id = 0;
            for (JsonElement e : st.list("rate_cards")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
            card.addProperty("id", String.valueOf(id + 1));
            card.addProperty("created_by", me == null ? "" : str(me, "name"));
            card.addProperty("created_at", st.today.format(Store.YMD));
            st.list("rate_cards").add(card);
        } else {
            card.addProperty("updated_by", me == null ? "" : str(me, "name"));
            card.addProperty("updated_at", st.today.format(Store.YMD));
        }
        for (String k : new String[] {"name", "route_id", "start_date", "end_date"}) card.addProperty(k, r.s(k));
        card.addProperty("start_date", from.format(Store.YMD));
        card.addProperty("end_date", to.format(Store.YMD));
        for (String k : new String[] {"fare", "time", "commission", "route_wise_fare_details"}) {
            if (body.has(k) && !body.get(k).isJsonNull()) card.add(k, body.get(k));
            else card.remove(k);
        }
        JsonObject out = ok(rateCardView(st, card));
        out.addProperty("message", old == null ? "Rate card created" : "Rate card updated");
        return out;
    }

    static JsonObject recharge(Store st, StubServer.Req r) {
        JsonObject u = r.s("agent_id").isEmpty() ? me(r) : st.find("users", "id", r.s("agent_id"));
        if (u == null || !str(u, "role").equals("Agent")) return msg(400, "Please select an agent");
        double amount;
        try {
            amount = Double.parseDouble(r.s("amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) return msg(400, "Please enter a valid amount");
        String pay = r.s("payment_type").toLowerCase();
        JsonArray list = st.list("transactions");
        // Recharge times come from the server's wall clock, not from the Store's today. Seeded
        // transactions with only a day offset get a date from today in transaction instead.
        String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        boolean paid = pay.equals("cash") || pay.equals("branch");
        if (paid) u.addProperty("account_balance", u.get("account_balance").getAsDouble() + amount);
        JsonObject x = o("id", list.size() + 1, "transaction_no", "TXN" + (1001 + list.size()), "agent_id", u.get("id"), "amount", amount, "payment_type", pay,
                "cheque_no", r.s("cheque_no"), "description", r.s("description"), "type", "Credit", "status", paid ? "Completed" : "Pending",
                "created_on", now, "updated_on", now, "updated_by", me(r).get("id"), "balance", u.get("account_balance"));
        list.add(x);
        JsonObject out = ok(transaction(st, x));
        out.addProperty("message", paid ? "Recharge of " + str(u, "name") + " completed" : "Recharge " + str(x, "transaction_no") + " is pending payment");
        return out;
    }

    static JsonObject transaction(Store st, JsonObject x) {
        JsonObject row = x.deepCopy();
        if (x.has("day")) for (String k : new String[] {"created_on", "updated_on"}) if (!x.has(k)) row.addProperty(k, st.today.plusDays(x.get("day").getAsInt()).format(Store.YMD));
        row.addProperty("agent_name", str(st.find("users", "id", str(x, "agent_id")), "name"));
        row.addProperty("updated_by", str(st.find("users", "id", str(x, "updated_by")), "name"));
        return row;
    }

    static JsonObject groupByBranch(Store st, StubServer.Req r) {
        StubServer.Req q = new StubServer.Req();
        for (String k : new String[] {"from_date", "to_date"}) q.put(k, new JsonPrimitive(r.s("travelDate")));
        q.put("route_id", new JsonPrimitive(r.s("routeId")));
        Map<String, JsonObject> rows = new TreeMap<>();
        int count = 0;
        double total = 0;
        for (JsonObject b : picked(st, q, "booked")) {
            int n = seatsOf(b);
            if (n == 0) continue;
            JsonObject br = st.find("branches", "id", str(b, "branch_id"));
            double amt = Store.bookedFare(b);
            JsonObject row = rows.computeIfAbsent(str(br, "type") + "|" + str(br, "name"), k -> o("branch_name", str(br, "name"), "total_fare", 0, "total_seats", 0));
            row.addProperty("total_fare", row.get("total_fare").getAsDouble() + amt);
            row.addProperty("total_seats", row.get("total_seats").getAsInt() + n);
            count++;
            total += amt;
        }
        JsonArray branch = new JsonArray(), api = new JsonArray();
        rows.forEach((k, v) -> (k.startsWith("agent|") ? api : branch).add(v));
        return ok(o("branch_booking", branch, "api_booking", api, "total_booking_count", count, "total_fare", total));
    }

    interface TripRow {
        JsonObject row(long res, JsonObject service, List<JsonObject> bookedSeats);
    }

    /** One row a trip of the range (or of one travel date) that has bookings, ten a page. */
    static JsonObject perTrip(Store st, StubServer.Req r, TripRow f) {
        // a report of one travel date when only that is given
        String day = r.s("travel_date", "travelDate");
        LocalDate[] range = r.s("from_date", "fromDate").isEmpty() && !day.isEmpty() ? new LocalDate[] {LocalDate.parse(day), LocalDate.parse(day)} : range(st, r);
        JsonArray rows = new JsonArray();
        for (LocalDate d = range[0]; !d.isAfter(range[1]); d = d.plusDays(1))
            for (long res : st.trips(d, "", "")) {
                List<JsonObject> seats = new ArrayList<>();
                for (JsonObject b : st.bookings(b -> str(b, "type").equals("booked") && b.get("reservation_id").getAsLong() == res))
                    for (JsonElement x : b.getAsJsonArray("seats")) if (str(x.getAsJsonObject(), "status").equals("booked")) seats.add(x.getAsJsonObject());
                if (!seats.isEmpty()) rows.add(f.row(res, serviceRow(st, res), seats));
            }
        int per = Math.max(1, (int) r.l(10, "perPage", "per_page")), page = Math.max(1, (int) r.l(1, "page"));
        JsonArray shown = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(rows.size(), page * per); i++) shown.add(rows.get(i));
        JsonObject out = ok(o("data", shown, "from_date", range[0].format(Store.YMD), "to_date", range[1].format(Store.YMD)));
        out.addProperty("number_of_pages", Math.max(1, (rows.size() + per - 1) / per));
        out.addProperty("pdf_url", pdfUrl(st, r, rows));
        return out;
    }

    static JsonObject mealReport(Store st, StubServer.Req r) {
        // the meals ordered on booked seats of the range, as coupons, grouped by travel date, ten coupons a page
        JsonObject rest = st.list("restaurants").get(0).getAsJsonObject();
        double fare = rest.get("meal_fare").getAsDouble(), revenue = 0;
        List<JsonObject> coupons = new ArrayList<>();
        Set<String> services = new LinkedHashSet<>();
        int redeemed = 0;
        for (JsonObject b : picked(st, r, "booked"))
            for (JsonElement x : b.getAsJsonArray("seats")) {
                JsonObject seat = x.getAsJsonObject();
                if (!seat.has("meal") || !str(seat, "status").equals("booked")) continue;
                JsonObject svc = st.service(b.get("reservation_id").getAsLong());
                services.add(str(svc, "number"));
                if (seat.has("meal_redeemed")) redeemed++;
                revenue += fare;
                coupons.add(o("travel_date", str(b, "travel_date"), "coupon_code", str(b, "pnr") + str(seat, "number"), "amount", fare,
                        "service_name", str(svc, "number"), "seat_number", str(seat, "number"), "route", str(svc, "name")));
            }
        int per = Math.max(1, (int) r.l(10, "perPage")), page = Math.max(1, (int) r.l(1, "page"));
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (int i = (page - 1) * per; i < Math.min(coupons.size(), page * per); i++)
            days.computeIfAbsent(str(coupons.get(i), "travel_date"), k -> new JsonArray()).add(coupons.get(i));
        JsonArray data = new JsonArray();
        days.forEach((d, info) -> data.add(o("travel_date", d, "info", info)));
        JsonArray all = new JsonArray();
        coupons.forEach(all::add);
        return o("code", 200, "number_of_pages", Math.max(1, (coupons.size() + per - 1) / per), "pdf_url", pdfUrl(st, r, all),
                "result", o("coupon_redeemed", String.valueOf(coupons.size()), "net_revenue", revenue, "total_services", services.size(), "passengers_visited", redeemed, "data", data));
    }

    /** A meal coupon is the PNR and seat number of a booked seat that ordered a meal: {booking, seat}, or null. */
    static JsonObject[] mealCoupon(Store st, String code) {
        for (JsonObject b : st.bookings(b -> str(b, "type").equals("booked")))
            for (JsonElement e : b.getAsJsonArray("seats"))
                if (e.getAsJsonObject().has("meal") && (str(b, "pnr") + str(e.getAsJsonObject(), "number")).equalsIgnoreCase(code))
                    return new JsonObject[] {b, e.getAsJsonObject()};
        return null;
    }

    static JsonObject couponReply(int code, String message) {
        return o("code", code, "result", o("message", message));
    }

    static String otpKey(JsonObject u) {
        // The key is a fixed function of the user's id and api_key, so it is the same for every
        // OTP the user is ever sent and never expires.
        return Integer.toHexString(("otp:" + str(u, "id") + ":" + str(u, "api_key")).hashCode());
    }

    static String otp(Store st) {
        // The whole stub has one OTP: the first domain's stored otp, used for login, password
        // reset, release, cancel, bulk cancel, wallet and offers alike.
        return str(st.list("domains").get(0).getAsJsonObject(), "otp");
    }

    /** The stored coupons offered per booking, or per seat (those marked per_seat), by name. */
    static JsonArray coupons(Store st, boolean perSeat) {
        JsonArray out = new JsonArray();
        for (JsonObject c : st.filter("coupons", c -> c.has("per_seat") == perSeat))
            out.add(o("coupon_name", str(c, "code"), "discount_percent", c.get("percent"), "is_rut_discount", c.has("is_rut_discount") && c.get("is_rut_discount").getAsBoolean()));
        return out;
    }

    static double couponPercent(Store st, StubServer.Req r) {
        JsonObject c = st.find("coupons", "code", r.s("coupon_code", "couponCode", "coupon"));
        return c == null ? 0 : c.get("percent").getAsDouble();
    }

    // the offers card's other offers: what refuses one, and what the valid ones take off the fare
    static String offerRefusal(Store st, StubServer.Req r) {
        String coupon = r.s("coupon_code", "couponCode"), otp = r.s("otp"), pnr = r.s("previous_pnr"), amount = r.s("discount_amount"),
                card = r.s("privilege_card_number"), gst = r.s("gst_number");
        if (!coupon.isEmpty() && couponPercent(st, r) == 0) return "Invalid coupon";
        if (!otp.isEmpty() && !otp.equals(otp(st))) return "Invalid OTP";
        if (!pnr.isEmpty() && st.find("bookings", "pnr", pnr) == null) return "Invalid PNR " + pnr;
        if (!amount.isEmpty() && !amount.matches("\\d+(\\.\\d+)?")) return "Invalid discount amount";
        if (!card.isEmpty() && st.find("privilege_cards", "number", card) == null) return "Invalid privilege card";
        if (!gst.isEmpty() && !gst.matches("[0-9A-Z]{15}")) return "Invalid GST number";
        return coupon.isEmpty() && otp.isEmpty() && pnr.isEmpty() && amount.isEmpty() && card.isEmpty() && gst.isEmpty() ? "Invalid coupon" : null;
    }

    /** Smart miles (1 % of the phone's confirmed fares, with the right OTP), a previous PNR's lower fare, a privilege card's percent and a discount amount. */
    static double offersDiscount(Store st, StubServer.Req r, double fare) {
        double disc = 0;
        String phone = r.s("phone_number"), pnr = r.s("previous_pnr"), card = r.s("privilege_card_number");
        if (!phone.isEmpty() && r.s("otp").equals(otp(st)))
            for (JsonObject b : st.filter("bookings", b -> str(b, "phone").equals(phone) && str(b, "type").equals("booked") && str(b, "status").equals("active"))) disc += Store.total(b) / 100;
        JsonObject previous = pnr.isEmpty() ? null : st.find("bookings", "pnr", pnr);
        if (previous != null) disc += Math.max(0, fare - Store.total(previous) / previous.getAsJsonArray("seats").size() * seatsOfRequest(r).size());
        JsonObject privilege = card.isEmpty() ? null : st.find("privilege_cards", "number", card);
        if (privilege != null) disc += privilege.get("percent").getAsDouble() * fare / 100;
        if (r.s("discount_amount").matches("\\d+(\\.\\d+)?")) disc += Double.parseDouble(r.s("discount_amount"));
        return disc;
    }
}
