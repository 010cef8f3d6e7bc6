/*
 * Supplies a fixed set of constant text values through numbered instance getters, getString1
 * through getString395, each of which returns one string literal and does nothing else. The class
 * declares no fields and no constructor beyond the implicit one, so every instance is
 * interchangeable, and calls may come in any order or be repeated without changing any result.
 * Nothing in the class links the getters to each other; each stands alone.
 */
package dcloud.bnK2zt.cM8N7e.pb7b398709ee8496ca106de14bc1fb1f0;

/**
 * The getters are instance methods rather than static ones, so a caller needs an object to call
 * them, but any instance will do: new Strings().getString7() and a call on a different instance
 * return equal strings, because no instance carries state of its own.
 */
public class Strings {
/**
 * The returned literal is 47 characters long: ten leading characters followed by a 37-character
 * tail. Java interns string literals, so two calls return the same object and == happens to hold,
 * but callers comparing contents should still use equals, which does not depend on interning.
 */
public String getString1() {
return "WLnxxasIZHrtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * This value differs from getString1 at the very first character ('w' against 'W'), and again at
 * the second ('F' against 'L'), so both equals and equalsIgnoreCase report the two as different.
 */
public String getString2() {
return "wFxnNprBs7rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString3() {
return "N96ESGDOp9rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString4() {
return "XlWkVdWzIErtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * The value starts with the digit '0'. String.compareTo orders by UTF-16 code unit, and digits (48
 * to 57) come before uppercase letters (65 to 90), which come before lowercase letters (97 to
 * 122). For example, getString5().compareTo(getString1()) gives '0' minus 'W', which is 48 - 87 =
 * -39, a negative result, so this value sorts first.
 */
public String getString5() {
return "0EL8LC5ZTRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString6() {
return "6dJabTifLkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString7() {
return "JdBeTH2IgqrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString8() {
return "vl7RFf9OVErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString9() {
return "3NrBPNgtOFrtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * The first ten characters, "WbPVO6tyWI", are the part that tells this value apart from
 * getString1. The remaining 37 characters are the same tail that getString1 returns, so endsWith
 * on that tail matches both of them and cannot distinguish them.
 */
public String getString10() {
return "WbPVO6tyWIrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString11() {
return "CYugXrhYSlrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString12() {
return "q25ROFaSocrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString13() {
return "fFnyJiNMBYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString14() {
return "VCzQkvGzQWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString15() {
return "fc6UUbudZ6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString16() {
return "4H7n7ZpaKHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString17() {
return "0hm3TgtgKUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString18() {
return "4eDB9Ft3BPrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString19() {
return "UtY859xqnJrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString20() {
return "HfvUsfAWJWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString21() {
return "0lKss5Wvw1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString22() {
return "cCFeys00wWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString23() {
return "a8BD0LSmYXrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString24() {
return "M0NwrIQuE4rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString25() {
return "L1lY0ufNdUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString26() {
return "jva9PVHCzWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString27() {
return "FtNivanzYYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString28() {
return "Ri7m9qcL3ArtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString29() {
return "6OpPc4FCPPrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString30() {
return "pwIONNaKXirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString31() {
return "3vHKDupIw9rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString32() {
return "sgZw9nBiUHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString33() {
return "WqFSpcoS10rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString34() {
return "FxHx3nG7ZYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString35() {
return "RMP7fvG4OrrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString36() {
return "hDZxIJLsNYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString37() {
return "voSEQbhessrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString38() {
return "HRYfDQdcJ5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString39() {
return "P2wlPbt8oZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString40() {
return "FL3J9ip4AMrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString41() {
return "c4UE95va0yrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString42() {
return "5cdSSjY5LjrtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * Although the first five characters are digits, letters follow, so Integer.parseInt on the whole
 * value throws NumberFormatException. Any numeric reading would have to cut out a substring first.
 */
public String getString43() {
return "27583jAHAfrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString44() {
return "9iQvOxKTj2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString45() {
return "n5C4KGOBlGrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString46() {
return "bkWqQOWrPbrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString47() {
return "NPtIuKUADZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString48() {
return "8HleLgndTKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString49() {
return "Mm1uu6Q7f2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString50() {
return "rY2spBWetirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString51() {
return "12Sl5SDGMmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString52() {
return "162YcLupf4rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString53() {
return "WcRggOsttQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString54() {
return "rgksTxtS0yrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString55() {
return "Y9TGgu0guDrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString56() {
return "hzq18xXrewrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString57() {
return "AuF6m8MpYXrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString58() {
return "mBw5Bz4mh2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString59() {
return "wkjZobuBjnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString60() {
return "kbgcAxwNOUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString61() {
return "IQq67VfIQVrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString62() {
return "zd5Fi6Kp0mrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString63() {
return "NiExNEv0JKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString64() {
return "UZIt5Knx0GrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString65() {
return "LVvwD8wsiTrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString66() {
return "xpwBdL4kCvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString67() {
return "AzFW8gojs5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString68() {
return "tLjFdy0SswrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString69() {
return "mtBmucnD2srtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString70() {
return "yYn0Pm0fv7rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString71() {
return "xTAdYu0BIsrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString72() {
return "iaS0xSmwSertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString73() {
return "eZvRj1xGKBrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString74() {
return "hiUkflgKbZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString75() {
return "jgHCYrqFeKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString76() {
return "HNekCj6rZcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString77() {
return "vr3HPlQkNCrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString78() {
return "IdsYeO7haErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString79() {
return "u1w7zPdviPrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString80() {
return "OzuCmpehKartCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString81() {
return "BbMRFKIR3HrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString82() {
return "umJE2UJ0o7rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString83() {
return "jE2imaUUbirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString84() {
return "u0GbQ3EOHOrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString85() {
return "Cvtxn9MkklrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString86() {
return "cU1YFeCvCErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString87() {
return "XmESCdYxZXrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString88() {
return "XZMsgLKEdgrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString89() {
return "epibla2E55rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString90() {
return "KQn6UuvARWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString91() {
return "Hl5DmWDJQGrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString92() {
return "xrEnFFANRGrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString93() {
return "TPJzyzxx4OrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString94() {
return "4l5eV6JeNRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString95() {
return "0hJJpO2HOprtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString96() {
return "2RIDsQWpxNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString97() {
return "Qk9mlXWBY6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString98() {
return "5RVyzfgTmrrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString99() {
return "B5fEVYZeCjrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString100() {
return "sbnoK1o6iXrtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * This value begins with the same three characters, "WLn", as getString1, so a check on a
 * three-character prefix matches both. The values first differ at the fourth character, 'b'
 * against 'x', so getString101().compareTo(getString1()) returns 98 - 120 = -22, and this value
 * sorts first.
 */
public String getString101() {
return "WLnbulPDzortCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString102() {
return "mZeE5gvujPrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString103() {
return "SVqg1NgOhMrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString104() {
return "GHVf91UfkgrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString105() {
return "xessu9w728rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString106() {
return "O5Efe5Sdt5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString107() {
return "fmkdNkLh04rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString108() {
return "DqG9hfDCcartCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString109() {
return "SAQGDCwYrwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString110() {
return "7e3CLfrq0frtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString111() {
return "OSVhzVoSDwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString112() {
return "1jTRac4Js8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString113() {
return "A23PFrixYertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString114() {
return "N58h3UJDrOrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString115() {
return "isxZnZbI08rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString116() {
return "AD78tICRY1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString117() {
return "cEOPF1VgNmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString118() {
return "M7iI25Bd8XrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString119() {
return "oySIJjFozxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString120() {
return "vAZDkvQW9RrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString121() {
return "UrMyVt11iertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString122() {
return "De6uPIBTsxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString123() {
return "2OLCM1GxukrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString124() {
return "yHOsOlp2zkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString125() {
return "omNYFjsuJjrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString126() {
return "xxFmHjuqAfrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString127() {
return "EK7NWX4O6WrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString128() {
return "zjjKLo7rw2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString129() {
return "4R2vwj4ue0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString130() {
return "NZ1nTxcgBVrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString131() {
return "0EV9ni82lIrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString132() {
return "lLoAgAVHAErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString133() {
return "kSe9QrMWZNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString134() {
return "Krljozb6QnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString135() {
return "bhW0ZMdZwMrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString136() {
return "TeE2KK0iLjrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString137() {
return "ltZSsszIl8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString138() {
return "I1ScLVtKvUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString139() {
return "IO4QebWViKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString140() {
return "9REWKDbjWrrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString141() {
return "OvaSahEQGLrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString142() {
return "2aJPDnQbImrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString143() {
return "z3CWzaSORrrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString144() {
return "IKov3IO38ortCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString145() {
return "E04CtxXBdvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString146() {
return "aQUH4KIdRWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString147() {
return "HqANO4RmGYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString148() {
return "mCRqh1WPdhrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString149() {
return "qWA07ZHaaHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString150() {
return "WFLMj1l2btrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString151() {
return "DQhgMIIchWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString152() {
return "AQnw7l2gjVrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString153() {
return "55pfTuBtCfrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString154() {
return "yBeQzLnX2GrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString155() {
return "7yHOxnhkM0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString156() {
return "2CzUoimjjyrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString157() {
return "u88Qb4G7vdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString158() {
return "m0lwezwC46rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString159() {
return "eSkpuWuRtlrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString160() {
return "pac5rDYseUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString161() {
return "f6cjQlZZcvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString162() {
return "Fr8kY89PjdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString163() {
return "NXuku9oSTErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString164() {
return "aRgItjpXPDrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString165() {
return "nGa4uTeKY6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString166() {
return "yTS6tOONVJrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString167() {
return "MaqAqwzWL8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString168() {
return "m7ZBZPDcFdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString169() {
return "DLPwMYbz40rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString170() {
return "PuncHuAPxnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString171() {
return "aZYuShkwc6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString172() {
return "WHMiltmlh3rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString173() {
return "KtHDzjHxUUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString174() {
return "g7i6Q6ri9TrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString175() {
return "mmijT4BMzirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString176() {
return "MRWQ86sxCertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString177() {
return "Sc2eGv3r8VrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString178() {
return "5EGlXsQDfHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString179() {
return "bnbLUtpxWvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString180() {
return "j0cMwbuRRQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString181() {
return "Y3TS9ZI1i1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString182() {
return "aYOHgFvEAErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString183() {
return "zzBn2rGoxhrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString184() {
return "cj3vJP8ln4rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString185() {
return "SoyfNuTVNNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString186() {
return "qndh7EWMxRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString187() {
return "aBbwunjnFKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString188() {
return "AD2uruXSb0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString189() {
return "FWqfavAuSRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString190() {
return "cpOkgmcAbyrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString191() {
return "ppBMoEDrLsrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString192() {
return "NDoUYLuGVFrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString193() {
return "O8gS3083NNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString194() {
return "Pzh8vh3VHmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString195() {
return "5YbpGXgeXQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString196() {
return "JZGbkvAt7qrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString197() {
return "hsCLnRfR3trtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString198() {
return "pfWxrqfvz3rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString199() {
return "2xXTTjJsVZrtCa0f5a9fb36744b499688211075e5aad5df";
}
/**
 * substring(0, 10) yields "7ZTIsV63NN", the leading part of this value, and substring(10) yields
 * the 37-character tail that getString1 also ends with. Concatenating the two parts gives back a
 * string equal to the returned literal, but not the interned instance itself.
 */
public String getString200() {
return "7ZTIsV63NNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString201() {
return "jpXFqCKJQSrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString202() {
return "PRHtJNMKbfrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString203() {
return "OCMieWYO0lrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString204() {
return "PQAj1IpB0crtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString205() {
return "hXaBnJ2fXUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString206() {
return "fQTNWYPnWHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString207() {
return "vIn0rv5avhrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString208() {
return "7gfTLplomKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString209() {
return "5ogCzR42GLrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString210() {
return "LOPbPAoGvTrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString211() {
return "HT2zWkNHP6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString212() {
return "1sgfsy80wgrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString213() {
return "Bn0Hv4xl7CrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString214() {
return "n3wARBIhl6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString215() {
return "Gj4t3Z2oUMrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString216() {
return "fojPK5gM57rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString217() {
return "4CYqWoYZlwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString218() {
return "2Rr8zCI5h0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString219() {
return "geR6jrpHGkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString220() {
return "jiprRq8J9QrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString221() {
return "efgs64IzXurtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString222() {
return "KymRBCY1Q7rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString223() {
return "WLzF2imRrWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString224() {
return "zJXslCabp6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString225() {
return "vVkEyp2z2PrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString226() {
return "BBXNQfYVn2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString227() {
return "uYvhfBi34CrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString228() {
return "hJxtBnsQl0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString229() {
return "nltw4Bt4yYrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString230() {
return "ktFmFcTjL1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString231() {
return "tN5UT9EDsPrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString232() {
return "QahaPrLfDJrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString233() {
return "iytWLA6MIUrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString234() {
return "I68Z5dt6rHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString235() {
return "utQaN8aOi7rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString236() {
return "nT4rxlyWW2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString237() {
return "2ldCNnPK8LrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString238() {
return "pfhGVZ21m1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString239() {
return "4SzEzwLWKcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString240() {
return "eNP3ziakXirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString241() {
return "oavYheWbBWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString242() {
return "IG8mbatORfrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString243() {
return "VDw4gVrOggrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString244() {
return "F7Gh6dVWmnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString245() {
return "sqZJAWsWbwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString246() {
return "ELySIjQebjrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString247() {
return "V919X3iLcSrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString248() {
return "aODsixhq18rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString249() {
return "GxOLCeN7lHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString250() {
return "1rmwyKt2sdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString251() {
return "AyzcPreFPRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString252() {
return "Lk8wHXV2wxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString253() {
return "kSYANOlGw9rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString254() {
return "e6My9QbSOurtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString255() {
return "82NhsUWrihrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString256() {
return "f6Z6OzbxqRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString257() {
return "Jdx4gA5d87rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString258() {
return "pX4RZoiAqzrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString259() {
return "XppsylateirtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString260() {
return "z7UO40sGEcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString261() {
return "XqK3Qi0k9yrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString262() {
return "cLNSg7CJWDrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString263() {
return "ISUDYgPZP1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString264() {
return "7klpIMLzbHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString265() {
return "7eAyA90ssortCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString266() {
return "oNtxlUlj1frtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString267() {
return "TmJpNR5PqdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString268() {
return "TN2sPOYfzbrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString269() {
return "CyyqMe3PEIrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString270() {
return "cLhWmiOQ8zrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString271() {
return "rB1NfoZ6cLrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString272() {
return "04Maq4GLbFrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString273() {
return "5zdDF06wrartCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString274() {
return "OAcFdpxSwkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString275() {
return "oA1K1ztHLhrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString276() {
return "cJuvyKvuLVrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString277() {
return "8WQB6lGpRSrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString278() {
return "MeTvKj8mcZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString279() {
return "f4QswtR9oBrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString280() {
return "sZ363gg2PxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString281() {
return "nUGfXWt1CErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString282() {
return "HRUpmWB60ZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString283() {
return "hlwLvThKRArtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString284() {
return "vVG7O5dAtLrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString285() {
return "rXWl6oV41brtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString286() {
return "Li8fGxyfRZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString287() {
return "OzKUF2yj2wrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString288() {
return "0iJlAMqJ3JrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString289() {
return "nMuq6J0MQkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString290() {
return "kxX1h4Wdc8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString291() {
return "CRyXqB4VnprtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString292() {
return "CtQt06ZskRrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString293() {
return "m8DKEkuy8XrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString294() {
return "r2bTthgLgWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString295() {
return "Of7RscFVBXrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString296() {
return "ApjQ1lyE2crtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString297() {
return "snklBMY82JrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString298() {
return "sVpkhyWvWmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString299() {
return "wgi1e11JHmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString300() {
return "8tD4aw79K9rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString301() {
return "cQMqMkbuC8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString302() {
return "wEJpZCZNHlrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString303() {
return "nbmG5LDnZartCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString304() {
return "Dn8vhLbN5ErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString305() {
return "hCsqhqTI5wrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString306() {
return "KK9bYH7S1qrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString307() {
return "viOFgWKxb5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString308() {
return "gu7uNyUjsMrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString309() {
return "WYDbuHAQZ3rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString310() {
return "rvqdf6aFB2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString311() {
return "E4Ecr7k5lQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString312() {
return "232FGkzr9MrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString313() {
return "vU8qR7bcBprtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString314() {
return "qQO8ezKoUArtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString315() {
return "Jmjah5Ifg2rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString316() {
return "O8myZW4lbBrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString317() {
return "s1i2kdFLHTrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString318() {
return "tzdpeIXm9RrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString319() {
return "C4Ia8aVtjqrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString320() {
return "NDVbWTYmKcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString321() {
return "QWbClLmmcZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString322() {
return "pfDeal64fQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString323() {
return "46AiTJujJ0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString324() {
return "g3Yz8wTev1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString325() {
return "Ph2KmnGAhkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString326() {
return "qOuE2Qx3CvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString327() {
return "AqSfrqel83rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString328() {
return "ND3ynGaZoCrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString329() {
return "S8VZLgrVd0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString330() {
return "JKMnwvdB6artCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString331() {
return "wHbLz3wpJcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString332() {
return "RLBXf2QCWZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString333() {
// This value and getString146 both start with "aQ". They first differ at the third character, '7'
// (55) against 'U' (85), so compareTo from this value to getString146 returns -30, and this value
// sorts before it even though it has the higher method number.
return "aQ7i4Cyra3rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString334() {
return "sYxL6mY9ROrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString335() {
return "tMzUE6YWNhrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString336() {
return "LYbNgjmAJvrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString337() {
return "QCAKPj48wZrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString338() {
return "0TiKwdiJWrrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString339() {
return "AeYwQfpK2MrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString340() {
return "3UL1up5uihrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString341() {
return "ruHC4ZxruxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString342() {
return "s2NKsBRPH5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString343() {
return "obbCaUVWorrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString344() {
return "pgbWhdc7acrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString345() {
return "avI9UtzLiwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString346() {
return "prCV953A4grtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString347() {
return "jCrUiAiQ8ertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString348() {
return "BrqantpdPKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString349() {
return "BrH1QkaqIHrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString350() {
return "5FCbipPnDWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString351() {
return "RLSlNeiBozrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString352() {
return "tPVsKSbXB5rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString353() {
return "nOADUogTuQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString354() {
return "5UgKF4IfxErtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString355() {
return "dxkkmYwny6rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString356() {
return "K3aWFC2vb1rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString357() {
return "ZGb3GoeadkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString358() {
return "0p1GE2F7uzrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString359() {
return "hu7JX34DxdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString360() {
return "DjKS4tRddKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString361() {
// The leading ten characters hold mixed upper and lower case, so case-insensitive lookups fold
// them together. equalsIgnoreCase against a differently cased copy of this same literal returns
// true, while equals returns false.
return "SoftGBDHqwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString362() {
return "jljDo1KpAQrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString363() {
return "OpRrs045JwrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString364() {
return "FYojgUxFDxrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString365() {
return "ZSiqg0WeenrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString366() {
return "dYmp5z4Z0ortCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString367() {
return "NTimKqjEwKrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString368() {
return "OOILm8z78ertCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString369() {
return "rxmjjqM0mdrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString370() {
return "XqH181YhzSrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString371() {
return "yR4EWk8Jp0rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString372() {
return "efxF3YjwQJrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString373() {
return "MkG9Cj6qGnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString374() {
return "IAPZO5pgeWrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString375() {
return "X4qQhjmO49rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString376() {
return "wNL0gHHvr8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString377() {
return "lSZ9LxbajlrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString378() {
return "vIGENh3o1VrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString379() {
return "lR358cpqy8rtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString380() {
return "7VEIpsuhvIrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString381() {
return "ueivCjKQzbrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString382() {
return "Fac1wiuLGmrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString383() {
return "ixqWJHYRbkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString384() {
return "zLETVG79vurtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString385() {
return "fETvJy0TpartCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString386() {
return "xHbrpXwu9urtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString387() {
return "8u5UIAJyeJrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString388() {
return "ehOGbQ77pkrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString389() {
return "fTX3jxqC1NrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString390() {
return "naVSr15JHcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString391() {
return "3nNMfTnDbcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString392() {
return "He7XYGGxtNrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString393() {
return "G4Msa6zbfnrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString394() {
return "DcoEgSVYUcrtCa0f5a9fb36744b499688211075e5aad5df";
}
public String getString395() {
// getString395 is the highest-numbered getter. The number is part of the method name only, and
// nothing in the class maps an index to a getter. A caller that holds a number must therefore
// choose the matching method itself, and asking for a number outside 1 to 395 has no getter to
// reach.
return "tgWOlCvCtErtCa0f5a9fb36744b499688211075e5aad5df";
}
}
