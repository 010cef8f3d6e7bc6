/*
 * Supplies a fixed set of string constants through public getters that take no arguments, on a
 * class that declares no fields. Each getter returns exactly one string literal, so its result
 * never depends on instance state, on arguments or on the order of earlier calls. One instance can
 * therefore be shared freely across threads. Every literal ends with the same shared suffix, which
 * contains the class's own simple name, and varies only in its leading characters. Callers pick a
 * value solely by which getter they invoke; nothing here looks values up at run time.
 */
package dcloud.b6Z8n3.cqiOqD.p3415b466444f4973974d5aacc824af52;

/**
 * Declares no fields and no static members, so all instances behave identically. It does not
 * override equals or hashCode, so two instances compare by identity even though every getter
 * returns the same value on both. The getters are public and not final, so a subclass can override
 * any of them and change the value that callers see through a reference of this type.
 */
public class C6461b8c755994cccbdf8d9f0495a7986 {
    /**
     * Does nothing beyond the implicit call to Object's constructor. Because it is public and
     * takes no arguments, plain `new` and reflective no-argument instantiation both work. If
     * another constructor were declared without keeping this one, the compiler would no longer
     * supply a default, and such instantiation would fail.
     */
    public C6461b8c755994cccbdf8d9f0495a7986() {
    }

    /**
     * Every getter in the class follows this pattern. The return value is a compile-time string
     * literal, which the Java language interns. Repeated calls to the same getter therefore yield
     * the same String reference, and the result is never null or empty. Because String is
     * immutable, callers cannot change the value that later callers receive.
     */
    public String get01c6ce845eb142dc9445aa2fd59a4069() {
        return "j8YifXJ4v8rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get02a7df936e564e28af6cf8b5c8f6f17c() {
        return "gLEZkByz3hrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get032f3469fc874b87950c5ce1b23c083d() {
        return "mDDw9ZKSu1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get038340fc0c5241e498360a08ee92930a() {
        return "jU9WzJ4ugrrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get03b20e667aa04f3fb4c590f96dedd792() {
        return "71kN8mDDwfrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get04488864db4b4726b28434eb284a27f9() {
        return "a9VGOhXNBxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get05a7cc7d0cb2450bb8b40bdbdeed431e() {
        return "7vp5p33zuErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get05e1575621814a43ac4f783a7c4315fc() {
        return "BlDhMC1tK0rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0620718637e4427f98c935ea93436ead() {
        return "IpDDwkyf7yrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0665c2df550b43179e549d5e46b000b7() {
        return "tIgGtl0AvsrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get077c55a5f74f45bb99fdc9adfbbba4be() {
        return "HGjjzdKwF8rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get08348e6da218400ead4dba6f37dfec3c() {
        return "dOm4Fd8G9GrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0afe7a8b31f54b27ac47ae5a90555e1d() {
        return "IqSC7N6OKLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0b78268510af4e529f105c8b259dd36c() {
        return "I7pe65By6ArtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0cf7136da9cf4d92aaa7a842360b750e() {
        return "RcwHj6DpplrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get0db88111733d4c9ea13076a11768000a() {
        return "w7ghhZFJN5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get10e10d9101ee48598557e49e51b1e84e() {
        return "hW6ZCoImihrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get12f17aff53374395af22927db15282b7() {
        return "Uzr9Xq3mqMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get14469382f2d24cd59baac8aa348fd157() {
        return "51OczrSWQErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get164714f6c691480590592fecb039842e() {
        return "vDfo1FnnVcrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get169ccf8d5cd84990ba96c1c817da7128() {
        return "ZivUNQDj7lrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get18b602a2bb81456b84f7bb43c7fb0559() {
        return "AjYvwjcKmprtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1a66706001a14a45b33a51d4fe2a7724() {
        return "hA8p8EivGLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1a855aab4ad24fd8affe20945ec284f5() {
        return "TFM6hIRELNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1aea6bd8ad134339a8a95b2fc740a215() {
        return "NLWa34BJMPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1babfc88d30447aba0587a60d77cb87b() {
        return "sK1O6u040YrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1d2db8401e5643bbb3984d391f6452cf() {
        return "IjnsLoEY1crtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1e3ce2af23534020b7400e198f2b2a88() {
        return "x3vS5ZYHCRrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1ef5e0e5c1b84a208139d74588373b9b() {
        return "Kov98LXNKFrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1f5696d8dca044b9b6a7640913939dcc() {
        return "Jv5VLVRnvLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1f71a2727246409e833015c891e95981() {
        return "7Gc53wUPUkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1f839a677321438fb2b11e2ec6d32eb0() {
        return "7JUBaxlMaZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1f875d8072234a949672d70e57ded862() {
        return "xHaJ11Ei9crtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get1fb01a108df24d9586b047faf2584b0f() {
        return "mj4IJubJ1rrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get20f578bf362743e59b2b7376d9c726b8() {
        return "9Yk10ZwgQBrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get213606d5f3c240169cc0939a439300bd() {
        return "90i6gUmxg5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get215d38db2cfd4774ae817b6c6fb76fb9() {
        return "1dP9a6C2hErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get21d3f8d2ae3e45e1b9510fb4af8c847f() {
        return "7OUuAimnyqrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get22bc10113de14b24a0341d7e9676b48d() {
        return "6ohROvE8zCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2433791230234d848967748605b2f2eb() {
        return "c2zUjERFC1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2498e60eb00949bc90b6cb8551b96354() {
        return "BrLTgtrNMSrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get24a585fa29434e1c9af0e93d5d67851f() {
        return "H6NgqHbnSSrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get253f7272e3344ce39231d8d42376bceb() {
        return "23p3jBRWoYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get256461246e534709b58dc26eb42fde68() {
        return "wIij9HZHiFrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get268c1fee916a4d7295c2c719a23ff65f() {
        return "GAhbGu3fvtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get26f89885bfb34b68b8d6880be164c173() {
        return "UadQxVsy3HrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2ad753030c284ff7939eb0bc6a3839f1() {
        return "WLndTXtfgwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2b62609c6d7d473fbf22486547e0d77e() {
        return "An5ikaXLP0rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2c81fa0a8ad74ac8aaff3f6a2e6affae() {
        return "2566MrHY7irtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2e167dc1570c489d9b116f9ec8006b6d() {
        return "PcFHhRzKLBrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get2f01357d6296445a9798ba7df6e72ff0() {
        return "suaR2dJUMPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3052edb9ef324eab9d1db272f7f188e2() {
        return "E1kt9P5gF5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get305d61d9a79c4486befe7c6cac25f496() {
        return "dSymtk2gukrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get30b8e7df87684e47a4cd0f7b9201952a() {
        return "tRA3ERHA35rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get31d2a95e6c27471dbbe3d1a007464c6a() {
        return "QIAU56KuvrrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get31d9f7f6367b43ecb7e6f809a9e95df4() {
        return "UpO1GTxhrmrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get328e6cae78a747f4b230ebe23e8e3ceb() {
        return "i7LLtZBTxXrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3295342a7fba48ca9ec38caf8c64b254() {
        return "yNfCtZdu93rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get32968f19bcc149aa8f36d8fbb9e8c99f() {
        return "kHK9lPribSrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get32fd35f8b0bf4a68a7a086aeec1fbf5b() {
        return "lef7WiWygXrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3371f9ca59464c82a94396731e395523() {
        return "fgbYeSLZHDrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get337879c0dd8340ca9b4c7f96b8c96706() {
        return "EqaU47If2crtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get33e96ef6399a467d87483c9681f82d1f() {
        return "0BQojwd4iTrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3439173e95594512add4791ff2c49991() {
        return "3pvwbt9Cc6rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get35af3bdf50084ae3ae10e53b3ca5c246() {
        return "LODXuIjMLCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get369b5fb8b3924bd485a3b95f408a8636() {
        return "td96nTun8frtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get37d6f910de244131a40862b7bcd26bdf() {
        return "uz7FNjuNLCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3807836e49034769932c3c74da9983f5() {
        return "jWHTAjodprrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get384d102e8f2e4715a061d0fc6ac6e299() {
        return "8nPUVHpdsHrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get386c076907ac4a7c97efd7cce77a7d51() {
        return "02Fe8yZKq9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get38b6be4bcd1c4ba7a8caa767b3d00a9e() {
        return "cG3vKTG1jxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3914d176fb9a4f07ab320223d66c8866() {
        return "DLaLDWkKhfrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3973c0bfad194c69870dc4518c8b1469() {
        return "zDBvmfiEdyrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3acc0e6f9bb04aba9a53fbd159fe7b5c() {
        return "Qv7zen2LbKrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3b9d54d927104a66b08c7f154ba91451() {
        return "NdswE8YdYkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3bab159c150f4cfcb8737f342471d0af() {
        return "lQnd28lhiNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3e92fc245fca40018f220e13d0e01eae() {
        return "zP7CaKEkIArtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3ec288fcc6e5436b8e3d8e805b351417() {
        return "D3tKCBdya9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get3f6772be599447d5816ca21036703dd3() {
        return "kW0CD8z1OMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get401e0b126b8d4e30856085e8b383a29e() {
        return "dljLTNnfpVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get404dbcb11ac54350b8b8547041950193() {
        return "5qlv7mWTTJrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get405b6d191a9a4847a068bda9b3e1567c() {
        return "x8FOo3TIWtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4076b158355e4db08614b181d7d581c7() {
        return "WXqGZqC6PwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get40b19cca51964bf9807effae1850c05c() {
        return "UVPdv0S7UwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get416dab00bde541a99ffba801282cf557() {
        return "vmVU8PgwB2rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get41926034a7bb4e149f1adb234879f3d2() {
        return "ATccvM1IDortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4230f1a193c140cf978218ba39364ea9() {
        return "SeuLNpsXKvrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get42fe7a5d29d349da8c4bfeb3e57a0a97() {
        return "pRMFPBkZslrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get43b79e68be6b474cbef97d0c5c90c050() {
        return "DUrH4rnsfLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get43bc0543436b4976a448fb635664bdc0() {
        return "MruxTlqDZsrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4496e6f7df454360b847758618d4f593() {
        return "e2lAxkeRY7rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get44a0e39a464f4dcb9ad56c5d40311906() {
        return "P518saAa4artC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get453cab0d03d64a62a3148215a05d5bd2() {
        return "ib4I3vhZLxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get469d3aeefbef4c30b904ddcd4dffe55a() {
        return "H7O8xuVFg7rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get46a23f398f894b19a9f3eeb74ab6bf55() {
        return "aqfcxWTVcOrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get472e4fb8c62d477e8d388c63484ca328() {
        return "lHaN7om2hSrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get47fc7204ece0475ebc11436d21d19ad7() {
        return "BFca5z78hVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get480aa1d5a4f24113b6ce491c3c9ea1a0() {
        return "qCVhho00krrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get481146e9d68649efb9d7b18e56256984() {
        return "VYKb76IWUHrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4985da055d414bff9707888dd8b167ae() {
        return "loAxREa7Q8rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get49eff911c7324ca09e8961fa5f03d97e() {
        return "5S38XeybVnrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4ae548bf4d4f4a0ca6e362f16b8f8019() {
        return "Xe3Ib4xpqbrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4ba14337e9f14912a4614eb4e7aad66a() {
        return "ULfapROdcrrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4c772cea1fa6474fb91fea9c23b07962() {
        return "1OnIWoruOhrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4cc0e0e57c0c488792e66c4fd7ffbdc7() {
        return "W5OM5nhLtortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4d1f94046a2543b58a73343cffbb4729() {
        return "BsmAQLU3rcrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4de29a60ff4149978c6781ed265fabcb() {
        return "vXdeoYq9nfrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4eaa6998eb3f45c7a10f9703be515ab5() {
        return "inmhp1tXvertC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4ec830eeffe9474c953f1563777b98e1() {
        return "33fnllVmqirtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4f095295fa594635a6390405f5c3390d() {
        return "KayAPbM0AtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4f46f84988cd4f8a8abd722c99ed8925() {
        return "m33XYeIT8irtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get4f734e3430cc4c859a5488cefa05b747() {
        return "J8Lm13A0I8rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get50e841db4a5e411193133a371ec2e6ff() {
        return "SxuceIzc0grtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get51cb3567914d44838bdd5b919ed81a6e() {
        return "2rrzJOE5FNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get53773223c44a422592877f85d39b9626() {
        return "0k4oAQKYZ6rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    /**
     * The getters are declared in ascending order of the hexadecimal-looking part of their names,
     * from the 01c6 prefix at the top to ff0a at the bottom. Inserting a new getter at its place
     * in that order keeps the list easy to scan for a given name.
     */
    public String get54d650d2d94241d291c1fe0829ef95a7() {
        return "mNMwdQFDPhrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get54db08e3155c476384b3d92865ea33d6() {
        return "2lo8vA7IScrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5582958f4bdf421faf85a7e256829db0() {
        return "sXiW4lnpfLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get55d759c12a294fa7bbd8da65d3375f9e() {
        return "ErCZchmdE5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get567fe022567f4ac4b6dec56746f9e353() {
        return "uAtpSu7HJprtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get568d1847cc07451aa8bba0eeb2ff610f() {
        return "VagnNQe796rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get569de2be4bec4ea197a3b927b50baddc() {
        return "Gq8ZYozO2krtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5827c5f2908c47cf922c124101a346b3() {
        return "MdTsuknGs6rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get58938dccaa4a4991be1899c4031859d3() {
        return "5BpnnzieTYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get59069c9daf2b43cc9a6bebf825130da7() {
        return "Ekj7dWDMqtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get591011dc51c845b2a115304dc697d71e() {
        return "DIUX9wguchrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get59e64d2b25da4444951346d30b010ca1() {
        return "XLC6nVv1IWrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5a0dbe52b6be426cababca27ff059bfc() {
        return "J5LPhMBSekrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5aebf80422b14d73a43666d2719edbbf() {
        return "b1cCNjBZ98rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5b9e9eb158a549f5a55bfeb93d09759c() {
        return "H0Mac3pMxArtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5c6d02b4c03c4ebc8dd5d3c51b50042a() {
        return "iR8j4LWVbmrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5c7c4d09a0e6476db85b5bb9b095e725() {
        return "H67iYoXRcTrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5d96691e4cf04df9bf790bba6e283c63() {
        return "5n1XZO00evrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5dbb14ee21b54753b35d2243a9a3e999() {
        return "ZhnguB5XbNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5dc298410a434eeba3dcf35a574770c5() {
        return "1MXa71ESlsrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5e2811b198064c46867972d202e6acc6() {
        return "ChNrbp70w1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get5f0cf3944dbe482398321c9649851cee() {
        return "ygwAz5Jk2zrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get610efdc86db649fdb3677b265803ae56() {
        return "OtPcNBwBsNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get615ec1a8928f4fc18b70072df062805b() {
        return "PQThF6U4oYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get61b8ccb423e44ff3af8957a32d87c887() {
        return "nh17HAM13ZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get61c17a25a1554f76927d2f48c948a421() {
        return "eGeHHdoyGQrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6263712dcadc4d0b8dd75f3420ed7969() {
        return "gJfntekohgrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get63716c3ea698484ea597aee2aa4ead98() {
        return "ZntrrMt3gertC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6382084a7e774db2a7d23b12941f2713() {
        return "kvDFBtNd8OrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6397c216b3d346b983ea4025894eda97() {
        return "GxwwjVaMpYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6522127792694a98a3a3242722b67f9c() {
        return "bEbOvTAl1BrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get652ee090a8cd4b8fb399d78fa2835edc() {
        return "eet5u6dC44rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get657ca9b0bdd44d45a25a186859823819() {
        return "PrfbCqkg9urtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get665ae47ab3634e08b3d364f909419cea() {
        return "a0NuPE7S28rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get67b1bc84503c437b8915f41e9e9bffed() {
        return "Loq4Gx80z3rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6823cb13af5f4041a59c8a1d8094efba() {
        return "1vKTt8TeqNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get68e1cbf37849448db0acbe4945863da6() {
        return "DLXq6h8M4QrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get68fdcb3a557640f2a602b8acad58d3ed() {
        return "qSv7JPghHVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get694b9786b5cb4d09b77001445219dc18() {
        return "wfPOidICdjrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get698ffc5c1ddc4191bef1b2ca8ba04b2a() {
        return "HnQkQQS4r4rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get699b683feb3f4e878688a9730c3b9aa5() {
        return "fsGIppyW7jrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get69cf2acedb2f4edaba5572efc100a6ce() {
        return "6GZZM3Y5OCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6a15a057485a41b5ae561194b52ac200() {
        return "zR7kFHqJ6wrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6a2c2a83975e4c97b06766b3cb618f30() {
        return "ALoFFQpLfTrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6ba2e6c96f63459c89fb2e87279b4cc2() {
        return "hw4RtPrxXtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6c2fba691a7b422da7d8abf8d84893c6() {
        return "BdTl4YfHYbrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6d306f9859fa4435acaf3c34bb0bda1a() {
        return "Ez7gPdfcKXrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6d95d36bf10f4098b4ced998fadb2ef6() {
        return "UuyjW6mgZyrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get6f8414fca1e946049d7f5077a09f9d25() {
        return "H837iO1RhErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get70b119a6a42348cdb1b78a3b43944c1d() {
        return "6Q3JTworMPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7137c4a317b74e92aed94afd8f4221d8() {
        return "02SsGscLO6rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7155df2702e44d2883167e25ba303950() {
        return "55JSU9gjRGrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7425b39636b449828f97b961c46def05() {
        return "cmKr4FNXWtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get74cc5ae3307d42f3a297162be62f0054() {
        return "do5ejlAGQvrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get751e984dfd3b461dad1eb6837a8ace08() {
        return "CwxLY5gSpMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7675f210af704994bc64c89b6c542654() {
        return "PdInE4yixOrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get776f8d9571dc4962a4e1b5bcd2e6f54e() {
        return "85jrNbqQDPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get779f9cbbe6d64917a21bd418ee25a32f() {
        return "TFIvhHQaJtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get78d7218167054b4eb4e88b495141f923() {
        return "bcqvF5RPFXrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get799ac24892b54d59909d60f90d55e8cc() {
        return "cCzDoHn3MBrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get79d09f7877be4fc89d9585032e8b95bc() {
        return "YgmXKLvQ4nrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7a0678b716fc46eca3d62dff86e2a3b5() {
        return "KBZPqZLSZNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7a3633e4b9794960a3779bd31a502673() {
        return "kX7os7wwNHrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7aa3764cf2474fe2b447b2de0db6617f() {
        return "SvHGgvztRsrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7af52fa5ba564975b0b0321eb98cfecd() {
        return "jt6RBdmcefrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7d5ef880d5a04a169524c1e8c14bf0ce() {
        return "JzhYl4bU5QrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7dbf152d13a14e0aa3fa792c9f712a53() {
        return "dezSWtQT6zrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7dd6e036bb984e70802a973556eb0cd2() {
        return "sLNYSH9JTyrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get7e145f7fc90f4cc5acb22d5dc5394c9c() {
        return "p4wuo96V15rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get80047db6701947fca195f380113aedff() {
        return "97bX7D2ttMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8057a054d42c4ad8b8a1856f74d2cc4b() {
        return "pWgtqAsRlErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get80d72f2ce7c646089533a42345c30ba1() {
        return "1z0ELi6yePrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get81f039c2f5dc4805ac7330070c6b33b9() {
        return "UBs69RXpu4rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8270318fd49446289550a6e27110ec28() {
        return "YZgPUeh4eNrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get82a5770c75c04d1190721db711e8854b() {
        return "8FBbeEsE94rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get83e0b83a8f91430f9525e0bdcb897565() {
        return "BK0l0FormVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get847fbab76063432387e273ca24037b67() {
        return "CAcMpPTWhxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get84ae0713cb164c27ba1936bf66371514() {
        return "iUhRHCDyHVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get84f08f8a77df4a0f81f91c828c9a1a43() {
        return "UwNKzm3DmPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get85afadcb80104bb183a71478cc012beb() {
        return "Aoh8tWPQ26rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get864899da8884463a9c3eeda861ca038f() {
        return "8MLwKe3b8krtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8768dd4d0b5646738a5a434f96ff0f16() {
        return "tTCYmQRJ0zrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get88bad783696747eb9ab10eed48491e57() {
        return "kr1tzLHgHdrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get890170fd034245a4a8d233f328676b57() {
        return "vzzPgHNDMurtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8ad923be669a4cdca71dde38b210561e() {
        return "EqXvdaHNEirtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8b0ac1c464144c32b763af3ff0913d53() {
        return "OODCheLs0WrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8b1295addc5f43d8855b18eea00b86af() {
        return "fb3feMszhwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8b568a0a1bd3497891a2a62d08fef2cb() {
        return "xOyQaQkhiUrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8b8fdaf1e0164767a6d0f5b02cf39d5c() {
        return "taKjOExiwartC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8cb793a2c0fe4408a8031109c99f21b5() {
        return "O7QMIPcYSCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8de93f7b6a2c4c9f96697a53f14050d1() {
        return "SXXy1eBtvKrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8df9efb456d0453fab6171df8b96cb35() {
        return "n407oCOeBtrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get8f4481e12b7842798438480962d269e6() {
        return "EDvRc4pyJhrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get914ba061cc0744f09bec51260ae54dc1() {
        return "5lXdRVJrMSrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get92a8b61429ae44df9ec055511a3bcec6() {
        return "Lk5a2o5VW3rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get92ba122032df47c9a124abe164147717() {
        return "KCtfKVLjzkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get933d84dfdc7b43abb2def3064c8a4263() {
        return "sv7yVNPO7VrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get93573c55a2a84125a29ed6c0a6710f2d() {
        return "yE83YvxavortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get940e53ba34f646278df2e7ed23b1b9be() {
        return "urhEmsqQJ7rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get94624edea43248d09ada8f7187604217() {
        return "eCUfCctvw9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get95c2526282bf4b94b5e85e423b3ec2d5() {
        return "gFCOhDRaMKrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get95dea496dd3f4c54937d5c99f8c65895() {
        return "0OctehTHzVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get967a1811727c4e30b6be6c4e964f5ef9() {
        return "8wFqwFkdCjrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get970fe64a2022457497a7b711b5c6ad93() {
        return "krB0sqf031rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get97f5a6b5d2c8439fb909cb0174fb695c() {
        return "0Phakrp4BKrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get981642b696364b16b0d7797ce19285e0() {
        return "NgWwZfqSMertC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get983da93d1f624f4cba5ef6ea7a430e68() {
        return "u7306RClerrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get98cce3a61c50414da0f1ad52cdf59b8d() {
        return "3E3EkChTXyrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get998ed6ab93e74b6aa5db10a9faae1a96() {
        return "Cbyt4tgpLirtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get9b3ea9c4794b4d0d8f6f3f0473982bc0() {
        return "G3Oahn2g5hrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get9b5fffb7b3324738899bd8a10e484b62() {
        return "CFdp0N5TBartC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get9d5a2d2ae524491c9291651e1597e47e() {
        return "oP5V1On5UZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String get9eec56e89f0b419d80f90ed10ce44be4() {
        return "Zq6F90DDePrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta0f1da430a8945d49b2fb9ea0f2e57cc() {
        return "yTi5eIZAOYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta10116f7ec1143168054048a3a235902() {
        return "w7DPIoNm6nrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta23810b4c74e42d28a8f702b2d2158ab() {
        return "dGS7KTsPhCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta2579fc716c846b8a3c95f60e087f6db() {
        return "hNvXuKwscwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta30a5e0e7de34fd1809c390867dad4df() {
        return "tRuwjLU8ZfrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta3a695c1450b47818d754678013b6f76() {
        return "YDk33xN2oRrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta51ed39dde3347aa839d9ae17c9c8028() {
        return "7AqoVkCnQIrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    /**
     * Interning works on content, not on the method that returns the value. If two different
     * getters here ever returned equal literals, they would hand out the very same String
     * reference. Code comparing results with == would then see them as identical, so equals
     * remains the only dependable way to compare values from this class.
     */
    public String geta527c45f7ec742a384938a3181b80ef3() {
        return "03b7o3Um2lrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta5c54219a9fb456ca81ba780082c16a8() {
        return "LiwQXlDvxnrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta625b477913849d2a1ece8398b49926b() {
        return "RMYmsjES4mrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta6d07a6fb9404ac082f142fc1900db34() {
        return "DBjj4SuDdcrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta85d019eab754562b45df745c694614e() {
        return "x2AgCsROmqrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta8bba17b5e134b378f745de4151da5c5() {
        return "dIqEBZzdXOrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta923e04e461e4c0fa0ac4ff8c681b7ed() {
        return "IqY5UXnPHgrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geta927b65072804f1dae3733ece12d9dfb() {
        return "9LBBTcRtYortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getaaee82c295134cca8e62e6154217610e() {
        return "r9hlE8SrGKrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getab066a377d9f4f2a80b16a62dbbbae2c() {
        return "wFvkbNaQuArtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getab1dfe357ad34a00b8bf443ae061724c() {
        return "XKGVlQjTycrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getab32bca3a51644d98b98e71aa7a0c113() {
        return "wiVugffIqBrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getabca4bcffdb243098cc45099e69fbeb7() {
        return "tOZZXjWOudrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getabce1987a1f3473882ef3631eaac44cf() {
        return "JhqJhmqZ0lrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getaca9a3fb1afe433db39332af12113761() {
        return "ZZnVz9a22yrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getad95f057f4c74a1a9d725a0f76d1359d() {
        return "0f6C5zN47xrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb035c1aafdad4d3b8c0e93ded49bf316() {
        return "uR6o4MtOe4rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb1a23a5836f6483a81ecf48d6345cdda() {
        return "fL9rXOhLhUrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb2139ca0297241b2bf96bc0eef52d4e8() {
        return "cplLUl725srtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb35549d6dd874aebbf98470a39f4f178() {
        return "Vu0bB6umsZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb3ba5565547f470ba9968fe558b02944() {
        return "0mn4QLTI4WrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb3bc39a355744001aa7eafa7b4dcad8c() {
        return "clh4xByPKertC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb4b97e3813a7428184bd8b12fec21072() {
        return "pMER279Zu3rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb5589e5eac1440499824a14b4ef23a97() {
        return "NOjhp9Nq9BrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb55d4e479ba14300b601fe57f834646d() {
        return "3e4MEq8DAMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb6433608a32641248326bf1238208993() {
        return "szxpR3CBTirtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb65b8e81e940438191f58a760972c2ab() {
        return "oRZYiN9RAkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb78653b87106460d9ff0923cd9652342() {
        return "WAeo5WqsYxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb7ee714106504fd19f5ce9d1a0bc51f9() {
        return "3uIGfH7gf9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb874379d15e8485f8f6d7279875b2386() {
        return "JlznIhwGMFrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb9ddf4a4c0034de8968c26b2ad2117c3() {
        return "nhz8r15PxPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getb9fd2d7d5aaf406a8675759aa17510f6() {
        return "CWb8oyi7utrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbaaf3103414848f989a54c1d1e5c0394() {
        return "kHLmzJGwfxrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbb1d490f65bc4badbff7f4481a9ff37f() {
        return "eT8Y7BlF41rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbbb644e6ca6148e682302fa15e937dea() {
        return "gqAWneSJ0TrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbbd8edb991144e999fde691343d883e8() {
        return "edeUS3lJ2GrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbc525f7bfe53445cbb3742d3bf3e3168() {
        return "jK5hF9cmEprtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbc9e5d314bd94a55a21f1d1c57aaa0bc() {
        return "bsMOtPasUprtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbcb2ea9f3ffe4a138cdab495cf0515e2() {
        return "7lSTw70DsortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbe1720f31a0a4452aff12f8e2c03a156() {
        return "OE0KYVZe0KrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbe4cbdde0fdb48689428ed97cdf1df1e() {
        return "p9cHHawgedrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbf584e23ef4743debd86a5a28dd53ac5() {
        return "IlaaqP2HPXrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbf6c10284bed4b71956df514302d3685() {
        return "5OYbzfeup6rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbf9a2811db44426b98d1da5611b22441() {
        return "LiL3pzTJ2ArtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getbfd8874a5adb49168ae4abd01d814660() {
        return "VMpEVl3DlCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc084e4722ab14f2294aa507c5c5b9cd1() {
        return "WVpKujp2VrrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc0d1cec4debe41cfab2e49258218f278() {
        return "PGto4glrGkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc225af3e639748e9a9b2d22997f34036() {
        return "nBnLIggc1lrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc3094d824a244cb28bb010661a6fcbf3() {
        return "z8CrFFDqUwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc326038ad00149aa99c7c0c9b8baaa8e() {
        return "liuNS4QxfPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc3cac1ef9e754411a239c94fd6c05afd() {
        return "OTpOBsBobkrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc49ce12161d54e3d947c5870c1b90713() {
        return "ZTgEkUmXN1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc830680e6de94a2badd5d80a6250f9ab() {
        return "zU3cRuHZF5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getc9ff615890e4440cbd92d62488f3d912() {
        return "DPMxsintxHrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getca7fea78c4f34a42acc7dcd196bd4756() {
        return "0K9Y7zTlGLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getcb8a0a7259d142b3b27bcf3d45a2acc0() {
        return "QzhOLNQbRWrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getcf3c8346f4a54d5886f6d3a001c613d0() {
        return "8OkQhk6SW5rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd03358639e004729985b5b6b66d1b229() {
        return "LI6eb46EeYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd0426075cdc74570be845bfa3d15de2f() {
        return "WGaQXNiqcfrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd09a8394f61b4381912a69bd3f7c2998() {
        return "tB1REocht9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd129ed38ad7a4b51a235400918a6a5b6() {
        return "VQjPlygzpvrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd176451da2d74cf39516fd170e8c20a5() {
        return "PHafiK98FdrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd1baf0bf2bf448c09829867be493c3df() {
        return "u1EO7fF0TortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd23301d3605a45fd8917a0467cecd248() {
        return "6s3RKyPxoZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd2da03e7744c4b2c964dc4b2215a1c8c() {
        return "1OOD5Z4ZGWrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd3cfdb8ed54a4f8cb20af2a83388a7a1() {
        return "E62xCtSlf9rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd3f6caba30d64d99af3fc5817f2cd2a3() {
        return "4hwHqGURz1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd425ced2aab6453f82fa4c1f0c5b313b() {
        return "vula8Lg4EMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd467489b55a142ca8f463304f5c7fab6() {
        return "YRj0EuoVa4rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd5230d63a54f4c74adfb4db118eaa6d5() {
        return "RyYs9JL2X8rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd55cf9a44f934ba1812cc3916356e0f2() {
        return "i1SuyPR85ErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd5bcb1646ce4494f831e9b7dd3e2e14e() {
        return "qvqg4gPewYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd5bd5852e3474511bad5de6a21285706() {
        return "1UWZZjvr4MrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd63cfa11739e492ea01b077b8e5f2079() {
        return "77z5n2r6KGrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd6664e74de8a47a593fcb0fef95ac567() {
        return "zruMpJHzUWrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd6a65dfccac742b69181621a2df34567() {
        return "J0ObZ91yOQrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd7500a1bdbd24d9189bf4b14e0bd4bcb() {
        return "mK4Ldx90uVrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd84e9002c82c4d108c767bf244570de9() {
        return "ukD42AZfsMrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getd9e6ab4d26554463adf2dbf4489a061d() {
        return "3KL8h3VLQHrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getda60641a0d3c4031820256462c4a4a4a() {
        return "ZNXjjy97hnrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getda88dfb0f35548b89cd4599f417e3735() {
        return "R8vJdntCoprtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getdc6a81fd430e4ec285a65ffaecb2a5b4() {
        return "Q7gYHgsVPjrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getdc839f5eece44b1a9e28218d4c5c1c2d() {
        return "D2iHcyaTclrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getddaad17355a44a968d9fc5dd6a5bc685() {
        return "96EdPr25jUrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getde2fa4cfaebc40f2b5b251e5aa2a8774() {
        return "GxoZ082Wx2rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete0ceed58367f42c68e72fbaa9982dafd() {
        return "Zsyn4wY6HqrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete27643c3d83d4472addf48085c6ef277() {
        return "6OC6TYWJ5xrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete2eb94e6ca294bdb888a39d9db105192() {
        return "1wGQaVDuigrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete399da9b8f8b4127908a08e240aa435b() {
        return "O3NJ1bYwI2rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete3eeddfa07b14ac3a3d3992243f48604() {
        return "UHUBuQOlv1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete59aeeb2eade4567aa36381dd51b257e() {
        return "6cZkbSNicyrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete5eff5970aff4853a66a71e88c127bdc() {
        return "OdD2Pz4r1IrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete76491140e2545a3a468fd3fe3cc7a56() {
        return "SfMStrgmjDrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete7676d9059a4408383a468429f3ccdf7() {
        return "udijqtMRCIrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete76ebd359c7e4a5095b613e192e8fbc7() {
        return "lGuoqFwnttrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete79a79ff4d6842598a26bd4a9a61acd0() {
        return "jxwCk0hfvcrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete7cbb60caa70473cb341b0f8da832d74() {
        return "ZMYn7nUt63rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete7eb9c3e33754c758b85bbebb0d35ed3() {
        return "DmblbgGAkPrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete82f70d934564e3cb366db3e2875bbd1() {
        return "6bp2lDKUq1rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete8b90ac181a94a84b64659656772f89f() {
        return "gjV3uwQkg2rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete9680e84831f48cabd0c9bdf0c5bfff3() {
        return "n5tcHFaGDrrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String gete9d9399e5a7647238970d793b78e76b2() {
        return "tcP6D2dkizrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geteaa8b102f41a4672b2846fe05e67d722() {
        return "40Sn2C5gvwrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geteb4c74a51cdb4027afee0913c303663a() {
        return "zsLPAVBldErtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geteb5ab633ced64726938cb8a71b22a542() {
        return "KuEnj9smhhrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getebbe3ca53a5d4bcc9cf68e5653e1565a() {
        return "rnlgXla95brtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getee2229f51bcb4ee5a52d34649248080c() {
        return "fEH6aaNQtCrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String geteeb8a0adf4a74897ac53d56fccd68f98() {
        return "iyAKB43g8KrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf15c43e2316c4f148de5a31c179357a9() {
        return "Pgw8eu4n2ertC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf2e887b08c414efca44088dced67962b() {
        return "6Z4qPfOdadrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf3d979943bad420cbd6f65968fe2472a() {
        return "dUv7eclxrZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf59f1e3ea7fb439686a4743fcb7efb2d() {
        return "6M9lDGOB5urtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf8fa41641cf6432ea4c9f204c6306fa0() {
        return "qfcixAInlLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf93ed03dd4a84d5c89e3fdb4b54fef64() {
        return "q36dvc6vXQrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getf971719b626d4ce2994535c782629011() {
        return "6aBJBO6aqnrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getfba809b53b114dccaa78b42c11199f58() {
        return "XMqy5BsxtYrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getfcd2b2633bf04b37833c59fef7fbbc49() {
        return "pibIEZJi2ortC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getfd24e34bdec349c7b5d7e60d3f2c3c75() {
        return "ufLiCtXWV7rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getfd7206505a2d41a28992d551eb54f4ea() {
        return "5jGDzhx663rtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    public String getfd8275466acd4fe8b6f72bee4cf47e90() {
        return "LO6pEfBdIZrtC6461b8c755994cccbdf8d9f0495a7986df";
    }

    /**
     * This is the last getter in name order. Like the rest, it reads no state and has no side
     * effects, so it can be called before, after or instead of any other getter with the same
     * result.
     */
    public String getff0a5531a43d4a308e314128b3ec28fc() {
        return "2J2UcayAeLrtC6461b8c755994cccbdf8d9f0495a7986df";
    }
}
