/*
 * Converts lowercase Franco-Arabic chat text (Latin letters and digits standing for Arabic sounds)
 * into Arabic script by running a fixed sequence of regex replacements over the shared field x.
 * The public entry point f2a pads and lowercases the input into x, then calls the private passes
 * in order: shield standalone digits and emoticons, expand chat abbreviations, replace known words
 * and names, map the remaining letters one by one, then restore the shielded items. Each pass
 * reads and rewrites x in place, so the result depends on the call order.
 */
package com.pelvaVik.franco2arabic.endpoints;

public class Franco2Arabic {
    /**
     * Working buffer shared by every pass; it holds a mix of Latin and Arabic text until f2a
     * returns it.
     */
    public String x;

    private void fixAfter() {
    }
    /**
     * Multi-character patterns such as gh, 9', d', s^, o2 and e2 come before the single-letter
     * rules so their letters are not consumed first; T comes first because only prepare produces
     * uppercase T (from 6). Every pattern is a regex, hence the escaped caret in s\\^.
     */
    private void chars(){
        withSpaces();
        fixAfter();
        x=x.replaceAll("T","ط");
        x=x.replaceAll("3","ع");
        x=x.replaceAll("4","ش");
        x=x.replaceAll("5","خ");
        x=x.replaceAll("7","ح");
        x=x.replaceAll("9'","ض");
        x=x.replaceAll("d'","ظ");
        x=x.replaceAll("s\\^","ش");
        x=x.replaceAll("gh","غ");
        // A trailing space marks word end, so "o2 " becomes waw plus a separate hamza, while
        // mid-word "o2" becomes the single letter ؤ on the next line.
        x=x.replaceAll("o2 ","وء ");
        x=x.replaceAll("o2","ؤ");
        x=x.replaceAll("e2 ","يء ");
        x=x.replaceAll("e2","ئ");
        x=x.replaceAll("a2 ","اء ");
        // Any 2 still left here is a glottal stop written as أ; e.g. "so2al" passes through the o2
        // rule first and ends as سؤال.
        x=x.replaceAll("2","أ");
        x=x.replaceAll("a","ا");
        x=x.replaceAll("o","و");
        x=x.replaceAll("q","ق");
        x=x.replaceAll("r","ر");
        x=x.replaceAll("t","ت");
        x=x.replaceAll("p","ب");
        x=x.replaceAll("s","س");
        x=x.replaceAll("d","د");
        x=x.replaceAll("f","ف");
        x=x.replaceAll("g","ج");
        x=x.replaceAll("h","ه");
        x=x.replaceAll("k","ك");
        x=x.replaceAll("l","ل");
        x=x.replaceAll("z","ز");
        x=x.replaceAll("b","ب");
        x=x.replaceAll("n","ن");
        x=x.replaceAll("m","م");
        x=x.replaceAll("e","ي");
        x=x.replaceAll("y","ي");
        x=x.replaceAll("i","ي");
        x=x.replaceAll("u","و");
        // Because x has two letters (ك then س), "box" ends as بوكس.
        x=x.replaceAll("x","كس");
    }


    /**
     * Each pattern needs a space on both sides, which is why f2a pads the input; e.g. "lol"
     * becomes " lol " and then " هههه ".
     */
    private void common_shortcuts(){
        x=x.replaceAll(" hi "," هاي ");
        x=x.replaceAll(" cu "," أشوفك بعدين ");
        x=x.replaceAll(" u2 "," وانت كمان ");
        x=x.replaceAll(" brb "," شوية وراجع ");
        x=x.replaceAll(" g2g "," مضطر أمشي ");
        x=x.replaceAll(" lol "," هههه ");
        x=x.replaceAll(" msa "," ما شاء الله ");
        x=x.replaceAll(" isa "," إن شاء الله ");
        x=x.replaceAll(" 2morrow "," بكره ");
        x=x.replaceAll(" jak "," جزاكم الله خيرا ");
        x=x.replaceAll(" hi "," هاي ");
        x=x.replaceAll(" idk "," معرفش ");
    }

    /**
     * Reverses encodeNumsAndEmotions once all other passes are done. The tokens are made only of
     * Arabic letters, so the Latin-to-Arabic rules leave them intact until this step turns them
     * back into digits or emoticons.
     */
    private  void decodeNumsAndEmotions(){
    x=x.replaceAll("نتمشسينتمهعخضقصىةصقثوةصثقوىصثقوةصثقحخصضثىص",
            "2");
    x=x.replaceAll("هخضصثنتمضصثتهىتىتيىبتىيبتىصهثعقعضصغقعهصثغق",
            "3");
    x=x.replaceAll("عهاضصثعاىةﻻ سشىيﻻشتﻻسياشﻻسيضصثضصثءؤرءؤرءتﻻ",
            "4");
    x=x.replaceAll("غغعغغغغضصثلباضصبثلﻻشسريﻻشرسيىرشىسﻻصضثير",
            "5");
    x=x.replaceAll("غعغهغهغعضصثرﻻﻻررﻻﻻررقثسسيلبسليبشضصثضصثضصث",
            "6");
    x=x.replaceAll("ﻻىﻻىﻻىلصاثلصاثلصثالاصثءؤلاصلثاصلثاصلثاصلثال ",
            "7");
    x=x.replaceAll("عغصضثهختهعهشسىيﻻىةﻻعهخئءؤااسشخهتيضخحهثصجخه",
            "8");
    x=x.replaceAll("خحهضصثخحضهصثىﻻةشىسﻻيةىشﻻسيةعهضعصهثعحخضهصحث",
            "9");
    x=x.replaceAll(" متمنشسيتمنشسيمنتيشسمنتيشسنمتضصهخثضصعثخهعضثصخه ",
                " :v ");

        x=x.replaceAll(" متمنشسيتمنشسيمنتيشسمصثقصثقسيخحهشيسسبؤءرهعضثصخه ",
                " :p ");

        x=x.replaceAll(" متمنشسيتمنشسيمنتيشمنتوةىةىضصؤثصهخثضصعثخهعضثصخه ",
                " :D ");
        x=x.replaceAll(" متمنضسيتمنشسيمنتيشمنتشسيشسيشسيشسيهخعثضصعثخهعضث ",
                " XD ");
    }

    /**
     * Replaces standalone digits and the emoticons :v, :p, :d and xd with Arabic-letter tokens so
     * the later rules do not read them as letters. The lookbehind and lookahead keep the
     * neighbouring spaces, so only a digit standing alone as a word is shielded; e.g. " 3 " stays
     * 3, while the 3 in "3ala" still becomes ع.
     */
    private void encodeNumsAndEmotions(){
    x=x.replaceAll(" :v "," متمنشسيتمنشسيمنتيشسمنتيشسنمتضصهخثضصعثخهعضثصخه ");
    x=x.replaceAll(" :p "," متمنشسيتمنشسيمنتيشسمصثقصثقسيخحهشيسسبؤءرهعضثصخه ");
    // f2a has already lowercased the input, so :D and XD are matched as :d and xd here, and the
    // decode step writes them back in uppercase.
    x=x.replaceAll(" :d "," متمنشسيتمنشسيمنتيشمنتوةىةىضصؤثصهخثضصعثخهعضثصخه ");
    x=x.replaceAll(" xd "," متمنضسيتمنشسيمنتيشمنتشسيشسيشسيشسيهخعثضصعثخهعضث ");
        x=x.replaceAll("(?<= )2(?= )","نتمشسينتمهعخضقصىةصقثوةصثقوىصثقوةصثقحخصضثىص");
        x=x.replaceAll("(?<= )3(?= )","هخضصثنتمضصثتهىتىتيىبتىيبتىصهثعقعضصغقعهصثغق");
        x=x.replaceAll("(?<= )4(?= )","عهاضصثعاىةﻻ سشىيﻻشتﻻسياشﻻسيضصثضصثءؤرءؤرءتﻻ");
        x=x.replaceAll("(?<= )5(?= )","غغعغغغغضصثلباضصبثلﻻشسريﻻشرسيىرشىسﻻصضثير");
        x=x.replaceAll("(?<= )6(?= )","غعغهغهغعضصثرﻻﻻررﻻﻻررقثسسيلبسليبشضصثضصثضصث");
        x=x.replaceAll("(?<= )7(?= )","ﻻىﻻىﻻىلصاثلصاثلصثالاصثءؤلاصلثاصلثاصلثاصلثال ");
        x=x.replaceAll("(?<= )8(?= )","عغصضثهختهعهشسىيﻻىةﻻعهخئءؤااسشخهتيضخحهثصجخه");
        x=x.replaceAll("(?<= )9(?= )","خحهضصثخحضهصثىﻻةشىسﻻيةىشﻻسيةعهضعصهثعحخضهصحث");
    }

    public String f2a(String input){
    // The padding spaces let the word-boundary patterns match the first and last word; the
    // lowercasing matters because every Latin pattern is lowercase.
    x=" "+input.toLowerCase()+" ";
    encodeNumsAndEmotions();
    common_shortcuts();
    functions();
    chars();
    decodeNumsAndEmotions();
    // Removes only the leading pad, so the returned string keeps a trailing space. Trace for
    // "7amza": x is " 7amza "; no other pass matches it; names() gives " حمزة "; the result is
    // "حمزة ".
    x = x.replaceFirst(" ", "");
    return x;
}


    /**
     * Irregular words and names run on the raw spelling, before prepare rewrites it; nouns and
     * names run after, on the normalized spelling.
     */
    private void functions(){
    irregularNouns();
    irregularNames();
    prepare();
    nouns();
    names();
}

    private void irregularNames(){
    x=x.replaceAll(" saad"," سعد");
    x=x.replaceAll(" samer"," سامر");
    x=x.replaceAll(" wafaa"," وفاء");
    x=x.replaceAll(" wafa"," وفا");
    x=x.replaceAll(" zoba3"," زوبع");
    x=x.replaceAll(" zobaa3"," زوبع");
    x=x.replaceAll(" zobaa"," زوبع");
    x=x.replaceAll(" zoba"," زوبه");
    }

    private void irregularNouns(){
    x=x.replaceAll("bokra","بكرة");
    x=x.replaceAll("7ad","حد");
    x=x.replaceAll("elnaharda","النهارده");
    x=x.replaceAll("lnaharda","النهارده");
    // The ? makes the e optional, so both "el naharda" and "l naharda" match.
    x=x.replaceAll("e?l naharda","النهارده");
    x=x.replaceAll("law","لو");
    x=x.replaceAll("3ala4an","علشان");
    x=x.replaceAll("ala2eh","ألاقيه");
    x=x.replaceAll("ala2eeh","ألاقيه");
    x=x.replaceAll(" ba3d "," بعد ");
}

    private void names(){
    x=x.replaceAll(" 3adel "," عادل ");
    x=x.replaceAll(" adel "," عادل ");
    x=x.replaceAll(" yosef"," يوسف");
    x=x.replaceAll(" 4eref"," شريف");
    x=x.replaceAll(" bakr"," بكر");
    x=x.replaceAll(" saeed"," سعيد");
    x=x.replaceAll(" sa3eed"," سعيد");
    x=x.replaceAll(" sa3ed"," سعيد");
    x=x.replaceAll(" saed"," سيد");
    x=x.replaceAll(" ro4de"," رشدي");
    x=x.replaceAll(" osama"," أسامة");
    x=x.replaceAll(" hamza"," حمزة");
    x=x.replaceAll(" 7amza"," حمزة");
    x=x.replaceAll(" hmza"," حمزة");
    x=x.replaceAll(" 7mza"," حمزة");
    x=x.replaceAll(" magde"," مجدي");
    x=x.replaceAll(" nasr"," نصر");
    x=x.replaceAll(" nada"," ندى");
    x=x.replaceAll(" sa3d"," سعد");
    x=x.replaceAll(" zakarea"," زكريا");
    x=x.replaceAll(" zakrea"," زكريا");
    x=x.replaceAll(" zkarea"," زكريا");
    x=x.replaceAll(" samer"," سمير");
    x=x.replaceAll(" aone"," عوني");
    x=x.replaceAll(" dahab"," دهب");
    x=x.replaceAll(" soelam"," سويلم");
    x=x.replaceAll(" gende"," جندي");
    x=x.replaceAll(" salah"," صلاح");
    x=x.replaceAll(" sala7"," صلاح");
    x=x.replaceAll(" hosen"," حسين");
    x=x.replaceAll(" moataz"," معتز");
    x=x.replaceAll(" momtaz"," ممتاز");
    x=x.replaceAll(" 4azle"," شاذلي");
    x=x.replaceAll(" 3emad"," عماد");
    x=x.replaceAll(" emad"," عماد");
    x=x.replaceAll(" dahdoh"," دحدوح");
    x=x.replaceAll(" da7do7"," دحدوح");
    x=x.replaceAll(" yahea"," يحيى");
    x=x.replaceAll(" yehea"," يحيى");
    x=x.replaceAll(" ya7ea"," يحيى");
    x=x.replaceAll(" y37ea"," يحيى");
    x=x.replaceAll(" loae"," لؤي");
    x=x.replaceAll(" 5aled"," خالد");
    x=x.replaceAll(" mohsn"," محسن");
    x=x.replaceAll(" mohsen"," محسن");
    x=x.replaceAll(" mhsen"," محسن");
    x=x.replaceAll(" mo7sen"," محسن");
    x=x.replaceAll(" m7sen"," محسن");
    x=x.replaceAll(" mohsn"," محسن");
    x=x.replaceAll(" mo7sn"," محسن");
    x=x.replaceAll(" marzok"," مرزوق");
    x=x.replaceAll(" yaser"," ياسر");
    x=x.replaceAll(" malak"," ملك");
    x=x.replaceAll(" sayed"," سيد");
    x=x.replaceAll(" hasan"," حسن");
    x=x.replaceAll(" mostafa"," مصطفى");
    x=x.replaceAll(" mostfa"," مصطفى");
    x=x.replaceAll(" hosam"," حسام");
    x=x.replaceAll(" 3omar"," عمر");
    x=x.replaceAll(" omar"," عمر");
    x=x.replaceAll(" asma"," أسماء");
    x=x.replaceAll(" mahros"," محروس");
    x=x.replaceAll(" salama"," سلامة");
    x=x.replaceAll(" salma"," سلمى");
    x=x.replaceAll(" hagar"," هاجر");
    x=x.replaceAll(" hager"," هاجر");
    x=x.replaceAll(" oaled"," وليد");
    x=x.replaceAll(" amr "," عمرو ");
    x=x.replaceAll(" 3amr"," عمرو");
    x=x.replaceAll(" omar "," عمر ");
    x=x.replaceAll(" 3omar"," عمر");
    // Folds both spellings into the form "3bd", so the three rules below cover every variant; e.g.
    // " abdulrahman" becomes " 3bdulrahman", then " عبدالrahman", then " عبدالرحمن".
    x=x.replaceAll(" 3abd"," 3bd");
    x=x.replaceAll(" abd"," 3bd");
    x=x.replaceAll(" 3bdul"," عبدال");
    x=x.replaceAll(" 3bdel"," عبدال");
    x=x.replaceAll(" 3bdal"," عبدال");
    x=x.replaceAll("ra7man","رحمن");
    x=x.replaceAll("r7man","رحمن");
    x=x.replaceAll("rahman","رحمن");
    x=x.replaceAll("rhman","رحمن");
    x=x.replaceAll(" kamal"," كمال");
    x=x.replaceAll(" mohamed"," محمد");
    x=x.replaceAll(" mo7amed"," محمد");
    x=x.replaceAll(" mohamad"," محمد");
    x=x.replaceAll(" mo7amad"," محمد");
    x=x.replaceAll(" mhamed"," محمد");
    x=x.replaceAll(" m7amed"," محمد");
    x=x.replaceAll(" mhamad"," محمد");
    x=x.replaceAll(" m7amad"," محمد");
    x=x.replaceAll(" m7mod"," محمود");
    x=x.replaceAll(" mhmod"," محمود");
    x=x.replaceAll(" ma7mod"," محمود");
    x=x.replaceAll(" mahmod"," محمود");
    x=x.replaceAll(" ebrahem"," إبراهيم");
    x=x.replaceAll("allah ","الله ");
    x=x.replaceAll("ullah ","الله ");
    x=x.replaceAll("allaho ","الله ");
    x=x.replaceAll("alla ","الله ");
    x=x.replaceAll(" ahmed"," أحمد");
    x=x.replaceAll(" ahmad"," أحمد");
    x=x.replaceAll(" a7med"," أحمد");
    x=x.replaceAll(" a7mad"," أحمد");
    x=x.replaceAll(" karem"," كريم");
    x=x.replaceAll(" krem"," كريم");
    x=x.replaceAll(" karam"," كرم");
    // Runs before the y-to-e step so patterns such as "ezayak" still see their y.
    nounsWithY();
    // Hides word-initial y behind a token, turns every other y into e so names like "hamdy" match
    // " hamde" below, then restores " y" at the end for withSpaces to map to ي.
    x=x.replaceAll(" y","ضيبيقفغقفغقفالتلارلاىرىرلاىرلاى");
    x=x.replaceAll("y","e");
    x=x.replaceAll(" hamde"," حمدي");
    x=x.replaceAll(" 7amde"," حمدي");
    x=x.replaceAll(" 3ale"," علي");
    x=x.replaceAll(" ale"," علي");
    x=x.replaceAll(" hamde"," حمدي");
    x=x.replaceAll(" zake"," زكي");
    x=x.replaceAll(" haethm"," هيثم");
    x=x.replaceAll(" hetham"," هيثم");
    x=x.replaceAll(" haetham"," هيثم");
    x=x.replaceAll(" fathe"," فتحي");
    x=x.replaceAll(" fat7e"," فتحي");
    x=x.replaceAll("ضيبيقفغقفغقفالتلارلاىرىرلاىرلاى"," y");
}

    private void nouns(){
    x=x.replaceAll(" tmatm "," طماطم ");
    x=x.replaceAll(" tmatem "," طماطم ");
    x=x.replaceAll(" eh "," ايه ");
    x=x.replaceAll(" ftar "," فطار ");
    x=x.replaceAll("elfagr","الفجر");
    x=x.replaceAll("b2a ","بقى ");
    x=x.replaceAll(" 3al "," عال");
    x=x.replaceAll(" 3alekom "," عليكم ");
    x=x.replaceAll(" 3lekom "," عليكم ");
    x=x.replaceAll(" mafe4 "," مفيش ");
    x=x.replaceAll(" had "," حد ");
    x=x.replaceAll(" y2dar "," يقدر ");
    x=x.replaceAll(" y3mel "," يعمل ");
    x=x.replaceAll(" ye3mel "," يعمل ");
    x=x.replaceAll(" keda "," كده ");
    x=x.replaceAll(" asle "," أصلي ");
    x=x.replaceAll(" gaded "," جديد ");
    x=x.replaceAll(" ma3le4 "," معلش ");
    x=x.replaceAll(" m3le4 "," معلش ");
}

    private void nounsWithY(){
    x=x.replaceAll("ezayak","ازيك");
    x=x.replaceAll("ezyak","ازيك");
    x=x.replaceAll("ezayk","ازيك");
    x=x.replaceAll("zayak","زيك");
    x=x.replaceAll("zyak","زيك");
    x=x.replaceAll("zayk","زيك");
}

    /**
     * Rewrites spelling variants into the smaller alphabet that chars() maps, e.g. "sh" and "ch"
     * become 4, which chars() turns into ش, and doubled letters collapse to one.
     */
    private void prepare(){
    x = x.replaceAll("sh", "4");
    x = x.replaceAll("ch", "4");
    x = x.replaceAll("kh", "5");
    x = x.replaceAll("7'", "5");
    x = x.replaceAll("w", "o");
    x = x.replaceAll("ou", "o");
    x = x.replaceAll("oo", "o");
    // The negative lookahead leaves 9' alone so chars() can still map it to ض; any other 9 is
    // treated as s.
    x = x.replaceAll("9(?!')", "s");
    // Must run before chars() maps 3 to ع, otherwise 3' would split into ع plus an apostrophe.
    x = x.replaceAll("3'", "gh");
    x = x.replaceAll("8", "gh");
    x = x.replaceAll("6", "T");
    x = x.replaceAll("j", "g");
    x = x.replaceAll("t'", "th");
    x = x.replaceAll("aa", "a");
    x = x.replaceAll("ie", "e");
    // After this line no i remains, so later rules only ever see e for that vowel.
    x = x.replaceAll("i", "e");
    x = x.replaceAll("ss", "s");
    x = x.replaceAll("zz", "z");
    x = x.replaceAll("nn", "n");
    x = x.replaceAll("ii", "i");
    x = x.replaceAll("yy", "y");
    x = x.replaceAll("ff", "f");
    x = x.replaceAll("c", "k");
    x = x.replaceAll("v", "f");
}

    /**
     * Handles letters whose Arabic form depends on where they sit in a word; chars() calls it
     * before the letter-by-letter rules. The article " el " joins the next word, e.g. " el bet "
     * becomes " البيت " after chars().
     */
    private void withSpaces(){
    x=x.replaceAll("ak ","ك ");
    x=x.replaceAll(" el e"," الا");
    x=x.replaceAll(" al e"," الا");
    x=x.replaceAll(" el "," ال");
    x=x.replaceAll(" al "," ال");
    x=x.replaceAll(" thnx "," ثانكس ");
    x=x.replaceAll(" thx "," ثانكس ");
    // " xe" is checked before " x" so that a word starting with xe takes the ز reading instead of
    // إكس.
    x=x.replaceAll(" xe"," زي");
    x=x.replaceAll(" x"," إكس");
    // A word-initial e becomes إ, while e elsewhere is left for chars() to map to ي.
    x=x.replaceAll(" e"," إ");
    x=x.replaceAll(" y"," ي");
}
}
