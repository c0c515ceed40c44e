/*
 * Hands a fixed list of Danish-to-Finnish word pairs, from the headword engang through gas, to
 * Menu.loadrecords, one call per pair, with the Danish word or phrase first and a Finnish
 * equivalent second. The class keeps no state of its own, so whatever the pairs build up lives
 * behind Menu, and the only contract here is the sequence of calls. load runs them straight
 * through in source order with no branches or loops. A blank line separates the calls for one
 * headword from the next. If Menu.loadrecords throws, the pairs after that call are never
 * submitted.
 */
package dan.fin.dictionary;

/**
 * Package-private, so only code in dan.fin.dictionary can name it. It declares one static method
 * and no fields, so callers use it through the class and every piece of state is left to Menu.
 */
class OtherRecords3 {

    /**
     * Takes no arguments and returns nothing, so its whole effect is the run of Menu.loadrecords
     * calls below, made once per invocation. A second invocation submits every pair again. Whether
     * that doubles entries rests on how Menu.loadrecords treats a pair it has already received.
     */
    public static void load() {

        // Every call in this method passes two string literals, neither null nor empty, with
        // Danish first and Finnish second. Nothing here checks, trims or lower-cases them, so a
        // new entry must be written in its final form before it is added.
        Menu.loadrecords("engang","kerran");

        Menu.loadrecords("engel","enkeli");

        // A headword with several Finnish senses is written as consecutive calls that repeat the
        // same first argument, two here, rather than as one call with a list. englanti also comes
        // back as the only sense of england just below, so one Finnish string can be reached from
        // more than one headword.
        Menu.loadrecords("engelsk","englanti");
        Menu.loadrecords("engelsk","englantilainen");

        // This is the first literal with a letter outside ASCII. The æ, ø and å on the Danish side
        // and the ä and ö on the Finnish side survive only if javac reads the source in the
        // encoding it was saved with. Otherwise these strings reach Menu.loadrecords with
        // different characters and no longer equal the spelling typed here.
        Menu.loadrecords("englænder","englantilainen");

        Menu.loadrecords("england","englanti");

        Menu.loadrecords("engleblid","enkelimäinen");

        // The trailing hyphen in tukku- is part of the literal and marks a form that joins another
        // word. It is passed through as written, so tukku- and a plain tukku would be two
        // different strings to any exact comparison.
        Menu.loadrecords("engros","tukku-");
        Menu.loadrecords("engros","tukkuhintaan");
        Menu.loadrecords("engros","tukkukauppa");
        Menu.loadrecords("engros","tukkumyynti");

        // Seven consecutive calls give enhed seven senses. Each line stands on its own: deleting
        // one removes only that sense, and moving one changes only the order in which the senses
        // are submitted, leaving the other six as they are.
        Menu.loadrecords("enhed","aparaatti");
        Menu.loadrecords("enhed","kokonaisuus");
        Menu.loadrecords("enhed","laite");
        Menu.loadrecords("enhed","vehje");
        Menu.loadrecords("enhed","yhtenäisyys");
        Menu.loadrecords("enhed","ykseys");
        Menu.loadrecords("enhed","yksikkö");

        Menu.loadrecords("enhver","kaikki");

        Menu.loadrecords("enighed","sopimus");

        Menu.loadrecords("enke","leski");
        Menu.loadrecords("enke","leskirouva");

        // Seven senses again, one of them the two-word itsestään selvä. A space inside a literal
        // stays part of the string, so a multiword Finnish value is still one argument and is
        // never split by this code.
        Menu.loadrecords("enkel","helppo");
        Menu.loadrecords("enkel","ilmeinen");
        Menu.loadrecords("enkel","itsestään selvä");
        Menu.loadrecords("enkel","pelkkä");
        Menu.loadrecords("enkel","selkeä");
        Menu.loadrecords("enkel","selvä");
        Menu.loadrecords("enkel","yksinkertainen");

        Menu.loadrecords("enkelhed","koruttomuus");
        Menu.loadrecords("enkelhed","yksinkertaisuus");

        // enkelt is a headword of its own rather than something derived from enkel, because every
        // Danish form meant to be listed is written out in full. None of enkelt's three senses
        // overlaps the seven under enkel.
        Menu.loadrecords("enkelt","naimaton");
        Menu.loadrecords("enkelt","sinkku");
        Menu.loadrecords("enkelt","yksittäinen");

        Menu.loadrecords("enkelthed","yksinkertaisuus");

        Menu.loadrecords("enkemand","leski");

        // enkle repeats three of enkel's seven senses, helppo, pelkkä and yksinkertainen, as
        // separate literals. The two groups are not linked, so a change to one of those senses
        // under enkel has to be made again here to keep them consistent.
        Menu.loadrecords("enkle","helppo");
        Menu.loadrecords("enkle","pelkkä");
        Menu.loadrecords("enkle","yksinkertainen");

        Menu.loadrecords("enlig","sinkku");
        Menu.loadrecords("enlig","yksittäinen");

        Menu.loadrecords("enlige","yksinäinen");

        Menu.loadrecords("enorm","suunnaton");
        Menu.loadrecords("enorm","valtava");

        Menu.loadrecords("enorme","valtava");

        Menu.loadrecords("enormt","valtavasti");

        Menu.loadrecords("ens","yksi");

        Menu.loadrecords("ensartet","univormu");
        Menu.loadrecords("ensartet","yhtenäinen");

        // ensom has nine senses, and ensomme below repeats four of them. A single Finnish value
        // can sit under many headwords: yksittäinen is paired with enkelt, enlig, ensom and
        // ensomme, four headwords in all.
        Menu.loadrecords("ensom","ainoa");
        Menu.loadrecords("ensom","antura");
        Menu.loadrecords("ensom","juuri");
        Menu.loadrecords("ensom","pelkästään");
        Menu.loadrecords("ensom","vain");
        Menu.loadrecords("ensom","vasta");
        Menu.loadrecords("ensom","yksin");
        Menu.loadrecords("ensom","yksinäinen");
        Menu.loadrecords("ensom","yksittäinen");

        Menu.loadrecords("ensomhed","yksinäisyys");

        Menu.loadrecords("ensomme","ainoa");
        Menu.loadrecords("ensomme","yksin");
        Menu.loadrecords("ensomme","yksinäinen");
        Menu.loadrecords("ensomme","yksittäinen");

        Menu.loadrecords("enstemmig","yksimielinen");

        // yksikkö is now paired with both enhed and ental. yksikkömuoto next to it is a different
        // literal, and nothing in this code relates strings that share a prefix.
        Menu.loadrecords("ental","yksikkö");
        Menu.loadrecords("ental","yksikkömuoto");

        Menu.loadrecords("enten","joko");

        Menu.loadrecords("entomologi","hyönteistiede");

        Menu.loadrecords("entreprenør","urakoitsija");

        Menu.loadrecords("entropi","entropia");

        Menu.loadrecords("entusiasme","innostus");

        Menu.loadrecords("entusiastiske","innostunut");

        Menu.loadrecords("entydigt","ainoastaan");

        Menu.loadrecords("enzym","entsyymi");

        Menu.loadrecords("epidemi","epidemia");
        Menu.loadrecords("epidemi","kulkutauti");

        Menu.loadrecords("epilepsi","epilepsia");

        Menu.loadrecords("epileptiske","epileptinen");

        Menu.loadrecords("episk","eeppinen");

        Menu.loadrecords("episode","episodi");

        // epoke has four senses. The first three, aika, aikakausi and ajanjakso, return in the
        // same order as the first three of gang's eight near the end of the method, and editing
        // one group does not touch the other.
        Menu.loadrecords("epoke","aika");
        Menu.loadrecords("epoke","aikakausi");
        Menu.loadrecords("epoke","ajanjakso");
        Menu.loadrecords("epoke","ikä");

        // er and er ikke below are two distinct first arguments. A headword that is a phrase does
        // not extend or override the single word it begins with; it is simply another pair.
        Menu.loadrecords("er","on");

        // The first argument may also hold a space-separated Danish phrase, and er ikke goes to
        // Menu.loadrecords whole, just as multiword Finnish values do.
        Menu.loadrecords("er ikke","ei");

        Menu.loadrecords("erektion","erektio");
        Menu.loadrecords("erektion","pystytys");

        Menu.loadrecords("eremit","erakko");

        Menu.loadrecords("erfare","oppia");

        // The three senses of erfaring, elämys, kokea and kokemus, come back in the same order as
        // the first three of føle's four. The same trio is therefore reached from two Danish
        // headwords through duplicated calls.
        Menu.loadrecords("erfaring","elämys");
        Menu.loadrecords("erfaring","kokea");
        Menu.loadrecords("erfaring","kokemus");

        Menu.loadrecords("erfarne","kokenut");

        // hankinta is the sense of both erhvere and erhvervelse, and erhvervelse adds hankkiminen.
        // The two headwords share one value across three pairs in total.
        Menu.loadrecords("erhvere","hankinta");

        Menu.loadrecords("erhverv","ala");
        Menu.loadrecords("erhverv","ammatti");
        Menu.loadrecords("erhverv","elinkeino");
        Menu.loadrecords("erhverv","liiketoiminta");
        Menu.loadrecords("erhverv","miehitys");

        Menu.loadrecords("erhverve","hankkia");

        Menu.loadrecords("erhvervelse","hankinta");
        Menu.loadrecords("erhvervelse","hankkiminen");

        // The Danish side can carry a trailing hyphen as well, mirroring tukku- on the Finnish
        // side. erhvervs- keeps the hyphen in the first argument, so it is a different headword
        // from erhverv above it, and the two share only liiketoiminta.
        Menu.loadrecords("erhvervs-","liiketoiminta");

        Menu.loadrecords("erhvervsdrivende","kauppias");

        // ansaita makes its first appearance here and recurs under fortjene, fortjener and
        // fortjeneste, making four headwords that share one Finnish value.
        Menu.loadrecords("erhvervsevne","ansaita");

        Menu.loadrecords("erhvervsmæssig","kaupallinen");

        // The four senses of erindring all begin with muist, yet they are four unrelated literals
        // to this code. Only the shared first argument groups them.
        Menu.loadrecords("erindring","muistaminen");
        Menu.loadrecords("erindring","muisteleminen");
        Menu.loadrecords("erindring","muisti");
        Menu.loadrecords("erindring","muisto");

        Menu.loadrecords("erkende","tunnistaa");
        Menu.loadrecords("erkende","tunnustaa");

        Menu.loadrecords("erkender","tunnustaa");

        Menu.loadrecords("erkendte","tunnustettu");

        Menu.loadrecords("erklære","ilmoittaa");
        Menu.loadrecords("erklære","julistaa");
        Menu.loadrecords("erklære","langettaa");
        Menu.loadrecords("erklære","tullata");

        Menu.loadrecords("erklæring","julistus");
        Menu.loadrecords("erklæring","lausunto");

        Menu.loadrecords("ernæring","ravinto");

        // erobre, erobrer and erobring are three headwords on one stem, each written out with its
        // own values: three senses, then one, then one.
        Menu.loadrecords("erobre","kukistaa");
        Menu.loadrecords("erobre","vallata");
        Menu.loadrecords("erobre","valloittaa");

        Menu.loadrecords("erobrer","valloittaja");

        Menu.loadrecords("erobring","valloitus");

        Menu.loadrecords("erotisk","eroottinen");

        Menu.loadrecords("erotiske","aistillinen");
        Menu.loadrecords("erotiske","eroottinen");

        Menu.loadrecords("erstatning","korvaaminen");
        Menu.loadrecords("erstatning","sijainen");
        Menu.loadrecords("erstatning","vaihtopelaaja");
        Menu.loadrecords("erstatning","viransijainen");

        Menu.loadrecords("erstatningsansvar","vastuu");

        Menu.loadrecords("erstatte","korvata");

        Menu.loadrecords("eskadrille","eskaaderi");
        Menu.loadrecords("eskadrille","eskadroona");
        Menu.loadrecords("eskadrille","laivue");

        // laajeta is paired with eskalere here and with forlænge later, so the same Finnish verb
        // can be reached from two headwords.
        Menu.loadrecords("eskalere","laajeta");

        Menu.loadrecords("eskortering","saattaja");

        Menu.loadrecords("essay","essee");
        Menu.loadrecords("essay","tutkielma");

        Menu.loadrecords("essens","aine");
        Menu.loadrecords("essens","esanssi");
        Menu.loadrecords("essens","olemus");

        // Place names such as estland are written in lower case on both sides of the pair, as are
        // england, europa, finland, frankrig, flandern and firenze further on. This matches the
        // lower-case style of the other literals in the method.
        Menu.loadrecords("estland","viro");

        // et has three senses, the second of them the identical string et. A pair whose two
        // arguments are equal is submitted like any other, as happens again with eukalyptus, euro,
        // firenze, firma and gamma.
        Menu.loadrecords("et","eräs");
        Menu.loadrecords("et","et");
        Menu.loadrecords("et","yksi");

        Menu.loadrecords("et sted","jonnekin");

        Menu.loadrecords("etablere","perustaa");

        Menu.loadrecords("etablering","perustaminen");

        Menu.loadrecords("etage","kerros");
        Menu.loadrecords("etage","lattia");

        // vaihe is the only sense of etape here and the last of fase's three senses further on.
        Menu.loadrecords("etape","vaihe");

        // Neighbouring forms of one stem may point at different Finnish words. etik and etiske
        // both map to etiikka, while etisk maps to eettinen, and each mapping is fixed by its own
        // call alone.
        Menu.loadrecords("etik","etiikka");

        // etiket and etikette map to the same etiketti. Two Danish spellings make two headwords,
        // and each needs its own call.
        Menu.loadrecords("etiket","etiketti");

        Menu.loadrecords("etikette","etiketti");

        Menu.loadrecords("etisk","eettinen");

        Menu.loadrecords("etiske","etiikka");

        Menu.loadrecords("etniske","etninen");

        Menu.loadrecords("etnologi","etnologia");

        Menu.loadrecords("etymologi","etymologia");
        Menu.loadrecords("etymologi","sanan alkuperä");

        Menu.loadrecords("eufemisme","kiertoilmaus");

        Menu.loadrecords("eukalyptus","eukalyptus");

        Menu.loadrecords("eunuk","kuohilas");

        Menu.loadrecords("euro","euro");

        Menu.loadrecords("europa","eurooppa");

        Menu.loadrecords("europæer","eurooppalainen");

        Menu.loadrecords("evakuere","evakuoida");
        Menu.loadrecords("evakuere","tyhjentää");

        Menu.loadrecords("evakuering","evakuointi");

        // evaluere has two senses and evaluering four, and the verb and noun groups share no
        // Finnish string. laskea and laskeminen are different literals to this code.
        Menu.loadrecords("evaluere","arvioida");
        Menu.loadrecords("evaluere","laskea");

        Menu.loadrecords("evaluering","arvio");
        Menu.loadrecords("evaluering","arviointi");
        Menu.loadrecords("evaluering","arvotus");
        Menu.loadrecords("evaluering","laskeminen");

        // evangeliet and evangelium both carry evankeliumi as their only sense. They are one of
        // many pairs of Danish forms that differ in ending but lead to the same value.
        Menu.loadrecords("evangeliet","evankeliumi");

        Menu.loadrecords("evangelium","evankeliumi");

        Menu.loadrecords("eventyr","seikkailu");

        Menu.loadrecords("eventyrer","seikkailija");

        // evig has three senses and evige two, and both of evige's are also under evig. As with
        // enkel and enkle, the shorter group is a subset kept by hand, not a reference to the
        // longer one.
        Menu.loadrecords("evig","ainainen");
        Menu.loadrecords("evig","ikuinen");
        Menu.loadrecords("evig","päättymätön");

        Menu.loadrecords("evige","ainainen");
        Menu.loadrecords("evige","ikuinen");

        // evighed and evigheden just below have identical lists, iäisyys then ikuisuus. The
        // definite form is a headword of its own, so the two groups must be edited together to
        // stay the same.
        Menu.loadrecords("evighed","iäisyys");
        Menu.loadrecords("evighed","ikuisuus");

        Menu.loadrecords("evigheden","iäisyys");
        Menu.loadrecords("evigheden","ikuisuus");

        Menu.loadrecords("evigt","iäti");
        Menu.loadrecords("evigt","ikuisesti");
        Menu.loadrecords("evigt","jatkuvasti");

        Menu.loadrecords("evne","kyky");
        Menu.loadrecords("evne","lahjakkuus");
        Menu.loadrecords("evne","mahdollisuus");
        Menu.loadrecords("evne","taito");

        // evolution lists four senses, and evolutionære two entries down keeps only evoluutio, the
        // first of them. The adjective's group is not tied to the noun's group in code.
        Menu.loadrecords("evolution","evoluutio");
        Menu.loadrecords("evolution","kehittyminen");
        Menu.loadrecords("evolution","kehitys");
        Menu.loadrecords("evolution","kehitysyhteistyö");

        Menu.loadrecords("evolutionære","evoluutio");

        // få takes eleven senses, one of the largest groups in the method. The å makes it a
        // different string from headwords spelled with a, so få, faare and får below are three
        // separate first arguments, and nothing here folds å into aa or strips the ring.
        Menu.loadrecords("få","harva");
        Menu.loadrecords("få","harvat");
        Menu.loadrecords("få","jokunen");
        Menu.loadrecords("få","muutama");
        Menu.loadrecords("få","olla");
        Menu.loadrecords("få","omata");
        Menu.loadrecords("få","omistaa");
        Menu.loadrecords("få","ottaa vastaan");
        Menu.loadrecords("få","saada");
        Menu.loadrecords("få","säilyttää");
        Menu.loadrecords("få","vastaanottaa");

        // lammas is paired with faare, får and fårekød, three headwords. faare and fårekød also
        // carry lampaanliha, so those two groups are identical, while får's three senses differ.
        Menu.loadrecords("faare","lammas");
        Menu.loadrecords("faare","lampaanliha");

        Menu.loadrecords("fabel","satu");

        Menu.loadrecords("fabrik","tehdas");
        Menu.loadrecords("fabrik","tuotantolaitos");

        // tekijä appears under fabrikant and again as the only sense of faktor. Removing it here
        // would still leave faktor's pair in place.
        Menu.loadrecords("fabrikant","tekijä");
        Menu.loadrecords("fabrikant","tuottaja");
        Menu.loadrecords("fabrikant","valmistaja");

        Menu.loadrecords("fabrikation","valmistus");

        Menu.loadrecords("fabrikere","valmistaa");

        Menu.loadrecords("facade","etupuoli");
        Menu.loadrecords("facade","julkisivu");

        Menu.loadrecords("facilitet","helppous");
        Menu.loadrecords("facilitet","laitos");

        Menu.loadrecords("facon","kuosi");
        Menu.loadrecords("facon","muodostaa");
        Menu.loadrecords("facon","muoto");

        // fad's three senses are submitted in the order written. Nothing in this method sorts
        // calls, so any alphabetical order inside a group comes only from how the lines were
        // typed.
        Menu.loadrecords("fad","kulhollinen");
        Menu.loadrecords("fad","ruokalaji");
        Menu.loadrecords("fad","vati");

        Menu.loadrecords("fadæse","kömmähdys");

        Menu.loadrecords("fadder","kummisetä");

        Menu.loadrecords("fader","isä");

        Menu.loadrecords("faderlig","isällinen");

        Menu.loadrecords("faderskab","isyys");

        Menu.loadrecords("fægtning","miekkailu");

        Menu.loadrecords("fæhoved","typerys");

        Menu.loadrecords("fælde","ansa");
        Menu.loadrecords("fælde","ansastaa");
        Menu.loadrecords("fælde","loukku");
        Menu.loadrecords("fælde","paula");

        Menu.loadrecords("fældefangst","lihotus");

        Menu.loadrecords("fælg","vanne");

        Menu.loadrecords("fælles","keskinäinen");
        Menu.loadrecords("fælles","liitos");
        Menu.loadrecords("fælles","nivel");
        Menu.loadrecords("fælles","vastavuoroinen");
        Menu.loadrecords("fælles","yhteinen");
        Menu.loadrecords("fælles","yhteismaa");

        // vankila is the value for fængsel, fængselsvæsen and fængslet in a row, three headwords
        // sharing one Finnish string. fængsel adds putka and tyrmä as its other two senses.
        Menu.loadrecords("fængsel","putka");
        Menu.loadrecords("fængsel","tyrmä");
        Menu.loadrecords("fængsel","vankila");

        Menu.loadrecords("fængselsvæsen","vankila");

        Menu.loadrecords("fængslet","vankila");

        // vankeus is the sense of fængsling here and of fangenskab further on, while vanki belongs
        // to fange and fangen. Related Finnish words are kept as separate literals on separate
        // headwords.
        Menu.loadrecords("fængsling","vankeus");

        Menu.loadrecords("fænomen","ilmiö");

        Menu.loadrecords("fænomenale","ilmiömäinen");

        Menu.loadrecords("færdig","valmis");

        Menu.loadrecords("færdiggøre","täydellinen");

        Menu.loadrecords("færge","lautta");
        Menu.loadrecords("færge","lossi");
        Menu.loadrecords("færge","proomu");

        Menu.loadrecords("færre","vähemmän");

        Menu.loadrecords("fæstet","kahva");

        Menu.loadrecords("fæstne","korjata");

        Menu.loadrecords("fæstning","linnoitus");

        // fætter and its -s form fætters both map to serkku. Here, as in many other places, an
        // inflected Danish form is listed as a full headword instead of being reduced to a base
        // form.
        Menu.loadrecords("fætter","serkku");

        Menu.loadrecords("fætters","serkku");

        Menu.loadrecords("fagets","ammatti");

        Menu.loadrecords("fagforening","liitto");

        Menu.loadrecords("faglært","ammattitaitoinen");

        Menu.loadrecords("fagot","fagotti");

        Menu.loadrecords("fair","ainoastaan");
        Menu.loadrecords("fair","juuri");
        Menu.loadrecords("fair","kohtuullinen");
        Menu.loadrecords("fair","messut");
        Menu.loadrecords("fair","oikeudenmukainen");

        Menu.loadrecords("fakkel","soihtu");
        Menu.loadrecords("fakkel","taskulamppu");

        // faktisk lists both itse asiassa and itseasiassa. The spaced and joined spellings are
        // different literals, and both are submitted as separate pairs among faktisk's six.
        Menu.loadrecords("faktisk","aidosti");
        Menu.loadrecords("faktisk","itse asiassa");
        Menu.loadrecords("faktisk","itseasiassa");
        Menu.loadrecords("faktisk","oikeasti");
        Menu.loadrecords("faktisk","todella");
        Menu.loadrecords("faktisk","totisesti");

        // tosi- carries the trailing hyphen that marks a joining form, the same style as tukku-
        // and vale-. It stays in the literal, so tosi- and tosi would be distinct.
        Menu.loadrecords("faktiske","todellinen");
        Menu.loadrecords("faktiske","tosi-");
        Menu.loadrecords("faktiske","tosiasiallinen");
        Menu.loadrecords("faktiske","varsinainen");

        Menu.loadrecords("faktor","tekijä");

        Menu.loadrecords("faktum","asia");
        Menu.loadrecords("faktum","tosiasia");

        Menu.loadrecords("faktura","lasku");

        Menu.loadrecords("fakturering","laskutus");

        Menu.loadrecords("fakultet","tiedekunta");

        // lasku is shared by fald, falde and faldet. fald and falde also share pudota, and falde
        // adds suistua and tiputtaa for four senses, while faldet's other two are kaatunut and
        // langennut.
        Menu.loadrecords("fald","lasku");
        Menu.loadrecords("fald","pudota");

        Menu.loadrecords("falde","lasku");
        Menu.loadrecords("falde","pudota");
        Menu.loadrecords("falde","suistua");
        Menu.loadrecords("falde","tiputtaa");

        Menu.loadrecords("faldet","kaatunut");
        Menu.loadrecords("faldet","langennut");
        Menu.loadrecords("faldet","lasku");

        Menu.loadrecords("faldskærm","laskuvarjo");

        Menu.loadrecords("falk","haukka");
        Menu.loadrecords("falk","metsästyshaukka");

        Menu.loadrecords("falmede","haalistunut");

        // falsk has seven senses, one of them the hyphenated vale-. väärä also stands alone under
        // falske next and comes back under forkert, which shares virheellinen with falsk too.
        Menu.loadrecords("falsk","huijari");
        Menu.loadrecords("falsk","perätön");
        Menu.loadrecords("falsk","petturi");
        Menu.loadrecords("falsk","väärä");
        Menu.loadrecords("falsk","väärennös");
        Menu.loadrecords("falsk","vale-");
        Menu.loadrecords("falsk","virheellinen");

        Menu.loadrecords("falske","väärä");

        Menu.loadrecords("familie","kotiväki");
        Menu.loadrecords("familie","perhe");
        Menu.loadrecords("familie","suku");

        Menu.loadrecords("familiens","perhe");

        Menu.loadrecords("famler","haparoiden");

        Menu.loadrecords("fanatiker","fanaatikko");

        // fange has six senses and fangst three. ottaa kiinni and pyydystää appear in both, so
        // saalis is the only value fangst adds.
        Menu.loadrecords("fange","kaapata");
        Menu.loadrecords("fange","kaappaus");
        Menu.loadrecords("fange","ottaa kiinni");
        Menu.loadrecords("fange","pyydystää");
        Menu.loadrecords("fange","sieppaus");
        Menu.loadrecords("fange","vanki");

        Menu.loadrecords("fangen","vanki");

        Menu.loadrecords("fangenskab","vankeus");

        Menu.loadrecords("fanget","kiinni");

        Menu.loadrecords("fangst","ottaa kiinni");
        Menu.loadrecords("fangst","pyydystää");
        Menu.loadrecords("fangst","saalis");

        Menu.loadrecords("fantasere","haaveilla");

        Menu.loadrecords("fantasi","kuvitelma");
        Menu.loadrecords("fantasi","luulo");
        Menu.loadrecords("fantasi","mielikuvitus");

        Menu.loadrecords("fantastisk","fantastinen");
        Menu.loadrecords("fantastisk","ihmeellinen");

        Menu.loadrecords("fantom","aave");
        Menu.loadrecords("fantom","haamu");
        Menu.loadrecords("fantom","kummitus");

        // isä is reached from fader, far and fars. Only far adds iskä and isukki, giving it three
        // senses against one each for the others.
        Menu.loadrecords("far","isä");
        Menu.loadrecords("far","iskä");
        Menu.loadrecords("far","isukki");

        Menu.loadrecords("får","lammas");
        Menu.loadrecords("får","pässi");
        Menu.loadrecords("får","saada");

        // fare has eight senses, including both riski and riskeerata and both vaara and vaarantaa.
        // Each is an independent pair, and hätä recurs under fattigdom.
        Menu.loadrecords("fare","hätä");
        Menu.loadrecords("fare","riskeerata");
        Menu.loadrecords("fare","riski");
        Menu.loadrecords("fare","sattuma");
        Menu.loadrecords("fare","uhka");
        Menu.loadrecords("fare","uhkayritys");
        Menu.loadrecords("fare","vaara");
        Menu.loadrecords("fare","vaarantaa");

        // vaarallinen is the single sense of farefuld, farlig, farlige and farligt, four headwords
        // in a short run. A change to the Finnish wording would have to be made in all four calls.
        Menu.loadrecords("farefuld","vaarallinen");

        Menu.loadrecords("fårekød","lammas");
        Menu.loadrecords("fårekød","lampaanliha");

        Menu.loadrecords("fårekylling","kriketti");
        Menu.loadrecords("fårekylling","sirkka");

        Menu.loadrecords("farende","hoppu");

        Menu.loadrecords("fåresyge","sikotauti");

        Menu.loadrecords("farlig","vaarallinen");

        Menu.loadrecords("farlige","vaarallinen");

        Menu.loadrecords("farligt","vaarallinen");

        Menu.loadrecords("farmaceut","apteekkari");

        Menu.loadrecords("farmaci","apteekki");

        Menu.loadrecords("fars","isä");

        Menu.loadrecords("fart","nopeus");
        Menu.loadrecords("fart","rientää");
        Menu.loadrecords("fart","vauhti");

        Menu.loadrecords("fartøj","alus");
        Menu.loadrecords("fartøj","laiva");
        Menu.loadrecords("fartøj","suoni");

        // farve has eight senses, and väri and väri- are two of them. The trailing hyphen makes a
        // second, distinct literal, so both are submitted rather than one standing for the other.
        Menu.loadrecords("farve","ihonväri");
        Menu.loadrecords("farve","maalata");
        Menu.loadrecords("farve","väri");
        Menu.loadrecords("farve","väri-");
        Menu.loadrecords("farve","värittää");
        Menu.loadrecords("farve","värittyä");
        Menu.loadrecords("farve","väritys");
        Menu.loadrecords("farve","värjätä");

        Menu.loadrecords("farvel","hyvästi");
        Menu.loadrecords("farvel","näkemiin");

        Menu.loadrecords("farvens","väri");

        Menu.loadrecords("farverige","värikäs");

        Menu.loadrecords("farves","likainen");

        Menu.loadrecords("farvestof","värjätä");

        Menu.loadrecords("farvet","värillinen");
        Menu.loadrecords("farvet","väritetty");

        Menu.loadrecords("fasan","fasaani");

        Menu.loadrecords("fascinerende","kiehtova");

        // fascisme and fascismen both map to fasismi, while fascistiske further on maps to
        // fasisti. The definite form again gets its own call.
        Menu.loadrecords("fascisme","fasismi");

        Menu.loadrecords("fascismen","fasismi");

        Menu.loadrecords("fascistiske","fasisti");

        Menu.loadrecords("fase","lava");
        Menu.loadrecords("fase","näyttämö");
        Menu.loadrecords("fase","vaihe");

        // fast has thirteen calls, more than any other headword in the method. Four of its senses,
        // firma, järkkymätön, luja and tanakka, recur under the headword firma, and luja and
        // paastota recur under faste, so these values are each paired with at least two headwords.
        Menu.loadrecords("fast","firma");
        Menu.loadrecords("fast","järkkymätön");
        Menu.loadrecords("fast","kiinteä");
        Menu.loadrecords("fast","kiintonainen");
        Menu.loadrecords("fast","luja");
        Menu.loadrecords("fast","lujasti");
        Menu.loadrecords("fast","paastota");
        Menu.loadrecords("fast","pysyvä");
        Menu.loadrecords("fast","roima");
        Menu.loadrecords("fast","roteva");
        Menu.loadrecords("fast","talli");
        Menu.loadrecords("fast","tanakka");
        Menu.loadrecords("fast","tiukasti");

        // faste has four senses. kiinteä, luja and paastota also occur under fast, leaving kerkeä
        // as the only value not found there.
        Menu.loadrecords("faste","kerkeä");
        Menu.loadrecords("faste","kiinteä");
        Menu.loadrecords("faste","luja");
        Menu.loadrecords("faste","paastota");

        Menu.loadrecords("fastgør","turvallinen");

        Menu.loadrecords("fastgøres","kiinni");

        Menu.loadrecords("fastklemte","juuttunut");

        Menu.loadrecords("fastland","maanosa");
        Menu.loadrecords("fastland","manner");
        Menu.loadrecords("fastland","mantere");

        Menu.loadrecords("fastsættelse","alas");

        Menu.loadrecords("fastsætter","asettaa");

        Menu.loadrecords("fastslå","määrittää");

        Menu.loadrecords("fatning","pistorasia");

        // fatte shares käsittää, tajuta and ymmärtää with forstå further on. pidättää is the one
        // of its four senses that forstå does not also carry.
        Menu.loadrecords("fatte","käsittää");
        Menu.loadrecords("fatte","pidättää");
        Menu.loadrecords("fatte","tajuta");
        Menu.loadrecords("fatte","ymmärtää");

        Menu.loadrecords("fattig","heikko");
        Menu.loadrecords("fattig","huono");
        Menu.loadrecords("fattig","parka");
        Menu.loadrecords("fattig","raukka");
        Menu.loadrecords("fattig","surkea");

        // hätä appears again here after fare. fattigdom gets three senses, and that single literal
        // is its only overlap with fare.
        Menu.loadrecords("fattigdom","hätä");
        Menu.loadrecords("fattigdom","köyhyys");
        Menu.loadrecords("fattigdom","kurjuus");

        Menu.loadrecords("fauna","eläimistö");

        Menu.loadrecords("favorit","suosikki");

        // feat. keeps its full stop inside the literal, so the headword is five characters long.
        // It would not equal feat without the dot in any exact comparison.
        Menu.loadrecords("feat.","saavutus");
        Menu.loadrecords("feat.","sankariteko");
        Menu.loadrecords("feat.","taidonnäyte");
        Menu.loadrecords("feat.","urotyö");

        Menu.loadrecords("feber","kuume");

        Menu.loadrecords("februar","helmikuu");

        Menu.loadrecords("fed","läski");
        Menu.loadrecords("fed","rasvainen");
        Menu.loadrecords("fed","rohkea");

        Menu.loadrecords("fedme","liikalihavuus");

        // läski is shared by fed and fedt, and fed has three senses while fedt has four. rasvainen
        // links fed to fedtet further on.
        Menu.loadrecords("fedt","ihra");
        Menu.loadrecords("fedt","läski");
        Menu.loadrecords("fedt","rasva");
        Menu.loadrecords("fedt","rasvata");

        Menu.loadrecords("fedtet","rasvainen");

        Menu.loadrecords("fegekost","luuta");

        Menu.loadrecords("feinschmecker","tuntija");

        Menu.loadrecords("feje","lakaista");
        Menu.loadrecords("feje","pyyhkäistä");

        Menu.loadrecords("fejende","laaja");

        // fejghed and fejhed are two spellings that both map to pelkuruus. Both are kept as
        // headwords by giving each its own call.
        Menu.loadrecords("fejghed","pelkuruus");

        Menu.loadrecords("fejhed","pelkuruus");

        // fejl has eight senses, and fejltagelse below repeats three of them, erehtyä, erhe and
        // virhe. That subset is kept by hand.
        Menu.loadrecords("fejl","epäkohta");
        Menu.loadrecords("fejl","erehdys");
        Menu.loadrecords("fejl","erehtyä");
        Menu.loadrecords("fejl","erhe");
        Menu.loadrecords("fejl","haitta");
        Menu.loadrecords("fejl","moka");
        Menu.loadrecords("fejl","vika");
        Menu.loadrecords("fejl","virhe");

        Menu.loadrecords("fejlagtigt","erehdyksessä");

        Menu.loadrecords("fejlbehæftet","viallinen");

        // väärin is the sense of fejlberegnet, fejlfortolket and, later, forkert, so three
        // headwords lead to the same literal.
        Menu.loadrecords("fejlberegnet","väärin");

        Menu.loadrecords("fejlfortolket","väärin");

        Menu.loadrecords("fejlfri","virheetön");

        Menu.loadrecords("fejltagelse","erehtyä");
        Menu.loadrecords("fejltagelse","erhe");
        Menu.loadrecords("fejltagelse","virhe");

        Menu.loadrecords("fejre","juhlia");

        Menu.loadrecords("felt","alue");
        Menu.loadrecords("felt","kenttä");
        Menu.loadrecords("felt","vainio");

        Menu.loadrecords("feltets","kenttä");

        Menu.loadrecords("feltflaske","pullo");
        Menu.loadrecords("feltflaske","ruokala");

        Menu.loadrecords("felttog","kampanja");

        // Numerals such as fem, femte and femten are written out in letters on both sides. No
        // argument in the method contains a digit, so numbers are present only in their spelled
        // forms.
        Menu.loadrecords("fem","viisi");

        Menu.loadrecords("feminisme","feminismi");

        Menu.loadrecords("femkant","viisikulmio");

        Menu.loadrecords("femte","viides");

        Menu.loadrecords("femten","viisitoista");

        Menu.loadrecords("fennikel","fenkoli");

        Menu.loadrecords("ferie","loma");

        Menu.loadrecords("fernis","lakata");
        Menu.loadrecords("fernis","lakka");

        Menu.loadrecords("fersken","persikka");

        // fest has five senses, among them the compound juhla-ateria, whose hyphen sits inside the
        // word rather than at an edge. juhla alone also serves festmåltid.
        Menu.loadrecords("fest","bileet");
        Menu.loadrecords("fest","juhla");
        Menu.loadrecords("fest","juhla-ateria");
        Menu.loadrecords("fest","pidot");
        Menu.loadrecords("fest","vietto");

        Menu.loadrecords("festlig","juhlava");

        Menu.loadrecords("festmåltid","juhla");

        Menu.loadrecords("fiasko","vika");

        Menu.loadrecords("fiber","kuitu");
        Menu.loadrecords("fiber","kuituaine");
        Menu.loadrecords("fiber","säie");

        Menu.loadrecords("figen","viikuna");

        Menu.loadrecords("figur","hahmo");
        Menu.loadrecords("figur","kuva");
        Menu.loadrecords("figur","kuvio");
        Menu.loadrecords("figur","numero");

        Menu.loadrecords("fik","oli");

        Menu.loadrecords("fiks","näppärä");

        Menu.loadrecords("fiksering","kiinnittäminen");

        Menu.loadrecords("fiktion","kaunokirjallisuus");

        // fil has four senses that share no meaning with each other. The code keeps them as four
        // equal pairs with nothing to tell them apart.
        Menu.loadrecords("fil","kansio");
        Menu.loadrecords("fil","rivi");
        Menu.loadrecords("fil","tiedosto");
        Menu.loadrecords("fil","viilata");

        Menu.loadrecords("filateli","filatelia");
        Menu.loadrecords("filateli","postimerkkeily");

        Menu.loadrecords("filial","ala");
        Menu.loadrecords("filial","haara");
        Menu.loadrecords("filial","haarautua");
        Menu.loadrecords("filial","oksa");

        Menu.loadrecords("film","elokuva");
        Menu.loadrecords("film","filmata");
        Menu.loadrecords("film","filmi");

        Menu.loadrecords("filme","kuvaaminen");

        Menu.loadrecords("filmens","elokuva");

        Menu.loadrecords("filologi","filologia");

        // filosofi is the Finnish value here and the Danish headword on the next call. The two
        // argument positions are separate, so the same string can be a value in one pair and a
        // headword in another.
        Menu.loadrecords("filosof","filosofi");

        Menu.loadrecords("filosofi","filosofia");

        Menu.loadrecords("filosofiske","filosofinen");

        Menu.loadrecords("filt","huopa");

        Menu.loadrecords("filter","filtteri");
        Menu.loadrecords("filter","suodatin");
        Menu.loadrecords("filter","suodattaa");
        Menu.loadrecords("filter","suodin");

        // fin has five senses. hieno recurs under fint and flot, and ihana and kaunis recur under
        // flot, so three of flot's four senses match three of fin's.
        Menu.loadrecords("fin","hieno");
        Menu.loadrecords("fin","hyvä");
        Menu.loadrecords("fin","ihana");
        Menu.loadrecords("fin","kaunis");
        Menu.loadrecords("fin","mainiosti");

        Menu.loadrecords("finanser","raha");

        Menu.loadrecords("finansielle","taloudellinen");

        Menu.loadrecords("finansielt","taloudellinen");

        Menu.loadrecords("finansiering","rahoitus");

        Menu.loadrecords("finde","löytää");

        Menu.loadrecords("finer","viilu");

        Menu.loadrecords("fineste","hienoin");

        Menu.loadrecords("finger","sormi");

        Menu.loadrecords("fingerbøl","sormustin");

        Menu.loadrecords("fingerpeg","vihje");

        Menu.loadrecords("finish","viimeistely");

        Menu.loadrecords("finke","peippo");

        // finland maps to suomi, a place name whose two sides share no letters in common form. It
        // still follows the lower-case style used for every place name in the method.
        Menu.loadrecords("finland","suomi");

        Menu.loadrecords("finne","evä");

        Menu.loadrecords("finpudsede","hiottu");

        Menu.loadrecords("fint","hieno");

        Menu.loadrecords("finurlige","omituinen");

        Menu.loadrecords("fipskæg","pukinparta");

        Menu.loadrecords("firdoble","nelinkertaistaa");

        Menu.loadrecords("fire","neljä");

        Menu.loadrecords("firenze","firenze");

        Menu.loadrecords("firkant","nelikulmio");
        Menu.loadrecords("firkant","neliö");

        Menu.loadrecords("firkantet","neliö");

        // firma has nine senses, starting with the identical string firma. Four of the others also
        // sit under fast, and suku is shared with familie.
        Menu.loadrecords("firma","firma");
        Menu.loadrecords("firma","järkkymätön");
        Menu.loadrecords("firma","luja");
        Menu.loadrecords("firma","majoittaa");
        Menu.loadrecords("firma","suku");
        Menu.loadrecords("firma","talo");
        Menu.loadrecords("firma","tanakka");
        Menu.loadrecords("firma","yhtiö");
        Menu.loadrecords("firma","yritys");

        Menu.loadrecords("firs","kahdeksankymmentä");

        Menu.loadrecords("fisefornem","upea");

        // fisk and fiske have identical lists, kala, kalat, onkia, in the same order. The pairs
        // are duplicated rather than shared, so any edit must be made in both groups.
        Menu.loadrecords("fisk","kala");
        Menu.loadrecords("fisk","kalat");
        Menu.loadrecords("fisk","onkia");

        Menu.loadrecords("fiske","kala");
        Menu.loadrecords("fiske","kalat");
        Menu.loadrecords("fiske","onkia");

        Menu.loadrecords("fisker","kalamies");
        Menu.loadrecords("fisker","kalastaja");

        Menu.loadrecords("fiskeri","kalastus");
        Menu.loadrecords("fiskeri","pyynti");

        Menu.loadrecords("fisse","mirri");

        Menu.loadrecords("fission","fissio");

        // fjeder has four senses, and forår later has the same four in the same order, hete,
        // kaivo, kevät, ponnahtaa. Keeping the two groups identical depends on editing both.
        Menu.loadrecords("fjeder","hete");
        Menu.loadrecords("fjeder","kaivo");
        Menu.loadrecords("fjeder","kevät");
        Menu.loadrecords("fjeder","ponnahtaa");

        Menu.loadrecords("fjedre","jouset");

        Menu.loadrecords("fjende","vastustaja");
        Menu.loadrecords("fjende","vihollinen");

        // vihamielisyys serves fjendskab and fjendtlighed, and vihamielinen serves fjendtlig and
        // fjendtlige, so four headwords reduce to two Finnish values.
        Menu.loadrecords("fjendskab","vihamielisyys");

        Menu.loadrecords("fjendtlig","vihamielinen");

        Menu.loadrecords("fjendtlige","vihamielinen");

        Menu.loadrecords("fjendtlighed","vihamielisyys");

        Menu.loadrecords("fjer","höyhen");
        Menu.loadrecords("fjer","höyhenpeite");
        Menu.loadrecords("fjer","sulka");

        // fjerde has two senses and fjerdedel four, including both of fjerde's. nelos- is the
        // hyphen-marked form and counts as its own sense in each group.
        Menu.loadrecords("fjerde","neljäs");
        Menu.loadrecords("fjerde","nelos-");

        Menu.loadrecords("fjerdedel","neljännes");
        Menu.loadrecords("fjerdedel","neljäs");
        Menu.loadrecords("fjerdedel","nelos-");
        Menu.loadrecords("fjerdedel","vartti");

        Menu.loadrecords("fjerkræ","siipikarja");

        // fjern has six senses. fjernbetjening and fjernt each repeat three of them, so both
        // groups are subsets of fjern's list, and etä- and kauko- keep their trailing hyphens
        // wherever they recur.
        Menu.loadrecords("fjern","etä-");
        Menu.loadrecords("fjern","etäällä");
        Menu.loadrecords("fjern","etäinen");
        Menu.loadrecords("fjern","kauas");
        Menu.loadrecords("fjern","kaukainen");
        Menu.loadrecords("fjern","kauko-");

        Menu.loadrecords("fjernbetjening","etä-");
        Menu.loadrecords("fjernbetjening","etäinen");
        Menu.loadrecords("fjernbetjening","kauko-");

        Menu.loadrecords("fjerne","poistaa");
        Menu.loadrecords("fjerne","riisua");

        Menu.loadrecords("fjernelse","poistaminen");

        Menu.loadrecords("fjerner","poistaa");

        Menu.loadrecords("fjerneste","kaukaisin");

        // fjernsyn includes the two-letter value tv. Short values are submitted exactly as longer
        // ones are, with no minimum length applied here.
        Menu.loadrecords("fjernsyn","televisio");
        Menu.loadrecords("fjernsyn","töllötin");
        Menu.loadrecords("fjernsyn","tv");

        Menu.loadrecords("fjernt","etäinen");
        Menu.loadrecords("fjernt","kaukainen");
        Menu.loadrecords("fjernt","kauko-");

        // typerys is the sense of fæhoved, fjolle and fjols, three headwords sharing this one
        // value.
        Menu.loadrecords("fjolle","typerys");

        Menu.loadrecords("fjols","typerys");

        // An apostrophe needs no escape inside a double-quoted Java literal, so fjols's is written
        // as plain text and reaches Menu.loadrecords with the apostrophe in place.
        Menu.loadrecords("fjols's","tyhmä");

        Menu.loadrecords("fjorten","neljätoista");

        // Both arguments can be phrases at once. fjorten dage and kaksi viikkoa each contain a
        // space, and each travels as one string.
        Menu.loadrecords("fjorten dage","kaksi viikkoa");

        Menu.loadrecords("fjortende","neljästoista");

        // flå and flår both map to repiä. The å keeps them apart from any headword spelled with a
        // plain a.
        Menu.loadrecords("flå","repiä");

        // flad has seven senses, and sulava is the one it shares with flydende later.
        Menu.loadrecords("flad","asunto");
        Menu.loadrecords("flad","lakea");
        Menu.loadrecords("flad","lattea");
        Menu.loadrecords("flad","sileä");
        Menu.loadrecords("flad","silittää");
        Menu.loadrecords("flad","sulava");
        Menu.loadrecords("flad","tasainen");

        // flåde and flåden take different senses, merivoimat and laivasto. Here the definite form
        // is not a copy of the base form's list, unlike evighed and evigheden.
        Menu.loadrecords("flåde","merivoimat");

        Menu.loadrecords("flåden","laivasto");

        Menu.loadrecords("fladere","imarrella");
        Menu.loadrecords("fladere","liehakoida");
        Menu.loadrecords("fladere","mielistellä");

        Menu.loadrecords("fladtrykt","litteä");

        Menu.loadrecords("flænge","viiltää");

        Menu.loadrecords("flæse","hermostuttaa");

        Menu.loadrecords("flag","lippu");
        Menu.loadrecords("flag","viiri");

        Menu.loadrecords("flage","hiutale");

        Menu.loadrecords("flagermus","lepakko");
        Menu.loadrecords("flagermus","maila");

        Menu.loadrecords("flagre","lennellä");

        Menu.loadrecords("flagstang","lipputanko");

        Menu.loadrecords("flamme","leimahtaa");
        Menu.loadrecords("flamme","liekki");

        Menu.loadrecords("flammende","liekehtivä");

        Menu.loadrecords("flandern","flanderi");

        Menu.loadrecords("flanke","kuve");
        Menu.loadrecords("flanke","kylki");

        Menu.loadrecords("flår","repiä");

        // pullo is paired with both feltflaske and flaske, and flaske adds puteli for two senses.
        Menu.loadrecords("flaske","pullo");
        Menu.loadrecords("flaske","puteli");

        // fleksibel has three senses and fleksibilitet two, and the adjective and noun groups
        // share no literal.
        Menu.loadrecords("fleksibel","joustava");
        Menu.loadrecords("fleksibel","notkea");
        Menu.loadrecords("fleksibel","taipuisa");

        Menu.loadrecords("fleksibilitet","joustavuus");
        Menu.loadrecords("fleksibilitet","jousto");

        Menu.loadrecords("flere","lisää");
        Menu.loadrecords("flere","useita");

        Menu.loadrecords("flertal","enemmistö");

        // fletning has five senses, among them yhdistää, which later also serves forbinder and
        // fusionere, three headwords in all.
        Menu.loadrecords("fletning","letti");
        Menu.loadrecords("fletning","palmikko");
        Menu.loadrecords("fletning","palmikoida");
        Menu.loadrecords("fletning","punoa");
        Menu.loadrecords("fletning","yhdistää");

        Menu.loadrecords("flid","ahkeruus");

        Menu.loadrecords("flint","piikivi");

        Menu.loadrecords("flip","kääntää");

        Menu.loadrecords("flis","laatta");

        // laatta is the only sense of flis and the last of flise's three, so the shorter
        // headword's list is a subset of the longer one's.
        Menu.loadrecords("flise","kaakeli");
        Menu.loadrecords("flise","kaakeloida");
        Menu.loadrecords("flise","laatta");

        Menu.loadrecords("flishugger","hakkuri");

        // flittig and flittige carry the same three senses in the same order, ahkera, työteliäs,
        // uuttera. Like fisk and fiske, the duplication is done by hand, and the groups must be
        // changed together.
        Menu.loadrecords("flittig","ahkera");
        Menu.loadrecords("flittig","työteliäs");
        Menu.loadrecords("flittig","uuttera");

        Menu.loadrecords("flittige","ahkera");
        Menu.loadrecords("flittige","työteliäs");
        Menu.loadrecords("flittige","uuttera");

        Menu.loadrecords("flod","joki");

        Menu.loadrecords("fløde","kerma");

        Menu.loadrecords("fløde","kerma");

        Menu.loadrecords("flødekande","kermakannu");

        Menu.loadrecords("flodhest","virtahepo");

        Menu.loadrecords("flodmunding","suisto");

        Menu.loadrecords("fløj","siipi");

        Menu.loadrecords("fløjl","sametti");

        Menu.loadrecords("fløjlsbukser","vakosametti");

        Menu.loadrecords("fløjte","huilu");
        Menu.loadrecords("fløjte","vihellyspilli");
        Menu.loadrecords("fløjte","viheltää");

        // flok has four senses, three nouns and the verb paimentaa, all submitted as plain pairs.
        // The code records no part of speech, so only the Finnish form shows which is which.
        Menu.loadrecords("flok","katras");
        Menu.loadrecords("flok","lauma");
        Menu.loadrecords("flok","paimentaa");
        Menu.loadrecords("flok","parvi");

        Menu.loadrecords("flonel","flanelli");

        Menu.loadrecords("flora","kasvisto");

        Menu.loadrecords("flosset","kulunut");

        // flot shares hieno, ihana and kaunis with fin and adds kiva, giving it four senses.
        Menu.loadrecords("flot","hieno");
        Menu.loadrecords("flot","ihana");
        Menu.loadrecords("flot","kaunis");
        Menu.loadrecords("flot","kiva");

        Menu.loadrecords("flov","hämillinen");
        Menu.loadrecords("flov","nolo");

        // flue and flyve have the same three senses in the same order, kärpänen, lennättää,
        // lentää. They are two separate groups, not one list referenced twice.
        Menu.loadrecords("flue","kärpänen");
        Menu.loadrecords("flue","lennättää");
        Menu.loadrecords("flue","lentää");

        // karkaaminen and karkaus appear under flugt and again under flyvning, and paeta links
        // flugt to flygte and flygter. One set of Finnish values is therefore spread over four
        // headwords.
        Menu.loadrecords("flugt","karkaaminen");
        Menu.loadrecords("flugt","karkaus");
        Menu.loadrecords("flugt","paeta");

        // lentokone serves fly, flyets and flyvemaskine. Only fly adds a second sense, höyläkone.
        Menu.loadrecords("fly","höyläkone");
        Menu.loadrecords("fly","lentokone");

        Menu.loadrecords("flyde","kellua");
        Menu.loadrecords("flyde","virta");

        // flydende has five senses, and sulava is the one shared with flad.
        Menu.loadrecords("flydende","neste");
        Menu.loadrecords("flydende","soljuva");
        Menu.loadrecords("flydende","sujuva");
        Menu.loadrecords("flydende","sulava");
        Menu.loadrecords("flydende","virtaava");

        Menu.loadrecords("flyets","lentokone");

        Menu.loadrecords("flygte","karata");
        Menu.loadrecords("flygte","paeta");

        Menu.loadrecords("flygter","paeta");

        Menu.loadrecords("flygtige","haihtuva");

        // flygtning has two senses, the second being pakolais- with a trailing hyphen, while
        // flygtninge next has pakolainen alone.
        Menu.loadrecords("flygtning","pakolainen");
        Menu.loadrecords("flygtning","pakolais-");

        Menu.loadrecords("flygtninge","pakolainen");

        Menu.loadrecords("flyselskab","lentolinja");

        Menu.loadrecords("flytning","siirtäminen");

        Menu.loadrecords("flytte","liike");
        Menu.loadrecords("flytte","liikkua");

        Menu.loadrecords("flyve","kärpänen");
        Menu.loadrecords("flyve","lennättää");
        Menu.loadrecords("flyve","lentää");

        Menu.loadrecords("flyvemaskine","lentokone");

        Menu.loadrecords("flyvende","lentäminen");
        Menu.loadrecords("flyvende","liehuva");

        Menu.loadrecords("flyveplads","lentokenttä");

        // flyvning has four senses. The first two repeat flugt's, and lentäminen also links it to
        // flyvende.
        Menu.loadrecords("flyvning","karkaaminen");
        Menu.loadrecords("flyvning","karkaus");
        Menu.loadrecords("flyvning","lentäminen");
        Menu.loadrecords("flyvning","lento");

        Menu.loadrecords("fnat","kutina");
        Menu.loadrecords("fnat","kutka");
        Menu.loadrecords("fnat","syyhy");

        Menu.loadrecords("fnise","kikattaa");
        Menu.loadrecords("fnise","kikatus");

        Menu.loadrecords("fniser","kikattaa");

        Menu.loadrecords("fnug","nukka");
        Menu.loadrecords("fnug","pöyhiä");
        Menu.loadrecords("fnug","untuva");

        Menu.loadrecords("fobi","fobia");
        Menu.loadrecords("fobi","kammo");

        // jalka is shared by fod, fodens and fodsål. fod alone adds jalkaterä, käpälä and tassu,
        // for four senses.
        Menu.loadrecords("fod","jalka");
        Menu.loadrecords("fod","jalkaterä");
        Menu.loadrecords("fod","käpälä");
        Menu.loadrecords("fod","tassu");

        Menu.loadrecords("fodaftryk","jalanjälki");

        Menu.loadrecords("fodbold","jalkapallo");

        // ruoka is one of føde's three senses and the only sense of fødevarer. elintarvike and
        // muona stand only under føde.
        Menu.loadrecords("føde","elintarvike");
        Menu.loadrecords("føde","muona");
        Menu.loadrecords("føde","ruoka");

        Menu.loadrecords("fodens","jalka");

        Menu.loadrecords("foder","rehu");

        Menu.loadrecords("føderale","liittovaltion");

        Menu.loadrecords("føderation","liittovaltio");
        Menu.loadrecords("føderation","valtioliitto");

        Menu.loadrecords("fødested","synnyinpaikka");
        Menu.loadrecords("fødested","syntymäpaikka");

        Menu.loadrecords("fødevarer","ruoka");

        Menu.loadrecords("fodgænger","jalankulkija");
        Menu.loadrecords("fodgænger","kävelijä");

        Menu.loadrecords("fodnote","alaviite");

        // fodre and fodring both map to ruokinta, another pair of Danish forms that lead to one
        // value.
        Menu.loadrecords("fodre","ruokinta");

        Menu.loadrecords("fodring","ruokinta");

        Menu.loadrecords("fodsål","jalka");

        Menu.loadrecords("fødsel","synty");
        Menu.loadrecords("fødsel","syntymä");

        // fødseldag and fødselsdag differ by one letter and both map to syntymäpäivä. Since they
        // are different strings, each needs its own call to be present.
        Menu.loadrecords("fødseldag","syntymäpäivä");

        Menu.loadrecords("fødselsdag","syntymäpäivä");

        Menu.loadrecords("fødselslæge","synnytyslääkäri");

        Menu.loadrecords("fødselsret","esikoisoikeus");

        Menu.loadrecords("født","syntynyt");

        Menu.loadrecords("fodtøj","jalkine");
        Menu.loadrecords("fodtøj","jalkineet");

        Menu.loadrecords("foged","oikeudenpalvelija");
        Menu.loadrecords("foged","vouti");

        // fokus has four senses, and fokuserer keeps only keskittää, the first of them.
        Menu.loadrecords("fokus","keskittää");
        Menu.loadrecords("fokus","keskus");
        Menu.loadrecords("fokus","painopiste");
        Menu.loadrecords("fokus","polttopiste");

        Menu.loadrecords("fokuserer","keskittää");

        Menu.loadrecords("føl","varsa");

        // fold has six senses and folde three. taitos and taittaa are in both, and taitto is the
        // one sense that only folde carries.
        Menu.loadrecords("fold","rypistyä");
        Menu.loadrecords("fold","ryppy");
        Menu.loadrecords("fold","taitos");
        Menu.loadrecords("fold","taittaa");
        Menu.loadrecords("fold","uurre");
        Menu.loadrecords("fold","vako");

        Menu.loadrecords("folde","taitos");
        Menu.loadrecords("folde","taittaa");
        Menu.loadrecords("folde","taitto");

        // føle has four senses. The first three match erfaring's list in the same order, and
        // tuntea is shared with føler.
        Menu.loadrecords("føle","elämys");
        Menu.loadrecords("føle","kokea");
        Menu.loadrecords("føle","kokemus");
        Menu.loadrecords("føle","tuntea");

        Menu.loadrecords("følehorn","antenni");

        // følelse has four senses, and fornemmelse later has three of them, olo, tunne and vointi,
        // leaving out tunto. tunne is also a sense of følelser, fornemelse, fornemmelse, fornuft
        // and forstand.
        Menu.loadrecords("følelse","olo");
        Menu.loadrecords("følelse","tunne");
        Menu.loadrecords("følelse","tunto");
        Menu.loadrecords("følelse","vointi");

        Menu.loadrecords("følelser","tunne");

        Menu.loadrecords("følelsesløshed","tunnottomuus");

        Menu.loadrecords("følelsesmæssige","tunne-");

        Menu.loadrecords("føler","tuntea");

        // noudattaa and seurata are følge's two senses and reappear together under forfølge, where
        // they are two of five.
        Menu.loadrecords("følge","noudattaa");
        Menu.loadrecords("følge","seurata");

        Menu.loadrecords("følgelig","siis");

        Menu.loadrecords("følgende","ensi");
        Menu.loadrecords("følgende","läheinen");
        Menu.loadrecords("følgende","viereinen");

        Menu.loadrecords("følgesvend","kumppani");
        Menu.loadrecords("følgesvend","seuralainen");
        Menu.loadrecords("følgesvend","ystävä");

        Menu.loadrecords("folie","floretti");
        Menu.loadrecords("folie","folio");

        // folk has seven senses, including the verbs asuttaa and kansoittaa. ihmiset is also the
        // single sense of folkens and folks.
        Menu.loadrecords("folk","asuttaa");
        Menu.loadrecords("folk","ihmiset");
        Menu.loadrecords("folk","kansa");
        Menu.loadrecords("folk","kansakunta");
        Menu.loadrecords("folk","kansoittaa");
        Menu.loadrecords("folk","maa");
        Menu.loadrecords("folk","väki");

        Menu.loadrecords("folkeafstemning","kansanäänestys");

        Menu.loadrecords("folkedrab","kansanmurha");

        Menu.loadrecords("folkens","ihmiset");

        Menu.loadrecords("folketælling","väestönlaskenta");

        Menu.loadrecords("folks","ihmiset");

        // følsom has five senses, and følsomme keeps two of them, arka and herkkä. arka also
        // serves frygtsom later on.
        Menu.loadrecords("følsom","arka");
        Menu.loadrecords("følsom","arkaluontoinen");
        Menu.loadrecords("følsom","hempeä");
        Menu.loadrecords("følsom","herkkä");
        Menu.loadrecords("følsom","rapea");

        Menu.loadrecords("følsomhed","herkkyys");

        Menu.loadrecords("følsomme","arka");
        Menu.loadrecords("følsomme","herkkä");

        Menu.loadrecords("følte","huopa");

        Menu.loadrecords("fond","rahasto");

        Menu.loadrecords("fonde","varat");

        Menu.loadrecords("fonem","foneemi");

        Menu.loadrecords("fonetik","fonetiikka");

        Menu.loadrecords("fonologi","fonologia");

        // for has five senses. Its literal differs from før next only in ø, and the two groups
        // share no Finnish value.
        Menu.loadrecords("for","liiaksi");
        Menu.loadrecords("for","liian");
        Menu.loadrecords("for","lisäksi");
        Menu.loadrecords("for","myös");
        Menu.loadrecords("for","varten");

        // før has five senses, two of them the word ennen and the phrase ennen kuin. The phrase
        // does not replace the single word; both are submitted.
        Menu.loadrecords("før","edessä");
        Menu.loadrecords("før","ennemmin");
        Menu.loadrecords("før","ennen");
        Menu.loadrecords("før","ennen kuin");
        Menu.loadrecords("før","eteen");

        Menu.loadrecords("for det andet","toinen");

        // for det første lists the same five senses, in the same order, as først further on:
        // ensi-, ensiksi, ensiksikin, ensimmäinen, ensinnäkin. The phrase headword and the single
        // word stay in step only if both are edited.
        Menu.loadrecords("for det første","ensi-");
        Menu.loadrecords("for det første","ensiksi");
        Menu.loadrecords("for det første","ensiksikin");
        Menu.loadrecords("for det første","ensimmäinen");
        Menu.loadrecords("for det første","ensinnäkin");

        Menu.loadrecords("for det meste","enimmäkseen");

        Menu.loadrecords("forældede","vanhentunut");

        Menu.loadrecords("forælder","vanhempi");

        Menu.loadrecords("forældet","vanhentunut");

        Menu.loadrecords("forældre","vanhemmat");

        Menu.loadrecords("forældreløs","orpo");

        Menu.loadrecords("forældreorlov","vanhempien");

        // foragt has seven senses, and foragte six, the same list minus halveksunta. foragter
        // later keeps only halveksia.
        Menu.loadrecords("foragt","halveksia");
        Menu.loadrecords("foragt","halveksua");
        Menu.loadrecords("foragt","halveksunta");
        Menu.loadrecords("foragt","hyljeksiä");
        Menu.loadrecords("foragt","hylkiä");
        Menu.loadrecords("foragt","syrjiä");
        Menu.loadrecords("foragt","ylenkatsoa");

        Menu.loadrecords("foragte","halveksia");
        Menu.loadrecords("foragte","halveksua");
        Menu.loadrecords("foragte","hyljeksiä");
        Menu.loadrecords("foragte","hylkiä");
        Menu.loadrecords("foragte","syrjiä");
        Menu.loadrecords("foragte","ylenkatsoa");

        Menu.loadrecords("foragtelige","halveksittava");

        Menu.loadrecords("foragter","halveksia");

        Menu.loadrecords("foran","eteen");
        Menu.loadrecords("foran","etuosa");

        // forandre has six senses, and forandring below has four, all drawn from these six.
        // muunnella and väärentää are the two it leaves out.
        Menu.loadrecords("forandre","muunnella");
        Menu.loadrecords("forandre","muutos");
        Menu.loadrecords("forandre","muuttaa");
        Menu.loadrecords("forandre","muuttua");
        Menu.loadrecords("forandre","väärentää");
        Menu.loadrecords("forandre","vaihda");

        Menu.loadrecords("forandring","muutos");
        Menu.loadrecords("forandring","muuttaa");
        Menu.loadrecords("forandring","muuttua");
        Menu.loadrecords("forandring","vaihda");

        Menu.loadrecords("foranstaltning","mitata");
        Menu.loadrecords("foranstaltning","toimenpide");
        Menu.loadrecords("foranstaltning","toimi");

        // forår repeats fjeder's four senses exactly. The two groups are separate calls, so a
        // change to one does not reach the other.
        Menu.loadrecords("forår","hete");
        Menu.loadrecords("forår","kaivo");
        Menu.loadrecords("forår","kevät");
        Menu.loadrecords("forår","ponnahtaa");

        Menu.loadrecords("forarbejdede","jalostettu");

        Menu.loadrecords("forarbejdning","käsittely");

        Menu.loadrecords("forårsager","aiheuttaa");

        // noitua is paired with forbandelse here and with fortrylle later, so one Finnish verb can
        // be reached from two headwords.
        Menu.loadrecords("forbandelse","kirous");
        Menu.loadrecords("forbandelse","noitua");

        Menu.loadrecords("forbavset","hämmästynyt");

        Menu.loadrecords("forbedre","kohentaa");
        Menu.loadrecords("forbedre","korjata");
        Menu.loadrecords("forbedre","parantaa");

        Menu.loadrecords("forbedret","parantunut");

        // forbedring has four senses and shares only parantaa with forbedre's three.
        Menu.loadrecords("forbedring","jalostus");
        Menu.loadrecords("forbedring","parannus");
        Menu.loadrecords("forbedring","parantaa");
        Menu.loadrecords("forbedring","uudistus");

        // ennakkoluulo is the second sense of forbehold and the first of fordom, two headwords
        // with one value in common.
        Menu.loadrecords("forbehold","aihe");
        Menu.loadrecords("forbehold","ennakkoluulo");

        Menu.loadrecords("forberede","järjestää");
        Menu.loadrecords("forberede","laatia");
        Menu.loadrecords("forberede","valmistaa");
        Menu.loadrecords("forberede","valmistella");

        Menu.loadrecords("forberedelse","valmiste");
        Menu.loadrecords("forberedelse","valmistelu");

        // forbi and fortid later carry the same five senses in the same order, editse, entisaika,
        // menneisyys, mennyt, ohi. They are kept as two independent groups.
        Menu.loadrecords("forbi","editse");
        Menu.loadrecords("forbi","entisaika");
        Menu.loadrecords("forbi","menneisyys");
        Menu.loadrecords("forbi","mennyt");
        Menu.loadrecords("forbi","ohi");

        Menu.loadrecords("forbillede","malli");

        Menu.loadrecords("forbinde","kravatti");
        Menu.loadrecords("forbinde","kytkeä");
        Menu.loadrecords("forbinde","linkki");
        Menu.loadrecords("forbinde","sitoa");

        Menu.loadrecords("forbindelse","jatkoyhteys");
        Menu.loadrecords("forbindelse","yhteys");

        Menu.loadrecords("forbinder","yhdistää");

        Menu.loadrecords("forbjerg","niemi");

        Menu.loadrecords("forblive","jäädä");
        Menu.loadrecords("forblive","tauko");

        Menu.loadrecords("forbløffe","hämmästyttää");

        Menu.loadrecords("forbløffende","hämmästyttävä");

        Menu.loadrecords("forbløffet","hämmästynyt");

        Menu.loadrecords("forbrænding","palaminen");

        Menu.loadrecords("forbrug","kuluttaminen");
        Menu.loadrecords("forbrug","kulutus");

        // forbruge shares kuluttaa and syödä with fortære further on, and käyttää is also a sense
        // of fungere.
        Menu.loadrecords("forbruge","käyttää");
        Menu.loadrecords("forbruge","kuluttaa");
        Menu.loadrecords("forbruge","ruokailla");
        Menu.loadrecords("forbruge","syödä");

        Menu.loadrecords("forbruger","kuluttaja");

        Menu.loadrecords("forbrydelse","rikos");

        Menu.loadrecords("forbryder","rikollinen");

        Menu.loadrecords("forbryderiske","ilkeä");

        Menu.loadrecords("forbud","kieltää");
        Menu.loadrecords("forbud","kielto");
        Menu.loadrecords("forbud","kieltolaki");

        Menu.loadrecords("forbudt","kielletty");

        Menu.loadrecords("forbundne","liittynyt");

        Menu.loadrecords("forbyde","kieltää");

        Menu.loadrecords("forbyder","kieltää");

        Menu.loadrecords("fordampe","haihtua");

        // fordel has six senses, among them the verbs hyödyttää and hyötyä. hyötyä also appears
        // under fortjeneste.
        Menu.loadrecords("fordel","ansio");
        Menu.loadrecords("fordel","etu");
        Menu.loadrecords("fordel","etuisuus");
        Menu.loadrecords("fordel","etuus");
        Menu.loadrecords("fordel","hyödyttää");
        Menu.loadrecords("fordel","hyötyä");

        Menu.loadrecords("fordele","edut");

        // jaettu is the single sense of both fordelt and fordelte below.
        Menu.loadrecords("fordeling","jakauma");
        Menu.loadrecords("fordeling","jakelu");

        Menu.loadrecords("fordelt","jaettu");

        Menu.loadrecords("fordelte","jaettu");

        Menu.loadrecords("fordi","koska");

        // fordøjelse lists ruoansulatus and ruuansulatus, two spellings submitted as separate
        // pairs, with neither marked as preferred.
        Menu.loadrecords("fordøjelse","ruoansulatus");
        Menu.loadrecords("fordøjelse","ruuansulatus");

        Menu.loadrecords("fordom","ennakkoluulo");
        Menu.loadrecords("fordom","puolueellisuus");

        Menu.loadrecords("fordømme","paheksua");
        Menu.loadrecords("fordømme","tuomita");

        Menu.loadrecords("fordømmelse","tuomitseminen");

        // vaatimus is shared by fordre and fordring. It is the last of fordre's four senses and
        // the middle of fordring's three.
        Menu.loadrecords("fordre","kysyntä");
        Menu.loadrecords("fordre","tarvita");
        Menu.loadrecords("fordre","vaatia");
        Menu.loadrecords("fordre","vaatimus");

        Menu.loadrecords("fordring","vaade");
        Menu.loadrecords("fordring","vaatimus");
        Menu.loadrecords("fordring","väite");

        Menu.loadrecords("fordringer","väittää");

        // føre has nine senses, as many as ensom, firma and fornuft. Of the nine, only johtaa
        // recurs, under fører just below.
        Menu.loadrecords("føre","johde");
        Menu.loadrecords("føre","johtaa");
        Menu.loadrecords("føre","johtolanka");
        Menu.loadrecords("føre","käytöstavat");
        Menu.loadrecords("føre","käyttäytyä");
        Menu.loadrecords("føre","kohdistaa");
        Menu.loadrecords("føre","ohjata");
        Menu.loadrecords("føre","opas");
        Menu.loadrecords("føre","opastaa");

        Menu.loadrecords("forebyggelse","ehkäisy");
        Menu.loadrecords("forebyggelse","ennaltaehkäisy");
        Menu.loadrecords("forebyggelse","torjunta");

        Menu.loadrecords("forebyggende","ehkäisevä");

        Menu.loadrecords("foredrag","esitelmä");
        Menu.loadrecords("foredrag","luento");

        Menu.loadrecords("foregangsmand","pioneeri");
        Menu.loadrecords("foregangsmand","uranuurtaja");

        Menu.loadrecords("foregive","teeskennellä");

        // foregribe shares aavistaa and ennakoida with forudse later, and aavistaa also serves
        // gætte, giving that one verb three headwords.
        Menu.loadrecords("foregribe","aavistaa");
        Menu.loadrecords("foregribe","ennakoida");
        Menu.loadrecords("foregribe","odottaa");

        Menu.loadrecords("foregribelse","ennakointi");

        // forekomme's five senses are submitted in the order written. As in every group, the order
        // of the calls is the only order this method gives them.
        Menu.loadrecords("forekomme","esiintyä");
        Menu.loadrecords("forekomme","ilmetä");
        Menu.loadrecords("forekomme","löytyä");
        Menu.loadrecords("forekomme","sattua");
        Menu.loadrecords("forekomme","tapahtua");

        Menu.loadrecords("forekomst","esiintyminen");

        Menu.loadrecords("forel","taimen");

        Menu.loadrecords("forelæsning","luento");

        Menu.loadrecords("foreløbigt","alustava");

        Menu.loadrecords("forelskelse","ihastuminen");

        Menu.loadrecords("førende","johtava");

        Menu.loadrecords("forene","sitoa");
        Menu.loadrecords("forene","yhdistyä");

        // liitto is paired with both forening and fagforening, so two Danish words share one
        // Finnish value.
        Menu.loadrecords("forening","liitto");
        Menu.loadrecords("forening","yhdistys");

        Menu.loadrecords("forenkle","sieventää");

        Menu.loadrecords("fører","johtaa");

        Menu.loadrecords("førerens","kuljettaja");

        Menu.loadrecords("førerhus","taksi");

        // foreslå has five senses. esittää, tarjous and tarjoutua also belong to forslag, and
        // esitellä links it to forestille and fremvise.
        Menu.loadrecords("foreslå","ehdottaa");
        Menu.loadrecords("foreslå","esitellä");
        Menu.loadrecords("foreslå","esittää");
        Menu.loadrecords("foreslå","tarjous");
        Menu.loadrecords("foreslå","tarjoutua");

        Menu.loadrecords("foreslår","ehdottaa");

        Menu.loadrecords("forespørge","kysely");

        // forespørgsel has six senses, and kysely is also the single sense of forespørge just
        // above. asia links it to faktum and forretning.
        Menu.loadrecords("forespørgsel","asia");
        Menu.loadrecords("forespørgsel","kuulustelu");
        Menu.loadrecords("forespørgsel","kyseenalaistaa");
        Menu.loadrecords("forespørgsel","kysely");
        Menu.loadrecords("forespørgsel","kysymys");
        Menu.loadrecords("forespørgsel","tiedustelu");

        Menu.loadrecords("forestående","välitön");

        // forestille and forestille sig below are distinct headwords. The phrase keeps only
        // kuvitella, one of the five senses listed here.
        Menu.loadrecords("forestille","anti");
        Menu.loadrecords("forestille","esitellä");
        Menu.loadrecords("forestille","kuvitella");
        Menu.loadrecords("forestille","mukana");
        Menu.loadrecords("forestille","oleva");

        Menu.loadrecords("forestille sig","kuvitella");

        Menu.loadrecords("foretage","tehdä");

        Menu.loadrecords("foretrække","parempi");

        Menu.loadrecords("foretrækker","haluta mieluummin");
        Menu.loadrecords("foretrækker","mieluummin");

        Menu.loadrecords("forfader","esi-isä");
        Menu.loadrecords("forfader","kantaisä");

        Menu.loadrecords("forfængelig","turha");

        Menu.loadrecords("forfængelighed","itserakkaus");
        Menu.loadrecords("forfængelighed","koreilu");
        Menu.loadrecords("forfængelighed","turhamaisuus");

        // forfærdelig has eight senses. forfærdelige keeps four of them and forfærdeligt five, so
        // the three forms share hirmuinen, hirveä, hirvittävä and kamala, and only forfærdelig and
        // forfærdeligt carry kauhea.
        Menu.loadrecords("forfærdelig","hirmuinen");
        Menu.loadrecords("forfærdelig","hirveä");
        Menu.loadrecords("forfærdelig","hirvittävä");
        Menu.loadrecords("forfærdelig","kaamea");
        Menu.loadrecords("forfærdelig","kamala");
        Menu.loadrecords("forfærdelig","kauhea");
        Menu.loadrecords("forfærdelig","kauhistuttava");
        Menu.loadrecords("forfærdelig","pelokas");

        Menu.loadrecords("forfærdelige","hirmuinen");
        Menu.loadrecords("forfærdelige","hirveä");
        Menu.loadrecords("forfærdelige","hirvittävä");
        Menu.loadrecords("forfærdelige","kamala");

        Menu.loadrecords("forfærdeligt","hirmuinen");
        Menu.loadrecords("forfærdeligt","hirveä");
        Menu.loadrecords("forfærdeligt","hirvittävä");
        Menu.loadrecords("forfærdeligt","kamala");
        Menu.loadrecords("forfærdeligt","kauhea");

        Menu.loadrecords("forfærdende","kauhistuttava");

        Menu.loadrecords("forfærder","kauhistuttaa");

        Menu.loadrecords("forfærdet","kauhistunut");

        Menu.loadrecords("forfald","rappio");

        Menu.loadrecords("forfalskede","väärennös");

        Menu.loadrecords("forfalskning","väärennös");

        Menu.loadrecords("forfatning","perustuslaki");

        Menu.loadrecords("forfatter","kirjailija");
        Menu.loadrecords("forfatter","kirjoittaja");
        Menu.loadrecords("forfatter","laatija");

        Menu.loadrecords("forfatterens","kirjailija");

        Menu.loadrecords("forfatterret","kustannusoikeus");
        Menu.loadrecords("forfatterret","tekijänoikeus");

        // forfølge has five senses and forfølgelse four, and ajaa is the only literal they share.
        Menu.loadrecords("forfølge","ajaa");
        Menu.loadrecords("forfølge","jatkaa");
        Menu.loadrecords("forfølge","noudattaa");
        Menu.loadrecords("forfølge","seurata");
        Menu.loadrecords("forfølge","vainota");

        Menu.loadrecords("forfølgelse","ajaa");
        Menu.loadrecords("forfølgelse","seuraaminen");
        Menu.loadrecords("forfølgelse","tavoittelu");
        Menu.loadrecords("forfølgelse","vaino");

        Menu.loadrecords("forføre","vietellä");

        Menu.loadrecords("forførelse","viettelys");

        Menu.loadrecords("forfremmelse","edistäminen");
        Menu.loadrecords("forfremmelse","ylennys");

        Menu.loadrecords("forfriskning","virkistys");

        Menu.loadrecords("forfrysninger","paleltuma");

        Menu.loadrecords("forgænger","edeltäjä");

        // forgæves has four senses, among them turha, which also stands alone under forfængelig.
        Menu.loadrecords("forgæves","epäonnistunut");
        Menu.loadrecords("forgæves","joutava");
        Menu.loadrecords("forgæves","turha");
        Menu.loadrecords("forgæves","turhaan");

        Menu.loadrecords("forgifte","myrkky");

        Menu.loadrecords("forgiftning","humala");
        Menu.loadrecords("forgiftning","juopottelu");
        Menu.loadrecords("forgiftning","myrkytys");

        Menu.loadrecords("forhåbninger","toiveet");

        Menu.loadrecords("forhæng","verho");

        Menu.loadrecords("forhal","eteinen");

        // forhale carries the same four senses, in the same order, as forsinkelse later: lykätä,
        // lykkäys, viipymä, viive. forsinke further on keeps only viive.
        Menu.loadrecords("forhale","lykätä");
        Menu.loadrecords("forhale","lykkäys");
        Menu.loadrecords("forhale","viipymä");
        Menu.loadrecords("forhale","viive");

        // ennakko is paired with forhånd, forskud, forud and fremrykning, four headwords sharing
        // one value. eteneminen also links forhånd to fremrykning.
        Menu.loadrecords("forhånd","ennakko");
        Menu.loadrecords("forhånd","eteneminen");
        Menu.loadrecords("forhånd","etukäteen");

        Menu.loadrecords("forhandle","neuvotella");

        Menu.loadrecords("forhandler","jakaja");
        Menu.loadrecords("forhandler","jälleenmyyjä");
        Menu.loadrecords("forhandler","kauppias");

        Menu.loadrecords("forhandling","neuvottelu");

        Menu.loadrecords("forhastede","hätäinen");

        // forhen has four senses and forhenværende four. ennen and muinoin are in both, and ennen
        // is also one of før's senses.
        Menu.loadrecords("forhen","aiemmin");
        Menu.loadrecords("forhen","aikaisemmin");
        Menu.loadrecords("forhen","ennen");
        Menu.loadrecords("forhen","muinoin");

        Menu.loadrecords("forhenværende","ennemmin");
        Menu.loadrecords("forhenværende","ennen");
        Menu.loadrecords("forhenværende","entinen");
        Menu.loadrecords("forhenværende","muinoin");

        Menu.loadrecords("forhindre","ehkäistä");
        Menu.loadrecords("forhindre","estää");
        Menu.loadrecords("forhindre","vaivata");

        Menu.loadrecords("forhindrer","estää");

        Menu.loadrecords("forhindring","este");

        Menu.loadrecords("forhøje","kasvaa");
        Menu.loadrecords("forhøje","kohottaa");
        Menu.loadrecords("forhøje","korottaa");
        Menu.loadrecords("forhøje","nostaa");
        Menu.loadrecords("forhøje","pystyttää");

        Menu.loadrecords("forhøjede","korkea");

        Menu.loadrecords("forhøjning","korkeus");

        // suhde is the single sense of forhold, forholdet and forholdets, three forms of one stem,
        // each written as its own call.
        Menu.loadrecords("forhold","suhde");

        Menu.loadrecords("forholdet","suhde");

        Menu.loadrecords("forholdets","suhde");

        Menu.loadrecords("forholdsvis","suhteellisen");
        Menu.loadrecords("forholdsvis","suhteellisesti");
        Menu.loadrecords("forholdsvis","verraten");

        Menu.loadrecords("forhør","kuulustelu");

        Menu.loadrecords("forhøre","kuulustella");

        Menu.loadrecords("forhud","esinahka");

        Menu.loadrecords("foring","vuori");

        Menu.loadrecords("forkæle","pilata");

        Menu.loadrecords("forkælelse","hemmottelu");

        Menu.loadrecords("forkælet","pilaantunut");

        Menu.loadrecords("forkastelig","tuomittava");

        Menu.loadrecords("forkastelse","hylkääminen");

        // Three of forkert's four senses reappear elsewhere: väärä and virheellinen under falsk,
        // and väärin under fejlberegnet and fejlfortolket. erheellinen appears only here.
        Menu.loadrecords("forkert","erheellinen");
        Menu.loadrecords("forkert","väärä");
        Menu.loadrecords("forkert","väärin");
        Menu.loadrecords("forkert","virheellinen");

        Menu.loadrecords("forklæde","esiliina");

        Menu.loadrecords("forklædning","naamioida");
        Menu.loadrecords("forklædning","peittää");
        Menu.loadrecords("forklædning","valeasu");

        // forklare has five senses and forklaring three, and the verb and noun groups share no
        // literal.
        Menu.loadrecords("forklare","kirkastaa");
        Menu.loadrecords("forklare","selittää");
        Menu.loadrecords("forklare","selostaa");
        Menu.loadrecords("forklare","selventää");
        Menu.loadrecords("forklare","valaista");

        Menu.loadrecords("forklarende","selittävä");

        Menu.loadrecords("forklaring","selitys");
        Menu.loadrecords("forklaring","selonteko");
        Menu.loadrecords("forklaring","selvitys");

        Menu.loadrecords("forklejne","vähätellä");

        Menu.loadrecords("forkludre","hutiloida");

        Menu.loadrecords("forkølelse","kylmä");
        Menu.loadrecords("forkølelse","vilu");

        Menu.loadrecords("forkortelse","lyhenne");
        Menu.loadrecords("forkortelse","lyhennys");

        Menu.loadrecords("forkrøbbet","kampi");

        Menu.loadrecords("forkrøblet","kitukasvuinen");

        Menu.loadrecords("forlader","lehdet");

        Menu.loadrecords("forladt","vasen");

        Menu.loadrecords("forlægge","hukata");
        Menu.loadrecords("forlægge","kadottaa");

        Menu.loadrecords("forlægger","julkaisija");
        Menu.loadrecords("forlægger","kustantaja");

        // forlænge has five senses, and laajeta also serves eskalere. forlænget next keeps a
        // single value of its own, laajennettu.
        Menu.loadrecords("forlænge","laajentaa");
        Menu.loadrecords("forlænge","laajeta");
        Menu.loadrecords("forlænge","levittää");
        Menu.loadrecords("forlænge","oikoa");
        Menu.loadrecords("forlænge","pidentää");

        Menu.loadrecords("forlænget","laajennettu");

        Menu.loadrecords("forlegen","estää");
        Menu.loadrecords("forlegen","nolata");
        Menu.loadrecords("forlegen","nolo");

        Menu.loadrecords("forlegenhed","hämmennys");
        Menu.loadrecords("forlegenhed","pula");

        Menu.loadrecords("forløb","kurssi");

        // forlove sig med is a three-word headword, passed as one argument like the shorter
        // phrases.
        Menu.loadrecords("forlove sig med","kihloissa");

        Menu.loadrecords("forlovere","todistaa");

        Menu.loadrecords("forlovet","mukana");

        Menu.loadrecords("forlystelser","ratsastaa");

        // form has five senses. kuosi and muoto are shared with facon, and muoto and perustaa with
        // formular further on.
        Menu.loadrecords("form","kuosi");
        Menu.loadrecords("form","muokata");
        Menu.loadrecords("form","muoto");
        Menu.loadrecords("form","muovata");
        Menu.loadrecords("form","perustaa");

        Menu.loadrecords("formål","aie");
        Menu.loadrecords("formål","aikoa");
        Menu.loadrecords("formål","aikomus");
        Menu.loadrecords("formål","maali");
        Menu.loadrecords("formål","tarkoitus");

        Menu.loadrecords("formalitet","muodollisuus");

        Menu.loadrecords("formanden","presidentti");
        Menu.loadrecords("formanden","puheenjohtaja");
        Menu.loadrecords("formanden","puhemies");

        // formandskab's two senses are a phrase and a compound, presidentin virka and
        // presidenttikausi. The space in the phrase is kept inside the one argument.
        Menu.loadrecords("formandskab","presidentin virka");
        Menu.loadrecords("formandskab","presidenttikausi");

        Menu.loadrecords("format","formaatti");
        Menu.loadrecords("format","koko");

        Menu.loadrecords("formede","muotoinen");

        Menu.loadrecords("formel","kaava");

        Menu.loadrecords("formelle","muodollinen");

        Menu.loadrecords("formelt","muodollisesti");
        Menu.loadrecords("formelt","virallisesti");

        Menu.loadrecords("formere","kertoa");
        Menu.loadrecords("formere","lisääntyä");
        Menu.loadrecords("formere","moninkertaistaa");

        Menu.loadrecords("formidabel","valtava");

        Menu.loadrecords("formiddag","aamu");
        Menu.loadrecords("formiddag","aamupäivä");

        Menu.loadrecords("formidle","tiedottaa");

        Menu.loadrecords("formidler","välittäjä");

        Menu.loadrecords("formilde","tyynnyttää");

        Menu.loadrecords("formindske","vähentää");

        Menu.loadrecords("formode","olettaa");

        Menu.loadrecords("formoder","luulla");
        Menu.loadrecords("formoder","olettaa");
        Menu.loadrecords("formoder","otaksua");

        Menu.loadrecords("formodes","tarkoitus");

        Menu.loadrecords("formodninger","olettamus");
        Menu.loadrecords("formodninger","otaksuma");

        // formue has four senses, none of which is shared with any other headword in the method.
        Menu.loadrecords("formue","omaisuus");
        Menu.loadrecords("formue","onnetar");
        Menu.loadrecords("formue","onni");
        Menu.loadrecords("formue","tuuri");

        Menu.loadrecords("formular","muoto");
        Menu.loadrecords("formular","perustaa");

        Menu.loadrecords("formulere","muotoilla");

        Menu.loadrecords("formynder","holhous");

        // fornærme and fornærmelse have identical lists, loukkaus then parjata. fornærmende next
        // keeps only hyökkäys and shares nothing with them.
        Menu.loadrecords("fornærme","loukkaus");
        Menu.loadrecords("fornærme","parjata");

        Menu.loadrecords("fornærmelse","loukkaus");
        Menu.loadrecords("fornærmelse","parjata");

        Menu.loadrecords("fornærmende","hyökkäys");

        Menu.loadrecords("fornærmet","loukkaantunut");

        Menu.loadrecords("fornavn","etunimi");

        Menu.loadrecords("fornemelse","tunne");

        Menu.loadrecords("fornemmede","aisti");

        Menu.loadrecords("fornemmelse","olo");
        Menu.loadrecords("fornemmelse","tunne");
        Menu.loadrecords("fornemmelse","vointi");

        Menu.loadrecords("fornøjelig","miellyttävä");
        Menu.loadrecords("fornøjelig","nautittava");

        Menu.loadrecords("fornøjelse","huvi");
        Menu.loadrecords("fornøjelse","ilo");
        Menu.loadrecords("fornøjelse","mielihyvä");
        Menu.loadrecords("fornøjelse","nautinto");

        // fornuft has nine senses. tunne is shared with følelse and others, and aihe with
        // forbehold.
        Menu.loadrecords("fornuft","aihe");
        Menu.loadrecords("fornuft","aistia");
        Menu.loadrecords("fornuft","järki");
        Menu.loadrecords("fornuft","mieli");
        Menu.loadrecords("fornuft","peruste");
        Menu.loadrecords("fornuft","syy");
        Menu.loadrecords("fornuft","tolkku");
        Menu.loadrecords("fornuft","tunne");
        Menu.loadrecords("fornuft","vaistota");

        Menu.loadrecords("fornuftig","järkevä");

        Menu.loadrecords("forny","uudistaa");
        Menu.loadrecords("forny","uusia");

        Menu.loadrecords("fornyede","uusi");

        Menu.loadrecords("fornyelse","uudistaminen");
        Menu.loadrecords("fornyelse","uusiminen");

        Menu.loadrecords("forøgede","kasvoi");

        Menu.loadrecords("forøgelse","kasvaa");

        Menu.loadrecords("forord","alkulause");
        Menu.loadrecords("forord","asetus");
        Menu.loadrecords("forord","esipuhe");
        Menu.loadrecords("forord","johdanto");

        Menu.loadrecords("forpladsen","ramppi");

        Menu.loadrecords("forpligte","sitoutua");

        Menu.loadrecords("forpligtelse","sitoutuminen");
        Menu.loadrecords("forpligtelse","velvoite");
        Menu.loadrecords("forpligtelse","velvollisuus");

        Menu.loadrecords("forpligter","pakottaa");

        Menu.loadrecords("forpligtet","sidottu");

        Menu.loadrecords("forpost","etuvartio");

        Menu.loadrecords("forpustet","hengästynyt");

        Menu.loadrecords("forråde","pettää");

        Menu.loadrecords("forråder","pettää");

        // forrædder and forræder differ by one letter and carry identical lists, pettäjä then
        // petturi. petturi is also among falsk's senses.
        Menu.loadrecords("forrædder","pettäjä");
        Menu.loadrecords("forrædder","petturi");

        Menu.loadrecords("forræder","pettäjä");
        Menu.loadrecords("forræder","petturi");

        Menu.loadrecords("forræderi","petos");

        Menu.loadrecords("forræderiske","kavala");
        Menu.loadrecords("forræderiske","luihu");
        Menu.loadrecords("forræderiske","petollinen");

        Menu.loadrecords("forrang","etusija");

        Menu.loadrecords("forreste","aikaisempi");

        // forretning has eight senses. asia recurs under faktum and forespørgsel, liike under
        // flytte, and liiketoiminta under erhverv and erhvervs-.
        Menu.loadrecords("forretning","asia");
        Menu.loadrecords("forretning","liike");
        Menu.loadrecords("forretning","liikeasia");
        Menu.loadrecords("forretning","liiketoiminta");
        Menu.loadrecords("forretning","myymälä");
        Menu.loadrecords("forretning","putiikki");
        Menu.loadrecords("forretning","shoppailla");
        Menu.loadrecords("forretning","varasto");

        Menu.loadrecords("forretningsmand","liikemies");

        Menu.loadrecords("forringelse","hajoaminen");

        Menu.loadrecords("forrude","tuulilasi");

        Menu.loadrecords("forrykte","mieletön");

        Menu.loadrecords("forsætlig","tahallinen");

        // forsætligt's second sense, tieten tahtoen, is a two-word value carried whole in one
        // argument.
        Menu.loadrecords("forsætligt","tarkoituksella");
        Menu.loadrecords("forsætligt","tieten tahtoen");

        Menu.loadrecords("forsage","hylätä");

        Menu.loadrecords("forsamles","kokoontua");

        Menu.loadrecords("forsamling","kohtaus");
        Menu.loadrecords("forsamling","kokoonpano");
        Menu.loadrecords("forsamling","kokous");
        Menu.loadrecords("forsamling","palaveri");
        Menu.loadrecords("forsamling","tapaaminen");

        Menu.loadrecords("forseglet","suljettu");

        Menu.loadrecords("forsendelse","lähetys");
        Menu.loadrecords("forsendelse","merenkulku");

        // forsigtig has five senses. järkevä is shared with fornuftig, and varovainen with
        // forsigtige, which has it as its only sense.
        Menu.loadrecords("forsigtig","älykäs");
        Menu.loadrecords("forsigtig","huolellinen");
        Menu.loadrecords("forsigtig","järkevä");
        Menu.loadrecords("forsigtig","tarkka");
        Menu.loadrecords("forsigtig","varovainen");

        Menu.loadrecords("forsigtige","varovainen");

        Menu.loadrecords("forsigtighed","varoitus");
        Menu.loadrecords("forsigtighed","varokeino");
        Menu.loadrecords("forsigtighed","varotoimi");
        Menu.loadrecords("forsigtighed","varovaisuus");

        Menu.loadrecords("forsikre","vahvistaa");
        Menu.loadrecords("forsikre","vakuuttaa");
        Menu.loadrecords("forsikre","varmistaa");
        Menu.loadrecords("forsikre","varmistua");

        Menu.loadrecords("forsikrer","takaa");

        Menu.loadrecords("forsikring","vakuutus");

        Menu.loadrecords("forsikringer","vakuutus");

        Menu.loadrecords("forsinke","viive");

        // forsinkelse repeats forhale's four senses in order. The overlap is kept by duplicating
        // calls, with nothing linking the groups.
        Menu.loadrecords("forsinkelse","lykätä");
        Menu.loadrecords("forsinkelse","lykkäys");
        Menu.loadrecords("forsinkelse","viipymä");
        Menu.loadrecords("forsinkelse","viive");

        Menu.loadrecords("forsinket","erääntynyt");
        Menu.loadrecords("forsinket","myöhässä");

        Menu.loadrecords("forske","tutkia");

        Menu.loadrecords("forskel","erilaisuus");
        Menu.loadrecords("forskel","ero");
        Menu.loadrecords("forskel","erotus");
        Menu.loadrecords("forskel","poikkeama");

        Menu.loadrecords("forskellig","eri");

        Menu.loadrecords("forskelligartede","monipuolinen");

        Menu.loadrecords("forskellige","eri");
        Menu.loadrecords("forskellige","erilainen");
        Menu.loadrecords("forskellige","moninainen");

        // Two of forskelligt's three senses are phrases, eri lailla and eri tavalla, while
        // forskellig above has only the single word eri.
        Menu.loadrecords("forskelligt","eri lailla");
        Menu.loadrecords("forskelligt","eri tavalla");
        Menu.loadrecords("forskelligt","toisin");

        Menu.loadrecords("forsker","tutkija");

        Menu.loadrecords("forskning","tutkia");
        Menu.loadrecords("forskning","tutkimus");

        Menu.loadrecords("forskrække","kauhistuttaa");
        Menu.loadrecords("forskrække","pelottaa");

        Menu.loadrecords("forskrækkede","pelästynyt");

        Menu.loadrecords("forskrækkelse","pelko");
        Menu.loadrecords("forskrækkelse","pelottaa");

        Menu.loadrecords("forskrækket","kauhistunut");
        Menu.loadrecords("forskrækket","pelästynyt");

        Menu.loadrecords("forskud","ennakko");

        Menu.loadrecords("forslag","ehdotus");
        Menu.loadrecords("forslag","esittää");
        Menu.loadrecords("forslag","tarjous");
        Menu.loadrecords("forslag","tarjoutua");

        Menu.loadrecords("forslidt","tunkkainen");
        Menu.loadrecords("forslidt","väljähtynyt");

        // forsøg has six senses, and forsøge has two, koettaa and yrittää, both also under forsøg.
        // forsøger next keeps only yrittää.
        Menu.loadrecords("forsøg","koetella");
        Menu.loadrecords("forsøg","koettaa");
        Menu.loadrecords("forsøg","rasitus");
        Menu.loadrecords("forsøg","vaiva");
        Menu.loadrecords("forsøg","yrittää");
        Menu.loadrecords("forsøg","yritys");

        Menu.loadrecords("forsøge","koettaa");
        Menu.loadrecords("forsøge","yrittää");

        Menu.loadrecords("forsøger","yrittää");

        Menu.loadrecords("forsømme","laiminlyödä");
        Menu.loadrecords("forsømme","laiminlyönti");

        Menu.loadrecords("forsoning","sovinto");

        Menu.loadrecords("forspil","esileikki");

        // først repeats the five senses of for det første in the same order. første below keeps
        // only ensi- and ensimmäinen.
        Menu.loadrecords("først","ensi-");
        Menu.loadrecords("først","ensiksi");
        Menu.loadrecords("først","ensiksikin");
        Menu.loadrecords("først","ensimmäinen");
        Menu.loadrecords("først","ensinnäkin");

        // forstå has five senses. käsittää, tajuta and ymmärtää are the three shared with fatte,
        // and ymmärtää also serves forstår.
        Menu.loadrecords("forstå","käsittää");
        Menu.loadrecords("forstå","ottaa");
        Menu.loadrecords("forstå","tajuta");
        Menu.loadrecords("forstå","toteuttaa");
        Menu.loadrecords("forstå","ymmärtää");

        Menu.loadrecords("forstad","esikaupunki");
        Menu.loadrecords("forstad","lähiö");
        Menu.loadrecords("forstad","laitakaupunki");

        Menu.loadrecords("forståelig","ymmärrettävä");

        Menu.loadrecords("forståeligt","ymmärrettävä");

        Menu.loadrecords("forståelse","ymmärtäminen");
        Menu.loadrecords("forståelse","ymmärtäväinen");

        Menu.loadrecords("forstærker","vahvistin");

        Menu.loadrecords("forstærkning","vahvistus");

        Menu.loadrecords("forstået","ymmärti");

        Menu.loadrecords("forstand","tunne");

        Menu.loadrecords("forstår","ymmärtää");

        Menu.loadrecords("forstavelse","etuliite");

        Menu.loadrecords("første","ensi-");
        Menu.loadrecords("første","ensimmäinen");

        Menu.loadrecords("første mosebog","synty");

        Menu.loadrecords("førstefødte","esikoinen");

        Menu.loadrecords("førstehånds","ensimmäinen");

        Menu.loadrecords("førstehjælp","ensiapu");

        Menu.loadrecords("forstillelse","teeskentely");

        Menu.loadrecords("forstørrelsesglas","suurennuslasi");

        Menu.loadrecords("forstuvning","nyrjähdys");
        Menu.loadrecords("forstuvning","reväyttää");

        Menu.loadrecords("forstvæsen","metsänhoito");
        Menu.loadrecords("forstvæsen","metsätalous");

        // forstyrre has four senses. pula is shared with forlegenhed, and vaivata with forhindre.
        Menu.loadrecords("forstyrre","häiritä");
        Menu.loadrecords("forstyrre","ongelma");
        Menu.loadrecords("forstyrre","pula");
        Menu.loadrecords("forstyrre","vaivata");

        Menu.loadrecords("forstyrrelse","häiriö");

        Menu.loadrecords("forstyrrende","häiritsevä");

        Menu.loadrecords("forsumpet","rähjäinen");

        Menu.loadrecords("forsvandt","kadonnut");

        Menu.loadrecords("forsvar","puolustus");

        Menu.loadrecords("forsvare","puolustaa");

        Menu.loadrecords("forsvarer","puolustaja");

        Menu.loadrecords("forsvareren","puolustaja");

        Menu.loadrecords("forsvarsløse","puolustuskyvytön");

        // forsvinde and forsvinder have the same four senses in the same order. The second form is
        // written out as a full duplicate group.
        Menu.loadrecords("forsvinde","häipyä");
        Menu.loadrecords("forsvinde","hävitä");
        Menu.loadrecords("forsvinde","kadota");
        Menu.loadrecords("forsvinde","kaikota");

        Menu.loadrecords("forsvinder","häipyä");
        Menu.loadrecords("forsvinder","hävitä");
        Menu.loadrecords("forsvinder","kadota");
        Menu.loadrecords("forsvinder","kaikota");

        Menu.loadrecords("forsvundet","kadonnut");

        Menu.loadrecords("forsynet","varustettu");

        Menu.loadrecords("forsyning","tarjonta");

        Menu.loadrecords("forsyninger","tarvikkeet");

        Menu.loadrecords("fort","linnake");
        Menu.loadrecords("fort","linnoitus");

        Menu.loadrecords("fortabes","menettää");

        Menu.loadrecords("fortælle","kertoa");

        // fortælling has five senses, and fortællingens keeps only tarina, the last of them.
        Menu.loadrecords("fortælling","historia");
        Menu.loadrecords("fortælling","juttu");
        Menu.loadrecords("fortælling","kerronnallinen");
        Menu.loadrecords("fortælling","kertomus");
        Menu.loadrecords("fortælling","tarina");

        Menu.loadrecords("fortællingens","tarina");

        // fortære has six senses. kuluttaa and syödä are shared with forbruge, while ahmia,
        // hotkaista and hotkia stand only here.
        Menu.loadrecords("fortære","ahmia");
        Menu.loadrecords("fortære","hotkaista");
        Menu.loadrecords("fortære","hotkia");
        Menu.loadrecords("fortære","kuluttaa");
        Menu.loadrecords("fortære","niellä");
        Menu.loadrecords("fortære","syödä");

        Menu.loadrecords("fortaler","kannattaja");

        // fortid repeats forbi's five senses exactly, so the same five Finnish values are reached
        // from two headwords.
        Menu.loadrecords("fortid","editse");
        Menu.loadrecords("fortid","entisaika");
        Menu.loadrecords("fortid","menneisyys");
        Menu.loadrecords("fortid","mennyt");
        Menu.loadrecords("fortid","ohi");

        Menu.loadrecords("fortilfælde","ennakkotapaus");
        Menu.loadrecords("fortilfælde","ennenkuulumaton");
        Menu.loadrecords("fortilfælde","ennennäkemätön");

        // fortjene has seven senses and fortjeneste eight. ansaita, ansio, arvo and avu are the
        // four they share, and ansaita also serves fortjener and erhvervsevne.
        Menu.loadrecords("fortjene","ansaita");
        Menu.loadrecords("fortjene","ansio");
        Menu.loadrecords("fortjene","arvo");
        Menu.loadrecords("fortjene","avu");
        Menu.loadrecords("fortjene","kostua");
        Menu.loadrecords("fortjene","tienata");
        Menu.loadrecords("fortjene","voittaa");

        Menu.loadrecords("fortjener","ansaita");

        Menu.loadrecords("fortjeneste","ansaita");
        Menu.loadrecords("fortjeneste","ansio");
        Menu.loadrecords("fortjeneste","arvo");
        Menu.loadrecords("fortjeneste","avu");
        Menu.loadrecords("fortjeneste","hyötyä");
        Menu.loadrecords("fortjeneste","lisäys");
        Menu.loadrecords("fortjeneste","palkka");
        Menu.loadrecords("fortjeneste","voitto");

        Menu.loadrecords("fortjenstfulde","ansiokas");

        Menu.loadrecords("fortog","jalkakäytävä");
        Menu.loadrecords("fortog","kinttupolku");

        Menu.loadrecords("fortolke","tulkita");

        Menu.loadrecords("fortolkning","tulkinta");

        Menu.loadrecords("fortov","jalkakäytävä");
        Menu.loadrecords("fortov","kävelytie");

        Menu.loadrecords("fortræd","ilkivalta");

        Menu.loadrecords("fortrængning","siirtymä");

        Menu.loadrecords("fortrolig","luottamuksellinen");

        Menu.loadrecords("fortrolige","luottamuksellinen");

        Menu.loadrecords("fortrudt","hukassa");

        Menu.loadrecords("fortryde","pahoitella");

        // fortrylle has seven senses. ilahduttaa also serves fryd and fryde, loihtia serves
        // fremtrylle, and noitua serves forbandelse.
        Menu.loadrecords("fortrylle","hurmata");
        Menu.loadrecords("fortrylle","ilahduttaa");
        Menu.loadrecords("fortrylle","loihtia");
        Menu.loadrecords("fortrylle","loitsia");
        Menu.loadrecords("fortrylle","lumota");
        Menu.loadrecords("fortrylle","noitua");
        Menu.loadrecords("fortrylle","riemastuttaa");

        Menu.loadrecords("fortryllede","lumottu");

        Menu.loadrecords("fortryllelse","lumous");

        Menu.loadrecords("fortryllende","lumoava");
        Menu.loadrecords("fortryllende","viehkeä");

        Menu.loadrecords("fortsætte","jatkaa");
        Menu.loadrecords("fortsætte","kestää");

        // fortsættelse has four senses, one of them jatko-osa. Its hyphen is inside the word and
        // does not mark a joining form like the trailing hyphens elsewhere.
        Menu.loadrecords("fortsættelse","jatkaminen");
        Menu.loadrecords("fortsættelse","jatko");
        Menu.loadrecords("fortsættelse","jatko-osa");
        Menu.loadrecords("fortsættelse","jatkuminen");

        Menu.loadrecords("fortsætter","jatkuu");

        Menu.loadrecords("fortsat","jatkuva");

        Menu.loadrecords("fortsatte","jatkuva");

        Menu.loadrecords("fortvivle","epätoivo");

        Menu.loadrecords("fortvivlelse","epätoivo");

        Menu.loadrecords("fortvivlet","epätoivoinen");

        Menu.loadrecords("forud","ennakko");

        Menu.loadrecords("forudanelse","aavistus");

        Menu.loadrecords("forude","eteenpäin");

        Menu.loadrecords("forudgående","ennen");
        Menu.loadrecords("forudgående","luostarinesimies");

        Menu.loadrecords("forudindtaget","puolueellinen");

        Menu.loadrecords("forudsætning","edellytys");
        Menu.loadrecords("forudsætning","ehto");
        Menu.loadrecords("forudsætning","ennakkoehto");

        // forudse has three senses. aavistaa and ennakoida are shared with foregribe, and ennustaa
        // with forudsige next.
        Menu.loadrecords("forudse","aavistaa");
        Menu.loadrecords("forudse","ennakoida");
        Menu.loadrecords("forudse","ennustaa");

        // forudsige and forudsigelse share ennuste. forudsige's three senses also include
        // ennustaa, while forudsigelse adds ennustus.
        Menu.loadrecords("forudsige","ennustaa");
        Menu.loadrecords("forudsige","ennuste");
        Menu.loadrecords("forudsige","enteillä");

        Menu.loadrecords("forudsigelig","ennakoitava");
        Menu.loadrecords("forudsigelig","ennustettava");

        Menu.loadrecords("forudsigelse","ennuste");
        Menu.loadrecords("forudsigelse","ennustus");

        Menu.loadrecords("forum","foorumi");
        Menu.loadrecords("forum","keskustelupaikka");

        Menu.loadrecords("forurene","saastuttaa");

        Menu.loadrecords("forurening","saaste");

        Menu.loadrecords("foruroligende","häiritsevä");

        Menu.loadrecords("forværre","huonontaa");
        Menu.loadrecords("forværre","pahentaa");
        Menu.loadrecords("forværre","raskauttaa");

        Menu.loadrecords("forvalte","hoitaa");
        Menu.loadrecords("forvalte","suunnata");

        Menu.loadrecords("forvalter","johtaja");

        Menu.loadrecords("forvaltes","ylläpito");

        // forvaltning has four senses. johto and johtokunta are two separate literals even though
        // one begins with the other, and no prefix relation between strings is used here.
        Menu.loadrecords("forvaltning","hallinta");
        Menu.loadrecords("forvaltning","hallinto");
        Menu.loadrecords("forvaltning","johto");
        Menu.loadrecords("forvaltning","johtokunta");

        Menu.loadrecords("forvandling","muutos");

        Menu.loadrecords("forvaring","huolto");

        Menu.loadrecords("forvente","odottaa");

        Menu.loadrecords("forventede","odotettu");

        Menu.loadrecords("forventer","odottaa");

        Menu.loadrecords("forventet","odotettu");

        // forventning has three senses, and ennakointi links it to foregribelse.
        Menu.loadrecords("forventning","ennakointi");
        Menu.loadrecords("forventning","odotus");
        Menu.loadrecords("forventning","toive");

        Menu.loadrecords("forvirre","hämätä");
        Menu.loadrecords("forvirre","hämmentää");

        Menu.loadrecords("forvirrende","sekaannuttava");

        Menu.loadrecords("forvirrer","hämmentää");

        Menu.loadrecords("forvirret","sekava");

        Menu.loadrecords("forvirring","hämmennys");
        Menu.loadrecords("forvirring","sekaannus");

        Menu.loadrecords("forvise","karkottaa");

        Menu.loadrecords("forvist","karkotettu");

        Menu.loadrecords("forvrænget","vääristynyt");

        Menu.loadrecords("fosfor","fosfori");

        Menu.loadrecords("fossile","fossiili");

        Menu.loadrecords("foster","sikiö");

        Menu.loadrecords("fosterbarn","kasvatti");
        Menu.loadrecords("fosterbarn","ottolapsi");

        Menu.loadrecords("foto","valokuva");

        Menu.loadrecords("fotograf","valokuvaaja");

        Menu.loadrecords("fotografens","valokuvaaja");

        Menu.loadrecords("fotografering","valokuvaus");

        // fotografi has four senses. valokuva is shared with foto, and valokuvaus with
        // fotografering.
        Menu.loadrecords("fotografi","kuva");
        Menu.loadrecords("fotografi","valokuva");
        Menu.loadrecords("fotografi","valokuvata");
        Menu.loadrecords("fotografi","valokuvaus");

        Menu.loadrecords("fotosyntese","fotosynteesi");

        Menu.loadrecords("foyer","lämpiö");

        Menu.loadrecords("foyeren","lämpiö");

        // fra has five senses, two of which begin with a hyphen, -lta and -sta. A leading hyphen
        // marks an ending that attaches to a word, the mirror of the trailing hyphen on forms such
        // as tukku-.
        Menu.loadrecords("fra","alkaen");
        Menu.loadrecords("fra","lähtien");
        Menu.loadrecords("fra","-lta");
        Menu.loadrecords("fra","-sta");
        Menu.loadrecords("fra","ulos");

        // fra tid til anden is a four-word headword, the longest phrase on the Danish side, and
        // both of its senses are phrases too.
        Menu.loadrecords("fra tid til anden","aika ajoin");
        Menu.loadrecords("fra tid til anden","silloin tällöin");

        Menu.loadrecords("fradrag","vähennys");

        Menu.loadrecords("fradrage","vähentää");

        Menu.loadrecords("fråseri","mässäily");

        // fræk and frække carry identical lists, nenäkäs then röyhkeä. The -e form is duplicated
        // by hand rather than derived.
        Menu.loadrecords("fræk","nenäkäs");
        Menu.loadrecords("fræk","röyhkeä");

        Menu.loadrecords("frækhed","rohkeus");

        Menu.loadrecords("frække","nenäkäs");
        Menu.loadrecords("frække","röyhkeä");

        Menu.loadrecords("fræser","leikkuri");

        Menu.loadrecords("frafalde","luopua");

        Menu.loadrecords("frafaldes","luopua");

        Menu.loadrecords("fragment","katkelma");
        Menu.loadrecords("fragment","pala");
        Menu.loadrecords("fragment","sirpale");
        Menu.loadrecords("fragment","siru");

        Menu.loadrecords("fragt","kuorma");
        Menu.loadrecords("fragt","lasti");
        Menu.loadrecords("fragt","rahti");

        Menu.loadrecords("fragtskib","rahtialus");

        // frakke has five senses. The calls run in the order written, and none is marked as the
        // primary one.
        Menu.loadrecords("frakke","kappa");
        Menu.loadrecords("frakke","karva");
        Menu.loadrecords("frakke","kuori");
        Menu.loadrecords("frakke","nuttu");
        Menu.loadrecords("frakke","takki");

        Menu.loadrecords("franc","frangi");

        Menu.loadrecords("frankrig","ranska");

        Menu.loadrecords("fransk","ranskalainen");

        Menu.loadrecords("franskmænd","ranskalainen");

        Menu.loadrecords("franskmand","ranskalainen");

        Menu.loadrecords("frastøde","hylkiä");
        Menu.loadrecords("frastøde","torjua");

        // frastødende has four senses, none of them shared with frastøde's two.
        Menu.loadrecords("frastødende","iljettävä");
        Menu.loadrecords("frastødende","kuvottava");
        Menu.loadrecords("frastødende","oksettava");
        Menu.loadrecords("frastødende","vastenmielinen");

        Menu.loadrecords("fratage","riistää");

        // ero is paired with both forskel and fratræden, and fratræden adds eroaminen and
        // virkaero.
        Menu.loadrecords("fratræden","ero");
        Menu.loadrecords("fratræden","eroaminen");
        Menu.loadrecords("fratræden","virkaero");

        Menu.loadrecords("fravær","poissaolo");

        Menu.loadrecords("fraværelse","poissaolo");

        Menu.loadrecords("fraværende","poissa");
        Menu.loadrecords("fraværende","poissaoleva");

        Menu.loadrecords("fred","rauha");

        Menu.loadrecords("fredag","perjantai");

        Menu.loadrecords("fredelige","rauhallinen");
        Menu.loadrecords("fredelige","rauhanomainen");

        Menu.loadrecords("fredløs","lainsuojaton");

        Menu.loadrecords("fregne","kesakko");
        Menu.loadrecords("fregne","pisama");

        Menu.loadrecords("frekvens","frekvenssi");
        Menu.loadrecords("frekvens","taajuus");

        Menu.loadrecords("frelse","pelastus");

        Menu.loadrecords("frelser","pelastaja");

        Menu.loadrecords("fremad","esiin");
        Menu.loadrecords("fremad","eteenpäin");

        Menu.loadrecords("fremdrift","vauhti");

        Menu.loadrecords("fremgangsmåde","lähestyä");

        Menu.loadrecords("fremhæve","kohokohta");

        Menu.loadrecords("fremherskende","vallitseva");

        Menu.loadrecords("fremkalde","aiheuttaa");

        Menu.loadrecords("fremkomst","esiintyminen");
        Menu.loadrecords("fremkomst","ulkonäkö");

        Menu.loadrecords("fremme","edistää");
        Menu.loadrecords("fremme","ylentää");

        Menu.loadrecords("fremmed","ulkomainen");

        // fremmede has four senses. ulkomainen is also the only sense of fremmed, and muukalainen
        // the only sense of fremmedes.
        Menu.loadrecords("fremmede","muukalainen");
        Menu.loadrecords("fremmede","outo");
        Menu.loadrecords("fremmede","ulkomainen");
        Menu.loadrecords("fremmede","vieras");

        Menu.loadrecords("fremmedes","muukalainen");

        Menu.loadrecords("fremmedgøre","luovuttaa");

        Menu.loadrecords("fremmer","edistää");

        Menu.loadrecords("fremmest","kaikki");

        Menu.loadrecords("fremmøde","mukanaolo");
        Menu.loadrecords("fremmøde","osallistuminen");

        Menu.loadrecords("fremragende","erinomainen");

        // fremrykning has four senses and fremskridt four, with edistyä and edistystä in both.
        // ennakko and eteneminen link fremrykning to forhånd.
        Menu.loadrecords("fremrykning","edistyä");
        Menu.loadrecords("fremrykning","edistystä");
        Menu.loadrecords("fremrykning","ennakko");
        Menu.loadrecords("fremrykning","eteneminen");

        Menu.loadrecords("fremsige","lausua");
        Menu.loadrecords("fremsige","täydellinen");

        Menu.loadrecords("fremskaffe","hankkia");
        Menu.loadrecords("fremskaffe","saada");
        Menu.loadrecords("fremskaffe","välittää");

        Menu.loadrecords("fremskridt","edetä");
        Menu.loadrecords("fremskridt","edistyä");
        Menu.loadrecords("fremskridt","edistyminen");
        Menu.loadrecords("fremskridt","edistystä");

        Menu.loadrecords("fremskynde","kiihdyttää");
        Menu.loadrecords("fremskynde","kiihtyä");

        Menu.loadrecords("fremstille","rakentaa");
        Menu.loadrecords("fremstille","tuottaa");
        Menu.loadrecords("fremstille","valmistaa");

        Menu.loadrecords("fremstilling","valmistus");

        // fremtid, fremtidig and fremtidige each carry tuleva then tulevaisuus, and fremtidens
        // between them keeps only tulevaisuus.
        Menu.loadrecords("fremtid","tuleva");
        Menu.loadrecords("fremtid","tulevaisuus");

        Menu.loadrecords("fremtidens","tulevaisuus");

        Menu.loadrecords("fremtidig","tuleva");
        Menu.loadrecords("fremtidig","tulevaisuus");

        Menu.loadrecords("fremtidige","tuleva");
        Menu.loadrecords("fremtidige","tulevaisuus");

        Menu.loadrecords("fremtrædende","näkyvä");

        Menu.loadrecords("fremtrylle","loihtia");

        Menu.loadrecords("fremvise","esitellä");
        Menu.loadrecords("fremvise","näyteikkuna");

        // fri has four senses, one of them the phrase päästää irti, and irrottaa is shared with
        // frigivelse.
        Menu.loadrecords("fri","esteetön");
        Menu.loadrecords("fri","irrottaa");
        Menu.loadrecords("fri","päästää irti");
        Menu.loadrecords("fri","vapaa");

        Menu.loadrecords("frieri","kosiskelu");

        Menu.loadrecords("frigivelse","irrottaa");
        Menu.loadrecords("frigivelse","julkaisu");

        Menu.loadrecords("frigør","vapauttaa");

        Menu.loadrecords("frigøre","julkaisu");

        Menu.loadrecords("frihed","vapaus");
        Menu.loadrecords("frihed","vapautus");

        Menu.loadrecords("friktion","kitka");

        Menu.loadrecords("frimærke","leima");
        Menu.loadrecords("frimærke","postimerkki");

        Menu.loadrecords("frimurer","vapaamuurari");

        Menu.loadrecords("frisindet","liberaali");

        Menu.loadrecords("frisk","tuore");
        Menu.loadrecords("frisk","uusi");

        Menu.loadrecords("frisør","kampaaja");
        Menu.loadrecords("frisør","parturi");
        Menu.loadrecords("frisør","parturoida");

        Menu.loadrecords("friste","houkutella");
        Menu.loadrecords("friste","viekoitella");

        Menu.loadrecords("fristed","pyhäkkö");
        Menu.loadrecords("fristed","pyhättö");

        Menu.loadrecords("fristelse","houkutus");
        Menu.loadrecords("fristelse","kiusaus");

        Menu.loadrecords("fristende","houkutteleva");

        Menu.loadrecords("fristet","kiusaus");

        Menu.loadrecords("frit","vapaa");
        Menu.loadrecords("frit","vapaasti");

        Menu.loadrecords("fritid","joutoaika");
        Menu.loadrecords("fritid","vapaa-aika");

        Menu.loadrecords("fritliggende","erillinen");
        Menu.loadrecords("fritliggende","irtonainen");

        Menu.loadrecords("fritte","fretti");

        Menu.loadrecords("frivillig","vapaaehtoinen");

        Menu.loadrecords("frivillige","vapaaehtoinen");

        Menu.loadrecords("frivilligt","vapaaehtoisesti");

        // frø has five senses, none of which recurs under any other headword in the method.
        Menu.loadrecords("frø","kylvää");
        Menu.loadrecords("frø","siemen");
        Menu.loadrecords("frø","siemenneste");
        Menu.loadrecords("frø","siementää");
        Menu.loadrecords("frø","sperma");

        Menu.loadrecords("frodige","rehevä");

        Menu.loadrecords("frøen","sammakko");

        Menu.loadrecords("frøken","menettää");

        Menu.loadrecords("frøkenen","neito");

        Menu.loadrecords("frokost","eväät");
        Menu.loadrecords("frokost","lounas");

        Menu.loadrecords("from","alkaen");

        Menu.loadrecords("frosne","routainen");

        // frost has seven senses, and fryse below repeats three of them, jäädyttää, jäätää and
        // jäätyä, in the same order. frysning and fryser add their own values.
        Menu.loadrecords("frost","halla");
        Menu.loadrecords("frost","huurre");
        Menu.loadrecords("frost","jäädyttää");
        Menu.loadrecords("frost","jäätää");
        Menu.loadrecords("frost","jäätyä");
        Menu.loadrecords("frost","kuura");
        Menu.loadrecords("frost","pakkanen");

        Menu.loadrecords("fru","rouva");

        Menu.loadrecords("frue","rouva");

        Menu.loadrecords("fruentimmer","nainen");

        Menu.loadrecords("frugt","hedelmä");

        Menu.loadrecords("frugtbar","hedelmällinen");
        Menu.loadrecords("frugtbar","viljava");

        Menu.loadrecords("frugtbarhed","hedelmällisyys");
        Menu.loadrecords("frugtbarhed","viljavuus");

        Menu.loadrecords("frugtsaft","mehu");

        Menu.loadrecords("fryd","ilahduttaa");

        Menu.loadrecords("fryde","ilahduttaa");

        // pelko is the single sense of frygt, frygte and frygter and the first sense of
        // forskrækkelse, so four headwords share it.
        Menu.loadrecords("frygt","pelko");

        Menu.loadrecords("frygte","pelko");

        Menu.loadrecords("frygtede","pelätty");

        Menu.loadrecords("frygtelig","hirvittävä");

        // frygtelige has four senses, and all four also appear under forfærdelig. hirvittävä is
        // also the only sense of frygtelig.
        Menu.loadrecords("frygtelige","hirmuinen");
        Menu.loadrecords("frygtelige","hirvittävä");
        Menu.loadrecords("frygtelige","kauhea");
        Menu.loadrecords("frygtelige","kauhistuttava");

        Menu.loadrecords("frygter","pelko");

        Menu.loadrecords("frygtet","pelätty");

        // frygtløs has five senses. rohkea is shared with fed, and uljas with galant.
        Menu.loadrecords("frygtløs","peloton");
        Menu.loadrecords("frygtløs","rohkea");
        Menu.loadrecords("frygtløs","uljas");
        Menu.loadrecords("frygtløs","urhea");
        Menu.loadrecords("frygtløs","urhoollinen");

        Menu.loadrecords("frygtsom","arka");
        Menu.loadrecords("frygtsom","ujo");

        Menu.loadrecords("fryse","jäädyttää");
        Menu.loadrecords("fryse","jäätää");
        Menu.loadrecords("fryse","jäätyä");

        Menu.loadrecords("fryser","pakastin");

        Menu.loadrecords("frysning","jäädyttäminen");

        Menu.loadrecords("fuga","fuuga");

        Menu.loadrecords("fugl","lintu");

        // fugt has four senses and fugtig three, with kostea and nihkeä in both. kosteus also
        // serves fugtighed.
        Menu.loadrecords("fugt","kostea");
        Menu.loadrecords("fugt","kosteus");
        Menu.loadrecords("fugt","märkä");
        Menu.loadrecords("fugt","nihkeä");

        // fugte has four senses, and kostua appears under fortjene as the same literal.
        Menu.loadrecords("fugte","hydraatti");
        Menu.loadrecords("fugte","kosteuttaa");
        Menu.loadrecords("fugte","kostua");
        Menu.loadrecords("fugte","vaimentaa");

        Menu.loadrecords("fugtig","kostea");
        Menu.loadrecords("fugtig","kosteahko");
        Menu.loadrecords("fugtig","nihkeä");

        Menu.loadrecords("fugtighed","kosteus");

        // fuld has three senses, one of them täys- with a trailing hyphen beside the full word
        // täysi. Both are submitted.
        Menu.loadrecords("fuld","koko");
        Menu.loadrecords("fuld","täys-");
        Menu.loadrecords("fuld","täysi");

        Menu.loadrecords("fuldbyrde","suorittaa");
        Menu.loadrecords("fuldbyrde","teloittaa");

        Menu.loadrecords("fuldende","täydellinen");

        Menu.loadrecords("fuldt","täysin");

        Menu.loadrecords("fun","hauska");

        Menu.loadrecords("fund","tulokset");

        Menu.loadrecords("fundament","perusta");
        Menu.loadrecords("fundament","perustus");
        Menu.loadrecords("fundament","pohja");

        Menu.loadrecords("fundamentalt","pohjimmiltaan");

        Menu.loadrecords("fundet","perustaa");

        // fungere has ten senses, the third-largest group after fast and få. toiminto and virka
        // are shared with funktion, käyttää with forbruge, and liikkua with gå and flytte.
        Menu.loadrecords("fungere","ajo");
        Menu.loadrecords("fungere","käyttää");
        Menu.loadrecords("fungere","liikkua");
        Menu.loadrecords("fungere","raataa");
        Menu.loadrecords("fungere","tehtävä");
        Menu.loadrecords("fungere","toimia");
        Menu.loadrecords("fungere","toiminto");
        Menu.loadrecords("fungere","työskennellä");
        Menu.loadrecords("fungere","työstää");
        Menu.loadrecords("fungere","virka");

        Menu.loadrecords("funktion","osa");
        Menu.loadrecords("funktion","rooli");
        Menu.loadrecords("funktion","toiminto");
        Menu.loadrecords("funktion","virka");

        Menu.loadrecords("funktionelle","toiminnallinen");

        // fusion has three senses, and fusionens keeps only fuusio, the first of them.
        Menu.loadrecords("fusion","fuusio");
        Menu.loadrecords("fusion","sulautuma");
        Menu.loadrecords("fusion","yhtyminen");

        Menu.loadrecords("fusionens","fuusio");

        Menu.loadrecords("fusionere","yhdistää");

        Menu.loadrecords("fusk","tuhertaa");

        Menu.loadrecords("fyld","täyttää");

        // täyttää is the sense of fyld, fylde and fylder, three forms of one stem, and fylde alone
        // adds ahtaa.
        Menu.loadrecords("fylde","ahtaa");
        Menu.loadrecords("fylde","täyttää");

        Menu.loadrecords("fylder","täyttää");

        Menu.loadrecords("fyldigere","paremmin");

        Menu.loadrecords("fyldt","täynnä");

        Menu.loadrecords("fyndig","iskevä");

        Menu.loadrecords("fyr","heppu");
        Menu.loadrecords("fyr","kaveri");
        Menu.loadrecords("fyr","veikko");

        // fyrede and fyret both map to potkut, two Danish forms that share one value.
        Menu.loadrecords("fyrede","potkut");

        Menu.loadrecords("fyrens","kaveri");

        Menu.loadrecords("fyret","potkut");

        Menu.loadrecords("fyrig","tulinen");

        Menu.loadrecords("fyring","ammunta");

        Menu.loadrecords("fyrmester","majakanvartija");

        Menu.loadrecords("fyrre","neljäkymmentä");

        // fyrretræ has three senses, honka, mänty and petäjä, which appear under no other
        // headword.
        Menu.loadrecords("fyrretræ","honka");
        Menu.loadrecords("fyrretræ","mänty");
        Menu.loadrecords("fyrretræ","petäjä");

        Menu.loadrecords("fyrstendømme","ruhtinaskunta");

        Menu.loadrecords("fyrtårn","majakka");

        Menu.loadrecords("fyrværkeri","ilotulitus");

        Menu.loadrecords("fysik","fysiikka");

        Menu.loadrecords("fysiker","fyysikko");

        Menu.loadrecords("fysiologi","fysiologia");

        Menu.loadrecords("fysisk","fysikaalinen");
        Menu.loadrecords("fysisk","ruumiillinen");

        // gå has eight senses, and liikkua links it to flytte and fungere. gå foran and gå ud
        // below are separate headwords that share none of its values.
        Menu.loadrecords("gå","astella");
        Menu.loadrecords("gå","jaloitella");
        Menu.loadrecords("gå","kävellä");
        Menu.loadrecords("gå","kulku");
        Menu.loadrecords("gå","liikkua");
        Menu.loadrecords("gå","maaliskuu");
        Menu.loadrecords("gå","marssi");
        Menu.loadrecords("gå","marssia");

        Menu.loadrecords("gå foran","mennä eteenpäin");

        Menu.loadrecords("gå ud","hiipua");
        Menu.loadrecords("gå ud","mennä ulos");
        Menu.loadrecords("gå ud","uloskäynti");

        // gaard and gård later have identical lists, farmi, maatila, tarha, tila, while gårde has
        // the same list without maatila. The three spellings are three separate headwords.
        Menu.loadrecords("gaard","farmi");
        Menu.loadrecords("gaard","maatila");
        Menu.loadrecords("gaard","tarha");
        Menu.loadrecords("gaard","tila");

        Menu.loadrecords("gabe","ammottaa");
        Menu.loadrecords("gabe","haukotella");
        Menu.loadrecords("gabe","haukotus");

        Menu.loadrecords("gabende","ammottava");

        Menu.loadrecords("gade","katu");

        // gåde has six senses, including both sala and sala-. The trailing hyphen makes them two
        // different literals.
        Menu.loadrecords("gåde","arvoitus");
        Menu.loadrecords("gåde","mysteeri");
        Menu.loadrecords("gåde","sala");
        Menu.loadrecords("gåde","sala-");
        Menu.loadrecords("gåde","salainen");
        Menu.loadrecords("gåde","salaisuus");

        Menu.loadrecords("gæld","velka");

        Menu.loadrecords("gær","hiiva");

        Menu.loadrecords("gære","käydä");

        Menu.loadrecords("gæring","käydä");
        Menu.loadrecords("gæring","käyminen");

        Menu.loadrecords("gæst","vieras");

        Menu.loadrecords("gæstfrihed","vieraanvaraisuus");

        Menu.loadrecords("gæstgiveri","majatalo");

        Menu.loadrecords("gæt","arvaus");

        Menu.loadrecords("gået","mennyt");
        Menu.loadrecords("gået","tipotiessään");

        // gætte has four senses. arvaus also serves gæt, and aavistaa also serves foregribe and
        // forudse.
        Menu.loadrecords("gætte","aavistaa");
        Menu.loadrecords("gætte","arvata");
        Menu.loadrecords("gætte","arvaus");
        Menu.loadrecords("gætte","ounastella");

        Menu.loadrecords("gaffel","haarukka");
        Menu.loadrecords("gaffel","talikko");

        Menu.loadrecords("gage","palkka");

        // gal has four senses, and hullu also serves galning.
        Menu.loadrecords("gal","älytön");
        Menu.loadrecords("gal","hullu");
        Menu.loadrecords("gal","kiukkuinen");
        Menu.loadrecords("gal","vihainen");

        Menu.loadrecords("galakse","galaksi");

        Menu.loadrecords("galant","uljas");

        Menu.loadrecords("galde","sappi");

        Menu.loadrecords("galge","hirsipuu");

        Menu.loadrecords("galleri","galleria");
        Menu.loadrecords("galleri","lehteri");
        Menu.loadrecords("galleri","parveke");

        Menu.loadrecords("galleriet","galleria");

        Menu.loadrecords("gallon","gallona");

        Menu.loadrecords("galning","hullu");

        Menu.loadrecords("galskaben","hulluus");

        // gamle has two senses, edellinen and vanha. gammel below has both of them plus
        // ikiaikainen and muinais-, for four.
        Menu.loadrecords("gamle","edellinen");
        Menu.loadrecords("gamle","vanha");

        Menu.loadrecords("gamma","gamma");

        Menu.loadrecords("gammel","edellinen");
        Menu.loadrecords("gammel","ikiaikainen");
        Menu.loadrecords("gammel","muinais-");
        Menu.loadrecords("gammel","vanha");

        Menu.loadrecords("gammeljomfru","vanhapiika");

        Menu.loadrecords("gane","kitalaki");
        Menu.loadrecords("gane","suulaki");

        // gang has eight senses. The first three repeat epoke's list, kerran repeats engang, and
        // muinoin is shared with forhen and forhenværende.
        Menu.loadrecords("gang","aika");
        Menu.loadrecords("gang","aikakausi");
        Menu.loadrecords("gang","ajanjakso");
        Menu.loadrecords("gang","käytävä");
        Menu.loadrecords("gang","kerran");
        Menu.loadrecords("gang","kerta");
        Menu.loadrecords("gang","muinoin");
        Menu.loadrecords("gang","tahti");

        Menu.loadrecords("gange","kertaa");

        Menu.loadrecords("ganger","moninkertaistaa");

        Menu.loadrecords("gangster","gangsteri");

        Menu.loadrecords("gangsti","kinttupolku");
        Menu.loadrecords("gangsti","polku");

        // ganske vist and går i gang below are phrase headwords with single-word values, so a
        // phrase on one side does not need a phrase on the other.
        Menu.loadrecords("ganske vist","eittämättä");

        Menu.loadrecords("går i gang","alkaa");

        Menu.loadrecords("garage","autohalli");
        Menu.loadrecords("garage","autotalli");
        Menu.loadrecords("garage","autovaja");

        // garanti has three senses, the first being the two-word phrase mennä takuuseen, passed as
        // one argument.
        Menu.loadrecords("garanti","mennä takuuseen");
        Menu.loadrecords("garanti","takuu");
        Menu.loadrecords("garanti","vakuus");

        Menu.loadrecords("gård","farmi");
        Menu.loadrecords("gård","maatila");
        Menu.loadrecords("gård","tarha");
        Menu.loadrecords("gård","tila");

        Menu.loadrecords("gårde","farmi");
        Menu.loadrecords("gårde","tarha");
        Menu.loadrecords("gårde","tila");

        Menu.loadrecords("garderobe","vaatekaappi");
        Menu.loadrecords("garderobe","vaatevarasto");

        Menu.loadrecords("gårdfæster","vuokralainen");

        Menu.loadrecords("gårdhave","terassi");

        // gardin has two senses, and verho is also the only sense of forhæng.
        Menu.loadrecords("gardin","esirippu");
        Menu.loadrecords("gardin","verho");

        Menu.loadrecords("gårdsplads","piha");

        // garn has four senses, one of them the verb pujottaa. It is submitted alongside the three
        // nouns with nothing to mark the difference.
        Menu.loadrecords("garn","lanka");
        Menu.loadrecords("garn","naru");
        Menu.loadrecords("garn","pujottaa");
        Menu.loadrecords("garn","rihma");

        Menu.loadrecords("garnison","varuskunta");

        Menu.loadrecords("gårsdagens","eilen");

        Menu.loadrecords("gartner","puutarhuri");

        Menu.loadrecords("garver","nahkuri");

        // This is the last call of the method, and gas takes one sense. After it load returns with
        // no further processing, so nothing here checks or counts what was submitted.
        Menu.loadrecords("gas","bensiini");

    }
}
