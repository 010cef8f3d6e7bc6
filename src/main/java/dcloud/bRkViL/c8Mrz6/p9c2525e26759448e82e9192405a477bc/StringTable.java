/*
 * Serves a fixed set of string constants, one per numbered getter, with nothing computed at run
 * time. The class has no fields and no constructor logic, so no state is shared between calls or
 * instances, and the getters can be called in any order. Each getter returns a literal whose tail
 * is the same run of characters as in every other entry, while the leading characters differ from
 * entry to entry.
 */
package dcloud.bRkViL.c8Mrz6.p9c2525e26759448e82e9192405a477bc;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and callers need
 * an instance to reach the getters (for example, new StringTable().getString1()). Any two
 * instances behave identically because every value is a literal in the method body. Neither the
 * class nor its getters are final, so a subclass can override any getter, and code holding a
 * StringTable reference may then receive a different value than the literal written here.
 */
public class StringTable {
    /**
     * The returned literal is a compile-time constant, and Java interns string literals, so
     * repeated calls return the same String object. The same holds across different StringTable
     * instances and for an identical literal anywhere else in the program. The result is never
     * null or empty; it consists only of letters and digits, so its length of 47 (10 leading
     * characters plus the 37-character shared tail) also equals its UTF-8 byte count.
     */
    public String getString1() { return "V4sjVl7fXgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    /**
     * Worked comparison with getString1: both values end with the same shared tail, so a test such
     * as endsWith on that tail is true for both. Only their leading characters differ, so equals
     * tells them apart and a prefix-only check is what distinguishes them. Any code that groups or
     * strips entries by the common tail treats this entry and the first one alike.
     */
    public String getString2() { return "3lfwYcQXgortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString3() { return "j2wkJFEAR0rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString4() { return "NPLNqTfHosrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString5() { return "DFJTZAQMyfrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString6() { return "C4hwyKhv0RrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString7() { return "qMTmZ887VRrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString8() { return "GH1mVBkvbgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString9() { return "O7X066ekuqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString10() { return "m3tGumHeWnrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString11() { return "8MbS33hD3brtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString12() { return "E22maDmbh1rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString13() { return "jb27t2H8INrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString14() { return "FpxGVAhV4KrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString15() { return "wUMUfHN7C2rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString16() { return "nQSlUxwu6SrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString17() { return "HG9BcjfSeyrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString18() { return "gUNf1UvopCrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString19() { return "udwlgCli0rrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString20() { return "0qPEAnPPlgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString21() { return "890CydtIS8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString22() { return "05GSi0fWc3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString23() { return "o08DkCfB3LrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString24() { return "51Fbh9rjEOrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString25() { return "LGl5eavRj7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString26() { return "COMR1ovQTPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString27() { return "uOmL7a6TNNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString28() { return "MqgoNslBjLrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString29() { return "dlHkdnkXZTrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString30() { return "w5oyYFjKDwrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString31() { return "aFLSqpVBhyrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString32() { return "o4bj78LkGSrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString33() { return "3BbHcvgWY4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString34() { return "0rUcBOGT6QrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString35() { return "3fH98xdkDPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString36() { return "cepmDouzs1rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString37() { return "auzBHN9lB9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString38() { return "bibUQwovJMrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString39() { return "NLzjkIsch1rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString40() { return "XcyHXOm5s3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString41() { return "3YEgy6yBLxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString42() { return "qjpv0Lg59OrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString43() { return "Ca30VzfEknrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString44() { return "HM0fVLifuFrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString45() { return "HxLDxgxqGQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString46() { return "57yM4aVITzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString47() { return "q4SqA6Hsi0rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString48() { return "xPrAOml2OzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString49() { return "AqfjvjMNbfrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString50() { return "7pjnZthjRTrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString51() { return "KMXQA4amtHrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString52() { return "amLA9jTTRNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString53() { return "73QS4iA3WTrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString54() { return "4aqFzMW49ZrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString55() { return "sGcpkyaFSprtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString56() { return "pKR5mD6ywdrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString57() { return "Vj82HxgRU1rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString58() { return "Vx2C8LFCa2rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString59() { return "QlNYEXW1DgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString60() { return "PD9iC8sZzQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString61() { return "UXpBmHksEhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString62() { return "lwLTlQZX6crtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString63() { return "009dZH7yttrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString64() { return "EORNq7DvbzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString65() { return "IXZb3Z3h26rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString66() { return "AkqYHqO1yLrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString67() { return "0vNhLuLOz8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString68() { return "nYmQNLvoBNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString69() { return "nxVm45I626rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString70() { return "rl5ZPMBoyjrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString71() { return "uRXEQItlNQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString72() { return "tAUnRbtkbzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString73() { return "84B57MSRZzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString74() { return "Ot0FL1qEVNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString75() { return "5QsKu8sBdOrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString76() { return "d8OA5LlKZYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString77() { return "MEUPqNjGdmrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString78() { return "kEBLBiMt6ertC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString79() { return "ggmYIf1MDBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString80() { return "C49hxO7DGQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString81() { return "ooKXMyH1IirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString82() { return "wYt4GwfQPWrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString83() { return "y3KOPOx853rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString84() { return "ZMLLEzsNFRrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString85() { return "S6UjSJCZHjrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString86() { return "e3kBj0z9LJrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString87() { return "gLOfuN4Y8urtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString88() { return "CJjEZZ1KFRrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString89() { return "AkezwMEIaYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString90() { return "1tXahbay4DrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString91() { return "iExKIAvPkgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString92() { return "4TBsFNWlplrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString93() { return "9UAHr8jpOqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString94() { return "hPE3VEJhwurtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString95() { return "kcuA0nFgN3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString96() { return "nBQib8GKyVrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString97() { return "tUYpGBt3ZOrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString98() { return "oq2TEBUgf2rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString99() { return "uPrlJyDvNertC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString100() { return "4BIYQxlzNPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString101() { return "38EXWfF6XwrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString102() { return "0ITZkwUjwQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString103() { return "NrLb28MJdJrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString104() { return "ThfU0oqoa7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString105() { return "j5gzbPeShyrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString106() { return "qAYeD76zoirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString107() { return "h50NBB4xFIrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString108() { return "I6cdEd0Cz6rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString109() { return "6NTojyQp3drtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString110() { return "zxrDXWmiYartC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString111() { return "EYC92C1nHBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString112() { return "3mxavSJ7UKrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString113() { return "DMc37qUw2CrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString114() { return "SrPNA1QOZOrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString115() { return "YMkfk4k3zYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString116() { return "YxkL6Or66KrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString117() { return "WNfCydgnWxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString118() { return "aVvl4exylwrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString119() { return "z2LdevL6yirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString120() { return "igvIVWVIiPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString121() { return "Jh70dvUogArtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString122() { return "44c01AxKVurtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString123() { return "FMKmXeAhJPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString124() { return "DApfcGBPKYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString125() { return "JvvrTh1ltSrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString126() { return "BQRBT5jUU5rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString127() { return "32n4a1D6P7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString128() { return "pfI2MKtwFUrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString129() { return "6erzXLP1bKrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString130() { return "pmAhS6E8CNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString131() { return "anRiHdxFM4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString132() { return "mphKSadnIxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString133() { return "xemWb2UPybrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString134() { return "yeJ9dw3nlCrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString135() { return "11WGMtznf8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString136() { return "bFFYncAnz4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString137() { return "8ES5vTPH3JrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString138() { return "mUJwYMW1u4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString139() { return "XCEp6Ox3JcrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString140() { return "fAF0bpyzI9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString141() { return "Ti33enrb3GrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString142() { return "f04NRIFnVCrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString143() { return "HhisNv5VJVrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString144() { return "d5Xzo3dkXlrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString145() { return "UQ3EOP13rTrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString146() { return "DDb6l3KU4grtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString147() { return "wwh7JWS8qvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString148() { return "OsP640l3yUrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString149() { return "CiiRWCmwC8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString150() { return "TlJVxk1KBertC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString151() { return "aXlaJeGbyNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString152() { return "ErnjsDhtaortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString153() { return "4RFnJhL8RBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString154() { return "xfD7NLcJKlrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString155() { return "nxcyqYBDPhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString156() { return "S8Y5YFVATjrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString157() { return "jQE22UouggrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString158() { return "MCyaFsCGWqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString159() { return "P4vj8lHf6ortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString160() { return "L9d8I13LdIrtC8df74f47a9d3411a8197959a97f37a29df"; }

    /**
     * Entries are numbered consecutively, so a caller that builds method names as "getString" plus
     * n finds a getter for each n in the covered range. Inserting a new entry in the middle would
     * shift that numbering for every later name and break such callers, while appending after the
     * last getter leaves existing numbers unchanged.
     */
    public String getString161() { return "FekXqph9jhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString162() { return "z7OOyXiTVArtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString163() { return "6OYnIcJUXvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString164() { return "gCtFYlpxUBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString165() { return "SiFAH4AlSnrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString166() { return "EOohmM4NLgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString167() { return "8jcPMFDfkortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString168() { return "USjJ38COZ8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString169() { return "nV7bAX55WPrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString170() { return "PbbUvqQqDMrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString171() { return "zuX8Un4TpirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString172() { return "VKUs5HGDJnrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString173() { return "Xd2y1DO996rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString174() { return "dKAy9UyYojrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString175() { return "O5nOKcUJntrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString176() { return "KtfHCpfYCqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString177() { return "UY5C9fmgXxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString178() { return "Bg8I0lu9K1rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString179() { return "JjSPGGd8TbrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString180() { return "mcpBuuAZrvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString181() { return "DpdMWBuNPQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString182() { return "jGPYmCuBNlrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString183() { return "2PNVxMDAG9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString184() { return "LtjM1hP3s8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString185() { return "uRccbntolzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString186() { return "VyccYv9UwIrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString187() { return "9qroHW9NOrrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString188() { return "uOWurM0hQhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString189() { return "VysKXAHFM0rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString190() { return "QcoZUVAiNxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString191() { return "4ApPHdR6VGrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString192() { return "cXssnKxCZVrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString193() { return "8saihSlbhzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString194() { return "uW0eBKfjfKrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString195() { return "vbU9PtYV5PrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString196() { return "OaJ4WL4dFertC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString197() { return "y8qo6MunrBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString198() { return "ZMNUaDwZ23rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString199() { return "LxKpj8FUr7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString200() { return "jPehUnzHc8rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString201() { return "4ILCn4oiFyrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString202() { return "s3u8W8YNnXrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString203() { return "phfIAfUUcNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString204() { return "ZUFxUf6qEdrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString205() { return "LmXlsMs6T9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString206() { return "NnmVt8MrLSrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString207() { return "8YUyMfvACortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString208() { return "2G4kGcshfJrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString209() { return "2dJ2xLfPYBrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString210() { return "C9WRR1761ZrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString211() { return "n7snHbcuWOrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString212() { return "jFgPm4sDDlrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString213() { return "rPYJhcOwVNrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString214() { return "bzFiXqtCK7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString215() { return "6JwZ5UXLe9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString216() { return "Ge63Cz4mOVrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString217() { return "zxBxPqOBNdrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString218() { return "DGh5buReXrrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString219() { return "kUm8hYDei9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString220() { return "htOHP31imgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString221() { return "oSc9oYafZortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString222() { return "1Ws4MhQjuwrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString223() { return "XLg7CS4qIhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString224() { return "0qamUpnAINrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString225() { return "F7pB8IDLyirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString226() { return "T3qnQ0IlxlrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString227() { return "NzgtJ67BnDrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString228() { return "uP3FOK77XRrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString229() { return "H72yxw21VDrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString230() { return "MVClVJt2XxrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString231() { return "XvQCwxG7yirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString232() { return "p77EDWa2QqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString233() { return "aDcKC4xqMDrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString234() { return "9ZufUPLsfqrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString235() { return "MyDepDfoTbrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString236() { return "8sHctqcn6lrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString237() { return "SqKHbzSfjprtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString238() { return "z79spha9SgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString239() { return "4R2MrVfl2NrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString240() { return "Vw8PJaLg9ertC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString241() { return "hbqrCzE21jrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString242() { return "eBqzV3p7Y5rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString243() { return "6MqHvZoI3FrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString244() { return "1leu4NYruUrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString245() { return "0kzdbVHkCXrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString246() { return "wW0egJHYyjrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString247() { return "4UixKqiTMfrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString248() { return "tXpdnuIVdIrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString249() { return "qcMSMgeIy6rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString250() { return "MGClebCGlnrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString251() { return "PYIWSYdrY5rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString252() { return "LV15jPWorgrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString253() { return "eOiFpD95ZhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString254() { return "Bgf4qzi8LSrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString255() { return "r1J8IeGbiKrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString256() { return "A3NglUmMflrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString257() { return "kWFdeUJSukrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString258() { return "IQ2095i1UhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString259() { return "qrEgBiqMkyrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString260() { return "G37NKqjp2SrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString261() { return "4Q0kYtdeAMrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString262() { return "VDTOLiMzPrrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString263() { return "sfRXbxi7QCrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString264() { return "SpeR0FIzvurtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString265() { return "yS1CIcr1lbrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString266() { return "WPumH7LuYtrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString267() { return "FPqwiu3UQ4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString268() { return "FqUI8uMF1UrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString269() { return "jwx5SJhXILrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString270() { return "e41Trhl4P4rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString271() { return "fgcBUq1SqhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString272() { return "78KqdeBs9srtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString273() { return "z4UVjfBdUErtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString274() { return "4DM6Pt6nmdrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString275() { return "u8mLKf1jQQrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString276() { return "2Z3f75mOJTrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString277() { return "mgcNoylo2ArtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString278() { return "bV7m0V9wj2rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString279() { return "LQdtANWhPYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString280() { return "O7Leof82O0rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString281() { return "sNP18AHungrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString282() { return "UFnRyKbZV2rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString283() { return "lrrzF9iluzrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString284() { return "HZc9J8KATJrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString285() { return "mmpxWcg92zrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString286() { return "2HmvSo45fUrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString287() { return "pbXT4qBuQJrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString288() { return "daOPNN2Sg3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString289() { return "sUe6TbGeMVrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString290() { return "GzJQfuErMvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString291() { return "ecJT9Rzme0rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString292() { return "PSy4a2ViqsrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString293() { return "9KjVChYWlFrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString294() { return "qc2M0khvEvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString295() { return "HjMnRzeO2NrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString296() { return "0J947bviOjrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString297() { return "iQKCotRwd7rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString298() { return "KltmCdEtXYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString299() { return "DXkBYLjCS9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString300() { return "P3pO9WpaJrrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString301() { return "SzsM3QYQO9rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString302() { return "FAxjvtKqx3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString303() { return "ZVipLKAOstrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString304() { return "kN8jw2q09PrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString305() { return "6sjLgo9M7XrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString306() { return "JBRg9RracArtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString307() { return "nyH1znB6IvrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString308() { return "lDCP8Atd2rrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString309() { return "pe3ZVMWo1WrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString310() { return "tTnIFnuPKfrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString311() { return "xtQ6EsWD84rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString312() { return "psPo8NDWINrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString313() { return "ggu15NDArmrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString314() { return "0xkznJtfxortC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString315() { return "rQEYw0eCz3rtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString316() { return "aDsl9jpyqhrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString317() { return "e8a56VTFpirtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString318() { return "vjmKkcg7aRrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString319() { return "d8D1nRtcmdrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString320() { return "KRArkqFbghrtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString321() { return "FEJfkckZ2trtC8df74f47a9d3411a8197959a97f37a29df"; }

    public String getString322() { return "6037vRusPYrtC8df74f47a9d3411a8197959a97f37a29df"; }

    /**
     * This is the highest-numbered getter; numbering runs from 1 to 323 with no gaps, so the table
     * holds 323 entries. A new entry added after this one would take the number 324 to keep the
     * sequence contiguous. Like the others, its value keeps the shared tail, so code relying on
     * every entry ending the same way keeps working only if new literals follow that form.
     */
    public String getString323() { return "uS9HQGuQGArtC8df74f47a9d3411a8197959a97f37a29df"; }

}
