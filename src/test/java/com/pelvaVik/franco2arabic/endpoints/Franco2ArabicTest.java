/*
 * Plain JUnit tests of Franco2Arabic.f2a. Each expected string ends in a space, and capitals map
 * like lower case: "Ezayak ya Ahmed" gives the same text as "ezayak ya ahmed" does in
 * MainActivityTest.
 */
package com.pelvaVik.franco2arabic.endpoints;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Franco2ArabicTest {

    private static String f2a(String franco) {
        return new Franco2Arabic().f2a(franco);
    }

    @Test
    public void convertsASentence() {
        assertEquals("ازيك يا أحمد ", f2a("Ezayak ya Ahmed"));
    }

    @Test
    public void shortcutsMatchWholeWordsOnly() {
        assertEquals("هاي ", f2a("hi"));
        assertEquals("هيس ", f2a("his"));
    }

    @Test
    public void namesMatchAfterSpellingIsFolded() {
        assertEquals("حمدي ", f2a("hamdy"));
        assertEquals("شريف ", f2a("sherif"));
    }

    @Test
    public void standaloneDigitsAndEmoticonsAreKept() {
        // A digit standing alone stays as it is, while the 3 inside 3andy is converted with its
        // word.
        assertEquals("انا عاندي 2 :D ", f2a("ana 3andy 2 :D"));
        assertEquals("2 3 أحمد ", f2a("2 3 ahmed"));
    }

    @Test
    public void letters() {
        assertEquals("البيت ", f2a("el bet"));
        assertEquals("شامس ", f2a("shams"));
        assertEquals("ش ", f2a("s^"));
        assertEquals("طاريق ", f2a("6areq"));
        assertEquals("سؤال ", f2a("so2al"));
    }
}
