/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in bank's state, in memory: people, users with passwords, accounts with balances and
 * their statements, cards with PINs, bills, loans, contacts and one-time codes. Every change goes
 * through the methods here, under one lock, so balances and statements always agree.
 */
public final class Bank {
    /** The stand-in's own bank code (the three digits after an IBAN's check digits). */
    static final String BANK_CODE = "099";
    /** The name CardViewModel finds the bank's own entry of banks/bank-codes by (its bankCode). */
    static final String BANK_NAME = "MELLAT";
    /** The stand-in's own card prefix (the first six digits of its PANs). */
    static final String CARD_PREFIX = "999099";
    static final long DAILY_LIMIT = 500_000_000L;
    static final long MONTHLY_LIMIT = 5_000_000_000L;
    static final long OTP_MILLIS = 120_000L;
    public static final ZoneId ZONE = ZoneId.of("Asia/Tehran");

    private final SecureRandom random = new SecureRandom();
    private long sequence = 100_000;
    /** Account numbers are this plus the sequence. */
    private static final long ACCOUNT_BASE = 1_000_000_000L;

    public final Map<String, Person> people = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Card> cards = new LinkedHashMap<>();
    public final Map<String, Bill> bills = new LinkedHashMap<>();
    public final Map<String, Loan> loans = new LinkedHashMap<>();
    public final Map<Long, Contact> contacts = new LinkedHashMap<>();
    public final Map<Long, ContactOwner> owners = new LinkedHashMap<>();
    public final Map<String, Otp> otps = new LinkedHashMap<>();
    /** Live refresh tokens: {user name, device id}. */
    public final Map<String, String[]> refreshTokens = new LinkedHashMap<>();
    /** Access tokens of signed-in users: jti → user name (so that a user's tokens can be revoked). */
    public final Map<String, String> accessTokens = new LinkedHashMap<>();
    /** Accounts of other banks the stand-in knows (IBAN → {first name, last name}): transfers to them leave the bank. */
    public final Map<String, String[]> foreignAccounts = new LinkedHashMap<>();
    /** Accounts with an active SMS package, and the request (follow) id of its activation. */
    public final Map<String, String> smsPackages = new LinkedHashMap<>();
    public final List<String> sentMessages = new ArrayList<>();
    /** The e-KYC orders check-customer-status opened, by order id. */
    public final Map<String, KycOrder> kycOrders = new LinkedHashMap<>();
    public final java.util.Set<String> revokedTokens = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    /** The card service is down: the card list is refused (503), as when the bank's card system does not answer. */
    public boolean cardServiceDown;

    // ---- the held records -------------------------------------------------------------------

    public static final class Person {
        public final String nationalId;
        public String mobile;
        public final String firstName;
        public final String lastName;
        public final String birthDate;
        public final String gender;
        public final String identifier;
        public final String referralCode;
        /** The mobile numbers an operator ties to this national code (what the shahkar grant checks). */
        public final List<String> operatorMobiles = new ArrayList<>();

        Person(String nationalId, String mobile, String firstName, String lastName, String birthDate, String gender, String identifier, String referralCode) {
            this.nationalId = nationalId;
            this.mobile = mobile;
            this.firstName = firstName;
            this.lastName = lastName;
            this.birthDate = birthDate;
            this.gender = gender;
            this.identifier = identifier;
            this.referralCode = referralCode;
            operatorMobiles.add(mobile);
        }

        String title() {
            return firstName + " " + lastName;
        }
    }

    public static final class User {
        public String username;
        public final Person person;
        final int id;
        private String salt;
        private String passwordHash;
        final List<String> devices = new ArrayList<>();
        public boolean kycDone;
        String referredBy;

        User(int id, String username, Person person) {
            this.id = id;
            this.username = username;
            this.person = person;
        }
    }

    public static final class Account {
        public final String number;
        public final String iban;
        public final String ownerNationalId;
        public String title;
        public long balance;
        public long locked;
        public boolean favorite;
        public final int typeCode;
        public final String typeDescription;
        public String status = "ACTIVE";
        public final List<Entry> entries = new ArrayList<>();

        Account(String number, String iban, String ownerNationalId, String title, int typeCode, String typeDescription) {
            this.number = number;
            this.iban = iban;
            this.ownerNationalId = ownerNationalId;
            this.title = title;
            this.typeCode = typeCode;
            this.typeDescription = typeDescription;
        }
    }

    /** One line of an account's statement. */
    public static final class Entry {
        public final long time;
        public final long credit;
        public final long debit;
        public final long balanceAfter;
        public final String description;
        public final String kind;
        public final String reference;
        public final int serial;
        public final String pan;
        public final String counterpart;

        /** The transaction type (TransactionType's names); a transfer between one's own accounts is INTERNAL. */
        public String type() {
            return kind.equals("INTERNAL_OWN") ? "INTERNAL" : kind;
        }

        Entry(long time, long credit, long debit, long balanceAfter, String description, String kind, String reference, int serial, String pan, String counterpart) {
            this.time = time;
            this.credit = credit;
            this.debit = debit;
            this.balanceAfter = balanceAfter;
            this.description = description;
            this.kind = kind;
            this.reference = reference;
            this.serial = serial;
            this.pan = pan;
            this.counterpart = counterpart;
        }
    }

    public static final class Card {
        public final String pan;
        public final String accountNumber;
        public final String ownerNationalId;
        public final String cvv2;
        /** YYMM, as the program sends it. */
        public final String expireDate;
        public String pin2;
        public String status = "ACTIVE";
        public boolean applicationActive;
        String dynamicPin;
        long dynamicPinUntil;
        long dynamicPinAmount;
        String activationCode;

        Card(String pan, String accountNumber, String ownerNationalId, String cvv2, String expireDate, String pin2) {
            this.pan = pan;
            this.accountNumber = accountNumber;
            this.ownerNationalId = ownerNationalId;
            this.cvv2 = cvv2;
            this.expireDate = expireDate;
            this.pin2 = pin2;
        }
    }

    public static final class Bill {
        public final String billId;
        public final String payId;
        public final long amount;
        public final String type;
        public final int typeCode;
        public final String ownerName;
        /** The phone number or subscriber code the bill can also be inquired by. */
        public final String subscriber;
        public boolean paid;
        public String paymentDate;
        public long transNo;

        Bill(String billId, String payId, long amount, String type, int typeCode, String ownerName, String subscriber) {
            this.billId = billId;
            this.payId = payId;
            this.amount = amount;
            this.type = type;
            this.typeCode = typeCode;
            this.ownerName = ownerName;
            this.subscriber = subscriber;
        }
    }

    public static final class Loan {
        public final String contractNo;
        public final String ownerNationalId;
        public final String title;
        public final long amount;
        public final long instalment;
        public final int instalments;
        public long outstanding;
        public int paidInstalments;
        public final long interestRate;
        public final String finalMaturityDate;
        public final String panNo;

        Loan(String contractNo, String ownerNationalId, String title, long amount, long instalment, int instalments, long interestRate, String finalMaturityDate, String panNo) {
            this.contractNo = contractNo;
            this.ownerNationalId = ownerNationalId;
            this.title = title;
            this.amount = amount;
            this.instalment = instalment;
            this.instalments = instalments;
            this.outstanding = instalment * instalments;
            this.interestRate = interestRate;
            this.finalMaturityDate = finalMaturityDate;
            this.panNo = panNo;
        }
    }

    public static final class ContactOwner {
        public final long id;
        public String title;
        final String userNationalId;

        ContactOwner(long id, String title, String userNationalId) {
            this.id = id;
            this.title = title;
            this.userNationalId = userNationalId;
        }
    }

    public static final class Contact {
        public final long id;
        public String title;
        public String type;
        public String value;
        public Long ownerId;
        final String userNationalId;

        Contact(long id, String title, String type, String value, Long ownerId, String userNationalId) {
            this.id = id;
            this.title = title;
            this.type = type;
            this.value = value;
            this.ownerId = ownerId;
            this.userNationalId = userNationalId;
        }
    }

    /**
     * An e-KYC order: opened for a user, then verified by its code (the identity page hands it back),
     * or failed by a wrong one. NEW, DONE or FAILED.
     */
    public static final class KycOrder {
        public final String id;
        final User user;
        public String state = "NEW";

        KycOrder(String id, User user) {
            this.id = id;
            this.user = user;
        }
    }

    /** A one-time code the stand-in "sent"; tests read it through {@link #lastOtp(String)}. */
    public static final class Otp {
        public final String code;
        final long until;

        Otp(String code, long until) {
            this.code = code;
            this.until = until;
        }
    }

    // ---- seed -------------------------------------------------------------------------------

    /** A bank holding the stand-in's customers. */
    public static Bank seeded() {
        Bank b = new Bank();
        seed(b);
        return b;
    }

    /** Revokes every access and refresh token the user holds, as a test ends a session at the bank's side. */
    public synchronized void revokeTokens(String username) {
        accessTokens.forEach((jti, user) -> { if (user.equals(username)) revokedTokens.add(jti); });
        refreshTokens.values().removeIf(holder -> holder[0].equals(username));
    }

    /** Drops everything that was done and holds the seeded customers again (same numbers, new codes). */
    public synchronized void reset() {
        people.clear();
        users.clear();
        accounts.clear();
        cards.clear();
        bills.clear();
        loans.clear();
        contacts.clear();
        owners.clear();
        otps.clear();
        refreshTokens.clear();
        accessTokens.clear();
        smsPackages.clear();
        foreignAccounts.clear();
        sentMessages.clear();
        revokedTokens.clear();
        kycOrders.clear();
        cardServiceDown = false;
        sequence = 100_000;
        seed(this);
    }

    /** The stand-in's held customers. */
    private static void seed(Bank b) {
        Person p1 = b.person(nationalId("001234567"), "09120000001", "Sara", "Karimi", "1370/05/12", "FEMALE");
        p1.operatorMobiles.add("09350000001");
        User u1 = b.addUser("sara", "Sara@1234", p1);
        u1.kycDone = true;
        Account a1 = b.openAccount(p1, "Current account", 1, "Current", 250_000_000L);
        Account a2 = b.openAccount(p1, "Savings account", 2, "Savings", 1_200_000_000L);
        b.issueCard(a1, "1234");
        b.issueCard(a2, "5678");
        Person p2 = b.person(nationalId("002345678"), "09120000002", "Reza", "Ahmadi", "1365/11/02", "MALE");
        b.addUser("reza", "Reza@1234", p2).kycDone = true;
        Account a3 = b.openAccount(p2, "Current account", 1, "Current", 80_000_000L);
        b.issueCard(a3, "4321");
        Person p3 = b.person(nationalId("003456789"), "09120000003", "Neda", "Hosseini", "1375/02/20", "FEMALE");
        b.issueCard(b.openAccount(p3, "Current account", 1, "Current", 40_000_000L), "2468");
        b.addBill("1234567", 1_850_000L, "WATER", 1, p1.title(), "02144000001");
        b.addBill("2345678", 3_420_000L, "ELECTRICITY", 2, p1.title(), "02144000001");
        b.addBill("3456789", 960_000L, "GAS", 3, p1.title(), "02144000001");
        b.addBill("4567891", 1_200_000L, "MOBILE", 5, p1.title(), "09120000001");
        b.addBill("5678912", 540_000L, "TEL", 4, p1.title(), "02144000001");
        b.foreignAccounts.put(iban("990" + "0" + "000000000012345678"), new String[]{"Mina", "Rahimi"});
        b.foreignAccounts.put(iban("991" + "0" + "000000000087654321"), new String[]{"Ali", "Moradi"});
        b.loans.put("1401001", new Loan("1401001", p1.nationalId, "Personal loan", 300_000_000L, 14_500_000L, 24, 18, "1406/05/01", null));
    }

    Person person(String nationalId, String mobile, String first, String last, String birth, String gender) {
        Person p = new Person(nationalId, mobile, first, last, birth, gender, "P" + nationalId, "REF" + nationalId.substring(6));
        people.put(nationalId, p);
        return p;
    }

    User addUser(String username, String password, Person person) {
        User u = new User(users.size() + 1, username, person);
        setPassword(u, password);
        users.put(username, u);
        return u;
    }

    Account openAccount(Person owner, String title, int typeCode, String typeDescription, long opening) {
        // Ten digits with no leading zero: the program carries an account number as a Long
        // (ChargeAccountScreen, the navigation's long argument), which would drop one.
        String body = String.valueOf(ACCOUNT_BASE + next());
        String number = body;
        String iban = iban(BANK_CODE + "0" + String.format("%018d", Long.parseLong(body)));
        Account a = new Account(number, iban, owner.nationalId, title, typeCode, typeDescription);
        accounts.put(number, a);
        if (opening > 0) post(a, opening, 0, "Opening deposit", "INTERNAL", reference(), null, null);
        return a;
    }

    Card issueCard(Account a, String pin2) {
        String base = CARD_PREFIX + String.format("%09d", next() % 1_000_000_000L);
        String pan = base + luhn(base);
        LocalDate exp = LocalDate.now(ZONE).plusYears(3);
        int[] j = jalali(exp);
        String yymm = String.format("%02d%02d", j[0] % 100, j[1]);
        Card c = new Card(pan, a.number, a.ownerNationalId, String.format("%04d", 100 + random.nextInt(9000)), yymm, pin2);
        cards.put(pan, c);
        return c;
    }

    Bill addBill(String subscriberPart, long amount, String type, int typeCode, String owner, String subscriber) {
        // 13 digits with the check digit: the bill screen's bill id check (CommonsKt.isValidCardChecksum)
        // takes 6 to 13.
        String billBody = subscriberPart + "000" + typeCode + "0";
        String billId = billBody + checkDigit(billBody);
        String payBody = String.valueOf(amount / 1000) + "1" + "0" + "1";
        String pay1 = payBody + checkDigit(payBody);
        String payId = pay1 + checkDigit(billId + pay1);
        Bill b = new Bill(billId, payId, amount, type, typeCode, owner, subscriber);
        bills.put(billId + "/" + payId, b);
        return b;
    }

    // ---- users ------------------------------------------------------------------------------

    synchronized void setPassword(User u, String password) {
        byte[] s = new byte[16];
        random.nextBytes(s);
        u.salt = HexFormat.of().formatHex(s);
        u.passwordHash = hash(u.salt, password);
    }

    synchronized boolean passwordMatches(User u, String password) {
        return password != null && MessageDigest.isEqual(
                u.passwordHash.getBytes(StandardCharsets.US_ASCII), hash(u.salt, password).getBytes(StandardCharsets.US_ASCII));
    }

    synchronized User userOf(String nationalId) {
        for (User u : users.values()) if (u.person.nationalId.equals(nationalId)) return u;
        return null;
    }

    static void checkPassword(String password, String confirm) throws Refused {
        if (password == null || password.length() < 8) throw Refused.bad("password.weak", "the password needs at least 8 characters");
        if (confirm != null && !password.equals(confirm)) throw Refused.bad("password.mismatch", "the passwords differ");
        boolean upper = false, lower = false, digit = false;
        for (char c : password.toCharArray()) {
            upper |= Character.isUpperCase(c);
            lower |= Character.isLowerCase(c);
            digit |= Character.isDigit(c);
        }
        if (!upper || !lower || !digit) throw Refused.bad("password.weak", "the password needs upper and lower case letters and a digit");
    }

    // ---- one-time codes ---------------------------------------------------------------------

    /** Makes a fresh code for a purpose and subject (a mobile number, a PAN, ...) and "sends" it. */
    public synchronized String newOtp(String subject, int digits) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(random.nextInt(10));
        otps.put(subject, new Otp(code.toString(), System.currentTimeMillis() + OTP_MILLIS));
        sentMessages.add(subject + ": " + code);
        return code.toString();
    }

    /** The last code sent for a subject and still valid, or null (for tests). */
    public synchronized String lastOtp(String subject) {
        Otp o = otps.get(subject);
        return o == null || o.until < System.currentTimeMillis() ? null : o.code;
    }

    /** Checks and uses up a code; refuses a wrong, used or expired one. */
    synchronized void useOtp(String subject, String code) throws Refused {
        String expected = lastOtp(subject);
        if (expected == null) throw Refused.bad("otp.expired", "the code has expired; ask for a new one");
        if (!expected.equals(code)) throw Refused.bad("otp.invalid", "the code is wrong");
        otps.remove(subject);
    }

    // ---- money ------------------------------------------------------------------------------

    synchronized Account ownAccount(String nationalId, String number) throws Refused {
        Account a = accounts.get(number);
        if (a == null || !a.ownerNationalId.equals(nationalId)) throw Refused.notFound("account.not.found", "no such account of yours");
        return a;
    }

    synchronized Account accountByIban(String iban) {
        if (iban == null) return null;
        String norm = iban.replace(" ", "").toUpperCase();
        if (!norm.startsWith("IR")) norm = "IR" + norm;
        for (Account a : accounts.values()) if (a.iban.equals(norm)) return a;
        return null;
    }

    synchronized Account accountByDestination(String dest) {
        if (dest == null) return null;
        Account a = accounts.get(dest);
        if (a != null) return a;
        Card c = cards.get(dest.replace("-", ""));
        if (c != null) return accounts.get(c.accountNumber);
        return accountByIban(dest);
    }

    /** Takes money from an account: refused when the account is not active or can't cover it. */
    synchronized Entry debit(Account a, long amount, String description, String kind, String ref, String pan, String counterpart) throws Refused {
        if (amount <= 0) throw Refused.bad("amount.invalid", "the amount must be positive");
        if (!"ACTIVE".equals(a.status)) throw Refused.bad("account.inactive", "the account is not active");
        if (a.balance - a.locked < amount) throw Refused.bad("balance.insufficient", "the balance is not enough");
        long today = spentSince(a.ownerNationalId, LocalDate.now(ZONE));
        if (today + amount > DAILY_LIMIT) throw Refused.bad("limit.daily", "the daily limit would be exceeded");
        LocalDate monthStart = gregorianOfJalali(jalali(LocalDate.now(ZONE))[0], jalali(LocalDate.now(ZONE))[1], 1);
        if (spentSince(a.ownerNationalId, monthStart) + amount > MONTHLY_LIMIT) throw Refused.bad("limit.monthly", "the monthly limit would be exceeded");
        return post(a, 0, amount, description, kind, ref, pan, counterpart);
    }

    synchronized Entry credit(Account a, long amount, String description, String kind, String ref, String pan, String counterpart) {
        return post(a, amount, 0, description, kind, ref, pan, counterpart);
    }

    private Entry post(Account a, long credit, long debit, String description, String kind, String ref, String pan, String counterpart) {
        a.balance += credit - debit;
        Entry e = new Entry(System.currentTimeMillis(), credit, debit, a.balance, description, kind, ref, a.entries.size() + 1, pan, counterpart);
        a.entries.add(e);
        return e;
    }

    /** What a customer has paid out of all their accounts since the start of a day (Tehran time). */
    synchronized long spentSince(String nationalId, LocalDate day) {
        long from = day.atStartOfDay(ZONE).toInstant().toEpochMilli();
        long sum = 0;
        for (Account a : accounts.values()) {
            if (!a.ownerNationalId.equals(nationalId)) continue;
            for (Entry e : a.entries) if (e.time >= from && !"INTERNAL_OWN".equals(e.kind)) sum += e.debit;
        }
        return sum;
    }

    synchronized String reference() {
        return String.valueOf(next()) + String.format("%04d", random.nextInt(10_000));
    }

    synchronized long next() {
        return ++sequence;
    }

    // ---- numbers and dates ------------------------------------------------------------------

    /** Appends the national-code check digit to nine digits. */
    static String nationalId(String nine) {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (nine.charAt(i) - '0') * (10 - i);
        int r = sum % 11;
        return nine + (r < 2 ? r : 11 - r);
    }

    static boolean validNationalId(String id) {
        return id != null && id.matches("\\d{10}") && nationalId(id.substring(0, 9)).equals(id);
    }

    static int luhn(String body) {
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            int d = body.charAt(body.length() - 1 - i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return (10 - sum % 10) % 10;
    }

    /** An IR IBAN from its BBAN, with the ISO 13616 check digits. */
    static String iban(String bban) {
        String moved = bban + "1827" + "00";
        int mod = 0;
        for (char c : moved.toCharArray()) mod = (mod * 10 + (c - '0')) % 97;
        return String.format("IR%02d%s", 98 - mod, bban);
    }

    /** The bill/payment check digit: weights 2..7 from the right, modulo 11. */
    static int checkDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) sum += (digits.charAt(digits.length() - 1 - i) - '0') * (2 + i % 6);
        int r = sum % 11;
        return r < 2 ? 0 : 11 - r;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gregorian to Jalali: {year, month, day}. */
    static int[] jalali(LocalDate d) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = d.getYear(), gm = d.getMonthValue(), gd = d.getDayOfMonth();
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm, jd;
        if (days < 186) {
            jm = (int) (1 + days / 31);
            jd = (int) (1 + days % 31);
        } else {
            jm = (int) (7 + (days - 186) / 30);
            jd = (int) (1 + (days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }

    /** Jalali to Gregorian, by searching from the Jalali new year's Gregorian day. */
    static LocalDate gregorianOfJalali(int jy, int jm, int jd) {
        LocalDate guess = LocalDate.of(jy + 621, 3, 15);
        while (true) {
            int[] j = jalali(guess);
            if (j[0] == jy && j[1] == 1 && j[2] == 1) break;
            guess = guess.plusDays(1);
        }
        int offset = (jm <= 6 ? (jm - 1) * 31 : 186 + (jm - 7) * 30) + jd - 1;
        return guess.plusDays(offset);
    }

    static String jalaliDate(long millis) {
        int[] j = jalali(Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate());
        return String.format("%04d/%02d/%02d", j[0], j[1], j[2]);
    }

    static String time(long millis) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE);
        return String.format("%02d:%02d:%02d", t.getHour(), t.getMinute(), t.getSecond());
    }

    /** A statement row's time stamp, "yyyy-MM-dd-HH.mm.ss.ffffff", as extractHourMinute parses it. */
    static String timestamp(long millis) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE);
        return String.format("%04d-%02d-%02d-%02d.%02d.%02d.%06d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1000);
    }

    /**
     * The first millisecond of a day the program names: Jalali "Y/m/d" (as its date pickers give)
     * or Gregorian "yyyy-MM-dd"; null when the text is no date.
     */
    static Long dayStart(String text) {
        if (text == null) return null;
        String[] p = text.trim().split("[/\\-T ]");
        if (p.length < 3) return null;
        try {
            int y = Integer.parseInt(p[0]), m = Integer.parseInt(p[1]), d = Integer.parseInt(p[2]);
            LocalDate day = y < 1700 ? gregorianOfJalali(y, m, d) : LocalDate.of(y, m, d);
            return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
