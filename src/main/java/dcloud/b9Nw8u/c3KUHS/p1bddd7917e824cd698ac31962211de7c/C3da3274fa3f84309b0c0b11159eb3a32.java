/*
 * Supplies a long run of public getters that take no arguments, read no fields and each return one
 * fixed String of 47 characters. Each result is a ten-character lead that varies from getter to
 * getter, followed by a 37-character tail that reads "rt", then the class's own simple name, then
 * "df". Because nothing is stored or changed, the getters can be called in any order, any number
 * of times, on any instance, with the same result. One getter builds its lead with String.replace
 * when called; the other return expressions consist only of literals and are constant expressions.
 */
package dcloud.b9Nw8u.c3KUHS.p1bddd7917e824cd698ac31962211de7c;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and an instance holds nothing. Any two instances therefore return equal strings from
 * the same getter, and a caller may keep one instance for all calls. The tail matches the simple
 * name only as literal characters, so renaming or moving the class leaves the returned values
 * unchanged.
 */
public class C3da3274fa3f84309b0c0b11159eb3a32 {
    
    /**
     * Result length worked through: the lead "RmpakVG3lw" has 10 characters, and the four tail
     * literals have 11, 9, 10 and 7. The value is therefore 10 + 11 + 9 + 10 + 7 = 47 characters
     * long, with indexes 0 to 9 holding the lead and 10 to 46 holding the tail.
     */
    public String get0268e37b3e994dad95d8ff9fafd62e09() {
        // All operands are quoted literals, so + is string concatenation from the first operand
        // on. Pieces that begin with digits, such as "0c0b11159e", stay text, and no arithmetic
        // takes place. The whole expression is a compile-time constant, so Java evaluates it once
        // and each call returns the same interned String object; == between two calls is true,
        // though equals is the comparison that does not depend on this.
        return "RmpakVG3lw" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Shares the full 37-character tail with the getter above and differs only in its first ten
     * characters. For any such result s, s.substring(0, s.length() - 37) yields the lead. Here
     * that is 47 - 37 = 10 characters, giving "84JeiOHVqh", and s.endsWith on the joined tail is
     * true.
     */
    public String get02ea8db32d3f44e5ac5a0425c84524b1() {
        return "84JeiOHVqh" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The tail is repeated inline in each getter instead of being held in one shared constant, so
     * a change to it has to be made in each return expression. A getter left with the old text
     * would end differently from the rest, and an endsWith check against the common tail would
     * then be false for it.
     */
    public String get04d1c7d247a848638bb167436aca1b56() {
        return "sbT0AZtjLq" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Returns a non-null, non-empty value on each call and cannot throw. Evaluating a constant
     * String expression involves no method call that could fail, and there is no input to check
     * for null, zero or overflow.
     */
    public String get050e67d9d0fa40a793317ea613fb0147() {
        return "4DZhLrh1Jy" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * String.hashCode depends only on the characters. The hash of this 47-character result is
     * therefore the same on each call and equal to the hash of any other String with the same
     * content, so results behave predictably as HashMap or HashSet keys.
     */
    public String get057f513de37a4e28a6d4a8a2575f5316() {
        return "Kvmt9efXzg" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get060e18415a63493c9ee216ebe36b69cc() {
        return "UEUZAYl6ep" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get06365ec2794d47ce89471235e9f029be() {
        return "8JlVHjzc2u" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0737dfe3a2914485ad72124d6ed21f69() {
        return "37LmYqaIiG" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get082ff68bf9394e45bbcbee33173aeafc() {
        return "6AMrlLzDMm" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get094a295a884c49a1b454e92db69ce591() {
        return "SOEmTXA3M2" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get099a1310419e4dcba4174aaacb0c9b6a() {
        // The lead is written as two literals, "Va8Way" (6 characters) and "Dijt" (4), which join
        // to "Va8WayDijt", 6 + 4 = 10 characters. The value therefore keeps the usual shape and
        // length, 10 + 37 = 47. It is still a constant expression, so the split has no effect on
        // equals, hashCode or identity.
        return "Va8Way" + "Dijt" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get09f2769f9eb442ba904f881061745e80() {
        // Here the lead is split across the first two literals. "pyq5Xxg" supplies 7 characters,
        // and "GamrtC3da3274f" starts with the remaining 3, "Gam", before the usual "rtC3da3274f".
        // The lead is thus "pyq5XxgGam", and the total is 7 + 14 + 9 + 10 + 7 = 47.
        return "pyq5Xxg" + "GamrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0a3467e166a9423190e706b21f0b86b5() {
        // Same split pattern as above, with an 8 + 2 division: "mhauZFGY" plus the "lN" at the
        // front of the second literal give the lead "mhauZFGYlN". Where the lead is divided makes
        // no difference to the result. Either literal may be merged or re-split, as long as the
        // characters and their order stay the same.
        return "mhauZFGY" + "lNrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0abe69e845824a8f85d7eacd5b82525b() {
        return "iZg1aQ6" + "mIVrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0bda0b86356e4f9c9474ab0316f9e2bc() {
        return "PkuBJlrhVZ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0d6d3867c16240e4b84925ad0744b5be() {
        return "AEiACWihDr" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0d97875322f84b3a9e907657ea9cee79() {
        return "aC4bsXAAbg" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0e2c40ab2735485bb32957287a5a5a7a() {
        return "d7MvDGYtaW" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get0eaf3b4e24ad405ea85fff67f10741bb() {
        return "cMCMdjetex" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1027c411a4bb4b7f8d8bb46f5fa12134() {
        return "hDdeInDgvf" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get10372d41812d45549afd3bd33ac4a2a5() {
        return "EeRhbLmltx" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1123f63f3838483cb34ca671ba520d0a() {
        return "EM4b3y4g2w" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get115f8a166ea14319bf494eb0a2b5a631() {
        return "Ppnx7VZQgH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Index rule traced on this result: charAt(9) is 'v', the last character of the lead
     * "YsYnUcz6tv", and charAt(10) is 'r', the first character of the tail. charAt(46) is the
     * final 'f', and charAt(47) would throw StringIndexOutOfBoundsException because the length is
     * 47.
     */
    public String get11841b8db88846dba72c662aa93f5565() {
        return "YsYnUcz6tv" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1263b44ad9f24af7a6a4c6faf135358b() {
        return "UXToJRVRFz" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get129b74a03b7e4104a4af5f524767ac6e() {
        return "nwy8eOUAnh" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1388a771c2aa419abe2d85218204f269() {
        return "x0pL0ThcM7" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get140e78a56e6a4ba595f26d6a67826132() {
        return "rgN5WxXbY7" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get149ba4d06f1c4a2b9cdcbbe669ecd22b() {
        // Because the split falls inside the lead, a text search of the source for the whole lead
        // "MTya840YYW" will not find this getter. Only its pieces, "MTya840" and "YYW" at the
        // front of the second literal, appear in the code.
        return "MTya840" + "YYWrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1658b5e660f6409e95e8e7a6dbc016d2() {
        return "5jkHUO1Duz" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get16bc8bbe6c664277b2383a4b0b24178e() {
        return "QWjh5VwfX0" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1824e6699109493dab1528ccb54bdf46() {
        return "iq4FZlNQ3R" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get185b390d2c5d4e858971245a2c549b15() {
        return "emUrzmT2gd" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1889386bfcca46aa99122901d32000fb() {
        return "H0xwqDIbOE" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1950f08815d5485294bd2099fa5844f7() {
        return "VkmIEW6sW9" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1977fd0bcc634c85a82b0ec2e78c23bd() {
        return "vPrCPcH60J" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The lead "U03ULU4v9B" and the tail contain only ASCII letters and digits. The result
     * therefore matches the pattern \p{Alnum}{47} and needs no escaping when placed in a regular
     * expression as literal text.
     */
    public String get19a9ade745024ed180e8ecc7030110ad() {
        return "U03ULU4v9B" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1a49610b6dbb4934b4d45121cc386854() {
        return "An5Qfy1NsZ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1bbf59c1653d4567a596ae171cc73030() {
        // The second literal starts with "94", which belongs to the lead rather than the tail. The
        // tail still begins at the "rt" that follows, so the lead is "Os7jWAAM94", 8 + 2 = 10
        // characters.
        return "Os7jWAAM" + "94rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1e84bb89087b47fab501dc712c1fa575() {
        return "3GdFE3jixw" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1ec8a095c27f4c649e3382e8559553ab() {
        return "kVotj5JrQM" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1ef39476b64e406cb64b79243017ee41() {
        // Results from different getters share the tail, so equals and compareTo between them are
        // decided within the first ten characters. For this getter those are "lWveRmbHHD", built 7
        // + 3 from "lWveRmb" and the "HHD" that opens the second literal.
        return "lWveRmb" + "HHDrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get1f8e9a294e67481daed7d6cd6c0f6c4f() {
        // Lead built 6 + 4 from "ffu7hD" and "9UVk". The literals are case-sensitive text, so
        // equals tells this result apart from a string that differs from it only in letter case,
        // while equalsIgnoreCase would not.
        return "ffu7hD" + "9UVkrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get23bc2256608e4635ae4e8d7ef6c5d3bb() {
        return "jE5I8gQTOd" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get23dc7820385d4351bdc36f291a29f4a7() {
        return "CHP7vKNXci" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get24c27a8cf1244d71bde346081d849e86() {
        return "bz2CKnUzav" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2501ef8de79c42a1aa8dc6bc434286eb() {
        return "zWg2jE9u9d" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get25bb1584001a40edbcf0c5f22743400a() {
        return "96oU1rBNo6" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get26335af64f77465f9952dc9a4b227a45() {
        return "DcSP5CdeUz" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Neither the class nor its getters are final. A subclass may override any getter, and a
     * caller holding a subclass instance gets whatever the override returns rather than the
     * literal shown here.
     */
    public String get27193353736b4b47907387ce8ce786ca() {
        return "jFQMIPZk9R" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get27b8c20b17904bc9b056096b2bf22a59() {
        return "0eVIaXp0kJ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get27eea6347d87415093413f80430f7af5() {
        return "dqhcLdamon" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get28e3c8ed13b9471e8efc88c61cad9c4d() {
        return "GA0RU85jk0" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get29a0ab1a333349e9be197e4393612496() {
        return "0e25UXLKxH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get29dfdb6321784194a7d2c55a4aa57469() {
        return "38jAQfn7wD" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2a7beb7f34634ce899a437f97d1ff4f1() {
        return "yvYV0JAS3c" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2bdc1523ce134684ad2cca96c1bd0581() {
        return "PNx0NAaZF7" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2c682c00e5e046099bf46af9a10ab194() {
        // The lead "6fQphfSEdf" ends in "df", the same pair that ends the tail. s.indexOf("df")
        // returns 8, inside the lead, while s.lastIndexOf("df") returns 45, so code that locates
        // the tail by searching for "df" must search from the end.
        return "6fQphf" + "SEdfrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2c741064263349459344c69dba4889b5() {
        return "ZDv2nwkf" + "aVrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2d12c05092e94c7d82faedc4a78e9a2b() {
        return "Tjjy9kE5YZ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2d25800c668c43119d13b788af3021c6() {
        return "8W0DxdedS0" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The getter reads and writes no shared state, so concurrent calls from several threads each
     * receive the same value without any synchronization.
     */
    public String get2d6dca26dc6e4b1e848d3c537619734a() {
        return "t2R4xi91Fn" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2d99c9e38efd440faaf47c2237d34f61() {
        return "EeW8VM3c19" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2dfa22d9108941d6a8968fcdb5af2bac() {
        return "yAd3ikGrLu" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2f014bf323cb468392fff61bf0c6e07b() {
        return "BGw7RLckUh" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2f9ad37d9b41454fb18f3b20239650ab() {
        return "Q386WBI0JB" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get2fbdeefe05b4464e9aeacd03c008edc8() {
        return "bPBMUcAS" + "IVrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get31579576749a4136b4a34df7972ae152() {
        return "zoYF71Ryvo" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get31654b1df91643b3bcde1a5d3f458531() {
        // Lead split 6 + 4 as "E9aUJ0" and "WK7W", giving "E9aUJ0WK7W". The digits inside the lead
        // are plain characters and carry no numeric value within the result.
        return "E9aUJ0" + "WK7WrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3201ad36a66649fb8416a8c73efd54f3() {
        return "TT37r03iAR" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get32248d350c334b21bcf18bf09385b305() {
        return "02QsT4N8RC" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get322d173473b84ea5a2ba6015fc260050() {
        return "b5v2FSwzQU" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get335b19c84be14bb898e56fd9e1b765ea() {
        return "qM3I9n883D" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get33a23f0efc404db68d11876a67e3228a() {
        return "5qefqC4u" + "K3rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get34ba12652418485e86299d79db9da1a0() {
        // The lead and the first tail literal are fused into one literal, "J0Ay6ZcabprtC3da3274f",
        // whose 21 characters are 10 + 11. The result has the same form as the split getters, 21 +
        // 9 + 10 + 7 = 47. A source search for "rtC3da3274f" as a separate quoted literal misses
        // this getter.
        return "J0Ay6ZcabprtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get352dda7f35d34f89a8bbfba235a2ed9d() {
        return "HBxQG3sMJA" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3532f58fac2c4a7fafd8eb72f399c7e2() {
        return "TFL8OzZaGT" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get35d7002f88244872aa2c8ef4c291cf50() {
        return "XMjCMZQ7vs" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get36c2a44ea744474a8619522010fd29e9() {
        return "VDMaImmMwe" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get370dabcd882c4fee8807f1e7a41625a2() {
        return "ZFx3LCT7U0" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get38f4f1d318494ec29f287bfa52aafd09() {
        return "PQyDsp5ypt" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3938d79e89854b3b98fb16c012f38aff() {
        return "bPtXNRoYfL" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get399aeedf804f4feabd09522cb529aeda() {
        return "ueCcYknwoa" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get39c347511a874d60ab755a895aed3fd5() {
        return "1ldKpsEpgK" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3a7633835ed44ccda2d21f8036587fb2() {
        return "wqVHMvL0Qu" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3ab519c5b159423d819a36079210dfad() {
        // The lead splits 9 + 1: "K46CHVbIC" plus the single "M" that opens the second literal
        // make "K46CHVbICM". The first literal looks one character short, but the joined value has
        // the usual ten-character lead and 47 characters overall.
        return "K46CHVbIC" + "MrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3dd2c62d33b14c85a7ea158ce77e492b() {
        return "LxdH4FG0eCrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3f0a9d30822347ec894777b2a330510c() {
        return "MQMNgG2WbertC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get3f876f13483142b18bf012a0963deb11() {
        return "14RLZDY2Ln" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get42277d4c247a4ba68ea4841f03ef32af() {
        return "iqvcSBi2u3rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get426ddf9bae364df4b6a52cfaa1dd4e43() {
        return "ivG2ZEL6GO" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get454e58f312b44c11b5ce9eaa05455101() {
        return "OLRYNRspOo" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get467ff9c6675d44fe88e3a40b5566f709() {
        return "J3ikINLMSV" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get483f78637bf54e798215378067644124() {
        return "eIlyDY0aCtrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get492f0fb07e2f400cb8c111b2491f0cdf() {
        return "auKSCNQpdb" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get493a1efc9c624f81835571405873fdfa() {
        return "Z7VrSSPZemrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4a598f3d96e84fa5af6f9e65dd5ca6e2() {
        return "coN1ABRFl4rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4afc594562ee4b20b7a7cf98d387afef() {
        return "kkgQa5efKP" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4b0bbe80d804475a9bfe008ff3d9dccf() {
        return "iiUuaVqT9M" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Returning the interned constant allocates no new object. Repeated calls, for example inside
     * a loop, cost only the method call and hand back the same reference.
     */
    public String get4da3edeb0cf04b71a482545c14ba1106() {
        return "ozV7TvpbiA" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4dfa51ff08d240419f00243c83a82cd2() {
        return "eGshVWgojA" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4e1018010851448396caa0d73b1d169f() {
        return "VuWUqQszNk" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4eb97ea911044aca9f90be7a99cead7e() {
        return "NpfmlLOPok" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4ed28f2ba59941398b5815c4c7ffba5a() {
        // Lead built 6 + 4 from "sy582g" and the "IKda" at the front of the second literal.
        // substring(0, 10) of the result is "sy582gIKda", and substring(10) is the 37-character
        // tail.
        return "sy582g" + "IKdartC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4fa5d09d8430441bb7af31da27449161() {
        return "04vTJPEbuH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get4fc9b88073834dfe8480367eac5567b7() {
        return "Jr0uel8HpE" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5025de9cdab94822bb43f4bdc74b3383() {
        return "noeOcrybQu" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get507ea8c8510b4d599445cd75f7459f4a() {
        return "P9nZOqU1aT" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get519beea5543243268af7ebe8726b6eab() {
        return "lVdCeWsSVu" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get52a13563440a439684a2f5b818d56fbc() {
        return "5AAE7D4rPE" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get52b6cd6bd7ed417eb3451676d3a6ead7() {
        return "Y2Y9JESPkQ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get53d5b0946de64ac788316dc8e5ab5828() {
        return "S6uPocdPWlrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get55dd95999a0e4562a038b559ba2e38d9() {
        return "h4XjGpowkz" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get56914f3da7bb4d058f9dc04bd23d19d3() {
        return "AcTGMiRGrurtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get569ff84ad4554274afdeefb33112e611() {
        return "LV4c5HLu1YrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get56a7ff2c104f4317842d0f6a90be3f37() {
        return "EgYyawf9nW" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get593a350fcfb34b68b419b6f3c500cbb5() {
        return "s2K8JYf6XW" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5948a1d0d6da460b9dfa8197a7ee4a08() {
        return "nhYL8ooc4R" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get59ba2a10ea704c6c8e12f585872ae66a() {
        return "F5fw1rObXw" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5a048593bc9f4a9da2e63d7913a7d5c7() {
        return "Mybo9ON3wN" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5a5f53419fd74ec2aefec5a4ee9f47b6() {
        return "I6BTAuzrURrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5b464716945645809faa580f0eb26e0d() {
        return "596O35OeVlrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5c1372c69b124fe093203879dda27667() {
        return "SzijWdAQGPrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5ca6b2ce84804fc883bc0c6d4544843d() {
        return "0bcsHS6VB0rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5cc7a77262ca4b058398b2faaddc22af() {
        return "HOXsBVMG1mrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5dcec87705a34356a4ccec40efed5b60() {
        return "lJdZejRGrY" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5e3292a8acb348a78d9502824019c8f6() {
        return "Kn4N3q0bzo" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get5fbdcb6c8db040f59b6e740b5924ddb2() {
        return "bpTOjXexWI" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get602d328fa138480e95bcac782e052339() {
        return "WWHII4dN8JrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get60321be5724a4b7a920758d0034609f0() {
        return "svnmGeqERBrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get60ac46975fa9447f9f4de6cf88242907() {
        return "7SHuDH4L1e" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get60adc63fe4a14873a4fcbe756b802946() {
        return "E2RAzFYeuQrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6190a2b64ce248029775ee846cd2c5b7() {
        return "PzYlKDkvxE" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get61db19b2ae1347cbb7d7323e28afe5c1() {
        return "8sgNBuXcdQrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get61e1f86825c0498fb0990d3b99505c0a() {
        return "FOoF8C70gf" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get62a75772b88843a6ab14c74f0acc829a() {
        return "CUxSqBZqhmrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get631a7bb3799a4ab0b55eb1f6b584d9d3() {
        return "oQXP1OPIRvrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6442eeee454443ec880a3b57a926357b() {
        return "l2FkJbjcIdrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get64a608c3838b4b7290842c17e57c1705() {
        return "dNShp9wyWT" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get64aa95e3f379483bbd322cc651e56a2c() {
        return "DJJjyXnC7i" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Fused form again: "vUFpO8NGiHrtC3da3274f" holds both the lead and the first tail piece.
     * s.startsWith("vUFpO8NGiH") is true, and s.regionMatches(10, "rtC3da3274f", 0, 11) is true,
     * as for the split getters.
     */
    public String get64b1e6e41541422d85aaf18444d5c4d4() {
        return "vUFpO8NGiHrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get657d7c4cdf1e4f97a953af6404f596b3() {
        return "krdTEnBSjc" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get67b183463ed84a8192fb352c0b0d5bf9() {
        return "u5ystOIF6f" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get67ee58621fd74e22864d65092a07b807() {
        return "SB2BY12VMMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get681713edce1e4f36afbdad73ae5d9fec() {
        return "SnvOx9yH3qrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6a37929a11354429bcbc0d6b687b100a() {
        return "jrFcWi0mvQrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6aafac24f2744840bcbe9a8526e3252f() {
        return "QDCnPhgeR4" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6b181fb48ff942ce8e099905cfd9650c() {
        return "2EipHFJ8Ol" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6b7e7c4fadaf4c94944359c9b69fd161() {
        return "IZimkei6fR" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6c03e0e38ae048e68e694f34d7f54511() {
        return "CAYvRb1c0z" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6d61b68ca786490691fbf3f7ba0da266() {
        return "ZVS1l3Eq8C" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6e63df5b478a487f8202dbfd54f6a27c() {
        return "jAlOumhylq" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6f5d1fb15df0405a9a206046d3572544() {
        return "30vz09intHrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get6ff6f6d1accb43428a8f8a5e06927830() {
        return "UhPEHqdXrartC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The lead "ReEQj5rwKQ" has an 'r' at index 6, but it is followed by 'w'. s.indexOf("rt")
     * therefore skips it and returns 10, the start of the tail.
     */
    public String get712345e64c15492f9aa4ddf09bc70554() {
        return "ReEQj5rwKQ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get71e24b774a294c74897162a92ae85031() {
        return "BKzi6Ar4rmrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get722ff18fabca4309acc22dbefe57452f() {
        return "QogmUzIYyj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get725abeed67c64ae89026eab90972bffd() {
        return "QoTknCzNbp" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get72f23cda8bbe4fd18b2b0285a8e0e7aa() {
        return "KQd4MzM0JD" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get730ae9888221478dbcdf9ed7d7c43296() {
        return "kW8TVWp6aK" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get748259ec315e49caadec4ded926a8cd2() {
        return "K9mH2WWRJG" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7511a79a3e0f474ba7308e82f8525fb6() {
        return "HRcQ3qJRac" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get780616d3661c4c69a3f03e4d2132ee18() {
        return "DIvpw3P7qM" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get783c29c834e64a99a28d7147ecd425e4() {
        return "9OVHVOWD5Z" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get785b0d81d4f3466e8a54bff2820ad59d() {
        return "lvbez9ppCx" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7897e4d31dbd450facc8952d2955a4ba() {
        return "cTmoSywIOprtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get78f8aaef891b4d9cb71f9f435ddb2d28() {
        return "hRWDeYaZ8crtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7a564ff5f7034e9c8f389fe219f83f8b() {
        return "x9GYfJxaMT" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7b040c9596b24d8b8e203cc2253a6392() {
        return "2uFSQxDjxY" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7b23012c356543449786ff20d96eefcd() {
        return "3tjaotXz2ArtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7bb9cb3ff4704adebeb240884aba8f13() {
        return "i4qQPeusXP" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7c1831ee47914111bba4eb20b1c9507a() {
        return "vA8SDesoeX" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7c758a849890452385d3329235b28cde() {
        return "7tZSeGUn9Y" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7c9cbb9ae1ac4980b836c40477bd8581() {
        return "D9YVM6M1QortC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The lead "0ARtbkoTe1" contains "Rt" at index 2. Because indexOf is case-sensitive,
     * s.indexOf("rt") does not match it and still returns 10.
     */
    public String get7db7ca2cc70e474c8f6c7363ce1a83fd() {
        return "0ARtbkoTe1" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7dc4a99754b04b7ea25a6756465d16cd() {
        return "jdZHe4sgF7" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7dca9d63a8014eb19e27f8ed078c2e8e() {
        return "Buq7QywHPw" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7eed4c4d06f34e08b588a40c286d87d3() {
        return "jiBgcWhSVMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get7f54464185684926bfa9e019ec728236() {
        return "KtMSnAa18b" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get80e0da20217c496bace9751f2b4fca32() {
        return "D90ZgYvuxV" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get80f1057af5e34d8487ded5b2952bb101() {
        return "i0xeRBWp6zrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get813151056ad545f9a2a59ebb9234454e() {
        return "UkPaYyXFRyrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get821eae2d8d014ba6b70e2dce6b9501cd() {
        return "KVTDo6RRwx" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get82577953d78b4fff82d5d2e57d095bf9() {
        return "1oS9cNhgkN" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get830b64076a36428b95f37f8ce46aa05a() {
        return "AJUBv3xVk7" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get83acebb93c3e42d6ab47644ce4087352() {
        return "0GzXyWIX8P" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get84089b71832c4a409923e44b5b5b13ee() {
        return "3RqZqWziKtrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get84a64cf9e1004b9e8c3cac62105af54a() {
        return "VTsw7GTsvL" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8580fcd7ea5c490fa8c58cdc1dba7588() {
        return "UfD4HYZX9ArtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8644dd512f684d978e7b8385ba29abaf() {
        return "VYBYc3WIigrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get86bae44126d94a2ba2dc323dca2bcbc1() {
        return "oWQQULDNzR" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The lead "STu5oPpkpp" contains no "df". Both s.indexOf("df") and s.lastIndexOf("df")
     * therefore return 45, the position of the final two characters, 47 - 2 = 45.
     */
    public String get86e16912bc8240b3a77b710ff2be670d() {
        return "STu5oPpkpp" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get875852ed86c348d4ae34301efe234a7f() {
        return "hUeba2bDdVrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8826023354c84b0d9f2dc2b483b6a5f1() {
        return "BFCW7AuRU4rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get88d6e8a28fea4f2fbd205242fb5e653d() {
        return "l3v7NjVTkj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8a2e0b86941148da91ef37a73eef7e61() {
        return "Q6HW0aIag9" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8b9f906f3cb94bc29ad02d205391ef3e() {
        return "WeyDfloTgx" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8c15493070d94430844b7fabde2f1b1c() {
        return "Z3iGBlXtV5" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8ceee754dd82491eb4793aae6528d63c() {
        return "wBWXAtQJO2" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8dc70000d0ce4028917c30b310f740e8() {
        return "tT2hWRRreSrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get8e65ff707dbf4b88b2a0b07bf34a4519() {
        return "aXp302s64UrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get902954d828904f07aaf379b08ef0c5cd() {
        return "eyRPngoHtUrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get90af48cec39946788259e5fe1329e1c4() {
        return "erjwLXYne8" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get91843a67832e475fb3af3f5aeec4900f() {
        return "VEfEMaZdyH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get92c32146223240caa72104e3fae78623() {
        return "F7VDj2urhTrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get936f90925c764b24911393d62a0f65e4() {
        return "hjkmKMkKGcrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Unlike the other getters, this one calls String.replace, so its value is computed on each
     * call rather than being a constant expression. Each call returns a new String object that is
     * equal to earlier results under equals but is not the same reference. == against it, or
     * against an interned literal with the same text, is false.
     */
    public String get937d02d29e824ffaa697629786c370db() {
        // Trace: "48JGZbavinrtC3da3274f" contains "avinrt" once, at index 6, so replace turns it
        // into "48JGZbaviNrtC3da3274f". Only the lowercase 'n' at index 9 becomes 'N', and the
        // length stays 21; appending the other three tail literals gives 21 + 9 + 10 + 7 = 47. The
        // match is case-sensitive and spans the "rt" of the tail, so editing either the lead or
        // the tail text so that "avinrt" no longer occurs would make replace return the literal
        // unchanged.
        return "48JGZbavinrtC3da3274f".replace("avinrt", "aviNrt") + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get93c92c032bd045edbcdbf07f31605338() {
        return "DRsOOPTYBN" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get95bd1c145e814973ae1050b54ddbd580() {
        return "H07qcVw8f1" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get96588bcdba9c4c29b10195112c84f5ca() {
        return "3AFy1gW2AJ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get96a6f4cc5043405893c5d1006d5a2683() {
        return "vUnAP8NcesrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get96ac51e59cc14534ad70061487351394() {
        return "uwgpapuO5P" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get97b49d8646404799801401b4ca65d700() {
        return "11bCkF5ePF" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get97d18b1f963c4f64a8a597ac16a31abc() {
        return "D6bjvVoWwZ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9855b6ea1c6a4f6f91e024a91574fef9() {
        return "uSbXynvA10" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get98a665b33aa944dbaa08c61a92791307() {
        return "K4AxXEEtFl" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9941870bab6348e68f0a23954fffce5f() {
        return "T9NBynqYau" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get996a033424224cd484fbe991cc0c3705() {
        return "3qsnGZifsIrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * Under String's natural order, the leading 'z' of "zzzBumjLxo" compares greater than any
     * digit or uppercase letter and any other lowercase letter. Sorting results with compareTo
     * therefore places this one after any result whose lead starts with another character; the
     * shared tail never decides the order.
     */
    public String get997a9406eb7e4c15a95573ee0286183b() {
        return "zzzBumjLxo" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9a18d637077543b89cda3b98f65d2b4f() {
        return "yNThRTIFuu" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9a7e6bfd2bc145d584d2f32b24eeedf3() {
        return "kP3WoQCSPj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9c605591c94c464ba042aa76cb3f03aa() {
        return "EEa1lqNaAj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9cdea57ae78a4050896ed19120e024f1() {
        // Lead split 6 + 4 as "Vznyw6" and "fkgb", giving "Vznyw6fkgb". As with the other split
        // forms, the pieces fold into one constant, so identity and equality behave exactly as for
        // an unsplit literal.
        return "Vznyw6" + "fkgbrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9d15ac8d686340ceb4b22b5fa5818805() {
        return "cRy9GPyswmrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9d42cfda773349b0a50a5e5df05b8aa7() {
        return "GSN2hYEOgv" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9dd6469a24f84b61b38bc4f84fedab43() {
        return "4g8N2gZhdkrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String get9f07659e68334d8381f24ce9bcd1ac71() {
        return "IvJrMJhuxP" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta06d9ec8ee3447eb85ae1f011e0d403c() {
        return "CGEkuBjsNO" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta14842d24262423285a024afcbc10f59() {
        // Lead split 4 + 6, the shortest first piece among these getters: "oSbM" plus the "N6ZU1T"
        // at the front of the second literal give "oSbMN6ZU1T". The second literal is therefore 6
        // + 11 = 17 characters, and the total is 4 + 17 + 9 + 10 + 7 = 47.
        return "oSbM" + "N6ZU1TrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta152e71b4d6c40c3b5c3df901b2e3a4b() {
        return "6lNIPhkkdMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta15a60b9221b4767b2bfcce3a7090bb4() {
        return "dhe03idAe4" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta327dd9e8204454ca98a58fd16591444() {
        return "G31S0MQuebrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta3a88e821dcc4852abd801748c7e65b6() {
        return "bQEaeLQ2iD" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta4357b56cc1b4b5b908b207300071a84() {
        return "C08sTZVBQs" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta487b36c07de4f83954d7ef1c7ce9f1b() {
        return "0YIgdzeUENrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta519840cec064695b129598626ed82aa() {
        return "zvBR0StMZGrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta6612ab8eb184340b61e386badc2b518() {
        return "lJbHTgc7C1" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta6b5cfdb6e0c4f198727632c51bf8964() {
        return "gDusvvP8XrrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta7030d3b8eff43b7aceea2bc94eda7fd() {
        return "GYanldNBX4" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geta9e8df0f36504c159be0b9d3f290dcbc() {
        return "1SutZoMH8drtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getab24dbedea3e4ba2a0da6a3aae9769f5() {
        return "EgCNL8tqYm" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getabb04f1652a64bccb88207d9aab62bba() {
        return "dU3Y2En77E" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getabf04d4643a645dc96b718c8425541ce() {
        return "EnqlSjUU6f" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getac6149157a054f9eb7f679386eb3bbc2() {
        return "mPRdGaJ698rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getad0b828778104fe3a85a5ee0dc1d4466() {
        return "hprTZ9KLbvrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getadeda90c4d7c4d1684b45435fee58ded() {
        return "pvtfm8hqjxrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getae344194268f477585652fa70720da27() {
        return "mPPyBYLX8DrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getaeae11af69484430ac0b2a447035b5b3() {
        return "zo1NTZPc1nrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getaf7053e4381746c58f558448b8d53222() {
        return "8FEP2SPlJv" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getafad83559568489e85c05b02119bfacc() {
        return "i8sXS12uEPrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb058cc52c9694e57bc1dcf6974db71e7() {
        return "BHSZpl3QgCrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb0be57853192411b9402340935fea400() {
        return "1d2xJKpKBa" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb1f5a5624f8e446882176d96f2f2e450() {
        return "klEBgO8FmurtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb253093ef4704024b3fded222aa55ad1() {
        return "LsDa6ZyT8wrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb27a6233eac24f74b159ebe538a2512f() {
        return "ULR29NpyNfrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb2add7b03f7f42a5bd4a4ce45b75905c() {
        return "dYbp0TjXYx" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb2e4f4c456044cca86c8958a716af0d9() {
        return "ueA3xcHnbP" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb3315f9194334c3088af045818a187c7() {
        return "h51FuyAu64rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb38ab11798cf4874ae633889e6fd671f() {
        return "r1oj46wj8g" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb39782314e714a0a8feb4c7a0a3538d2() {
        return "sfcpq32M8JrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb4edb919f284401ebedf8edbdd935074() {
        return "i5FDYev2UyrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb4ff15e32329417d8bc316fe54560a09() {
        return "Cci0Ibt3dtrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb58e1e721c4144de89b81175fb199d5e() {
        return "Ha5JFqLNn5rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb5a834c541174fd7a3ecba9477fe56d8() {
        return "fHia8CfNC2rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb6e3e5613d0f449ea9ef9426305c64c7() {
        return "zAD2iaYT6N" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb753a3115f3a459db61c60d6c55b6bd1() {
        return "x4rp9mI3LU" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb787f5e1568f43f48687b28f7cf84ba9() {
        return "2gV6HOXhnQ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb79a747749e54912bfd1a5b00dd41829() {
        return "kIa45Bb8oyrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb8fffd7e7e4843848970c86939f460e0() {
        return "aClNPVHxtKrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getb9b0a7afbc7641d2812f103ec1738e04() {
        return "jc71xKa6vL" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbaaec814e8864a7cbac32fe9723bad0c() {
        return "mTkGBUqxwOrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbaf1464bc7d94e18ab3aa8b7833c1834() {
        return "Le6ExGDBehrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbaf7a1a3c91f4fb7affdec1db262206d() {
        return "ZMkIOSM3oMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbb7d89a2dbd942679ed70aa4002d9aa1() {
        return "3O1fHXeFMIrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbd9a922969844520b1c20ac9087e3153() {
        return "hN9n5ZNOjDrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbe173ddd5cfa4d25b05fbe0ddb07ed1a() {
        return "VYihfN1lswrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbe63dd1c89e24c84a0c9e600ff6fab51() {
        return "8rxjr8T4v9rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbf92dc1d5cbe479689a7f402f60c1d7e() {
        return "86qjDQzeIyrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getbfb328274b184093a4529e0c5558db55() {
        return "BKEHbyWHpErtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc159e77f837048e2b2a0f18be06352e2() {
        return "VhBEridLkC" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc1d3a35e4d8e4886ac4c8138e049a24e() {
        return "LLhhKCSzQQ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc363366376e8429e99c5179d0c844d5a() {
        return "CChbYXQSVurtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc4a87f7e8e7b4e378fefe126e412af78() {
        return "o7MxyVA8v9rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc4cf74d44bee4f12bf276d0ef9da134e() {
        return "euNNvNWelH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc57c50e56c2c4759a05aa6d87924cd1d() {
        return "Ed22feuzoo" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc583b63c42d14179b9e9af15175e24c2() {
        return "lCkXV4SvlSrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getc6f67a5bd58243a680344b491ab02c34() {
        return "A3clm7gh2I" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getca59ce5860d04c3e8bb86c110da99d76() {
        return "MxAH2GvYNrrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcaf6d2f6fe9047d9824bc09d9a450e25() {
        return "dZYH9IczP1rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcb06a7d8da984ab8834160d4afecd47e() {
        return "MLNr8zWaMC" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcb984b3e9e1544ac8677c7e6e4a29fbe() {
        return "dqxcSjSzJtrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcc437676f32e438294ba2df0ca9392f3() {
        return "WopB4tfnxqrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcd0c45cc7b9b472998fc46257bb019ed() {
        return "ZjZ6vo476f" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcd463dac16e8475a866cb31d7b4eda45() {
        return "oJV4EtqM6YrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getce0ab07704eb4db1ae998b4e1661b45c() {
        return "7ps37ncPpZrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getce5cea11e662465e9db8454aeb060717() {
        return "6FWvfAqngt" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getce877a79d1fd4f0ab6a75d070e5911d8() {
        return "8ZrQtjmYz0rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getced1355c7f864ed59dba83e1fec75d69() {
        return "uwlOdUQy1VrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getcfd07253133641f7a107f8f76cd5e565() {
        return "kKxfSXJDPj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd08543875fbf41dc8239f9cdefab2035() {
        return "oHvonAo0Vv" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd0a1673c133e4164b59a038dcfef5ee9() {
        return "o4xRnvUXt0rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd0b695ce704d4883b7104ee8353084c3() {
        return "3OTqLspKtYrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd226e5361bb54237b89b5a193905ac99() {
        return "5HNzmb4s6u" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd264c41da9d849189c7a74ea2a7736cf() {
        return "Ai8wjFvYvT" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd2e1f04c0e0a42c5899c1df73b774a94() {
        return "IIH7pfZB09" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd40f0ca9a33a421cb8b53c16534a02aa() {
        return "K26XGFS8qO" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd4caa6926a4e483a948d0e0245479403() {
        return "tt7gGiDu1artC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd5de9f44fcf54746a28fd99aee4d017c() {
        return "QfEqCbRepMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd604b9f3a82342e193f714ea475a700f() {
        return "JurT92eWI3" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd6b943ccae5f439d95408cd8f521ee50() {
        return "IF6UHjumt8rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getd97fba81122e48d0b66c5ee0ab7c5056() {
        return "YBjV10EtetrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * The boundary between the first two literals falls one character later than in the other
     * getters, so the "r" that opens the tail sits in the first literal.
     */
    public String getda3cda5926e24a79be95e847d71a7e58() {
        // "e3JLDnUZZor" (11 characters) carries the tail's "r", and "tC3da3274f" (10) carries the
        // rest of the first tail piece. Joined, they give the lead "e3JLDnUZZo" followed by the
        // usual "rtC3da3274f", since 11 + 10 = 21 = 10 + 11, so the total is again 47. A search
        // for "rtC3da3274f" as one literal misses this getter.
        return "e3JLDnUZZor" + "tC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getda6c36038ce04fc89df3453082fa8207() {
        return "Id4g94zep8" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdc4e8514aa4f4fd994c2c50e8ae52d3b() {
        return "J9cXJeldOOrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdcd151de801d495aa8c169021da6654f() {
        return "ghA23wZODD" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdcdb9517250143e8a5070c3e99e83991() {
        return "SHR8wxGQlIrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getddcfc386896c4e17b1486bdec258227f() {
        return "1Bv1vt2GBE" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getddd3570aa9e34cf6b0d5fd30d9d048eb() {
        return "9wXgPUAVdMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdea56b616cd74abcb04eb22db6df2339() {
        return "wqK416gX9X" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdeb9fc334faa4168a7594df89919bebd() {
        return "HBwWP3yWL4" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getdfc47deb5afc4969a0ac97c5a50fce06() {
        return "lYYK63P8bortC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete00a011e76c44cb3898f2fc9e2e16117() {
        return "RmEKXk7mUr" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete103a0edbf8949649bfdc32c0e0c1bc2() {
        return "yqz2RFFldgrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete10e40ac29ed492b84611704e04c7240() {
        return "at6KONiDjvrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete20129ffa29b431eae438e29169ae20d() {
        return "cOT4TWgX4ortC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete4adca851f04403e994f76662af2658c() {
        return "qqhHU6VEtvrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete51284c05c77416fb6bc3d7d085a4256() {
        return "ikRJrDJ9jUrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete529b73400114af99aef9e024dff4166() {
        return "iShUQT3bEh" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete5a60011a6dc471c9d4282218b9d9f55() {
        return "XoqtRBvUrBrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete5bf98f421df40f797860ee3a361d66a() {
        return "iYc6FuJe0Q" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete655002e7f544ef098071ce370220ca1() {
        return "aH9PcE9AsSrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete6b67f4c2ce146378c81b7c4e526d080() {
        return "29DWHrOoybrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete6d47d7bb6b145818647456ea3a3f88c() {
        return "kWInGDDydHrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete6f897af61984dd280cf92b8e67abd56() {
        return "9Vte0JAuCartC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete7244da5e3144e04865b553fc303b71b() {
        return "JGx1XlyoscrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete77f5bf7e4cc4037addf8e3eec250d91() {
        return "P2wKHe3zWNrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete7d6843a077c44ef85013e0effa286f3() {
        return "DREQIgsRWartC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete7fb2b0f65684ce7a51fe7c8c1beff89() {
        return "nkQPD0X00C" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete8373bb7a8f349eea2dff2b0e7408dc6() {
        return "UH5LAgkJGlrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete846228923b14a8b94f864cf3d083e72() {
        return "qfClKdpu5Y" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete9ac7dc7f16a46f59ac46fbd03765b29() {
        return "lFGcth20ezrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String gete9d416db58c748808fae3faaa72d1f53() {
        return "HVuuZfBpqbrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geted6b48195e2a4e03988be59453687702() {
        return "m30GRVayJVrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String geted997fa6bc3740d7b25ae8726103fcd1() {
        return "dm4mJwUhgp" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getedaeded87904476d806a5872ca682fb4() {
        return "AcmE2AUc5mrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getee224835a8344f2f8420495d30f7203e() {
        return "U1iLxpfOWUrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf005284a328046459b58ad0db1b6151d() {
        return "viprT8NDQf" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf068bf28171c4767b8f5a02c106db8a8() {
        return "WkR8zTy7aF" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * All 47 characters, the lead "XWN8121gpX" included, are ASCII.
     * getBytes(StandardCharsets.UTF_8).length is therefore 47, one byte per character, and the
     * same holds for US-ASCII or ISO-8859-1.
     */
    public String getf0be8bdcd2c846d1a8de80731fa9c2ff() {
        return "XWN8121gpX" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf11ca5e108cb4d32b18fe9ef0c23e8d2() {
        return "NRr0l1clFr" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf183ad29f7e24a38a38d5394be644295() {
        return "gGfeqI3PuH" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf1c03b28b41d405da0a2dd246013f258() {
        return "ObOxHhhurnrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf1e372a2582b47cbaef8ea444fc6df38() {
        return "hoG0ZSKxQj" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf3f67e83f81e450ea317a3c7674dc3f7() {
        return "f4pLR5AsdXrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf41cbae59999497089ab3e69944db6eb() {
        return "KNL2LeyqgMrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf428f9f15ea7431283e52ee7fb0a1186() {
        return "3es6ZozNsjrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf48c27dd2f0a4907a27f28f589570f85() {
        return "W0k52unqoIrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf5739ec86c0d4d90ad4bb46e9385941d() {
        return "ZHJ25y5m4N" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf5fb13dc6a6c48b89cac8c638ce60b7d() {
        return "Nx9ysi8iDY" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf657c8a832964b94897b60db3a96cb87() {
        return "ORhv6b5wYPrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf667ff38326f470e9ffe34df46d18928() {
        return "dro48l6GnPrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf7158431f53f4a5987ef4d46abfccaf1() {
        return "Pwgg1gnkI4" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf74cf5333f7344fa868f6581c07f5fc0() {
        return "N04cYNlKXt" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf8a024d2a3374b99bafb071e557b463d() {
        return "AEd1jim2LJrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getf9420b4e291f40a79e521475927861d7() {
        return "TpBTfd8SN6rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfa3cdf0265bf49048790941ac7f379f6() {
        return "fqRUUTpEP9rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfaad744ebe374056bba85e9d1deda872() {
        return "FvdxBx1qa8rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfbf440041a4743d59b6397a3a67a0791() {
        return "Aa9mN2L2sQ" + "rtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfd5279c4858b4e7e8182d327a0a89a3a() {
        return "xkDHcLYLqrrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfda07475b4744ba0a45c6fa1cbc10931() {
        return "zOTlYFWKYmrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getfe33dc89bc4d4d9a8244900ef19d7efc() {
        return "UmWfJ9ad3SrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getff47510489b74b7a9e1fdd83bcb1610c() {
        return "YDO3UrBNZBrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getff7801bd90524ba49c9d43ae7e3961d9() {
        return "s1BZL1DA9VrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    public String getffa2aec4dd1142b4b450b023a0045044() {
        return "7u3WRjA6SwrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
    /**
     * No getter calls another or relies on another's result. Any one can be removed, reordered or
     * changed without altering what the rest return.
     */
    public String getffc371aa483e4a928d52760c41409af1() {
        // Fused form like the getters before it: "qgwI4EqUKSrtC3da3274f" is 10 + 11 characters,
        // and with the three remaining tail literals the result is 21 + 9 + 10 + 7 = 47
        // characters, returned as the same interned String on each call.
        return "qgwI4EqUKSrtC3da3274f" + "a3f84309b" + "0c0b11159e" + "b3a32df";
    }
    
}
