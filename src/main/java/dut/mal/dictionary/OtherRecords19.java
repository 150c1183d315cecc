/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one static call per pair, with no loops,
 * branches, fields or return value. The first string of each pair is a word or phrase, mostly
 * Dutch, and the calls run alphabetically by it from "terwijl" to "vakantiedag". The second string
 * is a word, mostly Malay or Indonesian with some English, and the second strings are sorted
 * within each first string. A first string is repeated on consecutive calls, once for each second
 * string it has. The same second string can recur under many first strings, and what
 * Menu.loadrecords does with such repeats is decided inside that method.
 */
package dut.mal.dictionary;

/**
 * Package-private class with no fields and no declared constructor, so Java gives it a default one
 * and an instance carries no state; code in dut.mal.dictionary uses it only through the static
 * check method.
 */
class OtherRecords19 {
    /**
     * Takes no input and returns nothing; its whole effect is 2049 calls to Menu.loadrecords made
     * in source order. There is no try/catch, so an exception thrown by any call ends the method
     * and every pair after it is never passed. Calling check a second time passes all 2049 pairs
     * again; whether that adds entries twice depends on Menu.loadrecords.
     */
    public static void check() {
        // Seven calls share the first string "terwijl". Two of its second strings, "semasa" and
        // "utk", are passed again later under "tijdens", "toe", "tot" and "uit", so one second
        // string can reach Menu.loadrecords paired with several different first strings.
        Menu.loadrecords("terwijl", "sambil");

        Menu.loadrecords("terwijl", "sedangkan");

        Menu.loadrecords("terwijl", "selama");

        Menu.loadrecords("terwijl", "semasa");

        Menu.loadrecords("terwijl", "sembari");

        Menu.loadrecords("terwijl", "sementara");

        Menu.loadrecords("terwijl", "utk");

        // "test" gets 61 second strings, running from "anju" to "ujiannya", which makes it the
        // third largest group after "tot" (69) and "uit" (62). Several values are English words
        // ("check", "evidence", "feeling", "testing", "touch", "try") and are passed exactly like
        // the others.
        Menu.loadrecords("test", "anju");

        Menu.loadrecords("test", "berasa");

        Menu.loadrecords("test", "bersentuh");

        Menu.loadrecords("test", "bersentuhan");

        Menu.loadrecords("test", "berusaha");

        Menu.loadrecords("test", "bukti");

        Menu.loadrecords("test", "cek");

        Menu.loadrecords("test", "check");

        Menu.loadrecords("test", "coba");

        Menu.loadrecords("test", "cobaan");

        Menu.loadrecords("test", "cobalah");

        Menu.loadrecords("test", "cubaan");

        Menu.loadrecords("test", "cubalah");

        Menu.loadrecords("test", "dicuba");

        Menu.loadrecords("test", "diuji");

        Menu.loadrecords("test", "esei");

        Menu.loadrecords("test", "evidence");

        Menu.loadrecords("test", "feelin");

        Menu.loadrecords("test", "feeling");

        Menu.loadrecords("test", "feels");

        Menu.loadrecords("test", "gapailah");

        Menu.loadrecords("test", "keterangan");

        Menu.loadrecords("test", "memeriksa");

        Menu.loadrecords("test", "memeriksanya");

        Menu.loadrecords("test", "mencoba");

        Menu.loadrecords("test", "mencuba");

        Menu.loadrecords("test", "mengalami");

        Menu.loadrecords("test", "mengalaminya");

        Menu.loadrecords("test", "mengecek");

        Menu.loadrecords("test", "menguji");

        Menu.loadrecords("test", "mengujinya");

        Menu.loadrecords("test", "menyemak");

        Menu.loadrecords("test", "menyentuh");

        Menu.loadrecords("test", "menyentuhnya");

        Menu.loadrecords("test", "merasa");

        Menu.loadrecords("test", "merasai");

        Menu.loadrecords("test", "merasainya");

        Menu.loadrecords("test", "merasakan");

        Menu.loadrecords("test", "pengalaman");

        Menu.loadrecords("test", "pengalamannya");

        Menu.loadrecords("test", "perasaan");

        Menu.loadrecords("test", "perbicaraan");

        Menu.loadrecords("test", "percubaan");

        Menu.loadrecords("test", "periksa");

        Menu.loadrecords("test", "periksalah");

        Menu.loadrecords("test", "rasakan");

        Menu.loadrecords("test", "rasakannya");

        Menu.loadrecords("test", "sentuh");

        Menu.loadrecords("test", "sentuhan");

        Menu.loadrecords("test", "sentuhannya");

        Menu.loadrecords("test", "sentuhkan");

        Menu.loadrecords("test", "sentuhnya");

        Menu.loadrecords("test", "terasa");

        Menu.loadrecords("test", "teruji");

        Menu.loadrecords("test", "tes");

        Menu.loadrecords("test", "testing");

        Menu.loadrecords("test", "touch");

        Menu.loadrecords("test", "try");

        Menu.loadrecords("test", "uji");

        Menu.loadrecords("test", "ujian");

        Menu.loadrecords("test", "ujiannya");

        // Fourteen values for "testament"; all eight strings later passed under "uiterste wil"
        // ("akan", "akankah", "going", "kehendak", "kehendaki", "mahukah", "maukah", "wasiat") are
        // among them, in the same relative order.
        Menu.loadrecords("testament", "akan");

        Menu.loadrecords("testament", "akankah");

        Menu.loadrecords("testament", "going");

        Menu.loadrecords("testament", "hendak");

        Menu.loadrecords("testament", "ingin");

        Menu.loadrecords("testament", "inginkan");

        Menu.loadrecords("testament", "kehendak");

        Menu.loadrecords("testament", "kehendaki");

        Menu.loadrecords("testament", "mahukah");

        Menu.loadrecords("testament", "mahukan");

        Menu.loadrecords("testament", "maukah");

        Menu.loadrecords("testament", "menginginkan");

        Menu.loadrecords("testament", "nak");

        Menu.loadrecords("testament", "wasiat");

        // A first string with a single second string takes one call, the same as any other pair.
        Menu.loadrecords("teugel", "kendali");

        // "teveel" (3), "tevergeefs" (2), "tevreden" (6) and "tevredenheid" (1) follow one
        // another; "tevreden" comes before "tevredenheid" because a string sorts ahead of any
        // longer string that starts with it.
        Menu.loadrecords("teveel", "berlebih");

        Menu.loadrecords("teveel", "kelebihan");

        Menu.loadrecords("teveel", "lebihan");

        Menu.loadrecords("tevergeefs", "brengsek");

        Menu.loadrecords("tevergeefs", "tergamak");

        Menu.loadrecords("tevreden", "berpuas");

        Menu.loadrecords("tevreden", "isi");

        Menu.loadrecords("tevreden", "isinya");

        Menu.loadrecords("tevreden", "kandungan");

        Menu.loadrecords("tevreden", "menggembirakanmu");

        Menu.loadrecords("tevreden", "puas");

        Menu.loadrecords("tevredenheid", "kepuasan");

        Menu.loadrecords("tezamen", "bareng");

        Menu.loadrecords("tezamen", "serentak");

        // The second call for "theater" passes "theater" again as the value, so the two strings in
        // a pair can be equal; "transformator", "trip" and "tube" below do the same.
        Menu.loadrecords("theater", "teater");

        Menu.loadrecords("theater", "theater");

        // "theca", "thee" and "theepot" each take one call; the value "teko" passed for "theepot"
        // is passed again under "trekpot".
        Menu.loadrecords("theca", "tasnya");

        Menu.loadrecords("thee", "teh");

        Menu.loadrecords("theepot", "teko");

        // Ten values for "thema"; six of them ("gelar", "gelaran", "judul", "kejuaraan",
        // "menggelar", "tajuk") are also the last six of the eight passed under "titel", "titelen"
        // and "tituleren", and the other four ("subjek", "subyek", "takluk", "tema") appear only
        // here.
        Menu.loadrecords("thema", "gelar");

        Menu.loadrecords("thema", "gelaran");

        Menu.loadrecords("thema", "judul");

        Menu.loadrecords("thema", "kejuaraan");

        Menu.loadrecords("thema", "menggelar");

        Menu.loadrecords("thema", "subjek");

        Menu.loadrecords("thema", "subyek");

        Menu.loadrecords("thema", "tajuk");

        Menu.loadrecords("thema", "takluk");

        Menu.loadrecords("thema", "tema");

        // Short groups follow: "theorie" (2), "therapie", "thermostaat", "tic", "tien" (2),
        // "tiende", "tij"; "tic" sorts before "tien" because 'c' is less than 'e', and "tij" sorts
        // before "tijd" as its prefix.
        Menu.loadrecords("theorie", "teori");

        Menu.loadrecords("theorie", "teorinya");

        Menu.loadrecords("therapie", "terapi");

        Menu.loadrecords("thermostaat", "termostat");

        Menu.loadrecords("tic", "tebak");

        Menu.loadrecords("tien", "bersepuluh");

        Menu.loadrecords("tien", "sepuluh");

        Menu.loadrecords("tiende", "kesepuluh");

        Menu.loadrecords("tij", "pasang");

        // "tijd" takes 34 values: the 25 shared with "tijdperk" and "tijdsgewricht" plus nine of
        // its own ("cuaca", "cuacanya", "jurus", "mengharungi", "momen", "sebentar", "sejenak",
        // "seketika", "sesaat"), merged into one alphabetical run; it does not include "time",
        // which only "tijdvak" has. Worked count: 25 + 9 = 34.
        Menu.loadrecords("tijd", "cuaca");

        Menu.loadrecords("tijd", "cuacanya");

        Menu.loadrecords("tijd", "era");

        Menu.loadrecords("tijd", "generasi");

        Menu.loadrecords("tijd", "generation");

        Menu.loadrecords("tijd", "jaman");

        Menu.loadrecords("tijd", "jangka");

        Menu.loadrecords("tijd", "jurus");

        Menu.loadrecords("tijd", "kala");

        Menu.loadrecords("tijd", "kali");

        Menu.loadrecords("tijd", "kalinya");

        Menu.loadrecords("tijd", "kelamaan");

        Menu.loadrecords("tijd", "masa");

        Menu.loadrecords("tijd", "masanya");

        Menu.loadrecords("tijd", "mengharungi");

        Menu.loadrecords("tijd", "menua");

        Menu.loadrecords("tijd", "momen");

        Menu.loadrecords("tijd", "penjanaan");

        Menu.loadrecords("tijd", "periode");

        Menu.loadrecords("tijd", "saat");

        Menu.loadrecords("tijd", "sebentar");

        Menu.loadrecords("tijd", "sejenak");

        Menu.loadrecords("tijd", "seketika");

        Menu.loadrecords("tijd", "sesaat");

        Menu.loadrecords("tijd", "tempoh");

        Menu.loadrecords("tijd", "tempuh");

        Menu.loadrecords("tijd", "tuanya");

        Menu.loadrecords("tijd", "umur");

        Menu.loadrecords("tijd", "umurnya");

        Menu.loadrecords("tijd", "usia");

        Menu.loadrecords("tijd", "usianya");

        Menu.loadrecords("tijd", "waktu");

        Menu.loadrecords("tijd", "waktunya");

        Menu.loadrecords("tijd", "zaman");

        // "tijdelijk" has only the English value "temporary", and "tijdens" only "semasa", a value
        // also passed under "terwijl", "tot" and "uit".
        Menu.loadrecords("tijdelijk", "temporary");

        Menu.loadrecords("tijdens", "semasa");

        // "tijdperk" passes 25 values from "era" to "zaman". Identical literals such as "era" here
        // and under "tijd" are compile-time constants, and Java makes every occurrence refer to
        // one interned String object.
        Menu.loadrecords("tijdperk", "era");

        Menu.loadrecords("tijdperk", "generasi");

        Menu.loadrecords("tijdperk", "generation");

        Menu.loadrecords("tijdperk", "jaman");

        Menu.loadrecords("tijdperk", "jangka");

        Menu.loadrecords("tijdperk", "kala");

        Menu.loadrecords("tijdperk", "kali");

        Menu.loadrecords("tijdperk", "kalinya");

        Menu.loadrecords("tijdperk", "kelamaan");

        Menu.loadrecords("tijdperk", "masa");

        Menu.loadrecords("tijdperk", "masanya");

        Menu.loadrecords("tijdperk", "menua");

        Menu.loadrecords("tijdperk", "penjanaan");

        Menu.loadrecords("tijdperk", "periode");

        Menu.loadrecords("tijdperk", "saat");

        Menu.loadrecords("tijdperk", "tempoh");

        Menu.loadrecords("tijdperk", "tempuh");

        Menu.loadrecords("tijdperk", "tuanya");

        Menu.loadrecords("tijdperk", "umur");

        Menu.loadrecords("tijdperk", "umurnya");

        Menu.loadrecords("tijdperk", "usia");

        Menu.loadrecords("tijdperk", "usianya");

        Menu.loadrecords("tijdperk", "waktu");

        Menu.loadrecords("tijdperk", "waktunya");

        Menu.loadrecords("tijdperk", "zaman");

        // Three values for "tijdschrift", none shared with the groups on either side.
        Menu.loadrecords("tijdschrift", "jurnal");

        Menu.loadrecords("tijdschrift", "jurnalnya");

        Menu.loadrecords("tijdschrift", "majalah");

        // "tijdsgewricht" passes the same 25 values as "tijdperk" in the same order, so the two
        // groups differ only in the first argument.
        Menu.loadrecords("tijdsgewricht", "era");

        Menu.loadrecords("tijdsgewricht", "generasi");

        Menu.loadrecords("tijdsgewricht", "generation");

        Menu.loadrecords("tijdsgewricht", "jaman");

        Menu.loadrecords("tijdsgewricht", "jangka");

        Menu.loadrecords("tijdsgewricht", "kala");

        Menu.loadrecords("tijdsgewricht", "kali");

        Menu.loadrecords("tijdsgewricht", "kalinya");

        Menu.loadrecords("tijdsgewricht", "kelamaan");

        Menu.loadrecords("tijdsgewricht", "masa");

        Menu.loadrecords("tijdsgewricht", "masanya");

        Menu.loadrecords("tijdsgewricht", "menua");

        Menu.loadrecords("tijdsgewricht", "penjanaan");

        Menu.loadrecords("tijdsgewricht", "periode");

        Menu.loadrecords("tijdsgewricht", "saat");

        Menu.loadrecords("tijdsgewricht", "tempoh");

        Menu.loadrecords("tijdsgewricht", "tempuh");

        Menu.loadrecords("tijdsgewricht", "tuanya");

        Menu.loadrecords("tijdsgewricht", "umur");

        Menu.loadrecords("tijdsgewricht", "umurnya");

        Menu.loadrecords("tijdsgewricht", "usia");

        Menu.loadrecords("tijdsgewricht", "usianya");

        Menu.loadrecords("tijdsgewricht", "waktu");

        Menu.loadrecords("tijdsgewricht", "waktunya");

        Menu.loadrecords("tijdsgewricht", "zaman");

        // "tijdvak" passes the 25 values of "tijdperk" plus the English "time", placed
        // alphabetically between "tempuh" and "tuanya", for 26 calls.
        Menu.loadrecords("tijdvak", "era");

        Menu.loadrecords("tijdvak", "generasi");

        Menu.loadrecords("tijdvak", "generation");

        Menu.loadrecords("tijdvak", "jaman");

        Menu.loadrecords("tijdvak", "jangka");

        Menu.loadrecords("tijdvak", "kala");

        Menu.loadrecords("tijdvak", "kali");

        Menu.loadrecords("tijdvak", "kalinya");

        Menu.loadrecords("tijdvak", "kelamaan");

        Menu.loadrecords("tijdvak", "masa");

        Menu.loadrecords("tijdvak", "masanya");

        Menu.loadrecords("tijdvak", "menua");

        Menu.loadrecords("tijdvak", "penjanaan");

        Menu.loadrecords("tijdvak", "periode");

        Menu.loadrecords("tijdvak", "saat");

        Menu.loadrecords("tijdvak", "tempoh");

        Menu.loadrecords("tijdvak", "tempuh");

        Menu.loadrecords("tijdvak", "time");

        Menu.loadrecords("tijdvak", "tuanya");

        Menu.loadrecords("tijdvak", "umur");

        Menu.loadrecords("tijdvak", "umurnya");

        Menu.loadrecords("tijdvak", "usia");

        Menu.loadrecords("tijdvak", "usianya");

        Menu.loadrecords("tijdvak", "waktu");

        Menu.loadrecords("tijdvak", "waktunya");

        Menu.loadrecords("tijdvak", "zaman");

        // "tijger" (3), "timide" (4) and "tin" (2) are independent short groups with no values in
        // common.
        Menu.loadrecords("tijger", "harimau");

        Menu.loadrecords("tijger", "macan");

        Menu.loadrecords("tijger", "rimau");

        Menu.loadrecords("timide", "cemas");

        Menu.loadrecords("timide", "kuatir");

        Menu.loadrecords("timide", "pemalu");

        Menu.loadrecords("timide", "segan");

        Menu.loadrecords("tin", "kaleng");

        Menu.loadrecords("tin", "timah");

        // Eight values for "tiny"; the first string is itself an English word and so are two
        // values ("little", "small"), so the first strings are not all Dutch and the code treats
        // every pair the same way.
        Menu.loadrecords("tiny", "dikit");

        Menu.loadrecords("tiny", "kecil");

        Menu.loadrecords("tiny", "kecilku");

        Menu.loadrecords("tiny", "kecilnya");

        Menu.loadrecords("tiny", "little");

        Menu.loadrecords("tiny", "sekecil");

        Menu.loadrecords("tiny", "sikit");

        Menu.loadrecords("tiny", "small");

        // Seven values for "tip"; five of them ("kemuncak", "mercu", "peak", "puncak",
        // "puncaknya") are also passed under "top", while "diujung" and "ujung" appear only here.
        Menu.loadrecords("tip", "diujung");

        Menu.loadrecords("tip", "kemuncak");

        Menu.loadrecords("tip", "mercu");

        Menu.loadrecords("tip", "peak");

        Menu.loadrecords("tip", "puncak");

        Menu.loadrecords("tip", "puncaknya");

        Menu.loadrecords("tip", "ujung");

        // "tippel" takes only "berjalanlah", which is also one of the 21 values of the "tippelen"
        // group that follows.
        Menu.loadrecords("tippel", "berjalanlah");

        // "tippelen" passes 21 values; "kurikulum", "kursus" and "memanglah" from this list are
        // passed again under "tracé", and "mac", "maret", "marikh", "mars" sit beside verbs of
        // walking and running in one sorted run.
        Menu.loadrecords("tippelen", "berbaris");

        Menu.loadrecords("tippelen", "berjalan");

        Menu.loadrecords("tippelen", "berjalanlah");

        Menu.loadrecords("tippelen", "berlari");

        Menu.loadrecords("tippelen", "berlarian");

        Menu.loadrecords("tippelen", "jalankan");

        Menu.loadrecords("tippelen", "kurikulum");

        Menu.loadrecords("tippelen", "kursus");

        Menu.loadrecords("tippelen", "lari");

        Menu.loadrecords("tippelen", "larian");

        Menu.loadrecords("tippelen", "larikan");

        Menu.loadrecords("tippelen", "mac");

        Menu.loadrecords("tippelen", "maret");

        Menu.loadrecords("tippelen", "marikh");

        Menu.loadrecords("tippelen", "mars");

        Menu.loadrecords("tippelen", "melarikan");

        Menu.loadrecords("tippelen", "memanglah");

        Menu.loadrecords("tippelen", "menjalankan");

        Menu.loadrecords("tippelen", "menjalankannya");

        Menu.loadrecords("tippelen", "ran");

        Menu.loadrecords("tippelen", "running");

        // "titel", "titelen" and "tituleren" each pass the same eight values in the same order, 24
        // calls in total, with only the first argument changing between the three blocks.
        Menu.loadrecords("titel", "bergelar");

        Menu.loadrecords("titel", "berjudul");

        Menu.loadrecords("titel", "gelar");

        Menu.loadrecords("titel", "gelaran");

        Menu.loadrecords("titel", "judul");

        Menu.loadrecords("titel", "kejuaraan");

        Menu.loadrecords("titel", "menggelar");

        Menu.loadrecords("titel", "tajuk");

        Menu.loadrecords("titelen", "bergelar");

        Menu.loadrecords("titelen", "berjudul");

        Menu.loadrecords("titelen", "gelar");

        Menu.loadrecords("titelen", "gelaran");

        Menu.loadrecords("titelen", "judul");

        Menu.loadrecords("titelen", "kejuaraan");

        Menu.loadrecords("titelen", "menggelar");

        Menu.loadrecords("titelen", "tajuk");

        Menu.loadrecords("tituleren", "bergelar");

        Menu.loadrecords("tituleren", "berjudul");

        Menu.loadrecords("tituleren", "gelar");

        Menu.loadrecords("tituleren", "gelaran");

        Menu.loadrecords("tituleren", "judul");

        Menu.loadrecords("tituleren", "kejuaraan");

        Menu.loadrecords("tituleren", "menggelar");

        Menu.loadrecords("tituleren", "tajuk");

        // Seven values for "tobbe". "ton" later passes these seven plus "tan" and "tub" for nine,
        // and "tong", a value here, is also a first string with unrelated values, so a string can
        // occur in both positions.
        Menu.loadrecords("tobbe", "baldi");

        Menu.loadrecords("tobbe", "barel");

        Menu.loadrecords("tobbe", "bucket");

        Menu.loadrecords("tobbe", "ember");

        Menu.loadrecords("tobbe", "laras");

        Menu.loadrecords("tobbe", "timba");

        Menu.loadrecords("tobbe", "tong");

        // Seven values for "toch", several of them pronoun-suffixed forms such as "atasnya",
        // "dalamnya", "padanya".
        Menu.loadrecords("toch", "atasnya");

        Menu.loadrecords("toch", "bagaimanapun");

        Menu.loadrecords("toch", "dalamnya");

        Menu.loadrecords("toch", "ia");

        Menu.loadrecords("toch", "ianya");

        Menu.loadrecords("toch", "namun");

        Menu.loadrecords("toch", "padanya");

        // "tocht" passes eight values; "toer" repeats them exactly, "tour" and "tournee" add "tur"
        // for nine, and "trip" and "uitstapje" add "traveling", "trip" and "tur" for eleven.
        Menu.loadrecords("tocht", "bepergian");

        Menu.loadrecords("tocht", "journey");

        Menu.loadrecords("tocht", "melancong");

        Menu.loadrecords("tocht", "perjalan");

        Menu.loadrecords("tocht", "perjalanan");

        Menu.loadrecords("tocht", "perjalanannya");

        Menu.loadrecords("tocht", "travel");

        Menu.loadrecords("tocht", "travels");

        // Three values for "tod".
        Menu.loadrecords("tod", "fabrik");

        Menu.loadrecords("tod", "kain");

        Menu.loadrecords("tod", "lap");

        // "toe" passes 18 values and every one of them is also passed under "tot", which has 69;
        // "toe" is a subset that keeps the same alphabetical order.
        Menu.loadrecords("toe", "bagi");

        Menu.loadrecords("toe", "buat");

        Menu.loadrecords("toe", "for");

        Menu.loadrecords("toe", "hingga");

        Menu.loadrecords("toe", "into");

        Menu.loadrecords("toe", "ke");

        Menu.loadrecords("toe", "kearah");

        Menu.loadrecords("toe", "kedalam");

        Menu.loadrecords("toe", "kepada");

        Menu.loadrecords("toe", "kepadamu");

        Menu.loadrecords("toe", "kepadanya");

        Menu.loadrecords("toe", "menjelang");

        Menu.loadrecords("toe", "sampai");

        Menu.loadrecords("toe", "sehingga");

        Menu.loadrecords("toe", "sekurang");

        Menu.loadrecords("toe", "selama");

        Menu.loadrecords("toe", "untuk");

        Menu.loadrecords("toe", "utk");

        // "toebereiden" (6) and "toedichten" (8) are independent groups; each ends with an
        // imperative form ("siapkan", "salahkan").
        Menu.loadrecords("toebereiden", "mempersiapkan");

        Menu.loadrecords("toebereiden", "mempersiapkannya");

        Menu.loadrecords("toebereiden", "menyediakannya");

        Menu.loadrecords("toebereiden", "menyiapkan");

        Menu.loadrecords("toebereiden", "persiapkan");

        Menu.loadrecords("toebereiden", "siapkan");

        Menu.loadrecords("toedichten", "dipersalahkan");

        Menu.loadrecords("toedichten", "disalahkan");

        Menu.loadrecords("toedichten", "mengutuk");

        Menu.loadrecords("toedichten", "mengutukku");

        Menu.loadrecords("toedichten", "menyalahkan");

        Menu.loadrecords("toedichten", "menyalahkanmu");

        Menu.loadrecords("toedichten", "menyalahkannya");

        Menu.loadrecords("toedichten", "salahkan");

        // Six values for "toegang" and a single "diakses" for "toegankelijk".
        Menu.loadrecords("toegang", "akses");

        Menu.loadrecords("toegang", "kemasukan");

        Menu.loadrecords("toegang", "masuk");

        Menu.loadrecords("toegang", "masuknya");

        Menu.loadrecords("toegang", "mengakses");

        Menu.loadrecords("toegang", "mengaksesnya");

        Menu.loadrecords("toegankelijk", "diakses");

        // "toegenegen" takes two values; "toegestaan" takes four, of which "lesen" and "lisensi"
        // are also passed under "toelaten" and "toestaan".
        Menu.loadrecords("toegenegen", "pengasih");

        Menu.loadrecords("toegenegen", "penyayang");

        Menu.loadrecords("toegestaan", "dibenarkan");

        Menu.loadrecords("toegestaan", "diizinkan");

        Menu.loadrecords("toegestaan", "lesen");

        Menu.loadrecords("toegestaan", "lisensi");

        // Seven values for "toegeven", combining forms of "akui" and "kenal" in one sorted run.
        Menu.loadrecords("toegeven", "akui");

        Menu.loadrecords("toegeven", "mengaku");

        Menu.loadrecords("toegeven", "mengakui");

        Menu.loadrecords("toegeven", "mengakuinya");

        Menu.loadrecords("toegeven", "mengenali");

        Menu.loadrecords("toegeven", "mengenalinya");

        Menu.loadrecords("toegeven", "mengenalnya");

        // "toehoorder" has one value and "toehoorders" eight; the two first strings differ by a
        // trailing "s" and share no value, so each key is matched as a whole string.
        Menu.loadrecords("toehoorder", "pendengar");

        Menu.loadrecords("toehoorders", "awam");

        Menu.loadrecords("toehoorders", "hadirin");

        Menu.loadrecords("toehoorders", "khalayak");

        Menu.loadrecords("toehoorders", "pemirsa");

        Menu.loadrecords("toehoorders", "penonton");

        Menu.loadrecords("toehoorders", "penontonnya");

        Menu.loadrecords("toehoorders", "publik");

        Menu.loadrecords("toehoorders", "viewers");

        // Six values for "toejuichen", then a single value for "toejuiching".
        Menu.loadrecords("toejuichen", "alukan");

        Menu.loadrecords("toejuichen", "dialukan");

        Menu.loadrecords("toejuichen", "dipersilakan");

        Menu.loadrecords("toejuichen", "mengalukan");

        Menu.loadrecords("toejuichen", "menyambut");

        Menu.loadrecords("toejuichen", "sambutlah");

        Menu.loadrecords("toejuiching", "kelulusan");

        // "toelaten" passes 29 values; "toestaan" later passes the same list minus "permit", 28
        // calls, so the two keys are not interchangeable even though 28 pairs match.
        Menu.loadrecords("toelaten", "benarkan");

        Menu.loadrecords("toelaten", "beritahukan");

        Menu.loadrecords("toelaten", "biar");

        Menu.loadrecords("toelaten", "biarkan");

        Menu.loadrecords("toelaten", "biarkannya");

        Menu.loadrecords("toelaten", "bolehkan");

        Menu.loadrecords("toelaten", "ijin");

        Menu.loadrecords("toelaten", "ijinkan");

        Menu.loadrecords("toelaten", "izikan");

        Menu.loadrecords("toelaten", "izin");

        Menu.loadrecords("toelaten", "izinkan");

        Menu.loadrecords("toelaten", "keizinan");

        Menu.loadrecords("toelaten", "lesen");

        Menu.loadrecords("toelaten", "lisensi");

        Menu.loadrecords("toelaten", "mari");

        Menu.loadrecords("toelaten", "marilah");

        Menu.loadrecords("toelaten", "membenarkan");

        Menu.loadrecords("toelaten", "membiarkan");

        Menu.loadrecords("toelaten", "membiarkanku");

        Menu.loadrecords("toelaten", "membiarkanmu");

        Menu.loadrecords("toelaten", "membiarkannya");

        Menu.loadrecords("toelaten", "membolehkan");

        Menu.loadrecords("toelaten", "memperbolehkan");

        Menu.loadrecords("toelaten", "mengijinkan");

        Menu.loadrecords("toelaten", "mengizinkan");

        Menu.loadrecords("toelaten", "merelakan");

        Menu.loadrecords("toelaten", "permit");

        Menu.loadrecords("toelaten", "permitnya");

        Menu.loadrecords("toelaten", "samalah");

        // Seven values for "toelichten"; "uiteenzetten" passes the same seven, and "uitleggen"
        // adds "menjernihkan" between "menjelaskannya" and "terangkan" for eight.
        Menu.loadrecords("toelichten", "jeiaskan");

        Menu.loadrecords("toelichten", "memperjelas");

        Menu.loadrecords("toelichten", "menerangkan");

        Menu.loadrecords("toelichten", "menerangkannya");

        Menu.loadrecords("toelichten", "menjelaskan");

        Menu.loadrecords("toelichten", "menjelaskannya");

        Menu.loadrecords("toelichten", "terangkan");

        // "toelichting" passes three values; "uitleg" and "uitlegging" repeat the identical three.
        Menu.loadrecords("toelichting", "penerangan");

        Menu.loadrecords("toelichting", "penjelasan");

        Menu.loadrecords("toelichting", "penjelasannya");

        // Six values for "toen", all question or time words.
        Menu.loadrecords("toen", "apabila");

        Menu.loadrecords("toen", "bila");

        Menu.loadrecords("toen", "bilakah");

        Menu.loadrecords("toen", "kapan");

        Menu.loadrecords("toen", "ketika");

        Menu.loadrecords("toen", "sewaktu");

        // Fourteen values for "toepassing"; ten of them (from "guna" to "penggunaannya") are also
        // passed under "usance", which adds forms of "biasa" and "adat" instead of "aplikasi" and
        // "permohonan".
        Menu.loadrecords("toepassing", "aplikasi");

        Menu.loadrecords("toepassing", "guna");

        Menu.loadrecords("toepassing", "gunakan");

        Menu.loadrecords("toepassing", "gunakannya");

        Menu.loadrecords("toepassing", "gunanya");

        Menu.loadrecords("toepassing", "kegunaan");

        Menu.loadrecords("toepassing", "menggunakan");

        Menu.loadrecords("toepassing", "menggunakannya");

        Menu.loadrecords("toepassing", "mengunakan");

        Menu.loadrecords("toepassing", "pemakaian");

        Menu.loadrecords("toepassing", "pemohonan");

        Menu.loadrecords("toepassing", "penggunaan");

        Menu.loadrecords("toepassing", "penggunaannya");

        Menu.loadrecords("toepassing", "permohonan");

        // "toer" repeats the eight values of "tocht" in the same order.
        Menu.loadrecords("toer", "bepergian");

        Menu.loadrecords("toer", "journey");

        Menu.loadrecords("toer", "melancong");

        Menu.loadrecords("toer", "perjalan");

        Menu.loadrecords("toer", "perjalanan");

        Menu.loadrecords("toer", "perjalanannya");

        Menu.loadrecords("toer", "travel");

        Menu.loadrecords("toer", "travels");

        // "toerisme" takes four values; "tour" here is a value, and the same string is also a
        // first string further on with nine values of its own.
        Menu.loadrecords("toerisme", "pariwisata");

        Menu.loadrecords("toerisme", "pelancongan");

        Menu.loadrecords("toerisme", "tour");

        Menu.loadrecords("toerisme", "tur");

        // "toerist" (2) and "toernooi" (10) follow one another.
        Menu.loadrecords("toerist", "pelancong");

        Menu.loadrecords("toerist", "turis");

        Menu.loadrecords("toernooi", "balapan");

        Menu.loadrecords("toernooi", "bangsa");

        Menu.loadrecords("toernooi", "bangsanya");

        Menu.loadrecords("toernooi", "berlomba");

        Menu.loadrecords("toernooi", "berlumba");

        Menu.loadrecords("toernooi", "kejohanan");

        Menu.loadrecords("toernooi", "lomba");

        Menu.loadrecords("toernooi", "pacuan");

        Menu.loadrecords("toernooi", "perlumbaan");

        Menu.loadrecords("toernooi", "ras");

        // "toerusten" takes two values, the same pair later passed under "uitrusten".
        Menu.loadrecords("toerusten", "menyediakan");

        Menu.loadrecords("toerusten", "sediakan");

        // "toeschouwer" takes two values, and both ("penonton", "viewers") are also among the
        // eight passed under "toehoorders".
        Menu.loadrecords("toeschouwer", "penonton");

        Menu.loadrecords("toeschouwer", "viewers");

        // "toestaan" passes 28 values, matching "toelaten" except that "permit" is absent while
        // "permitnya" is present.
        Menu.loadrecords("toestaan", "benarkan");

        Menu.loadrecords("toestaan", "beritahukan");

        Menu.loadrecords("toestaan", "biar");

        Menu.loadrecords("toestaan", "biarkan");

        Menu.loadrecords("toestaan", "biarkannya");

        Menu.loadrecords("toestaan", "bolehkan");

        Menu.loadrecords("toestaan", "ijin");

        Menu.loadrecords("toestaan", "ijinkan");

        Menu.loadrecords("toestaan", "izikan");

        Menu.loadrecords("toestaan", "izin");

        Menu.loadrecords("toestaan", "izinkan");

        Menu.loadrecords("toestaan", "keizinan");

        Menu.loadrecords("toestaan", "lesen");

        Menu.loadrecords("toestaan", "lisensi");

        Menu.loadrecords("toestaan", "mari");

        Menu.loadrecords("toestaan", "marilah");

        Menu.loadrecords("toestaan", "membenarkan");

        Menu.loadrecords("toestaan", "membiarkan");

        Menu.loadrecords("toestaan", "membiarkanku");

        Menu.loadrecords("toestaan", "membiarkanmu");

        Menu.loadrecords("toestaan", "membiarkannya");

        Menu.loadrecords("toestaan", "membolehkan");

        Menu.loadrecords("toestaan", "memperbolehkan");

        Menu.loadrecords("toestaan", "mengijinkan");

        Menu.loadrecords("toestaan", "mengizinkan");

        Menu.loadrecords("toestaan", "merelakan");

        Menu.loadrecords("toestaan", "permitnya");

        Menu.loadrecords("toestaan", "samalah");

        // Sixteen values for "toestand", including the English "country" and "states" among the
        // Malay forms.
        Menu.loadrecords("toestand", "berkeadaan");

        Menu.loadrecords("toestand", "country");

        Menu.loadrecords("toestand", "kanton");

        Menu.loadrecords("toestand", "keadaan");

        Menu.loadrecords("toestand", "keadaannya");

        Menu.loadrecords("toestand", "kondisi");

        Menu.loadrecords("toestand", "kondisinya");

        Menu.loadrecords("toestand", "menyatakan");

        Menu.loadrecords("toestand", "negara");

        Menu.loadrecords("toestand", "negaranya");

        Menu.loadrecords("toestand", "negera");

        Menu.loadrecords("toestand", "negerinya");

        Menu.loadrecords("toestand", "nyatakan");

        Menu.loadrecords("toestand", "states");

        Menu.loadrecords("toestand", "status");

        Menu.loadrecords("toestand", "syaratnya");

        // "toestemming" passes 14 values: nine also used under "toelaten" ("ijin", "izin",
        // "keizinan", "membenarkan", "memperbolehkan", "mengijinkan", "mengizinkan", "permit",
        // "permitnya") and five of its own ("bersetuju", "menyetujui", "menyetujuinya",
        // "sependapat", "setuju"). Worked count: 9 + 5 = 14.
        Menu.loadrecords("toestemming", "bersetuju");

        Menu.loadrecords("toestemming", "ijin");

        Menu.loadrecords("toestemming", "izin");

        Menu.loadrecords("toestemming", "keizinan");

        Menu.loadrecords("toestemming", "membenarkan");

        Menu.loadrecords("toestemming", "memperbolehkan");

        Menu.loadrecords("toestemming", "mengijinkan");

        Menu.loadrecords("toestemming", "mengizinkan");

        Menu.loadrecords("toestemming", "menyetujui");

        Menu.loadrecords("toestemming", "menyetujuinya");

        Menu.loadrecords("toestemming", "permit");

        Menu.loadrecords("toestemming", "permitnya");

        Menu.loadrecords("toestemming", "sependapat");

        Menu.loadrecords("toestemming", "setuju");

        // Five values for "toeter"; "hon", "klakson" and "tanduk" are passed again under
        // "trompet", which adds "horn".
        Menu.loadrecords("toeter", "duyung");

        Menu.loadrecords("toeter", "hon");

        Menu.loadrecords("toeter", "klakson");

        Menu.loadrecords("toeter", "sirene");

        Menu.loadrecords("toeter", "tanduk");

        // Twelve values for "toeval", then four for "toevallig" with no overlap between them.
        Menu.loadrecords("toeval", "adventure");

        Menu.loadrecords("toeval", "bahaya");

        Menu.loadrecords("toeval", "berkesempatan");

        Menu.loadrecords("toeval", "berpeluang");

        Menu.loadrecords("toeval", "chances");

        Menu.loadrecords("toeval", "danger");

        Menu.loadrecords("toeval", "kesempatan");

        Menu.loadrecords("toeval", "kesempatanmu");

        Menu.loadrecords("toeval", "peluang");

        Menu.loadrecords("toeval", "peluangnya");

        Menu.loadrecords("toeval", "petualangan");

        Menu.loadrecords("toeval", "petualanganmu");

        Menu.loadrecords("toevallig", "acak");

        Menu.loadrecords("toevallig", "berkecamuk");

        Menu.loadrecords("toevallig", "rambang");

        Menu.loadrecords("toevallig", "rawak");

        // Five values for "toevertrouwen", ending with the English "trust".
        Menu.loadrecords("toevertrouwen", "kepercayaanku");

        Menu.loadrecords("toevertrouwen", "mempercayakan");

        Menu.loadrecords("toevertrouwen", "percayai");

        Menu.loadrecords("toevertrouwen", "percayakan");

        Menu.loadrecords("toevertrouwen", "trust");

        // All three values of "toevlucht" are also among the six passed under "toevluchtsoord",
        // which adds "berlindung", "shelter" and "suaka".
        Menu.loadrecords("toevlucht", "perlindunganku");

        Menu.loadrecords("toevlucht", "perlindunganmu");

        Menu.loadrecords("toevlucht", "sanctuary");

        Menu.loadrecords("toevluchtsoord", "berlindung");

        Menu.loadrecords("toevluchtsoord", "perlindunganku");

        Menu.loadrecords("toevluchtsoord", "perlindunganmu");

        Menu.loadrecords("toevluchtsoord", "sanctuary");

        Menu.loadrecords("toevluchtsoord", "shelter");

        Menu.loadrecords("toevluchtsoord", "suaka");

        // "toewijding" takes three values; "bakti" and "pengabdiannya" are passed again under
        // "trouw".
        Menu.loadrecords("toewijding", "bakti");

        Menu.loadrecords("toewijding", "dedikasi");

        Menu.loadrecords("toewijding", "pengabdiannya");

        // Six values for "toezeggen"; "uitloven" later passes the same six in the same order.
        Menu.loadrecords("toezeggen", "berjanji");

        Menu.loadrecords("toezeggen", "berjanjilah");

        Menu.loadrecords("toezeggen", "janji");

        Menu.loadrecords("toezeggen", "janjilah");

        Menu.loadrecords("toezeggen", "janjinya");

        Menu.loadrecords("toezeggen", "menjanjikan");

        // Seven values for "toezicht".
        Menu.loadrecords("toezicht", "mengamatinya");

        Menu.loadrecords("toezicht", "observasi");

        Menu.loadrecords("toezicht", "pemerhatian");

        Menu.loadrecords("toezicht", "pemerhatiannya");

        Menu.loadrecords("toezicht", "pengamatan");

        Menu.loadrecords("toezicht", "pengawasan");

        Menu.loadrecords("toezicht", "surveilans");

        // Ten values for "tof", four of them English ("big", "great", "high", "large").
        Menu.loadrecords("tof", "agung");

        Menu.loadrecords("tof", "besar");

        Menu.loadrecords("tof", "big");

        Menu.loadrecords("tof", "great");

        Menu.loadrecords("tof", "hebat");

        Menu.loadrecords("tof", "hebatnya");

        Menu.loadrecords("tof", "high");

        Menu.loadrecords("tof", "large");

        Menu.loadrecords("tof", "maha");

        Menu.loadrecords("tof", "tinggi");

        // "toga" (7), "toilet" (3), "tolerantie" (2), "tolk" (3) and "tomaat" (1) are independent
        // groups in alphabetical order.
        Menu.loadrecords("toga", "berpakaian");

        Menu.loadrecords("toga", "busana");

        Menu.loadrecords("toga", "gaun");

        Menu.loadrecords("toga", "jubah");

        Menu.loadrecords("toga", "kostum");

        Menu.loadrecords("toga", "kostumnya");

        Menu.loadrecords("toga", "pakaian");

        Menu.loadrecords("toilet", "jamban");

        Menu.loadrecords("toilet", "tandas");

        Menu.loadrecords("toilet", "wc");

        Menu.loadrecords("tolerantie", "maafan");

        Menu.loadrecords("tolerantie", "toleransi");

        Menu.loadrecords("tolk", "penerjemah");

        Menu.loadrecords("tolk", "penterjemah");

        Menu.loadrecords("tolk", "translator");

        Menu.loadrecords("tomaat", "tomat");

        // "ton" passes nine values: the seven of "tobbe" plus "tan" and "tub", each slotted into
        // alphabetical position.
        Menu.loadrecords("ton", "baldi");

        Menu.loadrecords("ton", "barel");

        Menu.loadrecords("ton", "bucket");

        Menu.loadrecords("ton", "ember");

        Menu.loadrecords("ton", "laras");

        Menu.loadrecords("ton", "tan");

        Menu.loadrecords("ton", "timba");

        Menu.loadrecords("ton", "tong");

        Menu.loadrecords("ton", "tub");

        // Six values for "toneel", then one for "toneelspeelster".
        Menu.loadrecords("toneel", "adegan");

        Menu.loadrecords("toneel", "arena");

        Menu.loadrecords("toneel", "panggung");

        Menu.loadrecords("toneel", "pentas");

        Menu.loadrecords("toneel", "tahap");

        Menu.loadrecords("toneel", "tahapan");

        Menu.loadrecords("toneelspeelster", "aktris");

        // "toneelstuk" passes twelve values; "uitspelen" repeats them exactly, and "uitvoeren"
        // adds "laksanakan", "melaksanakan" and "mengeksekusi" for fifteen.
        Menu.loadrecords("toneelstuk", "berjudi");

        Menu.loadrecords("toneelstuk", "bermain");

        Menu.loadrecords("toneelstuk", "game");

        Menu.loadrecords("toneelstuk", "games");

        Menu.loadrecords("toneelstuk", "main");

        Menu.loadrecords("toneelstuk", "mainkan");

        Menu.loadrecords("toneelstuk", "memainkan");

        Menu.loadrecords("toneelstuk", "memainkannya");

        Menu.loadrecords("toneelstuk", "perburuan");

        Menu.loadrecords("toneelstuk", "permainan");

        Menu.loadrecords("toneelstuk", "permainannya");

        Menu.loadrecords("toneelstuk", "tunaikan");

        // Twenty-eight values for "tonen", including spelling variants that differ by one letter
        // such as "menunjukan" and "menunjukkan" or "pertunjukan" and "pertunjukkan"; each is a
        // separate string and a separate call.
        Menu.loadrecords("tonen", "dipaparkan");

        Menu.loadrecords("tonen", "diperlihatkan");

        Menu.loadrecords("tonen", "ditampilkan");

        Menu.loadrecords("tonen", "ditunjukan");

        Menu.loadrecords("tonen", "ditunjukkan");

        Menu.loadrecords("tonen", "memamerkan");

        Menu.loadrecords("tonen", "memaparkan");

        Menu.loadrecords("tonen", "memperlihatkan");

        Menu.loadrecords("tonen", "menampilkan");

        Menu.loadrecords("tonen", "menampilkannya");

        Menu.loadrecords("tonen", "menayangkan");

        Menu.loadrecords("tonen", "mendemontrasikan");

        Menu.loadrecords("tonen", "menunjuk");

        Menu.loadrecords("tonen", "menunjukan");

        Menu.loadrecords("tonen", "menunjukkan");

        Menu.loadrecords("tonen", "menunjukkannya");

        Menu.loadrecords("tonen", "pameran");

        Menu.loadrecords("tonen", "pamerkan");

        Menu.loadrecords("tonen", "perlihatkan");

        Menu.loadrecords("tonen", "pertunjukan");

        Menu.loadrecords("tonen", "pertunjukkan");

        Menu.loadrecords("tonen", "show");

        Menu.loadrecords("tonen", "shown");

        Menu.loadrecords("tonen", "terbayang");

        Menu.loadrecords("tonen", "terpapar");

        Menu.loadrecords("tonen", "tunjukan");

        Menu.loadrecords("tonen", "tunjukkan");

        Menu.loadrecords("tonen", "unjuk");

        // "tong" passes seven values; the same string is also a value under "tobbe" and "ton", so
        // it occurs both as a first string and as a second string.
        Menu.loadrecords("tong", "bahasa");

        Menu.loadrecords("tong", "bahasamu");

        Menu.loadrecords("tong", "bahasanya");

        Menu.loadrecords("tong", "lidah");

        Menu.loadrecords("tong", "lidahku");

        Menu.loadrecords("tong", "lidahmu");

        Menu.loadrecords("tong", "lidahnya");

        // Nine values for "toon", then seven for "toonbeeld".
        Menu.loadrecords("toon", "bayang");

        Menu.loadrecords("toon", "bayangan");

        Menu.loadrecords("toon", "bayanganmu");

        Menu.loadrecords("toon", "bayangannya");

        Menu.loadrecords("toon", "nada");

        Menu.loadrecords("toon", "nadanya");

        Menu.loadrecords("toon", "naungan");

        Menu.loadrecords("toon", "shadow");

        Menu.loadrecords("toon", "shadows");

        Menu.loadrecords("toonbeeld", "contoh");

        Menu.loadrecords("toonbeeld", "mencontoh");

        Menu.loadrecords("toonbeeld", "misal");

        Menu.loadrecords("toonbeeld", "modelnya");

        Menu.loadrecords("toonbeeld", "pola");

        Menu.loadrecords("toonbeeld", "polanya");

        Menu.loadrecords("toonbeeld", "teladan");

        // "toorn" passes 13 values; "toornig" passes nine of them, leaving out "angry", "fury",
        // "kebiadaban" and "murka". Worked count: 13 - 4 = 9.
        Menu.loadrecords("toorn", "amarah");

        Menu.loadrecords("toorn", "angry");

        Menu.loadrecords("toorn", "berang");

        Menu.loadrecords("toorn", "dimarahi");

        Menu.loadrecords("toorn", "fury");

        Menu.loadrecords("toorn", "kebiadaban");

        Menu.loadrecords("toorn", "kemarahan");

        Menu.loadrecords("toorn", "kemarahanku");

        Menu.loadrecords("toorn", "kemarahanmu");

        Menu.loadrecords("toorn", "marah");

        Menu.loadrecords("toorn", "marahkan");

        Menu.loadrecords("toorn", "marahnya");

        Menu.loadrecords("toorn", "murka");

        Menu.loadrecords("toornig", "amarah");

        Menu.loadrecords("toornig", "berang");

        Menu.loadrecords("toornig", "dimarahi");

        Menu.loadrecords("toornig", "kemarahan");

        Menu.loadrecords("toornig", "kemarahanku");

        Menu.loadrecords("toornig", "kemarahanmu");

        Menu.loadrecords("toornig", "marah");

        Menu.loadrecords("toornig", "marahkan");

        Menu.loadrecords("toornig", "marahnya");

        // Four values for "toorts".
        Menu.loadrecords("toorts", "obor");

        Menu.loadrecords("toorts", "obornya");

        Menu.loadrecords("toorts", "senter");

        Menu.loadrecords("toorts", "suluh");

        // "top" passes 18 values; all five values of "toppunt" ("heights", "ketinggian",
        // "ketinggiannya", "mercu", "tingginya") are among them.
        Menu.loadrecords("top", "atasan");

        Menu.loadrecords("top", "heights");

        Menu.loadrecords("top", "kemuncak");

        Menu.loadrecords("top", "ketinggian");

        Menu.loadrecords("top", "ketinggiannya");

        Menu.loadrecords("top", "mahkota");

        Menu.loadrecords("top", "mahkotanya");

        Menu.loadrecords("top", "mercu");

        Menu.loadrecords("top", "peak");

        Menu.loadrecords("top", "puncak");

        Menu.loadrecords("top", "puncaknya");

        Menu.loadrecords("top", "teratas");

        Menu.loadrecords("top", "terkaya");

        Menu.loadrecords("top", "tertinggi");

        Menu.loadrecords("top", "tingginya");

        Menu.loadrecords("top", "ubun");

        Menu.loadrecords("top", "unggul");

        Menu.loadrecords("top", "upper");

        Menu.loadrecords("toppunt", "heights");

        Menu.loadrecords("toppunt", "ketinggian");

        Menu.loadrecords("toppunt", "ketinggiannya");

        Menu.loadrecords("toppunt", "mercu");

        Menu.loadrecords("toppunt", "tingginya");

        // "tor" takes one value and "toren" six.
        Menu.loadrecords("tor", "kumbang");

        Menu.loadrecords("toren", "benteng");

        Menu.loadrecords("toren", "bentengnya");

        Menu.loadrecords("toren", "kastil");

        Menu.loadrecords("toren", "menara");

        Menu.loadrecords("toren", "menjulang");

        Menu.loadrecords("toren", "puri");

        // "tot" passes 69 values, the largest group in the method, mixing Malay prepositions with
        // English ones ("and", "because", "for", "in", "inside", "into", "till", "upon", "upper").
        // All 18 values of "toe" and all three of "totdat" are contained in it.
        Menu.loadrecords("tot", "and");

        Menu.loadrecords("tot", "atas");

        Menu.loadrecords("tot", "bagi");

        Menu.loadrecords("tot", "batin");

        Menu.loadrecords("tot", "because");

        Menu.loadrecords("tot", "berdasarkan");

        Menu.loadrecords("tot", "berhubung");

        Menu.loadrecords("tot", "berkisar");

        Menu.loadrecords("tot", "bersama");

        Menu.loadrecords("tot", "bersamanya");

        Menu.loadrecords("tot", "buat");

        Menu.loadrecords("tot", "dalam");

        Menu.loadrecords("tot", "dalaman");

        Menu.loadrecords("tot", "dan");

        Menu.loadrecords("tot", "demi");

        Menu.loadrecords("tot", "dengan");

        Menu.loadrecords("tot", "dengannya");

        Menu.loadrecords("tot", "dgn");

        Menu.loadrecords("tot", "di");

        Menu.loadrecords("tot", "diatas");

        Menu.loadrecords("tot", "didalam");

        Menu.loadrecords("tot", "dihidupkan");

        Menu.loadrecords("tot", "dikarenakan");

        Menu.loadrecords("tot", "for");

        Menu.loadrecords("tot", "hingga");

        Menu.loadrecords("tot", "hinggalah");

        Menu.loadrecords("tot", "in");

        Menu.loadrecords("tot", "inside");

        Menu.loadrecords("tot", "interior");

        Menu.loadrecords("tot", "internal");

        Menu.loadrecords("tot", "into");

        Menu.loadrecords("tot", "karena");

        Menu.loadrecords("tot", "ke");

        Menu.loadrecords("tot", "kearah");

        Menu.loadrecords("tot", "keatas");

        Menu.loadrecords("tot", "kedalam");

        Menu.loadrecords("tot", "kepada");

        Menu.loadrecords("tot", "kepadamu");

        Menu.loadrecords("tot", "kepadanya");

        Menu.loadrecords("tot", "kerana");

        Menu.loadrecords("tot", "kira");

        Menu.loadrecords("tot", "lewat");

        Menu.loadrecords("tot", "mengenai");

        Menu.loadrecords("tot", "mengenainya");

        Menu.loadrecords("tot", "mengikut");

        Menu.loadrecords("tot", "menjelang");

        Menu.loadrecords("tot", "menurut");

        Menu.loadrecords("tot", "oleh");

        Menu.loadrecords("tot", "olehnya");

        Menu.loadrecords("tot", "pada");

        Menu.loadrecords("tot", "pedalaman");

        Menu.loadrecords("tot", "perihal");

        Menu.loadrecords("tot", "sampai");

        Menu.loadrecords("tot", "secara");

        Menu.loadrecords("tot", "sehingga");

        Menu.loadrecords("tot", "sehinggalah");

        Menu.loadrecords("tot", "sekurang");

        Menu.loadrecords("tot", "selama");

        Menu.loadrecords("tot", "seluas");

        Menu.loadrecords("tot", "semasa");

        Menu.loadrecords("tot", "seramai");

        Menu.loadrecords("tot", "serta");

        Menu.loadrecords("tot", "tentang");

        Menu.loadrecords("tot", "tentangnya");

        Menu.loadrecords("tot", "till");

        Menu.loadrecords("tot", "untuk");

        Menu.loadrecords("tot", "upon");

        Menu.loadrecords("tot", "upper");

        Menu.loadrecords("tot", "utk");

        // Ten values for "totaal", including the English "totally", which is passed again under
        // "totaliter".
        Menu.loadrecords("totaal", "berjumlah");

        Menu.loadrecords("totaal", "jumlah");

        Menu.loadrecords("totaal", "kenyang");

        Menu.loadrecords("totaal", "keseluruhan");

        Menu.loadrecords("totaal", "keseluruhannya");

        Menu.loadrecords("totaal", "penuh");

        Menu.loadrecords("totaal", "seisi");

        Menu.loadrecords("totaal", "sepenuh");

        Menu.loadrecords("totaal", "suntuk");

        Menu.loadrecords("totaal", "totally");

        // "totaliter" passes 21 values, mostly words for "all", "each" and "every", including the
        // English "each" and "every".
        Menu.loadrecords("totaliter", "agak");

        Menu.loadrecords("totaliter", "disetiap");

        Menu.loadrecords("totaliter", "each");

        Menu.loadrecords("totaliter", "every");

        Menu.loadrecords("totaliter", "kesemua");

        Menu.loadrecords("totaliter", "kesemuanya");

        Menu.loadrecords("totaliter", "per");

        Menu.loadrecords("totaliter", "saban");

        Menu.loadrecords("totaliter", "segala");

        Menu.loadrecords("totaliter", "segalanya");

        Menu.loadrecords("totaliter", "segenap");

        Menu.loadrecords("totaliter", "sekalian");

        Menu.loadrecords("totaliter", "seluruh");

        Menu.loadrecords("totaliter", "seluruhnya");

        Menu.loadrecords("totaliter", "semua");

        Menu.loadrecords("totaliter", "semuanya");

        Menu.loadrecords("totaliter", "sepenuhnya");

        Menu.loadrecords("totaliter", "sepuasnya");

        Menu.loadrecords("totaliter", "setiap");

        Menu.loadrecords("totaliter", "tiap");

        Menu.loadrecords("totaliter", "totally");

        // "totdat" takes three values, each also passed under "tot".
        Menu.loadrecords("totdat", "hinggalah");

        Menu.loadrecords("totdat", "sehinggalah");

        Menu.loadrecords("totdat", "till");

        // "tour" passes nine values: the eight of "tocht" plus "tur"; "tournee" that follows
        // passes the same nine.
        Menu.loadrecords("tour", "bepergian");

        Menu.loadrecords("tour", "journey");

        Menu.loadrecords("tour", "melancong");

        Menu.loadrecords("tour", "perjalan");

        Menu.loadrecords("tour", "perjalanan");

        Menu.loadrecords("tour", "perjalanannya");

        Menu.loadrecords("tour", "travel");

        Menu.loadrecords("tour", "travels");

        Menu.loadrecords("tour", "tur");

        Menu.loadrecords("tournee", "bepergian");

        Menu.loadrecords("tournee", "journey");

        Menu.loadrecords("tournee", "melancong");

        Menu.loadrecords("tournee", "perjalan");

        Menu.loadrecords("tournee", "perjalanan");

        Menu.loadrecords("tournee", "perjalanannya");

        Menu.loadrecords("tournee", "travel");

        Menu.loadrecords("tournee", "travels");

        Menu.loadrecords("tournee", "tur");

        // "touw" passes 14 values; ten of them are shared with "twijnen", which adds "membelit",
        // while "chords", "cord", "tali" and "tunjang" occur only here. Worked count: 14 - 4 = 10
        // shared.
        Menu.loadrecords("touw", "baris");

        Menu.loadrecords("touw", "barisan");

        Menu.loadrecords("touw", "benang");

        Menu.loadrecords("touw", "benangnya");

        Menu.loadrecords("touw", "chords");

        Menu.loadrecords("touw", "cord");

        Menu.loadrecords("touw", "garis");

        Menu.loadrecords("touw", "garisan");

        Menu.loadrecords("touw", "line");

        Menu.loadrecords("touw", "rentetan");

        Menu.loadrecords("touw", "sebaris");

        Menu.loadrecords("touw", "tali");

        Menu.loadrecords("touw", "talinya");

        Menu.loadrecords("touw", "tunjang");

        // "tovenaar" (2), then "tovenares" (2), whose two values are repeated under "toverheks".
        Menu.loadrecords("tovenaar", "magician");

        Menu.loadrecords("tovenaar", "pesulap");

        Menu.loadrecords("tovenares", "penyihir");

        Menu.loadrecords("tovenares", "witch");

        // "toverachtig" passes nine values, and "toverkunst" passes the identical nine.
        Menu.loadrecords("toverachtig", "ajaibnya");

        Menu.loadrecords("toverachtig", "gaib");

        Menu.loadrecords("toverachtig", "magik");

        Menu.loadrecords("toverachtig", "magikal");

        Menu.loadrecords("toverachtig", "magis");

        Menu.loadrecords("toverachtig", "sakti");

        Menu.loadrecords("toverachtig", "sihir");

        Menu.loadrecords("toverachtig", "sihirmu");

        Menu.loadrecords("toverachtig", "sihirnya");

        Menu.loadrecords("toverheks", "penyihir");

        Menu.loadrecords("toverheks", "witch");

        Menu.loadrecords("toverkunst", "ajaibnya");

        Menu.loadrecords("toverkunst", "gaib");

        Menu.loadrecords("toverkunst", "magik");

        Menu.loadrecords("toverkunst", "magikal");

        Menu.loadrecords("toverkunst", "magis");

        Menu.loadrecords("toverkunst", "sakti");

        Menu.loadrecords("toverkunst", "sihir");

        Menu.loadrecords("toverkunst", "sihirmu");

        Menu.loadrecords("toverkunst", "sihirnya");

        // "toxine" and "traag" take one value each.
        Menu.loadrecords("toxine", "toksin");

        Menu.loadrecords("traag", "lengai");

        // Twelve values for "traan", then twelve for "traanogen"; "uitroepen" later passes the
        // "traanogen" list without "isak", eleven calls.
        Menu.loadrecords("traan", "airmata");

        Menu.loadrecords("traan", "berlinang");

        Menu.loadrecords("traan", "koyak");

        Menu.loadrecords("traan", "koyakkan");

        Menu.loadrecords("traan", "mencabik");

        Menu.loadrecords("traan", "mengoyakkan");

        Menu.loadrecords("traan", "menyobek");

        Menu.loadrecords("traan", "merobek");

        Menu.loadrecords("traan", "rip");

        Menu.loadrecords("traan", "robek");

        Menu.loadrecords("traan", "terkoyak");

        Menu.loadrecords("traan", "torn");

        Menu.loadrecords("traanogen", "berteriak");

        Menu.loadrecords("traanogen", "isak");

        Menu.loadrecords("traanogen", "jeritan");

        Menu.loadrecords("traanogen", "menangis");

        Menu.loadrecords("traanogen", "mendesing");

        Menu.loadrecords("traanogen", "meneriakkan");

        Menu.loadrecords("traanogen", "menjerit");

        Menu.loadrecords("traanogen", "menyerukan");

        Menu.loadrecords("traanogen", "nangis");

        Menu.loadrecords("traanogen", "tangisan");

        Menu.loadrecords("traanogen", "teriakan");

        Menu.loadrecords("traanogen", "teriakannya");

        // The key "tracé" contains é, so the source file must be read with the encoding it was
        // saved in or the string will differ. It sits between "traanogen" and "trachten", which
        // orders é like e; String.compareTo would put it after "trachten" because é (U+00E9) is
        // greater than 'h'.
        Menu.loadrecords("tracé", "bepergian");

        Menu.loadrecords("tracé", "cara");

        Menu.loadrecords("tracé", "jalannya");

        Menu.loadrecords("tracé", "jalanraya");

        Menu.loadrecords("tracé", "jalurnya");

        Menu.loadrecords("tracé", "kejalan");

        Menu.loadrecords("tracé", "kurikulum");

        Menu.loadrecords("tracé", "kursus");

        Menu.loadrecords("tracé", "laluan");

        Menu.loadrecords("tracé", "laluannya");

        Menu.loadrecords("tracé", "melancong");

        Menu.loadrecords("tracé", "memanglah");

        Menu.loadrecords("tracé", "perjalan");

        Menu.loadrecords("tracé", "perjalanan");

        Menu.loadrecords("tracé", "perjalanannya");

        Menu.loadrecords("tracé", "rd");

        Menu.loadrecords("tracé", "roads");

        Menu.loadrecords("tracé", "rute");

        Menu.loadrecords("tracé", "travel");

        Menu.loadrecords("tracé", "traveling");

        Menu.loadrecords("tracé", "travels");

        Menu.loadrecords("tracé", "way");

        // All ten values of "trachten" are also passed under "test".
        Menu.loadrecords("trachten", "anju");

        Menu.loadrecords("trachten", "berusaha");

        Menu.loadrecords("trachten", "coba");

        Menu.loadrecords("trachten", "cobalah");

        Menu.loadrecords("trachten", "cubaan");

        Menu.loadrecords("trachten", "cubalah");

        Menu.loadrecords("trachten", "dicuba");

        Menu.loadrecords("trachten", "mencoba");

        Menu.loadrecords("trachten", "mencuba");

        Menu.loadrecords("trachten", "try");

        // A run of single-value groups from "tractor" to "transformator"; "tragisch" takes two,
        // and "transformator" passes itself as its value.
        Menu.loadrecords("tractor", "traktor");

        Menu.loadrecords("traditie", "tradisi");

        Menu.loadrecords("traditioneel", "tradisional");

        Menu.loadrecords("tragedie", "tragedi");

        Menu.loadrecords("tragisch", "tragik");

        Menu.loadrecords("tragisch", "tragis");

        Menu.loadrecords("tram", "trem");

        Menu.loadrecords("transactie", "transaksi");

        Menu.loadrecords("transformator", "transformator");

        // Seven values for "translateren", ending with the English "translated", then two for
        // "translatie".
        Menu.loadrecords("translateren", "diterjemah");

        Menu.loadrecords("translateren", "diterjemahkan");

        Menu.loadrecords("translateren", "menafsirkan");

        Menu.loadrecords("translateren", "menerjemahkan");

        Menu.loadrecords("translateren", "menterjemahkan");

        Menu.loadrecords("translateren", "terjemahkan");

        Menu.loadrecords("translateren", "translated");

        Menu.loadrecords("translatie", "terjemahan");

        Menu.loadrecords("translatie", "terjemahannya");

        // "transparant" and "transparantie" both pass the single value "transparan".
        Menu.loadrecords("transparant", "transparan");

        Menu.loadrecords("transparantie", "transparan");

        // Four values for "transpireren".
        Menu.loadrecords("transpireren", "berkeringat");

        Menu.loadrecords("transpireren", "berpeluh");

        Menu.loadrecords("transpireren", "keringat");

        Menu.loadrecords("transpireren", "peluh");

        // "transport" and "transporteren" each pass the same eleven values in the same order.
        Menu.loadrecords("transport", "ditransfer");

        Menu.loadrecords("transport", "memindahkan");

        Menu.loadrecords("transport", "memindahkannya");

        Menu.loadrecords("transport", "mengangkut");

        Menu.loadrecords("transport", "mentransfer");

        Menu.loadrecords("transport", "pemindahan");

        Menu.loadrecords("transport", "pengangkutan");

        Menu.loadrecords("transport", "pindahan");

        Menu.loadrecords("transport", "pindahkan");

        Menu.loadrecords("transport", "transfer");

        Menu.loadrecords("transport", "transportasi");

        Menu.loadrecords("transporteren", "ditransfer");

        Menu.loadrecords("transporteren", "memindahkan");

        Menu.loadrecords("transporteren", "memindahkannya");

        Menu.loadrecords("transporteren", "mengangkut");

        Menu.loadrecords("transporteren", "mentransfer");

        Menu.loadrecords("transporteren", "pemindahan");

        Menu.loadrecords("transporteren", "pengangkutan");

        Menu.loadrecords("transporteren", "pindahan");

        Menu.loadrecords("transporteren", "pindahkan");

        Menu.loadrecords("transporteren", "transfer");

        Menu.loadrecords("transporteren", "transportasi");

        // "trant" passes 26 values that combine words for "like" as in comparison ("bagai",
        // "seperti") with words for "like" as in fondness ("suka", "menyukai"), plus the English
        // "likes".
        Menu.loadrecords("trant", "bagai");

        Menu.loadrecords("trant", "bagaikan");

        Menu.loadrecords("trant", "disukainya");

        Menu.loadrecords("trant", "gemar");

        Menu.loadrecords("trant", "laksana");

        Menu.loadrecords("trant", "likes");

        Menu.loadrecords("trant", "mahu");

        Menu.loadrecords("trant", "memandangkan");

        Menu.loadrecords("trant", "menggemari");

        Menu.loadrecords("trant", "menyukai");

        Menu.loadrecords("trant", "menyukaiku");

        Menu.loadrecords("trant", "menyukainya");

        Menu.loadrecords("trant", "sama");

        Menu.loadrecords("trant", "saperti");

        Menu.loadrecords("trant", "seakan");

        Menu.loadrecords("trant", "sebagai");

        Menu.loadrecords("trant", "sebagaimana");

        Menu.loadrecords("trant", "seolah");

        Menu.loadrecords("trant", "seperti");

        Menu.loadrecords("trant", "sepertimana");

        Menu.loadrecords("trant", "sepertinya");

        Menu.loadrecords("trant", "setakat");

        Menu.loadrecords("trant", "suka");

        Menu.loadrecords("trant", "sukai");

        Menu.loadrecords("trant", "sukakan");

        Menu.loadrecords("trant", "umpama");

        // "travestie", "trawant" (2) and "trechter" are short groups.
        Menu.loadrecords("travestie", "persendaan");

        Menu.loadrecords("trawant", "satelit");

        Menu.loadrecords("trawant", "satelitnya");

        Menu.loadrecords("trechter", "cerobong");

        // Eight values for "treden", including the English "action".
        Menu.loadrecords("treden", "action");

        Menu.loadrecords("treden", "aksi");

        Menu.loadrecords("treden", "akta");

        Menu.loadrecords("treden", "beraksi");

        Menu.loadrecords("treden", "bertindak");

        Menu.loadrecords("treden", "perbuatan");

        Menu.loadrecords("treden", "tindak");

        Menu.loadrecords("treden", "tindakan");

        // "treffen" passes 26 values, mixing verbs for getting and taking with "pernahkah" and
        // "pernahkan" and the English "gets".
        Menu.loadrecords("treffen", "ada");

        Menu.loadrecords("treffen", "ambil");

        Menu.loadrecords("treffen", "ambillah");

        Menu.loadrecords("treffen", "antarkan");

        Menu.loadrecords("treffen", "bersenang");

        Menu.loadrecords("treffen", "dapatkan");

        Menu.loadrecords("treffen", "gets");

        Menu.loadrecords("treffen", "luangkan");

        Menu.loadrecords("treffen", "membawanya");

        Menu.loadrecords("treffen", "memiliki");

        Menu.loadrecords("treffen", "memilikinya");

        Menu.loadrecords("treffen", "memperoleh");

        Menu.loadrecords("treffen", "memperolehi");

        Menu.loadrecords("treffen", "mempunyai");

        Menu.loadrecords("treffen", "menaiki");

        Menu.loadrecords("treffen", "mendapat");

        Menu.loadrecords("treffen", "mendapatkan");

        Menu.loadrecords("treffen", "mengambil");

        Menu.loadrecords("treffen", "mengambilnya");

        Menu.loadrecords("treffen", "menghidap");

        Menu.loadrecords("treffen", "miliki");

        Menu.loadrecords("treffen", "pernahkah");

        Menu.loadrecords("treffen", "pernahkan");

        Menu.loadrecords("treffen", "perolehi");

        Menu.loadrecords("treffen", "punya");

        Menu.loadrecords("treffen", "raih");

        // Four values for "treinstation".
        Menu.loadrecords("treinstation", "stasiun");

        Menu.loadrecords("treinstation", "stesen");

        Menu.loadrecords("treinstation", "stesennya");

        Menu.loadrecords("treinstation", "stesyen");

        // "trekken" takes one value; "trekker" passes "traktor", the same value as "tractor", and
        // "trekpot" passes "teko", the same value as "theepot".
        Menu.loadrecords("trekken", "bermigrasi");

        Menu.loadrecords("trekker", "traktor");

        Menu.loadrecords("trekpot", "teko");

        // "triangel" (1), "triest" (4), "trillen" (1) and "trilling" (2) follow in order.
        Menu.loadrecords("triangel", "segitiga");

        Menu.loadrecords("triest", "rayu");

        Menu.loadrecords("triest", "sedih");

        Menu.loadrecords("triest", "sedihnya");

        Menu.loadrecords("triest", "sendu");

        Menu.loadrecords("trillen", "bergetar");

        Menu.loadrecords("trilling", "getaran");

        Menu.loadrecords("trilling", "getarannya");

        // "trip" passes eleven values, including "trip" itself; "uitstapje" later passes the
        // identical eleven.
        Menu.loadrecords("trip", "bepergian");

        Menu.loadrecords("trip", "journey");

        Menu.loadrecords("trip", "melancong");

        Menu.loadrecords("trip", "perjalan");

        Menu.loadrecords("trip", "perjalanan");

        Menu.loadrecords("trip", "perjalanannya");

        Menu.loadrecords("trip", "travel");

        Menu.loadrecords("trip", "traveling");

        Menu.loadrecords("trip", "travels");

        Menu.loadrecords("trip", "trip");

        Menu.loadrecords("trip", "tur");

        // "triviaal" takes two values; "trolley" and "trolleybus" each pass the same three.
        Menu.loadrecords("triviaal", "cuai");

        Menu.loadrecords("triviaal", "sepele");

        Menu.loadrecords("trolley", "gerobak");

        Menu.loadrecords("trolley", "kart");

        Menu.loadrecords("trolley", "troli");

        Menu.loadrecords("trolleybus", "gerobak");

        Menu.loadrecords("trolleybus", "kart");

        Menu.loadrecords("trolleybus", "troli");

        // "trom" and "trommel" both pass only "gendang".
        Menu.loadrecords("trom", "gendang");

        Menu.loadrecords("trommel", "gendang");

        // Four values for "trompet"; three are shared with "toeter" and "horn" is its own.
        Menu.loadrecords("trompet", "hon");

        Menu.loadrecords("trompet", "horn");

        Menu.loadrecords("trompet", "klakson");

        Menu.loadrecords("trompet", "tanduk");

        // Five values for "troon", then one for "troost" and four for "troosten", which share no
        // value with "troost".
        Menu.loadrecords("troon", "bertakhta");

        Menu.loadrecords("troon", "singgasana");

        Menu.loadrecords("troon", "singgasananya");

        Menu.loadrecords("troon", "tahta");

        Menu.loadrecords("troon", "takhta");

        Menu.loadrecords("troost", "pelipur");

        Menu.loadrecords("troosten", "kenyamanan");

        Menu.loadrecords("troosten", "keselesaan");

        Menu.loadrecords("troosten", "konsol");

        Menu.loadrecords("troosten", "menenangkannya");

        // "tropisch" takes two values; "trots" takes seven.
        Menu.loadrecords("tropisch", "tropika");

        Menu.loadrecords("tropisch", "tropis");

        Menu.loadrecords("trots", "bangga");

        Menu.loadrecords("trots", "banggakan");

        Menu.loadrecords("trots", "bangganya");

        Menu.loadrecords("trots", "berbangga");

        Menu.loadrecords("trots", "dibanggakan");

        Menu.loadrecords("trots", "kebanggaan");

        Menu.loadrecords("trots", "kebanggan");

        // "trotseren" passes five values; "uitdagen", "uitdaging" and "uittarten" pass the same
        // five, so this list is sent under four first strings.
        Menu.loadrecords("trotseren", "dicabar");

        Menu.loadrecords("trotseren", "ditantang");

        Menu.loadrecords("trotseren", "mempermasalahkan");

        Menu.loadrecords("trotseren", "menantang");

        Menu.loadrecords("trotseren", "tantangan");

        // "trottoir" takes one value; "trouw" takes seven, two of which ("setia", "setiawan") are
        // the whole list of "trouwhartig".
        Menu.loadrecords("trottoir", "trotoar");

        Menu.loadrecords("trouw", "bakti");

        Menu.loadrecords("trouw", "kesetiaan");

        Menu.loadrecords("trouw", "loyal");

        Menu.loadrecords("trouw", "loyalitas");

        Menu.loadrecords("trouw", "pengabdiannya");

        Menu.loadrecords("trouw", "setia");

        Menu.loadrecords("trouw", "setiawan");

        // "trouweloos" (1), "trouwen" (3) and "trouwens" (2) are independent groups despite their
        // shared stem.
        Menu.loadrecords("trouweloos", "khianat");

        Menu.loadrecords("trouwen", "kahwini");

        Menu.loadrecords("trouwen", "kahwinlah");

        Menu.loadrecords("trouwen", "menikahlah");

        Menu.loadrecords("trouwens", "apalagi");

        Menu.loadrecords("trouwens", "lagipun");

        Menu.loadrecords("trouwhartig", "setia");

        Menu.loadrecords("trouwhartig", "setiawan");

        // "truck" (3), then "tube" (5), whose list includes "tube" itself.
        Menu.loadrecords("truck", "lori");

        Menu.loadrecords("truck", "trak");

        Menu.loadrecords("truck", "truk");

        Menu.loadrecords("tube", "paip");

        Menu.loadrecords("tube", "pipa");

        Menu.loadrecords("tube", "tabung");

        Menu.loadrecords("tube", "tiub");

        Menu.loadrecords("tube", "tube");

        // Four values for "tuigen"; "vaart" later passes the same four.
        Menu.loadrecords("tuigen", "berkecepatan");

        Menu.loadrecords("tuigen", "kecepatan");

        Menu.loadrecords("tuigen", "kelajuan");

        Menu.loadrecords("tuigen", "tempo");

        // "tuil" (2), then "tuin" (7), which mixes "kebun" and "taman" with "park", "letak",
        // "meletak" and "memarkir".
        Menu.loadrecords("tuil", "berkasnya");

        Menu.loadrecords("tuil", "buket");

        Menu.loadrecords("tuin", "kebun");

        Menu.loadrecords("tuin", "letak");

        Menu.loadrecords("tuin", "meletak");

        Menu.loadrecords("tuin", "memarkir");

        Menu.loadrecords("tuin", "park");

        Menu.loadrecords("tuin", "taman");

        Menu.loadrecords("tuin", "tamannya");

        // "tuinbed" (3), "tuinboon" (1) and "tuinieren" (1) follow "tuin" because each starts with
        // it.
        Menu.loadrecords("tuinbed", "katil");

        Menu.loadrecords("tuinbed", "katilnya");

        Menu.loadrecords("tuinbed", "ranjang");

        Menu.loadrecords("tuinboon", "kacang");

        Menu.loadrecords("tuinieren", "berkebun");

        // Five values for "tuit".
        Menu.loadrecords("tuit", "cucuk");

        Menu.loadrecords("tuit", "menagih");

        Menu.loadrecords("tuit", "paruh");

        Menu.loadrecords("tuit", "ruu");

        Menu.loadrecords("tuit", "tagihan");

        // "tuniek" (1), "tunnel" (2), "turbulentie" (3) and "turkije" (2) follow one another.
        Menu.loadrecords("tuniek", "tunik");

        Menu.loadrecords("tunnel", "terowong");

        Menu.loadrecords("tunnel", "terowongan");

        Menu.loadrecords("turbulentie", "kerusuhan");

        Menu.loadrecords("turbulentie", "pergolakan");

        Menu.loadrecords("turbulentie", "turbulensi");

        Menu.loadrecords("turkije", "kalkun");

        Menu.loadrecords("turkije", "turki");

        // Five values for "tussen", including the English "between".
        Menu.loadrecords("tussen", "antara");

        Menu.loadrecords("tussen", "antaranya");

        Menu.loadrecords("tussen", "between");

        Menu.loadrecords("tussen", "diantara");

        Menu.loadrecords("tussen", "dikalangan");

        // Number words: "twaalf" (1), "twaalftal" (3), "twee" (1) and "tweede" (4); "dua" for
        // "twee" is passed again under "tweetal".
        Menu.loadrecords("twaalf", "duabelas");

        Menu.loadrecords("twaalftal", "lusin");

        Menu.loadrecords("twaalftal", "sedozen");

        Menu.loadrecords("twaalftal", "selusin");

        Menu.loadrecords("twee", "dua");

        Menu.loadrecords("tweede", "detik");

        Menu.loadrecords("tweede", "kedua");

        Menu.loadrecords("tweede", "sec");

        Menu.loadrecords("tweede", "seconds");

        // Three values for "tweegesprek"; "tweeledig" passes three that "tweevoudig" repeats.
        Menu.loadrecords("tweegesprek", "berdialog");

        Menu.loadrecords("tweegesprek", "dialog");

        Menu.loadrecords("tweegesprek", "dialognya");

        Menu.loadrecords("tweeledig", "berganda");

        Menu.loadrecords("tweeledig", "dwi");

        Menu.loadrecords("tweeledig", "menggandakan");

        // "tweeling" and "tweeling-" pass the same two values; the trailing hyphen makes
        // "tweeling-" a different string, so the two keys stay distinct, and it sorts after
        // "tweeling" as a longer string with that prefix.
        Menu.loadrecords("tweeling", "berkembar");

        Menu.loadrecords("tweeling", "kembar");

        Menu.loadrecords("tweeling-", "berkembar");

        Menu.loadrecords("tweeling-", "kembar");

        Menu.loadrecords("tweetal", "dua");

        Menu.loadrecords("tweevoudig", "berganda");

        Menu.loadrecords("tweevoudig", "dwi");

        Menu.loadrecords("tweevoudig", "menggandakan");

        // Five values for "tweewieler".
        Menu.loadrecords("tweewieler", "basikal");

        Menu.loadrecords("tweewieler", "bersepeda");

        Menu.loadrecords("tweewieler", "pit");

        Menu.loadrecords("tweewieler", "sepeda");

        Menu.loadrecords("tweewieler", "sepedanya");

        // "twijfel" passes 13 values, and "twijfelen" passes the identical 13 after the single
        // value of "twijfelachtig".
        Menu.loadrecords("twijfel", "curigai");

        Menu.loadrecords("twijfel", "diragui");

        Menu.loadrecords("twijfel", "disyaki");

        Menu.loadrecords("twijfel", "duga");

        Menu.loadrecords("twijfel", "keraguan");

        Menu.loadrecords("twijfel", "mempertanyakan");

        Menu.loadrecords("twijfel", "mencurigai");

        Menu.loadrecords("twijfel", "mengesyaki");

        Menu.loadrecords("twijfel", "meragui");

        Menu.loadrecords("twijfel", "meragukan");

        Menu.loadrecords("twijfel", "sangsi");

        Menu.loadrecords("twijfel", "suspek");

        Menu.loadrecords("twijfel", "tersangka");

        Menu.loadrecords("twijfelachtig", "dipertanyakan");

        Menu.loadrecords("twijfelen", "curigai");

        Menu.loadrecords("twijfelen", "diragui");

        Menu.loadrecords("twijfelen", "disyaki");

        Menu.loadrecords("twijfelen", "duga");

        Menu.loadrecords("twijfelen", "keraguan");

        Menu.loadrecords("twijfelen", "mempertanyakan");

        Menu.loadrecords("twijfelen", "mencurigai");

        Menu.loadrecords("twijfelen", "mengesyaki");

        Menu.loadrecords("twijfelen", "meragui");

        Menu.loadrecords("twijfelen", "meragukan");

        Menu.loadrecords("twijfelen", "sangsi");

        Menu.loadrecords("twijfelen", "suspek");

        Menu.loadrecords("twijfelen", "tersangka");

        // "twijnen" passes eleven values, ten of them shared with "touw".
        Menu.loadrecords("twijnen", "baris");

        Menu.loadrecords("twijnen", "barisan");

        Menu.loadrecords("twijnen", "benang");

        Menu.loadrecords("twijnen", "benangnya");

        Menu.loadrecords("twijnen", "garis");

        Menu.loadrecords("twijnen", "garisan");

        Menu.loadrecords("twijnen", "line");

        Menu.loadrecords("twijnen", "membelit");

        Menu.loadrecords("twijnen", "rentetan");

        Menu.loadrecords("twijnen", "sebaris");

        Menu.loadrecords("twijnen", "talinya");

        // "twintig" (1), "twisten" (5), "typisch" (2), "uier" (1) and "uil" (1) close the "t"
        // entries and open the "u" ones.
        Menu.loadrecords("twintig", "puluh");

        Menu.loadrecords("twisten", "membantah");

        Menu.loadrecords("twisten", "membantahku");

        Menu.loadrecords("twisten", "membantahnya");

        Menu.loadrecords("twisten", "perselisihan");

        Menu.loadrecords("twisten", "pertikaian");

        Menu.loadrecords("typisch", "khas");

        Menu.loadrecords("typisch", "tipikal");

        Menu.loadrecords("uier", "ambing");

        Menu.loadrecords("uil", "owls");

        // "uit" passes 62 values, the second largest group; it contains all six values of
        // "uitwendig" and shares many prepositions with "tot", including the English "upon" and
        // "upper".
        Menu.loadrecords("uit", "atas");

        Menu.loadrecords("uit", "bagi");

        Menu.loadrecords("uit", "berdasarkan");

        Menu.loadrecords("uit", "berhubung");

        Menu.loadrecords("uit", "berlepas");

        Menu.loadrecords("uit", "bertenang");

        Menu.loadrecords("uit", "buat");

        Menu.loadrecords("uit", "dalam");

        Menu.loadrecords("uit", "dari");

        Menu.loadrecords("uit", "daripada");

        Menu.loadrecords("uit", "demi");

        Menu.loadrecords("uit", "di");

        Menu.loadrecords("uit", "diatas");

        Menu.loadrecords("uit", "didalam");

        Menu.loadrecords("uit", "dihapuskan");

        Menu.loadrecords("uit", "dihidupkan");

        Menu.loadrecords("uit", "diluar");

        Menu.loadrecords("uit", "dilupuskan");

        Menu.loadrecords("uit", "dimatikan");

        Menu.loadrecords("uit", "eksternal");

        Menu.loadrecords("uit", "for");

        Menu.loadrecords("uit", "hingga");

        Menu.loadrecords("uit", "into");

        Menu.loadrecords("uit", "ke");

        Menu.loadrecords("uit", "kearah");

        Menu.loadrecords("uit", "keatas");

        Menu.loadrecords("uit", "kedalam");

        Menu.loadrecords("uit", "keluarlah");

        Menu.loadrecords("uit", "kepada");

        Menu.loadrecords("uit", "kepadamu");

        Menu.loadrecords("uit", "kepadanya");

        Menu.loadrecords("uit", "lahirnya");

        Menu.loadrecords("uit", "lewat");

        Menu.loadrecords("uit", "luar");

        Menu.loadrecords("uit", "luaran");

        Menu.loadrecords("uit", "luarnya");

        Menu.loadrecords("uit", "menanggalkan");

        Menu.loadrecords("uit", "mengikut");

        Menu.loadrecords("uit", "menjelang");

        Menu.loadrecords("uit", "menurut");

        Menu.loadrecords("uit", "mulai");

        Menu.loadrecords("uit", "oleh");

        Menu.loadrecords("uit", "olehnya");

        Menu.loadrecords("uit", "outside");

        Menu.loadrecords("uit", "pada");

        Menu.loadrecords("uit", "putus");

        Menu.loadrecords("uit", "sampai");

        Menu.loadrecords("uit", "secara");

        Menu.loadrecords("uit", "sedari");

        Menu.loadrecords("uit", "sehingga");

        Menu.loadrecords("uit", "sejak");

        Menu.loadrecords("uit", "sekurang");

        Menu.loadrecords("uit", "selama");

        Menu.loadrecords("uit", "seluas");

        Menu.loadrecords("uit", "semasa");

        Menu.loadrecords("uit", "semenjak");

        Menu.loadrecords("uit", "seramai");

        Menu.loadrecords("uit", "tertanggal");

        Menu.loadrecords("uit", "untuk");

        Menu.loadrecords("uit", "upon");

        Menu.loadrecords("uit", "upper");

        Menu.loadrecords("uit", "utk");

        // The key "uit de weg gaan" contains spaces and is passed as one string; it follows "uit"
        // as a longer string with that prefix and precedes "uitademen" because a space (U+0020)
        // sorts before 'a'.
        Menu.loadrecords("uit de weg gaan", "dielakkan");

        Menu.loadrecords("uit de weg gaan", "dihindarkan");

        Menu.loadrecords("uit de weg gaan", "elakkan");

        Menu.loadrecords("uit de weg gaan", "hindari");

        Menu.loadrecords("uit de weg gaan", "hindarkan");

        Menu.loadrecords("uit de weg gaan", "jauhi");

        Menu.loadrecords("uit de weg gaan", "mengelak");

        Menu.loadrecords("uit de weg gaan", "mengelakkan");

        Menu.loadrecords("uit de weg gaan", "menghindari");

        Menu.loadrecords("uit de weg gaan", "menghindarinya");

        Menu.loadrecords("uit de weg gaan", "menjauhi");

        // "uitademen" takes one value, also passed later under "uitwasemen".
        Menu.loadrecords("uitademen", "menghembuskan");

        // "uitbannen" (2), "uitbarsten" (1), "uitbarsting" (4) and "uitbeelden" (2) are short
        // independent groups.
        Menu.loadrecords("uitbannen", "mendeportasi");

        Menu.loadrecords("uitbannen", "usir");

        Menu.loadrecords("uitbarsten", "meletus");

        Menu.loadrecords("uitbarsting", "erupsi");

        Menu.loadrecords("uitbarsting", "letusan");

        Menu.loadrecords("uitbarsting", "pecahnya");

        Menu.loadrecords("uitbarsting", "wabak");

        Menu.loadrecords("uitbeelden", "mewakili");

        Menu.loadrecords("uitbeelden", "wakili");

        // Seven values for "uitbetalen", then one for "uitblussen" and three for "uitbotten".
        Menu.loadrecords("uitbetalen", "bayar");

        Menu.loadrecords("uitbetalen", "bayarkan");

        Menu.loadrecords("uitbetalen", "bayarlah");

        Menu.loadrecords("uitbetalen", "gajiku");

        Menu.loadrecords("uitbetalen", "membayar");

        Menu.loadrecords("uitbetalen", "membayarnya");

        Menu.loadrecords("uitbetalen", "upah");

        Menu.loadrecords("uitblussen", "memadamkan");

        Menu.loadrecords("uitbotten", "kuncup");

        Menu.loadrecords("uitbotten", "kuntum");

        Menu.loadrecords("uitbotten", "tunas");

        // "uitbreiden" passes 21 values; all five values of "uitvouwen" are among them, and
        // "stretch" is its only English value.
        Menu.loadrecords("uitbreiden", "besarkan");

        Menu.loadrecords("uitbreiden", "hulurkan");

        Menu.loadrecords("uitbreiden", "kembangkan");

        Menu.loadrecords("uitbreiden", "melanjutkan");

        Menu.loadrecords("uitbreiden", "melanjutkannya");

        Menu.loadrecords("uitbreiden", "melebarkan");

        Menu.loadrecords("uitbreiden", "membesarkan");

        Menu.loadrecords("uitbreiden", "membesarkannya");

        Menu.loadrecords("uitbreiden", "memperbesar");

        Menu.loadrecords("uitbreiden", "memperluas");

        Menu.loadrecords("uitbreiden", "memperluaskan");

        Menu.loadrecords("uitbreiden", "memperpanjang");

        Menu.loadrecords("uitbreiden", "mengembang");

        Menu.loadrecords("uitbreiden", "mengembangkan");

        Menu.loadrecords("uitbreiden", "menghulurkan");

        Menu.loadrecords("uitbreiden", "menguatkan");

        Menu.loadrecords("uitbreiden", "perbesar");

        Menu.loadrecords("uitbreiden", "peregangan");

        Menu.loadrecords("uitbreiden", "perluas");

        Menu.loadrecords("uitbreiden", "rentangkan");

        Menu.loadrecords("uitbreiden", "stretch");

        // Four values for "uitbreiding"; "uitbuiten" then passes two values that "uitmelken"
        // repeats.
        Menu.loadrecords("uitbreiding", "ekstensi");

        Menu.loadrecords("uitbreiding", "lanjutan");

        Menu.loadrecords("uitbreiding", "pengembangan");

        Menu.loadrecords("uitbreiding", "perpanjangan");

        Menu.loadrecords("uitbuiten", "memanfaatkannya");

        Menu.loadrecords("uitbuiten", "mengeksploitasi");

        // "uitdagen" and "uitdaging" each pass the five values also used for "trotseren" and
        // "uittarten".
        Menu.loadrecords("uitdagen", "dicabar");

        Menu.loadrecords("uitdagen", "ditantang");

        Menu.loadrecords("uitdagen", "mempermasalahkan");

        Menu.loadrecords("uitdagen", "menantang");

        Menu.loadrecords("uitdagen", "tantangan");

        Menu.loadrecords("uitdaging", "dicabar");

        Menu.loadrecords("uitdaging", "ditantang");

        Menu.loadrecords("uitdaging", "mempermasalahkan");

        Menu.loadrecords("uitdaging", "menantang");

        Menu.loadrecords("uitdaging", "tantangan");

        // "uitdelen" and "uitreiken" both pass "mengagihkan"; "uitdenken" and "uitvinden" both
        // pass "jadian".
        Menu.loadrecords("uitdelen", "mengagihkan");

        Menu.loadrecords("uitdenken", "jadian");

        Menu.loadrecords("uitdrijven", "halau");

        // Five values for "uitdrukken", then three for "uitdrukking", which "uiting" repeats.
        Menu.loadrecords("uitdrukken", "ekspres");

        Menu.loadrecords("uitdrukken", "meluahkan");

        Menu.loadrecords("uitdrukken", "mengekspresikan");

        Menu.loadrecords("uitdrukken", "tersurat");

        Menu.loadrecords("uitdrukken", "ungkapkan");

        Menu.loadrecords("uitdrukking", "ekspresi");

        Menu.loadrecords("uitdrukking", "tutur");

        Menu.loadrecords("uitdrukking", "ungkapan");

        // "uiteendrijven" and "uiteenjagen" pass the same two values.
        Menu.loadrecords("uiteendrijven", "bersurai");

        Menu.loadrecords("uiteendrijven", "singkirkan");

        Menu.loadrecords("uiteenjagen", "bersurai");

        Menu.loadrecords("uiteenjagen", "singkirkan");

        // "uiteenzetten" repeats the seven values of "toelichten".
        Menu.loadrecords("uiteenzetten", "jeiaskan");

        Menu.loadrecords("uiteenzetten", "memperjelas");

        Menu.loadrecords("uiteenzetten", "menerangkan");

        Menu.loadrecords("uiteenzetten", "menerangkannya");

        Menu.loadrecords("uiteenzetten", "menjelaskan");

        Menu.loadrecords("uiteenzetten", "menjelaskannya");

        Menu.loadrecords("uiteenzetten", "terangkan");

        // "uiteinde" passes 40 values, and "uiterste deel" later passes the identical 40 in the
        // same order, so these two keys account for 80 calls.
        Menu.loadrecords("uiteinde", "akhir");

        Menu.loadrecords("uiteinde", "akhiri");

        Menu.loadrecords("uiteinde", "berakhir");

        Menu.loadrecords("uiteinde", "berakhirnya");

        Menu.loadrecords("uiteinde", "diakhir");

        Menu.loadrecords("uiteinde", "diakhiri");

        Menu.loadrecords("uiteinde", "disempurnakan");

        Menu.loadrecords("uiteinde", "disiapkan");

        Menu.loadrecords("uiteinde", "end");

        Menu.loadrecords("uiteinde", "ending");

        Menu.loadrecords("uiteinde", "hujung");

        Menu.loadrecords("uiteinde", "hujungnya");

        Menu.loadrecords("uiteinde", "jap");

        Menu.loadrecords("uiteinde", "kemasan");

        Menu.loadrecords("uiteinde", "kesudahannya");

        Menu.loadrecords("uiteinde", "lengkap");

        Menu.loadrecords("uiteinde", "lengkapkan");

        Menu.loadrecords("uiteinde", "maksud");

        Menu.loadrecords("uiteinde", "melengkapkan");

        Menu.loadrecords("uiteinde", "membidik");

        Menu.loadrecords("uiteinde", "menamatkan");

        Menu.loadrecords("uiteinde", "mengakhiri");

        Menu.loadrecords("uiteinde", "menuntaskan");

        Menu.loadrecords("uiteinde", "menyempurnakan");

        Menu.loadrecords("uiteinde", "menyiapkannya");

        Menu.loadrecords("uiteinde", "menyudahi");

        Menu.loadrecords("uiteinde", "penamat");

        Menu.loadrecords("uiteinde", "penghujung");

        Menu.loadrecords("uiteinde", "penghujungnya");

        Menu.loadrecords("uiteinde", "penuhkan");

        Menu.loadrecords("uiteinde", "selesai");

        Menu.loadrecords("uiteinde", "selesaikannya");

        Menu.loadrecords("uiteinde", "selesakan");

        Menu.loadrecords("uiteinde", "sudahi");

        Menu.loadrecords("uiteinde", "tamat");

        Menu.loadrecords("uiteinde", "tamatkan");

        Menu.loadrecords("uiteinde", "tamatkannya");

        Menu.loadrecords("uiteinde", "tujuan");

        Menu.loadrecords("uiteinde", "tujuannya");

        Menu.loadrecords("uiteinde", "ujungnya");

        // "uiteindelijk" takes one value.
        Menu.loadrecords("uiteindelijk", "akhirnya");

        // "uiterlijk" passes 36 values; nine of them are shared with "uitzicht", which adds
        // "disisi", "pandanganku", "pembidik" and "pkaungan" for 13. Worked count: 9 + 4 = 13.
        Menu.loadrecords("uiterlijk", "aspek");

        Menu.loadrecords("uiterlijk", "berjumpa");

        Menu.loadrecords("uiterlijk", "ghost");

        Menu.loadrecords("uiterlijk", "hantu");

        Menu.loadrecords("uiterlijk", "hantunya");

        Menu.loadrecords("uiterlijk", "jaga");

        Menu.loadrecords("uiterlijk", "kelihatan");

        Menu.loadrecords("uiterlijk", "kemauan");

        Menu.loadrecords("uiterlijk", "kemunculannya");

        Menu.loadrecords("uiterlijk", "lihat");

        Menu.loadrecords("uiterlijk", "melihat");

        Menu.loadrecords("uiterlijk", "melihatkan");

        Menu.loadrecords("uiterlijk", "melihatmu");

        Menu.loadrecords("uiterlijk", "memandang");

        Menu.loadrecords("uiterlijk", "menonton");

        Menu.loadrecords("uiterlijk", "menontonnya");

        Menu.loadrecords("uiterlijk", "nampak");

        Menu.loadrecords("uiterlijk", "nunggu");

        Menu.loadrecords("uiterlijk", "pandang");

        Menu.loadrecords("uiterlijk", "pandangan");

        Menu.loadrecords("uiterlijk", "pandangannya");

        Menu.loadrecords("uiterlijk", "pemandangan");

        Menu.loadrecords("uiterlijk", "penampilan");

        Menu.loadrecords("uiterlijk", "penampilannya");

        Menu.loadrecords("uiterlijk", "rupa");

        Menu.loadrecords("uiterlijk", "saksikan");

        Menu.loadrecords("uiterlijk", "see");

        Menu.loadrecords("uiterlijk", "tampilan");

        Menu.loadrecords("uiterlijk", "tampilkan");

        Menu.loadrecords("uiterlijk", "tayang");

        Menu.loadrecords("uiterlijk", "tegok");

        Menu.loadrecords("uiterlijk", "tengok");

        Menu.loadrecords("uiterlijk", "ternampak");

        Menu.loadrecords("uiterlijk", "tonton");

        Menu.loadrecords("uiterlijk", "view");

        Menu.loadrecords("uiterlijk", "watch");

        // Five values for "uiterst".
        Menu.loadrecords("uiterst", "ekstrem");

        Menu.loadrecords("uiterst", "ekstrim");

        Menu.loadrecords("uiterst", "melampau");

        Menu.loadrecords("uiterst", "tersangat");

        Menu.loadrecords("uiterst", "teruk");

        // "uiterste deel" contains a space and sorts after "uiterst" and before "uiterste wil",
        // because "d" precedes "w" after the shared "uiterste ".
        Menu.loadrecords("uiterste deel", "akhir");

        Menu.loadrecords("uiterste deel", "akhiri");

        Menu.loadrecords("uiterste deel", "berakhir");

        Menu.loadrecords("uiterste deel", "berakhirnya");

        Menu.loadrecords("uiterste deel", "diakhir");

        Menu.loadrecords("uiterste deel", "diakhiri");

        Menu.loadrecords("uiterste deel", "disempurnakan");

        Menu.loadrecords("uiterste deel", "disiapkan");

        Menu.loadrecords("uiterste deel", "end");

        Menu.loadrecords("uiterste deel", "ending");

        Menu.loadrecords("uiterste deel", "hujung");

        Menu.loadrecords("uiterste deel", "hujungnya");

        Menu.loadrecords("uiterste deel", "jap");

        Menu.loadrecords("uiterste deel", "kemasan");

        Menu.loadrecords("uiterste deel", "kesudahannya");

        Menu.loadrecords("uiterste deel", "lengkap");

        Menu.loadrecords("uiterste deel", "lengkapkan");

        Menu.loadrecords("uiterste deel", "maksud");

        Menu.loadrecords("uiterste deel", "melengkapkan");

        Menu.loadrecords("uiterste deel", "membidik");

        Menu.loadrecords("uiterste deel", "menamatkan");

        Menu.loadrecords("uiterste deel", "mengakhiri");

        Menu.loadrecords("uiterste deel", "menuntaskan");

        Menu.loadrecords("uiterste deel", "menyempurnakan");

        Menu.loadrecords("uiterste deel", "menyiapkannya");

        Menu.loadrecords("uiterste deel", "menyudahi");

        Menu.loadrecords("uiterste deel", "penamat");

        Menu.loadrecords("uiterste deel", "penghujung");

        Menu.loadrecords("uiterste deel", "penghujungnya");

        Menu.loadrecords("uiterste deel", "penuhkan");

        Menu.loadrecords("uiterste deel", "selesai");

        Menu.loadrecords("uiterste deel", "selesaikannya");

        Menu.loadrecords("uiterste deel", "selesakan");

        Menu.loadrecords("uiterste deel", "sudahi");

        Menu.loadrecords("uiterste deel", "tamat");

        Menu.loadrecords("uiterste deel", "tamatkan");

        Menu.loadrecords("uiterste deel", "tamatkannya");

        Menu.loadrecords("uiterste deel", "tujuan");

        Menu.loadrecords("uiterste deel", "tujuannya");

        Menu.loadrecords("uiterste deel", "ujungnya");

        // "uiterste wil" passes eight values, each one also passed under "testament".
        Menu.loadrecords("uiterste wil", "akan");

        Menu.loadrecords("uiterste wil", "akankah");

        Menu.loadrecords("uiterste wil", "going");

        Menu.loadrecords("uiterste wil", "kehendak");

        Menu.loadrecords("uiterste wil", "kehendaki");

        Menu.loadrecords("uiterste wil", "mahukah");

        Menu.loadrecords("uiterste wil", "maukah");

        Menu.loadrecords("uiterste wil", "wasiat");

        // "uitgaan" (1) and "uitgang" (2), whose values include the English "exit".
        Menu.loadrecords("uitgaan", "padam");

        Menu.loadrecords("uitgang", "exit");

        Menu.loadrecords("uitgang", "keluar");

        // "uitgave" passes 19 values, mostly words for "issue" or "problem" with "edisi" and
        // "penerbitan".
        Menu.loadrecords("uitgave", "edisi");

        Menu.loadrecords("uitgave", "issues");

        Menu.loadrecords("uitgave", "isu");

        Menu.loadrecords("uitgave", "masaalah");

        Menu.loadrecords("uitgave", "masaalahnya");

        Menu.loadrecords("uitgave", "masalah");

        Menu.loadrecords("uitgave", "masalahnya");

        Menu.loadrecords("uitgave", "mempersoalkan");

        Menu.loadrecords("uitgave", "menerbitkan");

        Menu.loadrecords("uitgave", "mengeluarkan");

        Menu.loadrecords("uitgave", "menyoal");

        Menu.loadrecords("uitgave", "penerbitan");

        Menu.loadrecords("uitgave", "permasalahan");

        Menu.loadrecords("uitgave", "persoalan");

        Menu.loadrecords("uitgave", "persoalannya");

        Menu.loadrecords("uitgave", "pertanyaannya");

        Menu.loadrecords("uitgave", "problem");

        Menu.loadrecords("uitgave", "soal");

        Menu.loadrecords("uitgave", "soalan");

        // "uitgaven", "uitgebreid" and "uitgesloten" take one or two values each.
        Menu.loadrecords("uitgaven", "belanja");

        Menu.loadrecords("uitgebreid", "ekstensif");

        Menu.loadrecords("uitgebreid", "lawa");

        Menu.loadrecords("uitgesloten", "disisihkan");

        Menu.loadrecords("uitgesloten", "kecualikan");

        // "uitgever" and "uitgeverij" pass the same two values.
        Menu.loadrecords("uitgever", "penerbit");

        Menu.loadrecords("uitgever", "penerbitnya");

        Menu.loadrecords("uitgeverij", "penerbit");

        Menu.loadrecords("uitgeverij", "penerbitnya");

        // Three values for "uitgraven", two of them English ("dig", "dug").
        Menu.loadrecords("uitgraven", "dig");

        Menu.loadrecords("uitgraven", "dug");

        Menu.loadrecords("uitgraven", "menggali");

        // "uithakken" passes ten values, and "uithouwen" repeats all ten in the same order.
        Menu.loadrecords("uithakken", "chop");

        Menu.loadrecords("uithakken", "cop");

        Menu.loadrecords("uithakken", "cut");

        Menu.loadrecords("uithakken", "diukir");

        Menu.loadrecords("uithakken", "memotong");

        Menu.loadrecords("uithakken", "memotongnya");

        Menu.loadrecords("uithakken", "menebang");

        Menu.loadrecords("uithakken", "mengukir");

        Menu.loadrecords("uithakken", "tera");

        Menu.loadrecords("uithakken", "ukiran");

        // Six values for "uithangbord", then one for "uitholling".
        Menu.loadrecords("uithangbord", "cap");

        Menu.loadrecords("uithangbord", "mark");

        Menu.loadrecords("uithangbord", "menanda");

        Menu.loadrecords("uithangbord", "menandai");

        Menu.loadrecords("uithangbord", "menandainya");

        Menu.loadrecords("uithangbord", "tandakan");

        Menu.loadrecords("uitholling", "rongga");

        Menu.loadrecords("uithouwen", "chop");

        Menu.loadrecords("uithouwen", "cop");

        Menu.loadrecords("uithouwen", "cut");

        Menu.loadrecords("uithouwen", "diukir");

        Menu.loadrecords("uithouwen", "memotong");

        Menu.loadrecords("uithouwen", "memotongnya");

        Menu.loadrecords("uithouwen", "menebang");

        Menu.loadrecords("uithouwen", "mengukir");

        Menu.loadrecords("uithouwen", "tera");

        Menu.loadrecords("uithouwen", "ukiran");

        // "uiting" repeats the three values of "uitdrukking".
        Menu.loadrecords("uiting", "ekspresi");

        Menu.loadrecords("uiting", "tutur");

        Menu.loadrecords("uiting", "ungkapan");

        // "uitkammen" takes two values.
        Menu.loadrecords("uitkammen", "menyikat");

        Menu.loadrecords("uitkammen", "sikat");

        // "uitkiezen" passes eleven values, including the English "choice" and "choose";
        // "uitverkoren" later repeats all eleven.
        Menu.loadrecords("uitkiezen", "choice");

        Menu.loadrecords("uitkiezen", "choose");

        Menu.loadrecords("uitkiezen", "memdapatkan");

        Menu.loadrecords("uitkiezen", "memilih");

        Menu.loadrecords("uitkiezen", "memilihku");

        Menu.loadrecords("uitkiezen", "memilihnya");

        Menu.loadrecords("uitkiezen", "menjemputmu");

        Menu.loadrecords("uitkiezen", "pilih");

        Menu.loadrecords("uitkiezen", "pilihan");

        Menu.loadrecords("uitkiezen", "pilihannya");

        Menu.loadrecords("uitkiezen", "pilihlah");

        // "uitkijken naar" is another key with a space, passing ten values built on "cari" and
        // "geledah".
        Menu.loadrecords("uitkijken naar", "cari");

        Menu.loadrecords("uitkijken naar", "carian");

        Menu.loadrecords("uitkijken naar", "carilah");

        Menu.loadrecords("uitkijken naar", "geledah");

        Menu.loadrecords("uitkijken naar", "mencari");

        Menu.loadrecords("uitkijken naar", "mencarinya");

        Menu.loadrecords("uitkijken naar", "menggeledah");

        Menu.loadrecords("uitkijken naar", "pencarian");

        Menu.loadrecords("uitkijken naar", "pencariannya");

        Menu.loadrecords("uitkijken naar", "telusuri");

        // "uitladen" takes two values; "uitleg" then repeats the three of "toelichting".
        Menu.loadrecords("uitladen", "keluarnya");

        Menu.loadrecords("uitladen", "menunaikan");

        Menu.loadrecords("uitleg", "penerangan");

        Menu.loadrecords("uitleg", "penjelasan");

        Menu.loadrecords("uitleg", "penjelasannya");

        // "uitleggen" passes the seven values of "toelichten" plus "menjernihkan".
        Menu.loadrecords("uitleggen", "jeiaskan");

        Menu.loadrecords("uitleggen", "memperjelas");

        Menu.loadrecords("uitleggen", "menerangkan");

        Menu.loadrecords("uitleggen", "menerangkannya");

        Menu.loadrecords("uitleggen", "menjelaskan");

        Menu.loadrecords("uitleggen", "menjelaskannya");

        Menu.loadrecords("uitleggen", "menjernihkan");

        Menu.loadrecords("uitleggen", "terangkan");

        // "uitlegging" again passes the three values of "toelichting" and "uitleg".
        Menu.loadrecords("uitlegging", "penerangan");

        Menu.loadrecords("uitlegging", "penjelasan");

        Menu.loadrecords("uitlegging", "penjelasannya");

        // "uitloven" repeats the six values of "toezeggen", and "uitmelken" repeats the two of
        // "uitbuiten".
        Menu.loadrecords("uitloven", "berjanji");

        Menu.loadrecords("uitloven", "berjanjilah");

        Menu.loadrecords("uitloven", "janji");

        Menu.loadrecords("uitloven", "janjilah");

        Menu.loadrecords("uitloven", "janjinya");

        Menu.loadrecords("uitloven", "menjanjikan");

        Menu.loadrecords("uitmelken", "memanfaatkannya");

        Menu.loadrecords("uitmelken", "mengeksploitasi");

        // Eleven values for "uitnodigen", then three for "uitnodiging".
        Menu.loadrecords("uitnodigen", "diajak");

        Menu.loadrecords("uitnodigen", "dijemput");

        Menu.loadrecords("uitnodigen", "jemput");

        Menu.loadrecords("uitnodigen", "mempelawa");

        Menu.loadrecords("uitnodigen", "mengajak");

        Menu.loadrecords("uitnodigen", "mengajakmu");

        Menu.loadrecords("uitnodigen", "mengajaknya");

        Menu.loadrecords("uitnodigen", "mengundang");

        Menu.loadrecords("uitnodigen", "mengundangnya");

        Menu.loadrecords("uitnodigen", "menjemputnya");

        Menu.loadrecords("uitnodigen", "persilakan");

        Menu.loadrecords("uitnodiging", "jemputan");

        Menu.loadrecords("uitnodiging", "undangan");

        Menu.loadrecords("uitnodiging", "undangannya");

        // "uitpakken" (1), "uitputting" (3), "uitreiken" (1), "uitreiking" (1), "uitroeien" (1)
        // and "uitroeiing" (1) follow in order.
        Menu.loadrecords("uitpakken", "membongkar");

        Menu.loadrecords("uitputting", "habisan");

        Menu.loadrecords("uitputting", "kehabisan");

        Menu.loadrecords("uitputting", "kepayahan");

        Menu.loadrecords("uitreiken", "mengagihkan");

        Menu.loadrecords("uitreiking", "distribusi");

        Menu.loadrecords("uitroeien", "membasmi");

        Menu.loadrecords("uitroeiing", "pemusnahan");

        // "uitroepen" passes the "traanogen" values except "isak", eleven calls.
        Menu.loadrecords("uitroepen", "berteriak");

        Menu.loadrecords("uitroepen", "jeritan");

        Menu.loadrecords("uitroepen", "menangis");

        Menu.loadrecords("uitroepen", "mendesing");

        Menu.loadrecords("uitroepen", "meneriakkan");

        Menu.loadrecords("uitroepen", "menjerit");

        Menu.loadrecords("uitroepen", "menyerukan");

        Menu.loadrecords("uitroepen", "nangis");

        Menu.loadrecords("uitroepen", "tangisan");

        Menu.loadrecords("uitroepen", "teriakan");

        Menu.loadrecords("uitroepen", "teriakannya");

        // "uitrusten" repeats the two values of "toerusten"; "uitrusting" then passes eight,
        // including the English "device" and "organ".
        Menu.loadrecords("uitrusten", "menyediakan");

        Menu.loadrecords("uitrusten", "sediakan");

        Menu.loadrecords("uitrusting", "device");

        Menu.loadrecords("uitrusting", "organ");

        Menu.loadrecords("uitrusting", "peralatan");

        Menu.loadrecords("uitrusting", "peralatannya");

        Menu.loadrecords("uitrusting", "perangkat");

        Menu.loadrecords("uitrusting", "peranti");

        Menu.loadrecords("uitrusting", "perlengkapan");

        Menu.loadrecords("uitrusting", "piranti");

        // Eight values for "uitschrijven", starting with "hapus" and followed by forms of "tulis".
        Menu.loadrecords("uitschrijven", "hapus");

        Menu.loadrecords("uitschrijven", "menulis");

        Menu.loadrecords("uitschrijven", "menuliskan");

        Menu.loadrecords("uitschrijven", "menuliskannya");

        Menu.loadrecords("uitschrijven", "menulisnya");

        Menu.loadrecords("uitschrijven", "tuliskan");

        Menu.loadrecords("uitschrijven", "tuliskannya");

        Menu.loadrecords("uitschrijven", "tulislah");

        // "uitsluiten" passes three values, which "uitzonderen" repeats.
        Menu.loadrecords("uitsluiten", "kecuali");

        Menu.loadrecords("uitsluiten", "menghindarkannya");

        Menu.loadrecords("uitsluiten", "unless");

        // "uitsluitend" passes 22 values; ten of them are shared with "uniek", from "alone"
        // through "tunggal".
        Menu.loadrecords("uitsluitend", "alone");

        Menu.loadrecords("uitsluitend", "belaka");

        Menu.loadrecords("uitsluitend", "bersendirian");

        Menu.loadrecords("uitsluitend", "berseorangan");

        Menu.loadrecords("uitsluitend", "bujang");

        Menu.loadrecords("uitsluitend", "cuma");

        Menu.loadrecords("uitsluitend", "eksklusif");

        Menu.loadrecords("uitsluitend", "hanya");

        Menu.loadrecords("uitsluitend", "hanyalah");

        Menu.loadrecords("uitsluitend", "keseorangan");

        Menu.loadrecords("uitsluitend", "lajang");

        Menu.loadrecords("uitsluitend", "melainkan");

        Menu.loadrecords("uitsluitend", "mere");

        Menu.loadrecords("uitsluitend", "sahaja");

        Menu.loadrecords("uitsluitend", "saja");

        Menu.loadrecords("uitsluitend", "satunya");

        Menu.loadrecords("uitsluitend", "semata");

        Menu.loadrecords("uitsluitend", "sendirian");

        Menu.loadrecords("uitsluitend", "single");

        Menu.loadrecords("uitsluitend", "sorang");

        Menu.loadrecords("uitsluitend", "tapi");

        Menu.loadrecords("uitsluitend", "tunggal");

        // "uitspatting" takes one value; "uitspelen" then repeats the twelve values of
        // "toneelstuk".
        Menu.loadrecords("uitspatting", "menghilangnya");

        Menu.loadrecords("uitspelen", "berjudi");

        Menu.loadrecords("uitspelen", "bermain");

        Menu.loadrecords("uitspelen", "game");

        Menu.loadrecords("uitspelen", "games");

        Menu.loadrecords("uitspelen", "main");

        Menu.loadrecords("uitspelen", "mainkan");

        Menu.loadrecords("uitspelen", "memainkan");

        Menu.loadrecords("uitspelen", "memainkannya");

        Menu.loadrecords("uitspelen", "perburuan");

        Menu.loadrecords("uitspelen", "permainan");

        Menu.loadrecords("uitspelen", "permainannya");

        Menu.loadrecords("uitspelen", "tunaikan");

        // "uitspraak" (5) and "uitspuiten" (3) are independent groups.
        Menu.loadrecords("uitspraak", "deklarasi");

        Menu.loadrecords("uitspraak", "keputusan");

        Menu.loadrecords("uitspraak", "keputusannya");

        Menu.loadrecords("uitspraak", "pengistiharan");

        Menu.loadrecords("uitspraak", "sebutannya");

        Menu.loadrecords("uitspuiten", "menyembur");

        Menu.loadrecords("uitspuiten", "menyuntik");

        Menu.loadrecords("uitspuiten", "menyuntikkan");

        // "uitstapje" repeats the eleven values of "trip" in the same order.
        Menu.loadrecords("uitstapje", "bepergian");

        Menu.loadrecords("uitstapje", "journey");

        Menu.loadrecords("uitstapje", "melancong");

        Menu.loadrecords("uitstapje", "perjalan");

        Menu.loadrecords("uitstapje", "perjalanan");

        Menu.loadrecords("uitstapje", "perjalanannya");

        Menu.loadrecords("uitstapje", "travel");

        Menu.loadrecords("uitstapje", "traveling");

        Menu.loadrecords("uitstapje", "travels");

        Menu.loadrecords("uitstapje", "trip");

        Menu.loadrecords("uitstapje", "tur");

        // "uitstekend" takes one value; "uitstellen" takes 13 and "uitstralen" four.
        Menu.loadrecords("uitstekend", "bermutu");

        Menu.loadrecords("uitstellen", "berlengah");

        Menu.loadrecords("uitstellen", "berlibur");

        Menu.loadrecords("uitstellen", "kelewatan");

        Menu.loadrecords("uitstellen", "lambatkan");

        Menu.loadrecords("uitstellen", "lengahkan");

        Menu.loadrecords("uitstellen", "melambatkan");

        Menu.loadrecords("uitstellen", "menangguh");

        Menu.loadrecords("uitstellen", "menangguhkan");

        Menu.loadrecords("uitstellen", "menunda");

        Menu.loadrecords("uitstellen", "menundanya");

        Menu.loadrecords("uitstellen", "penangguhan");

        Menu.loadrecords("uitstellen", "penundaan");

        Menu.loadrecords("uitstellen", "tangguh");

        Menu.loadrecords("uitstralen", "bersinar");

        Menu.loadrecords("uitstralen", "kilatan");

        Menu.loadrecords("uitstralen", "memancar");

        Menu.loadrecords("uitstralen", "mengkilap");

        // "uittarten" passes the same five values as "trotseren", "uitdagen" and "uitdaging".
        Menu.loadrecords("uittarten", "dicabar");

        Menu.loadrecords("uittarten", "ditantang");

        Menu.loadrecords("uittarten", "mempermasalahkan");

        Menu.loadrecords("uittarten", "menantang");

        Menu.loadrecords("uittarten", "tantangan");

        // "uitvegen" passes 15 values; "uitwissen" later passes ten of them, without "calarkan",
        // "garukan", "goresan", "mencakar" and "menggaruk". Worked count: 15 - 5 = 10.
        Menu.loadrecords("uitvegen", "calarkan");

        Menu.loadrecords("uitvegen", "dialihkan");

        Menu.loadrecords("uitvegen", "dibuang");

        Menu.loadrecords("uitvegen", "dipadam");

        Menu.loadrecords("uitvegen", "disingkir");

        Menu.loadrecords("uitvegen", "disingkirkan");

        Menu.loadrecords("uitvegen", "garukan");

        Menu.loadrecords("uitvegen", "goresan");

        Menu.loadrecords("uitvegen", "hilangkan");

        Menu.loadrecords("uitvegen", "memadam");

        Menu.loadrecords("uitvegen", "memadamkannya");

        Menu.loadrecords("uitvegen", "memadamnya");

        Menu.loadrecords("uitvegen", "mencakar");

        Menu.loadrecords("uitvegen", "menggaruk");

        Menu.loadrecords("uitvegen", "padamkan");

        // "uitverkocht" takes three values; "uitverkoren" then repeats the eleven of "uitkiezen".
        Menu.loadrecords("uitverkocht", "dijual");

        Menu.loadrecords("uitverkocht", "dijualnya");

        Menu.loadrecords("uitverkocht", "terjual");

        Menu.loadrecords("uitverkoren", "choice");

        Menu.loadrecords("uitverkoren", "choose");

        Menu.loadrecords("uitverkoren", "memdapatkan");

        Menu.loadrecords("uitverkoren", "memilih");

        Menu.loadrecords("uitverkoren", "memilihku");

        Menu.loadrecords("uitverkoren", "memilihnya");

        Menu.loadrecords("uitverkoren", "menjemputmu");

        Menu.loadrecords("uitverkoren", "pilih");

        Menu.loadrecords("uitverkoren", "pilihan");

        Menu.loadrecords("uitverkoren", "pilihannya");

        Menu.loadrecords("uitverkoren", "pilihlah");

        // "uitvinden" passes "jadian", as "uitdenken" did.
        Menu.loadrecords("uitvinden", "jadian");

        // "uitvoeren" passes fifteen values: the twelve of "toneelstuk" plus "laksanakan",
        // "melaksanakan" and "mengeksekusi", merged alphabetically.
        Menu.loadrecords("uitvoeren", "berjudi");

        Menu.loadrecords("uitvoeren", "bermain");

        Menu.loadrecords("uitvoeren", "game");

        Menu.loadrecords("uitvoeren", "games");

        Menu.loadrecords("uitvoeren", "laksanakan");

        Menu.loadrecords("uitvoeren", "main");

        Menu.loadrecords("uitvoeren", "mainkan");

        Menu.loadrecords("uitvoeren", "melaksanakan");

        Menu.loadrecords("uitvoeren", "memainkan");

        Menu.loadrecords("uitvoeren", "memainkannya");

        Menu.loadrecords("uitvoeren", "mengeksekusi");

        Menu.loadrecords("uitvoeren", "perburuan");

        Menu.loadrecords("uitvoeren", "permainan");

        Menu.loadrecords("uitvoeren", "permainannya");

        Menu.loadrecords("uitvoeren", "tunaikan");

        // "uitvoering" (2), then "uitvouwen" (5), whose values all appear under "uitbreiden".
        Menu.loadrecords("uitvoering", "eksekusi");

        Menu.loadrecords("uitvoering", "eksekusinya");

        Menu.loadrecords("uitvouwen", "memperluas");

        Menu.loadrecords("uitvouwen", "memperluaskan");

        Menu.loadrecords("uitvouwen", "mengembang");

        Menu.loadrecords("uitvouwen", "mengembangkan");

        Menu.loadrecords("uitvouwen", "perluas");

        // "uitwasemen" repeats the single value of "uitademen"; "uitwassen" then passes ten.
        Menu.loadrecords("uitwasemen", "menghembuskan");

        Menu.loadrecords("uitwassen", "basuh");

        Menu.loadrecords("uitwassen", "binatu");

        Menu.loadrecords("uitwassen", "cuci");

        Menu.loadrecords("uitwassen", "cucian");

        Menu.loadrecords("uitwassen", "dicuci");

        Menu.loadrecords("uitwassen", "dobi");

        Menu.loadrecords("uitwassen", "membasuh");

        Menu.loadrecords("uitwassen", "mencuci");

        Menu.loadrecords("uitwassen", "mencucinya");

        Menu.loadrecords("uitwassen", "pencucian");

        // All six values of "uitwendig" are also passed under "uit".
        Menu.loadrecords("uitwendig", "eksternal");

        Menu.loadrecords("uitwendig", "lahirnya");

        Menu.loadrecords("uitwendig", "luar");

        Menu.loadrecords("uitwendig", "luaran");

        Menu.loadrecords("uitwendig", "luarnya");

        Menu.loadrecords("uitwendig", "outside");

        // Six values for "uitwisseling", including the English "swap".
        Menu.loadrecords("uitwisseling", "bertegur");

        Menu.loadrecords("uitwisseling", "bursa");

        Menu.loadrecords("uitwisseling", "pertukaran");

        Menu.loadrecords("uitwisseling", "swap");

        Menu.loadrecords("uitwisseling", "tukar");

        Menu.loadrecords("uitwisseling", "tukaran");

        // "uitwissen" passes ten of the fifteen values of "uitvegen", in the same order.
        Menu.loadrecords("uitwissen", "dialihkan");

        Menu.loadrecords("uitwissen", "dibuang");

        Menu.loadrecords("uitwissen", "dipadam");

        Menu.loadrecords("uitwissen", "disingkir");

        Menu.loadrecords("uitwissen", "disingkirkan");

        Menu.loadrecords("uitwissen", "hilangkan");

        Menu.loadrecords("uitwissen", "memadam");

        Menu.loadrecords("uitwissen", "memadamkannya");

        Menu.loadrecords("uitwissen", "memadamnya");

        Menu.loadrecords("uitwissen", "padamkan");

        // "uitwrijven" (2) and "uitzaaien" (1) are short groups.
        Menu.loadrecords("uitwrijven", "menggosok");

        Menu.loadrecords("uitwrijven", "mengusapnya");

        Menu.loadrecords("uitzaaien", "menabur");

        // "uitzicht" passes 13 values, nine of them shared with "uiterlijk".
        Menu.loadrecords("uitzicht", "disisi");

        Menu.loadrecords("uitzicht", "kemauan");

        Menu.loadrecords("uitzicht", "memandang");

        Menu.loadrecords("uitzicht", "pandang");

        Menu.loadrecords("uitzicht", "pandangan");

        Menu.loadrecords("uitzicht", "pandanganku");

        Menu.loadrecords("uitzicht", "pandangannya");

        Menu.loadrecords("uitzicht", "pemandangan");

        Menu.loadrecords("uitzicht", "pembidik");

        Menu.loadrecords("uitzicht", "pkaungan");

        Menu.loadrecords("uitzicht", "tampilan");

        Menu.loadrecords("uitzicht", "tampilkan");

        Menu.loadrecords("uitzicht", "tayang");

        // "uitzonderen" repeats the three values of "uitsluiten"; "uitzondering" then takes one.
        Menu.loadrecords("uitzonderen", "kecuali");

        Menu.loadrecords("uitzonderen", "menghindarkannya");

        Menu.loadrecords("uitzonderen", "unless");

        Menu.loadrecords("uitzondering", "terkecuali");

        // "unie" takes two values.
        Menu.loadrecords("unie", "serikat");

        Menu.loadrecords("unie", "uni");

        // "uniek" passes 16 values: ten shared with "uitsluitend" plus "one", "orangnya", "satu",
        // "seorangpun", "suatu" and "unik". Worked count: 10 + 6 = 16.
        Menu.loadrecords("uniek", "alone");

        Menu.loadrecords("uniek", "bersendirian");

        Menu.loadrecords("uniek", "berseorangan");

        Menu.loadrecords("uniek", "bujang");

        Menu.loadrecords("uniek", "keseorangan");

        Menu.loadrecords("uniek", "lajang");

        Menu.loadrecords("uniek", "one");

        Menu.loadrecords("uniek", "orangnya");

        Menu.loadrecords("uniek", "satu");

        Menu.loadrecords("uniek", "sendirian");

        Menu.loadrecords("uniek", "seorangpun");

        Menu.loadrecords("uniek", "single");

        Menu.loadrecords("uniek", "sorang");

        Menu.loadrecords("uniek", "suatu");

        Menu.loadrecords("uniek", "tunggal");

        Menu.loadrecords("uniek", "unik");

        // "uniform", "unit" (2), "universeel" (2), "universiteit" (2), "universum" and "urgent"
        // follow in order.
        Menu.loadrecords("uniform", "seragam");

        Menu.loadrecords("unit", "kesatuan");

        Menu.loadrecords("unit", "satuan");

        Menu.loadrecords("universeel", "sejagat");

        Menu.loadrecords("universeel", "semesta");

        Menu.loadrecords("universiteit", "universitas");

        Menu.loadrecords("universiteit", "universiti");

        Menu.loadrecords("universum", "kosmos");

        Menu.loadrecords("urgent", "mendesak");

        // "urine" passes three values; "urineren" passes those three plus "pipis" and "urine", so
        // a first string here is also a value of the next group.
        Menu.loadrecords("urine", "kencing");

        Menu.loadrecords("urine", "piss");

        Menu.loadrecords("urine", "urin");

        Menu.loadrecords("urineren", "kencing");

        Menu.loadrecords("urineren", "pipis");

        Menu.loadrecords("urineren", "piss");

        Menu.loadrecords("urineren", "urin");

        Menu.loadrecords("urineren", "urine");

        // "urn" takes one value.
        Menu.loadrecords("urn", "pasu");

        // "usance" passes fifteen values, ten of them shared with "toepassing".
        Menu.loadrecords("usance", "adat");

        Menu.loadrecords("usance", "guna");

        Menu.loadrecords("usance", "gunakan");

        Menu.loadrecords("usance", "gunakanlah");

        Menu.loadrecords("usance", "gunakannya");

        Menu.loadrecords("usance", "gunanya");

        Menu.loadrecords("usance", "kebiasaan");

        Menu.loadrecords("usance", "kebiasaanku");

        Menu.loadrecords("usance", "kegunaan");

        Menu.loadrecords("usance", "menggunakan");

        Menu.loadrecords("usance", "menggunakannya");

        Menu.loadrecords("usance", "mengunakan");

        Menu.loadrecords("usance", "penggunaan");

        Menu.loadrecords("usance", "penggunaannya");

        Menu.loadrecords("usance", "pergunakan");

        // Seven values for "uur", including the English "hrs" and "now"; "uurwerk" then takes one.
        Menu.loadrecords("uur", "hrs");

        Menu.loadrecords("uur", "jam");

        Menu.loadrecords("uur", "jamnya");

        Menu.loadrecords("uur", "kini");

        Menu.loadrecords("uur", "now");

        Menu.loadrecords("uur", "pukul");

        Menu.loadrecords("uur", "sekarang");

        Menu.loadrecords("uurwerk", "arloji");

        // "vaak" (4) and "vaan" (6) are independent groups.
        Menu.loadrecords("vaak", "kerap");

        Menu.loadrecords("vaak", "selalunya");

        Menu.loadrecords("vaak", "sering");

        Menu.loadrecords("vaak", "seringkali");

        Menu.loadrecords("vaan", "banner");

        Menu.loadrecords("vaan", "bendera");

        Menu.loadrecords("vaan", "benderanya");

        Menu.loadrecords("vaan", "flag");

        Menu.loadrecords("vaan", "spanduk");

        Menu.loadrecords("vaan", "tandai");

        // "vaart" repeats the four values of "tuigen".
        Menu.loadrecords("vaart", "berkecepatan");

        Menu.loadrecords("vaart", "kecepatan");

        Menu.loadrecords("vaart", "kelajuan");

        Menu.loadrecords("vaart", "tempo");

        // "vaartje" passes 16 values, and "vader" later passes the identical 16 in the same order.
        Menu.loadrecords("vaartje", "aba");

        Menu.loadrecords("vaartje", "ayah");

        Menu.loadrecords("vaartje", "ayahku");

        Menu.loadrecords("vaartje", "ayahmu");

        Menu.loadrecords("vaartje", "ayahnya");

        Menu.loadrecords("vaartje", "baba");

        Menu.loadrecords("vaartje", "bapa");

        Menu.loadrecords("vaartje", "bapak");

        Menu.loadrecords("vaartje", "bapaknya");

        Menu.loadrecords("vaartje", "bapamu");

        Menu.loadrecords("vaartje", "bapanya");

        Menu.loadrecords("vaartje", "dad");

        Menu.loadrecords("vaartje", "daddy");

        Menu.loadrecords("vaartje", "leluhurmu");

        Menu.loadrecords("vaartje", "moyangku");

        Menu.loadrecords("vaartje", "moyangmu");

        // "vaas" (2) and "vacant" (1) follow in order.
        Menu.loadrecords("vaas", "jambangan");

        Menu.loadrecords("vaas", "vas");

        Menu.loadrecords("vacant", "berpenghuni");

        // The key "vacuüm" contains ü, so, as with "tracé", the string depends on the source file
        // being read in its own encoding; it passes eleven values, including the English "empty".
        Menu.loadrecords("vacuüm", "bermuara");

        Menu.loadrecords("vacuüm", "empty");

        Menu.loadrecords("vacuüm", "hampa");

        Menu.loadrecords("vacuüm", "kosong");

        Menu.loadrecords("vacuüm", "kosongkan");

        Menu.loadrecords("vacuüm", "kosongnya");

        Menu.loadrecords("vacuüm", "mengosongkan");

        Menu.loadrecords("vacuüm", "penyedot");

        Menu.loadrecords("vacuüm", "prei");

        Menu.loadrecords("vacuüm", "vacum");

        Menu.loadrecords("vacuüm", "vakum");

        // "vader" repeats the sixteen values of "vaartje".
        Menu.loadrecords("vader", "aba");

        Menu.loadrecords("vader", "ayah");

        Menu.loadrecords("vader", "ayahku");

        Menu.loadrecords("vader", "ayahmu");

        Menu.loadrecords("vader", "ayahnya");

        Menu.loadrecords("vader", "baba");

        Menu.loadrecords("vader", "bapa");

        Menu.loadrecords("vader", "bapak");

        Menu.loadrecords("vader", "bapaknya");

        Menu.loadrecords("vader", "bapamu");

        Menu.loadrecords("vader", "bapanya");

        Menu.loadrecords("vader", "dad");

        Menu.loadrecords("vader", "daddy");

        Menu.loadrecords("vader", "leluhurmu");

        Menu.loadrecords("vader", "moyangku");

        Menu.loadrecords("vader", "moyangmu");

        // "vaderlandslievend" takes one value; "vak" takes ten.
        Menu.loadrecords("vaderlandslievend", "patriotik");

        Menu.loadrecords("vak", "bagian");

        Menu.loadrecords("vak", "berkongsi");

        Menu.loadrecords("vak", "departemen");

        Menu.loadrecords("vak", "department");

        Menu.loadrecords("vak", "jurusan");

        Menu.loadrecords("vak", "pangsa");

        Menu.loadrecords("vak", "part");

        Menu.loadrecords("vak", "sebahagian");

        Menu.loadrecords("vak", "segmen");

        Menu.loadrecords("vak", "seksyen");

        // Four values for "vakantie".
        Menu.loadrecords("vakantie", "bercuti");

        Menu.loadrecords("vakantie", "libur");

        Menu.loadrecords("vakantie", "liburan");

        Menu.loadrecords("vakantie", "percutian");

        // "vakantiedag" passes the first two values of "vakantie", and these are the last two of
        // the 2049 calls before check returns.
        Menu.loadrecords("vakantiedag", "bercuti");

        Menu.loadrecords("vakantiedag", "libur");

    }

}
