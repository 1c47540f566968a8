/*
 * Resolves a Country value (ISO code, display name, dialing prefix and flag emoji), either for the
 * device or for a given ISO code. detectCountry picks the first non-blank country from the SIM,
 * the network and the default locale, falls back to US, and passes the result to countryFromIso.
 * countryFromIso looks up the dialing code in the dialCodes table, which the static block fills
 * once when the class initializes, and defaults to 1. It builds the flag from the two letters of
 * the code.
 */
package phone.region;

import app.circles.BootstrapAction;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.base.LazyValue;

import java.util.Locale;

import app.lists.Lists;

import app.collections.Intrinsics;

import app.text.StringUtils;

import app.builders.FieldMap;

import app.coroutines.CoroutineAwaiter;

public abstract class PhoneRegion {

    /**
     * Lazily computed holder that wraps BootstrapAction(2) through CoroutineAwaiter.lazy; neither
     * method below reads it.
     */
    public static final LazyValue lazyInit = CoroutineAwaiter.lazy(new BootstrapAction(2));
    // ISO country code -> dialing code, e.g. "ZW" -> "263"
    public static final FieldMap dialCodes;

    /**
     * Never yields an empty ISO code, because any missing input ends at the US default and a
     * chosen candidate is non-blank before it is trimmed.
     */
    public static Country detectCountry(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        TelephonyManager telephonyManager;
        // "phone" is the telephony service name. The instanceof guard covers a null or unexpected
        // service, and with no TelephonyManager both telephony candidates become null, leaving
        // only the locale.
        Object systemService = context.getSystemService("phone");
        if (systemService instanceof TelephonyManager) {
            telephonyManager = (TelephonyManager) systemService;
        } else {
            telephonyManager = null;
        }

        // first non-blank of SIM country, network country and default locale country
        Object candidate = null;
        // List order sets priority: SIM beats network, which beats locale. For example, SIM "" and
        // network "de" give "de", which the uppercasing step below turns into "DE".
        for (Object element : Lists.listOf(new String[]{telephonyManager != null ? telephonyManager.getSimCountryIso() : null, telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null, Locale.getDefault().getCountry()})) {
            String country = (String) element;
            // Null, empty and whitespace-only values are all skipped, so an empty locale country
            // also counts as missing.
            boolean isBlank = country == null || StringUtils.isBlank(country);
            if (!isBlank) {
                candidate = country;
                break;
            }
        }
        String found = (String) candidate;

        String iso = "US";
        if (found != null) {
            // Trimming before uppercasing turns " gb " into "GB". Locale.ROOT keeps the casing
            // independent of the device language, so "in" always becomes "IN".
            String trimmed = StringUtils.trim(found).toString();
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = trimmed.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            iso = upperCase;
        }

        return countryFromIso(iso);
    }

    /**
     * Accepts any case and length. The name and dialing code are resolved for any input, but only
     * two ASCII letters produce a flag.
     */
    public static Country countryFromIso(String iso) {
        String flag;
        Intrinsics.checkNotNullParameter(iso, "iso");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String upperCase = iso.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // A Locale with an empty language gives the country name in the default locale's language,
        // e.g. "FR" gives "France" on an English device.
        String displayCountry = new Locale("", upperCase).getDisplayCountry();
        Intrinsics.checkNotNull(displayCountry);

        // Covers a name that is blank or only repeats the code; in either case the uppercased code
        // is shown as the name.
        if (StringUtils.isBlank((CharSequence) displayCountry) || displayCountry.equalsIgnoreCase(upperCase)) {
            displayCountry = upperCase;
        }

        // Codes absent from the table fall back to "1", so an unknown "XX" gets "+1" like US,
        // while "ZW" gets "+263".
        String code = (String) dialCodes.get(upperCase);
        String dialCode = "+".concat(code == null ? "1" : code);
        // Codes that are not exactly two characters skip the flag and get the empty string set
        // below.
        if (upperCase.length() == 2) {
            char first = Character.toUpperCase(upperCase.charAt(0));
            char second = Character.toUpperCase(upperCase.charAt(1));
            char c = 'A';
            // '[' is the character right after 'Z', so both letters must lie in A to Z; digits or
            // accented letters fall through to the empty flag.
            if ('A' <= first && first < '[' && 'A' <= second && second < '[') {
                // each letter maps to a regional indicator symbol; the pair renders as the flag emoji
                char[] firstChars = Character.toChars((first - c) + 127462);
                Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                String firstFlag = new String(firstChars);
                // 127462 is U+1F1E6, regional indicator A. For "ZW", 'Z' gives 127462+25=127487
                // and 'W' gives 127462+22=127484; each is a surrogate pair, so the flag string is
                // four chars long.
                char[] secondChars = Character.toChars((second - c) + 127462);
                Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                flag = firstFlag.concat(new String(secondChars));

                return new Country(upperCase, displayCountry, dialCode, flag);
            }
        }

        // Reached for any code that is not two A to Z letters, e.g. "001" or "U1".
        flag = "";

        return new Country(upperCase, displayCountry, dialCode, flag);
    }

    static {
        // Every North American Numbering Plan member shares dialing code 1, but each gets its own
        // entry so that lookup by ISO code finds it.
        Iterable nanpCountries = Lists.listOf(new String[]{"US", "CA", "AG", "AI", "AS", "BB", "BM", "BS", "DM", "DO", "GD", "GU", "JM", "KN", "KY", "LC", "MP", "MS", "PR", "SX", "TC", "TT", "VC", "VG", "VI"});
        FieldMap codes = new FieldMap();
        for (Object country : nanpCountries) {
            codes.put((String) country, "1");
        }
        // Several countries share a code (RU and KZ on 7; GB, GG, IM and JE on 44), so the table
        // only maps country to code; a dialing code cannot identify one country.
        codes.put("RU", "7");
        codes.put("KZ", "7");
        codes.put("EG", "20");
        codes.put("ZA", "27");
        codes.put("GR", "30");
        codes.put("NL", "31");
        codes.put("BE", "32");
        codes.put("FR", "33");
        codes.put("ES", "34");
        codes.put("HU", "36");
        codes.put("IT", "39");
        codes.put("RO", "40");
        codes.put("CH", "41");
        codes.put("AT", "43");
        codes.put("GB", "44");
        codes.put("GG", "44");
        codes.put("IM", "44");
        codes.put("JE", "44");
        codes.put("DK", "45");
        codes.put("SE", "46");
        codes.put("NO", "47");
        codes.put("SJ", "47");
        codes.put("PL", "48");
        codes.put("DE", "49");
        codes.put("PE", "51");
        codes.put("MX", "52");
        codes.put("CU", "53");
        codes.put("AR", "54");
        codes.put("BR", "55");
        codes.put("CL", "56");
        codes.put("CO", "57");
        codes.put("VE", "58");
        codes.put("MY", "60");
        codes.put("AU", "61");
        codes.put("CC", "61");
        codes.put("CX", "61");
        codes.put("ID", "62");
        codes.put("PH", "63");
        codes.put("NZ", "64");
        codes.put("SG", "65");
        codes.put("TH", "66");
        codes.put("JP", "81");
        codes.put("KR", "82");
        codes.put("VN", "84");
        codes.put("CN", "86");
        codes.put("TR", "90");
        codes.put("IN", "91");
        codes.put("PK", "92");
        codes.put("AF", "93");
        codes.put("LK", "94");
        codes.put("MM", "95");
        codes.put("IR", "98");
        codes.put("SS", "211");
        codes.put("MA", "212");
        codes.put("EH", "212");
        codes.put("DZ", "213");
        codes.put("TN", "216");
        codes.put("LY", "218");
        codes.put("GM", "220");
        codes.put("SN", "221");
        codes.put("MR", "222");
        codes.put("ML", "223");
        codes.put("GN", "224");
        codes.put("CI", "225");
        codes.put("BF", "226");
        codes.put("NE", "227");
        codes.put("TG", "228");
        codes.put("BJ", "229");
        codes.put("MU", "230");
        codes.put("LR", "231");
        codes.put("SL", "232");
        codes.put("GH", "233");
        codes.put("NG", "234");
        codes.put("TD", "235");
        codes.put("CF", "236");
        codes.put("CM", "237");
        codes.put("CV", "238");
        codes.put("ST", "239");
        codes.put("GQ", "240");
        codes.put("GA", "241");
        codes.put("CG", "242");
        codes.put("CD", "243");
        codes.put("AO", "244");
        codes.put("GW", "245");
        codes.put("IO", "246");
        codes.put("SC", "248");
        codes.put("SD", "249");
        codes.put("RW", "250");
        codes.put("ET", "251");
        codes.put("SO", "252");
        codes.put("DJ", "253");
        codes.put("KE", "254");
        codes.put("TZ", "255");
        codes.put("UG", "256");
        codes.put("BI", "257");
        codes.put("MZ", "258");
        codes.put("ZM", "260");
        codes.put("MG", "261");
        codes.put("RE", "262");
        codes.put("YT", "262");
        codes.put("ZW", "263");
        codes.put("NA", "264");
        codes.put("MW", "265");
        codes.put("LS", "266");
        codes.put("BW", "267");
        codes.put("SZ", "268");
        codes.put("KM", "269");
        codes.put("SH", "290");
        codes.put("ER", "291");
        codes.put("AW", "297");
        codes.put("FO", "298");
        codes.put("GL", "299");
        codes.put("GI", "350");
        codes.put("PT", "351");
        codes.put("LU", "352");
        codes.put("IE", "353");
        codes.put("IS", "354");
        codes.put("AL", "355");
        codes.put("MT", "356");
        codes.put("CY", "357");
        codes.put("FI", "358");
        codes.put("AX", "358");
        codes.put("BG", "359");
        codes.put("LT", "370");
        codes.put("LV", "371");
        codes.put("EE", "372");
        codes.put("MD", "373");
        codes.put("AM", "374");
        codes.put("BY", "375");
        codes.put("AD", "376");
        codes.put("MC", "377");
        codes.put("SM", "378");
        codes.put("UA", "380");
        codes.put("RS", "381");
        codes.put("ME", "382");
        codes.put("XK", "383");
        codes.put("HR", "385");
        codes.put("SI", "386");
        codes.put("BA", "387");
        codes.put("MK", "389");
        codes.put("CZ", "420");
        codes.put("SK", "421");
        codes.put("LI", "423");
        codes.put("FK", "500");
        codes.put("BZ", "501");
        codes.put("GT", "502");
        codes.put("SV", "503");
        codes.put("HN", "504");
        codes.put("NI", "505");
        codes.put("CR", "506");
        codes.put("PA", "507");
        codes.put("PM", "508");
        codes.put("HT", "509");
        codes.put("GP", "590");
        codes.put("BL", "590");
        codes.put("MF", "590");
        codes.put("BO", "591");
        codes.put("GY", "592");
        codes.put("EC", "593");
        codes.put("GF", "594");
        codes.put("PY", "595");
        codes.put("MQ", "596");
        codes.put("SR", "597");
        codes.put("UY", "598");
        codes.put("CW", "599");
        codes.put("BQ", "599");
        codes.put("TL", "670");
        codes.put("NF", "672");
        codes.put("BN", "673");
        codes.put("NR", "674");
        codes.put("PG", "675");
        codes.put("TO", "676");
        codes.put("SB", "677");
        codes.put("VU", "678");
        codes.put("FJ", "679");
        codes.put("PW", "680");
        codes.put("WF", "681");
        codes.put("CK", "682");
        codes.put("NU", "683");
        codes.put("WS", "685");
        codes.put("KI", "686");
        codes.put("NC", "687");
        codes.put("TV", "688");
        codes.put("PF", "689");
        codes.put("TK", "690");
        codes.put("FM", "691");
        codes.put("MH", "692");
        codes.put("KP", "850");
        codes.put("HK", "852");
        codes.put("MO", "853");
        codes.put("KH", "855");
        codes.put("LA", "856");
        codes.put("BD", "880");
        codes.put("TW", "886");
        codes.put("MV", "960");
        codes.put("LB", "961");
        codes.put("JO", "962");
        codes.put("SY", "963");
        codes.put("IQ", "964");
        codes.put("KW", "965");
        codes.put("SA", "966");
        codes.put("YE", "967");
        codes.put("OM", "968");
        codes.put("PS", "970");
        codes.put("AE", "971");
        codes.put("IL", "972");
        codes.put("BH", "973");
        codes.put("QA", "974");
        codes.put("BT", "975");
        codes.put("MN", "976");
        codes.put("NP", "977");
        codes.put("TJ", "992");
        codes.put("TM", "993");
        codes.put("AZ", "994");
        codes.put("GE", "995");
        codes.put("KG", "996");
        codes.put("UZ", "998");
        // build() turns the collected entries into the shared table; dialCodes is assigned only
        // here and is read by countryFromIso.
        dialCodes = codes.build();
    }
}
