/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static standin.server.StandInServer.Auth.USER;

/**
 * Card issuance (com/qualevel/repo/card/CardRepoImpl: card-issue/*, inquiry/postal-code) and the
 * first generation's cheque calls (com/qualevel/repo/selraria/SelraRiaImpl: pichak-register,
 * pichak-transfer, pichak-receive, pichak-inquiry), with the fields of com/qualevel/model/card and
 * com/qualevel/model/selraRia. A cheque leaf is issued to receivers, who accept or refuse it; an
 * accepted holder may transfer it on; the inquiries report its holders and its chain.
 */
final class Services {
    static final long CARD_FEE = 250_000L;
    static final long POST_COST = 100_000L;

    /** A physical-card request. */
    static final class CardRequest {
        final long requestNo;
        final String accountNumber;
        final String nationalId;
        final String requestType;
        final String postalCode;
        final String address;
        final String date;
        String status = "REGISTERED";

        CardRequest(long requestNo, String accountNumber, String nationalId, String requestType, String postalCode, String address, String date) {
            this.requestNo = requestNo;
            this.accountNumber = accountNumber;
            this.nationalId = nationalId;
            this.requestType = requestType;
            this.postalCode = postalCode;
            this.address = address;
            this.date = date;
        }
    }

    /** A cheque leaf and what became of it. */
    static final class Cheque {
        final String sayadNo;
        final String seri;
        final String serial;
        final String accountNumber;
        long amount;
        String dueDate = "";
        String description = "";
        String issueDate = "";
        /** BLANK, ISSUED (waiting for the receivers to accept), HELD, REFUSED. */
        String status = "BLANK";
        JsonArray holders = new JsonArray();
        JsonArray pending = new JsonArray();
        final List<JsonArray> chain = new ArrayList<>();
        long inquiryId;

        Cheque(String sayadNo, String seri, String serial, String accountNumber) {
            this.sayadNo = sayadNo;
            this.seri = seri;
            this.serial = serial;
            this.accountNumber = accountNumber;
        }
    }

    final Map<Long, CardRequest> cardRequests = new LinkedHashMap<>();
    final Map<String, Cheque> cheques = new LinkedHashMap<>();
    /** Each person's addresses (PersonAddress), by national code. */
    final Map<String, List<JsonObject>> addresses = new LinkedHashMap<>();

    private Services() {
    }

    static Services register(StandInServer s) {
        Services v = new Services();
        v.reset(s.bank);
        v.cards(s);
        v.chequeCalls(s);
        v.addressCalls(s);
        return v;
    }

    /** Forgets the requests, cheques and addresses, and gives each current account a book of ten blank leaves. */
    void reset(Bank bank) {
        synchronized (bank) {
            cardRequests.clear();
            cheques.clear();
            addresses.clear();
            for (Bank.Account a : bank.accounts.values()) {
                if (a.typeCode != 1) continue;
                for (int i = 1; i <= 10; i++) {
                    String serial = String.format("%06d", bank.next() % 1_000_000);
                    String sayad = "9" + Bank.BANK_CODE + String.format("%012d", bank.next());
                    cheques.put(sayad, new Cheque(sayad, "1", serial, a.number));
                }
            }
        }
    }

    // ---- card issuance ------------------------------------------------------------------------

    private void cards(StandInServer s) {
        Bank bank = s.bank;
        s.route("POST", "api/v1/card-issue/inquire-total-card-income", USER, c -> {
            boolean replica = c.json.has("isReplica") && c.json.get("isReplica").getAsBoolean();
            return Json.o("data", Json.o("causeAndIncomeResponse", Json.o("actionNo", 1, "cardGroup", (int) Json.num(c.json, "cardGroup"),
                            "description", replica ? "Replacement card" : "New card", "incomeType", 1,
                            "reDupReasonCode", replica ? parseInt(Json.str(c.json, "reDupReason")) : 0,
                            "reDupReasonDescription", replica ? "Replacement" : ""),
                    "incomeAmountList", List.of(Json.o("amount", (int) CARD_FEE, "description", "Card fee", "incomeType", 1),
                            Json.o("amount", (int) POST_COST, "description", "Post", "incomeType", 2)),
                    "totalIncomeAmount", (int) (CARD_FEE + POST_COST)));
        });

        s.route("POST", "api/v1/inquiry/postal-code", USER, c -> {
            String code = Json.req(c.json, "postalCode");
            if (!code.matches("\\d{10}")) throw Refused.bad("postal.code.invalid", "a postal code has 10 digits");
            return Json.o("status", "SUCCESS", "data", Json.o("buildingName", "", "description", "", "floorNo", "1", "houseNo", code.substring(6),
                    "localityCode", code.substring(0, 5), "localityType", "CITY", "postCode", code, "province", "Tehran", "sideFloor", "",
                    "street", "Street " + code.substring(0, 3), "street2", "", "subLocality", "", "townShip", "Tehran", "village", "", "zone", code.substring(0, 2)));
        });

        s.route("POST", "api/v1/card-issue/register", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            Bank.Account fee = bank.ownAccount(c.nationalId(), Json.req(c.json, "commissionAccountNumber"));
            String postal = Json.req(c.json, "postalCode");
            String type = Scm.firstOf(Json.str(c.json, "requestType"), "ORIGINAL");
            CardRequest r;
            Bank.Entry e;
            synchronized (bank) {
                for (CardRequest x : cardRequests.values()) {
                    if (x.accountNumber.equals(a.number) && x.status.equals("REGISTERED")) throw Refused.bad("card.request.open", "a card request for this account is open");
                }
                e = bank.debit(fee, CARD_FEE + POST_COST, "Card issuance", "INTERNAL", bank.reference(), null, a.number);
                r = new CardRequest(bank.next(), a.number, c.nationalId(), type, postal, Json.str(c.json, "address") == null ? "" : Json.str(c.json, "address"), Bank.jalaliDate(e.time));
                cardRequests.put(r.requestNo, r);
                bank.sentMessages.add("card-request:" + c.person.mobile + ": " + r.requestNo); // the SMS with the tracking number
            }
            return Json.o("status", "SUCCESS", "data", Json.o("correlationId", UUID.randomUUID().toString(), "followId", r.requestNo,
                    "formatCardAmount", 0L, "issueCardAmount", CARD_FEE, "requestNo", r.requestNo,
                    "timestamp", r.date + " " + Bank.time(e.time), "transactionNo", Long.parseLong(e.reference)));
        });

        s.route("POST", "api/v1/card-issue/customer-request-list", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            CardRequest last = null;
            synchronized (bank) {
                for (CardRequest x : cardRequests.values()) if (x.accountNumber.equals(a.number)) last = x;
            }
            // Before any request it answers the customer's own data for a first (ORIGINAL) card: the
            // account list screen asks it for an account with no card, and the registration sends
            // that data back.
            Bank.Person p = c.person;
            return Json.o("status", "SUCCESS", "data", Json.o("address", last == null ? "" : last.address, "expireDate", "", "family", p.lastName, "fatherName", "",
                    "identificationNo", p.nationalId, "issueRegionCode", 1, "name", p.firstName, "nationalCode", p.nationalId, "pan", List.of(),
                    "postCost", (int) POST_COST, "postalCode", last == null ? "" : last.postalCode, "requestCode", last == null ? "" : String.valueOf(last.requestNo),
                    "requestType", last == null ? "ORIGINAL" : last.requestType, "sex", "FEMALE".equals(p.gender) ? "F" : "M"));
        });

        s.route("POST", "api/v1/card-issue/customer-request-status", USER, c -> {
            String account = Json.str(c.json, "accountNumber");
            String requestNo = Json.str(c.json, "requestNo");
            CardRequest found = null;
            synchronized (bank) {
                for (CardRequest x : cardRequests.values()) {
                    if (!x.nationalId.equals(c.nationalId())) continue;
                    if (requestNo != null && String.valueOf(x.requestNo).equals(requestNo) || requestNo == null && x.accountNumber.equals(account)) found = x;
                }
            }
            if (found == null) throw Refused.notFound("card.request.not.found", "no such card request");
            return Json.o("status", "SUCCESS", "data", Json.o("requestNo", found.requestNo, "pan", null, "status", found.status,
                    "statusDesc", "Registered, waiting to be printed", "accountNumber", Long.parseLong(found.accountNumber), "name", c.person.firstName,
                    "family", c.person.lastName, "requestDate", found.date, "postCode", found.postalCode, "traceNo", String.valueOf(found.requestNo),
                    "deliverDate", null, "envCode", null));
        });
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- person addresses (ir/calrovan/sdk/farashenasa/AddressRepositoryImpl) ---------------------

    private static final String[] PROVINCES = {"Tehran", "Isfahan", "Fars"};

    private void addressCalls(StandInServer s) {
        Bank bank = s.bank;
        s.route("GET", "api/v1/reference-data/provinces", USER, c -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = 1; i <= PROVINCES.length; i++) list.add(Json.o("id", (long) i, "code", i, "name", PROVINCES[i - 1]));
            return Json.o("status", "SUCCESS", "data", list);
        });
        // CityListResponse is not in the tree; the cities answer in ProvinceListResponse's form (a list of ReferenceLocation).
        s.route("GET", "api/v1/reference-data/provinces/*/cities", USER, c -> Json.o("status", "SUCCESS", "data", cities(c.var(0))));
        s.route("GET", "api/v1/person/addresses", USER, c -> {
            synchronized (bank) {
                return Json.o("status", "SUCCESS", "data", new ArrayList<>(addresses.getOrDefault(c.nationalId(), List.of())));
            }
        });
        s.route("GET", "api/v1/person/addresses/*", USER, c -> {
            synchronized (bank) {
                return Json.o("status", "SUCCESS", "data", address(c, c.var(0)));
            }
        });
        // CreatePersonAddressRequest is not in the tree; a new address takes UpdatePersonAddressRequest's fields but its id.
        s.route("POST", "api/v1/person/addresses/create", USER, c -> {
            synchronized (bank) {
                JsonObject a = fill(c, Json.o("addressUuid", UUID.randomUUID().toString()));
                List<JsonObject> mine = addresses.computeIfAbsent(c.nationalId(), k -> new ArrayList<>());
                mine.add(a);
                makeDefault(mine, a, mine.size() == 1);
                return Json.o("status", "SUCCESS", "data", a);
            }
        });
        s.route("POST", "api/v1/person/addresses/update", USER, c -> {
            synchronized (bank) {
                JsonObject a = fill(c, address(c, Json.req(c.json, "addressUUID")));
                makeDefault(addresses.get(c.nationalId()), a, false);
                return Json.o("status", "SUCCESS", "data", a);
            }
        });
        s.route("POST", "api/v1/person/addresses/remove", USER, c -> {
            synchronized (bank) {
                JsonObject a = address(c, Json.req(c.json, "addressUUID"));
                List<JsonObject> mine = addresses.get(c.nationalId());
                mine.remove(a);
                if (a.get("defaultAddress").getAsBoolean() && !mine.isEmpty()) mine.get(0).addProperty("defaultAddress", true);
                return Json.o("status", "SUCCESS", "data", Json.o("addressUuid", Json.str(a, "addressUuid"), "removed", true));
            }
        });
    }

    private static List<JsonObject> cities(String province) throws Refused {
        int p = parseInt(province);
        if (p < 1 || p > PROVINCES.length) throw Refused.notFound("province.not.found", "no such province");
        return List.of(Json.o("id", (long) p * 10 + 1, "code", p * 10 + 1, "name", PROVINCES[p - 1] + " 1"),
                Json.o("id", (long) p * 10 + 2, "code", p * 10 + 2, "name", PROVINCES[p - 1] + " 2"));
    }

    private JsonObject address(StandInServer.Call c, String uuid) throws Refused {
        for (JsonObject a : addresses.getOrDefault(c.nationalId(), List.of())) if (uuid.equals(Json.str(a, "addressUuid"))) return a;
        throw Refused.notFound("address.not.found", "no such address of yours");
    }

    private static JsonObject fill(StandInServer.Call c, JsonObject a) throws Refused {
        long province = Json.num(c.json, "provinceId");
        long city = Json.num(c.json, "cityId");
        JsonObject found = null;
        for (JsonObject x : cities(String.valueOf(province))) if (x.get("id").getAsLong() == city) found = x;
        if (found == null) throw Refused.bad("city.invalid", "the city is not in the province");
        String postal = Json.str(c.json, "postalCode");
        if (postal != null && !postal.isEmpty() && !postal.matches("\\d{10}")) throw Refused.bad("postal.code.invalid", "a postal code has 10 digits");
        a.addProperty("provinceId", province);
        a.addProperty("provinceCode", (int) province);
        a.addProperty("provinceTitle", PROVINCES[(int) province - 1]);
        a.addProperty("cityId", city);
        a.addProperty("cityCode", (int) city);
        a.addProperty("cityTitle", Json.str(found, "name"));
        a.addProperty("addressTitle", Scm.firstOf(Json.str(c.json, "addressTitle"), ""));
        a.addProperty("address", Json.req(c.json, "address"));
        a.addProperty("buildingNo", Scm.firstOf(Json.str(c.json, "buildingNo"), ""));
        a.addProperty("unitNo", Scm.firstOf(Json.str(c.json, "unitNo"), ""));
        a.addProperty("postalCode", postal == null ? "" : postal);
        a.addProperty("defaultAddress", c.json.has("defaultAddress") && c.json.get("defaultAddress").getAsBoolean());
        return a;
    }

    private static void makeDefault(List<JsonObject> mine, JsonObject a, boolean only) {
        if (only) a.addProperty("defaultAddress", true);
        if (!a.get("defaultAddress").getAsBoolean()) return;
        for (JsonObject x : mine) if (x != a) x.addProperty("defaultAddress", false);
    }

    // ---- cheques ------------------------------------------------------------------------------

    private void chequeCalls(StandInServer s) {
        Bank bank = s.bank;

        s.route("POST", "api/v1/pichak-register/control-cheque", USER, c -> {
            Cheque q = ownLeaf(bank, c, Json.req(c.json, "sayadNo"));
            synchronized (bank) {
                if (!q.status.equals("BLANK")) throw Refused.bad("cheque.used", "the cheque leaf is already issued");
                Bank.Account a = bank.accounts.get(q.accountNumber);
                return Json.o("data", Json.o("accountNo", a.number, "accountTypeDescription", a.typeDescription, "errorCode", 0,
                        "ownerName", c.person.title(), "sayadNo", q.sayadNo, "seri", q.seri, "serial", q.serial, "chequeSerial", q.serial,
                        "chequeSeri", q.seri, "chequeAccountNumber", a.number, "chequeAccountNumberType", String.valueOf(a.typeCode),
                        "chequeAmount", 0L, "chequeDate", "", "chequeDescription", "", "chequeAccountNumberIban", a.iban,
                        "chequeBranchCode", 1, "chequeBankCode", Integer.parseInt(Bank.BANK_CODE)));
            }
        });

        s.route("POST", "api/v1/pichak-register/retrive-issue", USER, c -> {
            Cheque q = ownLeaf(bank, c, Json.req(c.json, "sayadNo"));
            long amount = Json.num(c.json, "amount");
            String date = Json.req(c.json, "chequeDate");
            if (amount <= 0) throw Refused.bad("amount.invalid", "the amount must be positive");
            if (Bank.dayStart(date) == null) throw Refused.bad("date.invalid", "the cheque date is not a date");
            JsonArray receivers = receivers(bank, c.json.get("receivers"));
            synchronized (bank) {
                if (!q.status.equals("BLANK")) throw Refused.bad("cheque.used", "the cheque leaf is already issued");
                q.amount = amount;
                q.dueDate = date;
                q.description = Scm.firstOf(Json.str(c.json, "description"), "");
                q.pending = receivers;
                q.inquiryId = bank.next();
                return Json.o("data", retriveIssue(bank, q, c.person));
            }
        });

        s.route("POST", "api/v1/pichak-register/register", USER, c -> {
            String sayad = Json.str(c.json, "sayadNo");
            if (sayad == null && c.json.has("chequeInfo")) sayad = Json.str(c.json.getAsJsonObject("chequeInfo"), "sayadNo");
            if (sayad == null) throw Refused.bad("field.required", "sayadNo is required");
            Cheque q = ownLeaf(bank, c, sayad);
            synchronized (bank) {
                if (!q.status.equals("BLANK") || q.inquiryId == 0) throw Refused.bad("cheque.not.prepared", "inquire the issue first");
                q.status = "ISSUED";
                q.issueDate = Bank.jalaliDate(System.currentTimeMillis());
                q.holders = new JsonArray();
                q.chain.add(q.pending);
                return registered(bank, q);
            }
        });

        s.route("POST", "api/v1/pichak-receive/retrive", USER, c -> {
            Cheque q = cheque(bank, Json.req(c.json, "sayadNo"));
            synchronized (bank) {
                if (!q.status.equals("ISSUED") || !contains(q.pending, c.nationalId())) throw Refused.bad("cheque.not.yours", "the cheque is not waiting for you");
                if (c.json.has("chequeAmount") && Json.num(c.json, "chequeAmount") != q.amount) throw Refused.bad("cheque.amount.mismatch", "the amount does not match the cheque");
                String date = Json.str(c.json, "chequeDate");
                if (date != null && !date.isEmpty() && !date.replaceAll("\\D", "").equals(q.dueDate.replaceAll("\\D", ""))) throw Refused.bad("cheque.date.mismatch", "the date does not match the cheque");
                return Json.o("data", transferRetrive(bank, q, q.pending));
            }
        });

        s.route("GET", "api/v1/pichak-receive/not-accept-reason-list", USER, c -> Json.o("data", Json.o("reasons", List.of(
                Json.o("code", 1L, "description", "The amount is wrong"), Json.o("code", 2L, "description", "The date is wrong"),
                Json.o("code", 3L, "description", "I don't know the issuer"), Json.o("code", 4L, "description", "Other")))));

        s.route("POST", "api/v1/pichak-receive/register", USER, c -> {
            Cheque q = cheque(bank, chequeNo(c.json));
            boolean accept = c.json.has("isAccept") && c.json.get("isAccept").getAsBoolean();
            synchronized (bank) {
                if (!q.status.equals("ISSUED") || !contains(q.pending, c.nationalId())) throw Refused.bad("cheque.not.yours", "the cheque is not waiting for you");
                if (accept) {
                    q.status = "HELD";
                    q.holders = q.pending;
                } else {
                    if (!c.json.has("acceptDescriptionCode")) throw Refused.bad("field.required", "a reason is required to refuse");
                    q.status = q.holders.size() == 0 ? "REFUSED" : "HELD";
                    if (q.chain.size() > 0) q.chain.remove(q.chain.size() - 1);
                }
                q.pending = new JsonArray();
                return registered(bank, q);
            }
        });

        s.route("POST", "api/v1/pichak-transfer/retrive", USER, c -> {
            Cheque q = cheque(bank, Json.req(c.json, "sayadNo"));
            JsonArray receivers = receivers(bank, c.json.get("receivers"));
            synchronized (bank) {
                if (!q.status.equals("HELD") || !contains(q.holders, c.nationalId())) throw Refused.bad("cheque.not.held", "you don't hold this cheque");
                q.pending = receivers;
                q.inquiryId = bank.next();
                return Json.o("data", transferRetrive(bank, q, receivers));
            }
        });

        s.route("POST", "api/v1/pichak-transfer/register", USER, c -> {
            Cheque q = cheque(bank, chequeNo(c.json));
            boolean accept = c.json.has("isAccept") && c.json.get("isAccept").getAsBoolean();
            synchronized (bank) {
                if (!q.status.equals("HELD") || !contains(q.holders, c.nationalId())) throw Refused.bad("cheque.not.held", "you don't hold this cheque");
                if (q.pending.size() == 0) throw Refused.bad("cheque.not.prepared", "inquire the transfer first");
                if (!accept) {
                    q.pending = new JsonArray();
                    return registered(bank, q);
                }
                q.status = "ISSUED";
                q.chain.add(q.pending);
                return registered(bank, q);
            }
        });

        s.route("POST", "api/v1/pichak-inquiry/cheque-holder-report", USER, c -> {
            Cheque q = inquired(bank, c);
            synchronized (bank) {
                if (!contains(q.holders, c.nationalId()) && !contains(q.pending, c.nationalId())) throw Refused.forbidden("cheque.not.held", "you don't hold this cheque");
                JsonObject d = report(bank, q);
                d.add("receiversList", q.holders.size() > 0 ? q.holders : q.pending);
                return Json.o("data", d);
            }
        });

        s.route("POST", "api/v1/pichak-inquiry/cheque-issuer-owner-report", USER, c -> {
            Cheque q = inquired(bank, c);
            synchronized (bank) {
                if (!bank.accounts.get(q.accountNumber).ownerNationalId.equals(c.nationalId())) throw Refused.forbidden("cheque.not.issuer", "you did not issue this cheque");
                JsonObject d = report(bank, q);
                d.add("receiversList", q.holders.size() > 0 ? q.holders : q.pending);
                return Json.o("data", d);
            }
        });

        s.route("POST", "api/v1/pichak-inquiry/cheque-transfer-status", USER, c -> {
            Cheque q = inquired(bank, c);
            synchronized (bank) {
                boolean issuer = bank.accounts.get(q.accountNumber).ownerNationalId.equals(c.nationalId());
                if (!issuer && !contains(q.holders, c.nationalId()) && !contains(q.pending, c.nationalId())) throw Refused.forbidden("cheque.not.yours", "the cheque is not yours");
                JsonObject d = report(bank, q);
                JsonArray list = new JsonArray();
                for (JsonElement r : q.holders) list.add(withAccept(r, 1));
                for (JsonElement r : q.pending) list.add(withAccept(r, 0));
                d.add("transferInquiryHolderList", list);
                return Json.o("data", d);
            }
        });
    }

    private static JsonElement withAccept(JsonElement r, int accepted) {
        JsonObject o = r.getAsJsonObject().deepCopy();
        o.addProperty("acceptTransfer", accepted);
        return o;
    }

    private static String chequeNo(JsonObject json) throws Refused {
        String sayad = Json.str(json, "sayadNo");
        if (sayad == null && json.has("chequeInfo") && json.get("chequeInfo").isJsonObject()) sayad = Json.str(json.getAsJsonObject("chequeInfo"), "sayadNo");
        if (sayad == null) throw Refused.bad("field.required", "sayadNo is required");
        return sayad;
    }

    private Cheque cheque(Bank bank, String sayad) throws Refused {
        synchronized (bank) {
            Cheque q = cheques.get(sayad);
            if (q == null) throw Refused.notFound("cheque.not.found", "no such cheque");
            return q;
        }
    }

    private Cheque ownLeaf(Bank bank, StandInServer.Call c, String sayad) throws Refused {
        Cheque q = cheque(bank, sayad);
        if (!bank.accounts.get(q.accountNumber).ownerNationalId.equals(c.nationalId())) throw Refused.notFound("cheque.not.found", "no such cheque leaf of yours");
        return q;
    }

    private Cheque inquired(Bank bank, StandInServer.Call c) throws Refused {
        JsonObject info = c.json.has("sayadInfo") && c.json.get("sayadInfo").isJsonObject() ? c.json.getAsJsonObject("sayadInfo") : c.json;
        Cheque q = cheque(bank, Json.req(info, "sayadNo"));
        if (q.status.equals("BLANK")) throw Refused.bad("cheque.blank", "the cheque is not issued");
        return q;
    }

    private static boolean contains(JsonArray receivers, String nationalId) {
        for (JsonElement r : receivers) if (nationalId.equals(Json.str(r.getAsJsonObject(), "idCode"))) return true;
        return false;
    }

    /** The receivers of an issue or transfer: each a Receiver {idCode, idType, name, ...}; held people get their names. */
    private static JsonArray receivers(Bank bank, JsonElement e) throws Refused {
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().size() == 0) throw Refused.bad("receivers.required", "at least one receiver is required");
        JsonArray out = new JsonArray();
        for (JsonElement x : e.getAsJsonArray()) {
            JsonObject r = x.getAsJsonObject();
            String id = Json.req(r, "idCode");
            String type = Scm.firstOf(Json.str(r, "idType"), "IRANIAN_INDIVIDUAL");
            if (type.equals("IRANIAN_INDIVIDUAL") && !Bank.validNationalId(id)) throw Refused.bad("receiver.invalid", "not a valid national code: " + id);
            Bank.Person p = bank.people.get(id);
            String name = p != null ? p.title() : Scm.firstOf(Json.str(r, "name"), id);
            out.add(Json.o("idCode", id, "idType", type, "name", name, "shahabId", Scm.firstOf(Json.str(r, "shahabId"), ""),
                    "holderType", 1, "acceptTransfer", 0L, "lastActionDate", Bank.jalaliDate(System.currentTimeMillis()),
                    "idCodeTitle", "National code", "signerType", null));
        }
        return out;
    }

    private static JsonObject receiver(Bank.Person p) {
        return Json.o("idCode", p.nationalId, "idType", "IRANIAN_INDIVIDUAL", "name", p.title(), "shahabId", "", "holderType", 1,
                "acceptTransfer", 1L, "lastActionDate", "", "idCodeTitle", "National code", "signerType", 1);
    }

    private static JsonObject retriveIssue(Bank bank, Cheque q, Bank.Person issuer) {
        Bank.Account a = bank.accounts.get(q.accountNumber);
        return Json.o("accountOwners", List.of(Json.o("idCode", issuer.nationalId, "idType", "IRANIAN_INDIVIDUAL", "name", issuer.title(), "shahabId", "")),
                "checker", Json.o("idCode", issuer.nationalId, "idType", "IRANIAN_INDIVIDUAL", "intCustId", 1, "name", issuer.title(), "shahabId", ""),
                "chequeMedia", 1, "chequeType", 1,
                "chequeInfo", Json.o("chequeAccountNumber", a.number, "chequeAccountNumberIban", a.iban, "chequeAccountNumberType", a.typeCode,
                        "chequeAmount", q.amount, "chequeBankCode", Long.parseLong(Bank.BANK_CODE), "chequeBranchCode", 1L, "chequeDate", q.dueDate,
                        "chequeDescription", q.description, "chequeSeri", q.seri, "chequeSerial", q.serial, "sayadNo", q.sayadNo,
                        "seri", Integer.parseInt(q.seri), "serial", Integer.parseInt(q.serial)),
                "errorCode", "0", "errorMessage", "", "inquiryId", q.inquiryId, "receiverIban", "", "receivers", q.pending,
                "responseDesc", "", "responseError", "", "responseStatusCode", 0,
                "signers", List.of(Json.o("legalStamp", 0, "signer", Json.o("idCode", issuer.nationalId, "idType", "IRANIAN_INDIVIDUAL",
                        "intCustId", 1, "name", issuer.title(), "shahabId", "", "signerType", 1))),
                "seri", Integer.parseInt(q.seri), "serial", Integer.parseInt(q.serial));
    }

    /**
     * A retrievable transfer (TransferRetrive): isAccept is true, the program turns it to false
     * only when the user refuses (SelraRiaViewModel) and the receipt reads it.
     */
    private static JsonObject transferRetrive(Bank bank, Cheque q, JsonArray receivers) {
        Bank.Account a = bank.accounts.get(q.accountNumber);
        Bank.Person issuer = bank.people.get(a.ownerNationalId);
        return Json.o("acceptDate", "", "acceptDescription", "", "acceptDescriptionCode", 0L,
                "checker", Json.o("idCode", issuer.nationalId, "idType", "IRANIAN_INDIVIDUAL", "internalCustomerId", 1, "name", issuer.title(),
                        "shahabId", "", "subIdCode", "", "subName", ""),
                "chequeInfo", Json.o("accountNo", a.number, "accountTypeDescription", a.typeDescription, "errorCode", 0, "ownerName", issuer.title(),
                        "sayadNo", q.sayadNo, "seri", q.seri, "serial", q.serial, "chequeSerial", q.serial, "chequeSeri", q.seri,
                        "chequeAccountNumber", a.number, "chequeAccountNumberType", String.valueOf(a.typeCode), "chequeAmount", q.amount,
                        "chequeDate", q.dueDate, "chequeDescription", q.description, "chequeAccountNumberIban", a.iban,
                        "chequeBranchCode", 1, "chequeBankCode", Integer.parseInt(Bank.BANK_CODE)),
                "inquiry", Json.o("bankCodeTitle", "Stand-in bank", "blockStatusDesc", "", "branchCodeTitle", "Central branch",
                        "chequeMediaDesc", "Paper", "chequeStatusDesc", q.status, "chequeTypeDesc", "Ordinary", "currencyDesc", "Rial",
                        "guaranteeStatusDesc", "", "inquiryHolderList", List.of(), "lockedDesc", ""),
                "inquiryId", q.inquiryId, "isAccept", true, "receiverIban", "", "receivers", receivers,
                "responseDescription", "", "responseError", "", "responseStatusCode", 0L,
                "signConditions", List.of(), "signers", List.of(Json.o("legalStamp", 0, "signer", receiver(issuer))),
                "chequeAccountNumberType", (long) a.typeCode, "holders", q.holders);
    }

    private static JsonObject registered(Bank bank, Cheque q) {
        return Json.o("data", Json.o("errorMassage", null, "pichakId", bank.next(), "responseDesc", "Registered " + q.sayadNo,
                "responseError", null, "responseStatusCode", 0));
    }

    private static JsonObject report(Bank bank, Cheque q) {
        return Json.o("amount", q.amount, "bankCodeDescription", "Stand-in bank", "blockStatusDescription", "",
                "branchCodeDescription", "Central branch", "chequeStatusDescription", q.status, "description", q.description,
                "dueDate", q.dueDate, "fromIban", bank.accounts.get(q.accountNumber).iban, "guaranteeStatusDescription", "",
                "inquiryId", bank.next(), "lockedDescription", "", "responseDescription", "", "responseError", "",
                "responseStatusCode", 0, "sayadId", q.sayadNo, "serialNo", q.serial, "seriesNo", q.seri);
    }
}
