/*
 * Maps card issuers to display data: each constant carries a Persian bank name, a six-digit card
 * number prefix, an icon name, an IBAN prefix and a color value. Several constants can describe
 * one bank and differ only in cardNumberPrefix, so the name, icon, IBAN prefix and color are not
 * unique keys. Declaration order sets ordinal() and the order of values().
 */
package com.qualevel.utils.enums

/**
 * colorCode is a Long because 0xFF7364F2 is above Int.MAX_VALUE. A constant that omits it would
 * get that default, but every constant here passes a value.
 */
enum class Banks(
    val persianName: String,
    val cardNumberPrefix: String,
    val bankIcon: String,
    val ibanPrefix: String,
    val colorCode: Long = 0xFF7364F2,
) {
    /**
     * Ansar, GHAVAMIN, HEKMAT, KOSAR and MEHR_EGHTESAD share SEPAH's name, icon and color, but
     * each has its own ibanPrefix: 063, 052, 065, 073 and 079. name() returns identifiers as
     * written, so Ansar keeps its mixed case.
     */
    Ansar(
        persianName = "بانک سپه",
        cardNumberPrefix = "627381",
        bankIcon = "ic_sepah",
        ibanPrefix = "063",
        colorCode = 0xFFFD8A23
    ),
    GHAVAMIN(
        persianName = "بانک سپه",
        cardNumberPrefix = "639599",
        bankIcon = "ic_sepah",
        ibanPrefix = "052",
        colorCode = 0xFFFD8A23
    ),
    HEKMAT(
        persianName = "بانک سپه",
        cardNumberPrefix = "636949",
        bankIcon = "ic_sepah",
        ibanPrefix = "065",
        colorCode = 0xFFFD8A23
    ),
    KOSAR(
        persianName = "بانک سپه",
        cardNumberPrefix = "505801",
        bankIcon = "ic_sepah",
        ibanPrefix = "073",
        colorCode = 0xFFFD8A23
    ),
    MEHR_EGHTESAD(
        persianName = "بانک سپه",
        cardNumberPrefix = "639370",
        bankIcon = "ic_sepah",
        ibanPrefix = "079",
        colorCode = 0xFFFD8A23
    ),
    /**
     * SEPAH and SEPAH2 differ only in cardNumberPrefix. Both use ibanPrefix 015, so the IBAN
     * prefix cannot tell them apart.
     */
    SEPAH(
        persianName = "بانک سپه",
        cardNumberPrefix = "589210",
        bankIcon = "ic_sepah",
        ibanPrefix = "015",
        colorCode = 0xFFFD8A23
    ),
    SEPAH2(
        persianName = "بانک سپه",
        cardNumberPrefix = "604932",
        bankIcon = "ic_sepah",
        ibanPrefix = "015",
        colorCode = 0xFFFD8A23
    ),
    /**
     * Ayandeh uses the same colorCode as the Sepah group, 0xFFFD8A23, so color alone does not
     * identify a bank.
     */
    Ayandeh(
        persianName = "بانک آینده",
        cardNumberPrefix = "636214",
        bankIcon = "ic_ayandeh",
        ibanPrefix = "062",
        colorCode = 0xFFFD8A23
    ),
    Ayandeh2(
        persianName = "بانک آینده",
        cardNumberPrefix = "186214",
        bankIcon = "ic_ayandeh",
        ibanPrefix = "062",
        colorCode = 0xFFFD8A23
    ),
    /**
     * Numbered constants such as DEY1 and DEY2 repeat every field except cardNumberPrefix, here
     * 502937 and 502938.
     */
    DEY1(
        persianName = "بانک دی",
        cardNumberPrefix = "502937",
        bankIcon = "ic_dey",
        ibanPrefix = "066",
        colorCode = 0xFF24B2D4
    ),
    DEY2(
        persianName = "بانک دی",
        cardNumberPrefix = "502938",
        bankIcon = "ic_dey",
        ibanPrefix = "066",
        colorCode = 0xFF24B2D4
    ),
    /**
     * EGHTESAD_NOVIN passes 0xFF7364F2, which equals the default, so omitting it would leave the
     * value unchanged. IRAN_ZAMIN and REFAH do the same.
     */
    EGHTESAD_NOVIN(
        persianName = "بانک اقتصاد نوین",
        cardNumberPrefix = "627412",
        bankIcon = "ic_eghtesad_novin",
        ibanPrefix = "055",
        colorCode = 0xFF7364F2
    ),
    /**
     * GARDESHGARI shares colorCode 0xFFE02327 with MELLAT1, MELLAT2, SHAHR and SHAHR2.
     */
    GARDESHGARI(
        persianName = "بانک گردشگری",
        cardNumberPrefix = "505416",
        bankIcon = "ic_gardeshgari",
        ibanPrefix = "064",
        colorCode = 0xFFE02327
    ),
    IRAN_ZAMIN(
        persianName = "بانک ایران زمین",
        cardNumberPrefix = "505785",
        bankIcon = "ic_iran_zamin",
        ibanPrefix = "069",
        colorCode = 0xFF7364F2
    ),
    /**
     * KARAFARIN1 and KARAFARIN2 share ibanPrefix 053 and colorCode 0xFF44852E.
     */
    KARAFARIN1(
        persianName = "بانک کارآفرین",
        cardNumberPrefix = "627488",
        bankIcon = "ic_karafarin",
        ibanPrefix = "053",
        colorCode = 0xFF44852E
    ),
    KARAFARIN2(
        persianName = "بانک کارآفرین",
        cardNumberPrefix = "502910",
        bankIcon = "ic_karafarin",
        ibanPrefix = "053",
        colorCode = 0xFF44852E
    ),
    /**
     * Example: a card number starting 603770 matches KESHAVARZI1's prefix, and one starting 639217
     * matches KESHAVARZI2's. Both give the same name, the same icon and ibanPrefix 016.
     */
    KESHAVARZI1(
        persianName = "بانک کشاورزی",
        cardNumberPrefix = "603770",
        bankIcon = "ic_keshavarzi",
        ibanPrefix = "016",
        colorCode = 0xFFC7BB72
    ),
    KESHAVARZI2(
        persianName = "بانک کشاورزی",
        cardNumberPrefix = "639217",
        bankIcon = "ic_keshavarzi",
        ibanPrefix = "016",
        colorCode = 0xFFC7BB72
    ),
    KHAVAR_MIANEH(
        persianName = "بانک خاورمیانه",
        cardNumberPrefix = "505809",
        bankIcon = "ic_khavar_mianeh",
        ibanPrefix = "078",
        colorCode = 0xFFF8941B
    ),
    KHAVAR_MIANEH2(
        persianName = "بانک خاورمیانه",
        cardNumberPrefix = "585947",
        bankIcon = "ic_khavar_mianeh",
        ibanPrefix = "078",
        colorCode = 0xFFF8941B
    ),
    MASKAN(
        persianName = "بانک مسکن",
        cardNumberPrefix = "628023",
        bankIcon = "ic_maskan",
        ibanPrefix = "014",
        colorCode = 0xFFEA5928
    ),
    MEHR_IRAN(
        persianName = "بانک مهر ایران",
        cardNumberPrefix = "606373",
        bankIcon = "ic_mehr_iran",
        ibanPrefix = "060",
        colorCode = 0xFF44852E
    ),
    /**
     * MELALL's ibanPrefix is empty, while every other constant carries a three-digit value.
     */
    MELALL(
        persianName = "بانک ملل",
        cardNumberPrefix = "606256",
        bankIcon = "ic_melall",
        ibanPrefix = "",
        colorCode = 0xFFF7D629
    ),
    MELLAT1(
        persianName = "بانک ملت",
        cardNumberPrefix = "610433",
        bankIcon = "ic_mellat",
        ibanPrefix = "012",
        colorCode = 0xFFE02327
    ),
    MELLAT2(
        persianName = "بانک ملت",
        cardNumberPrefix = "991975",
        bankIcon = "ic_mellat",
        ibanPrefix = "012",
        colorCode = 0xFFE02327
    ),
    /**
     * Prefixes of one bank need not share leading digits: MELLI1 has 603799 and MELLI2 has 170019.
     */
    MELLI1(
        persianName = "بانک ملی",
        cardNumberPrefix = "603799",
        bankIcon = "ic_melli",
        ibanPrefix = "017",
        colorCode = 0xFFCFC595
    ),
    MELLI2(
        persianName = "بانک ملی",
        cardNumberPrefix = "170019",
        bankIcon = "ic_melli",
        ibanPrefix = "017",
        colorCode = 0xFFCFC595
    ),
    /**
     * PARSIAN1 to PARSIAN3 give one bank three card prefixes, and all three share ibanPrefix 054.
     */
    PARSIAN1(
        persianName = "بانک پارسیان",
        cardNumberPrefix = "622106",
        bankIcon = "ic_parsian",
        ibanPrefix = "054",
        colorCode = 0xFFBEA56B
    ),
    PARSIAN2(
        persianName = "بانک پارسیان",
        cardNumberPrefix = "627884",
        bankIcon = "ic_parsian",
        ibanPrefix = "054",
        colorCode = 0xFFBEA56B
    ),
    PARSIAN3(
        persianName = "بانک پارسیان",
        cardNumberPrefix = "639194",
        bankIcon = "ic_parsian",
        ibanPrefix = "054",
        colorCode = 0xFFBEA56B
    ),
    /**
     * The prefixes of PASARGAD2 and PASARGAD3, 502229 and 502230, differ only in their last two
     * digits.
     */
    PASARGAD1(
        persianName = "بانک پاسارگاد",
        cardNumberPrefix = "639347",
        bankIcon = "ic_pasargad",
        ibanPrefix = "057",
        colorCode = 0xFFEB9E35
    ),
    PASARGAD2(
        persianName = "بانک پاسارگاد",
        cardNumberPrefix = "502229",
        bankIcon = "ic_pasargad",
        ibanPrefix = "057",
        colorCode = 0xFFEB9E35
    ),
    PASARGAD3(
        persianName = "بانک پاسارگاد",
        cardNumberPrefix = "502230",
        bankIcon = "ic_pasargad",
        ibanPrefix = "057",
        colorCode = 0xFFEB9E35
    ),
    /**
     * POST_BANK shares colorCode 0xFF44852E with KARAFARIN1, KARAFARIN2, MEHR_IRAN and both
     * TOSEE_SADERAT constants.
     */
    POST_BANK(
        persianName = "پست بانک",
        cardNumberPrefix = "627760",
        bankIcon = "ic_postbank",
        ibanPrefix = "021",
        colorCode = 0xFF44852E
    ),
    REFAH(
        persianName = "بانک رفاه",
        cardNumberPrefix = "589463",
        bankIcon = "ic_refah_bank",
        ibanPrefix = "013",
        colorCode = 0xFF7364F2
    ),
    RESALAT(
        persianName = "بانک رسالت",
        cardNumberPrefix = "504172",
        bankIcon = "ic_resalat",
        ibanPrefix = "070",
        colorCode = 0xFF089AAB
    ),
    TOSEE_SADERAT1(
        persianName = "بانک توسعه صادرات",
        cardNumberPrefix = "627648",
        bankIcon = "ic_tosee_saderat",
        ibanPrefix = "020",
        colorCode = 0xFF44852E
    ),
    TOSEE_SADERAT2(
        persianName = "بانک توسعه صادرات",
        cardNumberPrefix = "207177",
        bankIcon = "ic_tosee_saderat",
        ibanPrefix = "020",
        colorCode = 0xFF44852E
    ),
    /**
     * SADERAT and the SAMAN constants share colorCode 0xFFC2C8CD but differ in every other field.
     */
    SADERAT(
        persianName = "بانک صادرات",
        cardNumberPrefix = "603769",
        bankIcon = "ic_saderat",
        ibanPrefix = "019",
        colorCode = 0xFFC2C8CD
    ),
    SAMAN1(
        persianName = "بانک سامان",
        cardNumberPrefix = "621986",
        bankIcon = "ic_saman",
        ibanPrefix = "056",
        colorCode = 0xFFC2C8CD
    ),
    SAMAN2(
        persianName = "بانک سامان",
        cardNumberPrefix = "672041",
        bankIcon = "ic_saman",
        ibanPrefix = "056",
        colorCode = 0xFFC2C8CD
    ),
    /**
     * SANAT_O_MADAN shares colorCode 0xFFCFC595 with MELLI1 and MELLI2.
     */
    SANAT_O_MADAN(
        persianName = "بانک صنعت و معدن",
        cardNumberPrefix = "627961",
        bankIcon = "ic_sanat_o_madan",
        ibanPrefix = "011",
        colorCode = 0xFFCFC595
    ),
    SARMAYEH(
        persianName = "بانک سرمایه",
        cardNumberPrefix = "639607",
        bankIcon = "ic_sarmayeh",
        ibanPrefix = "058",
        colorCode = 0xFF089AAB
    ),
    SHAHR(
        persianName = "بانک شهر",
        cardNumberPrefix = "504706",
        bankIcon = "ic_shahr",
        ibanPrefix = "061",
        colorCode = 0xFFE02327
    ),
    SHAHR2(
        persianName = "بانک شهر",
        cardNumberPrefix = "502806",
        bankIcon = "ic_shahr",
        ibanPrefix = "061",
        colorCode = 0xFFE02327
    ),
    SINA(
        persianName = "بانک سینا",
        cardNumberPrefix = "639346",
        bankIcon = "ic_sina",
        ibanPrefix = "059",
        colorCode = 0xFFE6DA0C
    ),
    /**
     * TOSEE_TAAVON, RESALAT, SARMAYEH, the TEJARAT constants and ETEBARI_TOSEE all use colorCode
     * 0xFF089AAB.
     */
    TOSEE_TAAVON(
        persianName = "بانک توسعه تعاون",
        cardNumberPrefix = "502908",
        bankIcon = "ic_tosee_taavon",
        ibanPrefix = "022",
        colorCode = 0xFF089AAB
    ),
    /**
     * TEJARAT1 to TEJARAT3 share every field except cardNumberPrefix. TEJARAT3's prefix, 628157,
     * is also ETEBARI_TOSEE's.
     */
    TEJARAT1(
        persianName = "بانک تجارت",
        cardNumberPrefix = "627353",
        bankIcon = "ic_tejarat",
        ibanPrefix = "018",
        colorCode = 0xFF089AAB
    ),
    TEJARAT2(
        persianName = "بانک تجارت",
        cardNumberPrefix = "585983",
        bankIcon = "ic_tejarat",
        ibanPrefix = "018",
        colorCode = 0xFF089AAB
    ),
    TEJARAT3(
        persianName = "بانک تجارت",
        cardNumberPrefix = "628157",
        bankIcon = "ic_tejarat",
        ibanPrefix = "018",
        colorCode = 0xFF089AAB
    ),
    /**
     * ETEBARI_TOSEE repeats cardNumberPrefix 628157 from TEJARAT3, so that prefix maps to two
     * constants. values() lists TEJARAT3 first, so a search in declaration order that stops at the
     * first match returns TEJARAT3.
     */
    ETEBARI_TOSEE(
        persianName = "بانک اعتباری توسعه",
        cardNumberPrefix = "628157",
        bankIcon = "ic_etebari_tosee",
        ibanPrefix = "051",
        colorCode = 0xFF089AAB
    )
}
