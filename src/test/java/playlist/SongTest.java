/*
 * JUnit tests checking that Song's constructor and setters store each value under its matching
 * getter, and that getFormatedTime renders seconds as zero-padded minutes and seconds.
 */
package playlist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SongTest {
    @Test
    public void holdsEachValueUnderItsOwnGetter() {
        Song song = new Song("/music/a.mp3", "Title", "Artist", "Album", 431);
        assertEquals("Title", song.getTitle());
        song.setTitle("Other");
        assertEquals("/music/a.mp3", song.getPath());
        assertEquals("Other", song.getTitle());
        assertEquals("Artist", song.getArtist());
        assertEquals("Album", song.getAlbum());
        assertEquals(431, song.getSeconds());
    }

    @Test
    public void formatsSecondsAsPaddedMinutesAndSeconds() {
        Song song = new Song("", "", "", "", 9);
        assertEquals("00:09", song.getFormatedTime());
        // Minutes are not capped at 59: 3725 seconds gives 62 minutes and 5 seconds, so 62:05.
        int[] seconds = {10, 540, 600, 60, 0, 3725};
        String[] expected = {"00:10", "09:00", "10:00", "01:00", "00:00", "62:05"};
        for (int i = 0; i < seconds.length; i++) {
            // One Song is reused; each setSeconds replaces the prior value before formatting.
            song.setSeconds(seconds[i]);
            assertEquals(expected[i], song.getFormatedTime());
        }
    }
}
