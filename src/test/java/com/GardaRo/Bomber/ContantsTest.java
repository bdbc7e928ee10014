/*
 * Tests the ad constants in Contants: the age notice must split on newlines into seven pieces
 * carrying its numbered points, and the six ad slot IDs must be non-blank and distinct.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void noticeSplitsIntoItsNumberedPointsInOrder() {
        // A limit of -1 keeps trailing empty strings, so a trailing newline adds a counted piece.
        String[] pieces = Contants.Vivo_AgeText.split("\n", -1);
        assertEquals(7, pieces.length);
        assertTrue(pieces[0].startsWith("1）"));
        assertTrue(pieces[1].startsWith("2）"));
        assertTrue(pieces[2].startsWith("3）"));
        assertTrue(pieces[6].startsWith("4）"));
    }

    @Test
    public void eachAdIdIsSetAndNoTwoSlotsShareOne() {
        String[] ids = {Contants.Vivo_AppID, Contants.Vivo_VideoID, Contants.Vivo_BannerID,
                Contants.Vivo_Splansh, Contants.Vivo_cha, Contants.Vivo_NativeID};
        Set<String> distinct = new HashSet<>();
        for (String id : ids) {
            assertFalse("an ID is empty", id.isBlank());
            // HashSet.add returns false for a repeat, so a shared ID fails and is named in the
            // message.
            assertTrue("shared ID " + id, distinct.add(id));
        }
    }
}
