/*
 * Supplies a fixed catalogue of 355 string constants, one getter each, numbered getString001
 * through getString355 with no gaps. The class holds no fields and no logic beyond the returns, so
 * each getter's result depends on nothing else: not on call order, not on earlier calls, and not
 * on which instance is used. Each literal shown ends in the same shared tail and differs from the
 * others only in its leading characters. None of the getters is static, so a caller must create an
 * instance before asking for any value.
 */
package dcloud.bjLV3L.cZd1e3.pf0189a0884514c94a1b0da079f3e6209;

/**
 * No constructor is declared, so Java supplies the default public no-argument one, and
 * construction does no work. Because the class keeps no fields, any two instances return identical
 * values, and one instance can be reused for every lookup. The class is neither final nor
 * abstract, so it can be both instantiated and subclassed.
 */
public class StringConstants {

    /**
     * The three-digit, zero-padded number in each getter name keeps the names in the same order as
     * they appear in the file when sorted as plain text, through getString999. A thousandth getter
     * would need a fourth digit, or text sorting would place it between existing names.
     */
    public String getString001(){
        // This literal is 47 characters long: the ten leading characters NnoSucQq8s, then the
        // 37-character tail rtCbe04ef7db9d94faba144328620bb0d5adf. So length() on the result
        // returns 10 + 37 = 47.
        return "NnoSucQq8srtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString002(){
        // Because the tail is shared, this value and the one from getString001 differ at index 0
        // (H against N) and agree from index 10 onward. A check that looks only at the end of the
        // string, such as endsWith on the tail, cannot tell the getters apart.
        return "HKppPKmCExrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString003(){
        // A string literal is interned by the JVM, so each call here returns the same String
        // object, and == between two results of this getter is true. A copy with the same text
        // built at runtime, for example by concatenation or new String, is a different object.
        // Only equals reports that copy as matching.
        return "zpVyFum3Z9rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString004(){
        // String is immutable, so the one interned object can be handed to any number of callers
        // without a defensive copy. Nothing a caller does with its reference can change what later
        // calls return.
        return "krhXxaMRbCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString005(){
        // String caches its hash code after the first hashCode call. This getter always returns
        // the same object, so using the result repeatedly as a HashMap key computes the hash over
        // the 47 characters only once.
        return "G29KloliLJrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString006(){
        // The getter reads no state and has no side effects. It can be called any number of times,
        // in any order and from several threads at once, with no locking or setup, and each call
        // gives the same result.
        return "wIb30WyqIvrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString007(){
        return "LB77nGaZ3nrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString008(){
        return "YoywhcpSG9rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString009(){
        // The literal starts with the digits 020, but they are ordinary characters of the text,
        // not a number. Integer.parseInt on this value throws NumberFormatException because later
        // characters are letters. Trimming the leading zeros would produce different text that no
        // longer equals this constant.
        return "020ThOubPxrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString010(){
        // Letter case is part of the value. equals tells p apart from P, while equalsIgnoreCase
        // would treat this literal as equal to any variant that differs only in case. An exact
        // match therefore relies on equals.
        return "p8S81jRf85rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString011(){
        return "d0oCTBgDdRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString012(){
        return "EX1ySRGpiOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString013(){
        return "fsrvSSdGL8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString014(){
        // substring(0, 10) on this value yields 7Y6MEEQcNB and substring(10) yields the shared
        // tail. The split falls at index 10 because this literal's distinct part is exactly ten
        // characters long.
        return "7Y6MEEQcNBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString015(){
        return "H5SZXukwoGrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString016(){
        return "XIGbuCDCCHrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString017(){
        return "R3kPsfE0IhrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString018(){
        return "Uj1VL0gSgertCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString019(){
        return "6dsdXo9SsZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString020(){
        return "xvg6jbuAvjrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString021(){
        return "OviQ5HOpB6rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString022(){
        return "DoRCgl7HtyrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString023(){
        return "VSA5Hny4KZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString024(){
        return "oyQpyqwVmCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString025(){
        return "WS8EV83q0BrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString026(){
        return "ud9lSd2c9vrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString027(){
        return "hZhbxmta5yrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString028(){
        return "4Q04gxQBADrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString029(){
        return "4DQ7azhENMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString030(){
        return "8zxCfor36IrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString031(){
        return "r5fRWyz4wKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString032(){
        // A string literal is never null, so this getter cannot return null. Callers need no null
        // check on the result, and calling methods such as length or equals on it directly cannot
        // raise NullPointerException.
        return "ue4603nlZgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString033(){
        return "0UzKLrm1zTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString034(){
        return "RoasXErO8artCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString035(){
        return "9QiBwvDlwMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString036(){
        return "6qI8FiZf8XrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString037(){
        return "Z8fsSCC5y5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString038(){
        return "rdCvlOPEhortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString039(){
        return "JJHxZsEVEBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString040(){
        return "TWf4m1CtQOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString041(){
        return "4A04WX5LqhrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString042(){
        return "wuIdGTLT8rrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString043(){
        return "oUPxOhrMourtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString044(){
        return "MxreVNuiNPrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString045(){
        return "osnSUfQt4hrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString046(){
        return "n1YPbcSZHCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString047(){
        return "mBPdWVxLfprtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString048(){
        return "AkaGsbwYxartCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString049(){
        return "wdvj4R0E5RrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString050(){
        // Every character of this literal is an ASCII letter or digit. getBytes with UTF-8 or
        // ISO-8859-1 therefore produces 47 bytes, one per character, and decoding those bytes back
        // with either charset restores text equal to the constant.
        return "1fuzOprMgErtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString051(){
        return "tCiKSDGEnNrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString052(){
        return "8If3Mgu1n5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString053(){
        return "4l3lTKfnp0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString054(){
        return "KEEwtA8XGnrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString055(){
        return "zuW3GL4bumrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString056(){
        return "JlwNw9df0crtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString057(){
        return "vTr0ntT8TTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString058(){
        return "bjzI4invRcrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString059(){
        return "rsKgi27Tu4rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString060(){
        // Under String.compareTo this value sorts before the one from getString061. At index 0,
        // '2' (code 50) precedes 'y' (code 121), so compareTo returns 50 - 121 = -71. Order
        // between any two of these constants is settled within their first ten characters, because
        // the tails are equal.
        return "20zrLkObK7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString061(){
        return "ym7ApHiUgvrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString062(){
        return "Y2hzj3k5TwrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString063(){
        return "FRcfeXB3jbrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString064(){
        return "DSduWXv5sgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString065(){
        return "EVOjnJTiNrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString066(){
        return "OiKZouzmthrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString067(){
        return "X4VkY6ubMFrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString068(){
        return "Gr9WtoyohFrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString069(){
        return "3ObH3ja21qrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString070(){
        return "gAbmr5WY0LrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString071(){
        return "n4QsvWHBBWrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString072(){
        return "AlEeJ5SxnjrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString073(){
        return "EDQHJsx6x5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString074(){
        return "K5kHKDmShOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString075(){
        return "AyOXRW5pzjrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString076(){
        return "dnvGfCWZMIrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString077(){
        return "HsH68T14cBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString078(){
        return "LZMi2ZTTxPrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString079(){
        return "9HM1V3zfP6rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString080(){
        return "7UlcClXorvrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString081(){
        return "H6GqCHc5PZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString082(){
        return "sXLLJKeFB4rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString083(){
        return "7gEl5d930KrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString084(){
        return "qw77agFhCPrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString085(){
        return "pB91H7Q3FlrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString086(){
        return "206PXCrw6krtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString087(){
        return "WYiPzX3Bp3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString088(){
        return "scE0jPyFT5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString089(){
        return "P8dRppEuGFrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString090(){
        return "eURzhOQ9zfrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString091(){
        return "PB0FTJ6MT4rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString092(){
        return "Ac70MFddt2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString093(){
        return "isvzobvLH1rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString094(){
        return "LCZha5przOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString095(){
        return "IFayU4wdVXrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString096(){
        return "J2Wz0IpUSRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString097(){
        return "6rjuOv8je1rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString098(){
        return "dMJTCCysigrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString099(){
        return "eZKDuT81DWrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    /**
     * getString100 is the first getter whose number uses three significant digits. Names from 001
     * through 099 carry leading zeros so that all of them stay three digits wide up to 355.
     */
    public String getString100(){
        return "iMGXDjicXsrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString101(){
        return "0H5X9J6AAortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString102(){
        return "ZNbOFoxvyirtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString103(){
        return "L2NiSO3HbKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString104(){
        return "5VU2pk9o2prtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString105(){
        return "IuyuwsjXJyrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString106(){
        return "RWzooejmmkrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString107(){
        // toUpperCase on this literal returns a new String,
        // ODK2XOQGO7RTCBE04EF7DB9D94FABA144328620BB0D5ADF, and leaves the constant unchanged,
        // because String methods never modify the receiver. The uppercased copy is not equal to
        // the original under equals.
        return "oDK2XoqGo7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString108(){
        return "DmeLTpoK3artCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString109(){
        return "YWY1MFVsQLrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString110(){
        return "5lYEQ4TPHZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString111(){
        return "FrOBYUY7uxrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString112(){
        return "qDARY3tIuKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString113(){
        return "FyD7s4vvyvrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString114(){
        return "HdJqPXDRairtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString115(){
        return "G0Ds5ZhKZgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString116(){
        return "6CuqUvuI9trtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString117(){
        return "lLH8WL49hMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString118(){
        return "3Y7Sy9TJadrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString119(){
        return "jl0XPt02zartCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString120(){
        return "3qRrR6fQcIrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString121(){
        return "YCRvvBDs1xrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString122(){
        return "pEXO4kAkwUrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString123(){
        return "mEtHrFDJKbrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString124(){
        return "TegPyTZw6qrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString125(){
        return "297IE3y2aCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString126(){
        return "SUMxZG7zkSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString127(){
        return "s8DnyCaQ0KrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString128(){
        return "dYcMIfaN3mrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString129(){
        return "bhSwG9IR0drtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString130(){
        return "gvTkkhWBX5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString131(){
        return "XQrBoWGxcGrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString132(){
        return "i7LfCVUDjqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString133(){
        return "s8CYJevh36rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString134(){
        return "oIa9uLqaqirtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString135(){
        return "TcArFls2kOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString136(){
        return "nVudnPzB7vrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString137(){
        return "gOxGF9sEeZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString138(){
        return "MYMIefoMhrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString139(){
        return "TSaLWNIkI7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString140(){
        return "hIAjg10w4ortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString141(){
        return "dtjCOMQufTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString142(){
        return "HNzyfp9wuQrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString143(){
        return "bzNKcaAYmCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString144(){
        return "M2w4p1a9GfrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString145(){
        return "YaixrFUMpRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString146(){
        return "jhaUnSlRc3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString147(){
        return "mUf6W5ijgCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString148(){
        return "71wVAYiKXBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString149(){
        return "UA59qJpTJXrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString150(){
        return "qhS8A9vWvRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString151(){
        return "2vWTg8GtTTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString152(){
        return "5OjkIAwXvertCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString153(){
        return "a2Is9lq0OnrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString154(){
        return "KK9nhSl1XortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString155(){
        // indexOf with the shared tail as argument returns 10 for this value, the length of its
        // distinct lead. A different result would mean the literal no longer follows the
        // ten-characters-plus-tail layout seen in the other getters.
        return "QuMHJSFDysrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString156(){
        return "7NztbU7WicrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString157(){
        return "H5lwSpCzMrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString158(){
        return "bxjP7zmeBKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString159(){
        return "zQerlWtOmRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString160(){
        return "7y3XbY7kUYrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString161(){
        return "rnG2GF3iR7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString162(){
        return "sIYr5E48yhrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString163(){
        return "NegI6tvr1nrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString164(){
        return "ZyAW7AJcO1rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString165(){
        return "ttCFx6i20trtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString166(){
        return "zazJSElkvprtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString167(){
        return "vBYLwF0qSFrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString168(){
        return "ND31rLQYc8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString169(){
        return "5Lp9tlfrd3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString170(){
        // Calling split with the shared tail as the pattern returns a one-element array holding
        // edmLn1Me0v. The tail contains only letters and digits, so as a regular expression it
        // matches itself literally, and split drops the trailing empty string after the match.
        return "edmLn1Me0vrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString171(){
        return "MOJvRib8HOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString172(){
        return "dAnmmxWzqrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString173(){
        return "uLKNhPjZcKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString174(){
        return "eKsHSQ71TSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString175(){
        return "5k4517dp4krtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString176(){
        return "KhUdQiWrX2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString177(){
        return "sKficCdwPfrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString178(){
        return "9cIBMssIT0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString179(){
        return "31kSzenjn2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString180(){
        return "yO6q7p2h6lrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString181(){
        return "8TMEq2QnmqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString182(){
        return "yoW9AW8tnUrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString183(){
        return "W8pzegep8mrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString184(){
        return "fvgFrPJkGIrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString185(){
        return "ZTFRbJ8jfErtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString186(){
        return "6F9VEwHjY0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString187(){
        return "qGLkuLvvNArtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString188(){
        return "5KSc4j4NXwrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString189(){
        return "6nWk3ADiI1rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString190(){
        // This literal contains no whitespace, so trim and strip return text equal to it, and
        // isEmpty and isBlank both return false. Values passed through whitespace normalisation
        // still match the constant.
        return "1QKukzeX6GrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString191(){
        return "JG9ueeiUSZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString192(){
        return "0LNEaqqig2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString193(){
        return "MaLVyUNJ3KrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString194(){
        return "Gz41FdmgHxrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString195(){
        return "XtwaUjbtUZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString196(){
        return "LKXmoA9Q98rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString197(){
        return "0soHp3vDAcrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString198(){
        return "cv2Cd3l052rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString199(){
        return "BL0D3ZTxI8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString200(){
        return "pEMsE8RE8zrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString201(){
        return "R2W8xpLhq8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString202(){
        return "ofOzaQXBRVrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString203(){
        return "Gvh0qORxVtrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString204(){
        return "Ara9gcklnSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString205(){
        return "ZOhK0CK1TYrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString206(){
        return "GXifHG7lVmrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString207(){
        return "GjqODBmLsMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString208(){
        return "tqEhIYOeK3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString209(){
        return "zZ0AahDP4urtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString210(){
        return "D4lz1Tt6PJrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString211(){
        return "VNKCO5GCUnrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString212(){
        return "hA3zlrSNJVrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString213(){
        return "lXFup3g9FzrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString214(){
        return "92nAjM46kzrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString215(){
        // The distinct part ends in 00 and runs straight into the tail's r with no separator.
        // Nothing in the text marks where the lead stops, so the boundary at index 10 is known
        // only by position.
        return "Thfh1MhU00rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString216(){
        return "28BQU5U6ZmrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString217(){
        return "X6gNjepwHVrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString218(){
        return "THCXE0kio8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString219(){
        return "EVdKmYwePlrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString220(){
        return "7CdmdOqFwgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString221(){
        return "HKiCcDdlJhrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString222(){
        return "U5zK6s4HZmrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString223(){
        return "xVTX5vuh34rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString224(){
        return "DoQb7qbSFBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString225(){
        return "eLWcuiw2JkrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString226(){
        return "uhuSznHCTmrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString227(){
        return "jYAo7ZwZwxrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString228(){
        return "X4e4IEO7FLrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString229(){
        return "TCizpeQJx6rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString230(){
        return "wuI52ISSJgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString231(){
        return "oIhUiIUSrCrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString232(){
        return "xQG9qlOrl3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString233(){
        return "XfdBu4VDAOrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString234(){
        return "eJ2ma2vsPSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString235(){
        return "ad8A41VwUbrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString236(){
        return "KsGdu1kffkrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString237(){
        return "treGHiBUcqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString238(){
        return "bY2lkk7E43rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString239(){
        return "sVi30sOAvSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString240(){
        return "5uibvhQcXTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString241(){
        return "KQqmeD6xzWrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString242(){
        return "9T7zqBs1USrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString243(){
        return "si33OB2MMirtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString244(){
        return "AgssYBXzGNrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString245(){
        return "fBabcHj0hirtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString246(){
        return "m4VjuVYVRErtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString247(){
        return "EKcUACLNO6rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString248(){
        return "HOzxKxtkUlrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString249(){
        return "F4q7oyeLA0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    /**
     * Interning applies across the whole JVM, not per class. If another class contains an
     * identical literal, both resolve to the same String object, so an identity comparison between
     * them also succeeds.
     */
    public String getString250(){
        return "cIxPL2QGaTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString251(){
        return "sQr4RDNMJQrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString252(){
        return "ziPKEf84JJrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString253(){
        return "T8NEq5dRVnrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString254(){
        return "gfBEZFTVeJrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString255(){
        return "ELYAs5p2oprtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString256(){
        return "4g6YTGJeUrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString257(){
        return "GwoGycTNz3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString258(){
        return "hw5G2lXhi3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString259(){
        return "ADunJVVqUvrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString260(){
        return "KPR2zfzg5mrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString261(){
        return "ADN0omVxedrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString262(){
        return "W8WGWia0YSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString263(){
        return "7sDKViAYPcrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString264(){
        return "brahrmqCUZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString265(){
        return "mUTs869fn7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString266(){
        return "THbcAU0f7ZrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString267(){
        return "3O5ovUya5srtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString268(){
        return "L1Vy5yZDzrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString269(){
        return "dpjlNHVmGBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString270(){
        return "VV8QPTsplMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString271(){
        return "dR9H9DatsLrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString272(){
        return "4hIOygiZILrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString273(){
        return "CFBQwWJdNdrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString274(){
        return "vLTgVLaLv0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString275(){
        // charAt(10) on this value returns 'r', the first character of the shared tail. Valid
        // indexes run from 0 to 46, so charAt(47) throws StringIndexOutOfBoundsException.
        return "VWiJJL1beqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString276(){
        return "x3k3Pulr4OrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString277(){
        return "fzk6IrfKrtrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString278(){
        return "RMZgKpav5XrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString279(){
        return "cFUnM1tfUTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString280(){
        return "j6yiTXvleTrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString281(){
        return "ToGTK0FOI7rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString282(){
        return "JgamhHdRMzrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString283(){
        return "safKmifSzLrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString284(){
        return "jmN2SI8VCrrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString285(){
        return "a7PkcLnJXVrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString286(){
        return "bZIBCDUNlnrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString287(){
        return "yeY4Xaf9G3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString288(){
        return "FIvW1A7yMRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString289(){
        return "DD1FjpY5IErtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString290(){
        return "hjhuoGAViMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString291(){
        return "fKdJDciPZgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString292(){
        return "DBqYwSH0W8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString293(){
        return "HADw2QcZBRrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString294(){
        return "KoQLvuMwX8rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString295(){
        return "jnrO3hj61brtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString296(){
        return "W3t9Ekksa9rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString297(){
        return "PNSAu7b5dyrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString298(){
        return "n8i7TWAW56rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString299(){
        return "5CjTECOzR4rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString300(){
        return "aJzTgf54EqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    /**
     * The value is returned by a method rather than held in a static final field, so javac does
     * not copy it into callers' class files as an inlined constant. A change to a literal here
     * reaches existing callers without recompiling them.
     */
    public String getString301(){
        return "KEojNIgfM9rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString302(){
        return "HoUEbkxdRLrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString303(){
        return "TA2Czk7Pi2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString304(){
        return "k7uxvHCH2DrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString305(){
        return "CUGMofMJPXrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString306(){
        return "GoZmarAjBjrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString307(){
        return "I8wFjTEafDrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString308(){
        return "VZ9xsY90n3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString309(){
        return "fLjzhv7pSlrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString310(){
        return "dvqYG8UaqWrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString311(){
        return "2lLrOr4xs3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString312(){
        return "2NeQeCNBbbrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString313(){
        return "AQOKhDGMNNrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString314(){
        return "UAac8GSwyMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString315(){
        return "zlEfwF2r2vrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString316(){
        return "RotdET7HWKrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString317(){
        return "ZQNKbZSeQwrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString318(){
        return "T6npbJCFnSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString319(){
        return "Jv6fBls5PDrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    /**
     * This getter is public and not final, so a subclass can override it. A caller holding a
     * StringConstants reference may receive a different value when the object is a subclass
     * instance; interning only guarantees the identity of the literal returned here.
     */
    public String getString320(){
        return "UZPxkorbL6rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString321(){
        return "yvYcnc7yHMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString322(){
        return "xY5UEoR8nortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString323(){
        return "jRwpRNTTGDrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString324(){
        return "9fdcxBupuyrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString325(){
        return "SrwfdCYOWertCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString326(){
        return "GqbfF9xwNxrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString327(){
        return "4nhjQTsJYortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString328(){
        return "w1kAvZRA0BrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString329(){
        return "oz6HzrWreWrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString330(){
        return "DDSodQYFG1rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString331(){
        return "Wolq0IyGPFrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString332(){
        return "XoJMsITLY4rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString333(){
        // Concatenating this value with another 47-character constant, such as getString001's,
        // produces a new, non-interned String of 47 + 47 = 94 characters. intern() on that result
        // is needed before == can match another reference to the same text.
        return "77eRFoKIuMrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString334(){
        return "ZWrCw80k95rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString335(){
        return "AvrTdJj5GBrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString336(){
        return "K4LROfLc0crtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString337(){
        return "SDmUzPSEGartCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString338(){
        return "adyQ2sTNXzrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString339(){
        return "ITxgDL59FurtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString340(){
        return "mJimzwTpYYrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString341(){
        return "KhpOZJHqeartCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString342(){
        return "u7MDG5rEBbrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString343(){
        return "DMMFXTObc2rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString344(){
        return "ividvZxcP3rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString345(){
        return "MUiyP8Bz7ertCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString346(){
        return "yC8AIp0AHSrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString347(){
        return "oWVAbUsCIortCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString348(){
        return "ElyAFMBdR0rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString349(){
        return "dmSf62J3w5rtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString350(){
        return "MvDqVQnY8vrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString351(){
        return "Iyt85ibpCertCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString352(){
        return "PfeDQEvZPgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString353(){
        return "Jt8AnwLIGgrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    public String getString354(){
        return "M1DPZaCbWArtCbe04ef7db9d94faba144328620bb0d5adf";
    }

    /**
     * getString355 is the last getter in the sequence. The class offers no lookup by number, so
     * each added constant needs its own method, and naming it getString356 keeps the numbering
     * gapless.
     */
    public String getString355(){
        // This literal's lead, wOxIDNMCbq, occupies indexes 0 to 9 like getString001's NnoSucQq8s.
        // Both values therefore have length 47 and differ only within those first ten positions.
        return "wOxIDNMCbqrtCbe04ef7db9d94faba144328620bb0d5adf";
    }

}
