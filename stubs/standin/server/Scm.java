/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static standin.server.StandInServer.Auth.NONE;
import static standin.server.StandInServer.Auth.USER;
import static standin.server.StandInServer.ok;

/**
 * The banking server's calls, as the repositories in com/qualevel/repo (account, card, transaction,
 * Bill, topUp, facility, person, ekyc, video_bank) and the contact/feedback/SMS-package calls of
 * LoginAndRegisterImpl make them. Request and response field names are those of the model classes
 * in com/qualevel/model. Money moves only through Bank.debit/credit, so balances and statements agree.
 */
final class Scm {
    private Scm() {
    }

    static void register(StandInServer s) {
        accounts(s);
        cards(s);
        transfers(s);
        bills(s);
        topUps(s);
        loans(s);
        contacts(s);
        misc(s);
        opening(s);
    }

    // ---- accounts -----------------------------------------------------------------------------

    private static void accounts(StandInServer s) {
        Bank bank = s.bank;
        StandInServer.Handler list = c -> {
            List<JsonObject> items = new ArrayList<>();
            synchronized (bank) {
                for (Bank.Account a : bank.accounts.values()) if (a.ownerNationalId.equals(c.nationalId())) items.add(accountItem(a));
            }
            return Json.o("status", "SUCCESS", "data", items);
        };
        s.route("GET", "api/v1/accounts/me", USER, list);
        s.route("PUT", "api/v1/accounts/me", USER, list);

        s.route("GET", "api/v1/accounts/balance/*", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), c.var(0));
            synchronized (bank) {
                return Json.o("status", "SUCCESS", "data", Json.o("balance", (double) a.balance, "lockStatus", a.locked > 0,
                        "lockTotalAmount", a.locked, "remainBalance", a.balance - a.locked));
            }
        });

        s.route("POST", "api/v1/accounts/turn-over", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            Long from = Bank.dayStart(Json.str(c.json, "fromDate"));
            Long to = Bank.dayStart(Json.str(c.json, "toDate"));
            String type = Json.str(c.json, "transactionType");
            List<JsonObject> items = new ArrayList<>();
            synchronized (bank) {
                for (int i = a.entries.size() - 1; i >= 0; i--) {
                    Bank.Entry e = a.entries.get(i);
                    if (from != null && e.time < from) continue;
                    if (to != null && e.time >= to + 86_400_000L) continue;
                    if ("CREDIT".equals(type) && e.credit == 0 || "DEBIT".equals(type) && e.debit == 0) continue;
                    items.add(Json.o("accountRowNumber", e.serial, "balance", e.balanceAfter, "branchCode", 1,
                            "creditAmount", e.credit, "debitAmount", e.debit, "description", e.description, "documentSerial", e.serial,
                            "payerId", 0, "payerName", e.counterpart == null ? "" : e.counterpart, "title", e.type(),
                            "transactionDate", Bank.jalaliDate(e.time), "transactionDescription", e.description,
                            "transactionNumber", Integer.parseInt(e.reference.substring(Math.max(0, e.reference.length() - 9))),
                            "transactionTime", Bank.timestamp(e.time)));
                }
            }
            return Json.o("status", "SUCCESS", "data", Json.o("accountNumber", a.number, "items", items));
        });

        s.route("POST", "api/v1/accounts/set-title", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            String title = Json.req(c.json, "title");
            synchronized (bank) {
                a.title = title;
                return Json.o("data", Json.o("accountNumber", a.number, "title", a.title, "favorite", a.favorite));
            }
        });
        s.route("POST", "api/v1/accounts/set-favorite", USER, c -> favorite(s, c, true));
        s.route("POST", "api/v1/accounts/remove-favorite", USER, c -> favorite(s, c, false));
    }

    private static Object favorite(StandInServer s, StandInServer.Call c, boolean on) throws Refused {
        Bank.Account a = s.bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
        List<JsonObject> data = new ArrayList<>();
        synchronized (s.bank) {
            a.favorite = on;
            for (Bank.Account x : s.bank.accounts.values()) {
                if (x.ownerNationalId.equals(c.nationalId()) && x.favorite) data.add(Json.o("accountNumber", x.number, "favorite", true, "title", x.title));
            }
        }
        return Json.o("data", data);
    }

    static JsonObject accountItem(Bank.Account a) {
        return Json.o("title", a.title, "currencyTitle", "Rial", "currencySymbol", "IRR", "accountNumber", a.number,
                "categoryDescription", a.typeDescription, "accountTypeDescription", a.typeDescription, "accountTypeCode", a.typeCode,
                "balanceDouble", (double) a.balance, "categoryCode", a.typeCode, "externalCustomerId", 1, "issuerBranchCode", 1,
                "remainBalance", (double) (a.balance - a.locked), "status", a.status, "iban", a.iban, "favorite", a.favorite,
                "isPin", false, "withdrawable", "ACTIVE".equals(a.status), "summable", true, "depositAble", "ACTIVE".equals(a.status),
                "showPrice", true, "color", null);
    }

    // ---- cards --------------------------------------------------------------------------------

    private static void cards(StandInServer s) {
        Bank bank = s.bank;
        StandInServer.Handler list = c -> {
            if (bank.cardServiceDown) throw new Refused(503, "card.service.unavailable", "the card service does not answer");
            List<JsonObject> cards = new ArrayList<>();
            synchronized (bank) {
                for (Bank.Card k : bank.cards.values()) {
                    if (!k.ownerNationalId.equals(c.nationalId())) continue;
                    cards.add(Json.o("externalAccountNumber", k.accountNumber, "maxMonthlyAmount", Bank.MONTHLY_LIMIT,
                            "ownerTitle", c.person.title(), "ownerType", "PRIMARY_OWNER", "pan", k.pan, "status", k.status,
                            "typeDescription", "Debit card", "showBalance", true));
                }
            }
            return Json.o("status", "SUCCESS", "cards", cards);
        };
        s.route("GET", "api/v1/card/list/access-card", USER, list);
        s.route("PUT", "api/v1/card/list/access-card", USER, list);

        s.route("GET", "api/v1/card/disable/*", USER, c -> {
            Bank.Card k = ownCard(s, c, c.var(0));
            synchronized (bank) {
                k.status = "INACTIVE";
            }
            return ok(null);
        });

        s.route("POST", "api/v1/card/report", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            Long from = Bank.dayStart(Json.str(c.json, "fromDate"));
            Long to = Bank.dayStart(Json.str(c.json, "toDate"));
            List<JsonObject> list2 = new ArrayList<>();
            synchronized (bank) {
                Bank.Account a = bank.accounts.get(k.accountNumber);
                for (int i = a.entries.size() - 1; i >= 0; i--) {
                    Bank.Entry e = a.entries.get(i);
                    if (!k.pan.equals(e.pan) && !k.pan.equals(e.counterpart)) continue;
                    if (from != null && e.time < from || to != null && e.time >= to + 86_400_000L) continue;
                    // The card screen shows the time from "hour.minute" (it swaps the two parts around a dot).
                    list2.add(Json.o("transDate", Bank.jalaliDate(e.time), "timeStamp", Bank.time(e.time).substring(0, 5).replace(':', '.'), "deviceType", "MOBILE",
                            "depositAmount", e.credit, "withdrawalAmount", e.debit, "referenceNumber", Long.parseLong(e.reference),
                            "documentDescription", e.description, "issuerIdentificationNumber", Long.parseLong(Bank.CARD_PREFIX),
                            "destinationCardNumber", e.debit > 0 ? e.counterpart : k.pan, "sourceCardNumber", e.debit > 0 ? k.pan : e.counterpart));
                }
            }
            return Json.o("data", Json.o("transactionList", list2));
        });

        s.route("POST", "api/v1/card-manage/set-pin2", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            String pin = Json.req(c.json, "newPin");
            if (!pin.matches("\\d{5,12}")) throw Refused.bad("pin.invalid", "the second PIN must be 5 to 12 digits");
            synchronized (bank) {
                k.pin2 = pin;
            }
            return Json.o("status", "SUCCESS", "data", Json.o("cvv2", Integer.parseInt(k.cvv2), "expireDate", Integer.parseInt(k.expireDate), "pan", k.pan,
                    "referenceId", (int) bank.next()));
        });

        s.route("POST", "api/v1/card-manage/inquire-activation-status", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            return Json.o("status", "SUCCESS", "data", Json.o("callbackUrl", s.url() + "card-activation/callback",
                    "correlationId", UUID.randomUUID().toString(), "redirectUrl", s.url() + "card-activation/" + k.pan,
                    "timestamp", Bank.jalaliDate(System.currentTimeMillis()) + " " + Bank.time(System.currentTimeMillis())));
        });

        // CardRepoImpl: register-dynamic-pin takes SetPinReq {pan} and sends the activation code
        // (the view model starts a 120 s timer); activate-application takes {pan, activationCode}.
        s.route("POST", "api/v1/card-manage/register-dynamic-pin", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            if (!"ACTIVE".equals(k.status)) throw Refused.bad("card.inactive", "the card is not active");
            bank.newOtp("activation:" + k.pan, 6);
            return ok(null);
        });

        s.route("POST", "api/v1/card-manage/activate-application", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            bank.useOtp("activation:" + k.pan, Json.req(c.json, "activationCode"));
            synchronized (bank) {
                k.applicationActive = true;
            }
            return ok(null);
        });
    }

    static Bank.Card ownCard(StandInServer s, StandInServer.Call c, String pan) throws Refused {
        Bank.Card k = s.bank.cards.get(pan.replace("-", ""));
        if (k == null || !k.ownerNationalId.equals(c.nationalId())) throw Refused.notFound("card.not.found", "no such card of yours");
        return k;
    }

    // ---- transfers ----------------------------------------------------------------------------

    private static void transfers(StandInServer s) {
        Bank bank = s.bank;

        s.route("GET", "api/v1/banks/bank-codes", NONE, c -> Json.o("status", "SUCCESS", "data", List.of(
                Json.o("bankCode", Bank.BANK_NAME, "name", "Stand-in bank", "cardCodes", List.of(Bank.CARD_PREFIX),
                        "ibanCodes", List.of(Bank.BANK_CODE), "logoMediumUrl", "", "logoSmallUrl", ""))));

        s.route("GET", "api/v1/transaction/inquire/reasons", USER, c -> Json.o("status", "SUCCESS", "data", List.of(
                Json.o("code", "1", "title", "Family expenses"), Json.o("code", "2", "title", "Rent"),
                Json.o("code", "3", "title", "Goods and services"), Json.o("code", "4", "title", "Investment"),
                Json.o("code", "5", "title", "Loan repayment"))));

        s.route("GET", "api/v1/transaction/inquire/transaction-destination-type/*", USER, c -> {
            String d = c.var(0).replace("-", "");
            String type = d.matches("\\d{16}") ? "CARD" : d.toUpperCase().matches("(IR)?\\d{24}") ? "IBAN" : d.matches("\\d{6,13}") ? "ACCOUNT" : "NONE";
            // TransactionTypeCollector reads data.destinationType.
            return ok(Json.o("destinationType", type));
        });

        s.route("GET", "api/v1/transaction/inquire/customer-limit", USER, c -> {
            long today = bank.spentSince(c.nationalId(), LocalDate.now(Bank.ZONE));
            int[] j = Bank.jalali(LocalDate.now(Bank.ZONE));
            long month = bank.spentSince(c.nationalId(), Bank.gregorianOfJalali(j[0], j[1], 1));
            return Json.o("data", Json.o("dailyLimit", Bank.DAILY_LIMIT, "monthRemainAmount", Bank.MONTHLY_LIMIT - month,
                    "monthSumAmount", month, "monthlyLimit", Bank.MONTHLY_LIMIT, "todayRemainAmount", Bank.DAILY_LIMIT - today,
                    "todaySumAmount", today));
        });

        s.route("POST", "api/v1/transaction/inquire/transaction-condition", USER, c -> {
            long amount = Json.num(c.json, "amount");
            String dest = firstOf(Json.str(c.json, "destinationAccount"), Json.str(c.json, "destinationIban"), Json.str(c.json, "destinationCard"));
            boolean inside = bank.accountByDestination(dest) != null;
            boolean card = Json.str(c.json, "destinationCard") != null && !Json.str(c.json, "destinationCard").isEmpty();
            return Json.o("status", "SUCCESS", "data", Json.o("conditions", List.of(
                    condition("INTERNAL", "Transfer inside the bank", inside && !card, "the destination is not an account of this bank"),
                    condition("CARD", "Card to card", card && inside, "the destination is not a card of this bank"),
                    condition("ACH", "Interbank transfer (batch)", !inside && !card, "the destination is inside this bank"),
                    condition("RTGS", "Interbank transfer (real time)", !inside && !card, "the destination is inside this bank"),
                    condition("IPN", "Interbank transfer (instant)", !inside && !card, "the destination is inside this bank"))));
        });

        s.route("POST", "api/v1/inquiry/iban", USER, c -> {
            String iban = Json.req(c.json, "iban").replace(" ", "").toUpperCase();
            Bank.Account a = bank.accountByIban(iban);
            String[] foreign = bank.foreignAccounts.get(iban.startsWith("IR") ? iban : "IR" + iban);
            if (a == null && foreign != null) {
                return Json.o("status", "SUCCESS", "data", Json.o("accNo", "", "accountStatus", "LIVE", "comment", "", "errorCodeCore", 0,
                        "iban", iban.startsWith("IR") ? iban : "IR" + iban, "isGovernment", false,
                        "owners", List.of(Json.o("firstName", foreign[0], "lastName", foreign[1])), "payerIdStatus", "OPTIONAL_VALID", "status", "ACTIVE"));
            }
            if (a == null) throw Refused.notFound("iban.not.found", "no account holds this IBAN");
            Bank.Person p = bank.people.get(a.ownerNationalId);
            return Json.o("status", "SUCCESS", "data", Json.o("accNo", a.number, "accountStatus", "ACTIVE".equals(a.status) ? "LIVE" : "BLOCKED",
                    "comment", "", "errorCodeCore", 0, "iban", a.iban, "isGovernment", false,
                    "owners", List.of(Json.o("firstName", p.firstName, "lastName", p.lastName)),
                    "payerIdStatus", "OPTIONAL_VALID", "status", a.status));
        });

        s.route("POST", "api/v1/inquiry/card-to-iban", USER, c -> {
            Bank.Card k = bank.cards.get(Json.req(c.json, "pan").replace("-", ""));
            if (k == null) throw Refused.notFound("card.not.found", "no such card");
            Bank.Account a = bank.accounts.get(k.accountNumber);
            Bank.Person p = bank.people.get(k.ownerNationalId);
            return Json.o("status", "SUCCESS", "errors", List.of(), "metadata", null, "data", Json.o("accountNumber", a.number, "type", "CARD",
                    "ibanInfo", Json.o("bank", Bank.BANK_CODE, "depositNumber", a.number, "iban", a.iban,
                            "owners", List.of(Json.o("firstName", p.firstName, "lastName", p.lastName)), "status", a.status)));
        });

        s.route("POST", "api/v1/inquiry/account-to-iban", USER, c -> {
            Bank.Account a = bank.accounts.get(Json.req(c.json, "accountNumber"));
            if (a == null) throw Refused.notFound("account.not.found", "no such account");
            return Json.o("status", "SUCCESS", "data", Json.o("accountDescription", a.typeDescription, "branch", 1,
                    "categoryCode", String.valueOf(a.typeCode), "iban", a.iban, "ownerName", bank.people.get(a.ownerNationalId).title(),
                    "shortDescription", a.typeDescription));
        });

        s.route("POST", "api/v1/otp/send-sms", USER, c -> {
            String code = bank.newOtp("transfer:" + c.person.mobile, 6);
            return Json.o("status", "SUCCESS", "data", Json.o("remainingExpirationTime", Bank.OTP_MILLIS / 1000, "otpCode", code));
        });

        s.route("POST", "api/v1/transaction/transfer/mix", USER, c -> {
            Bank.Account from = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            long amount = Json.num(c.json, "amount");
            String type = Json.req(c.json, "transferType");
            String destText = Json.req(c.json, "destination");
            String ref;
            synchronized (bank) {
                Bank.Account to = bank.accountByDestination(destText);
                if ("INTERNAL".equals(type) && to == null) throw Refused.bad("destination.not.internal", "the destination is not an account of this bank");
                if (to == from) throw Refused.bad("destination.same", "the source and destination are the same account");
                String iban = destText.replace(" ", "").toUpperCase();
                if (!iban.startsWith("IR")) iban = "IR" + iban;
                if (to == null && !bank.foreignAccounts.containsKey(iban)) throw Refused.notFound("destination.unknown", "no account holds this destination");
                if (to == null && ("INTERNAL".equals(type) || "CARD".equals(type))) throw Refused.bad("destination.not.internal", "the destination is in another bank");
                String description = firstOf(Json.str(c.json, "description"), "Transfer");
                ref = bank.reference();
                boolean own = to != null && to.ownerNationalId.equals(from.ownerNationalId);
                bank.debit(from, amount, description, own ? "INTERNAL_OWN" : type, ref, null, to == null ? destText : to.number);
                if (to != null) bank.credit(to, amount, description, own ? "INTERNAL_OWN" : type, ref, null, from.number);
            }
            return Json.o("status", "SUCCESS", "data", Json.o("errorCode", 0, "errorMessage", "", "transactionReferenceNumber", ref,
                    "transferTrackingNumber", ref, "transferType", type));
        });

        s.route("POST", "api/v1/card-transfer/issue-dynamic-pin2", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            long amount = Json.num(c.json, "amount");
            String pin = bank.newOtp("pin2:" + k.pan, 6);
            synchronized (bank) {
                k.dynamicPin = pin;
                k.dynamicPinAmount = amount;
            }
            return Json.o("status", "SUCCESS", "data", Json.o("referenceId", bank.reference(), "responseAdditionalData", "", "responseCode", "00"));
        });

        s.route("POST", "api/v1/card-transfer/composite-transfer-by-pin2", USER, c -> {
            Bank.Card k = ownCard(s, c, Json.req(c.json, "pan"));
            long amount = Json.num(c.json, "amount");
            String dest = Json.req(c.json, "secondPan").replace("-", "");
            String ref;
            Bank.Card target;
            synchronized (bank) {
                if (!"ACTIVE".equals(k.status)) throw Refused.bad("card.inactive", "the card is not active");
                if (!k.cvv2.equals(Json.str(c.json, "cvv2"))) throw Refused.bad("cvv2.wrong", "the CVV2 is wrong");
                if (!k.expireDate.equals(Json.str(c.json, "expireDate"))) throw Refused.bad("expire.wrong", "the expiry date is wrong");
                String pin = Json.req(c.json, "pin2");
                if (pin.equals(bank.lastOtp("pin2:" + k.pan))) {
                    if (amount != k.dynamicPinAmount) throw Refused.bad("pin2.amount", "the dynamic PIN was issued for another amount");
                    bank.useOtp("pin2:" + k.pan, pin);
                } else if (k.pin2 == null || !k.pin2.equals(pin)) {
                    throw Refused.bad("pin2.wrong", "the second PIN is wrong");
                }
                target = bank.cards.get(dest);
                if (target == null) throw Refused.notFound("card.not.found", "the destination card is not known");
                if (target == k) throw Refused.bad("destination.same", "the source and destination are the same card");
                ref = bank.reference();
                String description = firstOf(Json.str(c.json, "description"), "Card to card");
                bank.debit(bank.accounts.get(k.accountNumber), amount, description, "CARD", ref, k.pan, target.pan);
                bank.credit(bank.accounts.get(target.accountNumber), amount, description, "CARD", ref, target.pan, k.pan);
            }
            Bank.Person owner = bank.people.get(target.ownerNationalId);
            return Json.o("status", "SUCCESS", "data", Json.o("controlPayerId", "", "firstName", owner.firstName, "lastName", owner.lastName,
                    "pan", target.pan, "referenceId", ref, "responseCode", "00", "serviceId", "1", "shetabTraceNo", ref));
        });
    }

    private static JsonObject condition(String type, String title, boolean applicable, String why) {
        return Json.o("calcFee", 0, "description", applicable ? "" : why, "isApplicable", applicable, "reasonCodeRequired", !"CARD".equals(type),
                "descriptionRequired", false, "payedFee", 0, "title", title, "type", type);
    }

    /** The first value given that is not null or empty; else the last, the caller's fallback (which may be ""). */
    static String firstOf(String... values) {
        for (String v : values) if (v != null && !v.isEmpty()) return v;
        return values[values.length - 1];
    }

    // ---- bills --------------------------------------------------------------------------------

    private static void bills(StandInServer s) {
        Bank bank = s.bank;
        s.route("POST", "api/v1/bill/inquire-by-bill-id", USER, c -> {
            Bank.Bill b = bank.bills.get(Json.req(c.json, "billNo") + "/" + Json.req(c.json, "paymentNo"));
            if (b == null) throw Refused.notFound("bill.not.found", "no bill with this bill and payment id");
            if (b.paid) throw Refused.bad("bill.paid", "the bill is already paid");
            return Json.o("status", "SUCCESS", "data", Json.o("amount", b.amount, "billType", b.type, "billTypeAbbreviation", b.type.substring(0, 1),
                    "billTypeCode", b.typeCode, "customerJourneyWork", 0, "description", b.type + " bill", "ownerCode", 1, "ownerName", b.ownerName));
        });

        s.route("POST", "api/v1/bill/inquire", USER, c -> {
            String subscriber = Json.req(c.json, "firstParameter");
            // BillViewModel sends WATER, ELECTRICITY, GAS, TEL, MOBILE, or TEL_NOW/MOBILE_NOW for the
            // mid-term bill; the stand-in holds one open bill per subscriber and type.
            String type = Json.req(c.json, "type").replace("_NOW", "");
            synchronized (bank) {
                for (Bank.Bill b : bank.bills.values()) {
                    if (b.subscriber.equals(subscriber) && b.type.equalsIgnoreCase(type) && !b.paid) {
                        return Json.o("status", "SUCCESS", "data", Json.o("amount", b.amount, "billId", b.billId, "payId", b.payId, "paymentDate", null));
                    }
                }
            }
            throw Refused.notFound("bill.not.found", "no unpaid " + type + " bill for " + subscriber);
        });

        s.route("POST", "api/v1/bill/pay-bill-by-account", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            Bank.Bill b;
            Bank.Entry e;
            synchronized (bank) {
                b = bank.bills.get(Json.req(c.json, "billNumber") + "/" + Json.req(c.json, "payId"));
                if (b == null) throw Refused.notFound("bill.not.found", "no bill with this bill and payment id");
                if (b.paid) throw Refused.bad("bill.paid", "the bill is already paid");
                e = bank.debit(a, b.amount, b.type + " bill " + b.billId, "PAY_BILL_BY_ACCOUNT", bank.reference(), null, b.billId);
                b.paid = true;
                b.paymentDate = Bank.jalaliDate(e.time);
                b.transNo = Long.parseLong(e.reference) % 1_000_000_000L;
            }
            return Json.o("status", "SUCCESS", "data", Json.o("customerJourneyWork", 0, "errorCode", 0,
                    "transDate", Integer.parseInt(Bank.jalaliDate(e.time).replace("/", "")), "transNo", (int) b.transNo,
                    "transTime", Integer.parseInt(Bank.time(e.time).replace(":", ""))));
        });
    }

    // ---- top-ups and internet packages ----------------------------------------------------------

    /** Each operator: its numeric company code (the sell calls), name, prefixes and the code the program picks it by. */
    private static final Object[][] OPERATORS = {{1, "Operator 1", "0912,0913,0914,0915,0916,0917,0918,0919,0990,0991", "MCI"},
            {2, "Operator 2", "0930,0933,0935,0936,0937,0938,0939,0900,0901,0902,0903,0904,0905", "MTN"}, {3, "Operator 3", "0920,0921,0922,0923", "RIGHTEL"}};
    /** The SIM types a package is classified by (SimCardType) and the periods it runs (getDurationTitle). */
    private static final List<String> SIM_TYPES = List.of("PREPAID", "POSTPAID");
    private static final Object[][] PERIODS = {{"DAILY", "1 GB, 1 day", 50_000L}, {"HOURLY", "1 GB, 3 hours", 20_000L},
            {"WEEKLY", "7 GB, 7 days", 200_000L}, {"MONTHLY", "30 GB, 30 days", 600_000L}};

    private static void topUps(StandInServer s) {
        Bank bank = s.bank;
        s.route("GET", "api/v1/topup/companies/ONLINE", USER, c -> {
            List<JsonObject> list = new ArrayList<>();
            for (Object[] o : OPERATORS) list.add(Json.o("code", o[0], "name", o[1]));
            return Json.o("data", list);
        });
        // One profile per operator and kind (CHARGE, PACKAGE), with each prefix as the program
        // matches it (the three digits after the leading 0: the top-up and bill view models'
        // detectOperator compare phoneNumber.substring(1, 4) and the profile's type). The page
        // picks the operator by code (MCI, MTN, RIGHTEL); the sell calls send companyCode.
        s.route("GET", "api/v1/topup/profiles", USER, c -> {
            List<JsonObject> list = new ArrayList<>();
            for (String type : List.of("CHARGE", "PACKAGE")) {
                for (Object[] o : OPERATORS) {
                    List<String> codes = new ArrayList<>();
                    for (String code : ((String) o[2]).split(",")) codes.add(code.substring(1));
                    list.add(Json.o("code", o[3], "companyCode", String.valueOf(o[0]), "logoMediumUrl", "", "logoSmallUrl", "",
                            "name", o[1], "phoneCodes", codes, "type", type));
                }
            }
            return Json.o("status", "SUCCESS", "data", list);
        });
        s.route("GET", "api/v1/topup/charge-amount/*", USER, c -> {
            operator(c.var(0));
            return Json.o("data", Json.o("minAmount", 10_000L, "maxAmount", 2_000_000L, "fixedChargeList", List.of(
                    Json.o("chargeAmount", 50_000L, "chargeDesc", "50,000", "chargeStatus", "ACTIVE"),
                    Json.o("chargeAmount", 100_000L, "chargeDesc", "100,000", "chargeStatus", "ACTIVE"),
                    Json.o("chargeAmount", 200_000L, "chargeDesc", "200,000", "chargeStatus", "ACTIVE"))));
        });
        s.route("POST", "api/v1/topup/sell-by-account", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            long amount = Json.num(c.json, "chargeAmount");
            if (amount < 10_000L || amount > 2_000_000L) throw Refused.bad("amount.invalid", "the charge amount is out of range");
            String mobile = mobileOf(Json.req(c.json, "mobileNumber"), Json.req(c.json, "companyCode"));
            Bank.Entry e = bank.debit(a, amount, "Top-up " + mobile, "BUY_TOPUP_BY_ACCOUNT", bank.reference(), null, mobile);
            return Json.o("data", sale(e));
        });
        s.route("GET", "api/v1/package/list/*", USER, c -> Json.o("data", packages(operator(c.var(0)))));
        s.route("POST", "api/v1/package/sell-by-account", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            String company = Json.req(c.json, "companyCode");
            String mobile = mobileOf(Json.req(c.json, "mobileNumber"), company);
            long profile = Json.num(c.json, "profileId");
            JsonObject pack = null;
            for (JsonObject p : packages(operator(company))) if (p.get("profileId").getAsLong() == profile) pack = p;
            if (pack == null) throw Refused.notFound("package.not.found", "no such package");
            long price = pack.get("amount").getAsLong() + pack.get("vatAmount").getAsLong();
            if (Json.num(c.json, "chargeAmount") + Json.num(c.json, "vatAmount") != price) throw Refused.bad("amount.invalid", "the amount does not match the package");
            Bank.Entry e = bank.debit(a, price, "Internet package " + mobile, "BUY_PACKAGE_BY_ACCOUNT", bank.reference(), null, mobile);
            return Json.o("data", sale(e));
        });
    }

    private static Object[] operator(String code) throws Refused {
        for (Object[] o : OPERATORS) if (String.valueOf(o[0]).equals(code)) return o;
        throw Refused.notFound("operator.not.found", "no such operator");
    }

    private static String mobileOf(String mobile, String company) throws Refused {
        if (!mobile.matches("09\\d{9}")) throw Refused.bad("mobile.invalid", "the mobile number is not valid");
        if (!((String) operator(company)[2]).contains(mobile.substring(0, 4))) throw Refused.bad("operator.mismatch", "the number is not of this operator");
        return mobile;
    }

    /**
     * An operator's packages (InternetPackage): for each SIM type (classification, which the
     * package screen compares with the SIM type) one a period (duration, its chips' filter);
     * postpaid ones cost a tenth less.
     */
    private static List<JsonObject> packages(Object[] operator) {
        int id = (Integer) operator[0] * 100;
        List<JsonObject> list = new ArrayList<>();
        for (String sim : SIM_TYPES) {
            for (Object[] p : PERIODS) {
                long amount = sim.equals("PREPAID") ? (Long) p[2] : (Long) p[2] * 9 / 10;
                list.add(Json.o("profileId", ++id, "description", p[1], "classification", sim,
                        "duration", p[0], "vatAmount", amount / 10, "amount", amount, "category", "INTERNET"));
            }
        }
        return list;
    }

    private static JsonObject sale(Bank.Entry e) {
        return Json.o("transNo", e.reference, "transDate", Integer.parseInt(Bank.jalaliDate(e.time).replace("/", "")),
                "transTime", Integer.parseInt(Bank.time(e.time).replace(":", "")), "errorCode", 0);
    }

    // ---- loans --------------------------------------------------------------------------------

    private static void loans(StandInServer s) {
        Bank bank = s.bank;
        s.route("GET", "api/v1/facilities/me", USER, c -> {
            List<JsonObject> list = new ArrayList<>();
            synchronized (bank) {
                for (Bank.Loan l : bank.loans.values()) {
                    if (!l.ownerNationalId.equals(c.nationalId())) continue;
                    list.add(Json.o("contractNo", l.contractNo, "contractOrganizationUnitCode", 1L, "finalMaturityDate", l.finalMaturityDate,
                            "interestRate", l.interestRate, "loanAmount", l.amount, "panNo", l.panNo, "penaltyRate", 6L, "title", l.title,
                            "customerName", c.person.title()));
                }
            }
            return Json.o("status", "SUCCESS", "data", list);
        });
        s.route("GET", "api/v1/facilities/indirect-commitments", USER, c -> Json.o("status", "SUCCESS", "data", List.of()));
        s.route("POST", "api/v1/facilities/control", USER, c -> {
            Bank.Loan l = ownLoan(s, c, Json.req(c.json, "contractNo"));
            synchronized (bank) {
                return Json.o("status", "SUCCESS", "data", control(l, c.person));
            }
        });
        s.route("POST", "api/v1/facilities/payment-account", USER, c -> {
            Bank.Loan l = ownLoan(s, c, Json.req(c.json, "contractNo"));
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            long amount = Json.num(c.json, "amount");
            Bank.Entry e;
            int instalments;
            synchronized (bank) {
                if (l.outstanding == 0) throw Refused.bad("loan.settled", "the loan is settled");
                if (amount > l.outstanding) throw Refused.bad("amount.too.large", "the amount is more than the outstanding debt");
                e = bank.debit(a, amount, "Loan " + l.contractNo + " repayment", "PAY_FACILITY_BY_ACCOUNT", bank.reference(), null, l.contractNo);
                long paidBefore = l.instalment * l.instalments - l.outstanding;
                l.outstanding -= amount;
                instalments = (int) ((paidBefore + amount) / l.instalment - paidBefore / l.instalment);
                l.paidInstalments += instalments;
            }
            return Json.o("status", "SUCCESS", "errors", List.of(), "metadata", null, "data", Json.o("discountAmount", 0,
                    "externalTransactionId", Long.parseLong(e.reference), "feeRepaymentAmount", 0, "interestRepaymentAmount", 0,
                    "legalCostsRepaymentAmount", 0, "penaltyRepaymentAmount", 0, "principalRepaymentAmount", amount,
                    "repaymentInstallmentCount", instalments, "totalRepaymentAmount", amount));
        });
    }

    private static Bank.Loan ownLoan(StandInServer s, StandInServer.Call c, String contract) throws Refused {
        Bank.Loan l = s.bank.loans.get(contract);
        if (l == null || !l.ownerNationalId.equals(c.nationalId())) throw Refused.notFound("loan.not.found", "no such loan of yours");
        return l;
    }

    private static JsonObject control(Bank.Loan l, Bank.Person p) {
        long remaining = l.instalments - l.paidInstalments;
        return Json.o("cardNumber", 0L, "contractMaturityDate", l.finalMaturityDate, "contractStatus", l.outstanding == 0 ? "SETTLED" : "ALIVE",
                "creditScoringCode", 0L, "currentYearCommissionDebt", 0L, "discountAmount", 0L, "facilityHolderName", p.title(),
                "facilityType", "PERSONAL", "facilityTypeDescription", l.title, "firstInstallmentAmount", l.instalment,
                "grantedAmount", l.amount, "grantingBranchCode", 1, "grantingUnitDescription", "Central branch",
                "interestOutstandingDebt", 0L, "interestRepaymentAmount", 0L, "interestRepaymentForCredit", 0L, "lastStatementAmount", l.outstanding,
                "legalOtherRepaymentAmount", 0L, "maturedInstallmentDebt", 0L, "maturedInterestDebt", 0L, "maturedInterestOnlyDebt", 0L,
                "maturedPrincipalDebt", 0L, "nextPaymentDueDate", l.finalMaturityDate, "numberOfInstallments", (long) l.instalments,
                "numberOfMaturedInstallments", (long) l.paidInstalments, "numberOfOverdueInstallments", 0L,
                "numberOfPaidInstallments", (long) l.paidInstalments, "numberOfUnmaturedInstallments", remaining,
                "otherChargesOutstandingDebt", 0L, "otherInstallmentsAmount", l.instalment, "outstandingDebtAfterDiscount", l.outstanding,
                "penaltyOutstandingDebt", 0L, "penaltyRepaymentAmount", 0L, "principalOutstandingDebt", l.outstanding,
                "principalRepaymentAmount", l.instalment * l.instalments - l.outstanding, "subscriptionFeeDebt", 0L, "subscriptionFeeRepayment", 0L,
                "totalMaturedOutstandingDebt", 0L, "totalOutstandingDebt", l.outstanding,
                "totalRepaymentsAmount", l.instalment * l.instalments - l.outstanding, "unmaturedInstallmentDebt", l.outstanding);
    }

    // ---- contacts -----------------------------------------------------------------------------

    private static void contacts(StandInServer s) {
        Bank bank = s.bank;
        StandInServer.Handler mine = c -> {
            List<JsonObject> list = new ArrayList<>();
            synchronized (bank) {
                for (Bank.Contact k : bank.contacts.values()) if (k.userNationalId.equals(c.nationalId())) list.add(contact(bank, k));
            }
            return Json.o("data", list);
        };
        s.route("GET", "api/v1/contacts/me", USER, mine);
        s.route("POST", "api/v1/contacts/me", USER, mine);
        s.route("POST", "api/v1/contacts/add-without-owner", USER, c -> Json.o("data", contact(bank, addContact(bank, c, null))));
        s.route("POST", "api/v1/contacts/add-with-owner", USER, c -> {
            JsonObject owner = c.json.has("owner") && c.json.get("owner").isJsonObject() ? c.json.getAsJsonObject("owner") : null;
            String ownerTitle = owner == null ? null : Json.str(owner, "title");
            if (ownerTitle == null) ownerTitle = Json.req(c.json, "title");
            Bank.ContactOwner o;
            synchronized (bank) {
                o = new Bank.ContactOwner(bank.next(), ownerTitle, c.nationalId());
                bank.owners.put(o.id, o);
            }
            return Json.o("data", contact(bank, addContact(bank, c, o.id)));
        });
        s.route("POST", "api/v1/contacts/edit-contact", USER, c -> {
            Bank.Contact k = ownContact(bank, c, Json.num(c.json, "contactId"));
            synchronized (bank) {
                k.title = Json.req(c.json, "title");
                k.type = Json.req(c.json, "type");
                k.value = Json.req(c.json, "value");
                return Json.o("data", contact(bank, k));
            }
        });
        s.route("POST", "api/v1/contacts/edit-contact-owner", USER, c -> {
            Bank.ContactOwner o = bank.owners.get(Json.num(c.json, "contactOwnerId"));
            if (o == null || !o.userNationalId.equals(c.nationalId())) throw Refused.notFound("owner.not.found", "no such contact owner");
            synchronized (bank) {
                o.title = Json.req(c.json, "title");
            }
            return ok(null);
        });
        s.route("POST", "api/v1/contacts/remove-owner/*", USER, c -> {
            long id = parseId(c.var(0));
            Bank.ContactOwner o = bank.owners.get(id);
            if (o == null || !o.userNationalId.equals(c.nationalId())) throw Refused.notFound("owner.not.found", "no such contact owner");
            synchronized (bank) {
                bank.owners.remove(id);
                bank.contacts.values().removeIf(k -> Long.valueOf(id).equals(k.ownerId));
            }
            return ok(null);
        });
        s.route("POST", "api/v1/contacts/remove-contact/*", USER, c -> {
            Bank.Contact k = ownContact(bank, c, parseId(c.var(0)));
            synchronized (bank) {
                bank.contacts.remove(k.id);
            }
            return ok(null);
        });
    }

    private static long parseId(String text) throws Refused {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw Refused.bad("id.invalid", "not an id: " + text);
        }
    }

    private static Bank.Contact addContact(Bank bank, StandInServer.Call c, Long owner) throws Refused {
        String type = Json.req(c.json, "type");
        String value = Json.req(c.json, "value");
        synchronized (bank) {
            for (Bank.Contact k : bank.contacts.values()) {
                if (k.userNationalId.equals(c.nationalId()) && k.type.equals(type) && k.value.equals(value)) throw Refused.bad("contact.exists", "the contact already exists");
            }
            Bank.Contact k = new Bank.Contact(bank.next(), firstOf(Json.str(c.json, "title"), value), type, value, owner, c.nationalId());
            bank.contacts.put(k.id, k);
            return k;
        }
    }

    private static Bank.Contact ownContact(Bank bank, StandInServer.Call c, long id) throws Refused {
        Bank.Contact k = bank.contacts.get(id);
        if (k == null || !k.userNationalId.equals(c.nationalId())) throw Refused.notFound("contact.not.found", "no such contact");
        return k;
    }

    private static JsonObject contact(Bank bank, Bank.Contact k) {
        Bank.ContactOwner o = k.ownerId == null ? null : bank.owners.get(k.ownerId);
        return Json.o("title", k.title, "id", k.id, "contactId", k.id, "owner", o == null ? null : Json.o("id", o.id, "title", o.title, "isPin", false),
                "type", k.type, "value", k.value);
    }

    // ---- person, feedback, SMS packages, video bank, e-KYC status ---------------------------------

    private static final List<JsonObject> TOPICS = List.of(Json.o("code", "APP", "status", "ACTIVE", "title", "The app"),
            Json.o("code", "FUND_TRANSFER", "status", "ACTIVE", "title", "Transfers"), Json.o("code", "TOPUP_PURCHASE", "status", "ACTIVE", "title", "Top-ups"),
            Json.o("code", "INTERNET_PURCHASE", "status", "ACTIVE", "title", "Internet packages"), Json.o("code", "BILL_PAYMENT", "status", "ACTIVE", "title", "Bills"));

    private static void misc(StandInServer s) {
        Bank bank = s.bank;
        s.route("GET", "api/v1/person/person-info", USER, c -> {
            Bank.Person p = c.person;
            return Json.o("data", Json.o("version", 1L, "createdAt", "", "createdBy", "", "lastEditedAt", "", "lastEditedBy", "",
                    "identifier", p.identifier, "status", "ACTIVE", "mobileNo", p.mobile, "refreshToken", "", "referralCode", p.referralCode,
                    "addresses", List.of(), "firstName", p.firstName, "lastName", p.lastName, "nationalCode", p.nationalId,
                    "birthDate", p.birthDate, "type", "REAL"));
        });

        s.route("GET", "api/v1/feedback/topics", USER, c -> Json.o("topicList", TOPICS));
        s.route("POST", "api/v1/feedback", USER, c -> {
            String topic = Json.req(c.json, "topicCode");
            long grade = Json.num(c.json, "grade");
            if (TOPICS.stream().noneMatch(t -> t.get("code").getAsString().equals(topic))) throw Refused.bad("topic.unknown", "no such topic");
            if (grade < 1 || grade > 5) throw Refused.bad("grade.invalid", "the grade must be 1 to 5");
            synchronized (bank) {
                bank.sentMessages.add("feedback " + c.user.username + " " + topic + " " + grade + ": " + Json.str(c.json, "description"));
            }
            return ok(null);
        });

        s.route("POST", "api/v1/sms-package-manage/inquiry", USER, c -> {
            bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            String state = bank.smsPackages.containsKey(Json.str(c.json, "accountNumber")) ? "ACTIVE" : "INACTIVE";
            return Json.o("status", "SUCCESS", "data", Json.o("gprsIncomeAmount", 0L, "gprsIncomeCount", 0, "smsIncomeAmount", 50_000L,
                    "smsIncomeCount", 1, "smsServiceState", state, "totalIncomeAmount", 50_000L, "underAmountIncomeAmount", 0L, "underAmountIncomeCount", 0));
        });
        s.route("POST", "api/v1/sms-package-manage/activate", USER, c -> {
            Bank.Account a = bank.ownAccount(c.nationalId(), Json.req(c.json, "accountNumber"));
            Bank.Entry e;
            synchronized (bank) {
                if (bank.smsPackages.containsKey(a.number)) throw Refused.bad("sms.package.active", "the SMS package is already active");
                e = bank.debit(a, 50_000L, "SMS package", "INTERNAL", bank.reference(), null, null);
                bank.smsPackages.put(a.number, e.reference);
            }
            return Json.o("status", "SUCCESS", "data", Json.o("dbTransNo", (int) (Long.parseLong(e.reference) % 1_000_000_000L), "gprsFollowId", 0L,
                    "gprsIncomeAmount", 0L, "gprsIncomeCount", 0, "smsFollowId", Long.parseLong(e.reference), "smsIncomeAmount", 50_000L,
                    "smsIncomeCount", 1, "smsServiceState", "ACTIVE", "totalIncomeAmount", 50_000L, "underAmountIncomeAmount", 0L,
                    "underAmountIncomeCount", 0, "underAmountIncomeFollowId", 0L));
        });
        s.route("GET", "api/v1/sms-package-manage/status/*", USER, c -> {
            synchronized (bank) {
                for (java.util.Map.Entry<String, String> e : bank.smsPackages.entrySet()) {
                    if (e.getValue().equals(c.var(0)) && bank.accounts.get(e.getKey()).ownerNationalId.equals(c.nationalId())) {
                        return Json.o("status", "SUCCESS", "data", Json.o("accountNumber", e.getKey(), "accountType", 1,
                                "channel", "SMS", "expireDate", "", "gprsAutoExtendStatus", "INACTIVE", "smsAutoExtendStatus", "ACTIVE",
                                "underAmountAutoExtendStatus", "INACTIVE", "underAmountExpireDate", "", "underAmountStatus", "INACTIVE",
                                "withIncomeStatus", "ACTIVE"));
                    }
                }
            }
            throw Refused.notFound("request.not.found", "no such request");
        });

        StandInServer.Handler video = c -> Json.o("data", Json.o("url", s.url() + "video-bank/" + bank.newOtp("video:" + c.nationalId(), 8)));
        s.route("GET", "api/v1/video-bank/url", USER, video);
        s.route("POST", "api/v1/video-bank/url", USER, video);

        s.route("POST", "api/v1/account-open/check-customer-status", USER, c -> {
            boolean hasAccount;
            synchronized (bank) {
                hasAccount = bank.accounts.values().stream().anyMatch(a -> a.ownerNationalId.equals(c.nationalId()));
            }
            if (!c.user.kycDone) {
                String order = String.valueOf(bank.next());
                bank.newOtp("kyc:" + order, 8);
                bank.kycOrders.put(order, new Bank.KycOrder(order, c.user));
                return Json.o("status", "SUCCESS", "data", Json.o("status", "ACTIVATE", "nationalId", c.nationalId(),
                        "redirectUrl", s.url() + "ekyc/" + order, "callbackUrl", s.url() + "ekyc/callback", "kycState", "NEW", "orderId", order));
            }
            return Json.o("status", "SUCCESS", "data", Json.o("status", hasAccount ? "DONE" : "OPEN_ACCOUNT", "nationalId", c.nationalId(),
                    "redirectUrl", null, "callbackUrl", null, "kycState", "DONE", "orderId", null));
        });
    }

    // ---- account opening ----------------------------------------------------------------------

    private static final List<JsonObject> PROVINCES = List.of(Json.o("code", 1, "name", "Tehran", "description", "Tehran"),
            Json.o("code", 2, "name", "Isfahan", "description", "Isfahan"), Json.o("code", 3, "name", "Fars", "description", "Fars"));

    private static void opening(StandInServer s) {
        Bank bank = s.bank;
        StandInServer.Handler types = c -> Json.o("status", "SUCCESS", "data", Json.o("items", List.of(
                Json.o("accountType", 1, "accountTypeDescription", "Current", "categoryCode", 1),
                Json.o("accountType", 2, "accountTypeDescription", "Savings", "categoryCode", 2))));
        s.route("GET", "api/v1/account-open/openable-account-types", USER, types);
        s.route("POST", "api/v1/account-open/openable-account-types", USER, types);
        s.route("POST", "api/v1/account-open/branch-list", USER, c -> {
            String city = Json.req(c.json, "cityCode");
            return Json.o("data", Json.o("branches", List.of(Json.o("branchCode", Long.parseLong(city.replaceAll("\\D", "0")) * 100 + 1, "branchDesc", "Central branch"),
                    Json.o("branchCode", Long.parseLong(city.replaceAll("\\D", "0")) * 100 + 2, "branchDesc", "North branch"))));
        });
        StandInServer.Handler education = c -> Json.o("status", "SUCCESS", "data", List.of(Json.o("code", 1, "title", "Diploma"),
                Json.o("code", 2, "title", "Bachelor"), Json.o("code", 3, "title", "Master"), Json.o("code", 4, "title", "Doctorate")));
        s.route("GET", "api/v1/base-info/education_level", USER, education);
        s.route("POST", "api/v1/base-info/education_level", USER, education);
        StandInServer.Handler provinces = c -> Json.o("status", "SUCCESS", "data", PROVINCES);
        s.route("GET", "api/v1/regions/province", USER, provinces);
        s.route("GET", "api/v1/regions/birth-cities", USER, provinces);
        s.route("POST", "api/v1/regions/birth-cities", USER, provinces);
        s.route("GET", "api/v1/card-issue/province-list", USER, provinces);
        s.route("POST", "api/v1/card-issue/province-list", USER, provinces);
        StandInServer.Handler cities = c -> {
            int province = (int) parseId(c.var(0));
            if (province < 1 || province > PROVINCES.size()) throw Refused.notFound("province.not.found", "no such province");
            // The branch step shows a city by its description: its name and its province's.
            String of = ", " + Json.str(PROVINCES.get(province - 1), "name");
            List<JsonObject> list = new ArrayList<>();
            for (int code = province * 10 + 1; code <= province * 10 + 2; code++) {
                list.add(Json.o("code", code, "name", "City " + code, "description", "City " + code + of));
            }
            return Json.o("status", "SUCCESS", "data", list);
        };
        s.route("GET", "api/v1/regions/city/*", USER, cities);
        s.route("GET", "api/v1/card-issue/city-list/*", USER, cities);

        s.route("POST", "api/v1/account-open/customer-profile", USER, c -> {
            Bank.Person p = c.person;
            // The account-opening screens send the profile's address and postal code when no card is asked for.
            return Json.o("status", "SUCCESS", "data", Json.o("address", "Tehran, Central street 1", "birthCityCode", 11, "birthDate", p.birthDate, "cincpId", null,
                    "ctrapId", null, "educationCode", 2, "firstName", p.firstName, "issueCityCode", 11, "issueDate", p.birthDate,
                    "issueRegionCode", 1, "lastName", p.lastName, "postAddress", "Tehran, Central street 1", "postalCode", "1416789123", "seriMelli", "", "serialMelli", "",
                    "nationalCode", p.nationalId, "mobileNumber", p.mobile, "tel", null, "preTel", null, "jobCode", null));
        });

        s.route("POST", "api/v1/account-open/register-in-app", USER, c -> {
            openFromRequest(bank, c);
            return Json.o("status", "SUCCESS", "data", Json.o("isRegistrationConfirmed", true));
        });
        s.route("POST", "api/v1/account-open/register", USER, c -> {
            Json.req(c.json, "accountType");
            String token = bank.newOtp("open-account:" + c.nationalId(), 10);
            synchronized (bank) {
                bank.sentMessages.add("pending account " + token + " " + c.json);
            }
            return Json.o("status", "SUCCESS", "data", Json.o("callBackUrl", s.url() + "account-open/callback",
                    "redirectUrl", s.url() + "account-open/" + token, "refId", token));
        });
        s.route("GET", "api/v1/account-open/register-confirm/*", USER, c -> {
            bank.useOtp("open-account:" + c.nationalId(), c.var(0));
            bank.openAccount(c.person, "New account", 1, "Current", 0);
            return Json.o("status", "SUCCESS", "data", Json.o("isRegistrationConfirmed", true));
        });
        StandInServer.Handler statusList = c -> {
            List<JsonObject> list = new ArrayList<>();
            synchronized (bank) {
                for (Bank.Account a : bank.accounts.values()) {
                    if (!a.ownerNationalId.equals(c.nationalId())) continue;
                    list.add(Json.o("nationalCode", c.nationalId(), "firstName", c.person.firstName, "lastName", c.person.lastName,
                            "extCustId", 1L, "accDesc", a.typeDescription, "accountNumber", Long.parseLong(a.number), "pan", null,
                            "dateX", Bank.jalaliDate(a.entries.isEmpty() ? System.currentTimeMillis() : a.entries.get(0).time),
                            "branch", 1L, "branchTitle", "Central branch", "statusX", 1, "accStatus", 1, "accReason", 0, "accReasonDesc", "",
                            "cardIssueStatus", 0, "cardIssueType", 0, "address", "", "cardReason", 0, "cardReasonDesc", "", "intBankUserId", "",
                            "mobileUserId", c.user.username, "intBankReason", 0, "intBankReasonDesc", "", "mobileReason", 0, "mobileReasonDesc", "",
                            "cardReq", bank.cards.values().stream().anyMatch(k -> k.accountNumber.equals(a.number)), "intBankReq", false, "mobBankReq", true,
                            "refId", a.number, "postcode", "", "iban", a.iban));
                }
            }
            return Json.o("status", "SUCCESS", "data", Json.o("createAccountStatusList", list, "status", "SUCCESS"));
        };
        s.route("GET", "api/v1/account-open/account-status-list", USER, statusList);
        s.route("PUT", "api/v1/account-open/account-status-list", USER, statusList);
        s.route("POST", "api/v1/account-open/account-status-list", USER, statusList);
        s.route("GET", "api/v1/account-open/opening-fee/*", USER, c -> Json.o("status", "SUCCESS", "data", Json.o("incomeList", List.of(),
                "stampAmount", 0L, "stampTitle", "", "stampType", "", "totalMainIncomeAmount", 0L)));
        StandInServer.Handler formats = c -> Json.o("status", "SUCCESS", "data", Json.o("imageUrl", "", "imageSuffix", ".png", "formats", List.of(
                Json.o("actionNo", 1, "cardGroup", 1, "incomeAmount", 250_000L, "formatDesc", "Standard card", "formatId", 1, "incomeType", 1, "orientation", "HORIZONTAL"))));
        s.route("GET", "api/v2/account-open/card-format-types", USER, formats);
        s.route("GET", "api/v2/account-open/card-format-types-token-based", USER, formats);
        s.route("POST", "api/v2/account-open/card-format-types", USER, formats);
        s.route("POST", "api/v2/account-open/card-format-types-token-based", USER, formats);
    }

    private static void openFromRequest(Bank bank, StandInServer.Call c) throws Refused {
        String type = Json.req(c.json, "accountType");
        Json.req(c.json, "postalCode");
        Json.req(c.json, "signData");
        int code = type.equals("2") || type.equalsIgnoreCase("SAVINGS") ? 2 : 1;
        Bank.Account a = bank.openAccount(c.person, code == 2 ? "Savings account" : "Current account", code, code == 2 ? "Savings" : "Current", 0);
        if (Boolean.TRUE.equals(c.json.has("cardRequest") && c.json.get("cardRequest").getAsBoolean())) bank.issueCard(a, null);
    }
}
